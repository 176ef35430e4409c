package org.apache.camel;

/**
 * Stand-in for the host framework's type: the host's context. It is only created by the stand-in host
 * and handed to loaders; nothing of it is called.
 */
public class CamelContext {
}
