/*
 * Shows the About Us screen: the title and the installed version name, then asks the server for
 * the latest release to decide whether the update row is shown. initLayoutData builds the Dagger
 * component and injects versionModel. initData calls versionModel, so it depends on that injection
 * having run first, or versionModel is still null. The server answer is kept in updateInfo, and
 * the update click reads it: a stored answer starts the update flow, and no answer shows a toast
 * saying the app is current. The other clicks open other pages, or copy an account name and show a
 * dialog.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import android.annotation.SuppressLint;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.UpdateInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.uitls.VersionUpdateUtils;
import com.velrinix.onecar.lib.base.uitls.ClipboardUtils;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.mine.ui.viewmodel.AboutUsViewModel;
import com.velrinix.onecar.mine.window.PlatformInfoDialog;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import javax.inject.Inject;

/**
 * @Description 关于我们
 */
@Route(path = "/onecar/mine/about_us")
public class AboutUsActivity extends BaseContentActivity<AboutUsViewModel, SimplePresenter> {

    /**
     * Loaded in initData; until the server answers, the update click takes the "already latest"
     * branch.
     */
    private UpdateInfo updateInfo;

    /**
     * Set by inject(this) in initLayoutData. It is public because Dagger field injection cannot
     * write private fields.
     */
    @Inject
    public CarOwnerRepository versionModel;

    @Override
    protected void initContent() {
        setTitle(R.string.about_us);
        // The version name is read from the installed package and put after a fixed label. The
        // server check in initData compares against this same value.
        viewModel.version.setValue("版本：" + DeviceUtils.getAppVersionName(AboutUsActivity.this));
    }

    @Override
    protected void initData() {
        // The update row shows only when the server's version is newer than the installed one. The
        // pull-to-refresh state is ended with a delay instead of waiting for that answer.
        versionModel.versionUpdate()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(result -> {
                    // The answer is stored even when its version is not newer. A later tap on the
                    // update row then still goes to the update flow, not the "already latest"
                    // toast.
                    updateInfo = result.get();
                    // Only a positive compareVersion result (server version first, installed
                    // version second) shows the row. An equal or older version, a missing answer
                    // or a failed request (the error lambda below) all leave needUpdate false.
                    viewModel.needUpdate.setValue(updateInfo != null && VersionUpdateUtils.compareVersion(
                            updateInfo.getAppVersionNumber(), DeviceUtils.getAppVersionName(this)) > 0);
                }, throwable -> viewModel.needUpdate.setValue(false));
        // This runs right after subscribing, not inside either callback. So the refresh ends
        // whether or not the request has finished.
        finishRefreshDelayed();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // The base class handles the click first; the branches below only add screen-specific
        // actions.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_about:
                NavigationUtils.goAboutUs();
                break;
            case R.id.tv_weixin:
                copyWeixinAccount();
                break;
            case R.id.tv_job:
                NavigationUtils.goRecruitment();
                break;
            case R.id.tv_update:
                // updateInfo is still null while the request is pending, after it failed, or when
                // it returned no data. All three cases end in the toast.
                if (updateInfo != null) {
                    VersionUpdateUtils.handleVersionUpdate(this, updateInfo, true);
                } else {
                    ToastUtils.showShortToast("已经是最新版本");
                }
                break;
            case R.id.tv_update_desc:
                // Opens the version list by route path, not through a NavigationUtils helper.
                NavigationUtils.navToPage("/onecar/mine/version_list");
                break;
            default:
                break;
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds a component for this screen and fills the @Inject fields, including versionModel.
        // The same builder chain appears in every activity here.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .mineModule(new RetrofitModule(this))
            .build()
            .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_about_us;
    }

    //复制微信账号
    private void copyWeixinAccount() {
        // Copies a fixed text to the clipboard before opening the dialog. The dialog is built
        // fresh on every tap.
        ClipboardUtils.setPrimaryClipPlainText("示例服务号");
        new PlatformInfoDialog(AboutUsActivity.this).show();
    }

}
