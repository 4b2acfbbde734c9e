/*
 * Form state for a fuel record. It holds input text for pay amount, price, time, volume, mileage,
 * fuel grade and discount, plus the address and the selected button id. checkReqParams checks
 * required fields in a fixed order, toasting and stopping at the first one missing. It then copies
 * parsed values into the shared oilCostDetailBean. The bean is mutated in place, so values written
 * before a failed check stay in it.
 */
package com.velrinix.onecar.v3.bill.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostDetailBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

public class OilCostNoteViewModel extends BaseActivityViewModel {

    /**
     * Set by the caller. When null, the bean keeps whatever car id it already had.
     */
    public UserCarInfo userCarInfo;

    public final MutableLiveData<String> payMoney = new MutableLiveData<>();
    public final MutableLiveData<String> oilPrice = new MutableLiveData<>();
    public final MutableLiveData<String> addOilTime = new MutableLiveData<>();
    public final MutableLiveData<String> addOilAmount = new MutableLiveData<>();
    public final MutableLiveData<String> mileage = new MutableLiveData<>();
    public final MutableLiveData<String> oilNumber = new MutableLiveData<>();
    public final MutableLiveData<Integer> oilNumberInt = new MutableLiveData<>();
    public final MutableLiveData<String> discountMoney = new MutableLiveData<>();
    public final MutableLiveData<Integer> checkButton = new MutableLiveData<>(0);
    public final MutableLiveData<String> address = new MutableLiveData<>();

    public OilCostDetailBean oilCostDetailBean = new OilCostDetailBean();

    /**
     * Returns false after toasting the first missing field. It returns true once the bean is
     * filled in. Non-numeric text in a number field is toasted and returns false.
     */
    public boolean checkReqParams() {

        if (userCarInfo != null) {
            oilCostDetailBean.setUserCarId(userCarInfo.getId());
        }
        // Only an explicit 0 is rejected here; a null car id passes this check.
        if (oilCostDetailBean.getUserCarId() != null && oilCostDetailBean.getUserCarId() == 0) {
            ToastUtils.showShortToast("请输选择车辆");
            return false;
        }
        // The order of these checks decides which toast appears when several fields are empty.
        if (TextUtils.isEmpty(payMoney.getValue())) {
            ToastUtils.showShortToast("请输入支付金额");
            return false;
        }
        if (TextUtils.isEmpty(addOilTime.getValue())) {
            ToastUtils.showShortToast("请选择加油时间");
            return false;
        }
        if (TextUtils.isEmpty(oilPrice.getValue())) {
            ToastUtils.showShortToast("请输入今日油价");
            return false;
        }
        if (TextUtils.isEmpty(addOilAmount.getValue())) {
            ToastUtils.showShortToast("请输入加油量");
            return false;
        }
        if (TextUtils.isEmpty(mileage.getValue())) {
            ToastUtils.showShortToast("请输入公里数");
            return false;
        }
        oilCostDetailBean.setAddress(address.getValue());
        // isFill is true only when the stored button id equals R.id.btn_jump. A null checkButton
        // would throw on unboxing; it defaults to 0.
        if (checkButton.getValue() == R.id.btn_jump) {
            oilCostDetailBean.setIsFill(true);
        } else {
            oilCostDetailBean.setIsFill(false);
        }
        try {
            if (!TextUtils.isEmpty(discountMoney.getValue())) {
                // The discount is stored as parsed, without the ×100 applied to pay and price. "5"
                // is stored as 5.0, while a pay of "5" becomes 500.0.
                oilCostDetailBean.setDiscountsAmount(Float.parseFloat(discountMoney.getValue()));
            }
            // Float multiplication, so "300.5" becomes 30050.0 and is not rounded.
            oilCostDetailBean.setPayAmount(Float.parseFloat(payMoney.getValue()) * 100);
            oilCostDetailBean.setOilPrice(Float.parseFloat(oilPrice.getValue()) * 100);
            // Appends seconds, so "12:30" becomes "12:30:00".
            oilCostDetailBean.setOilingTime(addOilTime.getValue() + ":00");
            // Takes the integer grade, which may be null; the oilNumber text is not used here.
            oilCostDetailBean.setOilNo(oilNumberInt.getValue());
            oilCostDetailBean.setOilingMass(Float.parseFloat(addOilAmount.getValue()));
            // Integer.parseInt rejects decimals, so "12.5" km falls into the catch below.
            oilCostDetailBean.setMileage(Integer.parseInt(mileage.getValue()));
        } catch (NumberFormatException e) {
            ToastUtils.showShortToast("请输入正确的数字");
            return false;
        }
        return true;
    }


}
