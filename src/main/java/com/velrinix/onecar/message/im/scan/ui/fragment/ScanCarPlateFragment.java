/*
 * Scans a car plate through a camera overlay and, once a plate string arrives as event 1042, asks
 * the presenter for that car's owner; an owner with an IM id leads to the friend detail screen.
 * The overlay exists only while the fragment is resumed: onResume builds it when the field is
 * null, and onPause turns the light off, removes it and nulls the field. The torch can be driven
 * either through the overlay or directly on the camera held by CameraManager.
 */
package com.velrinix.onecar.message.im.scan.ui.fragment;

import android.graphics.Rect;
import android.hardware.Camera;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment;
import com.velrinix.onecar.lib.base.view.ScanOverlayView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.cardowner.CarOwnerDetailApiPresenter;
import com.velrinix.onecar.message.cardowner.contract.CarOwnerDetailApiContract;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.scan.camera.CameraManager;

/**
 * 扫描车牌查找车主的界面
 */
public class ScanCarPlateFragment extends BaseViewFragment<CarOwnerDetailApiPresenter> implements CarOwnerDetailApiContract.View2{
    private FrameLayout scanViewContainer;
    private ImageView borderView;
    /**
     * Null whenever the fragment is paused; onResume uses that null to know it must build a new
     * overlay.
     */
    private ScanOverlayView scanView;

    private void addScanView() {

        // Reads presenter.api, so inject must already have supplied the presenter.
        scanView = new ScanOverlayView(getActivity(), presenter.api);

        // Posting defers reading the border's edges until the view has been laid out; before
        // layout they would all be zero.
        borderView.post(new Runnable() {
            @Override
            public void run() {
                scanView.setResultRect(new Rect(borderView.getTop(), borderView.getLeft(), borderView.getBottom(), borderView.getRight()));
            }
        });
        scanViewContainer.addView(scanView);
    }

    private void removeScanView(){
        // The light is switched off before the overlay leaves the container, while scanView still
        // refers to it.
        offLight();
        scanViewContainer.removeAllViews();
    }

    @Override
    public void getCarOwnerDetailCallback(GetCarOwnerDetailRes detail) {
        // A null reply and an owner with no IM id are both treated as not found, and the scanner
        // stays open for another try.
        if (detail == null || TextUtils.isEmpty(detail.getUserImId())) {
            ToastUtils.showShortToast("未找到对应用户");
        } else {
            // Scanning stops before navigation, and the friend source is marked as AddressBook.
            removeScanView();
            IntentDataWrap<FriendSourceEnum> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(detail.getUserImId());
            intentDataWrap.setData(FriendSourceEnum.AddressBook);
            ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_scan_carplate;
    }

    @Override
    protected void initView() {
        scanViewContainer = (FrameLayout) findViewById(R.id.fl_content);
        borderView = (ImageView) findViewById(R.id.iv_border);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 1042:
                // Only string payloads are passed on, and the second argument to getCarOwnerDetail
                // is null.
                if (event.getData() instanceof String) {
                    presenter.getCarOwnerDetail((String) event.getData(), null);
                }
                break;
        }
    }

    @Override
    protected void inject() {
        DaggerImComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .imModule(new MessageModule(this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
    }

    /**
     * Sets the torch mode directly on the camera, true for torch and false for off; nothing
     * happens when CameraManager holds no camera.
     */
    public void isLightEnable(boolean b) {
        if (b){
            Camera camera = CameraManager.get().getCamera();
            if (camera != null) {
                Camera.Parameters parameter = camera.getParameters();
                //设置手电筒模式,FLASH_MODE_TORCH表示打开手电筒
                //FLASH_MODE_OFF表示关闭手电筒，FLASH_MODE_AUTO表示自动模式
                parameter.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(parameter);
            }
        }else{
            Camera camera = CameraManager.get().getCamera();
            if (camera != null) {
                Camera.Parameters parameter = camera.getParameters();
                //设置手电筒模式,FLASH_MODE_TORCH表示打开手电筒
                //FLASH_MODE_OFF表示关闭手电筒，FLASH_MODE_AUTO表示自动模式
                parameter.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(parameter);
            }
        }
    }

    /**
     * Both light methods delegate to the overlay and do nothing while it is absent, as between
     * onPause and onResume.
     */
    public void offLight() {
        if (scanView != null) {
            scanView.offLight();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        removeScanView();
        scanView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (scanView == null){
            addScanView();
        }
    }

    public void openLight() {
        if (scanView != null) {
            scanView.openLight();
        }
    }
}
