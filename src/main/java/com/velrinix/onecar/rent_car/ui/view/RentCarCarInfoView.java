/*
 * A LinearLayout that inflates its car-information layout into itself through view binding in each
 * of its three constructors. The binding therefore exists before any caller can reach setData,
 * which redraws through refreshView.
 */
package com.velrinix.onecar.rent_car.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.LayoutRentcarCarInfoBinding;

public class RentCarCarInfoView extends LinearLayout implements View.OnClickListener{

    private LayoutRentcarCarInfoBinding binding;
    public RentCarCarInfoView(@NonNull Context context) {
        super(context);
        initBinding();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Every id falls to the default branch, so a click on this view has no effect.
        switch (v.getId()){
            default:
                break;
        }
    }

    public RentCarCarInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBinding();
    }

    public RentCarCarInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBinding();
    }

    private void initBinding() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Passing this with attachToParent true adds the inflated children directly under this
        // LinearLayout rather than returning a separate tree.
        binding = LayoutRentcarCarInfoBinding.inflate(inflater, this, true);
    }



    private void refreshView() {

    }

    public void setData() {
        refreshView();
    }
}
