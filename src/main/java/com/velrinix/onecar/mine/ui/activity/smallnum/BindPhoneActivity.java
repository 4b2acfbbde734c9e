/*
 * Confirms which phone number a new number will be tied to before package selection opens.
 * initData fills the number from the saved login info and asks the presenter for certification
 * status; a successful operator check marks the number as the device's own, and otherwise a
 * one-key login flow fetches a token that the presenter verifies. Without that match, the user
 * must send and enter a four-character SMS code. telSendCallback stores the send time in
 * preferences so onResume can resume the countdown. Both the direct-match path and the code path
 * end in telVerifyCallback, which opens the package screen with the number and closes this one.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.base.VerifyPhoneResult;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus;
import com.velrinix.onecar.mine.bean.res.CertificationAllStatusBean;
import com.velrinix.onecar.mine.ui.viewmodel.BindPhoneViewModel;
import com.velrinix.onecar.minemodule.di.component.DaggerAppComponent;
import com.velrinix.onecar.minemodule.di.module.MineModule;
import com.velrinix.onecar.minemodule.presenter.BindPhonePresenter;
import com.velrinix.onecar.minemodule.presenter.contract.BindPhoneContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onekeylogin.OnKeyLoginHelper;
import com.velrinix.onekeylogin.OneKeyLoginListener;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

@Route(path = "/onecar/mine/bind_phone", extras = 9999)
public class BindPhoneActivity extends BaseContentActivity<BindPhoneViewModel, BindPhonePresenter> implements
    BindPhoneContract.View{
  @Override
  protected int getContentId() {
    return R.layout.activity_bind_phone;
  }

  @Override
  public void handleDefaultEvent(RxEvent event) {
    super.handleDefaultEvent(event);
    // An event of type 1093 sets the identity flag, so certification finished elsewhere unlocks
    // sending and confirming here.
    if(event.getEventType() == 1093){
      viewModel.isAuth.setValue(true);
    }
  }

  @Override
  protected void initData() {
    LoginInfo loginInfo = AppPrefs.getLoginInfo();
    viewModel.phone.setValue(loginInfo.getTelephone());

    presenter.queryIdCardInfo();
  }



  @Override
  public void onClick(View v) {
    super.onClick(v);
    if(v.getId() == R.id.tv_new_phone){
      ARouter.getInstance().build("/onecar/mine/bind_new_phone").navigation();
    }else if(v.getId() == R.id.tv_send){
      // Sending needs three things in order: certification, a finished countdown (canSend) and a
      // non-empty number that passes the mobile check after trimming.
      if(!viewModel.isAuth.getValue()){
        ToastUtils.showShortToast("\u8bf7\u5148\u8fdb\u884c\u8eab\u4efd\u8ba4\u8bc1");
        return;
      }

        if(!viewModel.canSend()){
          return;
        }

        if(TextUtils.isEmpty(viewModel.phone.getValue()) || !PhoneUtils.isMobileValid(viewModel.phone.getValue().trim())){
          ToastUtils.showShortToast("\u8bf7\u8f93\u5165\u6b63\u5e38\u7684\u624b\u673a\u53f7");
          return;
        }
        // The same type value, 5, is passed to telVerify when the code is confirmed.
        presenter.telSend(5,viewModel.phone.getValue());
    }else if (v.getId() == R.id.verify_tv) {
      // The verify button only navigates while certification is still missing.
      if(!viewModel.isAuth.getValue()){
        NavigationUtils.naviToPage("/onecar/veryfy/card_verified_v3");
      }
    }else if(v.getId() == R.id.tv_confirm){
      if(!viewModel.isAuth.getValue()){
        ToastUtils.showShortToast("\u8bf7\u5148\u8fdb\u884c\u8eab\u4efd\u8ba4\u8bc1");
        return;
      }
      // When the number was already matched to the device, no SMS code is needed and confirming
      // goes straight to the package screen.
      if(viewModel.phoneSameNumber.getValue()){
        telVerifyCallback();
        return;
      }
      // The code must be exactly four characters; an empty or different-length code only shows a
      // toast.
      if(TextUtils.isEmpty(viewModel.code.getValue()) || viewModel.code.getValue().length() != 4){
        ToastUtils.showShortToast("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801");
        return;
      }
      presenter.telVerify(5,viewModel.phone.getValue(),viewModel.code.getValue());
    }
  }

  @Override
  protected void initInjection() {
    DaggerAppComponent.builder().appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .mineModule(new MineModule(this))
        .build()
        .inject(this);
  }

  @Override
  protected void initContent() {
    setTitle("\u529e\u7406\u5c0f\u53f7");
  }

  @Override
  public void telSendCallback() {
    // Persisting the send time lets the countdown survive leaving and returning to the screen.
    AppPrefs.setMsgCodeTime(System.currentTimeMillis());
    startCountdown(1);
  }

  @Override
  public void telVerifyCallback() {
    IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
    intentDataWrap.setStringValue(viewModel.phone.getValue());
    //选择套餐
    ARouter.getInstance().build("/onecar/mine/add_small_num").withSerializable("key_common_intent_serializable",
        intentDataWrap)
        .navigation();
    finish();
  }

  @Override
  protected void onResume() {
    super.onResume();
    long time = AppPrefs.getMsgCodeTime();
    if(time > 0){
      // Elapsed whole seconds since the last send decide the resume point: for example, returning
      // 20 seconds later restarts the countdown at 20, while zero elapsed or a value at or past
      // MAX_SECONDS starts nothing.
      if((time = (System.currentTimeMillis() - time)/1000) > 0 && time < viewModel.MAX_SECONDS){
        startCountdown(time);
      }
    }
  }

  private void startCountdown(long value){
    // Emits value through MAX_SECONDS inclusive, the first at once and then one per second, and
    // the subscription ends with the activity lifecycle; if MAX_SECONDS were 60, a start of 20
    // would emit 41 ticks and show 40 down to 0, never below 0.
    Flowable.intervalRange(value, viewModel.MAX_SECONDS - value + 1, 0, 1, TimeUnit.SECONDS)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .subscribe(aLong -> {
          Long time = viewModel.MAX_SECONDS - aLong;
          viewModel.seconds.setValue(time > 0 ?time:0);
        });
  }

  @Override
  public void queryIdCardInfoCallback(CertificationAllStatusBean res) {
    // The identity flag follows the ID card status, independent of whether the number matches.
    viewModel.isAuth.setValue(res.getIdCardChecked() == EnumCertificationStatus.CERT_SUCCESS);
    // A successful operator check already proves the number, so the one-key login is skipped.
    if(res.getOperatorChecked() == EnumCertificationStatus.CERT_SUCCESS){
      viewModel.phoneSameNumber.setValue(true);
      finishRefreshDelayed();
    }else{
      startOneKeyLogin();
    }
  }
  /**
   * Failure and cancel callbacks only end the refresh, leaving the SMS code path open; both token
   * callbacks pass the token to verifyPhone, whose answer arrives in verifyPhoneCallback.
   */
  private void startOneKeyLogin(){
    OnKeyLoginHelper helper = new OnKeyLoginHelper(this);
    helper.setTAG("\u4e00\u952e\u767b\u5f55\u5de5\u5177OnePass");
    helper.setOneKeyLoginHelperListener(new OneKeyLoginListener() {
      @Override
      public void oxOneKeyLoginFaild(String failMsg) {
        finishRefreshDelayed();
      }

      @Override
      public void oxOneKeyLoginCancel(String cancelMsg) {
        finishRefreshDelayed();
      }

      @Override
      public void oxOneKeyLoginTokenResult(String tokenResult) {
        presenter.verifyPhone(tokenResult);
      }

      @Override
      public void oxOnekeyGetMobileAuthTokenResult(String token) {
        Log.i(tag, "\u83b7\u53d6\u672c\u673a\u53f7token\u8fd4\u56de: " + token);
        presenter.verifyPhone(token);
      }

      @Override
      public void oxOnekeyGetMobileAuthTokenFaild(String failMsg) {
        finishRefreshDelayed();
      }
    });
    // The helper is initialised before the token request is made.
    helper.init();
    helper.requestMobileAuthToken();
  }


  @Override
  public void verifyPhoneCallback(VerifyPhoneResult res) {
    // A valid result lets confirming skip the code; an invalid one clears the match and shows the
    // server message, so the user falls back to the SMS code.
    if(res.isValid()){
      viewModel.phoneSameNumber.setValue(true);
    }else {
      viewModel.phoneSameNumber.setValue(false);
      ToastUtils.showShortToast(res.getMessage());
    }
    finisRefresh();
  }
}
