/*
 * OilCardRepository wraps OilCardApi. It passes the list query bean straight through and turns
 * plain id arguments into the map bodies the detail and delete endpoints take. No request runs
 * until a caller subscribes to the returned Flowable.
 */
package com.velrinix.onecar.oilcard.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.oil_card.bean.GetOilCardListBean;
import com.velrinix.onecar.oil_card.bean.OilCardInfo;
import com.velrinix.onecar.v3.recharge.bean.FuelCardBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;

public class OilCardRepository extends BaseEntity {

    /**
     * Set once in the constructor. Every method delegates to it.
     */
    private OilCardApi api;

    public OilCardRepository( OilCardApi api) {
        this.api = api;
    }
    /**
     * 查询加油卡列表
     * @param bean
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<FuelCardBean>>> getOilCardList(GetOilCardListBean bean){
        return api.getOilCardList(bean);
    }

    /**
     * 删除加油卡
     * @param ids
     * @return
     */
    public Flowable<BaseResponse<Object>> deleteOilCard(List<Long> ids){
        // A fresh map is built per call. The list goes in under the key "ids", so the body carries
        // one field holding all ids to delete in a single batch request.
        HashMap<String, Object> map = new HashMap<>();
        map.put("ids",ids);
        return api.deleteOilCard(map);
    }

    /**
     * 查询加油卡详情
     * @param id
     * @return
     */
    public Flowable<BaseResponse<OilCardInfo>> getOilCardDetail(Long id){
        // The single id goes in under the key "id". A null id is still put in the map as-is.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        return api.getOilCardDetail(map);
    }
}
