// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): updates an entity.
package com.baidu.trace.api.entity;

public class UpdateEntityRequest extends BaseEntityRequest {
    /**
     * The tag is ignored here, unlike the SDK, which hands it back in the answer.
     */
    public UpdateEntityRequest(int tag, long serviceId, String entityName) {
        this.serviceId = serviceId;
        this.entityName = entityName;
    }
}
