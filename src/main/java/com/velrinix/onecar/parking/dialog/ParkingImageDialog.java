/*
 * Dialog showing one parking image from a URL, with a cancel button and a not-my-car button. The
 * constructor stores the URL and onCreate loads it into the image view through ImageLoader, using
 * ic_def as both placeholder and error image. Either button closes the dialog; the not-my-car
 * button first notifies the optional ParkingImageDialogListener given to
 * setShowParkingDialogListener.
 */
package com.velrinix.onecar.parking.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.databinding.DialogShowParkingImageBinding;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;

public class ParkingImageDialog extends BaseBindingDialog<DialogShowParkingImageBinding> implements View.OnClickListener {

    private ParkingImageDialogListener notMyCarListener;
    private String imageUrl;

    public ParkingImageDialog(@NonNull Context context, String imageUrl) {
        super(context,false, 15);
        this.imageUrl = imageUrl;
    }

    @Override
    public void initListener() {
        binding.cancelButton.setOnClickListener(this);
        binding.notMyCarButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Buttons are told apart by view id; a click from any other id does nothing.
        switch (view.getId()) {
            case R.id.bt_cancer:
                dismiss();
                break;
            case R.id.bt_not_my_car:
                // With no listener set the dialog still closes, just without the notification.
                if (notMyCarListener != null) {
                    notMyCarListener.clickNotMyCar();
                }
                dismiss();
                break;
            default:
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestOptions requestOptions = new RequestOptions()
            .error(R.drawable.ic_def)
            .placeholder(R.drawable.ic_def);
        ImageLoader.load(imageUrl,requestOptions,binding.image);
    }

    public void setShowParkingDialogListener(ParkingImageDialogListener notMyCarListener) {
        this.notMyCarListener = notMyCarListener;
    }

    /**
     * Implemented by the caller to react to the not-my-car choice.
     */
    public interface ParkingImageDialogListener {

        void clickNotMyCar();

    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
