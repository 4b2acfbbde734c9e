/*
 * Screen reached through an ARouter path that shows a fixed layout under a titled toolbar and
 * reacts to two taps. The back icon closes the screen, and the agreement text opens the privacy
 * statement through NavigationUtils. Its dependencies come from a service component built in
 * initLayoutData. initData is empty, so nothing is loaded when the screen starts.
 */
package com.velrinix.onecar.v3.service.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.di.component.DaggerServiceComponent;
import com.velrinix.onecar.di.service.RetrofitModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.service.presenter.SaleCarPresenter;
import com.velrinix.onecar.v3.service.presenter.contract.ParkingContract;

@Route(path = "/onecar/V3/sale_car")
public class SaleCarActivity extends BaseViewActivity<SaleCarPresenter> implements
        ParkingContract.View2 {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.iv_more)
    ImageView ivMore;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_salecar;
    }

    @Override
    protected void initView() {
        // The status-bar filler view is handed to the base class before the title is set.
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("我要卖车");
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_agreement})
    public void onViewClicked(View view) {
        // Only the two ids listed in @OnClick reach this method, so the default branch is never
        // taken.
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_agreement:
                NavigationUtils.goPrivacyStatement();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {

    }

    // Builds the Dagger component and injects this activity
    @Override
    protected void initLayoutData() {
        // The builder accepts the modules in any order, and build() assembles the component that
        // inject then uses to fill this activity's fields.
        DaggerServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .serviceModule(new RetrofitModule())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
