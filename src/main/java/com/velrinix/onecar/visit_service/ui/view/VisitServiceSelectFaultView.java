/*
 * Shows fault images and, on a click, hands the current image and video lists to FaultListener.
 * setData replaces both lists and pushes only the images into the layout binding. The videos are
 * kept solely to be passed to the listener.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.LayoutVisitserviceSelectFaultBinding;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;

import java.util.ArrayList;
import java.util.List;

public class VisitServiceSelectFaultView extends LinearLayout implements View.OnClickListener {
    private LayoutVisitserviceSelectFaultBinding binding;

    /**
     * Both lists start empty, so the listener gets empty lists rather than null before setData is
     * called. setData stores the caller's list objects themselves, and a null argument is kept as
     * null.
     */
    public List<String> images = new ArrayList<>();
    public List<ServiceFrom.FaultVideo> videos = new ArrayList<>();

    private FaultListener listener;

    public VisitServiceSelectFaultView(@NonNull Context context) {
        super(context);
        setupViews();
    }

    public VisitServiceSelectFaultView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupViews();
    }

    public VisitServiceSelectFaultView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupViews();
    }

    private void setupViews() {
        binding = LayoutVisitserviceSelectFaultBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.imageCountView.setOnClickListener(this);
    }

    private void refreshImages() {
        binding.setImages(images);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // Only the id tv_select_fault reaches the listener; any other id is ignored, as is every
        // click while no listener is set.
        switch (v.getId()) {
            case R.id.tv_select_fault:
                if (listener != null) {
                    listener.selectFaultImages(images, videos);
                }
                break;
            default:
                break;
        }
    }

    public void setData(List<String> images, List<ServiceFrom.FaultVideo> videos) {
        this.images = images;
        this.videos = videos;
        // Only images are bound to the layout, so a change to the videos alone needs no redraw.
        refreshImages();
    }

    public void setVisitServiceSelectFaultViewListener(FaultListener listener) {
        this.listener = listener;
    }

    public interface FaultListener {
        void selectFaultImages(List<String> faultImages, List<ServiceFrom.FaultVideo> videos);
    }
}
