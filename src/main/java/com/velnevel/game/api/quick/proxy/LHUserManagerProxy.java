/*
 * Forwards login and logout to the SDK's User singleton, and stores the listener in
 * LHCallbackListener so SDK events can reach the game. Guest, switch-account and update calls do
 * nothing.
 */
package com.velnevel.game.api.quick.proxy;

import android.app.Activity;

import com.csswxhxiaomi.User;
import com.velnevel.game.api.common.LHCallbackListener;
import com.velnevel.game.api.common.LHUser;
import com.velnevel.game.api.connector.IUserListener;
import com.velnevel.game.api.connector.IUserManager;

public class LHUserManagerProxy implements IUserManager
{
    public void login(final Activity activity, Object object) {
        User.getInstance().login(activity);
    }

    public void guestRegist(Activity activity, String customStr) {
    }

    public void loginGuest(Activity activity, Object object) {
    }

    public void switchAccount(Activity activity, Object object) {
    }

    public void logout(Activity activity, Object object) {
        User.getInstance().logout(activity);
    }

    /**
     * The listener is kept in the shared LHCallbackListener singleton, not in this object.
     */
    public void setUserListener(Activity activity, IUserListener listener) {
        LHCallbackListener.getInstance().setUserListener(listener);
    }

    public void updateUserInfo(Activity activity, LHUser data) {
    }
}
