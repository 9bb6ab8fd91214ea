// Stand-in for the channel's sign-in and billing SDK; see README.md.
package com.csswxhxiaomi.entity;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class Entity {
    protected final Map<String, Object> m_values = new LinkedHashMap<>();

    @Override
    public String toString() {
        return m_values.toString();
    }
}
