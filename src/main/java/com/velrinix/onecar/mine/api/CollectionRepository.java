/*
 * Turns plain arguments into the request maps that CollectionApi expects and returns its Flowables
 * unchanged, so callers still choose schedulers and subscribe. The four list queries share the
 * same paging keys and differ only in the collectionTypeEnums list they send. The collect method
 * also posts an RxBus event as soon as it is called.
 */
package com.velrinix.onecar.mine.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.CollectionItemBean;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.mine.bean.req.BatchCancelReq;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionRepository extends BaseEntity {

    /**
     * Set once by the constructor and used by every request method; none of them checks it for
     * null.
     */
    private CollectionApi api;

    public CollectionRepository(CollectionApi api) {
        this.api = api;
    }

    /**
     * 查询收藏列表
     */
    public Flowable<BaseResponse<PageBean<CollectionItemBean>>> queryCollectAll(int pageNum, int pageSize) {
        // No collectionTypeEnums key is sent here, so the request does not narrow the list by
        // type.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.queryCollectList(map);
    }

    /**
     * 查询收藏的商品列表
     */
    public Flowable<BaseResponse<PageBean<CollectionItemBean>>> queryCollectGoods(int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);

        // A one-element list holding the value of Product restricts the page to that single type.
        List<Integer> collectionTypeEnums = new ArrayList<>();
        collectionTypeEnums.add(CollectionTypeEnum.Product.getValue());
        map.put("collectionTypeEnums", collectionTypeEnums);

        return api.queryCollectList(map);
    }

    /**
     * 查询收藏商家
     */
    public Flowable<BaseResponse<PageBean<CollectionItemBean>>> queryCollectMerchant(int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // Four merchant types are sent together, so one page can mix RepairMerchant,
        // NewCarMerchant, UsedMerchant and ImportMerchant entries.
        List<Integer> collectionTypeEnums = new ArrayList<>();
        collectionTypeEnums.add(CollectionTypeEnum.RepairMerchant.getValue());
        collectionTypeEnums.add(CollectionTypeEnum.NewCarMerchant.getValue());
        collectionTypeEnums.add(CollectionTypeEnum.UsedMerchant.getValue());
        collectionTypeEnums.add(CollectionTypeEnum.ImportMerchant.getValue());
        map.put("collectionTypeEnums", collectionTypeEnums);

        return api.queryCollectList(map);
    }

    /**
     * 查询收藏的车位
     */
    public Flowable<BaseResponse<PageBean<CollectionItemBean>>> queryCollectParking(int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);

        // Parking and its Parking_Sell, Parking_Rent and Parking_Buy variants are all requested in
        // one list.
        List<Integer> collectionTypeEnums = new ArrayList<>();
        collectionTypeEnums.add(CollectionTypeEnum.Parking.getValue());
        collectionTypeEnums.add(CollectionTypeEnum.Parking_Sell.getValue());
        collectionTypeEnums.add(CollectionTypeEnum.Parking_Rent.getValue());
        collectionTypeEnums.add(CollectionTypeEnum.Parking_Buy.getValue());
        map.put("collectionTypeEnums", collectionTypeEnums);

        return api.queryCollectList(map);
    }

    /**
     * 收藏/取消收藏
     * @param isCollect true收藏，反之取消
     */
    public Flowable<BaseResponse<Boolean>> collect(long id, boolean isCollect, CollectionTypeEnum collectionType) {
        Map<String, Object> map = new HashMap<>();
        map.put("collectionItemId", id);
        // The flag becomes an integer status: collect(42, true, type) sends collectionItemId 42
        // with collectionStatus 1, and passing false sends 0.
        map.put("collectionStatus", isCollect ? 1 : 0);
        map.put("collectionTypeEnum", collectionType.getValue());

        // The event with code 30002 and the item id is posted when this method runs. That happens
        // before the returned Flowable is subscribed and whatever the server later answers.
        RxBus.getInstance().post(new RxEvent(30002, id));

        return api.collect(map);
    }

    /**
     * 收藏商品
     * @param isCollect true收藏，反之取消
     */
    public Flowable<BaseResponse<Boolean>> collectGoods(long id, boolean isCollect) {
        Map<String, Object> map = new HashMap<>();
        map.put("collectionItemId", id);
        map.put("collectionStatus", isCollect ? 1 : 0);
        map.put("collectionTypeEnum", CollectionTypeEnum.Product);
        return api.collect(map);
    }

    /**
     * 查询当前用户是否收藏当前内容
     */
    public Flowable<BaseResponse<Boolean>> isCollection(long id, CollectionTypeEnum collectionType) {
        Map<String, Object> map = new HashMap<>();
        // These keys, id and collectionType, differ from the collectionItemId and
        // collectionTypeEnum keys used by collect, so the two maps are not interchangeable.
        map.put("id", id);
        map.put("collectionType", collectionType.getValue());
        return api.isCollection(map);
    }

    /**
     * 批量取消收藏
     */
    public Flowable<BaseResponse> batchCancel(BatchCancelReq batchCancelReq) {
        // The typed request bean is passed straight through; no map is built.
        return api.batchCancel(batchCancelReq);
    }

}
