/*
 * Order list row bound to an SnOrderBean. Helpers give the state text color, with cancelled orders
 * in a separate color, and a title chosen by order type. Every row draws a 0.75 divider and uses
 * the order item layout.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.annotation.SuppressLint;
import android.content.Context;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.bean.enums.SnOrderState;
import com.velrinix.onecar.mine.bean.smallnum.SnOrderBean;

public class SnOrderItemViewModel extends DataItemViewModel<SnOrderBean> {
    public int getStateColor(Context content, SnOrderState state) {
        // Only SnOrderState.Cancel gets color_ea0000; every other state, including null, gets
        // base_assist.
        if (state == SnOrderState.Cancel) {
            return content.getResources().getColor(R.color.color_ea0000);
        }
        return content.getResources().getColor(R.color.base_assist);
    }


    @SuppressLint("DefaultLocale")
    public String getTitle(SnOrderBean orderBean) {
        // Types 0 and 1 show only the package name after the purchase prefix, so name A gives 购买套餐
        // A. Type 2 shows the name, type 3 the ordered quantity, and any other type the name.
        switch (orderBean.getOrderType()) {
            case 0:
            case 1:
                return String.format("购买套餐 %s", orderBean.getPackageName(), orderBean.getPackageAvailableCallCount());
            case 2:
                return orderBean.getPackageName();
            case 3:
                return String.format("充值次数 %d", orderBean.getOrderQuantity());
        }
        return orderBean.getPackageName();
    }

    @Override
    public double getDividerHeight(int position, int orientation) {
        // The divider height is the same for every position and orientation.
        return 0.75;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sn_order;
    }
}
