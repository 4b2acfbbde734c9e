/*
 * Header item with a title, a bold flag and the firstLetter field inherited from
 * BaseLetterItemViewModel, shown through item_letter_title.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * @description 首字母标题
 */
public class LetterTitleViewModel extends BaseLetterItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Boolean> textBold = new MutableLiveData<>(false);

    public LetterTitleViewModel(String title, String firstLetter) {
        this.title.setValue(title);
        this.firstLetter = firstLetter;
    }

    public LetterTitleViewModel(String title) {
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_letter_title;
    }

    public String getTitle() {
        // A null title is returned as an empty string.
        return title.getValue() == null ? "" : title.getValue();
    }

    @Override
    public String getFirstLetter() {
        // Falls back to the title when firstLetter is null or empty, so a header built with only a
        // title reports its whole title. For example, a title "A" with no letter returns "A".
        if (TextUtils.isEmpty(firstLetter)) {
            return title.getValue();
        } else {
            return firstLetter;
        }
    }

    public LetterTitleViewModel setTextBold(boolean bold){
        textBold.setValue(bold);
        return this;
    }
}
