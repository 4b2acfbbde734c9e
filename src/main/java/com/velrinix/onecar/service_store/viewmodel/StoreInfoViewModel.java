/*
 * Binds a store's StoreBean to a store information row and adds helpers that turn bean fields into
 * display text: a work status label, a list of the service kinds offered, and an opening-hours
 * range. The coupons field holds a separate nested list view model, set from outside.
 */
package com.velrinix.onecar.service_store.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.service_store.bean.StoreBean;

public class StoreInfoViewModel extends DataItemViewModel<StoreBean> {

    public final MutableLiveData<ItemListViewModel> coupons = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_store_info;
    }

    /**
     * Maps 0, 1 and 2 to three fixed status labels; any other code falls through the switch and
     * gives an empty string.
     */
    public String getStatusMsg(int workStatus) {
        switch (workStatus) {
            case 0:
                return "休息中";
            case 1:
                return "正常营业";
            case 2:
                return "歇业中";
        }
        return "";
    }
    /**
     * Joins the label of each enabled switch in a fixed order: home service, pick-up to shop,
     * in-shop service. Each label after the first is preceded by " | ", so home and in-shop on
     * gives two labels with one separator. A null bean and a bean with no switch on both give the
     * same no-service label.
     */
    public String getServiceType(StoreBean storeBean) {
        if (storeBean == null) {
            return "暂无服务";
        }
        StringBuilder sb = new StringBuilder();
        if(storeBean.isHomeServiceSwitch()) {
            sb.append("可上门");
        }
        if(storeBean.isPickupCarToShopSwitch()) {
            if(sb.length() > 0) {
                sb.append(" | ");
            }
            sb.append("可取车到店");
        }
        if(storeBean.getShopServiceSwitch()) {
            if(sb.length() > 0) {
                sb.append(" | ");
            }
            sb.append("可到店");
        }
        return sb.length() == 0 ? "暂无服务" : sb.toString();
    }

    /**
     * Cuts each time to its first five characters, so a start of 08:30:00 becomes 08:30, then
     * joins start and end with '-'. A null bean or a null start time gives "--".
     */
    public String getWorkTime(StoreBean storeBean) {
        if (storeBean == null || storeBean.getWorkStartTime() == null) {
            return "--";
        }
        String workStartTimeOld = storeBean.getWorkStartTime();
        String workStartTime = "";
        if (workStartTimeOld != null) {
            workStartTime = workStartTimeOld.length() > 5 ? workStartTimeOld.substring(0, 5) : workStartTimeOld;
        }
        String workEndTimeOld = storeBean.getWorkEndTime();
        String workEndTime = null;
        if (workEndTimeOld != null) {
            workEndTime = workEndTimeOld.length() > 5 ? workEndTimeOld.substring(0, 5) : workEndTimeOld;
        }
        return workStartTime + '-' + workEndTime;
    }
}
