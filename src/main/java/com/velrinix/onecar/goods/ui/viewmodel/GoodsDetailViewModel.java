/*
 * Holds the state of a goods detail page: ids, a selection mode with its button label, prices
 * starting at zero, name, description and banner images, spec info, purchase count and stock,
 * address and freight, merchant data with ratings and flags, and nested lists for coupons,
 * evaluations, recommendations and parameters, plus a web view model for the HTML body. getFreight
 * turns the freight value into display text, and getGoodsCount reads the count with a fallback of
 * 1.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import android.annotation.SuppressLint;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.youth.banner.listener.OnBannerListener;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;

import java.math.BigDecimal;

public class GoodsDetailViewModel extends BaseContentViewModel {
    public long id;

    public final MutableLiveData<Boolean> isSelectMode = new MutableLiveData<>();

    public long merchantId;
    public String code;
    /**
     * The starting label of the select button, used until it is replaced.
     */
    public final MutableLiveData<String> selectBtnName = new MutableLiveData<>("\u786e\u8ba4");

    public final MutableLiveData<BigDecimal> actuallyPrice = new MutableLiveData<>(new BigDecimal(0));

    public final MutableLiveData<BigDecimal> originalPrice = new MutableLiveData<>(new BigDecimal(0));

    public final MutableLiveData<String> name = new MutableLiveData<>();

    public final MutableLiveData<String> desc = new MutableLiveData<>();

    public final ObservableArrayList<String> images = new ObservableArrayList<>();

    public final MutableLiveData<OnBannerListener> bannerListener = new MutableLiveData<>();

    public final ObservableArrayList<Object> goodsSpecInfos = new ObservableArrayList<>();


    public final MutableLiveData<Integer> count = new MutableLiveData<>(1);

    /**
     * Stock starts at 99 until a real value is set.
     */
    public final MutableLiveData<Integer> stockNum = new MutableLiveData<>(99);


    public final MutableLiveData<String> address = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> freight = new MutableLiveData<>();

    public final MutableLiveData<String> merchantName = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isPriceNotice = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isCollection = new MutableLiveData<>(false);

    public final MutableLiveData<ItemListViewModel> couponList = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> evaluateList = new MutableLiveData<>();
    public final MutableLiveData<Long> evaluationCount = new MutableLiveData<>(0L);

    public final ObservableArrayList<String> storeFrontImage = new ObservableArrayList<>();

    public final MutableLiveData<Float> evaluationScore = new MutableLiveData<>(0f);

    public final MutableLiveData<Integer> followerCount = new MutableLiveData<>(0);

    /**
     * These three merchant flags start as true here, while the matching flags in
     * GoodsItemViewModel start as false.
     */
    public final MutableLiveData<Boolean> isJoin = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> isInterglacial = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> isCertification = new MutableLiveData<>(true);

    public final MutableLiveData<ItemListViewModel> recommendList = new MutableLiveData<>();


    public final MutableLiveData<StretchWebViewModel> htmlVieModel = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> paramsList = new MutableLiveData<>();


    /**
     * Branches on longValue, which drops the fraction. Null or a negative long gives empty text,
     * and a long of 0 gives a fixed label, so 0.5 and -0.5 also take that branch. Any other value
     * goes through PriceUtils.toPriceYuan and is printed with two decimals and a fixed suffix.
     * SuppressLint covers String.format using the default locale.
     */
    @SuppressLint("DefaultLocale")
    public String getFreight(BigDecimal bigDecimal) {
        if (bigDecimal == null || bigDecimal.longValue() < 0) {
            return "";
        }

        if (bigDecimal.longValue() == 0) {
            return "\u5305\u90ae";
        }
        double yuan = PriceUtils.toPriceYuan(bigDecimal).doubleValue();

        return String.format("%.2f\u5143", yuan);
    }

    /**
     * Falls back to 1, the field's starting value, when count has been set to null.
     */
    public int getGoodsCount() {
        return count.getValue() == null ? 1 : count.getValue();
    }
}
