/*
 * Popup for picking an appeal reason. When a TextView is tapped, its text becomes the category
 * name and its tag, parsed as an integer, becomes the category id; both go to the listener. Any
 * click then closes the window. The listener is optional and receives nothing unless set through
 * setOnWindowListener before the click.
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
 * 申诉申请原因窗口
 */
public class AppealReasonWindow extends BasePopupWindow<ViewDataBinding, BaseWindowViewModel> {
    private AppealReasonListener listener;

    public AppealReasonWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_appeal_reason;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v instanceof TextView) {
            TextView textView = (TextView) v;
            String reason = textView.getText().toString();
            // The tag must be non-null and hold a decimal integer, for example "3" giving id 3.
            // Otherwise toString or parseInt throws before dismiss is reached.
            int type = Integer.parseInt(v.getTag().toString());
            if (listener != null) {
                listener.onConfirm(reason,type);
            }
        }
        // This line is outside the TextView check, so a click on any other view also closes the
        // window, without a callback.
        dismiss();
    }

    public void setOnWindowListener(AppealReasonListener listener) {
        this.listener = listener;
    }

    public interface AppealReasonListener {
        void onConfirm(String categoryName, int categoryId);
    }
}
