// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): asks an entity's latest point.
package com.baidu.trace.api.track;

import com.baidu.trace.model.ProcessOption;

public class LatestPointRequest {
    public final long serviceId;
    public final String entityName;

    public LatestPointRequest(int tag, long serviceId, String entityName) {
        this.serviceId = serviceId;
        this.entityName = entityName;
    }

    /**
     * The option is dropped here, whereas the SDK sends it so the service can process the point.
     */
    public void setProcessOption(ProcessOption processOption) {
    }
}
