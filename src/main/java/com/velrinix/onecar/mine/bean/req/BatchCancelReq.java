/*
 * Batch cancel request whose entries each pair a collection type with an id.
 */
package com.velrinix.onecar.mine.bean.req;

import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;

import java.util.List;

import lombok.Data;

@Data
public class BatchCancelReq {
    private List<Item> list;

    /**
     * An id is only meaningful together with its collection type.
     */
    @Data
    public static class Item{
        private CollectionTypeEnum collectionType;
        private Long id;
    }
}
