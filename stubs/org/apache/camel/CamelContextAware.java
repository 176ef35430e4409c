package org.apache.camel;

/**
 * Stand-in for the host framework's type: an object to which the host binds its context.
 */
public interface CamelContextAware {

    void setCamelContext(CamelContext camelContext);

    CamelContext getCamelContext();
}
