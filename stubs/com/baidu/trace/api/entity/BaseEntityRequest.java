// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): what an entity request names.
package com.baidu.trace.api.entity;

import java.util.Map;

public abstract class BaseEntityRequest {
    public long serviceId;
    public String entityName;
    public String entityDesc;
    public Map<String, String> columns;

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public void setEntityDesc(String entityDesc) {
        this.entityDesc = entityDesc;
    }

    public void setColumns(Map<String, String> columns) {
        this.columns = columns;
    }
}
