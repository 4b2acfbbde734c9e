/*
 * Shows a bottom dialog, built on ABaseBottomDialog with its layout taken from getLayoutId, that
 * offers two actions about a station's distance. The back-home view routes through ARouter to the
 * discount refuel home path, and the reselect view takes no action in this class. initViews adds
 * nothing to the base setup, and the stored listener type declares no methods.
 */
package com.velrinix.onecar.discount_refuel.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;

public class OilStationDistanceDialog extends ABaseBottomDialog {

    private OnDialogClickListener listener;

    public OilStationDistanceDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initViews() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_oil_station_distance;
    }

    @OnClick({R.id.tv_reselect, R.id.tv_back_home})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_reselect:
                break;
            case R.id.tv_back_home:
                // The route is a plain string path, so it must match the path under which the home
                // screen is registered with ARouter, and no extras are passed.
                ARouter.getInstance().build("/onecar/discount_refuel/discount_refuel_home").navigation();
                break;
                default:
        }
    }

    public interface OnDialogClickListener {

    }

    public void setOnClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }
}
