/*
 * Selectable membership price option. It holds an id, fee, check flag and a name that defaults to
 * the 3-year label, plus plain fields for member type, time limit and description URL, and it
 * renders with the price item layout.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.enums.EnumMemberType;

import java.math.BigDecimal;

public class VipPriceItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> memberFee = new MutableLiveData<>();
    public final MutableLiveData<Boolean> check = new MutableLiveData<>(false);
    public final MutableLiveData<String> name = new MutableLiveData<>("3年会员");
    public EnumMemberType memberType;
    /**
     * 会员级别时间
     */
    public int memberTimeLimit;
    public String desUrl;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_vip_price;
    }

    @Override
    public int getItemSpanSize(int position) {
        // Each option takes one span cell whatever its position, so the grid's span count decides
        // how many fit in a row.
        return 1;
    }
}
