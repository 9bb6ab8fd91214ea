/*
 * Channel features beyond sign-in and pay, each taking the caller's Activity: role reports,
 * community and account pages, age and real-name checks, coin events and the sub-channel id.
 */
package com.velnevel.game.api.connector;

import android.app.Activity;

import com.velnevel.game.api.common.LHRole;

public interface IExtend {
    void submitRoleData(Activity activity, LHRole lhRole);
    void enterBBS(Activity activity);
    void enterUserCenter(Activity activity);
    void antiAddictionQuery(Activity activity, IHandleCallback callback);
    void realNameRegister(Activity activity, IHandleCallback handleCallback);
    void GainGameCoin(Activity activity, String tag);
    void ConsumeGameCoin(Activity activity, String tag);
    String getSubChannelId(Activity activity);
}
