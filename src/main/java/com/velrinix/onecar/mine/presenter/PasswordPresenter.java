/*
 * Runs password requests on UserApi for a PasswordContract.View2: setting a first password,
 * changing one from an old to a new value, and asking whether a password already exists. The two
 * write calls open a loading state and pass through the scheduler, lifecycle and result-code
 * transformers. On success they call onLoadSuccess and then their callback, and failures go to an
 * ApiErrorConsumer. hadPwd instead passes through handleResult, gives the CheckCommonRes to the
 * view, skips the loading calls and uses a BaseErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.contract.PasswordContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class PasswordPresenter extends BasePresenter<PasswordContract.View2> implements
    PasswordContract.Presenter {

  @Inject
  UserApi model;

  @Inject
  public PasswordPresenter(UserApi model) {
    this.model = model;
  }

  @Override
  public void firstSetPwd(String pwd) {
    view.onStartLoad();
    model.firstSetPwd(pwd).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(new Consumer<Integer>() {
          @Override
          public void accept(Integer integer) throws Exception {
            // The Integer from handleResultCode is ignored, so success alone triggers the
            // callback.
            view.onLoadSuccess();
            view.firstSetPwdCallback();
          }
        }, new ApiErrorConsumer(view));
  }

  @Override
  public void editPsw(String oldPsw, String newPsw) {
    view.onStartLoad();
    model.editPsw(oldPsw, newPsw).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(new Consumer<Integer>() {
          @Override
          public void accept(Integer integer) throws Exception {
            view.onLoadSuccess();
            view.editPswCallback();
          }
        }, new ApiErrorConsumer(view));
  }

  @Override
  public void hadPwd() {
    // No onStartLoad here, so this check runs without the loading state the two write calls open.
    model.hadPwd().compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new Consumer<CheckCommonRes>() {
          @Override
          public void accept(CheckCommonRes checkCommonRes) throws Exception {
            view.hadPwdCallback(checkCommonRes);
          }
        }, new BaseErrorConsumer(view));
  }
}
