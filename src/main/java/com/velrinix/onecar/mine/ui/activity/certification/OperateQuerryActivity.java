/*
 * Shows the carrier information already on record for the user. initData asks the presenter for
 * it, and onOperateQuerrySuccess copies the ID card number, name and phone number into the view
 * model fields that the layout shows. The screen fills in only when that callback arrives.
 */
package com.velrinix.onecar.mine.ui.activity.certification;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.req.VerifyOperateInfoBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.OperateInfoPresenter;
import com.velrinix.onecar.mine.contract.OperateInfoQueryContract;
import com.velrinix.onecar.mine.ui.viewmodel.OperateVerifyViewModel;

@Route(path = "/onecar/veryfy/operate_querry")
public class OperateQuerryActivity extends BaseContentActivity<OperateVerifyViewModel, OperateInfoPresenter> implements OperateInfoQueryContract.View2 {
    @Override
    protected void initContent() {
        viewModel.setTitle("运营商信息");
        // The refresh indicator is stopped here, at setup, rather than after the query returns, so
        // it never waits on the network call.
        finisRefresh();

    }

    @Override
    protected void initData() {
        presenter.querryOperateInfo();
    }
    @Override
    public void onOperateQuerrySuccess(VerifyOperateInfoBean operateInfoBean){
        // A null result returns early and leaves whatever the three fields already held.
        if(operateInfoBean==null){
            return;
        }
        viewModel.idCardNo.setValue(operateInfoBean.getIdCardNo());
        viewModel.name.setValue(operateInfoBean.getName());
        viewModel.telephone.setValue(operateInfoBean.getTelephone());
    }

    @Override
    protected void initLayoutData() {
        // Builds the Mine component over the app component, with this activity behind the UI,
        // dialog and network modules, and injects into it. The presenter that initData calls comes
        // from this step.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_operate_querry;
    }
}
