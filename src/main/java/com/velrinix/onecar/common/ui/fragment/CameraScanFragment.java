/*
 * Shows a scan overlay in the fl_content frame of the fragment_scan_carplate layout and controls
 * the camera's torch. initView must find the frame and the iv_border image before onResume calls
 * addScanView, because that method uses both views. addScanView builds the overlay and sets its
 * result rectangle from the border image once layout has run. onPause turns the light off through
 * the overlay, empties the frame and drops the overlay, so each resume after a pause builds a
 * fresh one. openLight and offLight switch the light through the overlay, while isLightEnable sets
 * the flash mode directly on CameraManager's camera.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.graphics.Rect;
import android.hardware.Camera;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.view.ScanOverlayView;
import com.velrinix.onecar.ui.component.DaggerUiComponent;
import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.scan.camera.CameraManager;

public class CameraScanFragment extends BaseViewFragment<SimplePresenter> {

    private FrameLayout contentFrame;
    private ScanOverlayView scanOverlay;
    /**
     * Its laid-out edges are used for the overlay's result rectangle.
     */
    private ImageView borderImage;

    private void addScanView() {
        //设置扫描区域
        scanOverlay = new ScanOverlayView(getActivity(), null);
        // Posting waits until the border image has been laid out; read immediately, its edge
        // coordinates would still be zero.
        borderImage.post(new Runnable() {
            @Override
            public void run() {
                scanOverlay.setResultRect(new Rect(borderImage.getTop(),
                        borderImage.getLeft(),borderImage.getBottom(),borderImage.getRight()));
            }
        });
        contentFrame.addView(scanOverlay);
    }

    private void clearScanViews() {
        offLight();
        contentFrame.removeAllViews();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
        }
    }

    @Override
    protected void initView() {
        contentFrame = (FrameLayout) findViewById(R.id.fl_content);
        borderImage = (ImageView) findViewById(R.id.iv_border);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void inject() {
        DaggerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .commonModule(new ApiModule())
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_scan_carplate;
    }

    /**
     * 是否打开闪光灯
     */
    public void isLightEnable(boolean isLight) {
        // Both branches ask CameraManager for the current camera, and when no camera is open the
        // call does nothing.
        if (isLight) {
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



    public void offLight(){
        // Before addScanView has run, or after onPause, there is no overlay and the call is
        // ignored.
        if (scanOverlay != null){
            scanOverlay.offLight();
        }
    }

    public void openLight(){
        if (scanOverlay != null){
            scanOverlay.openLight();
        }
    }

    public void onPause() {
        super.onPause();
        // clearScanViews runs before the overlay is nulled because its offLight call needs the
        // overlay; nulling it afterwards is what makes onResume build a new one.
        clearScanViews();
        scanOverlay = null;
    }

    public void onResume() {
        super.onResume();
        if (scanOverlay == null) {
            addScanView();
        }
    }
}
