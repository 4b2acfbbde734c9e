/*
 * Holds the observable state of a screen's top app bar: whether it shows, the title, the left
 * button and its icon, up to three right-side icon buttons, and a right-side text with checked and
 * enabled flags. setShowAppBar, setLeftResId, setShowLeftBtn and setTitle use postValue, so they
 * may be called from any thread. addRightBtn, addRightText and setRightTextCheck use setValue, so
 * they must run on the main thread.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.utils.FieldAlias;

public class BaseActivityViewModel extends BaseViewModel {

    public final MutableLiveData<Boolean> isShowAppBar = new MutableLiveData<>(true);
    /**
     * The alias lets parse and parseFormMap fill this field from a source named activityTitle.
     */
    @FieldAlias("activityTitle")
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowLeftBtn = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> leftResId = new MutableLiveData<>(R.mipmap.ic_arrow_left_black);


    /**
     * A value of 0 marks a right-button slot as empty, and addRightBtn fills the slots in that
     * order.
     */
    public final MutableLiveData<Integer> rightFirstBtnResId = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> rightSecondBtnResId = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> rightThreeBtnResId = new MutableLiveData<>(0);

    public final MutableLiveData<String> rightText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isRightTextCheck = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isRightTextEnable = new MutableLiveData<>(true);

    public void setShowAppBar(boolean isShow) {
        isShowAppBar.postValue(isShow);
    }

    /**
     * Puts resId into the first slot still at 0. Once the first two slots are taken, each further
     * call replaces the icon in the third slot.
     */
    public void addRightBtn(int resId) {
        if (rightFirstBtnResId.getValue() == 0) {
            rightFirstBtnResId.setValue(resId);
        } else {
            if (rightSecondBtnResId.getValue() == 0) {
                rightSecondBtnResId.setValue(resId);
            } else {
                rightThreeBtnResId.setValue(resId);
            }
        }


    }

    public void addRightText(String text) {
        rightText.setValue(text);
    }

    public void setLeftResId(int resId) {
        leftResId.postValue(resId);
    }

    public void setShowLeftBtn(boolean isShow) {
        isShowLeftBtn.postValue(isShow);
    }

    public void setRightTextCheck(boolean isCheck) {
        isRightTextCheck.setValue(isCheck);
    }

    public void setTitle(String text) {
        title.postValue(text);
    }
}
