/*
 * Presenter for the reset-password page that adds nothing to BasePresenter. The empty @Inject
 * constructor is what lets Dagger build it.
 */
package com.velrinix.onecar.lib.base.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.presenter.contract.DefaultContract;

import javax.inject.Inject;

/**
 * 重置密码页面的 presenter：页面没有自己的请求
 */
public class ResetPswPresenter extends BasePresenter<DefaultContract.IView> implements DefaultContract.Presenter {

    @Inject
    public ResetPswPresenter() {
    }
}
