/*
 * Tells the user that a car is not yet authenticated. The confirm button opens the driving-licence
 * recognition screen with the car info wrapped in an IntentDataWrap, and the cancel text just
 * closes the dialog.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.DialogUnauthCarTipBinding;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;

public class UnauthCarTipDialog extends BaseBindingDialog<DialogUnauthCarTipBinding> implements View.OnClickListener {
    private UserCarInfo carInfo;

    public UnauthCarTipDialog(@NonNull Context context, UserCarInfo carInfo) {
        super(context);
        this.carInfo = carInfo;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_to_auth) {
            IntentDataWrap<UserCarInfo> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData(carInfo);
            // The route path and the extra key must match what the receiving screen reads.
            ARouter.getInstance().build("/onecar/auto/regnize/driving/license")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
            dismiss();
        } else if (v.getId() == R.id.tv_cancer) {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no car info, the dialog shows a toast and closes before any click listener is
        // attached, so neither button can act on a null car.
        if (carInfo == null) {
            ToastUtils.showShortToast("车辆信息为空！");
            dismiss();
            return;
        }
        // Shows the plate number followed by the unauthenticated suffix, and attaches the
        // listeners here rather than in initListener so they are set only after the null check.
        binding.tvCarNumber.setText(carInfo.getCarNo() + "未认证");
        binding.btToAuth.setOnClickListener(this);
        binding.tvCancer.setOnClickListener(this);
    }

    @Override
    public void initView() {

    }
}
