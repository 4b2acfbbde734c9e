/*
 * Lets the user file an appeal against an after-sale order. initData reads the after-sale number
 * from the intent and stores it in the view model, or closes the screen if it is missing. Tapping
 * the type field opens a reason window, whose choice sets both a display text and a numeric reason
 * code in the view model. Submitting checks the code, fills an ApplyComplainReq from the view
 * model and hands it to the presenter. The presenter reports success through
 * applyComplainCallback, which closes the screen.
 */
package com.velrinix.onecar.order.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.order.bean.req.ApplyComplainReq;
import com.velrinix.onecar.order.ui.viewmodel.AfterSaleAppealViewModel;
import com.velrinix.onecar.order.window.AppealReasonWindow;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.order.presenter.ApplyComplainPresenter;
import com.velrinix.onecar.order.contract.ApplyComplainContract;

@Route(path = "/onecar/order/after_sale_appeal")
public class AfterSaleAppealActivity extends BaseDataBindingActivity<ViewDataBinding, AfterSaleAppealViewModel, ApplyComplainPresenter>
        implements ApplyComplainContract.View2 {
    /**
     * Built on first use and then reused, so its listener is attached only once.
     */
    private AppealReasonWindow reasonWindow;
    private String afterSaleNo;


    private void showReasonWindow() {
        if (reasonWindow == null) {
            reasonWindow = new AppealReasonWindow(this);
            reasonWindow.setOnWindowListener(new AppealReasonWindow.AppealReasonListener() {
                @Override
                public void onConfirm(String appealStr, int complainReasonType) {
                    // Both the shown text and the numeric code are stored, but submit checks only
                    // the numeric code.
                    viewModel.reasonType.setValue(appealStr);
                    viewModel.complainReasonType = complainReasonType;
                }
            });
        }
        reasonWindow.showBottomPop();
    }

    private void submit() {
        // A code of 0 counts as "no reason picked"; in this activity only the reason window's
        // listener sets the code.
        if (viewModel.complainReasonType == 0) {
            ToastUtils.showShortToast("请选择问题类型");
            return;
        }
        // injectBean throws ParamException when the view model cannot fill the request; its
        // message is shown as a toast and nothing is sent.
        try {
            ApplyComplainReq req = new ApplyComplainReq();
            viewModel.injectBean(req);
            presenter.applyComplain(req);
        } catch (ParamException e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
        }
    }


    @Override
    public void applyComplainCallback() {
        // Called by the presenter once the complaint is accepted; finishing returns to the screen
        // that opened the appeal.
        ToastUtils.showShortToast("提交成功");
        finish();
    }


    @Override
    public int getLayoutId() {
        // Pan mode moves the window content up instead of resizing it when the soft keyboard opens
        // over the input fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_after_sale_appeal;
    }

    @Override
    protected void initContent() {
        setTitle("售后申诉");
        // Single mode, at most three images, no video, uploaded with the "common" type.
        viewModel.builder.setValue(new ImageUploadConfig().setMaxSelectedCount(3)
                .setSingle(true).setUploadType("common").setContext(this).setCanSelectVideo(false));
    }

    @Override
    protected void initData() {
        // Without an after-sale number there is nothing to appeal, so the screen closes; the
        // return skips storing the value.
        if (intentDataWrap == null || TextUtils.isEmpty(intentDataWrap.getStringValue())) {
            ToastUtils.showShortToast("缺少售后单信息");
            finish();
            return;
        }
        afterSaleNo = intentDataWrap.getStringValue();
        viewModel.afterSaleNo.setValue(afterSaleNo);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_type) {
            showReasonWindow();
        } else if (v.getId() == R.id.tv_confirm) {
            submit();
        }
    }

    @Override
    protected void initLayoutData() {
        // Injects this activity's dependencies, including the presenter, from a component built
        // around this activity.
        OrderUiComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderModule(new OrderModule(this)).build().inject(this);
    }
}
