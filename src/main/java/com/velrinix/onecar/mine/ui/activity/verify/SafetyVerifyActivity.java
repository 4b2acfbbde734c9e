/*
 * Lets the user choose between SMS and face verification and passes the incoming intent data
 * unchanged to the route they pick. It listens for event 1110, which the SMS, face and testing
 * screens post on success, and closes itself when it arrives. The title comes from the intent's
 * string value when that is present; otherwise a fixed default is used.
 */
package com.velrinix.onecar.mine.ui.activity.verify;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.CommonPresenter;
import com.velrinix.onecar.mine.presenter.contract.CommonContract;
import com.velrinix.onecar.util.NavigationUtils;

@Route(path = "/onecar/mine/safety_verify", extras = 9999)
public class SafetyVerifyActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, CommonPresenter> implements CommonContract.CommonView {

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first, so other event types keep their default behaviour.
        super.handleDefaultEvent(event);
        // 1110 is posted after a successful check or verification, and closing here removes this
        // chooser from the back stack.
        if (event.getEventType() == 1110) {
            finish();
        }
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_verify;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_sms) {
            // Forwarding intentDataWrap carries the SafetyTestingWrap target along, so the chosen
            // screen can open it on success.
            NavigationUtils.navToPage("/onecar/mine/verify_sms", intentDataWrap);
        } else if (v.getId() == R.id.tv_face) {
            NavigationUtils.navToPage("/onecar/mine/verify_face", intentDataWrap);
        }
    }

    @Override
    protected void initContent() {
        // A null wrap or a null string falls back to the default title. An empty string passes
        // this check and is set as the title.
        if (intentDataWrap != null && intentDataWrap.getStringValue() != null) {
            setTitle(intentDataWrap.getStringValue());
        } else {
            setTitle("安全认证");
        }
    }
}
