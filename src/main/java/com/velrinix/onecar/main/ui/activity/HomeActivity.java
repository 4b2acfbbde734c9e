package com.velrinix.onecar.main.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.velrinix.im.sdk.IMLoginManager;
import com.velrinix.im.sdk.ImEventLogger;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.fragment.CoreFragment;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.di.component2.MainUiComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.v.presenter.MainPresenter;
import com.velrinix.onecar.home.contract.MessageVersionContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.base.ActivityTypeEnum;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.net.UpdateInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.LocationUtils;
import com.velrinix.onecar.lib.base.uitls.LoginUtils;
import com.velrinix.onecar.lib.base.uitls.VersionUpdateUtils;
import com.velrinix.onecar.lib.base.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.main.ui.fragment.CarOwnerFragment;
import com.velrinix.onecar.main.ui.fragment.ClassificationFragment;
import com.velrinix.onecar.main.ui.fragment.HomeFragment;
import com.velrinix.onecar.main.ui.fragment.HomeMessageFragment;
import com.velrinix.onecar.main.ui.fragment.MineFragment;
import com.velrinix.onecar.main.ui.view.BottomNavigationView;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageCountBean;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.pay.util.DeepLinkUtils;
import com.velrinix.onecar.start.bean.EnumLoginType;
import com.velrinix.onecar.start.bean.LoginReasonBean;

import java.util.List;

import javax.inject.Inject;

/**
 * @Description: 主页
 */
