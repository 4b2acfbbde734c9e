/*
 * Camera capture screen for the card type given as an int in the intent wrapper. A
 * CameraPreviewView is built into the content frame on each resume. On pause it is torn down with
 * the torch off, so the camera view only lives while the activity is in the foreground. The user
 * can toggle the torch, take one photo, retake it, or confirm. Confirming uploads through the
 * preview view and returns the upload bean and local path with RESULT_OK. The torch state, the
 * photo-taken state and the chosen image path are held in view-model LiveData, which the click
 * handling reads and updates.
 */
package com.velrinix.onecar.common.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.CameraCardType;
import com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.databinding.ActivityNewCameraBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.ui.component.DaggerUiComponent;
import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.presenter.ApiPresenter;
import com.velrinix.onecar.util.StringUploadHelper;
import com.velrinix.onecar.widget.view.CameraPreviewView;
import com.velrinix.scan.camera.CameraManager;

@Route(path = "/moduleCommon/camera/new")
public class NewCameraActivity extends BaseDataBindingActivity<ActivityNewCameraBinding, NewCameraViewModel, ApiPresenter> {
    public static int requestCodeOne = 5999;
    public static int requestCodeTwo = 7999;
    public static int requestCodeThree = 6999;
    /**
     * Used when no intent wrapper is present.
     */
    private CameraCardType cardType = CameraCardType.IDENTITY_TYPE_DRIVER;
    private FrameLayout contentFrame;
    private ImageView maskImage;
    private CameraPreviewView scanView;

    private void addScanView() {
        // Needs the presenter injected in initLayoutData, since its repository and apiService are
        // handed to the preview.
        scanView = new CameraPreviewView(this, presenter.repository, presenter.apiService);
        scanView.setScan(false);
        scanView.setResultImg(binding.fifthImage);
        scanView.setOnChooseClickListener(new CameraPreviewView.OnChooseClickListener() {
            @Override
            public void onChooseSuccess(String s) {
                // Stores the path of the image the preview reports as chosen.
                viewModel.imgPath.setValue(s);
            }
        });
        //获取maskView的位置
        maskImage.post(new Runnable() {
            @Override
            public void run() {
                scanView.setResultRect(new Rect(maskImage.getTop(), maskImage.getLeft(), maskImage.getBottom(), maskImage.getRight()));
            }
        });

        contentFrame.addView(scanView);
    }

    /**
     * Turns the torch off while the preview still exists. removeAllViews clears every child of the
     * frame, not only the preview.
     */
    private void removeScanView() {
        offLight();
        contentFrame.removeAllViews();
    }

    @Override
    protected void initContent() {
        StatusBarUtils.darkMode(this, false);
        binding.toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        viewModel.setLeftResId(R.mipmap.ic_camera_close);

        contentFrame = findViewById(R.id.fl_content);
        maskImage = findViewById(R.id.fourth_image);
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            cardType = CameraCardType.getValueByKey(commonIntentWrap.getIntValue());
            viewModel.cardType.setValue(cardType);
        }
    }

    /**
     * Sets the flash mode directly on the camera held by the CameraManager singleton, using torch
     * when enabled and off otherwise. It does nothing when no camera is open.
     */
    public void isLightEnable(boolean enable) {
        if (enable) {
            Camera camera = CameraManager.get().getCamera();
            if (camera != null) {
                Camera.Parameters parameters = camera.getParameters();
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(parameters);
            }
        } else {
            Camera camera = CameraManager.get().getCamera();
            if (camera != null) {
                Camera.Parameters parameters = camera.getParameters();
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(parameters);
            }
        }
    }

    public void offLight() {
        if (scanView != null) {
            scanView.offLight();
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (i == R.id.third_image) {
            // Flips the stored torch state first, then applies the new value through the preview.
            viewModel.isLight.setValue(!viewModel.isLight.getValue());
            if (viewModel.isLight.getValue()) {
                openLight();
            } else {
                offLight();
            }
        } else if (i == R.id.img_camera) {
            // The flag blocks a second capture until the retake button clears it.
            if (!viewModel.isHasTakePhoto.getValue()) {
                scanView.takePicture();//拍照
                viewModel.isHasTakePhoto.setValue(true);
            }
        } else if (i == R.id.tv_take_photo_again) {
            viewModel.isHasTakePhoto.setValue(false);
        } else if (i == R.id.tv_take_photo_ok) {
            // Uploads the captured image. On success with a bean, it hides the waiting dialog and
            // returns both the bean and the local file path to the caller.
            scanView.uploadBitmap(new StringUploadHelper.UploadResultListener() {
                @Override
                public void onSuccess(UpLoadBeanV3 result, String localPath) {
                    hindWaitingDialog();
                    Intent intent = new Intent();
                    intent.putExtra("upLoadBean", result);
                    intent.putExtra("realPath", localPath);
                    // Callers read the extras upLoadBean and realPath from the result intent.
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }

                @Override
                public void onSuccess(String localPath) {
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The preview is removed before the field is nulled, so offLight can still reach it.
        // Clearing the field makes onResume build a fresh preview.
        removeScanView();
        scanView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The field starts null, so the first resume also builds the preview.
        if (scanView == null) {
            addScanView();
        }
    }

    public void openLight() {
        if (scanView != null) {
            scanView.openLight();
        }
    }


    @Override
    protected void initLayoutData() {
        DaggerUiComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .commonModule(new ApiModule())
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_camera;
    }

}
