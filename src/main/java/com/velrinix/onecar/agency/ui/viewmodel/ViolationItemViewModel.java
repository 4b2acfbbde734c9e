/*
 * Wraps one violation record as a checkable list row that uses item_violation. The constructor
 * first gives each field a fixed sample value, then overwrites every one from the given bean in
 * the same constructor, even when the bean returns null. The bean itself is also kept in
 * violationItemBean for later access.
 */
package com.velrinix.onecar.agency.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.agency.model.bean.ViolationItemBean;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;

import java.math.BigDecimal;

public class ViolationItemViewModel extends BaseCheckItemViewModel {

    public final MutableLiveData<String> date;
    public final MutableLiveData<String> address;
    public final MutableLiveData<String> options;
    public final MutableLiveData<BigDecimal> money;
    public final MutableLiveData<Integer> score;
    public final MutableLiveData<Boolean> isCanManage;
    public final MutableLiveData<ViolationItemBean> violationItemBean;

    public ViolationItemViewModel(ViolationItemBean data) {
       date = new MutableLiveData<>("2021-2-21  12:00:06");
        address = new MutableLiveData<>("福建省福州市晋安区塔头路与连江北路交叉口\n500米处");
        options = new MutableLiveData<>("饮酒后驾驶机动车的");
        money = new MutableLiveData<>(BigDecimal.ZERO);
        score = new MutableLiveData<>(12);
        isCanManage = new MutableLiveData<>(true);
        violationItemBean = new MutableLiveData<>();

        // data must be non-null, because its getters are called directly.
        violationItemBean.setValue(data);
        address.setValue(data.getOccurAddress());
        date.setValue(data.getOccurDate());
        options.setValue(data.getOccurInfo());
        money.setValue(data.getMoney());
        score.setValue(data.getScore());
        // showCheck comes from BaseCheckItemViewModel; every row is set to show its check control.
        showCheck.setValue(true);
        // A status of 0 gives false; any other status, e.g. 1 or -1, gives true.
        isCanManage.setValue(data.getStatus() != 0);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_violation;
    }
}
