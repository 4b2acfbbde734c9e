/*
 * Bottom popup for entering a whole number. The title and the typed text live in an
 * InputNumberPopViewModel bound to the dialog layout, and the window handles the layout's cancel
 * and confirm clicks. showBottomPop dims the activity and shows the popup at the bottom. Confirm
 * parses the input and hands the number to OnConfirmListener before closing, and any dismissal
 * restores the activity's opacity.
 */
package com.velrinix.onecar.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.databinding.DialogInputNumberBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;

public class InputNumberPopWindow extends PopupWindow implements ClickListener {

    private InputNumberPopViewModel viewModel;
    private OnConfirmListener listener;
    private Activity activity;

    public InputNumberPopWindow(Activity context) {
        super(context);
        viewModel = new InputNumberPopViewModel();
        this.activity=context;
        initView(context);
    }

    private void initView(Context context) {
        DialogInputNumberBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_input_number, null, false);
        binding.setViewModel(viewModel);
        binding.setListener(this);
        setContentView(binding.getRoot());
        // Focusable so the input field can take keyboard input; together with outside
        // touchability, a touch outside the popup closes it.
        setFocusable(true);
        setOutsideTouchable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 软键盘弹出时调整窗口大小
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Restores full opacity after any dismissal, whether by cancel, confirm or an outside
        // touch.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha=1.0f;
                activity.getWindow().setAttributes(lp);
            }
        });
    }


    public OnConfirmListener getOnInputPopListener() {
        return listener;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_confirm) {
            try {
                // Non-numeric, empty, null or out-of-int-range input throws NumberFormatException,
                // which is caught below, so the popup stays open and the listener is not called.
                // Input "42" calls onConfirm(42) and then closes.
                int num = Integer.parseInt(viewModel.input.getValue());
                if (null != listener) {
                    listener.onConfirm(num);
                }
                dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setInput(String input) {
        viewModel.input.setValue(input);
    }

    public void setOnInputPopListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public InputNumberPopWindow setTitle(String title) {
        viewModel.title.setValue(title);
        return this;
    }

    /**
     * 显示popupWindow
     */
    public void showBottomPop() {
        // 设置窗口的背景
        setAnimationStyle(R.style.PopupWindow);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Dims the activity to 70% opacity until the dismiss listener restores it. The popup is
        // then anchored on the decor view at the bottom, with the negative status-bar height from
        // BarUtils as its y offset.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.7f;
        activity.getWindow().setAttributes(lp);
        // 显示弹窗的位置
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0,-BarUtils.getStatusBarHeight(activity));
    }

    public interface OnConfirmListener {
        void onConfirm(int num);
    }
}
