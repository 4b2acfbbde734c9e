/*
 * Two image upload slots for a report. Both slots upload with the "flow-car" type. setReportImages
 * fills the slots from a list of up to two paths and, in display mode, hides the slots it does not
 * need. getReportImages reads both slots back in order.
 */
package com.velrinix.onecar.car_manager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆检测报告
 */
public class CarManagerReportView extends FrameLayout {
    private TextView titleText,tipText;
    private UploadImgView firstImageView;
    private UploadImgView secondImageView;

    public CarManagerReportView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public CarManagerReportView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CarManagerReportView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View rootView = View.inflate(context, R.layout.view_car_report,null);
        titleText = rootView.findViewById(R.id.tv_title);
        tipText = rootView.findViewById(R.id.tv_tip);
        firstImageView = rootView.findViewById(R.id.uploadImgView1);
        // The cast needs the view to be created with an AppCompatActivity context; any other
        // context throws ClassCastException during construction.
        firstImageView.setUploadImgBuilder(new ImageUploadBuilder().setContext((AppCompatActivity) getContext()).setUploadType("flow-car"));

        secondImageView = rootView.findViewById(R.id.uploadImgView2);
        secondImageView.setUploadImgBuilder(new ImageUploadBuilder().setContext((AppCompatActivity) getContext()).setUploadType("flow-car"));
        addView(rootView);
    }

    /**
     * isAllRemove true keeps both slots visible and removable, while false hides unused slots. For
     * example, one path with false hides the second slot and shows the path in the first. An empty
     * or null list with true changes nothing, and a list of three or more paths matches no branch
     * and fills no slot.
     */
    public void setReportImages(List<String> imagePaths,boolean isAllRemove) {
        if (imagePaths == null || imagePaths.size() == 0) {
            if (!isAllRemove) {
                firstImageView.setVisibility(GONE);
                secondImageView.setVisibility(GONE);
            }
            return;
        }
        if (imagePaths.size() == 1) {
            firstImageView.setShowRemove(isAllRemove);
            if (!isAllRemove) {
                secondImageView.setVisibility(GONE);
            }
            firstImageView.setData(imagePaths.get(0),isAllRemove);
        }
        if (imagePaths.size() == 2) {
            firstImageView.setShowRemove(isAllRemove);
            firstImageView.setData(imagePaths.get(0),isAllRemove);
            secondImageView.setData(imagePaths.get(1),isAllRemove);
        }
    }

    /**
     * Always returns two entries in slot order, whatever getImg gives for a slot that holds no
     * image.
     */
    public List<String> getReportImages() {
        List<String> images = new ArrayList<>();
        images.add(firstImageView.getImg());
        images.add(secondImageView.getImg());
        return images;
    }

    /**
     * Switches to display mode by hiding the tip and setting the title text; the checked images
     * are not changed.
     */
    public void onlyShow() {
        tipText.setVisibility(GONE);
        titleText.setText("车辆检测报告");
    }
}
