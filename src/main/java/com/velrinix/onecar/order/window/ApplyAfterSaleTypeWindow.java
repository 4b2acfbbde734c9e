/*
 * Popup for choosing an after-sale type. A tapped TextView whose tag is an ApplyType is passed to
 * the optional listener, and every click closes the window. showRefundGoods shows or hides the
 * return-and-refund option together with its divider through the generated binding.
 */
package com.velrinix.onecar.order.window;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.WindowApplyAfterSaleTypeBinding;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.order.bean.enums.ApplyType;

/**
 * 售后申请类型窗口
 */
public class ApplyAfterSaleTypeWindow extends BasePopupWindow<WindowApplyAfterSaleTypeBinding, BaseWindowViewModel> {
    private ApplyTypeListener listener;

    public ApplyAfterSaleTypeWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_apply_after_sale_type;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v instanceof TextView) {
            Object tag = v.getTag();
            // The instanceof check also rejects a null tag. Views without an ApplyType tag close
            // the window without any callback.
            if (tag instanceof ApplyType) {
                if (listener != null) {
                    listener.onConfirm((ApplyType) tag);
                }
            }
        }
        dismiss();
    }

    public void setOnWindowListener(ApplyTypeListener listener) {
        this.listener = listener;
    }

    /**
     * The option and its divider line are toggled together, so hiding the option does not leave a
     * stray separator behind.
     */
    public void showRefundGoods(boolean show) {
        binding.returnRefundText.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.lineView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public interface ApplyTypeListener {
        void onConfirm(ApplyType category);
    }
}
