/*
 * Collects a phone number, ID card number and name through the view model. It sends them to the
 * presenter for carrier verification only when the protocol checkbox value is true. On success it
 * shows a toast, posts an RxEvent of type 1093 on the RxBus, and closes the screen.
 */
package com.velrinix.onecar.mine.ui.activity.certification;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.VerifyOperateInfoPresenter;
import com.velrinix.onecar.mine.contract.OperateVerifyContract;
import com.velrinix.onecar.mine.ui.viewmodel.OperateVerifyViewModel;
import com.velrinix.onecar.util.NavigationUtils;

@Route(path = "/onecar/veryfy/operate_verified")
public class OperateVerifyActivity extends BaseContentActivity<OperateVerifyViewModel, VerifyOperateInfoPresenter> implements OperateVerifyContract.View2 {
    @Override
    protected void initContent() {
        viewModel.setTitle("运营商认证");

    }

    @Override
    protected void initData() {
        // Nothing is loaded on entry, so the refresh indicator is stopped straight away.
        finisRefresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.bt_confirm_commit) {
            if (viewModel.isCheck.getValue()) {
                // The presenter takes its arguments in the order telephone, ID card number, name,
                // which is not the order the fields are declared in elsewhere.
                presenter.verifyOperateInfo(viewModel.telephone.getValue(),viewModel.idCardNo.getValue(),viewModel.name.getValue());
            } else {
                // If the box is unchecked, only a toast is shown and no request is sent.
                ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
            }

        }else if(view.getId()==R.id.tv_agreement){
            NavigationUtils.goAuthenticationAgreement();//验证协议
        }

    }
    @Override
    public void onOperateVerifySuccess() {
        ToastUtils.showShortToast("运营商认证成功");
        // The event is posted before finish, so subscribers on the bus receive type 1093 while
        // this screen is still closing.
        RxBus.getInstance().post(new RxEvent(1093));
        finish();
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_operate_verify;
    }
}
