// Stand-in for the channel's sign-in and billing SDK; see README.md.
package com.csswxhxiaomi.entity;

public class GameRoleInfo extends Entity {
    public void setServerID(String value) { m_values.put("serverID", value); }
    public void setServerName(String value) { m_values.put("serverName", value); }
    public void setGameRoleName(String value) { m_values.put("gameRoleName", value); }
    public void setGameRoleID(String value) { m_values.put("gameRoleID", value); }
    public void setGameBalance(String value) { m_values.put("gameBalance", value); }
    public void setVipLevel(String value) { m_values.put("vipLevel", value); }
    public void setGameUserLevel(String value) { m_values.put("gameUserLevel", value); }
    public void setPartyName(String value) { m_values.put("partyName", value); }
    public void setRoleCreateTime(String value) { m_values.put("roleCreateTime", value); }
    public void setPartyId(String value) { m_values.put("partyId", value); }
    public void setGameRoleGender(String value) { m_values.put("gameRoleGender", value); }
    public void setGameRolePower(String value) { m_values.put("gameRolePower", value); }
    public void setPartyRoleId(String value) { m_values.put("partyRoleId", value); }
    public void setPartyRoleName(String value) { m_values.put("partyRoleName", value); }
    public void setProfessionId(String value) { m_values.put("professionId", value); }
    public void setProfession(String value) { m_values.put("profession", value); }
    public void setFriendlist(String value) { m_values.put("friendlist", value); }
}
