// Stand-in for the channel's sign-in and billing SDK; see README.md.
package com.csswxhxiaomi;

import android.app.Activity;
import android.util.Log;

import com.csswxhxiaomi.entity.GameRoleInfo;

public class User {
    static final String TAG = "csswxhxiaomi";
    private static final User m_instance = new User();

    public static User getInstance() {
        return m_instance;
    }

    /**
     * Only logs the activity, so no sign-in takes place, unlike the channel's sign-in SDK this
     * class stands in for.
     */
    public void login(Activity activity) {
        Log.i(TAG, "login " + activity);
    }

    public void logout(Activity activity) {
        Log.i(TAG, "logout " + activity);
    }

    public void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo, boolean isCreate) {
        Log.i(TAG, "setGameRoleInfo isCreate=" + isCreate + " " + roleInfo);
    }
}
