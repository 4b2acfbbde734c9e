/*
 * Row model for one reply in item_evaluation_reply. Each field is a LiveData or an observable list
 * that the layout binds to, and the fields are named like those of EvaluationReplyBean.
 */
package com.velrinix.onecar.evaluate.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;

/**
 * 评价详情页的一条回复
 */
public class EvaluationReplyItemViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_evaluation_reply;
    }

    public final MutableLiveData<String> replyIcon = new MutableLiveData<>();
    public final MutableLiveData<String> replyUserName = new MutableLiveData<>();
    public final MutableLiveData<String> replyBody = new MutableLiveData<>();
    /**
     * An ObservableArrayList, so adding or removing images updates the bound list.
     */
    public final ObservableArrayList<String> replyImage = new ObservableArrayList<>();
    public final MutableLiveData<Date> createTime = new MutableLiveData<>();
}
