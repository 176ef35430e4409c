package org.apache.camel.spi;

import org.apache.camel.TypeConverterLoaderException;

/**
 * Stand-in for the host framework's type: fills a registry with type converters.
 */
public interface TypeConverterLoader {

    void load(TypeConverterRegistry registry) throws TypeConverterLoaderException;
}
