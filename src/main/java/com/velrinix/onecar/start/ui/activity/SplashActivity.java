/*
 * Shows the splash, gets consent to the user agreement, then starts the app. Starting means
 * reading a deep link, starting location and device-info upload, asking the presenter to init, and
 * one second later reading an activation code from the clipboard. On a first launch, init waits
 * for agreement and then for event 13800; on later launches initData calls it at once. The
 * presenter answers with getAppIdSuccess, which opens home and closes, or getAppIdFaild, which
 * retries up to four times. initData depends on initView having created the agreement dialog.
 */
package com.velrinix.onecar.start.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.base.ActivityTypeEnum;
import com.velrinix.onecar.lib.base.bean.net.ActivateInfo;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.device.DeviceInfoUploader;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.LocationUtils;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.login.di.DaggerLoginComponent;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.presenter.SplashPresenter;
import com.velrinix.onecar.login.contract.SplashContract;
import com.velrinix.onecar.main.ui.activity.HomeActivity;
import com.velrinix.onecar.start.ui.windows.AgreementDialog;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/onecar/start/spalash", extras = 99999)
@SuppressLint("CheckResult")
public class SplashActivity extends BaseViewActivity<SplashPresenter> implements SplashContract.View2 {

    public static final int SPLASH_DELAY_MS = 2000;

    /**
     * Extra key used both to read a url from the launching intent and to pass one on to
     * HomeActivity.
     */
    public static final String OPEN_URL_KEY = "openUrl";
    @BindView(R.id.iv_advertise)
    AppCompatImageView ivAdvertise;
    @BindView(R.id.tv_skip)
    TextView tvSkip;
    @BindView(R.id.app_icon)
    AppCompatImageView appIcon;
    @BindView(R.id.tv_desc)
    AppCompatImageView tvDesc;
    @BindView(R.id.ll_icon)
    LinearLayout llIcon;
    /**
     * Set by handleIntentUri; stays null when the intent has no uri or its host is empty.
     */
    String targetUrl;
    /**
     * 用户协议确认弹窗
     */
    private AgreementDialog  agreementDialog;

    @Inject
    ConfirmDialog confirmDialog;
    /**
     * True only when this launch had to show the agreement, so event 13800 starts init just after
     * a first consent.
     */
    private boolean shouldInitAfterAgree;
    /**
     * 初始化失败次数
     */
    private int initFailCount = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initLayoutData() {
        DaggerLoginComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .loginModule(new LoginModule(this, getLifecycleProvider()))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        setActivityTypeEnum(ActivityTypeEnum.SPLASH);
        showAgreementDialog();
    }

    @Override
    protected void initData() {
        // A returning user has the flag saved and goes straight to init; a first-time user sees
        // the dialog, and init waits for the event that follows agreeing.
        if (AppPrefs.hasAgreeAgreement()) {
            init();
        } else {
            shouldInitAfterAgree = true;
            agreementDialog.show();
        }
    }

