// Stand-in for the channel's sign-in and billing SDK; see README.md.
package com.csswxhxiaomi.entity;

public class OrderInfo extends Entity {
    public void setCpOrderID(String value) { m_values.put("cpOrderID", value); }
    public void setGoodsName(String value) { m_values.put("goodsName", value); }
    public void setCount(int value) { m_values.put("count", value); }
    public void setGoodsDesc(String value) { m_values.put("goodsDesc", value); }
    public void setAmount(double value) { m_values.put("amount", value); }
    public void setGoodsID(String value) { m_values.put("goodsID", value); }
    public void setExtrasParams(String value) { m_values.put("extrasParams", value); }
}
