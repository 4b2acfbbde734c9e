/*
 * State bound by CancelOrderDialog: the free-text remark sent with the cancel request, and the
 * item list view model that renders the header and reason rows.
 */
package com.velrinix.onecar.order.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class CancelOrderViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> reasonList = new MutableLiveData<>();
}
