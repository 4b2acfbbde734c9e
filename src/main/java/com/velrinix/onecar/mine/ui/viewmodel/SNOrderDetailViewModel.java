/*
 * Order detail screen state. The order bean sits in an ObservableField, and two helpers turn a
 * bean into values for binding expressions: a title chosen by order type, and a pay button shown
 * only while the order is waiting.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.bean.enums.SnOrderState;
import com.velrinix.onecar.mine.bean.smallnum.SnOrderBean;

public class SNOrderDetailViewModel extends BaseActivityViewModel {
    public final ObservableField<SnOrderBean> data = new ObservableField<>();

    /**
     * The title is formatted with the default locale, which is why the lint suppression is here.
     */
    @SuppressLint("DefaultLocale")
    public String getTitle(SnOrderBean orderBean) {
        // Types 0 and 1 format the package name with the monthly call count, so name A with 30
        // gives 购买套餐 A（月送通话次数 30）. Type 2 uses the name alone, type 3 shows the ordered quantity,
        // and any other type falls back to the name.
        switch (orderBean.getOrderType()) {
            case 0:
            case 1:
                return String.format("购买套餐 %s（月送通话次数 %d）", orderBean.getPackageName(),
                        orderBean.getPackageAvailableCallCount());
            case 2:
                return orderBean.getPackageName();
            case 3:
                return String.format("充值次数 %d", orderBean.getOrderQuantity());
        }
        return orderBean.getPackageName();
    }

    public int showPayBtn(SnOrderBean orderBean) {
        // Returns VISIBLE only for SnOrderState.Wait; every other state, including null, gives
        // GONE.
        if (orderBean.getOrderState() == SnOrderState.Wait) {
            return View.VISIBLE;
        }
        return View.GONE;
    }
}
