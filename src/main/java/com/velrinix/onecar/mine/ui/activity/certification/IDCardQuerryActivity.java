/*
 * Shows the stored ID card details: the name and ID number. After Dagger injection in
 * initLayoutData, initData asks IdCardInfoPresenter for them, and the presenter reports back
 * through onIdCardQuerrySuccess. That method copies the two values into IDCardVerifiedViewModel,
 * the same view model class the ID card verification page uses.
 */
package com.velrinix.onecar.mine.ui.activity.certification;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.req.VerifyInCardInfoBean;
import com.velrinix.onecar.mine.ui.viewmodel.IDCardVerifiedViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.IdCardInfoPresenter;
import com.velrinix.onecar.mine.contract.IdCardInfoQueryContract;

/**
 * 个人中心-身份证信息查询
 */
@Route(path = "/onecar/veryfy/id_card_querry")
public class IDCardQuerryActivity extends BaseContentActivity<IDCardVerifiedViewModel, IdCardInfoPresenter>
        implements IdCardInfoQueryContract.View2 {

    @Override
    protected void initContent() {
        viewModel.setTitle("身份证信息");
        finisRefresh();
    }

    @Override
    protected void initData() {
        // Starts the query only. The data comes back through onIdCardQuerrySuccess rather than as
        // a return value.
        presenter.querryIdCardInfo();
    }

    /**
     * 查询身份证信息成功
     */
    @Override
    public void onIdCardQuerrySuccess(VerifyInCardInfoBean res) {
        // A null response returns early and leaves the current view model values unchanged.
        if(res == null){
            return;
        }
        // The bean's getIdCardNo is stored in idCardNum, the field this view model uses for the ID
        // number. The verification page submits that same field.
        viewModel.idCardNum.setValue(res.getIdCardNo());
        viewModel.name.setValue(res.getName());
    }

    @Override
    protected void initLayoutData() {
        // Builds MineComponent on the app-wide component with UI, dialog and Retrofit modules,
        // then injects this activity.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_i_d_card_querry;
    }
}
