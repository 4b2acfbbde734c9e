// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): entities found.
package com.baidu.trace.api.entity;

import java.util.ArrayList;
import java.util.List;

public class EntityListResponse extends BaseEntityResponse {
    public final List<EntityInfo> entities = new ArrayList<>();

    public List<EntityInfo> getEntities() {
        return entities;
    }
}
