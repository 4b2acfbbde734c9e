/*
 * Row model for one detail part in item_evaluation_detail. EvaluationItemViewModel creates these
 * rows and fills each from the evaluation bean and then from its part.
 */
package com.velrinix.onecar.evaluate.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 一条评价中的一次评价内容：评价对象、评分、内容与图片
 */
public class EvaluationServiceItemViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_evaluation_detail;
    }

    public final MutableLiveData<String> evaluateTargetName = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    /**
     * An observable list, so changes to the image URLs reach the bound layout.
     */
    public final ObservableArrayList<String> evaluateImage = new ObservableArrayList<>();
}
