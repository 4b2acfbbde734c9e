/*
 * Screen that sends a verification code to a phone number and, after verification, opens another
 * route carrying that number. A send tap checks the phone and calls the presenter; the presenter's
 * telSendCallback stores the send time and starts a countdown into viewModel.seconds. A confirm
 * tap checks code, name and ID length before telVerify, whose success path is verifyCallback. The
 * presenter, viewModel and lifecycleProvider come from the base class and from the Dagger
 * injection.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.mine.ui.viewmodel.BindPhoneViewModel;
import com.velrinix.onecar.minemodule.di.component.DaggerAppComponent;
import com.velrinix.onecar.minemodule.di.module.MineModule;
import com.velrinix.onecar.minemodule.presenter.BindNewPhonePresenter;
import com.velrinix.onecar.minemodule.presenter.contract.BindNewPhoneContract;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

@Route(path = "/onecar/mine/bind_new_phone", extras = 9999)
public class BindNewPhoneActivity extends BaseContentActivity<BindPhoneViewModel, BindNewPhonePresenter> implements
    BindNewPhoneContract.View{
  @Override
  protected int getContentId() {
    return R.layout.activity_bind_new_phone;
  }

  @Override
  protected void initData() {
    finisRefresh();
  }



  @Override
  public void onClick(View v) {
    super.onClick(v);
    if(v.getId() == R.id.tv_send){

        // Returns with no toast when the view model says sending is not allowed.
        if(!viewModel.canSend()){
          return;
        }

        // Only the validity check uses the trimmed number; the untrimmed value is what gets sent
        // below.
        if(TextUtils.isEmpty(viewModel.phone.getValue()) || !PhoneUtils.isMobileValid(viewModel.phone.getValue().trim())){
          ToastUtils.showShortToast("\u8bf7\u8f93\u5165\u6b63\u5e38\u7684\u624b\u673a\u53f7");
          return;
        }
        presenter.telSend(5,viewModel.phone.getValue());
    }else if(v.getId() == R.id.tv_confirm){
      // The code must be exactly four characters.
      if(TextUtils.isEmpty(viewModel.code.getValue()) || viewModel.code.getValue().length() != 4){
        ToastUtils.showShortToast("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801");
        return;
      }
      if(TextUtils.isEmpty(viewModel.name.getValue())){
        ToastUtils.showShortToast("\u8bf7\u8f93\u5165\u59d3\u540d");
        return;
      }
      // Accepts an ID number of length 15 or 18 only. Name and ID are checked here but are not
      // passed to telVerify.
      if(TextUtils.isEmpty(viewModel.idCard.getValue()) || (viewModel.idCard.getValue().length() != 18 && viewModel.idCard.getValue().length() != 15)){
        ToastUtils.showShortToast("\u8bf7\u8f93\u5165\u8eab\u4efd\u8bc1\u53f7\u7801");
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
    // Records the send moment in preferences before the countdown starts.
    AppPrefs.setMsgCodeTime(System.currentTimeMillis());
    startCountdown(1);
  }

  public void verifyCallback() {
    IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
    // The phone number travels to the next route inside a serializable wrapper under the shared
    // intent key.
    intentDataWrap.setStringValue(viewModel.phone.getValue());
    //选择套餐
    ARouter.getInstance().build("/onecar/mine/add_small_num").withSerializable("key_common_intent_serializable",
        intentDataWrap)
        .navigation();
    // Closes this screen so going back skips it.
    finish();
  }

  private void startCountdown(long value){
    // Emits value through MAX_SECONDS, one per second, starting at once. With value 1 and
    // MAX_SECONDS 60, that is 60 ticks from 1 to 60. Binding to the lifecycle stops them with the
    // screen.
    Flowable.intervalRange(value, viewModel.MAX_SECONDS - value + 1, 0, 1, TimeUnit.SECONDS)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .subscribe(aLong -> {
          // Turns each tick into seconds left, clamped at 0. Ticks 1..60 show 59 down to 0.
          Long time = viewModel.MAX_SECONDS - aLong;
          viewModel.seconds.setValue(time > 0 ?time:0);
        });
  }
}
