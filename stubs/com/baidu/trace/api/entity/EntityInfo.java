// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): an entity and its latest point.
package com.baidu.trace.api.entity;

import com.baidu.trace.api.track.LatestPoint;

public class EntityInfo {
    private final String entityName;
    private final String entityDesc;
    private final LatestPoint latestLocation;

    public EntityInfo(String entityName, String entityDesc, LatestPoint latestLocation) {
        this.entityName = entityName;
        this.entityDesc = entityDesc;
        this.latestLocation = latestLocation;
    }

    public String getEntityName() {
        return entityName;
    }

    public String getEntityDesc() {
        return entityDesc;
    }

    public LatestPoint getLatestLocation() {
        return latestLocation;
    }
}
