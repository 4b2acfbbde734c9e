/*
 * Declares a paged favourites query and two ways to remove favourites, one item at a time or in a
 * batch. Each removal is confirmed by an empty view callback.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.CollectionItemBean;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.mine.bean.req.BatchCancelReq;

public interface CollectionContract {

    interface View2 extends LoadView {

        /**
         * 查询收藏列表
         *
         * @param serviceItemListBeanPageBean
         */
        void queryCollectListCallback(PageBean<CollectionItemBean> serviceItemListBeanPageBean);

        /**
         * 收藏取消回调
         */
        void cancelCollectCallback();

        void batchCancelCallback();
    }

    /**
     * queryCollectList takes the collection type as a plain int, while cancelCollect takes
     * CollectionTypeEnum, so the two methods use different forms of the type.
     */
    interface Presenter {

        /**
         * 查询收藏
         *
         * @param collectionType
         * @param pageNo
         * @param pageSize
         */
        void queryCollectList(int collectionType, int pageNo, int pageSize);


        /**
         * 收藏取消
         *
         * @param id
         */
        void cancelCollect(long id, CollectionTypeEnum type);

        /**
         * Batch removal takes everything in one BatchCancelReq and is answered by
         * batchCancelCallback, which is separate from the single-item callback.
         */
        void batchCancel(BatchCancelReq req);
    }
}
