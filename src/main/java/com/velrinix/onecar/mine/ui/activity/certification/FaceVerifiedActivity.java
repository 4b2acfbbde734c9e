/*
 * Runs face verification. The user enters a name and ID number, a liveness check runs through the
 * injected LivingVerifyHelper, and FaceVerifyPresenter submits the ID number, name and image.
 * Dagger injection in initLayoutData has to finish before startFaceVerify runs, because that is
 * where livingVerifyHelper gets its value. A success result from the presenter broadcasts event
 * 1093 on RxBus and closes the page. A failure only shows a toast.
 */
package com.velrinix.onecar.mine.ui.activity.certification;

import android.text.TextUtils;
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
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.mine.ui.viewmodel.FaceVerifiedViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.FaceVerifyPresenter;
import com.velrinix.onecar.mine.contract.FaceVerifyContract;
import com.velrinix.onecar.util.LivingVerifyHelper;
import com.velrinix.onecar.util.NavigationUtils;

import javax.inject.Inject;

/**
 * 个人中心-人脸认证
 */
@Route(path = "/onecar/veryfy/face_verified_v3")
public class FaceVerifiedActivity extends BaseContentActivity<FaceVerifiedViewModel, FaceVerifyPresenter>
        implements FaceVerifyContract.View2 {

    /**
     * Set by the inject call in initLayoutData and null until that call has run.
     */
    @Inject
    LivingVerifyHelper livingVerifyHelper;

    /**
     * Set to true by the liveness callback in startFaceVerify.
     */
    private boolean faceVerified = false;

    @Override
    protected void initContent() {
        viewModel.setTitle("人脸认证");
        // Configures the image picker for exactly one photo with video turned off. Uploads are
        // tagged with the "user-head" upload type, and the background resource is 0.
        viewModel.builder.setValue(new ImageUploadBuilder().setCanSelectVideo(false)
                .setContext(this).setBgRes(0)
                .setMaxSelectedCount(1).setUploadType("user-head"));
    }

    @Override
    protected void initData() {
        finisRefresh();
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Submitting requires the agreement checkbox to be ticked; otherwise only a toast is
        // shown. The image comes from viewModel.image.
        if(view.getId() == R.id.bt_confirm_commit) {
            if(viewModel.isCheck.getValue()){
                // 请求上传人脸信息
                presenter.verifyFaceInfo(viewModel.idCardNo.getValue(), viewModel.name.getValue(), viewModel.image.getValue());
            }else {
                ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
            }
        }else if(view.getId() == R.id.tv_agreement) {
            NavigationUtils.goAuthenticationAgreement();
        }else if(view.getId() == R.id.face_introduce_tv) {
            NavigationUtils.goFaceRecognition();
        }else if(view.getId() == R.id.verify_face_cv){
            // Tapping the face card runs the name and ID checks in startFaceVerify before the
            // liveness check starts.
            startFaceVerify();
        }
    }

    /**
     * 人脸信息验证结果
     */
    @Override
    public void onFaceVerifyState(boolean success) {
        // Both outcomes show a toast. Only success broadcasts and closes the page, so after a
        // failure the user can try again on the same screen.
        ToastUtils.showShortToast(success ? "认证成功" : "认证失败");
        if(success){
            RxBus.getInstance().post(new RxEvent(1093));
            finish();
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }

    public void startFaceVerify() {
        // Name is checked before ID number. The first empty field shows its toast and stops the
        // method, so the liveness check never starts without both values.
        if(TextUtils.isEmpty(viewModel.name.getValue())){
            showToast("请输入姓名");
            return;
        }
        if(TextUtils.isEmpty(viewModel.idCardNo.getValue())){
            showToast("请输入身份证号");
            return;
        }
        // Passes the entered name and ID number to the helper. The callback only handles success,
        // so other outcomes do not set faceVerified.
        livingVerifyHelper.startFaceVerify(new LivingVerifyHelper.VerifyResultListener() {
            @Override
            public void onSuccess(String token) {
                faceVerified = true;
            }
        },viewModel.name.getValue(),viewModel.idCardNo.getValue());
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_face_verified;
    }
}
