/*
 * Combines a generic collection entry with goods, merchant and parking-space collection beans;
 * Lombok @Data supplies accessors and equality for both classes.
 */
package com.velrinix.onecar.mine.bean.res;

import com.velrinix.onecar.mine.bean.CollectionGoodsBean;
import com.velrinix.onecar.mine.bean.CollectionMerchantBean;
import com.velrinix.onecar.mine.bean.CollectionParkingBean;

import lombok.Data;

@Data
public class CollectRes {

    private AllCollectionPageData allCollectionPageData;
    private CollectionGoodsBean goodsInfoOVO;
    private CollectionMerchantBean merchantInfoOVOPageData;
    private CollectionParkingBean parkingSpaceInfoOVOPageData;

    /**
     * Item id and numeric type code are boxed Integers, so either may be null.
     */
    @Data
    public static class AllCollectionPageData {
        private Integer collectionItemId;
        private Integer collectionType;
    }
}
