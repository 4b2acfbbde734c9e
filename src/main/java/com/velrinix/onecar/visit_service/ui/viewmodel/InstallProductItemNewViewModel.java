/*
 * Backs one product card in a product list: its layout binds to the observable fields, and onClick
 * routes a tap on the merchant name, the card itself or the spec label to one of three ARouter
 * paths, packing ids into an IntentDataWrap under one shared extra key. onClick reads code,
 * merchantId, spec and count at the moment of the tap, so the caller must fill them before the
 * card can be tapped.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecInfoBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;

import java.math.BigDecimal;
import java.util.List;

public class InstallProductItemNewViewModel extends BaseItemViewModel {

    public InstallProductItemNewViewModel() {
    }

    /**
     * The field initializer isSelectMode = false runs before this constructor body, so the value
     * passed here is not overwritten by that default.
     */
    public InstallProductItemNewViewModel(boolean isSelectMode) {
        this.isSelectMode = isSelectMode;
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        // 0.75f is exactly representable, so widening it to double gives a divider height of
        // exactly 0.75.
        return 0.75f;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_install_product_new;
    }


    public String code;
    //选购模式下详情页显示“确认选购”
    public boolean isSelectMode = false;
    public long merchantId;
    public GoodsItemBean data;

    public final MutableLiveData<String> cover = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final ObservableArrayList<GoodsSpecInfoBean> spec = new ObservableArrayList<>();
    /**
     * Both prices start at zero rather than null, so a freshly built item already has a non-null
     * price.
     */
    public final MutableLiveData<BigDecimal> actuallyPrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> originalPrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<Integer> followerCount = new MutableLiveData<>(50);
    public final MutableLiveData<Integer> count = new MutableLiveData<>(1);
    public final MutableLiveData<Long> evaluateCount = new MutableLiveData<>(0L);
    //好评率
    public final MutableLiveData<Long> praiseRate = new MutableLiveData<>(0L);
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> couponName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isJoin = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isInterglacial = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isCertification = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> canSelect = new MutableLiveData<>(true);

    /**
     * item is a long id from the binding that lands in different slots per target; with merchantId
     * 7 and item 42 the store page gets longValue 7 and longValue2 42, while the detail page gets
     * longValue 42. A tap on any other view id does nothing.
     */
    public void onClick(View view, long item) {
        if (view.getId() == R.id.tv_mearchant_name) {
            IntentDataWrap intentDataWrap =new IntentDataWrap();
            intentDataWrap.setLongValue(merchantId);
            intentDataWrap.setLongValue2(item);
            ARouter.getInstance().build("/onecar/product/goods_store")
                    .withSerializable("key_common_intent_serializable",intentDataWrap)
                    .navigation();
        } else if (view.getId() == R.id.item) {
            IntentDataWrap intentDataWrap =new IntentDataWrap();
            intentDataWrap.setStringValue(code);
            intentDataWrap.setLongValue(item);
            // Outside select mode booleanValue and stringValue2 are not set here at all.
            if (isSelectMode){
                intentDataWrap.setBooleanValue(true);
                intentDataWrap.setStringValue2("确认选购");
            }
            ARouter.getInstance().build("/onecar/product/detail")
                    .withSerializable("key_common_intent_serializable",intentDataWrap)
                    .navigation();
        } else if (view.getId() == R.id.tv_goods_type) {
            IntentDataWrap intentDataWrap =new IntentDataWrap();
            intentDataWrap.setStringValue(code);
            intentDataWrap.setDataList(spec);
            intentDataWrap.setIntValue(count.getValue());
            ARouter.getInstance().build("/onecar/product/spec")
                    .withSerializable("key_common_intent_serializable",intentDataWrap)
                    .navigation();
        }
    }

    /**
     * Only the first coupon's name is shown; for [A, B] couponName becomes A's name and B is
     * ignored, while null or an empty list yields an empty string.
     */
    public void setCoupon(List<CouponBean> sortDtoList) {
        if (sortDtoList == null || sortDtoList.isEmpty())
            couponName.setValue("");
        else {
            CouponBean couponBean = sortDtoList.get(0);
            couponName.setValue(couponBean.getCouponName());
        }
    }

    /**
     * Replaces the contents in place rather than swapping the final list, so observers of the
     * ObservableArrayList are notified; specList must not be null, since addAll rejects null.
     */
    public void setSpec(List<GoodsSpecInfoBean> specList) {
        spec.clear();
        spec.addAll(specList);
    }

    public void setTag(List<String> tag) {
        if (tag==null ||tag.isEmpty()){
            return;
        }
    }
}
