/*
 * Process-wide store for the game's user and pay listeners, shared by the code that registers them
 * and the code that later reads them. Each setter replaces the earlier listener, and each getter
 * returns null until its setter has run.
 */
package com.velnevel.game.api.common;

import com.velnevel.game.api.connector.IPayCallback;
import com.velnevel.game.api.connector.IUserListener;

public class LHCallbackListener {
    private static final LHCallbackListener m_instance = new LHCallbackListener();
    private IUserListener m_userListener;
    private IPayCallback m_payListener;

    public static LHCallbackListener getInstance() {
        return m_instance;
    }

    public IUserListener getUserListener() { return m_userListener; }
    public void setUserListener(IUserListener listener) { m_userListener = listener; }

    public IPayCallback getPayListener() { return m_payListener; }
    public void setPayListener(IPayCallback listener) { m_payListener = listener; }
}
