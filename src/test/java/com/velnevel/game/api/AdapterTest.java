/*
 * Robolectric tests of the adapter reached through GameApi, checked mostly through log lines from
 * the com.csswxhxiaomi classes and LHActivityProxy. The adapter, the listeners, the saved last
 * role and the channel-type property are all process-wide, so each test sets what it relies on.
 * logs() clears the captured log, so each check sees only output written since the previous call.
 */
package com.velnevel.game.api;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Bundle;

import com.velnevel.game.api.common.*;
import com.velnevel.game.api.connector.*;
import com.velnevel.game.api.quick.base.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
    private final Activity m_activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The same singleton adapter is used in every test, so listener and role state can carry over
     * from earlier tests.
     */
    private final IAdapter m_adapter = GameApi.getInstance().GetAdapter();
    private final IPayCallback m_payCallback = new IPayCallback() {};

    private static String logs() {
        StringBuilder logs = new StringBuilder();
        ShadowLog.getLogs().forEach(l -> logs.append(l.tag).append(": ").append(l.msg).append('\n'));
        ShadowLog.clear();
        return logs.toString();
    }

    private void submitRole(LHRoleDataType type) {
        m_adapter.extendProxy().submitRoleData(m_activity,
                new LHRole(type, "7", "Zone7", "r42", "Hero", "12", "", "", "", "1765876543210"));
    }

    private void pay(String channelType, String price) {
        // com.csswxhxiaomi.Extend.getChannelType reads this property with Integer.getInteger and
        // defaults to 0. The value stays set for any later test in the same JVM.
        System.setProperty("csswxhxiaomi.channelType", channelType);
        m_adapter.payProxy().onPay(m_activity,
                new LHPayInfo("o-1", "gem", "Gems", "Pack", price, "s9", "p5", "300", "ext", m_payCallback));
    }

    @Test
    public void userManagerKeepsTheListenerAndReachesTheSdk() {
        IUserListener listener = new IUserListener() {};
        m_adapter.userManagerProxy().setUserListener(m_activity, listener);
        m_adapter.userManagerProxy().login(m_activity, null);
        m_adapter.userManagerProxy().logout(m_activity, null);
        assertSame(listener, LHCallbackListener.getInstance().getUserListener());
        // The login and logout lines must be adjacent, so nothing else may be logged between the
        // two calls.
        assertTrue(logs().contains("csswxhxiaomi: login " + m_activity + "\ncsswxhxiaomi: logout " + m_activity));
    }

    @Test
    public void submitRoleDataSavesAndMapsTheRole() {
        submitRole(LHRoleDataType.createRole);
        assertEquals("r42", User.getInstances().getLastRoleData().getRoledId());
        String logs = logs();
        // Traced from submitRole: the empty VIP level and balance become "0", the empty party name
        // stays empty, and the create time "1765876543210" arrives with its last three digits
        // dropped.
        assertTrue(logs.contains("isCreate=true {serverID=7, serverName=Zone7, gameRoleName=Hero, gameRoleID=r42, "
                + "gameBalance=0, vipLevel=0, gameUserLevel=12, partyName=, roleCreateTime=1765876543,"));
        assertTrue(logs.contains("GetOaid roleId=r42 roleName=Hero eventType=1"));

        submitRole(LHRoleDataType.enterGame);
        logs = logs();
        assertTrue(logs.contains("isCreate=false"));
        // Only createRole reports the OAID event; entering play does not.
        assertFalse(logs.contains("GetOaid"));
    }

    @Test
    public void subChannelIdIsTheMetaDataWithTheChannelType() {
        System.setProperty("csswxhxiaomi.channelType", "0");
        assertEquals("qm_android", m_adapter.extendProxy().getSubChannelId(m_activity));
        System.setProperty("csswxhxiaomi.channelType", "2");
        assertEquals("qm_android_2", m_adapter.extendProxy().getSubChannelId(m_activity));

        Bundle metaData = Shadows.shadowOf(m_activity.getPackageManager())
                .getInternalMutablePackageInfo(m_activity.getPackageName()).applicationInfo.metaData;
        metaData.putInt("VelneVelSubChannelId", 15);
        // The int meta-data value 15 turns into "15" through IOUtil, and then the channel type 2
        // is appended.
        assertEquals("152", m_adapter.extendProxy().getSubChannelId(m_activity));
        metaData.remove("VelneVelSubChannelId");
        // With the key removed, IOUtil returns null, which string joining writes as "null".
        assertEquals("null2", m_adapter.extendProxy().getSubChannelId(m_activity));
    }

    @Test
    public void payBuildsTheOrderAndWaitsOnChannelTypeZeroOnly() throws InterruptedException {
        // Saves a last role so the order can take zone name "Zone7" and level "12" from it; the
        // logs() call that follows drops that step's output.
        submitRole(LHRoleDataType.enterGame);
        logs();
        pay("3", "6.5");
        assertSame(m_payCallback, LHCallbackListener.getInstance().getPayListener());
        String logs = logs();
        assertTrue(logs.contains("SetPayPrice 6.5"));
        // The role fields mix the saved role (zone name, level) with the pay info (server "s9",
        // player "p5" as role id, balance "300"). The count is fixed at 1, and the price 6.5 is
        // passed as a double.
        assertTrue(logs.contains("csswxhxiaomi: pay {cpOrderID=o-1, goodsName=Gems, count=1, "
                + "goodsDesc=Pack, amount=6.5, goodsID=gem, extrasParams=ext} {serverID=s9, serverName=Zone7, "
                + "gameRoleName=Hero, gameRoleID=p5, gameUserLevel=12, vipLevel=0, gameBalance=300,"));

        pay("0", "6.5");
        // Channel type 0 defers the pay call: there is no line after 0.5 s, and the line is
        // present by 1.5 s.
        Thread.sleep(500);
        assertFalse(logs().contains("csswxhxiaomi: pay"));
        Thread.sleep(1000);
        assertTrue(logs().contains("csswxhxiaomi: pay {cpOrderID=o-1"));

        // Non-numeric price text fails before any log line is written, with the same exception
        // BigDecimal raises for such text.
        assertThrows(NumberFormatException.class, () -> pay("3", "six"));
        logs = logs();
        assertFalse(logs.contains("SetPayPrice") || logs.contains("csswxhxiaomi"));
    }
}
