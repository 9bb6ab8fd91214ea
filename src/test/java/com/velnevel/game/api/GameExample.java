/*
 * Runnable walk-through of a game's calls in order: register a user listener, log in, submit a new
 * role, submit the same role entering play, read the sub-channel id, pay, wait and log out. It
 * asserts nothing; its log lines are the output. The channel type is whatever the system property
 * holds, defaulting to 0.
 */
package com.velnevel.game.api;

import android.app.Activity;
import android.util.Log;

import com.velnevel.game.api.common.*;
import com.velnevel.game.api.connector.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void play() throws InterruptedException {
        // Sends Robolectric's captured log lines to standard output so the run can be read.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IAdapter adapter = GameApi.getInstance().GetAdapter();
        adapter.userManagerProxy().setUserListener(activity, new IUserListener() {});
        adapter.userManagerProxy().login(activity, null);
        adapter.extendProxy().submitRoleData(activity, new LHRole(LHRoleDataType.createRole,
                "1", "Zone One", "10001", "Hero", "1", "", "", "", "1765876543210"));
        adapter.extendProxy().submitRoleData(activity, new LHRole(LHRoleDataType.enterGame,
                "1", "Zone One", "10001", "Hero", "12", "2", "300", "Guild", "1765876543210"));
        Log.i("GameExample", "subChannelId=" + adapter.extendProxy().getSubChannelId(activity));
        // "6.00" is the yuan price, so getProductPrice(true) would give "600".
        adapter.payProxy().onPay(activity, new LHPayInfo("order-1", "gem60", "60 gems", "Gem pack",
                "6.00", "1", "10001", "300", "extra", new IPayCallback() {}));
        Thread.sleep(1500); // channel type 0 pays after one second on its own thread
        adapter.userManagerProxy().logout(activity, null);
    }
}
