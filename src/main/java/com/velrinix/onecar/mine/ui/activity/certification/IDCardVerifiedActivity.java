/*
 * Runs ID card verification. The user enters a name and ID number and agrees to the terms, then
 * IdCardVerifyPresenter submits both values. The presenter reports the outcome through
 * onIdCardVerifyState. On success the page broadcasts event 1093 on RxBus and closes. On failure
 * this class does nothing, so any message to the user has to come from elsewhere. The agreement
 * link opens through NavigationUtils.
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
import com.velrinix.onecar.mine.ui.viewmodel.IDCardVerifiedViewModel;
import com.velrinix.onecar.mine.window.VerifyStateDialog;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.IdCardVerifyPresenter;
import com.velrinix.onecar.mine.contract.IdCardVerifyContract;
import com.velrinix.onecar.util.NavigationUtils;

/**
 * 个人中心-身份证认证
 */
@Route(path = "/onecar/veryfy/card_verified_v3")
public class IDCardVerifiedActivity extends BaseContentActivity<IDCardVerifiedViewModel, IdCardVerifyPresenter>
        implements IdCardVerifyContract.View2 {

    private VerifyStateDialog verifyWindow;

    @Override
    protected void initContent() {
        viewModel.setTitle("身份证认证");
    }

    @Override
    protected void initData() {
        finisRefresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Submitting depends on viewModel.isCheck. When it is false, a toast asks the user to
        // accept the agreement and nothing is sent.
        if(view.getId() == R.id.bt_confirm_commit) {
            if(viewModel.isCheck.getValue()){
                // 请求上传身份证信息
                presenter.verifyIdCardInfo(viewModel.idCardNum.getValue(), viewModel.name.getValue());
            }else {
                ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
            }
        }else if(view.getId() == R.id.tv_agreement) {
            NavigationUtils.goAuthenticationAgreement();
        }
    }

    /**
     * 身份证信息验证结果
     */
    @Override
    public void onIdCardVerifyState(boolean success) {
        // Only the success path is handled: broadcast, then finish. A false result leaves the page
        // open with its input kept for a retry.
        if(success){
            RxBus.getInstance().post(new RxEvent(1093));
            finish();
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds MineComponent from BaseApp.appComponent with UI, dialog and Retrofit modules,
        // then injects this activity.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);

    }

    @Override
    protected int getContentId() {
        return R.layout.activity_id_card_verified;
    }
}
