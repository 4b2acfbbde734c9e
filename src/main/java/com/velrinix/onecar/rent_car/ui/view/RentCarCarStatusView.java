/*
 * A LinearLayout that inflates the car-status layout into itself through view binding in each of
 * its three constructors; setData redraws through refreshView.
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

import com.velrinix.onecar.databinding.LayoutRentcarCarStatusBinding;

public class RentCarCarStatusView extends LinearLayout implements View.OnClickListener{

    /**
     * Public, so callers can reach the inflated child views directly; it is set before any
     * constructor returns and is not reassigned here.
     */
    public LayoutRentcarCarStatusBinding binding;
    public RentCarCarStatusView(@NonNull Context context) {
        super(context);
        initBinding();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // With only a default branch, any click leaves the view unchanged.
        switch (v.getId()){
            default:
                break;
        }
    }

    public RentCarCarStatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBinding();
    }

    public RentCarCarStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBinding();
    }

    private void initBinding() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // attachToParent true places the layout's views inside this LinearLayout rather than
        // returning a detached tree.
        binding = LayoutRentcarCarStatusBinding.inflate(inflater, this, true);
    }



    private void refreshView() {

    }

    public void setData() {
        refreshView();
    }
}
