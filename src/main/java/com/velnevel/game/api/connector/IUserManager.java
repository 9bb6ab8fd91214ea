/*
 * Account actions, each taking the calling Activity. Login, guest login, account switch and logout
 * also take an untyped extra argument, which AdapterTest passes as null.
 */
package com.velnevel.game.api.connector;

import android.app.Activity;

import com.velnevel.game.api.common.LHUser;

public interface IUserManager {
    void login(Activity activity, Object object);
    void guestRegist(Activity activity, String customStr);
    void loginGuest(Activity activity, Object object);
    void switchAccount(Activity activity, Object object);
    void logout(Activity activity, Object object);
    void setUserListener(Activity activity, IUserListener listener);
    void updateUserInfo(Activity activity, LHUser data);
}
