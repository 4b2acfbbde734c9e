/*
 * Backs the store notice bar row: it holds one observable announcement text and names
 * item_store_notice_bar as the layout inflated for it.
 */
package com.velrinix.onecar.service_store.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class StoreNoticeViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> storeAnnouncement = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_store_notice_bar;
    }
}
