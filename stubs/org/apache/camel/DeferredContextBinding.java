package org.apache.camel;

/**
 * Stand-in for the host framework's type: marks a class whose context may be bound after it is
 * created.
 */
public @interface DeferredContextBinding {
}
