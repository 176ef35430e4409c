package org.apache.camel.support;

import org.apache.camel.Exchange;
import org.apache.camel.TypeConverter;

/**
 * Stand-in for the host framework's type: a type converter that runs one conversion method. Unless
 * null is allowed, a null value is not handed to the method and converts to null.
 */
public class SimpleTypeConverter implements TypeConverter {
    private final boolean allowNull;
    private final ConversionMethod method;

    public SimpleTypeConverter(boolean allowNull, ConversionMethod method) {
        this.allowNull = allowNull;
        this.method = method;
    }

    @Override
    public <T> T convertTo(Class<T> type, Exchange exchange, Object value) throws Exception {
        if (value == null && !allowNull) {
            return null;
        }
        // Camel wraps a failure from the method in TypeConversionException; this stub lets it pass
        // unwrapped.
        return type.cast(method.doConvert(type, exchange, value));
    }

    /**
     * Converts a value to the given type, with the exchange that the value belongs to.
     */
    @FunctionalInterface
    public interface ConversionMethod {

        Object doConvert(Class<?> type, Exchange exchange, Object value) throws Exception;
    }
}
