/*
 * Holds one row of an enquiry list: title, car name, status, logo, subject, time, requested
 * quantity, count of quoting merchants and the enquiry id. The three show methods each map a
 * status to View.VISIBLE or View.GONE, so the row's action buttons follow the enquiry's state.
 * Their status sets do not overlap (Stop/Expired/Completed, InQuotation, Pending), so at most one
 * of these buttons is visible for any status.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goods.bean.enums.EnquiryStatusEnum;

import java.util.Date;

public class InquireItemViewModel extends BaseItemViewModel {

    /**
     * 标题
     */
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * 车具体全程
     */
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();
    /**
     * 询价状态
     */
    public final MutableLiveData<EnquiryStatusEnum> enquiryStatus = new MutableLiveData<>();
    /**
     * 商品图片
     */
    public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();
    /**
     * 询价商品
     */
    public final MutableLiveData<String> enquirySubject = new MutableLiveData<>();
    /**
     * 询价时间
     */
    public final MutableLiveData<Date> enquiryTime = new MutableLiveData<>(new Date());
    /**
     * 询价数量
     */
    public final MutableLiveData<Integer> enquiryNum = new MutableLiveData<>(0);
    /**
     * 已报价商家
     */
    public final MutableLiveData<Integer> quoteCount = new MutableLiveData<>(0);
    /**
     * 询问id
     */
    public Long enquiryId;

    /**
     * Every observable is initialised inline. enquiryId is a Long and stays null until assigned.
     */
    public InquireItemViewModel() {

    }


    /**
     * 重新询价按钮{@link EnquiryStatusEnum#Stop}
     * {@link EnquiryStatusEnum#Expired} {@link EnquiryStatusEnum#Completed}显示
     */
    public int showAnewBtn(EnquiryStatusEnum status) {
        // Any of the three listed statuses gives VISIBLE. A null status matches none of them, so
        // the button is GONE.
        return EnquiryStatusEnum.Stop == status || EnquiryStatusEnum.Expired == status || EnquiryStatusEnum.Completed == status ? View.VISIBLE : View.GONE;
    }

    /**
     * 结束询价按钮{@link EnquiryStatusEnum#InQuotation}
     * 显示
     */
    public int showFinishBtn(EnquiryStatusEnum status) {
        // Example: InQuotation gives VISIBLE; Pending, Stop or null gives GONE.
        return EnquiryStatusEnum.InQuotation == status ? View.VISIBLE : View.GONE;
    }

    /**
     * 停止询价按钮{@link EnquiryStatusEnum#Pending}
     * 显示
     */
    public int showStopBtn(EnquiryStatusEnum status) {
        // Only Pending shows the stop button. Every other status, and null, hides it.
        return   EnquiryStatusEnum.Pending == status? View.VISIBLE : View.GONE;
    }


    @Override
    public double getDividerHeight(int position, int count) {
        // The same gap of 6 is returned for every row, whatever the position or count, the last
        // row included.
        return 6;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_inquire;
    }
}
