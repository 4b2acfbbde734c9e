/*
 * Holds the display state for one list row showing the store that sells a goods item: merchant id,
 * name, favourite flag, storefront photos, rating, order, review and follower counts, praise rate
 * and location. Each value sits in a MutableLiveData or ObservableArrayList, so the bound
 * item_goods_store layout refreshes when a holder sets it. The counters and the score start at
 * zero and the favourite flag at false, while name and location start null until filled.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

/**
 * 商品所属店铺的viewModel
 */
public class GoodsStoreViewModel extends BaseItemViewModel {
    /**
     * 店铺id
     */
    public long merchantId;
    /**
     * 店铺名称
     */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    /**
     * 是否收藏
     */
    public final MutableLiveData<Boolean> isCollection = new MutableLiveData<>(false);
    /**
     * 店铺实景照片
     */
    public final ObservableArrayList<String> storeFrontImage = new ObservableArrayList<>();
    /**
     * 评价分数
     */
    public final MutableLiveData<Float> evaluationScore = new MutableLiveData<>(0f);
    /**
     * 订单数
     */
    public final MutableLiveData<Integer> orderCount = new MutableLiveData<>(0);
    /**
     * 店铺地址信息
     */
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
    /**
     * 评价人数
     */
    public final MutableLiveData<Long> evaluateCount = new MutableLiveData<>(0L);
    /**
     * 关注人数
     */
    public final MutableLiveData<Integer> followerCount = new MutableLiveData<>(0);
    /**
     * 好评率
     */
    public final MutableLiveData<Long> praiseRate = new MutableLiveData<>(0L);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_goods_store;
    }
}
