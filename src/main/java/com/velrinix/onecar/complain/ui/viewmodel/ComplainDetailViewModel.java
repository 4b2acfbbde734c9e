/*
 * Holds the complaint detail screen's values as LiveData. The field names mirror
 * ComplainDetailBean so that a by-name copy fills them, and hasBack decides whether withdrawing is
 * offered.
 */
package com.velrinix.onecar.complain.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.complain.bean.enums.EnumComplainReason;
import com.velrinix.onecar.complain.bean.enums.EnumComplainResult;
import com.velrinix.onecar.complain.bean.enums.EnumComplainStatus;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 投诉详情：parse 按字段名从详情填入；处理进度列表在 itemListViewModel 里
 */
public class ComplainDetailViewModel extends BaseActivityViewModel {

    /**
     * Each field starts with no value (null) until parse or a setter fills it.
     */
    public final MutableLiveData<String> complainNo = new MutableLiveData<>();
    public final MutableLiveData<String> complainTime = new MutableLiveData<>();
    public final MutableLiveData<String> complainTypeStr = new MutableLiveData<>();
    public final MutableLiveData<EnumComplainReason> complainReasonType = new MutableLiveData<>();
    public final MutableLiveData<EnumComplainStatus> complainStatus = new MutableLiveData<>();
    public final MutableLiveData<EnumComplainResult> adjudicationResult = new MutableLiveData<>();
    /** 被投诉方（商家）的名称和 id，联系商家时用 id */
    public final MutableLiveData<String> claimantTargetEntity = new MutableLiveData<>();
    /**
     * Boxed Long, so it stays null until a value is set.
     */
    public final MutableLiveData<Long> claimantTargetId = new MutableLiveData<>();
    /** 投诉内容的第一张图 */
    public final MutableLiveData<String> contentImage = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    /**
     * 还没处理的投诉才能撤销
     */
    public boolean hasBack(EnumComplainStatus status) {
        // Only status 1 (WAIT_DEAL_TYPE) returns true; DEALING_TYPE, DONE_TYPE, CLOSED_TYPE,
        // ALL_TYPE and null all return false.
        return status == EnumComplainStatus.WAIT_DEAL_TYPE;
    }
}
