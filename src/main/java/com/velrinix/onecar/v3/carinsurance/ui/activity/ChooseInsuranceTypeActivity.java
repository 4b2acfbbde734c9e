/*
 * Drives the insurance-type step. The user chooses compulsory and/or commercial cover, sets an
 * effective hour for each, and picks amounts for five optional riders, then submits. The request
 * object arrives through the intent and is kept in a field. Each amount field lazily builds a
 * picker dialog; its confirm callback writes the chosen InsuranceBaseInfo into a matching
 * view-model value. The bottom button validates those values, lets the view model copy them into
 * the request, and hands it to the injected presenter. onSubmitInsurance then opens the offer page
 * with the same request only when the result is true.
 */
package com.velrinix.onecar.v3.carinsurance.ui.activity;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityChooseInsuranceTypeBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.carinsurance.di.DaggerInsuranceComponent;
import com.velrinix.onecar.insurance.di.InsuranceApiModule;
import com.velrinix.onecar.insurance.presenter.InsuranceSubmitPresenter;
import com.velrinix.onecar.insurance.contract.InsuranceSubmitContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;
import com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo;
import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceTypeViewModel;
import com.velrinix.onecar.v3.carinsurance.ui.window.ChooseInsuranceDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * @Description: 选择险种
 */
