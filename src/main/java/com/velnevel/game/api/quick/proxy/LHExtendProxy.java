/*
 * Turns the game's role data into the SDK's GameRoleInfo and reports it, and builds the
 * sub-channel id from app metadata plus the SDK channel type. submitRoleData also stores the role
 * in the shared User singleton, which LHPayProxy later reads when building an order, so it has to
 * run before any payment. When a role is created, it also asks the activity proxy for the OAID.
 * The other interface methods do nothing.
 */
package com.velnevel.game.api.quick.proxy;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.csswxhxiaomi.Extend;
import com.csswxhxiaomi.entity.GameRoleInfo;
import com.velnevel.game.api.GameApi;
import com.velnevel.game.api.common.LHRole;
import com.velnevel.game.api.common.LHRoleDataType;
import com.velnevel.game.api.connector.IExtend;
import com.velnevel.game.api.connector.IHandleCallback;
import com.velnevel.game.api.quick.base.OaIdData;
import com.velnevel.game.api.quick.base.User;
import com.velnevel.game.api.util.IOUtil;
import com.velnevel.game.api.util.LogUtil;

public class LHExtendProxy implements IExtend
{
    public void submitRoleData(final Activity activity, LHRole lhRole) {
        // 保存当前数据
        User.getInstances().setLastRoleData(lhRole);

        GameRoleInfo roleInfo = new GameRoleInfo();
        roleInfo.setServerID(lhRole.getZoneId());
        roleInfo.setServerName(lhRole.getZoneName());
        roleInfo.setGameRoleName(lhRole.getRoleName());
        roleInfo.setGameRoleID(lhRole.getRoledId());
        roleInfo.setGameBalance(lhRole.getBalance("0"));
        roleInfo.setVipLevel(lhRole.getVipLevel("0"));
        roleInfo.setGameUserLevel(lhRole.getRoleLevel());
        roleInfo.setPartyName(lhRole.getPartyName(""));
        // Only the first ten characters of the creation time are kept, so getRoleCTime() must
        // return at least ten characters or substring throws.
        roleInfo.setRoleCreateTime(lhRole.getRoleCTime().substring(0, 10));

        // These fields get the same fixed values for every role; none of them come from lhRole.
        roleInfo.setPartyId("0");
        roleInfo.setGameRoleGender("0");
        roleInfo.setGameRolePower("38");
        roleInfo.setPartyRoleId("11");
        roleInfo.setPartyRoleName("帮主");
        roleInfo.setProfessionId("38");
        roleInfo.setProfession("法师");
        roleInfo.setFriendlist("无");

        // Only role creation passes true to the SDK; every other data type passes false.
        if (lhRole.getDataType().equals(LHRoleDataType.createRole)) {
            com.csswxhxiaomi.User.getInstance().setGameRoleInfo(activity, roleInfo, true);

            OaIdData oaidData = new OaIdData(lhRole.getRoledId(),lhRole.getRoleName(),"1", "");
            // The cast assumes the adapter's activity proxy is an LHActivityProxy; any other type
            // throws ClassCastException.
            LHActivityProxy activityProxy = (LHActivityProxy)GameApi.getInstance().GetAdapter().activityProxy();
            activityProxy.GetOaid(oaidData);
        } else {
            com.csswxhxiaomi.User.getInstance().setGameRoleInfo(activity, roleInfo, false);
        }
    }

    public void enterBBS(final Activity activity) {}

	public void enterUserCenter(Activity activity) {
    }

    public void antiAddictionQuery(Activity activity, final IHandleCallback callback) {
	}

    public void realNameRegister(Activity activity, final IHandleCallback handleCallback) {
    }

    public void GainGameCoin(Activity activity, final String tag) {
    }

    public void ConsumeGameCoin(Activity activity, final String tag) {
    }

    /**
     * Example: metadata "abc" and channel type 3 give "abc3".
     */
    public String getSubChannelId(Activity activity) {
        String channelType = String.valueOf(Extend.getInstance().getChannelType());
        Log.i("LHExtendProxy", "channelType=" + channelType);
        String mySubChannelId = IOUtil.getMetaDataByName(activity, "VelneVelSubChannelId");
        // Missing or empty metadata falls back to the literal text "null", so channel type 0 gives
        // "null0".
        if (TextUtils.isEmpty(mySubChannelId)) {
            LogUtil.e("子渠道为空");
            mySubChannelId = "null";
        }
        // 兼容旧的母包子渠道（qm_android_），固定返回qm_android
        if ("qm_android_".equals(mySubChannelId) && "0".equals(channelType)) {
            // Only the exact value "qm_android_" with channel type "0" takes this path; it returns
            // "qm_android" instead of "qm_android_0".
            Log.i("LHExtendProxy", "兼容旧母包固定返回qm_android");
            return "qm_android";
        }
        mySubChannelId += channelType;
        Log.i("LHExtendProxy", "mySubChannelId=" + mySubChannelId);
		return mySubChannelId;
	}
}
