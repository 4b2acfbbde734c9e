/*
 * Four checkboxes select which vehicle records to query: accident, maintenance, repair and
 * violation. setData loads them from int flags, and the check methods read back the boxes' current
 * state as booleans. onlyShow hides the tip and disables all four boxes, so they can only be
 * shown.
 */
package com.velrinix.onecar.car_manager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * 查询车辆信息
 */
public class QueryCarInfoView extends FrameLayout {
    private CheckBox accidentBox,maintainBox,repairBox,violationBox;
    private TextView tipText;

    public QueryCarInfoView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public QueryCarInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public QueryCarInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View rootView = View.inflate(context, R.layout.view_car_query_info,null);
        accidentBox = rootView.findViewById(R.id.cb_checkAccident);
        maintainBox = rootView.findViewById(R.id.cb_checkMaintain);
        repairBox = rootView.findViewById(R.id.cb_checkRepair);
        violationBox = rootView.findViewById(R.id.cb_checkViolation);
        tipText = rootView.findViewById(R.id.tv_tip);
        addView(rootView);
    }

    /**
     * Only a value of exactly 1 checks a box; 0, 2 or -1 all leave it unchecked, so a 2 reads back
     * as false.
     */
    public void setData(int accident,int maintain,int repair,int violation) {
        accidentBox.setChecked(accident == 1);
        maintainBox.setChecked(maintain == 1);
        repairBox.setChecked(repair == 1);
        violationBox.setChecked(violation == 1);
    }

    public void hideTip() {
        tipText.setVisibility(GONE);
    }

    /**
     * Reads the live box state, so changes made by the user after setData are included.
     */
    public boolean checkAccident() {
        return accidentBox.isChecked();
    }

    public boolean checkMaintain() {
        return maintainBox.isChecked();
    }

    public boolean checkRepair() {
        return repairBox.isChecked();
    }

    public boolean checkViolation() {
        return violationBox.isChecked();
    }

    /**
     * Disabling keeps the values from setData fixed, because the user can no longer toggle the
     * boxes.
     */
    public void onlyShow() {
        hideTip();
        accidentBox.setEnabled(false);
        maintainBox.setEnabled(false);
        repairBox.setEnabled(false);
        violationBox.setEnabled(false);
    }
}
