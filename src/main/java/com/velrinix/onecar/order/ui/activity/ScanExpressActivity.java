/*
 * Scans a courier tracking number with the camera and hands it back to other screens over RxBus.
 * initContent creates a CaptureFragment with a result callback. The fragment is placed into
 * fl_content only once camera permission is known to be granted, either already at initData or
 * after a click triggers a permission request. A successful non-empty scan is wrapped in a
 * LogisticBean, posted as event code 1041, and the activity then finishes.
 */
package com.velrinix.onecar.order.ui.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.order.bean.LogisticBean;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.order.ui.viewmodel.ScanExpressViewModel;
import com.velrinix.scan.activity.CaptureAnalyzer;
import com.velrinix.scan.activity.CaptureFragment;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 扫描快递单号
 */
@Route(path = "/onecar/order/scan_express")
public class ScanExpressActivity extends BaseDataBindingActivity<ViewDataBinding, ScanExpressViewModel, SimplePresenter> {

    private CaptureFragment captureFragment;

    @Override public int getLayoutId() {
        return R.layout.activity_scan_express;
    }

    @Override protected void initContent() {
        setTitle("扫描快递单号");
        captureFragment = new CaptureFragment();
        captureFragment.setAnalyzeCallback(new CaptureAnalyzer.AnalyzeCallback() {
            @Override public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
                Log.d("扫描快递号", result);
                // An empty result is ignored, leaving the screen open so scanning can continue.
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                LogisticBean logisticBean = new LogisticBean();
                logisticBean.setLogisticsNo(result);
                // Subscribers filtering for event code 1041 receive the LogisticBean carrying the
                // scanned number.
                RxBus.getInstance().post(new RxEvent(1041, logisticBean));
                finish();
            }

            // A failed analysis does nothing, so the capture view stays up for another attempt.
            @Override public void onAnalyzeFailed() {

            }
        });
    }

    @Override protected void initData() {
        // Records the current grant state without prompting the user; the prompt happens only in
        // onClick.
        viewModel.hadPermission.setValue(rxPermissions.isGranted(Manifest.permission.CAMERA));
        if (viewModel.hadPermission.getValue()) {
            setSupportFragment(R.id.fl_content, captureFragment);
        }
    }

    /**
     * Any click that reaches this handler requests camera permission after the base handling. A
     * grant attaches the capture fragment, and a denial sets hadPermission to false.
     */
    @Override public void onClick(View view) {
        super.onClick(view);
        rxPermissions.request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
            @Override public void accept(Boolean aBoolean) throws Throwable {
                viewModel.hadPermission.setValue(aBoolean);
                if (aBoolean) {
                    setSupportFragment(R.id.fl_content, captureFragment);
                }
            }
        });
    }

    @Override
    protected void initLayoutData() {

        // Injects this activity's fields from the order UI component, built around this activity.
        OrderUiComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderModule(new OrderModule(this))
                .build()
                .inject(this);
    }
}
