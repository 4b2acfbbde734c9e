/*
 * A view-binding dialog whose two buttons, wired in initListener, both close it; neither tap
 * produces any other outcome here.
 */
package com.velrinix.onecar.rent_car.ui.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.databinding.DialogRentcarCarProblemBinding;

public class RentCarComfirmCarProblemDialog extends BaseBindingDialog<DialogRentcarCarProblemBinding> implements View.OnClickListener{

    public RentCarComfirmCarProblemDialog(@NonNull Context context) {
        super(context,true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so any view setup added to initView runs after the base
        // class's creation work.
        initView();

    }

    @Override
    public void initListener() {
        binding.btButtom.setOnClickListener(this);
        binding.btCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // The IDs here must match the views bound in initListener to binding.btButtom and binding.btCancel,
            // or taps are ignored.
            case R.id.bt_cancel:
                // Cancel and the bottom button behave the same: each only dismisses the dialog.
                dismiss();
                break;
            case R.id.bt_buttom:
                dismiss();
                break;

        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

}
