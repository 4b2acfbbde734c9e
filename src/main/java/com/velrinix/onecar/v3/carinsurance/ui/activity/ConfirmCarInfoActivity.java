/*
 * Collects the car and owner details for an insurance request. The car model comes back from a
 * separate brand/model picker as an RxEvent. VIN, engine number, ID number, name and phone are
 * entered directly, and the register date comes from a date dialog. The request object is read
 * from the intent, its owner name pre-fills the form, and the confirm button validates the fields
 * in a fixed order. On success the view model writes the fields into the request, which is then
 * passed to the insurance-type page.
 */
package com.velrinix.onecar.v3.carinsurance.ui.activity;

import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityConfirmCarInfoBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.carinsurance.di.DaggerInsuranceComponent;
import com.velrinix.onecar.insurance.di.InsuranceApiModule;
import com.velrinix.onecar.insurance.presenter.InsuranceEditPresenter;
import com.velrinix.onecar.insurance.contract.InsuranceEmptyContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;
import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ConfirmCarInfoViewModel;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;
import com.velrinix.onecar.widget.textformat.FormatTextWatcher;

/**
 * @Description: 车辆信息确认
 */
@Route(path = "/onecar/insurance/confirm_car_info")
public class ConfirmCarInfoActivity
        extends BaseDataBindingActivity<ActivityConfirmCarInfoBinding, ConfirmCarInfoViewModel, InsuranceEditPresenter>
        implements InsuranceEmptyContract.EmptyView {
    private TimeSelectorDialog registerDateDialog;
    private CarInsuranceReqInfo reqInfo;

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Only event type 1092 is handled. Its data is cast to CarBrandSeriesInfo, and the model's
        // full name and id are stored for display and for the request.
        switch (event.getEventType()) {
            case 1092://保险车品牌型号
                CarBrandSeriesInfo carBrandSeriesInfo = (CarBrandSeriesInfo) event.getData();
                viewModel.carModel.setValue(carBrandSeriesInfo.getModelFullName());
                viewModel.carModelId.setValue(carBrandSeriesInfo.getModelId());
                break;
        }
    }

    @Override
    protected void initContent() {
        setTitle("信息确认");
        // Restricts these three inputs to ASCII letters and digits.
        binding.editFirst.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"));
        binding.editSecond.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"));
        binding.editThird.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"));
        // The watcher runs with auto-formatting off. Its listener stores the text only when it is
        // reported valid and otherwise clears cardIDNumber, so the confirm check's empty test also
        // rejects invalid ID numbers.
        new FormatTextWatcher(binding.editThird,
                new FormatTextWatcher.FormatConfig()
                        .hint("请输入证件号码")
                        .inputType(InputType.TYPE_CLASS_NUMBER)
                        .autoFormat(false)
                        .onFormatTextListener(new FormatTextWatcher.OnFormatTextListener() {
                            @Override
                            public void onFormatText(String text, boolean validResult) {
                                viewModel.cardIDNumber.setValue(validResult ? text : "");
                            }
                        })
        );
        // The owner name is pre-filled only when the intent carries a CarInsuranceReqInfo; the
        // user can still edit it.
        if (intentDataWrap != null && intentDataWrap.getData() instanceof CarInsuranceReqInfo) {
            reqInfo = (CarInsuranceReqInfo) intentDataWrap.getData();
            viewModel.name.setValue(reqInfo.getCarOwnerInfo().getOwnerName());
        }
        // Colours part of the label and makes it clickable, opening the agreement page.
        new SpanTextBuilder(binding.labelFirst, "车主即被保险人，请务必阅读《保险代理平台服务协议》")
                .start(13)
                .end(12)
                .color(R.color.c_blue_397be5)
                .onClickListener(spanTv -> NavigationUtils.goInsuranceAgreement())
                .build();

        // Opens the brand-to-model picker over all brands; its result returns through
        // handleDefaultEvent.
        binding.labelFourth.setOnClickListener(v -> {//车品牌型号
            NavigationUtils.goChooseCarBrandToModel(CarHotSearchEnum.ALL_CAR_BRAND, true);
        });
        // The register-date dialog is built once and reused. It has day precision and, unlike the
        // effective-date pickers, no minimum date, and the chosen date is stored as "yyyy-MM-dd".
        binding.labelThird.setOnClickListener(v -> {
            if (registerDateDialog == null) {
                registerDateDialog = new TimeSelectorDialog(this);
                registerDateDialog.setDialogTitle("选择时间");
                registerDateDialog.setTimeExactMode(TimeSelectorDialog.TYPE_YEAR_MONTH_DAY_ALT);
                registerDateDialog.setOnTimeRangeSelectLinstener(time -> {
                    viewModel.registerDate.setValue(DateUtils.formatDate(time, "yyyy-MM-dd"));
                });
            }
            registerDateDialog.showTwoBtnDialog();
        });
        // Each branch shows one toast for the first missing or invalid field. The VIN must have at
        // least 17 characters, the phone must pass CommonUtils.isMobileValid, and the agreement
        // flag is unboxed. Only when every check passes is the request filled and passed on.
        binding.confirmButton.setOnClickListener(v -> {
            if (TextUtils.isEmpty(viewModel.carModel.getValue())) {
                ToastUtils.showShortToast("请先选择车品牌型号");
            } else if (TextUtils.isEmpty(viewModel.carVinCode.getValue()) || viewModel.carVinCode.getValue().length() < 17) {
                ToastUtils.showShortToast("请输入17位车辆识别码");
            } else if (TextUtils.isEmpty(viewModel.engineNo.getValue())) {
                ToastUtils.showShortToast("请输入发动机号");
            } else if (TextUtils.isEmpty(viewModel.registerDate.getValue())) {
                ToastUtils.showShortToast("请选择车辆注册日期");
            } else if (TextUtils.isEmpty(viewModel.name.getValue())) {
                ToastUtils.showShortToast("请输入车主姓名");
            } else if (TextUtils.isEmpty(viewModel.telephone.getValue()) || !CommonUtils.isMobileValid(viewModel.telephone.getValue())) {
                ToastUtils.showShortToast("请输入正确的手机号码");
            } else if (TextUtils.isEmpty(viewModel.cardIDNumber.getValue())) {
                ToastUtils.showShortToast("请输入证件号码");
            } else if (!viewModel.isAgreement.getValue()) {
                ToastUtils.showShortToast("请先阅读并同意平台服务协议");
            } else {
                // Copies the view-model fields into reqInfo before passing that same object to the
                // next page.
                viewModel.initReqParams(reqInfo);
                NavigationUtils.goChooseInsuranceTypePage(reqInfo);
            }
        });
    }

    @Override
    protected void initData() {
        // Builds the insurance Dagger component and injects this activity, supplying the
        // presenter.
        DaggerInsuranceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .insuranceModule(new InsuranceApiModule())
                .build().inject(this);
    }

    @Override
    protected void initLayoutData() {
        // Performs the same component build and injection as initData.
        DaggerInsuranceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .insuranceModule(new InsuranceApiModule())
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_car_info;
    }
}
