/*
 * A wrap-content popup menu for a package item that inflates window_package_item_menu and forwards
 * taps on its two entries to a Listener. Callers attach the Listener through setListener, and taps
 * that arrive while none is set are ignored. The window model is a plain new BaseWindowViewModel
 * on each getViewModel call.
 */
package com.velrinix.onecar.mine.popup;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.activity.BaseActivity;

/**
 * 套餐条目操作菜单
 *
 */
public class PackageMenuPopup extends BasePopupWindow<ViewDataBinding, BaseWindowViewModel> {



    private Listener listener;
    public PackageMenuPopup(@NonNull BaseActivity context) {
        super(context);
    }



    @Override
    protected int getLayoutId() {
        return R.layout.window_package_item_menu;
    }

    @Override
    protected void initWindowStyle() {
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // ColorDrawable(0) is fully transparent, so only the layout's own content is painted.
        setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }


    /**
     * Runs the base class click handling first, then routes by view id: tv_call goes to onCallLog
     * and tv_renew to onRenewLog, while any other id gets only the base handling.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_call) {
            if (listener != null) {
                listener.onCallLog();
            }
        } else if (v.getId() == R.id.tv_renew) {
            if (listener !=null){
                listener.onRenewLog();
            }
        }
    }



    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onCallLog();

        void onRenewLog();
    }
}
