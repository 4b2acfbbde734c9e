/*
 * Login screen offering SMS-code, password, one-key and WeChat/QQ/Alipay login, with the starting
 * mode picked from the int in intentDataWrap. initContent prefills the phone fields and wires the
 * environment switch dialog. initData clears OAuth info, applies the entry and, unless the entry
 * turned it off, starts the one-key helper. Button handlers validate view-model fields and pass
 * them to the presenter, which answers through loginSuccess, loginFailedUnBindPhone and
 * getSmsCodeSuccess. A successful one-key pre-login hands over to the one-pass page and finishes
 * this activity; a failed one only hides the waiting dialog and, after a user tap, shows a toast.
 */
package com.velrinix.onecar.start.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.tauth.Tencent;
import com.velrinix.dependcy.YrycLoginUtil;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityLoginBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.MsgResult;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.view.dialog.EnvirenmentChooseDialog;
import com.velrinix.onecar.login.di.DaggerLoginComponent;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.presenter.LoginPresenter;
import com.velrinix.onecar.login.contract.LoginContract;
import com.velrinix.onecar.main.ui.activity.HomeActivity;
import com.velrinix.onecar.start.bean.EnumLoginType;
import com.velrinix.onecar.start.bean.LoginReasonBean;
import com.velrinix.onecar.start.ui.viewmodel.LoginViewModel;
import com.velrinix.onecar.start.ui.windows.LoginAgreementDialog;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onekeylogin.OnKeyLoginHelper;

import dagger.Lazy;

import javax.inject.Inject;

