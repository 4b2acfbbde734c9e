/*
 * Shows a confirmation screen after a successful attestation. initView fills the status bar area
 * and sets the toolbar title. onViewClicked handles two buttons: the toolbar icon only closes the
 * screen, while the return-home button first posts an event on the shared bus and then closes.
 * initLayoutData injects the activity through the car component.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

@Route(path = "/onecar/car/attestation/success")
public class AttestationSuccessActivity extends BaseSimpleActivity {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;

    @Override
    protected void initView() {
        // Passes the bound fill view to the base class, so the layout binding must already have
        // run when initView is called.
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("认证成功");
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_return_home})
    public void onViewClicked(View view) {
        // Both ids share this one handler, so the branch is picked by the id of the clicked view;
        // any other id falls through and does nothing.
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_return_home:
                // Posts event code 1051 with a null payload before finishing, so subscribers hear
                // about it while this screen is still alive; the toolbar icon closes without
                // posting anything.
                RxBus.getInstance().post(new RxEvent(1051, null));
                finish();
                break;
        }
    }

    @Override
    protected boolean isDarkMode() {
        // Returning true selects the base class's dark-mode handling for this screen.
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_attestation_success;
    }

    @Override
    protected void initLayoutData() {
        // Builds the component from the app-wide component plus UI, dialog and car modules, each
        // constructed around this activity, and then injects into it.
        DaggerCarComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .carModule(new CarModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }
}
