// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): adds an entity.
package com.baidu.trace.api.entity;

public class AddEntityRequest extends BaseEntityRequest {
    /**
     * The tag is ignored here, unlike the SDK, which hands it back in the answer.
     */
    public AddEntityRequest(int tag, long serviceId, String entityName) {
        this.serviceId = serviceId;
        this.entityName = entityName;
    }
}
