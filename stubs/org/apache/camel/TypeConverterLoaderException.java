package org.apache.camel;

/**
 * Stand-in for the host framework's type: the checked exception that a type-converter loader may
 * throw while loading.
 */
public class TypeConverterLoaderException extends Exception {
}
