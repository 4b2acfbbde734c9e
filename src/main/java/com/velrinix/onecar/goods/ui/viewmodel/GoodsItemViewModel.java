/*
 * A list item for one goods entry, shown with or without a store section depending on
 * hadStoreInfo, which defaults to true and can be set by the constructor. Besides display fields
 * for the cover, prices, merchant, ratings and coupon infos, it builds a horizontal tag list from
 * spec data into specViewModel. onClick routes store-name clicks and whole-item clicks to the
 * store path or the detail path through ARouter, packing the ids into an IntentDataWrap.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecInfoBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;

import java.math.BigDecimal;
import java.util.List;

public class GoodsItemViewModel extends BaseItemViewModel {

    public boolean hadStoreInfo = true;

    public final MutableLiveData<String> cover = new MutableLiveData<>();

    public String code;
    public final MutableLiveData<String> name = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> specViewModel = new MutableLiveData<>();


    public final MutableLiveData<BigDecimal> actuallyPrice = new MutableLiveData<>(new BigDecimal(0));

    public final MutableLiveData<BigDecimal> originalPrice = new MutableLiveData<>(new BigDecimal(0));

    /**
     * The follower count starts at 50 until a real value is set.
     */
    public final MutableLiveData<Integer> followerCount = new MutableLiveData<>(50);

    public long merchantId;
    /**
     * 评价数
     */
    public final MutableLiveData<Long> evaluateCount = new MutableLiveData(0L);

    /**
     * 好评率
     */
    public final MutableLiveData<Long> praiseRate = new MutableLiveData(0L);

    public final MutableLiveData<String> merchantName= new MutableLiveData();

    public final ObservableArrayList<Object> couponInfos = new ObservableArrayList();

    public final MutableLiveData<Boolean> isJoin = new MutableLiveData(false);

    public final MutableLiveData<Boolean> isInterglacial = new MutableLiveData(false);
    public final MutableLiveData<Boolean> isCertification = new MutableLiveData(false);

    public GoodsItemViewModel() {
    }

    public GoodsItemViewModel(boolean hadStoreInfo) {
        this.hadStoreInfo = hadStoreInfo;
    }

    @Override
    public int getItemLayoutId() {
        // The no-argument constructor leaves hadStoreInfo true, which gives item_goods. Only
        // passing false selects item_goods_no_store.
        return hadStoreInfo ? R.layout.item_goods : R.layout.item_goods_no_store;
    }

    /**
     * Picks the route by view id. A store-name click sends the merchantId field as the first long
     * and the goodsId argument as the second long to the store path. An item click sends code as
     * the string and goodsId as the long to the detail path. Both use the same serializable extra
     * key. Any other view id does nothing.
     */
    public void onClick(View v, long goodsId) {
        if (v.getId() == R.id.tv_store_name) {
            IntentDataWrap<Long> wrap = new IntentDataWrap<>();
            wrap.setLongValue(this.merchantId);
            wrap.setLongValue2(goodsId);
            ARouter.getInstance().build("/onecar/product/goods_store").withSerializable("key_common_intent_serializable",
                    wrap).navigation();
        } else if (v.getId() == R.id.item) {
            IntentDataWrap<Long> wrap = new IntentDataWrap<>();
            wrap.setStringValue(this.code);
            wrap.setLongValue(goodsId);
            ARouter.getInstance().build("/onecar/product/detail").withSerializable("key_common_intent_serializable",
                    wrap).navigation();
        }
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        // Every goods row gets a fixed 0.75 divider, whatever its position or the item count.
        return 0.75D;
    }

    /**
     * 设置列表规格
     * @param specs
     */
    public void setSpec(List<GoodsSpecBean> specs){
        // Null or empty specs return early and leave specViewModel holding whatever list it had
        // before.
        if (specs == null || specs.isEmpty()){
            return;
        }
        // Builds a fresh proxy on each call with the gray tag layout, turns it horizontal, and
        // adds one CheckItemViewModel per spec value in list order, so three specs give three
        // tags. The proxy's view model then replaces specViewModel in a single setValue.
        ItemListViewProxy defaultViewModelProxy = new ItemListViewProxy(0, R.layout.item_tag_gray);
        defaultViewModelProxy.setOrientation(RecyclerView.HORIZONTAL);
        for (GoodsSpecBean goodsSpecBean : specs) {
            defaultViewModelProxy.addItem(new CheckItemViewModel(goodsSpecBean.getValue()));
        }
        specViewModel.setValue(defaultViewModelProxy.getViewModel());
    }

    /**
     * 设置列表规格
     * @param specs
     */
    public void setSpecSpecInfo(List<GoodsSpecInfoBean> specs){
        if (specs == null || specs.isEmpty()){
            return;
        }
        // Same construction as setSpec, but each tag's text comes from getSpecValue. Calling
        // either method replaces the list that the other one built.
        ItemListViewProxy defaultViewModelProxy = new ItemListViewProxy(0, R.layout.item_tag_gray);
        defaultViewModelProxy.setOrientation(RecyclerView.HORIZONTAL);
        for (GoodsSpecInfoBean goodsSpecBean : specs) {
            defaultViewModelProxy.addItem(new CheckItemViewModel(goodsSpecBean.getSpecValue()));
        }
        specViewModel.setValue(defaultViewModelProxy.getViewModel());
    }


    public void setTag(List<String> labels){
        if (labels == null || labels.isEmpty()){
            return;
        }
    }

}
