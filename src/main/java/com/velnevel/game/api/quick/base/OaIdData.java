/*
 * Immutable record of one role event and its OAID text. toString builds the "roleId= roleName=
 * eventType= oaid=" line that LHActivityProxy.GetOaid logs and AdapterTest matches; null fields
 * print as "null".
 */
package com.velnevel.game.api.quick.base;

public class OaIdData {
    private final String m_roleId;
    private final String m_roleName;
    private final String m_eventType;
    private final String m_oaid;

    public OaIdData(String roleId, String roleName, String eventType, String oaid) {
        m_roleId = roleId;
        m_roleName = roleName;
        m_eventType = eventType;
        m_oaid = oaid;
    }

    @Override
    public String toString() {
        return "roleId=" + m_roleId + " roleName=" + m_roleName + " eventType=" + m_eventType + " oaid=" + m_oaid;
    }
}
