package org.apache.camel;

/**
 * Stand-in for the host framework's type: converts a value to the given type, with the exchange
 * that the value belongs to.
 */
public interface TypeConverter {

    <T> T convertTo(Class<T> type, Exchange exchange, Object value) throws Exception;
}
