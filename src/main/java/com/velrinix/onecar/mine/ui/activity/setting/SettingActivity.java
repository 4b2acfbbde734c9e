/*
 * Settings screen: initContent builds a clear-cache dialog and a logout dialog whose confirm
 * buttons call the presenter, and initData fills the view model with the image cache size and app
 * version and asks the presenter for the privacy settings and for an update check. The presenter
 * replies through the SettingsContract.View2 callbacks below, which write into view model fields
 * or keep the returned UpdateInfo. onClick sends each row tap to a route, a dialog, the market or
 * the update handler. The updateInfo field is the state shared between checkUpdateSuccess, which
 * sets it, and the version rows in onClick, which read it.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivitySettingBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.view.window.ConfirmDialog3;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.UpdateInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.LoginUtils;
import com.velrinix.onecar.lib.base.uitls.VersionUpdateUtils;
import com.velrinix.onecar.lib.base.view.GlideEngineUtils;
import com.velrinix.onecar.mine.bean.PrivacyDetailBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.ui.viewmodel.SettingViewModel;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.mine.presenter.SettingsPresenter2;
import com.velrinix.onecar.mine.contract.SettingsContract;

/**
 * 设置页面
 */
@Route(path = "/onecar/mine/setting", extras = 9999)
public class SettingActivity extends BaseDataBindingActivity<ActivitySettingBinding, SettingViewModel, SettingsPresenter2>
        implements SettingsContract.View2 {

    /**
     * Created in initContent, shown from onClick and dismissed in clearSuccess, so those two
     * methods expect initContent to have run first.
     */
    public ConfirmDialog3 clearCacheDialog;
    public ConfirmDialog3 logoutDialog;
    /**
     * Stays null until checkUpdateSuccess stores a result, so a tap on a version row before then,
     * or after a null result, shows the "already latest version" toast.
     */
    private UpdateInfo updateInfo;

    @Override
    protected void initContent() {
        setTitle(R.string.sys_setting);
        // Confirming only starts the clear; the dialog stays open until clearSuccess dismisses it.
        clearCacheDialog = new ConfirmDialog3(this).setContent("确定清除本地缓存？").setRightBtnStr("确定")
                .setRightListener(new ClickListener() {
                    @Override
                    public void onClick(View view) {
                        presenter.clearCache();
                    }
                });
        // Dismissed in loginOutCallback, not when the confirm button is pressed.
        logoutDialog =
                new ConfirmDialog3(this).setContent(getString(R.string.dialog_login_out)).setRightListener(new ClickListener() {
                    @Override
                    public void onClick(View view) {
                        presenter.loginOut();
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initData() {
        // Read again in clearSuccess, so the row shows the size left after clearing.
        viewModel.cacheSize.setValue(GlideEngineUtils.createGlideEngine().getGlideCacheSize(this));
        viewModel.versionName.setValue(DeviceUtils.getAppVersionName(this));
        // The two requests are independent; their results come back separately through
        // getPrivacyDetailCallback and checkUpdateSuccess.
        presenter.getPrivacyDetail();
        presenter.checkUpdate();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_account) {
            NavigationUtils.navToPage("/onecar/mine/account_setting");
        } else if (v.getId() == R.id.message_push_cb) {
            // Only the push flag is set on the new bean, copied from msgOpen at the moment of the
            // click.
            PrivacyDetailBean bean = new PrivacyDetailBean();
            bean.setPushUmg(viewModel.msgOpen.getValue());
            presenter.savePrivacy(bean);
        } else if (v.getId() == R.id.tv_privacy_center) {
            NavigationUtils.navToPage("/onecar/mine/privacy_center");
        } else if (v.getId() == R.id.tv_user_agreement) {
            NavigationUtils.goUserAgreement();
        } else if (v.getId() == R.id.tv_privacy_policy) {
            NavigationUtils.goPrivacyPolicy();
        } else if (v.getId() == R.id.tv_third_sdk) {
            NavigationUtils.goInfoShareList();
        } else if (v.getId() == R.id.ll_check_version || v.getId() == R.id.tv_version) {
            // Any non-null info is handed to the update handler, even one that did not set
            // isUpdate in checkUpdateSuccess.
            if (updateInfo != null) {
                VersionUpdateUtils.handleVersionUpdate(this, updateInfo, true);
            } else {
                ToastUtils.showShortToast("已经是最新版本");
            }
        } else if (v.getId() == R.id.tv_update) {
            if (updateInfo != null) {
                VersionUpdateUtils.handleVersionUpdate(this, updateInfo, true);
            } else {
                ToastUtils.showShortToast("已经是最新版本");
            }
        } else if (v.getId() == R.id.ll_clear_cache) {
            clearCacheDialog.show();
        } else if (v.getId() == R.id.tv_rate_app) {//给APP打分
            IntentUtils.toMarket();
        } else if (v.getId() == R.id.tv_related_license) {//相关证照
            NavigationUtils.goPlatformLicence();
        } else if (v.getId() == R.id.tv_feedback) {
            NavigationUtils.navToPage("/onecar/mine/help");
        } else if (v.getId() == R.id.tv_about) {
            NavigationUtils.navToPage("/onecar/mine/about_us");
        } else if (v.getId() == R.id.tv_logout) {
            logoutDialog.show();
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public void getPrivacyDetailCallback(PrivacyDetailBean bean) {
        // A null push flag from the server becomes false, so msgOpen always gets a non-null
        // Boolean.
        viewModel.msgOpen.setValue(bean.getPushUmg() == null ? false : bean.getPushUmg());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Any other event type leaves the page open after the base handling.
        if (event.getEventType() == 1003) {
            finish();
        }
    }

    @Override
    public void savePrivacyCallback() {

    }

    @Override
    public void checkUpdateSuccess(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
        // Only an update marked as a replacement raises isUpdate; a non-null info without that
        // mark is still stored for the version rows.
        if (updateInfo != null && updateInfo.isReplace()) {
            viewModel.isUpdate.setValue(true);
        }
    }

    @Override
    public void clearSuccess() {
        clearCacheDialog.dismiss();
        // Recomputed from the Glide engine rather than set to zero, so it shows whatever the
        // engine still reports.
        viewModel.cacheSize.setValue(GlideEngineUtils.createGlideEngine().getGlideCacheSize(this));
        ToastUtils.showShortToast("清除成功");
    }

    @Override
    public void versionUpdateError() {
        viewModel.isUpdate.setValue(false);
    }

    @Override
    public void loginOutCallback() {
        // The dialog is closed before leaving, and finish drops this page from the back stack
        // behind the login page.
        logoutDialog.dismiss();
        LoginUtils.toLoginPage();
        finish();
    }
}