@Route(path = "/onecar/start/login", extras = 99999)
public class LoginActivity
    extends BaseDataBindingActivity<ActivityLoginBinding, LoginViewModel, LoginPresenter>
    implements LoginContract.View2, OnKeyLoginHelper.OnKeyLoginListener {


	/**
	 * 默认登录界面
	 */
	public static final int ENTRY_DEFAULT = 10;

	/**
	 * 短信绑定手机号码
	 */
	public static final int ENTRY_SMS_BIND = 20;

	/**
	 * 账户密码登录
	 */
	public static final int ENTRY_PSW = 30;
	/**
	 * 微信登录
	 */
	public static final int ENTRY_WECHAT = 40;
	/**
	 * QQ登录
	 */
	public static final int ENTRY_QQ = 50;
	/**
	 * 支付宝登录
	 */
	public static final int ENTRY_ALI = 60;

	/**
	 * 未指定
	 */
	public static final int ENTRY_UNSPECIFIED = 0;

	/**
	 * Filled by the injection in initLayoutData; Dagger's Lazy hands back the same dialog on every
	 * get(), so the listener set in initContent and the dismiss() inside it act on one instance.
	 */
	@Inject
	public Lazy<EnvirenmentChooseDialog> environmentDialogProvider;

	private OnKeyLoginHelper oneKeyLoginHelper;
	/**
	 * Starts true and is only ever set to false, so once an entry disables it, a later initData
	 * from onNewIntent will not auto-start one-key login. ENTRY_UNSPECIFIED or an unknown entry
	 * leaves it true.
	 */
	private boolean autoOneKeyLogin = true;
	/**
	 * Set only by the one-key buttons; automatic attempts from initData leave it false, so their
	 * failures stay silent in oxOneKeyLoginFaild.
	 */
	private boolean oneKeyLoginClicked;
	private LoginCountDownTimer countDownTimer;

	@Override
	protected void initContent() {
		setStatusBarFillView(binding.placeholder);

		// 先设置账户信息
		viewModel.loginPhone.setValue(AppPrefs.getLoginPhone());
		viewModel.account.setValue(AppPrefs.getLoginPhone());

		// 切换环境
		environmentDialogProvider.get()
				.setOnDialogListener(
						tagInfo -> {
							// Stores the chosen config and drops the app id and login info, then
							// exits the app so the next launch starts with the new environment and
							// no old session.
							AppPrefs.setAppConfigType(tagInfo.getName());
							Log.i(logTag, "切换环境为:" + tagInfo.getRemark());
							AppPrefs.removeAppId();
							AppPrefs.removeLoginInfo();
							environmentDialogProvider.get().dismiss();
							showToast("已切换" + tagInfo.getRemark());
							CoreApp.exitApp();
						});
	}

	@Override
	protected void initData() {
		// Runs on every initData, including the rerun from onNewIntent, so no earlier third-party
		// auth data carries over.
		AppPrefs.cleanOauthInfo();
		if (intentDataWrap != null) {
			LoginReasonBean date = (LoginReasonBean) intentDataWrap.getData();
			if (date != null) {
				if (date.getType() == EnumLoginType.LOGIN_BY_FORCE_LOGIN_OUT) {
					showHintDialog(date.getDetail());
				}
			}
			// Every listed entry disables auto one-key login; the third-party entries also start
			// their login once initData has returned, by posting to the root view.
			int entry = intentDataWrap.getIntValue();
			switch (entry) {
				case ENTRY_DEFAULT:
					autoOneKeyLogin = false;
					break;
				case ENTRY_PSW:
					autoOneKeyLogin = false;
					viewModel.isSmsLogin.setValue(false);
					break;
				case ENTRY_SMS_BIND:
					autoOneKeyLogin = false;
					viewModel.isSmsLogin.setValue(true);
					viewModel.isBind.setValue(true);
					break;
				case ENTRY_WECHAT:
					autoOneKeyLogin = false;
					binding.getRoot().post(() -> loginByWechat());
					break;
				case ENTRY_QQ:
					autoOneKeyLogin = false;
					binding.getRoot().post(() -> loginByQq());
					break;
				case ENTRY_ALI:
					autoOneKeyLogin = false;
					binding.getRoot().post(() -> loginByAlipay());
				default:
					break;
			}
		}

		// Example: entry ENTRY_UNSPECIFIED (0) hits default, autoOneKeyLogin stays true, and
		// one-key login starts.
		if (autoOneKeyLogin) {
			startOneKeyLogin();
		}
	}

	@Override
	protected void initLayoutData() {
		// Builds the login component and injects presenter and dialog provider into this activity,
		// with the same module set LoginOnePassActivity uses.
		DaggerLoginComponent.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.loginModule(new LoginModule(this, getLifecycleProvider()))
				.build()
				.inject(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_login;
	}

	public boolean isFastTouchMode() {
		return false;
	}

	@Override
	protected boolean isDarkMode() {
		return true;
	}

	/**
	 * 获取验证码成功，开启倒计时
	 */
	@Override
	@SuppressLint("CheckResult")
	public void getSmsCodeSuccess(MsgResult data) {
		// 验证码有返回，自动填入
		if (data != null && !TextUtils.isEmpty(data.getCode())) {
			viewModel.code.setValue(data.getCode());
		}

		// The countdown sets sendCode to false, which the get-code click checks to block a resend
		// until onFinish.
		startCountDown();
		// 焦点转移到验证码输入框
		binding.codeEdit.post(() -> KeyboardUtils.showSoftInput(binding.codeEdit));
	}

	/**
	 * 处理默认事件
	 */
	@Override
	public void handleDefaultEvent(RxEvent rxEvent) {
		super.handleDefaultEvent(rxEvent);
		switch (rxEvent.getEventType()) {
			// The event data is sent as the WeChat code; null or empty data only shows a toast.
			case 10000: // 微信登录授权
				if (rxEvent.getData() == null || TextUtils.isEmpty(rxEvent.getData()
						.toString())) {
					ToastUtils.showShortToast("微信登录失败，请重试");
				} else {
					presenter.thirdPartyLogin("WECHAT_OPEN", (String) rxEvent.getData());
				}
				break;
			case 1052:
				finish();
				break;
			default:
				break;
		}
	}

	@Override
	public void loginSuccess() {
		// The saved number is read from loginPhone, the SMS field, whichever mode was used to log
		// in.
		AppPrefs.saveLoginPhone(viewModel.loginPhone.getValue());
		AppPrefs.removeLoginCountDown();
		RxBus.getInstance()
				.post(new RxEvent(1005));
		// 关闭所有activity，跳转到首页界面
		CoreApp.closeAllActivity(HomeActivity.class);
	}

	@Override
	public void loginFailedUnBindPhone() {
		// Switches the form to SMS mode in bind state so the user can attach a phone number.
		ToastUtils.showShortToast("请绑定手机号");
		viewModel.isSmsLogin.setValue(true);
		viewModel.isBind.setValue(true);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.d("TAG", "-->onActivityResult " + requestCode + " resultCode=" + resultCode);
		// Only these two request codes are passed to the Tencent SDK, together with the QQ
		// listener from the login client; all results then also reach the base class.
		if (requestCode == 11101 || requestCode == 10102) {
			Tencent.onActivityResultData(requestCode, resultCode, data,
					YrycLoginUtil.getLoginClient()
							.getIUiListener());
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	@SuppressLint("NonConstantResourceId")
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
			case R.id.bt_get_confirmation_code: //获取验证码
				// The phone is checked before the countdown flag, so an invalid number gets a
				// toast even while the countdown runs.
				if (!CommonUtils.isMobileValid(viewModel.loginPhone.getValue())) {
					ToastUtils.showShortToast(R.string.login_enter_right_phone);
					return;
				}
				// 是否在倒计时
				if (!viewModel.sendCode.getValue()) {
					return;
				}
				presenter.getSmsCode(viewModel.loginPhone.getValue());
				break;
			case R.id.bt_login: // 登录按钮
				// Without agreement, a dialog is shown; accepting sets agree to true and runs the
				// same mode-specific check, so the agree test inside checkAndSmsLogin or
				// checkAndPswLogin then passes.
				if (!viewModel.agree.getValue()) {
					new LoginAgreementDialog(this).setListener(() -> {
						viewModel.agree.setValue(true);
						if (viewModel.isSmsLogin.getValue()) {
							checkAndSmsLogin();
						} else {
							checkAndPswLogin();
						}
					})
							.show();
				} else {
					if (viewModel.isSmsLogin.getValue()) {
						checkAndSmsLogin();
					} else {
						checkAndPswLogin();
					}
				}
				break;
			case R.id.iv_skip:
				finish();
				break;
			case R.id.tv_login_sms:
				viewModel.isSmsLogin.setValue(true);
				break;
			case R.id.tv_login_psw:
				viewModel.isSmsLogin.setValue(false);
				break;
			case R.id.ll_protocol_web_private: // 隐私条款
				NavigationUtils.goPrivacyPolicy();
				break;
			case R.id.ll_protocol_web_user:
				NavigationUtils.goUserAgreement();
				break;
			case R.id.tv_login_one_pass:
			case R.id.tv_onekey_login:
				// Marks this attempt as user-started so a failure is reported by toast.
				oneKeyLoginClicked = true;
				startOneKeyLogin();
				break;
			case R.id.tv_ali_login: //支付宝登录
				loginByAlipay();
				break;
			case R.id.tv_qq_login: //qq登录
				loginByQq();
				break;
			case R.id.tv_wechat_login: //微信登录
				loginByWechat();
				break;
			default:
				break;
		}
	}

	@Override
	protected void onDestroy() {
		// Stops the timer so no tick writes to the label after the activity is destroyed.
		cancelCountDown();
		hindWaitingDialog();
		super.onDestroy();
	}


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The serializable wrap is replaced only when the new intent carries one; otherwise the
		// previous intentDataWrap is read again by initData.
		commonIntentWrap = intent.getParcelableExtra("key_common_intent");
		if (intent.getSerializableExtra("key_common_intent_serializable") != null) {
			intentDataWrap = (IntentDataWrap) intent.getSerializableExtra("key_common_intent_serializable");
		}
		initData();
	}


	@Override
	public void oxInitSuccess() {
		oneKeyLoginHelper.getPreLoginCode();
	}

	@Override
	public void oxPreLoginSuccess() {
		// Closes the dialog opened in startOneKeyLogin. The true boolean makes
		// LoginOnePassActivity skip its own pre-login and go straight to the auth page.
		hindWaitingDialog();
		Log.i(logTag, "跳转一键登录页");
		IntentDataWrap intentDataWrap = new IntentDataWrap();
		intentDataWrap.setBooleanValue(true);
		ARouter.getInstance()
				.build("/onecar/start/loginonepass")
				.withSerializable("key_common_intent_serializable", intentDataWrap)
				.navigation();
		finish();
	}

	@Override
	public void oxOneKeyLoginCancel(String msg) {

	}

	@Override
	public void oxOnekeyGetMobileAuthTokenFaild(String errMsg) {

	}

	@Override
	public void oxOnekeyGetMobileAuthTokenResult(String token) {

	}

	@Override
	public void oxOneKeyLoginTokenResult(String token) {

	}

	@Override
	public void oxOneKeyLoginFaild(String message) {
		// Reached from SDK failures and, with an empty message, from a negative init code in
		// startOneKeyLogin.
		hindWaitingDialog();
		if (oneKeyLoginClicked) {
			showToast("一键登录失败" + message);
		}
	}


	private void checkAndPswLogin() {
		// Password login validates the account field, while SMS login validates loginPhone.
		if (!CommonUtils.isMobileValid(viewModel.account.getValue())) {
			ToastUtils.showShortToast(R.string.login_enter_right_phone);
			return;
		}
		if (TextUtils.isEmpty(viewModel.psw.getValue())) {
			ToastUtils.showShortToast("请输入密码");
			return;
		}
		if (!viewModel.agree.getValue()) {
			ToastUtils.showShortToast(R.string.login_must_agreement);
			return;
		}
		presenter.pswLogin(viewModel.account.getValue(), viewModel.psw.getValue());
	}

	private void checkAndSmsLogin() {
		if (!CommonUtils.isMobileValid(viewModel.loginPhone.getValue())) {
			ToastUtils.showShortToast(R.string.login_enter_right_phone);
			return;
		}
		if (TextUtils.isEmpty(viewModel.code.getValue())) {
			ToastUtils.showShortToast(R.string.login_must_enter_code);
			return;
		}
		if (!viewModel.agree.getValue()) {
			ToastUtils.showShortToast(R.string.login_must_agreement);
			return;
		}
		presenter.smsLogin(viewModel.loginPhone.getValue(), viewModel.code.getValue());
	}

	/**
	 * 开启短信获取倒计时
	 */
	private void startCountDown() {
		// Any running timer is cancelled first so two timers never write to the same label.
		cancelCountDown();
		countDownTimer = new LoginCountDownTimer();
		countDownTimer.start();
		viewModel.sendCode.setValue(false);
	}

	private void cancelCountDown() {
		if (countDownTimer != null) {
			countDownTimer.cancel();
			countDownTimer = null;
		}
	}

	public class LoginCountDownTimer extends CountDownTimer {

		public LoginCountDownTimer() {
			// Runs 60 000 ms, ticking every 1000 ms.
			super(1000 * 60, 1000);
		}

		@Override
		public void onFinish() {
			binding.sendCodeView.setText(getResources().getString(R.string.login_reget_verification_code));
			viewModel.sendCode.setValue(true);
		}

		@SuppressLint("SetTextI18n")
		@Override
		public void onTick(long millisUntilFinished) {
			// Integer division truncates: 45 300 ms left shows 45 seconds.
			binding.sendCodeView.setText(millisUntilFinished / 1000 + "秒后重新获取");
		}
	}

	/**
	 * 初始化一键登录工具，初始化成功之后，方可调用getPreLoginCode方法
	 */
	private void startOneKeyLogin() {

		// The dialog stays up until oxPreLoginSuccess or oxOneKeyLoginFaild hides it.
		showWaitingDialog();
		// The helper is created once and reused on later attempts; null callbacks mean no custom
		// auth-page handling on this screen.
		if (oneKeyLoginHelper == null) {
			oneKeyLoginHelper = new OnKeyLoginHelper(this);
			oneKeyLoginHelper.setOneKeyLoginHelperListener(this);
			oneKeyLoginHelper.setOxAuthLoginActivityCallbacks(null);
		}
		// A return of 1 means pre-login can start now; a negative value ends the attempt as failed;
		// any other value waits for oxInitSuccess.
		int initCode = oneKeyLoginHelper.init();
		if (initCode == 1) {
			oneKeyLoginHelper.getPreLoginCode();
		} else if (initCode < 0) {
			Log.i(logTag, "初始化失败");
			oxOneKeyLoginFaild("");
		}
	}

	/**
	 * No result listener is passed here; WeChat data is handled in handleDefaultEvent under event
	 * 10000.
	 */
	private void loginByWechat() {
		// 微信登录
		YrycLoginUtil.getLoginClient()
				.loginThirdPartyWechat(this);
	}

	private void loginByAlipay() {
		// 支付宝登录
		YrycLoginUtil.getLoginClient()
				.loginThirdPartyAli(this, new YrycLoginUtil.AlipayLoginListener() {

							@Override
							public void getLoginData(String s) {
								// An empty result and an SDK error both end with the same toast;
								// only non-empty data reaches the presenter as ALIPAY.
								if (TextUtils.isEmpty(s)) {
									ToastUtils.showLongToast("支付宝登录失败，请重试");
									return;
								}
								presenter.thirdPartyLogin("ALIPAY", s);
							}

							@Override
							public void loginError(String s) {
								ToastUtils.showLongToast("支付宝登录失败，请重试");
							}
						},
						"__alipaysdk_yryc_car__");
	}

	private void loginByQq() {
		YrycLoginUtil.getLoginClient()
				.loginThirdPartyQQ(this, new YrycLoginUtil.QqWechatLoginListener() {
					@Override
					public void getLoginData(String token, String expires, String openid) {
						// Only the token is sent to the server; expires and openid are not
						// used here.
						if (TextUtils.isEmpty(token)) {
							ToastUtils.showLongToast("QQ登录失败，请重试");
							return;
						}
						presenter.thirdPartyLogin("QQ", token);
					}

					@Override
					public void loginError(String message) {
						ToastUtils.showLongToast("QQ登录失败，请重试");
					}
				});
	}
}
