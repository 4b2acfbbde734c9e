/*
 * Shows one app version's details: initContent reads the version id from intentDataWrap, initData
 * asks the presenter for that version, and queryVersionDetailCallback hands the UpdateInfo to the
 * view model and ends the refresh. The id is the one VersionListActivity puts in the wrap when an
 * item is tapped.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.UpdateInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.ui.viewmodel.VersionDetailViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.VersionPresenter;
import com.velrinix.onecar.mine.contract.VersionDetailContract;

@Route(path = "/onecar/mine/version_detail")
public class VersionDetailActivity extends BaseContentActivity<VersionDetailViewModel, VersionPresenter>
        implements VersionDetailContract.View2 {

    private long versionId;

    @Override
    protected void initContent() {
        setTitle("检查更新");
        // A missing wrap or an id of 0 counts as no id, so the page shows a toast and closes
        // instead of querying.
        if (intentDataWrap == null || intentDataWrap.getLongValue() == 0) {
            ToastUtils.showShortToast("缺少id");
            finish();
        } else {
            versionId = intentDataWrap.getLongValue();
        }
    }

    @Override
    protected void initData() {
        presenter.queryVersionDetail(versionId);
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public int getContentId() {
        return R.layout.activity_version_detail;
    }

    @Override
    public void queryVersionDetailCallback(UpdateInfo info) {
        // The view model turns the UpdateInfo into its display fields before the refresh indicator
        // is stopped.
        viewModel.parse(info);
        finisRefresh();
    }
}
