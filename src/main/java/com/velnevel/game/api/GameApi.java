/*
 * Process-wide entry point: one eagerly built GameApi owns one QuickAdapter, so every caller
 * shares the same adapter and proxies.
 */
package com.velnevel.game.api;

import com.velnevel.game.api.connector.IAdapter;
import com.velnevel.game.api.quick.QuickAdapter;

public class GameApi {
    private static final GameApi m_instance = new GameApi();
    private final IAdapter m_adapter = new QuickAdapter();

    public static GameApi getInstance() {
        return m_instance;
    }

    public IAdapter GetAdapter() {
        return m_adapter;
    }
}
