/*
 * Lets the user either set a first password or change an existing one on one screen. initData asks
 * the presenter whether a password exists, and hadPwdCallback stores the inverted isValid flag in
 * the view model's hadOldPsw. A confirm click reads that flag to choose one of two validation
 * paths. Each path stops at the first failing check with a toast and only calls the presenter when
 * every check passes. Both success callbacks show a toast and close the screen.
 */
package com.velrinix.onecar.mine.ui.activity.account;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.ui.viewmodel.EditPswViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.PasswordPresenter;
import com.velrinix.onecar.mine.contract.PasswordContract;
import com.velrinix.onecar.util.CarNoUtils;

@Route(path = "/onecar/mine/edit_psw", extras = 9999)
public class EditPswActivity extends BaseContentActivity<EditPswViewModel, PasswordPresenter> implements PasswordContract.View2 {

    @Override
    protected void initLayoutData() {
        // Builds the Dagger component and injects this activity, which supplies the presenter that
        // initData and the click handlers call.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_edit_psw;
    }

    @Override
    protected void initContent() {
        setTitle("修改密码");
    }

    @Override
    protected void initData() {
        presenter.hadPwd();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_confirm){
            // Depends on hadOldPsw having been set by hadPwdCallback. True picks the change path,
            // which also needs the old password; false picks first-time setup.
            if (viewModel.hadOldPsw.getValue()){
                submitEditPsw();
            } else {
                submitFirstSetPwd();
            }
        }
    }

    /**
     * First-time setup checks only newPsw: it must be non-empty and pass CarNoUtils.isPwdValid. No
     * confirmation field is compared on this path.
     */
    private void submitFirstSetPwd() {
        if (TextUtils.isEmpty(viewModel.newPsw.getValue())){
            ToastUtils.showShortToast("请输入密码");
            return;
        }
        if (!CarNoUtils.isPwdValid(viewModel.newPsw.getValue())){
            ToastUtils.showShortToast("密码格式有误");
            return;
        }
        presenter.firstSetPwd(viewModel.newPsw.getValue());
    }

    /**
     * Checks run in a fixed order and the first failure wins: old password present, both new
     * fields present, format valid, new differs from old, then the two new fields match. For
     * example, with old "abc123" and new "abc123", the check stops at the sameness check before
     * the confirmation field is compared.
     */
    private void submitEditPsw() {
        if (TextUtils.isEmpty(viewModel.oldPsw.getValue())){
            ToastUtils.showShortToast("请输入旧密码");
            return;
        }
        if (TextUtils.isEmpty(viewModel.newPsw.getValue()) || TextUtils.isEmpty(viewModel.newPsw2.getValue())){
            ToastUtils.showShortToast("请输入新密码");
            return;
        }
        if (!CarNoUtils.isPwdValid(viewModel.newPsw.getValue())){
            ToastUtils.showShortToast("新密码格式有误");
            return;
        }
        // The emptiness checks above have already ruled out null for oldPsw and newPsw, so equals
        // is called on a non-null value.
        if (viewModel.oldPsw.getValue().equals(viewModel.newPsw.getValue())){
            ToastUtils.showShortToast("新密码与原密码不能相同");
            return;
        }
        if (!viewModel.newPsw.getValue().equals(viewModel.newPsw2.getValue())){
            ToastUtils.showShortToast("新密码与确认密码不一致");
            return;
        }
        presenter.editPsw(viewModel.oldPsw.getValue(), viewModel.newPsw.getValue());
    }

    @Override
    public void hadPwdCallback(CheckCommonRes data) {
        // isValid 为 false 时视为已设置过旧密码
        viewModel.hadOldPsw.setValue(!data.isValid());
        finisRefresh();
    }

    @Override
    public void firstSetPwdCallback() {
        ToastUtils.showShortToast("修改成功");
        finish();
    }

    @Override
    public void editPswCallback() {
        ToastUtils.showShortToast("修改成功");
        finish();
    }
}
