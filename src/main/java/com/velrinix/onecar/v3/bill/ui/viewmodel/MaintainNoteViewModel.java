/*
 * Form state for adding or editing a bill record: car details, category, amount text, date,
 * remark, images, income flag and ids. initReqParams reads the current LiveData values once and
 * builds an AddBillRecordReq, turning the amount text into whole cents. Fields must be filled
 * before the call, because later edits are not reflected in a request already built.
 */
package com.velrinix.onecar.v3.bill.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.v3.bill.bean.req.AddBillRecordReq;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class MaintainNoteViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> carImg = new MutableLiveData<>();
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> carName = new MutableLiveData<>("");
    public final MutableLiveData<String> payTypeIcon = new MutableLiveData<>();
    public final MutableLiveData<String> payTypeStr = new MutableLiveData<>("选择支出类型");

    /**
     * initReqParams reads the amount from payAmountTxt, not from this field.
     */
    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>(BigDecimal.valueOf(0));

    public final MutableLiveData<String> payAmountTxt = new MutableLiveData<>();

    /**
     * Defaults to today's date string, taken when the view model is constructed.
     */
    public final MutableLiveData<String> payDate = new MutableLiveData<>(DateUtils.getDateStrFromDateTime(new Date()));
    public final MutableLiveData<List<String>> remarkImages = new MutableLiveData<>();
    public final MutableLiveData<Integer> uploadImgCount = new MutableLiveData<>(0);

    public final MutableLiveData<Boolean> isIncomeType = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isSaveAndAdd = new MutableLiveData<>();
    public final MutableLiveData<Integer> inputCount = new MutableLiveData<>(0);
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    /**
     * categoryId, userCarId and recordId start at 0 and are copied into the request unchanged.
     */
    public final MutableLiveData<Long> categoryId = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> userCarId = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> recordId = new MutableLiveData<>(0L);

    public final MutableLiveData<ItemListViewModel> optionsViewModel = new MutableLiveData<>();

    /**
     * Edit mode is on from the start.
     */
    public final MutableLiveData<Boolean> isEditMode = new MutableLiveData<>(true);

    public AddBillRecordReq initReqParams() {
        AddBillRecordReq req = new AddBillRecordReq();
        req.setRemark(remark.getValue());
        // 2 = income, 1 = payment
        req.setMaintainTradeType(isIncomeType.getValue() ? 2 : 1);
        req.setMaintainTradeDate(payDate.getValue());
        req.setImages(remarkImages.getValue());
        req.setMaintainCategoryId(categoryId.getValue());
        req.setUserCarId(userCarId.getValue());
        req.setId(recordId.getValue());
        if (!TextUtils.isEmpty(payAmountTxt.getValue())) {
            // A parse failure is swallowed, so money stays 0 and the request carries 0 cents. For
            // example "abc" gives 0, while "12.5" gives 1250.
            double money = 0;
            try {
                money = Double.parseDouble(payAmountTxt.getValue());
            } catch (Exception e) {
            }
            // Rounded to the nearest cent: 0.29 * 100 is 28.999… and becomes 29.
            req.setTradeAmount(Math.round(money * 100));
        } else {
            // Null or empty amount text is sent as 0 cents.
            req.setTradeAmount(0L);
        }

        return req;
    }

}
