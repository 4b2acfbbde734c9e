/*
 * Shows a popup where the user either picks fault photos and one fault video or, in read-only
 * mode, only views them. setImages must be called before showing: it records the mode, fills the
 * photo list and builds the single video entry from the first FaultVideo. The bottom button hands
 * the current photos and video back through SelectFaultListener, but only when the popup is
 * editable and a listener is set. Every handled button closes the popup afterwards.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.WindowVisitserviceSelectFaultBinding;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.bean.net.CheckImgBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectFaultDialog extends BasePopupWindow<WindowVisitserviceSelectFaultBinding, BaseWindowViewModel> {

    private List<String> imageUrls = new ArrayList<>();

    private List<ServiceFrom.FaultVideo> faultVideos = new ArrayList<>();

    /**
     * Set only by setImages. It controls whether the upload lists can be edited and whether the
     * bottom button reports results back.
     */
    private boolean readOnly;

    /**
     * Optional. A null listener makes the bottom button behave like cancel.
     */
    private SelectFaultListener listener;

    public SelectFaultDialog(@NonNull CoreActivity c) {
        super(c);
    }

    @Override
    protected void onInit() {
        super.onInit();
        // The photo list accepts at most four pictures.
        binding.faultUploadList.setUploadImgListBuilder(new ImageUploadConfig().setContext((AppCompatActivity) activity)
                .setMaxSelectedCount(4)
                .setSingle(true)
                .setUploadType("trade-order")
                .setShowFirstItemTip(false, ""));


        // The video list holds a single item and is the only one allowed to pick a video.
        binding.imageUploadList.setUploadImgListBuilder(new ImageUploadConfig().setContext((AppCompatActivity) activity)
                .setMaxSelectedCount(1)
                .setSingle(true)
                .setUploadType("trade-order")
                .setCanSelectVideo(true)
                .setShowFirstItemTip(false, ""));

    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.bt_cancel:
            case R.id.iv_delete:
                dismiss();
                break;
            case R.id.bt_bottom:
                // In read-only mode nothing is returned, because the lists only display data the
                // caller already has.
                if (!readOnly && listener != null) {
                    // Rebuilt from whatever the video widget holds now, so removals and
                    // replacements made in the popup are reflected. The field passed to setImages
                    // is not used here.
                    List<ServiceFrom.FaultVideo> faultVideos = new ArrayList<>();
                    for (CheckImgBean checkImgBean : binding.imageUploadList.getServiceImages()) {
                        faultVideos.add(new ServiceFrom.FaultVideo(checkImgBean.getThumbnailUrl(), checkImgBean.getUrl()));
                    }
                    // Photos come back as plain strings, and videos as thumbnail and URL pairs
                    // taken from each CheckImgBean.
                    listener.selectImagesBack(binding.faultUploadList.getServiceImagesStrs(), faultVideos);
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    public void setImages(List<String> imageUrls, List<ServiceFrom.FaultVideo> faultVideos, boolean readOnly) {
        this.readOnly = readOnly;
        this.imageUrls = imageUrls;
        this.faultVideos = faultVideos;
        binding.setTitle(readOnly ? "故障照片" : "选择故障照片");
        binding.setShowOnly(readOnly);
        // Both editing flags follow the mode, so a read-only popup shows the photos without add or
        // delete controls.
        binding.faultUploadList.setData(imageUrls, !readOnly, !readOnly);
        // With no video, an editable popup keeps the video list in its layout state so one can be
        // added. A read-only popup hides it.
        if (ListUtils.isEmpty(faultVideos)) {
            if (readOnly) {
                binding.imageUploadList.setVisibility(View.GONE);
            }
        } else {
            // A first entry whose image and video URLs are both empty counts as no video in
            // read-only mode. The early return skips building the entry.
            if (readOnly && TextUtils.isEmpty(faultVideos.get(0).getImageUrl()) && TextUtils.isEmpty(faultVideos.get(0).getVideoUrl())) {
                binding.imageUploadList.setVisibility(View.GONE);
                return;
            }
            binding.imageUploadList.setVisibility(View.VISIBLE);
            List<CheckImgBean> videoList = new ArrayList<>();
            // Only the first FaultVideo is shown, which matches the single-item limit set in
            // onInit. The video URL is the item's content, and the image URL becomes its displayed
            // thumbnail.
            CheckImgBean checkImgBean = new CheckImgBean(2, faultVideos.get(0).getVideoUrl(), "添加视频", !readOnly);
            checkImgBean.setShowUrl(faultVideos.get(0).getImageUrl());
            checkImgBean.setVideo(true);
            checkImgBean.setAdded(!readOnly);
            videoList.add(checkImgBean);
            binding.imageUploadList.setFinalData(videoList);
        }
    }

    public void setVisitServiceSelectFaultPopWindowListener(SelectFaultListener listener) {
        this.listener = listener;
    }


    /**
     * The caller receives the photo strings and the rebuilt video list from the bottom button.
     */
    public interface SelectFaultListener {
        /**
         * 返回选中的图片
         *
         * @param images
         */
        void selectImagesBack(List<String> images, List<ServiceFrom.FaultVideo> videos);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_visitservice_select_fault;
    }
}
