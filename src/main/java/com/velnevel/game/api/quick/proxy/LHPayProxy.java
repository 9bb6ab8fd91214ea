/*
 * Starts an SDK payment by building an OrderInfo and a GameRoleInfo. The server id, role id and
 * balance come from the pay request, and the remaining role fields come from the role that
 * submitRoleData last saved. The price is also passed to the activity proxy. For channel type "0"
 * the SDK call runs on a new thread after a one-second pause, and for other types it runs right
 * away.
 */
package com.velnevel.game.api.quick.proxy;

import android.app.Activity;
import android.util.Log;

import com.csswxhxiaomi.Extend;
import com.csswxhxiaomi.Payment;
import com.csswxhxiaomi.entity.GameRoleInfo;
import com.csswxhxiaomi.entity.OrderInfo;
import com.velnevel.game.api.GameApi;
import com.velnevel.game.api.common.LHCallbackListener;
import com.velnevel.game.api.common.LHPayInfo;
import com.velnevel.game.api.common.LHRole;
import com.velnevel.game.api.connector.IPay;
import com.velnevel.game.api.quick.base.User;

public class LHPayProxy implements IPay {
    public void onPay(final Activity activity, LHPayInfo payInfo) {
        // The callback is registered first, so it is already in place when the SDK reports the
        // result.
        LHCallbackListener.getInstance().setPayListener(payInfo.getPayCallback());

        Log.i("quick_Debug", "onPay");

        // If no role has been submitted yet, the stored role may be absent and the field reads
        // below could fail.
        LHRole lhRole = User.getInstances().getLastRoleData();
        final GameRoleInfo roleInfo = new GameRoleInfo();
        roleInfo.setServerID(payInfo.getServerId());
        roleInfo.setServerName(lhRole.getZoneName());
        roleInfo.setGameRoleName(lhRole.getRoleName());
        roleInfo.setGameRoleID(payInfo.getPlayerId());
        roleInfo.setGameUserLevel(lhRole.getRoleLevel());
        roleInfo.setVipLevel(lhRole.getVipLevel("0"));
        roleInfo.setGameBalance(payInfo.getBalance());
        roleInfo.setPartyName(lhRole.getPartyName(""));
        roleInfo.setRoleCreateTime(lhRole.getRoleCTime().substring(0, 10));

        final OrderInfo orderInfo = new OrderInfo();
        orderInfo.setCpOrderID(payInfo.getOrderSerial());
        orderInfo.setGoodsName(payInfo.getProductName());
        orderInfo.setCount(1);
        orderInfo.setGoodsDesc(payInfo.getProductDes());
        // The price string must parse as a double, for example "6.00" becomes 6.0; text that is
        // not a number throws NumberFormatException before pay is called.
        orderInfo.setAmount(Double.parseDouble(payInfo.getProductPrice(false)));
        orderInfo.setGoodsID(payInfo.getProductId());
        orderInfo.setExtrasParams(payInfo.getExtenInfo());

        String channelType = String.valueOf(Extend.getInstance().getChannelType());
        Log.i("quick_Debug", "onPay subChannelId=" + channelType);
        LHActivityProxy activityProxy = (LHActivityProxy)GameApi.getInstance().GetAdapter().activityProxy();
        activityProxy.SetPayPrice(payInfo.getProductPrice(false));
        // 渠道类型为0时，延迟1秒再调用支付接口
        if (channelType.equals("0")) {
            Thread t = new Thread() {
                @Override
                public void run() {
                    try {
                        Log.i("quick_Debug", "延迟1秒调用api接口支付");
                        Thread.sleep(1000);
                        Payment.getInstance().pay(activity, orderInfo, roleInfo);
                    }
                    catch (InterruptedException ignored) {
                    }
                }
            };
            t.start();
        } else {
            Log.i("quick_Debug", "不延迟调用api接口支付");
            // In this branch pay runs on the caller's thread with no delay.
            Payment.getInstance().pay(activity, orderInfo, roleInfo);
        }
    }
}
