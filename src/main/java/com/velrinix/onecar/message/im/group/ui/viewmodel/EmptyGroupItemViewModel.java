/*
 * Placeholder item for an empty group list, drawn with item_empty_group.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;
import com.velrinix.onecar.message.R;

public class EmptyGroupItemViewModel extends EmptyListViewModel {
    /**
     * Defaults to 8; the one-argument constructor replaces it with the caller's value, which may
     * be null.
     */
    public final MutableLiveData<Integer> showBtn = new MutableLiveData<>(8);
    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_group ;
    }

    public EmptyGroupItemViewModel() {
        super();
    }

    public EmptyGroupItemViewModel(Integer showBtn) {
        // setValue must run on the main thread, so create this item there.
        this.showBtn.setValue( showBtn);
    }
}
