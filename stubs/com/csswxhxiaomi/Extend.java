// Stand-in for the channel's sign-in and billing SDK; see README.md.
package com.csswxhxiaomi;

public class Extend {
    private static final Extend m_instance = new Extend();

    public static Extend getInstance() {
        return m_instance;
    }

    public int getChannelType() {
        return Integer.getInteger("csswxhxiaomi.channelType", 0);
    }
}
