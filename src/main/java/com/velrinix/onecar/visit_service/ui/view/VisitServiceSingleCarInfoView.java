/*
 * Shows one line of car text from a UserCarInfo, or a prompt to add a car when none is set, and
 * exposes the tag text view for owners to fill.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.LayoutVisitserviceSingleCarInfoBinding;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

public class VisitServiceSingleCarInfoView extends LinearLayout {

    public LayoutVisitserviceSingleCarInfoBinding binding;

    public TextView carInfoText;

    private UserCarInfo carInfo;

    public VisitServiceSingleCarInfoView(Context context) {
        super(context);
        setupViews();
    }

    public VisitServiceSingleCarInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupViews();
    }

    public VisitServiceSingleCarInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupViews();
    }

    private void setupViews() {
        binding = LayoutVisitserviceSingleCarInfoBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // Exposed so owners can set or style the tag without going through binding.
        carInfoText = binding.tvCarTag;
    }

    private void refreshCarText() {
        if (carInfo != null) {
            // Joins getSpaceCarNo and getCarFullName with two spaces; values "X" and "Y" give "X
            // Y".
            binding.tvCarName.setText(carInfo.getSpaceCarNo() + "  " + carInfo.getCarFullName());
        } else {
            // With a null car, the line shows a prompt to add a vehicle instead of an empty line.
            binding.tvCarName.setText("请添加车辆");
        }
    }

    public void setUserCarInfo(UserCarInfo userCarInfo) {
        this.carInfo = userCarInfo;
        refreshCarText();
    }

}
