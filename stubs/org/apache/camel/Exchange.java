/*
 * Camel's Exchange is an interface, and its CHARSET_NAME is CamelCharsetName.
 */
package org.apache.camel;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host framework's type: an exchange that carries named properties.
 */
public class Exchange {
    /**
     * Names the property that holds the name of the charset of the exchange's bytes.
     */
    public static final String CHARSET_NAME = "CharsetName";

    private final Map<String, Object> properties = new HashMap<>();

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
