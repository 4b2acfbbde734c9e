/*
 * Collects a feedback text and an optional image and submits them. initContent gives the view
 * model an upload builder, which the layout's image picker can use. On confirm, a request bean is
 * filled from the view model and validated, the image list is added, and the result goes to the
 * presenter. The submit callback shows a toast and closes the screen.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.mine.bean.req.SubmitFeedbackReq;
import com.velrinix.onecar.mine.contract.FeedbackContract;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.mine.ui.viewmodel.FeedbackViewModel;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.FeedbackPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 意见反馈
 */
@Route(path = "/onecar/mine/feedback",extras = 9999)
public class FeedbackActivity extends BaseContentActivity<FeedbackViewModel, FeedbackPresenter>
        implements FeedbackContract.View2 {

    @Override
    protected void initContent() {
        setTitle(R.string.feedback);
        // Uploads are tagged with the "common" type, and video selection is turned off, so only
        // images can be attached.
        viewModel.builder.setValue(new ImageUploadBuilder()
                .setUploadType("common")
                .setContext(FeedbackActivity.this)
                .setCanSelectVideo(false));
    }

    @Override
    protected void initData() {
        // There is nothing to load, so only the refresh state is ended.
        finishRefreshDelayed();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            try {
                SubmitFeedbackReq data = new SubmitFeedbackReq();
                // Fills the request from the view model fields. A validation failure arrives as
                // ParamException, whose message is shown as a toast, and no request is sent.
                viewModel.injectBean(data);
                // The list holds at most one image. A null or empty image value gives an empty
                // list, never null.
                List<String> feedbackImgs = new ArrayList<>();
                if (!TextUtils.isEmpty(viewModel.feedbackImg.getValue())) {
                    feedbackImgs.add(viewModel.feedbackImg.getValue());
                }
                data.setFeedbackImgs(feedbackImgs);
                // This is only reached after injectBean succeeded, so the presenter gets a fully
                // filled request.
                presenter.submitFeedback(data);
            } catch (ParamException e){
                ToastUtils.showShortToast(e.getMessage());
            }
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .mineModule(new RetrofitModule(this))
            .build()
            .inject(this);
    }

    @Override
    public void submitFeedbackCallback() {
        ToastUtils.showShortToast("提交成功");
        // Closes the screen only after the presenter reports success. On failure the user stays on
        // the form with their input.
        finish();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_feedback;
    }
}