@Route(path = "/onecar/main/home", extras = 99999)
public class HomeActivity extends BaseViewActivity<MainPresenter>
        implements MessageVersionContract.View2, BottomNavigationView.OnBottomNavigationClickListener, ConversationManagerKit.MessageUnreadWatcher {
    @BindView(R.id.fl_container)
    FrameLayout flContainer;
    @BindView(R.id.bnv_navigation)
    public BottomNavigationView bnvNavigation;

    /**
     * 当前显示的fragment
     */
    private CoreFragment currentFragment;

    /** 我的Fragment*/
    private MineFragment mineFragment;

    /** 首页*/
    private HomeFragment homeFragment;
    /** 分类*/
    private ClassificationFragment classificationFragment;

    /** 首页消息中心*/
    private HomeMessageFragment homeMessageFragment;

    @Inject
    ConfirmDialog permissionDialog;

    @Inject
    public AppUpdateDialog appUpdateDialog;

    private int unreadCount;

    private int      serviceRemindCount;

    private CarOwnerFragment carOwnerFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    /**
     * IM event hooks; each one calls super first so the base logger still records the event before
     * the app reacts.
     */
    private ImEventLogger imListener = new ImEventLogger () {

        @Override
        public void onConnected() {
            super.onConnected();
        }

        @Override
        public void onDisconnected(int code, String error) {
            super.onDisconnected(code, error);
        }

        @Override
        public void onForceOffline() {
            super.onForceOffline();
            // A forced offline sends the user to the login page with a reason, so that page can
            // tell why the session ended.
            LoginUtils.toLoginPage(new IntentDataWrap<LoginReasonBean>(new LoginReasonBean(EnumLoginType.LOGIN_BY_FORCE_LOGIN_OUT, "账号在另一台设备登录, 您被迫下线!")));
        }

        @Override
        public void onNewMessage(V2TIMMessage msg) {
            super.onNewMessage(msg);
            ImHelper.notifyImMessage(HomeActivity.this,msg);
        }

        @Override
        public void onRefreshConversation(List<V2TIMConversation> conversations) {
            super.onRefreshConversation(conversations);

        }

        @Override
        public void onUserSigExpired() {
            super.onUserSigExpired();
            // Asks before re-login when the IM ticket expires; the dialog can't be cancelled from
            // outside, and both buttons close it.
            showHintDialog(HomeActivity.this, "提示", "Im用户票据过期,是否重新登录？", "登录", "取消", view -> {
                ARouter.getInstance().build("/onecar/start/login").navigation();
                hideHintDialog();
            }, view -> hideHintDialog(), -1L, false);
        }

        @Override
        public void onWifiNeedAuth(String name) {
            super.onWifiNeedAuth(name);

        }
    };

    /**
     * The unread watcher and the event listener are registered even when the user is not logged
     * in; only the TUIKit login itself is skipped.
     */
    private void loginIm() {


        ConversationManagerKit.getInstance().addUnreadWatcher(this);
        //这里需要设置自己业务的监听
        IMLoginManager.addIMEventListener(imListener);

        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // Login info is read before this check, but it is only used once the login and token are
        // known to be valid.
        if (LoginUtils.isLoginAndTokenNotPire()) {
            Log.i(logTag, "开始登录IM");
            TUIKit.login(loginInfo.getImUid(), loginInfo.getImToken(), new IUIKitCallBack() {

                @Override
                public void onSuccess(Object data) {

                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    Log.e(logTag, "登录IM失败");
                }
            });
        }
    }

    private void dealOpenUrl(Intent intent) {
        DeepLinkUtils.dealWithUrl(this, intent.getStringExtra("openUrl"));
    }

    /**
     * The dialog can't be dismissed by back or outside touch, so the user has to choose one of the
     * buttons; confirming opens the system settings.
     */
    private void showPermissionDialog() {
        permissionDialog.setTitle("请允许获取以下信息");
        permissionDialog.setDialogContent("为保障给您提供完善的服务以及账号使用安全，您需要授权我们获取您的设备权限、媒体内容、位置信息、后台定位权限。您有权拒绝或取消授权，取消后我们将无法正常为您提供服务！");
        permissionDialog.setConfirmText("去授权");
        permissionDialog.setCancelText("暂不授权");
        permissionDialog.setCancelable(false);
        permissionDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener() {
                permissionDialog.dismiss();
                IntentUtils.goToSettings();
            }
        });
        permissionDialog.show();
    }

    public ClassificationFragment getClassificationFragment() {
        return classificationFragment;
    }

    @Override
    public void getNewMessageNoticeSuccess(ServiceMessageCountBean serviceMessageCountBean) {
        // Only the service remind count changes here; the IM unread count kept from updateUnread
        // is passed again so both badges stay in step.
        if (serviceMessageCountBean != null && serviceMessageCountBean.getServiceMessage() != null) {
            serviceRemindCount = serviceMessageCountBean.getServiceMessage().getRevServiceRemindNum();
            bnvNavigation.setMessageUnreadCount(unreadCount, serviceRemindCount);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 1051 switches the bottom bar to the home tab; 50000 asks the presenter for a new IM user
        // signature.
        switch (event.getEventType()) {
            case 1051:
                Log.i(logTag, "handleDefaultEvent:onHomeClick ");
                bnvNavigation.showHomePage();
                break;
            case 50000:
                presenter.getImUserSigByImId();
                break;
        }
    }

    @Override
    protected void initData() {
        setTwoClickExit(true);
        setActivityTypeEnum(ActivityTypeEnum.HOME);
        // All tab fragments are made here and kept for the life of the activity; tab switches
        // reuse them instead of making new ones.
        homeFragment = new HomeFragment();

        mineFragment = new MineFragment();

        classificationFragment = new ClassificationFragment();
        homeMessageFragment= new HomeMessageFragment();
        currentFragment = homeFragment;
        carOwnerFragment = new CarOwnerFragment();
        // The home tab is shown first, and currentFragment has to point at whatever is shown so
        // switchSupportFragment can hide it later.
        setSupportFragment(R.id.fl_container, currentFragment);
        // A cold start can carry an "openUrl" extra, which is handled the same way as in
        // onNewIntent.
        dealOpenUrl(getIntent());
        AppPrefs.saveReadUserMsg(false);
        loginIm();
        presenter.versionUpdate();
        updateCount();
        // The stored chosen city is cleared on every home start, so any city picked earlier is not
        // kept.
        AppPrefs.removeSelectedCityInfo();

    }

    @Override
    protected void initView() {
        bnvNavigation.setOnBottomNavigationClick(this);
    }

    @Override
    protected void initBeforeLayout() {
        super.initBeforeLayout();
    }

    @Override
    protected void initLayoutData() {
        MainUiComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .mainModule(new ApiModule(this,lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Every tab switch follows the same order: swap fragments, update currentFragment, set the
     * status bar mode, then refresh the badge counts.
     */
    @Override
    public void onClassificationClick() {
        switchSupportFragment(R.id.fl_container, currentFragment, classificationFragment);
        currentFragment = classificationFragment;
        StatusBarUtils.darkMode(activity, true);
        updateCount();
    }

    @Override
    protected void onDestroy() {
        // The home-ready flag set in onResume is cleared here, and the unread watcher added in
        // loginIm is removed so the destroyed activity is not kept alive.
        AppPrefs.saveHomeInitOk(false);
        ConversationManagerKit.getInstance().removeUnreadWatcher(this);
        super.onDestroy();
    }

    @Override
    public void onHomeClick() {
        switchSupportFragment(R.id.fl_container, currentFragment, homeFragment);
        currentFragment = homeFragment;
        StatusBarUtils.darkMode(activity, true);
        updateCount();
    }

    @Override
    public void onIamCarowerClick() {
        switchSupportFragment(R.id.fl_container, currentFragment, carOwnerFragment);
        currentFragment = carOwnerFragment;
        StatusBarUtils.darkMode(activity, true);
        updateCount();
    }

    @Override
    public void onLoadErrorView() {
        hindWaitingDialog();
    }

    @Override
    public void onMessageCenterClick() {
        switchSupportFragment(R.id.fl_container, currentFragment, homeMessageFragment);
        currentFragment = homeMessageFragment;
        StatusBarUtils.darkMode(activity, true);
        updateCount();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A wrapped intent with int value 2 opens the car owner tab; any other value, with a URL
        // present, passes the wrap on to that route. Without a wrap, only the plain "openUrl"
        // extra is handled.
        if((intentDataWrap = intent.getParcelableExtra("key_common_intent_serializable")) != null) {
            String url = intent.getStringExtra("openUrl");
            if(intentDataWrap.getIntValue() == 2) {
                bnvNavigation.showIamCarower();
            } else if(!TextUtils.isEmpty(url)) {
                ARouter.getInstance().build(url)
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            }
        } else {
            dealOpenUrl(intent);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        AppPrefs.saveHomeInitOk(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The first start asks for location and saves a flag so the request is not repeated; later
        // starts only locate when location is needed, without asking for permission.
        if (!AppPrefs.isHomePermissionRequested()) {
            AppPrefs.saveHomePermissionRequested(true);
            LocationUtils.startLocationNoSkipSetting(this);
        } else {
            if (LocationUtils.isNeedStartLocation()) {
                LocationUtils.startLocationNoRequestPermission(this);
            }
        }
    }

    @Override
    public void onUcenterClick() {
        switchSupportFragment(R.id.fl_container, currentFragment, mineFragment);
        currentFragment = mineFragment;
        // Only the mine tab uses false here; every other tab uses true.
        StatusBarUtils.darkMode(activity, false);
        updateCount();
    }


    /**
     * Message counts are only fetched while logged in with a valid token; otherwise the badges
     * keep their old values.
     */
    public void updateCount() {
        if (LoginUtils.isLoginAndTokenNotPire()) {
            presenter.getNewMessageNotice();
        }

    }



    @Override
    public void updateUnread(int count) {
        unreadCount = count;
        bnvNavigation.setMessageUnreadCount(unreadCount, serviceRemindCount);
    }

    @Override
    public void versionUpdateError() {
        // A failed version check is broadcast as event 1052 so other listeners can go on.
        RxBus.getInstance().post(new RxEvent(1052, null));
    }

    @Override
    public void versionUpdateSuccess(UpdateInfo updateInfo) {
        VersionUpdateUtils.handleVersionUpdate(this, updateInfo, false);
    }
}
