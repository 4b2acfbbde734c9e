/*
 * Membership card row. Each card attribute is a LiveData for binding, and cardType decides which
 * layout the row uses. getItemLayoutId reads cardType at the moment it is called, so a row whose
 * type is still unset at that point gets the level-card layout.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.vip.CardInterestBean;
import com.velrinix.onecar.lib.base.bean.vip.EnumCardType;

import java.math.BigDecimal;
import java.util.List;

public class VipCardItemViewModel extends BaseItemViewModel {
    /**
     * 当前卡用户端应用的车牌号
     */
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    /**
     * 累计消费或累计充值
     */
    public final MutableLiveData<BigDecimal> cumulativeAmount = new MutableLiveData<>();
    /**
     * 卡种权益
     */
    public final MutableLiveData<List<CardInterestBean>> interestInfoList = new MutableLiveData<>();
    /**
     * 当前车主所持有的会员卡id
     */
    public final MutableLiveData<Long> memberCardId = new MutableLiveData<>();
    /**
     * 卡内余额
     */
    public final MutableLiveData<BigDecimal> cardBalance = new MutableLiveData<>();
    /**
     * 会员卡名
     */
    public final MutableLiveData<String> cardName = new MutableLiveData<>();
    /**
     * 卡的类型
     */
    public final MutableLiveData<EnumCardType> cardType = new MutableLiveData<>();

    /**
     * 生效日期
     */
    public final MutableLiveData<String> effectiveDate = new MutableLiveData<>();

    /**
     * 失效日期
     */
    public final MutableLiveData<String> expireDate = new MutableLiveData<>();
    /**
     * 商户id
     */
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    /**
     * 商户名称
     */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>("汽修美容装潢商家店");

    @Override
    public int getItemLayoutId() {
        // MEAL gets the meal card layout and STORE_VALUE the stored-value layout. Every other
        // type, including an unset null value, gets the level card layout.
        if (cardType.getValue() == EnumCardType.MEAL) {
            return R.layout.item_vip_meal_card;
        }
        if (cardType.getValue() == EnumCardType.STORE_VALUE) {
            return R.layout.item_vip_value_card;
        }
        return R.layout.item_vip_level_card;
    }
}
