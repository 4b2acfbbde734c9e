/*
 * Screen that shows one saved insurance policy and lets the user call the insurer or delete the
 * policy. The insurance id comes from the intent, and the Dagger component is built and injected
 * in initLayoutData. initData asks the presenter for the detail, and the reply arrives in
 * getInsuranceDetailSuccess, which fills the bound views and keeps the bean. The delete button
 * opens a confirm dialog, and on confirm the presenter deletes the policy.
 * deleteMyInsuranceSuccess then shows a toast, posts an event on the bus and closes the screen.
 */
package com.velrinix.onecar.my_insurance.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.insurance.contract2.InsureContract;
import com.velrinix.onecar.insurance.di.component.MyInsureComponentImpl;
import com.velrinix.onecar.insurance.di.module.MyInsureModule;
import com.velrinix.onecar.insurance.presenter2.InsurePresenter;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureCompanyListBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureDetailBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.MyInsureHomeBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.MyInsureListRequestBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.widget.view.ChoosePhotoDialog;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

import javax.inject.Inject;

/**
 * ARouter registers the activity under this path; initData reads the policy id from
 * intentDataWrap's long value.
 */
@Route(path = "/onecar/V3/my_insure/detail")
public class MyInsureInfoDetailActivity extends BaseHeaderViewActivity<InsurePresenter> implements InsureContract.View2 {
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_insure_company_name)
    TextView tvInsureCompanyName;
    @BindView(R.id.et_business_insure_amount)
    TextView etBusinessInsureAmount;
    @BindView(R.id.tv_car)
    TextView tvCar;
    @BindView(R.id.tv_business_insurance_start_time)
    TextView tvBusinessInsuranceStartTime;
    @BindView(R.id.et_compulsory_insurance_amount)
    TextView etCompulsoryInsuranceAmount;
    @BindView(R.id.tv_compulsory_insurance_start_time)
    TextView tvCompulsoryInsuranceStartTime;
    @BindView(R.id.tv_compulsory_insurance_end_time)
    TextView tvCompulsoryInsuranceEndTime;
    @BindView(R.id.tv_business_insurance_end_time)
    TextView tvBusinessInsuranceEndTime;
    @BindView(R.id.iv_insure)
    ImageView ivInsure;
    ChoosePhotoDialog choosePhotoDialog;
    /**
     * Id used both to load and to delete the policy; it stays 0 when no intent data arrives.
     */
    private long insuranceId;
    /**
     * Null until getInsuranceDetailSuccess runs; the phone button checks it before dialing.
     */
    private InsureDetailBean insureDetail;

    @Inject
    ConfirmDialog confirmDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_insure_detail;
    }

    @Override
    protected void initLayoutData() {
        // Builds the component with this activity as the module argument and injects it, which
        // fills confirmDialog. It must have run before initView and initData use confirmDialog and
        // presenter.
        MyInsureComponentImpl.builder().appComponent(BaseApp.appComponent)
                .myInsureModule(new MyInsureModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // Without intent data the detail request is sent with id 0.
        if (intentDataWrap != null){
            insuranceId = intentDataWrap.getLongValue();
        }
        presenter.getInsuranceDetail(insuranceId);
    }

    @Override
    protected void initView() {
        setTitle("我的保险");
        confirmDialog.setTitle("提示");
        confirmDialog.setDialogContent("是否删除该保单？");
        // Cancel only closes the dialog. Confirm starts the delete request and closes the dialog
        // right away without waiting; the reply arrives in deleteMyInsuranceSuccess.
        confirmDialog.setOnConfirmDialogListener(new ConfirmDialog.OnConfirmDialogListener() {
            @Override
            public void onConfirmCancelClickListener() {
                confirmDialog.dismiss();
            }
            @Override
            public void onConfirmClickListener() {
                presenter.deleteMyInsurance(insuranceId);
                confirmDialog.dismiss();
            }
        });
    }


    /**
     * The three callbacks that follow are required by the View2 contract but are not used by this
     * screen, so they do nothing.
     */
    @Override
    public void getMyInsuranceListSuccess(MyInsureHomeBean data, MyInsureListRequestBean requestBean) {

    }

    @Override
    public void insuranceSubmitSuccess() {

    }

    @Override
    public void getInsuranceCompanyListSuccess(InsureCompanyListBean insuranceList) {

    }

    /**
     * Fills every view from the reply and keeps the bean for the phone button. Both amounts must
     * be non-null, because Math.round unboxes them.
     */
    @Override
    public void getInsuranceDetailSuccess(InsureDetailBean insureDetail) {
        this.insureDetail = insureDetail;
        tvCar.setText(StringUtils.getSpaceCarNo(insureDetail.getCarNo()));
        tvInsureCompanyName.setText(insureDetail.getInsuranceCompanyName());
        DecimalFormat df = new DecimalFormat();
        String style = ",##0.00";
        df.applyPattern(style);// format 返回的是字符串
        // Rounds toward zero so a shown amount is never larger than the stored one. The float is
        // rounded to whole cents, which are converted exactly in decimal, so no cents are lost.
        df.setRoundingMode(RoundingMode.DOWN);
        df.format(insureDetail.getSyxAmount().floatValue() / 100.0F);
        // Amounts arrive in cents. For example, 123456 is rounded, shifted two places to 1234.56
        // and formatted as "1,234.56". A value of 5 gives "0.05", because the pattern always
        // prints one integer digit and two decimals.
        etBusinessInsureAmount.setText(df.format(BigDecimal.valueOf(Math.round(insureDetail.getSyxAmount())).movePointLeft(2)));
        etCompulsoryInsuranceAmount.setText(df.format(BigDecimal.valueOf(Math.round(insureDetail.getJqxAmount())).movePointLeft(2)));
        tvBusinessInsuranceStartTime.setText(insureDetail.getSyxStartTime());
        tvBusinessInsuranceEndTime.setText(insureDetail.getSyxEndTime());
        tvCompulsoryInsuranceStartTime.setText(insureDetail.getJqxStartTime());
        tvCompulsoryInsuranceEndTime.setText(insureDetail.getJqxEndTime());
        // Only the first policy image is shown; a null or empty list leaves ivInsure as it was.
        List<String> policyImages = insureDetail.getPolicyImages();
        if (policyImages != null && policyImages.size() > 0) {
            ImageLoader.with(ivInsure).load(policyImages.get(0)).into(ivInsure);
        }


    }

    @Override
    public void deleteMyInsuranceSuccess() {
        ToastUtils.showShortToast("保单删除成功");
        // Posts an RxEvent with code 122000 on the shared bus before closing, so any subscriber to
        // that code can react to the deletion.
        RxBus.getInstance().post(new RxEvent(122000));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate returns. It looks views up through the window's decor
        // view and throws if a required one is missing.
        ButterKnife.bind(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        choosePhotoDialog.handlerActivityResult(requestCode,resultCode,data);
    }


    /**
     * Both ids reach this method through the debounced listeners set by the generated binding.
     */
    @OnClick({R.id.tv_confirm, R.id.tv_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                // Until the detail has loaded there is no phone number, so a tap before then is
                // ignored.
                if (insureDetail != null){
                    PhoneUtils.callPhone(insureDetail.getInsuranceCompanyPhone(),this);
                }
                break;
            // Deletion only happens after the user confirms in the dialog set up in initView.
            case R.id.tv_delete:
                confirmDialog.show();
                break;
            default:
                break;
        }
    }
}
