/*
 * View model for one service message card, drawn with item_service_message. The activity fills its
 * LiveData fields, stores the source ServiceMessageBean and adds row view models to contents. The
 * card's nested list renders contents through itemBinding. Tapping the bottom bar routes by the
 * message's after-open data.
 */
package com.velrinix.onecar.message.im.message.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.uitls.RouteUtils;
import com.velrinix.onecar.message.BindingVariableIds;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageBean;

import java.math.BigDecimal;
import java.util.Date;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ServiceMessageItemViewModel extends BaseItemViewModel implements ClickListener {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Date> createTime = new MutableLiveData<Date>();
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<String> amountLabel = new MutableLiveData<>();
    public final MutableLiveData<String> orderId = new MutableLiveData<>();

    public final MutableLiveData<String> urlText = new MutableLiveData<>();

    public final MutableLiveData<ServiceMessageBean> serviceMessageBean = new MutableLiveData<>();

    /**
     * One binding is used for every row in contents: each row gets the
     * item_service_message_content layout, and the listener from the constructor is bound as an
     * extra.
     */
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();

    public final ObservableArrayList<BaseViewModel> contents = new ObservableArrayList<>();

    public ServiceMessageItemViewModel(ItemClickListener itemClickListener) {
        init(itemClickListener);
    }

    private void init(ItemClickListener itemClickListener) {
        itemBinding.setValue(ItemBinding.of(BindingVariableIds.viewModel, R.layout.item_service_message_content)
                .bindExtra(BindingVariableIds.listener, itemClickListener));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_message;
    }

    @Override
    public void onClick(View v) {
        // Only the bottom bar reacts to clicks. This relies on serviceMessageBean having been set,
        // which the activity does for every card it builds.
        if (v.getId() == R.id.ll_bottom) {
            RouteUtils.route(serviceMessageBean.getValue().getContentMap().getAfterOpen());
        }
    }
}
