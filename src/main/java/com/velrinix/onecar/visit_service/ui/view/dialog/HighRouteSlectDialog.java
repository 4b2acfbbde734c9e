/*
 * Dialog that collects a start and an end location for a highway route. Tapping either address
 * records which side is being chosen and asks the listener to open a picker. The caller then
 * passes the picked place to setLocation, which fills that side, and OK hands both places to the
 * listener.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.databinding.DialogHighrouteSelectBinding;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;

/**
 * 高速路段选择弹窗：起点收费站、终点收费站（地点由地图选点页返回后经 setLocation 填入）
 */
public class HighRouteSlectDialog extends BaseBindingDialog<DialogHighrouteSelectBinding> {

    private HighRouteSelectListener listener;
    /**
     * Both stay null until setLocation fills them, so clickOk gets null for any side that was
     * never chosen.
     */
    private LocationInfo startLocation;
    private LocationInfo endLocation;
    /**
     * 正在选择起点（false 为终点）
     */
    private boolean selectStart = true;

    public HighRouteSlectDialog(@NonNull Context context) {
        super(context, true, 0);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        binding.tvStartAddress.setOnClickListener(v -> {
            selectStart = true;
            if (listener != null) {
                listener.clickStartRoute();
            }
        });
        binding.tvEndAddress.setOnClickListener(v -> {
            selectStart = false;
            if (listener != null) {
                listener.clickEndRoute();
            }
        });
        binding.btCancer.setOnClickListener(v -> dismiss());
        // OK does not dismiss the dialog; only Cancel does, unless the listener closes it.
        binding.btOk.setOnClickListener(v -> {
            if (listener != null) {
                listener.clickOk(startLocation, endLocation);
            }
        });
    }

    /**
     * info must not be null. If neither address has been tapped yet, selectStart is still true, so
     * the place fills the start side.
     */
    public void setLocation(LocationInfo info) {
        if (selectStart) {
            startLocation = info;
            binding.tvStartAddress.setText(info.getPoiName());
        } else {
            endLocation = info;
            binding.tvEndAddress.setText(info.getPoiName());
        }
    }

    public void setHighRouteSlectDialogListener(HighRouteSelectListener listener) {
        this.listener = listener;
    }

    public interface HighRouteSelectListener {
        void clickStartRoute();

        void clickEndRoute();

        void clickOk(LocationInfo currentRoad, LocationInfo toRoad);
    }
}
