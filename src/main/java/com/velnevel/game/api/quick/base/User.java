/*
 * Process-wide holder of the last role passed to submitRoleData, null until the first one.
 * AdapterTest expects a later pay to take the zone name and level from it.
 */
package com.velnevel.game.api.quick.base;

import com.velnevel.game.api.common.LHRole;

public class User {
    private static final User m_instance = new User();
    private LHRole m_lastRoleData;

    public static User getInstances() {
        return m_instance;
    }

    public LHRole getLastRoleData() {
        return m_lastRoleData;
    }

    public void setLastRoleData(LHRole lhRole) {
        m_lastRoleData = lhRole;
    }
}
