/*
 * Signing screen. initData starts an external signing flow through PayUtils.aliSign with the
 * intent's string value, and closes the screen at once if that call fails. When the screen resumes
 * after a flow has started, it asks once whether signing finished; confirming posts event 13503
 * and closes the screen. The tv_sign button simply runs initData again.
 */
package com.velrinix.onecar.pay.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.pay.component.PayComponentImpl;
import com.velrinix.onecar.pay.di.module.PayModule;
import com.velrinix.onecar.pay.util.PayUtils;

/**
 * 支付宝 签约加载支付结果
 */
@Route(path = "/onecar/pay/order_sign")
public class SignActivity extends BaseContentActivity<BaseContentViewModel,SimplePresenter>{

    /**
     * Set only after aliSign succeeds and cleared on the next resume, so the confirmation dialog
     * appears once for each started flow.
     */
    private boolean signStarted = false;

    @Override
    protected void initLayoutData() {
        // Builds the pay component and injects this activity, in the same way as the other pay
        // screens.
        PayComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .payModule(new PayModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_order_sign;
    }

    @Override
    protected void initContent() {
        setTitle("签约结果");
    }

    @Override
    protected void initData() {
        //调用支付宝 签约，若调用失败则关闭界面
        if (!PayUtils.aliSign(intentDataWrap.getStringValue(),this)){
            finish();
        }else{
            signStarted = true;
            finisRefresh();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            case R.id.tv_sign:
                // A retry runs the whole of initData, which includes closing the screen if aliSign
                // fails again.
                initData();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(signStarted){
            // The flag is cleared before the dialog is shown, so later resumes, such as the one
            // after the dialog, do not show it again.
            signStarted = false;
            showHintDialog("是否已完成签约？签约结果可能会有延迟", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //回退到上个界面即可
                    RxBus.getInstance().post(new RxEvent(13503));
                    finish();
                }
            });
        }
    }
}
