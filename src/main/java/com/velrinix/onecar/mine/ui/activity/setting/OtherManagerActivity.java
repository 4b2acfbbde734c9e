/*
 * Manages two more server-side privacy flags: a familiar-person recommendation switch and an
 * anti-harassment switch. initData fetches the details, the callback fills the view model with
 * null read as false, and each checkbox click saves a bean carrying only that flag. Unlike the ad
 * and personalisation screens, a successful save does not trigger a reload.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.PrivacyDetailBean;
import com.velrinix.onecar.mine.contract.PrivacyDetailContract;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.mine.ui.viewmodel.OtherManagerViewModel;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.PrivacyPresenter;

/**
 * 内容描述：其他隐私设置
 */
@Route(path = "/onecar/mine/other_setting")
public class OtherManagerActivity extends BaseContentActivity<OtherManagerViewModel, PrivacyPresenter>
        implements PrivacyDetailContract.View2 {

    @Override
    protected void initContent() {
        setTitle("其他隐私设置");
    }

    @Override
    protected void initData() {
        presenter.getPrivacyDetail();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cb_rec) {//熟人推荐
            // A fresh bean with only the clicked flag set. The value is read from the view model,
            // which the checkbox must already have updated.
            PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
            privacyDetailBean.setFamiliarPush(viewModel.familiarPush.getValue());
            presenter.savePrivacy(privacyDetailBean);
        } else if (view.getId() == R.id.cb_protection) {//防骚扰
            PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
            privacyDetailBean.setAntiHarass(viewModel.antiHarass.getValue());
            presenter.savePrivacy(privacyDetailBean);
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected int getContentId() {
        return R.layout.activity_other_manager;
    }

    @Override
    public void getPrivacyDetailCallback(PrivacyDetailBean data) {
        // A null from the server becomes false, so the LiveData never holds null and the box
        // starts unchecked.
        viewModel.familiarPush.setValue(data.getFamiliarPush() == null ? false : data.getFamiliarPush());
        viewModel.antiHarass.setValue(data.getAntiHarass() == null ? false : data.getAntiHarass());
        // The refresh ends only after details arrive.
        finisRefresh();
    }

    @Override
    public void savePrivacyCallback() {

    }
}
