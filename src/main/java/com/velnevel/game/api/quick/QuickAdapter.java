/*
 * Wires one instance of each LH proxy into an IAdapter. The four proxies are built with the
 * adapter and never replaced, and because GameApi keeps a single adapter, each proxy is shared
 * process-wide.
 */
package com.velnevel.game.api.quick;

import com.velnevel.game.api.connector.IAdapter;
import com.velnevel.game.api.quick.proxy.LHActivityProxy;
import com.velnevel.game.api.quick.proxy.LHExtendProxy;
import com.velnevel.game.api.quick.proxy.LHPayProxy;
import com.velnevel.game.api.quick.proxy.LHUserManagerProxy;

public class QuickAdapter implements IAdapter {
    private final LHActivityProxy m_activityProxy = new LHActivityProxy();
    private final LHUserManagerProxy m_userManagerProxy = new LHUserManagerProxy();
    private final LHPayProxy m_payProxy = new LHPayProxy();
    private final LHExtendProxy m_extendProxy = new LHExtendProxy();

    /**
     * These return types narrow the ones IAdapter declares, so code holding a QuickAdapter gets
     * the LH proxy classes without casting.
     */
    public LHActivityProxy activityProxy() {
        return m_activityProxy;
    }

    public LHUserManagerProxy userManagerProxy() {
        return m_userManagerProxy;
    }

    public LHPayProxy payProxy() {
        return m_payProxy;
    }

    public LHExtendProxy extendProxy() {
        return m_extendProxy;
    }
}
