/*
 * Popup for choosing an after-sale reason. A tapped TextView's displayed text is passed to the
 * optional listener as the reason, and the window then closes whatever was clicked. No id is sent;
 * receivers get only the label text.
 */
package com.velrinix.onecar.order.window;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.activity.BaseActivity;

/**
 * 售后申请原因窗口
 */
public class ApplyAfterSaleReasonWindow extends BasePopupWindow<ViewDataBinding, BaseWindowViewModel> {
    private ApplyReasonListener listener;

    public ApplyAfterSaleReasonWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_apply_after_sale_reason;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        // The base class handling runs first, before the reason is read.
        super.onClick(v);
        if (v instanceof TextView) {
            TextView textView = (TextView) v;
            String reason = textView.getText().toString();
            if (listener != null) {
                listener.onConfirm(reason);
            }
        }
        // Dismissal is unconditional, so each opening delivers at most one reason to the listener.
        dismiss();
    }

    public void setOnWindowListener(ApplyReasonListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the raw label text exactly as shown in the TextView.
     */
    public interface ApplyReasonListener {
        void onConfirm(String category);
    }
}
