/*
 * Identity check form state: name, ID number and agreement flag, plus the rule that enables the
 * confirm button.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class VerifyFaceViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> idCard = new MutableLiveData<>();
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);

    public boolean isConfirmEnable(String name,String id,boolean isAgree){
        // Agreement is checked first, so an unticked box returns false even when the text is
        // valid.
        if (!isAgree){
            return false;
        }
        if (TextUtils.isEmpty(name)||TextUtils.isEmpty(id)){
            return false;
        }
        // Only the length is tested: 15 or 18 characters gives true, and 17 gives false.
        return id.length()==15||id.length()==18;
    }
}