@Route(path = "/onecar/insurance/choose_insurance_type")
public class ChooseInsuranceTypeActivity extends BaseDataBindingActivity<ActivityChooseInsuranceTypeBinding, ChooseInsuranceTypeViewModel, InsuranceSubmitPresenter>
        implements InsuranceSubmitContract.SubmitView {

    /**
     * Each picker dialog is created on the first tap of its field and then reused, so its option
     * list is built only once per activity instance.
     */
    private TimeSelectorDialog startTimeDialog;
    private TimeSelectorDialog businessTimeDialog;
    private ChooseInsuranceDialog thirdPartyDialog;//三方责任险
    private ChooseInsuranceDialog wheelDialog;//车轮单独损失险
    private ChooseInsuranceDialog scratchDialog;//划痕
    private ChooseInsuranceDialog guestDialog;//乘客责任
    private ChooseInsuranceDialog driverDialog;//司机责任
    /**
     * The request from the intent; the view model fills it before submission and it is passed on
     * to the offer page.
     */
    private CarInsuranceReqInfo reqInfo;

    /**
     * Wraps one amount option as a checkable row labelled with the option's name. The
     * InsuranceBaseInfo is stored in the row's data so a confirm callback can cast it back.
     */
    private CheckItemViewModel buildCheckItemViewModel(InsuranceBaseInfo data) {
        CheckItemViewModel checkViewModel = new CheckItemViewModel(data.getName(), true);
        checkViewModel.data = data;
        checkViewModel.setLayoutId(R.layout.item_checkable_yellow);
        return checkViewModel;
    }

    private void setupDialogClickListeners() {
        // Third-party liability offers 10万, 15万, 20万 and 30万, then the loop's steps from 50万 to
        // 1000万.
        binding.otherDutyAmountTxt.setOnClickListener(v -> {
            if (thirdPartyDialog == null) {
                thirdPartyDialog = new ChooseInsuranceDialog(this);
                thirdPartyDialog.setTitle("第三方责任险", "赔付第三方人身伤亡及财产损失");
                List<BaseViewModel> viewModels = new ArrayList<>();
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("10万", 100000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("15万", 150000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("20万", 200000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("30万", 300000)));
                // The step is 50 from 50 to 1000 inclusive, giving 20 rows; i=50 yields "50万" with
                // value 500000, and the last is "1000万" with 10000000, well inside int range.
                for (int i = 50; i <= 1000; i = i + 50) {
                    viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo(i + "万", i * 10000)));
                }
                thirdPartyDialog.addItems(viewModels);

                // The confirmed row's data is the InsuranceBaseInfo placed there by
                // buildCheckItemViewModel, so this cast matches what was added.
                thirdPartyDialog.setOnConfirmListener(data -> viewModel.otherDutyAmount.setValue((InsuranceBaseInfo) data.data));
            }
            thirdPartyDialog.show();
        });
        binding.driverDutyAmountTxt.setOnClickListener(v -> {
            if (driverDialog == null) {
                driverDialog = new ChooseInsuranceDialog(this);
                driverDialog.setTitle("司机责任险", "赔付本车内驾驶员的人身伤亡费用");
                List<BaseViewModel> viewModels = new ArrayList<>();
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("0.5万", 5000)));
                // Adds 1万 to 5万 (values 10000 to 50000) between the fixed 0.5万 row and the
                // 10万/20万/50万 rows, giving nine ascending options.
                for (int i = 1; i <= 5; i++) {
                    viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo(i + "万", i * 10000)));
                }
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("10万", 100000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("20万", 200000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("50万", 500000)));
                driverDialog.addItems(viewModels);

                driverDialog.setOnConfirmListener(data -> viewModel.driverDutyAmount.setValue((InsuranceBaseInfo) data.data));
            }
            driverDialog.show();
        });
        binding.guestDutyAmountTxt.setOnClickListener(v -> {
            if (guestDialog == null) {
                guestDialog = new ChooseInsuranceDialog(this);
                guestDialog.setTitle("乘客责任险", "赔付本车内乘客（非驾驶员）的人身伤亡费用");
                List<BaseViewModel> viewModels = new ArrayList<>();
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("1万", 10000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("2万", 20000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("3万", 30000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("5万", 50000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("10万", 100000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("20万", 200000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("50万", 500000)));
                guestDialog.addItems(viewModels);

                guestDialog.setOnConfirmListener(data -> viewModel.guestDutyAmount.setValue((InsuranceBaseInfo) data.data));
            }
            guestDialog.show();
        });

        binding.scratchAmountTxt.setOnClickListener(v -> {
            if (scratchDialog == null) {
                scratchDialog = new ChooseInsuranceDialog(this);
                // The scratch picker is given an empty subtitle, unlike the other riders.
                scratchDialog.setTitle("划痕险", "");
                List<BaseViewModel> viewModels = new ArrayList<>();
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("2000", 2000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("5000", 5000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("1万", 10000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("2万", 20000)));
                scratchDialog.addItems(viewModels);

                scratchDialog.setOnConfirmListener(data -> viewModel.scratchAmount.setValue((InsuranceBaseInfo) data.data));
            }
            scratchDialog.show();
        });
        binding.wheelAmountTxt.setOnClickListener(v -> {
            if (wheelDialog == null) {
                wheelDialog = new ChooseInsuranceDialog(this);
                wheelDialog.setTitle("车轮单独损失险", "赔付车轮（含轮胎、轮毂、轮毂罩）单独的直接损失");
                List<BaseViewModel> viewModels = new ArrayList<>();
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("2000", 2000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("3000", 3000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("5000", 5000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("8000", 8000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("10000", 10000)));
                viewModels.add(buildCheckItemViewModel(new InsuranceBaseInfo("15000", 15000)));
                wheelDialog.addItems(viewModels);

                wheelDialog.setOnConfirmListener(data -> viewModel.wheelAmount.setValue((InsuranceBaseInfo) data.data));
            }
            wheelDialog.show();
        });
    }

    @Override
    protected void initContent() {
        setTitle("选择投保险种");
        // reqInfo is taken only when the intent payload is a CarInsuranceReqInfo; otherwise the
        // field keeps its previous value.
        if (intentDataWrap != null && intentDataWrap.getData() instanceof CarInsuranceReqInfo) {
            reqInfo = (CarInsuranceReqInfo) intentDataWrap.getData();
        }
        setupDialogClickListeners();
        binding.strongDateTxt.setOnClickListener(v -> {
            if (startTimeDialog == null) {
                startTimeDialog = new TimeSelectorDialog(this);
                startTimeDialog.setDialogTitle("选择时间");
                // The lower bound is the moment the dialog is first built, and the dialog works at
                // hour precision.
                startTimeDialog.setMinDate(Calendar.getInstance());
                startTimeDialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE_HOUR);
                startTimeDialog.setOnTimeRangeSelectLinstener((time) -> {
                    //设置交强险生效时间
                    viewModel.strongDate.setValue(DateUtils.formatDate(time, "yyyy-MM-dd HH") + ":00");
                });
                // The initial selection comes from the request's current insurance expiry, parsed
                // by the util2 DateUtils rather than the databinding one. The dialog therefore
                // depends on reqInfo having been read from the intent earlier in initContent.
                startTimeDialog.initTwoBtnDialog(com.velrinix.onecar.util2.DateUtils.getDateTimeFromStr(reqInfo.getCurrentInsuranceExpiry()));
            }
            startTimeDialog.show();
        });
        binding.businessDateTxt.setOnClickListener(v -> {
            if (businessTimeDialog == null) {
                businessTimeDialog = new TimeSelectorDialog(this);
                businessTimeDialog.setDialogTitle("选择时间");
                businessTimeDialog.setMinDate(Calendar.getInstance());
                businessTimeDialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE_HOUR);
                businessTimeDialog.setOnTimeRangeSelectLinstener((time) -> {
                    //设置商业险生效时间
                    viewModel.businessDate.setValue(DateUtils.formatDate(time, "yyyy-MM-dd HH") + ":00");
                });
                // Same construction as the compulsory-date dialog; only the target value,
                // businessDate, differs.
                businessTimeDialog.initTwoBtnDialog(com.velrinix.onecar.util2.DateUtils.getDateTimeFromStr(reqInfo.getCurrentInsuranceExpiry()));
            }
            businessTimeDialog.show();
        });

        binding.btnBottom.setOnClickListener(v -> {
            // Checks run in order, and the first failure shows a toast and stops. The Boolean
            // values are unboxed here, so both flags must hold a value.
            if (!viewModel.strongInsurance.getValue() && !viewModel.businessInsurance.getValue()) {
                ToastUtils.showShortToast("请至少投保一种保险");
                return;
            }
            if (viewModel.strongInsurance.getValue() && TextUtils.isEmpty(viewModel.strongDate.getValue())) {
                ToastUtils.showShortToast("请设置交强险生效日期");
                return;
            }

            // The commercial date and the "at least one commercial rider" check, which the view
            // model's checkBusinessInsurance performs, apply only when commercial cover is
            // selected.
            if (viewModel.businessInsurance.getValue()) {
                if (TextUtils.isEmpty(viewModel.businessDate.getValue())) {
                    ToastUtils.showShortToast("请设置商业险生效日期");
                    return;
                }
                if (!viewModel.checkBusinessInsurance()) {
                    ToastUtils.showShortToast("请至少投保一种商业险");
                    return;
                }
            }
            // The selections are copied into reqInfo first, so the presenter sends the updated
            // object, and the offer page later receives that same object.
            viewModel.initReqParams(reqInfo);
            presenter.submitInsurance(reqInfo);
        });
    }

    @Override
    public void onSubmitInsurance(boolean data) {
        Log.d(logTag, "onSubmitInsurance: " + data);
        // A false result is only logged; the user stays on this screen.
        if (data) {
            NavigationUtils.goInsuranceOfferDetailPage(reqInfo);
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the insurance Dagger component from the app component plus UI, dialog and API
        // modules, then injects this activity, which is how the presenter is supplied.
        DaggerInsuranceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .insuranceModule(new InsuranceApiModule())
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_insurance_type;
    }

    @Override
    protected void initData() {

    }
}
