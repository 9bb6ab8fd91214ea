package com.velnevel.game.api.quick.proxy;

import android.util.Log;

import com.velnevel.game.api.connector.IActivityProxy;
import com.velnevel.game.api.quick.base.OaIdData;

/** Keeps and logs what the other proxies hand on; no OAID service exists on this host. */
public class LHActivityProxy implements IActivityProxy {
    private static final String TAG = "LHActivityProxy";
    private OaIdData m_oaIdData;
    private String m_payPrice;

    public void GetOaid(OaIdData oaIdData) {
        m_oaIdData = oaIdData;
        Log.i(TAG, "GetOaid " + m_oaIdData);
    }

    public void SetPayPrice(String payPrice) {
        m_payPrice = payPrice;
        Log.i(TAG, "SetPayPrice " + m_payPrice);
    }
}
