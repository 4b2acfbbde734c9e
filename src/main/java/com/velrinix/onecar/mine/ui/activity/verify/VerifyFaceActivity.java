/*
 * Runs face verification for the ID number and name held in the view model through the injected
 * LivingVerifyHelper. The confirm button starts the helper with a listener whose success callback
 * calls verifySuccess. The agreement link opens the authentication agreement page. verifySuccess
 * shows a toast, posts event 1110 so the chooser closes, opens the target page from the intent's
 * SafetyTestingWrap if one is given, and finishes.
 */
package com.velrinix.onecar.mine.ui.activity.verify;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.SafetyTestingWrap;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.SimplePresenter;
import com.velrinix.onecar.mine.presenter.contract.SimpleContract;
import com.velrinix.onecar.mine.ui.viewmodel.VerifyFaceViewModel;
import com.velrinix.onecar.util.LivingVerifyHelper;
import com.velrinix.onecar.util.NavigationUtils;

import javax.inject.Inject;

@Route(path = "/onecar/mine/verify_face")
public class VerifyFaceActivity extends BaseDataBindingActivity<ViewDataBinding, VerifyFaceViewModel, SimplePresenter> implements SimpleContract.View2 {

    /**
     * Filled by the component injection in initLayoutData, and null until that has run.
     */
    @Inject
    LivingVerifyHelper livingVerifyHelper;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_agreement) {
            NavigationUtils.goAuthenticationAgreement();
        } else if (v.getId() == R.id.bt_confirm) {
            // Only the success callback is overridden, and its string argument is not used. The ID
            // number and name are read from the view model at tap time and may be null if they
            // were never set.
            livingVerifyHelper.startFaceVerify(new LivingVerifyHelper.VerifyResultListener() {
                @Override
                public void onSuccess(String s) {
                    verifySuccess();
                }
            }, viewModel.idCard.getValue(), viewModel.name.getValue());
        }
    }

    @Override
    protected void initContent() {
        setTitle("人脸认证");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);

    }

    /**
     * Follows the same exit order as the SMS screen's verifyCodeCallback: it posts 1110 first so
     * the chooser finishes, then opens the target route when the route is non-empty.
     */
    public void verifySuccess() {
        ToastUtils.showShortToast("认证成功");
        RxBus.getInstance().post(new RxEvent(1110));
        if (intentDataWrap != null && intentDataWrap.getData() != null && intentDataWrap.getData() instanceof SafetyTestingWrap) {
            SafetyTestingWrap safetyTestingWrap = (SafetyTestingWrap) intentDataWrap.getData();
            if (!TextUtils.isEmpty(safetyTestingWrap.getTargetPath())) {
                NavigationUtils.navToPage(safetyTestingWrap.getTargetPath(), safetyTestingWrap.getTargetIntent());
            }
        }
        // Finishes even when there is no target page to open.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_face;
    }
}
