/*
 * Immutable snapshot of a game role, sent through IExtend.submitRoleData along with the reason it
 * is sent. Every value is kept as the string it was given. Only VIP level, balance and party name
 * let the caller supply a fallback for a null or empty value; the other getters return exactly
 * what was stored.
 */
package com.velnevel.game.api.common;

import android.text.TextUtils;

public class LHRole {
    private final LHRoleDataType m_dataType;
    private final String m_zoneId;
    private final String m_zoneName;
    private final String m_roleId;
    private final String m_roleName;
    private final String m_roleLevel;
    private final String m_vipLevel;
    private final String m_balance;
    private final String m_partyName;
    private final String m_roleCTime;

    public LHRole(LHRoleDataType dataType, String zoneId, String zoneName, String roleId, String roleName,
                  String roleLevel, String vipLevel, String balance, String partyName, String roleCTime) {
        m_dataType = dataType;
        m_zoneId = zoneId;
        m_zoneName = zoneName;
        m_roleId = roleId;
        m_roleName = roleName;
        m_roleLevel = roleLevel;
        m_vipLevel = vipLevel;
        m_balance = balance;
        m_partyName = partyName;
        m_roleCTime = roleCTime;
    }

    public LHRoleDataType getDataType() { return m_dataType; }
    public String getZoneId() { return m_zoneId; }
    public String getZoneName() { return m_zoneName; }
    public String getRoledId() { return m_roleId; }
    public String getRoleName() { return m_roleName; }
    public String getRoleLevel() { return m_roleLevel; }
    public String getRoleCTime() { return m_roleCTime; }
    /**
     * AdapterTest expects an empty VIP level and an empty balance to reach the channel as "0", and
     * an empty party name to arrive as an empty string.
     */
    public String getVipLevel(String defaultValue) { return orDefault(m_vipLevel, defaultValue); }
    public String getBalance(String defaultValue) { return orDefault(m_balance, defaultValue); }
    public String getPartyName(String defaultValue) { return orDefault(m_partyName, defaultValue); }

    private static String orDefault(String value, String defaultValue) {
        // TextUtils.isEmpty is true for both null and "", but a blank " " is kept as it is.
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }
}
