/*
 * Immutable record of one purchase request that the game builds and passes to IPay.onPay together
 * with the callback for that purchase. Every field is stored exactly as given, with no checks.
 * Only the price is ever converted, and only on request, from yuan text to whole fen.
 */
package com.velnevel.game.api.common;

import com.velnevel.game.api.connector.IPayCallback;

import java.math.BigDecimal;

/** One pay request of the game; the price is the yuan string that the game gives. */
public class LHPayInfo {
    private final String m_orderSerial;
    private final String m_productId;
    private final String m_productName;
    private final String m_productDes;
    private final String m_productPrice;
    private final String m_serverId;
    private final String m_playerId;
    private final String m_balance;
    private final String m_extenInfo;
    /**
     * AdapterTest expects onPay to register this callback in LHCallbackListener.
     */
    private final IPayCallback m_payCallback;

    public LHPayInfo(String orderSerial, String productId, String productName, String productDes, String productPrice,
                     String serverId, String playerId, String balance, String extenInfo, IPayCallback payCallback) {
        m_orderSerial = orderSerial;
        m_productId = productId;
        m_productName = productName;
        m_productDes = productDes;
        m_productPrice = productPrice;
        m_serverId = serverId;
        m_playerId = playerId;
        m_balance = balance;
        m_extenInfo = extenInfo;
        m_payCallback = payCallback;
    }

    public String getOrderSerial() { return m_orderSerial; }
    public String getProductId() { return m_productId; }
    public String getProductName() { return m_productName; }
    public String getProductDes() { return m_productDes; }
    public String getServerId() { return m_serverId; }
    public String getPlayerId() { return m_playerId; }
    public String getBalance() { return m_balance; }
    public String getExtenInfo() { return m_extenInfo; }
    public IPayCallback getPayCallback() { return m_payCallback; }

    /** The price in whole fen when inFen is true, else the yuan string as given. */
    public String getProductPrice(boolean inFen) {
        if (!inFen) {
            return m_productPrice;
        }
        // Parses the yuan text, moves the point two places right and drops any fraction toward
        // zero. For example, "6.5" becomes 650 and returns "650", while "6.005" becomes 600.5 and
        // returns "600". Text that is not a number throws NumberFormatException and a null price
        // throws NullPointerException, whereas the yuan branch above returns such text unchecked.
        return new BigDecimal(m_productPrice).movePointRight(2).toBigInteger().toString();
    }
}