    private void init() {
        setTwoClickExit(true);
        handleIntentUri(getIntent());
        initAppInfo();
        //从剪切板读取上次复制的内容
        Flowable.timer(1000L, TimeUnit.MILLISECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(aLong -> readActivateCodeFromClipboard());
    }

    /**
     * 从剪切板中读取
     */
    private void readActivateCodeFromClipboard() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboard != null && clipboard.hasPrimaryClip()
                && clipboard.getPrimaryClip().getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null && !StringUtils.isEmptyString(item.getText()
                    .toString())) {
                String activate = item.getText().toString();
                String[] strings = activate.split("\\$");

                // Example: "ycmc$AB12" splits into ["ycmc", "AB12"], so AB12 is saved with the
                // current time; text with no "$" gives one piece and is ignored.
                if (activate.startsWith("ycmc") && strings != null && strings.length >= 2) {
                    ActivateInfo activateInfo = new ActivateInfo();
                    activateInfo.setActivateCode(strings[1]);
                    activateInfo.setTime(System.currentTimeMillis());
                    AppPrefs.setActivateInfo(activateInfo);
                    // Replaces the clip with empty text so the same code is not read again on the
                    // next launch.
                    ClipData myClip = ClipData.newPlainText(null, "");
                    clipboard.setPrimaryClip(myClip);
                }
            }
        }
    }

    private void handleIntentUri(Intent intent) {
        Uri uri = intent.getData();
        try {
            if (uri != null) {
                uri.getScheme();
                String host = uri.getHost();
                String path = uri.getPath();
                if (!TextUtils.isEmpty(host)) {
                    if (host.startsWith("h5")) {
                        targetUrl = AppEnvironment.currentConfig
                                .getHttpWebHost() + "/index.html#/" + path;
                    } else {
                        targetUrl = String.format(Locale.ENGLISH, "acme:%s", uri.getSchemeSpecificPart());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        DensityUtils.setScreenHeightandWidth(this);
    }

    private void navigateToHome() {
        // The deep link's target, or the url a push notification opened the splash with, goes on
        // to the home screen, which opens it.
        startActivity(new Intent(this, HomeActivity.class).putExtra(OPEN_URL_KEY,
                targetUrl != null ? targetUrl : getIntent().getStringExtra(OPEN_URL_KEY)));
        // Finishing here keeps the splash out of the back stack under home.
        finish();
    }

    @Override
    public void checkPermissionCallback(Permission permission) {
        super.checkPermissionCallback(permission);
        // Both granted and denied results for location or phone-state permissions re-run
        // initAppInfo, which restarts location, device upload and presenter init.
        if (permission.name.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                || permission.name.contains(Manifest.permission.ACCESS_COARSE_LOCATION)
                || permission.name.contains(Manifest.permission.READ_PHONE_STATE)) {
            initAppInfo();
        }
    }

    @Override
    public void getAppIdFaild() {
        // Failures one to four each call initApp2 again; the fifth shows the restart toast and
        // does not retry.
        if (++initFailCount == 5) {
            showToast("App初始化失败，请重启APP!");
        } else {
            initApp2();
        }
    }

    @Override
    public void getAppIdSuccess(boolean needBindDevice) {
        // The application uploads device info only when the presenter asks for it; home opens in
        // both cases.
        if (needBindDevice) {
            ((BaseApp) getApplication()).uploadDeviceInfo();
        }
        navigateToHome();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 13800) {
            //首次同意协议时，等待第三方sdk初始化后再继续
            if (shouldInitAfterAgree) {
                init();
            } else {
                Log.i(logTag, "之前已同意过隐私协议，这里不处理第三方sdk初始化成功后续操作");
            }
        }
    }

    public void initAppInfo() {
        // Starts location without requesting permission; a later permission result runs this whole
        // method again.
        LocationUtils.startLocationNoRequestPermission(this);

        DeviceInfoUploader deviceInfoUploader = new DeviceInfoUploader();
        deviceInfoUploader.start();

        initApp2();
    }

    private void initApp2() {
        presenter.initApp();
    }

    /**
     * 显示提醒用户协议弹窗
     */
    private void showAgreementDialog() {
        // Only creates and wires the dialog; initData decides whether to show it.
        agreementDialog = new AgreementDialog(this);
        agreementDialog.setListener(new AgreementDialog.AgreementListener() {

            @Override
            public void onAgree() {
                // Saved before the SDK set-up, so a relaunch skips the dialog even if event 13800
                // never arrives.
                AppPrefs.saveAgreeAgreement(true);
                initThirdSdk2();
            }

            @Override
            public void onDisagree() {
                // Disagreeing closes the splash without running init.
                finish();
            }
        });
    }

    private void initThirdSdk2() {
        ((BaseApp) getApplication()).initThirdSdk();
    }
}
