// Stand-in for the channel's sign-in and billing SDK; see README.md.
package com.csswxhxiaomi;

import android.app.Activity;
import android.util.Log;

import com.csswxhxiaomi.entity.GameRoleInfo;
import com.csswxhxiaomi.entity.OrderInfo;

public class Payment {
    private static final Payment m_instance = new Payment();

    public static Payment getInstance() {
        return m_instance;
    }

    /**
     * Only logs the order and role, so nothing is billed, unlike the channel's billing SDK this
     * class stands in for.
     */
    public void pay(Activity activity, OrderInfo orderInfo, GameRoleInfo roleInfo) {
        Log.i(User.TAG, "pay " + orderInfo + " " + roleInfo + ": not paid, no billing service here");
    }
}
