/*
 * Static user agreement page: it sets the title and content layout, does no loading, and in
 * initData only ends the refresh state through finishRefreshDelayed. Its dependencies come from
 * the same mine component used by the other setting pages, with a SimplePresenter as its presenter
 * type.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;

@Route(path = "/onecar/mine/user_agreement")
public class UserAgreementActivity extends BaseContentActivity<BaseContentViewModel, SimplePresenter> {

    @Override
    protected void initContent() {
        setTitle(R.string.user_agreement);

    }

    @Override
    protected void initData() {
        // Nothing is fetched here, so the refresh indicator is ended right away with the delayed
        // variant.
        finishRefreshDelayed();
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_user_agreement;
    }
}
