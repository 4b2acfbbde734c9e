/*
 * Counts collections for one item, typed by CollectionTypeEnum; unset int fields read as 0.
 */
package com.velrinix.onecar.mine.bean.res;

import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;

import lombok.Data;

@Data
public class CollectionCountByBatchRes {
    private int collectionCount;
    private int collectionItemId;
    private CollectionTypeEnum collectionType;
}
