// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): one tracked entity of a service.
package com.baidu.trace;

public class Trace {
    public final long serviceId;
    public final String entityName;

    public Trace(long serviceId, String entityName) {
        this.serviceId = serviceId;
        this.entityName = entityName;
    }
}
