/*
 * Shows one insta-shot record. initData reads the record id from the intent wrapper and asks the
 * presenter for its detail. The result arrives in onInstaShopDetal, which hands the bean to the
 * view model to parse for the layout.
 */
package com.velrinix.onecar.instashot.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.instashot.bean.res.InstaShopDetailBean;
import com.velrinix.onecar.instashot.di.DaggerInstashotComponent;
import com.velrinix.onecar.instashot.di2.InstaShotModule;
import com.velrinix.onecar.instashot.presenter.InstaShopDetailPresenter;
import com.velrinix.onecar.instashot.contract.InstaShopDetailContract;
import com.velrinix.onecar.instashot.ui.viewmodel.InstaShotDetailViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

@Route(path = "/onecar/instashot_record_detail")
public class InstaShotDetailActivity extends BaseContentActivity<InstaShotDetailViewModel, InstaShopDetailPresenter>
        implements InstaShopDetailContract.View2 {

    /**
     * Stays 0 when no intent wrapper was passed.
     */
    private long recordId;


    @Override protected int getContentId() {
        return R.layout.activity_insta_shot_detail;
    }

    @Override protected void initContent() {
        viewModel.setTitle("详情页");
    }

    @Override protected void initData() {
        finisRefresh();
        IntentDataWrap intentDataWrap = this.intentDataWrap;
        if (intentDataWrap != null) {
            recordId = intentDataWrap.getLongValue();
        }
        // The request is sent even when recordId is still 0.
        presenter.getInstaShopDetal(recordId);
    }

    @Override
    protected void initLayoutData() {
        DaggerInstashotComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .instashotModule(new InstaShotModule(this,this,lifecycleProvider)).build()
                .inject(this);

    }

    /**
     * The whole bean is parsed by the view model, and nothing is kept on the activity.
     */
    @Override public void onInstaShopDetal(InstaShopDetailBean instaShopDetailBean) {
        viewModel.parse(instaShopDetailBean);
    }
}
