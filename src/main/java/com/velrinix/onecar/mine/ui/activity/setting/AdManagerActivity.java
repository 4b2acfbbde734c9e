/*
 * Lets the user switch two ad-related privacy flags stored on the server. initData asks the
 * presenter for the current privacy details, and getPrivacyDetailCallback copies both flags into
 * the view model. Each checkbox click sends a new bean carrying only the clicked flag. When a save
 * succeeds, savePrivacyCallback calls initData, so the boxes are reloaded to the server's values.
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
import com.velrinix.onecar.mine.ui.viewmodel.AdManagerViewModel;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.PrivacyPresenter;

/**
 * 内容描述：广告管理
 */
@Route(path = "/onecar/mine/ad_manager")
public class AdManagerActivity extends BaseContentActivity<AdManagerViewModel, PrivacyPresenter>
        implements PrivacyDetailContract.View2 {

    @Override
    protected void initContent() {
        setTitle("广告管理");
    }

    @Override
    protected void initData() {
        presenter.getPrivacyDetail();
    }

    @Override
    public void onClick(View view) {
        // The new state is read from the view model, not from the view. The checkbox's binding
        // must have written it before this handler runs.
        if (view.getId() == R.id.cb_diy) {//个性广告
            // The bean is built new, and only this one field is set on it. Other flags are left
            // unset rather than copied from the view model.
            PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
            privacyDetailBean.setAdCustomService(viewModel.adCustomService.getValue());
            presenter.savePrivacy(privacyDetailBean);
        } else if (view.getId() == R.id.cb_app) {//编程广告
            PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
            privacyDetailBean.setAdProgrammingService(viewModel.adProgrammingService.getValue());
            presenter.savePrivacy(privacyDetailBean);
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_ad_manager;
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
    public void getPrivacyDetailCallback(PrivacyDetailBean data) {
        // A null from the server is shown as false, so neither LiveData ever holds null. For
        // example, a missing adCustomService leaves the box unchecked.
        viewModel.adCustomService.setValue(data.getAdCustomService()==null?false:data.getAdCustomService());
        viewModel.adProgrammingService.setValue(data.getAdProgrammingService()==null?false:data.getAdProgrammingService());
        // The refresh ends only when data arrives. A failed load never reaches this line.
        finisRefresh();
    }

    @Override
    public void savePrivacyCallback() {
        // A reload after every save, so each toggle costs two requests: a save, then a fetch.
        initData();
    }
}
