/*
 * Models one step header in the order status progress row. It holds a label, a name, an activated
 * flag, and flags for showing and highlighting the connector on each side. getIcon maps a step key
 * plus its activation state to a drawable. Every header spans a single column, and the item uses
 * item_status_title.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class StatusTitleItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> showStart = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> lightStart = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showEnd = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> lightEnd = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> activated = new MutableLiveData<>(false);
    public final MutableLiveData<String> label = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();

    @DrawableRes
    public int getIcon(String icon, boolean activated) {
        if ("submit".equals(icon)) {
            // 提交
            return R.drawable.ic_submit_light;
        } else if ("accept".equals(icon)) {
            // 接受
            return activated ? R.drawable.ic_succesful_light : R.drawable.ic_succesful;
        } else if ("serving".equals(icon)) {
            // 服务中
            return activated ? R.drawable.ic_start_service_light : R.drawable.ic_start_service;
        } else if ("finish".equals(icon)) {
            return activated ? R.drawable.ic_complete_light : R.drawable.ic_complete;
        } else if ("payment".equals(icon)) {
            return activated ? R.drawable.ic_order_pay_light : R.drawable.ic_order_pay;
        } else if ("prepare_goods".equals(icon)) {
            // 状态-备货中
            return activated ? R.drawable.ic_start_service_light : R.drawable.ic_start_service;
        } else if ("deliver".equals(icon)) {
            // 状态-已发货
            return activated ? R.drawable.ic_start_service_light : R.drawable.ic_start_service;
        } else if ("receiving".equals(icon)) {
            // 状态-已收货
            return activated ? R.drawable.ic_complete_light : R.drawable.ic_complete;
        } else if ("close".equals(icon)) {
            return R.drawable.ic_cancel_service;
        }
        // An unknown key returns 0, which Android never assigns to a resource.
        return 0;
    }

    @Override
    public int getItemSpanSize(int count) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_status_title;
    }
}
