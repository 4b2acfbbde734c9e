/*
 * Reply list item that holds only the replier's nickname. It binds to item_my_evaluate, the same
 * layout MyEvaluateViewModel uses.
 */
package com.velrinix.onecar.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class EvaluateReplyViewModel  extends BaseItemViewModel {




    @Override
    public int getItemLayoutId() {
        return R.layout.item_my_evaluate;
    }

    // 回复昵称
    public final MutableLiveData<String> evaluateOwnerName  = new MutableLiveData<>();
}
