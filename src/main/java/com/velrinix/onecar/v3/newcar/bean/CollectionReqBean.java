package com.velrinix.onecar.v3.newcar.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 收藏/取消收藏请求: the collected item's id and its collection type (101 new-car store, 103
 * import-car store, 401 used car, ...), with the status the server last reported, which
 * collectOrCancel flips once the server confirms.
 */
@Data
@NoArgsConstructor
public class CollectionReqBean implements Serializable {
    private long collectionItemId;
    private int collectionTypeEnum;
    private boolean collectionStatus;

    public boolean hasCollection() {
        return collectionStatus;
    }

    /**
     * Flips the local flag only, so two calls cancel out; by the class rule it follows the
     * server's confirmation.
     */
    public void changeStatus() {
        collectionStatus = !collectionStatus;
    }
}
