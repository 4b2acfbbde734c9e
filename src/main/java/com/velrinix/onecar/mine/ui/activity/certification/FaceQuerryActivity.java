/*
 * Shows the stored identity details linked to face verification, which are name and ID number.
 * After injection in initLayoutData, initData asks FaceInfoPresenter for the data. The presenter
 * answers through onFaceQuerrySuccess, which copies the two values into FaceVerifiedViewModel. The
 * face verification page uses the same view model class.
 */
package com.velrinix.onecar.mine.ui.activity.certification;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.req.VerifyFaceInfoBean;
import com.velrinix.onecar.mine.ui.viewmodel.FaceVerifiedViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.FaceInfoPresenter;
import com.velrinix.onecar.mine.contract.FaceInfoQueryContract;

/**
 * 个人中心-人脸信息查询
 */
@Route(path = "/onecar/veryfy/face_querry")
public class FaceQuerryActivity extends BaseContentActivity<FaceVerifiedViewModel, FaceInfoPresenter>
        implements FaceInfoQueryContract.View2 {

    @Override
    protected void initContent() {
        viewModel.setTitle("人脸信息");
        finisRefresh();
    }

    @Override
    protected void initData() {
        // The query result is not returned here; it arrives later through the onFaceQuerrySuccess
        // callback.
        presenter.querryFaceInfo();
    }

    /**
     * 查询人脸的信息成功
     */
    @Override
    public void onFaceQuerrySuccess(VerifyFaceInfoBean res) {
        // A null response changes nothing, so any values already in the view model stay as they
        // are.
        if(res == null){
            return;
        }
        // Only the ID number and name are copied, because these are the only two fields this page
        // reads from VerifyFaceInfoBean.
        viewModel.idCardNo.setValue(res.getIdCardNo());
        viewModel.name.setValue(res.getName());
    }

    @Override
    protected void initLayoutData() {
        // Builds MineComponent from the app component plus UI, dialog and Retrofit modules, then
        // injects this activity.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_face_querry;
    }
}
