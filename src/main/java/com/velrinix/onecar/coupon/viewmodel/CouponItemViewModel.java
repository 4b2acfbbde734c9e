/*
 * Holds the bindable state of one coupon row. setCouponBean stores the bean and derives isService
 * and expired from it. setPreviousCouponBean then compares the row with the one above it to decide
 * whether the merchant name is shown, so it must be called after setCouponBean. The string helpers
 * map a preferential-way code from 1 to 9 to a usage text and a unit for the layout.
 */
package com.velrinix.onecar.coupon.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponLssuerEnum;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponStatusEnum;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 优惠券
 */
public class CouponItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    public final MutableLiveData<String> couponName = new MutableLiveData<>();

    public final MutableLiveData<String> useDesc = new MutableLiveData<>();
    /**
     * 面额
     */
    public final MutableLiveData<BigDecimal> couponAmount = new MutableLiveData<>();

    /**
     * 生效开始日期
     */
    public final MutableLiveData<Date> effectiveDate = new MutableLiveData<>();
    /**
     * 生效结束日期
     */
    public final MutableLiveData<Date> expireDate = new MutableLiveData<>();

    /**
     * 领取开始日期
     */
    public final MutableLiveData<Date> issueBeginDate = new MutableLiveData<>();
    /**
     * 领取结束日期
     */
    public final MutableLiveData<Date> issueEndDate = new MutableLiveData<>();

    /**
     * 当前日期
     */
    public final MutableLiveData<Date> currentDate = new MutableLiveData<>(new Date());

    /**
     * 优惠券标签
     */
    public final MutableLiveData<Integer> label = new MutableLiveData<>();


    /**
     * 满减条件
     */
    public final MutableLiveData<Long> preferentialCondition = new MutableLiveData<>();

    /**
     * 商家id
     */
    public final MutableLiveData<Long> issueSideId = new MutableLiveData<>();

    /**
     * 商家名称
     */
    public final MutableLiveData<String> issueSideName = new MutableLiveData<>();

    /**
     * 是否显示商家名称
     */
    public final MutableLiveData<Boolean> showMearchantName = new MutableLiveData<>(false);

    /**
     * 优惠方式
     */
    public final MutableLiveData<Integer> preferentialWay = new MutableLiveData<>();

    public final MutableLiveData<Integer> useRange = new MutableLiveData<>();



    /**
     * 是否显示使用说明
     */
    public final MutableLiveData<Boolean> showInstructions = new MutableLiveData<>(false);

    /**
     * 是否服务券
     */
    public final MutableLiveData<Boolean> isService = new MutableLiveData<>(false);

    /**
     * 是否失效
     */
    public final MutableLiveData<Boolean> expired = new MutableLiveData<>(false);

    /**
     * 是否已领取
     */
    public final MutableLiveData<Boolean> received = new MutableLiveData<>(false);

    /**
     * 是否领取中
     */
    public final MutableLiveData<Boolean> onReceiveIng = new MutableLiveData<>(false);

    /**
     * 优惠券状态
     */
    public final MutableLiveData<CouponStatusEnum> couponStatus = new MutableLiveData<>();

    public final MutableLiveData<Boolean> checkModel = new MutableLiveData<>(false);



    public CouponBean couponBean;
    public CouponBean previousCouponBean;
    /**
     * Passed as the template id when ReceiveCouponWindow claims this coupon.
     */
    public int couponTemplateId;

    @SuppressLint("DefaultLocale")
    public String getPreferentialInstructions(int value, long preferentialCondition) {
        if (1 == value) {
            return "无限制";
        } else if (2 == value) {
            return String.format("满¥%s可用", PriceUtils.toPriceYuanSimple(new BigDecimal(preferentialCondition)).toString());
        } else if (3 == value) {
            return String.format("满%d件可用", preferentialCondition);
        } else if (4 == value) {
            return "立减金额";
        } else if (5 == value) {
            return "立减数量";
        } else if (6 == value) {
            return "立减工时费";
        } else if (7 == value) {
            return "立减工时";
        } else if (8 == value) {
            return "直接打折";
        } else if (9 == value) {
            return "满指定金额打折";
        } else {
            return "";
        }
    }

    @SuppressLint("DefaultLocale")
    public String getUnit(int value) {
        if (1 == value) {
            return "元";
        } else if (2 == value) {
            return "元";
        } else if (3 == value) {
            return "件";
        } else if (4 == value) {
            return "元";
        } else if (5 == value) {
            return "件";
        } else if (6 == value) {
            return "元";
        } else if (7 == value) {
            return "小时";
        } else if (8 == value) {
            return "折";
        } else if (9 == value) {
            return "折";
        } else {
            return "元";
        }
    }

    /**
     * Returns one fixed three-line text.
     */
    public String getUseInstructions(int useRange) {
        return "可与其活动优惠同时享受，在线支付专享。\n" +
               "限本店使用。\n" +
               "限大陆手机号领取和使用。";
    }

    public void setCouponBean(CouponBean couponBean) {
        this.couponBean = couponBean;
        // A null type or status leaves the matching flag at its current value, false by default.
        if (couponBean.getCouponType() != null) {
            isService.setValue(couponBean.getCouponType() == CouponTypeEnum.SERVICE);
        }
        if (couponBean.getCouponStatus() != null) {
            expired.setValue(couponBean.getCouponStatus() == CouponStatusEnum.OUT_TIME);
        }
    }


    public void setPreviousCouponBean(CouponBean previousCouponBean) {
        this.previousCouponBean = previousCouponBean;
        // Trace for rows A (merchant 5), B (merchant 5) and C (merchant 7), where A is first. A
        // shows its name because it has no previous row, B keeps false because its id matches, and
        // C shows its name. A platform coupon never shows one. A merchant coupon after a platform
        // row always does.
        if (couponBean.getLssuer() == CouponLssuerEnum.PLANTFORM) {
            showMearchantName.setValue(false);
        }else {
            if (previousCouponBean == null || previousCouponBean.getLssuer() == CouponLssuerEnum.PLANTFORM) {
                showMearchantName.setValue(true);
            }else {
                // If either id is null, or the previous row is neither a platform nor a merchant
                // coupon, the flag keeps its current value.
                if (previousCouponBean.getIssueSideId() != null && couponBean.getIssueSideId() != null){
                    if (previousCouponBean.getLssuer() == CouponLssuerEnum.MEARCHANT && previousCouponBean.getIssueSideId().longValue() != couponBean.getIssueSideId().longValue()) {
                        showMearchantName.setValue(true);
                    }
                }
            }
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_coupon_common;
    }
}
