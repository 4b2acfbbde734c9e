/*
 * Shows a bottom popup that offers to dial one phone number. show stores the number, puts it into
 * the hint text as "呼叫 : " plus the number, and opens the popup. Tapping the phone text builds a
 * dial intent from the stored number and starts it from the owning activity. Tapping cancel
 * dismisses the popup.
 */
package com.velrinix.onecar.widget.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.databinding.WindowCallPhoneHintBinding;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * 打电话提示
 */
public class CallPhoneHintDialog extends BasePopupWindow<WindowCallPhoneHintBinding, BaseWindowViewModel> {
    private String phone;

    public CallPhoneHintDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override protected int getLayoutId() {
        return R.layout.window_call_phone_hint;
    }

    @Override protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first. Only the phone and cancel ids add behaviour
        // here.
        super.onClick(view);
        if (view.getId() == R.id.tv_phone) {
            dial(phone);
        } else if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * The number comes from setPhone. If neither show nor setPhone has run, a null number reaches
     * IntentUtils.
     */
    private void dial(String phone) {
        Intent intent = IntentUtils.getDialIntent(phone);
        activity.startActivity(intent);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        binding.firstHintText.setText("呼叫 : " + phone);
    }

    public void show(String phone) {
        setPhone(phone);
        showBottomPop();
    }
}
