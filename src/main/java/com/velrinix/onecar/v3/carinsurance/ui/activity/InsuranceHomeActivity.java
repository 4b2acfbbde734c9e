/*
 * Collects the inputs for a car insurance quote into InsuranceHomeViewModel, checks them when the
 * submit view is clicked, and opens the confirm page with the request info built by the view
 * model. The plate province comes from CarPlateProvinceListener, and the city comes back from the
 * city picker as an RxEvent in handleDefaultEvent. A custom keyboard helper is created lazily for
 * engineNumberInput, and the system keyboard of plateNumberInput is kept apart from it. Every
 * input change, picked date, radio change and city event calls refreshSubmitState, which
 * recomputes viewModel.btmEnable and copies it onto the submit view's selected state.
 */
package com.velrinix.onecar.v3.carinsurance.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityInsuranceHomeBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.listener.BaseTextWatcher;
import com.velrinix.onecar.lib.base.view.carplate.ProvinceKeyboardDialog;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.carinsurance.di.DaggerInsuranceComponent;
import com.velrinix.onecar.insurance.di.InsuranceApiModule;
import com.velrinix.onecar.insurance.presenter.InsuranceOfferPresenter;
import com.velrinix.onecar.insurance.contract.InsuranceOfferEmptyContract;
import com.velrinix.onecar.util.KeyboardUtil;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.InsuranceHomeViewModel;
import com.velrinix.onecar.v3.entercar.bean.CityBean;

@Route(path = "/onecar/insurance/insurance_home")
public class InsuranceHomeActivity
        extends BaseDataBindingActivity<ActivityInsuranceHomeBinding, InsuranceHomeViewModel, InsuranceOfferPresenter>
        implements InsuranceOfferEmptyContract.OfferEmptyView, TextWatcher {

    /**
     * Null until engineNumberInput is first touched, then reused; this is why the other handlers
     * null-check it before hiding.
     */
    private KeyboardUtil keyboardHelper;
    /**
     * Built on the first infoText click and reused later, so its title, mode and date listener are
     * set only once.
     */
    private TimeSelectorDialog timeSelectorDialog;
    /**
     * Reformats engineNumberInput as the user types, removing and re-adding itself around its own
     * setText calls.
     */
    private BaseTextWatcher plateTextWatcher;

    @Override
    protected void initLayoutData() {
        DaggerInsuranceComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).insuranceModule(new InsuranceApiModule()).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_insurance_home;
    }

    @Override
    protected void initContent() {
        setTitle("车险办理");
        viewModel.rightText.setValue("我的报价");
        // The submit view starts unselected; refreshSubmitState later keeps this selected state in
        // step with viewModel.btmEnable.
        binding.dateText.setSelected(false);

        //省份简称键盘
        binding.priceText.setOnClickListener(view -> {
            // A new dialog and listener are built on every click, and the chosen province reaches
            // viewModel.provinceShortName through CarPlateProvinceListener.
            ProvinceKeyboardDialog provinceKeyboardDialog = new ProvinceKeyboardDialog(this, new CarPlateProvinceListener(this));
            provinceKeyboardDialog.show();
        });

        //进入车牌号输入
        binding.engineNumberInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (null == keyboardHelper) {

                    //初始化车牌键盘帮助类
                    keyboardHelper = new KeyboardUtil(InsuranceHomeActivity.this, binding.engineNumberInput);

                    KeyboardUtil.hideSoftInputMethod(InsuranceHomeActivity.this, binding.engineNumberInput);
                    keyboardHelper.setOnlyUseNumberKeyboard(true);
                }

                // Closes the keyboard tied to plateNumberInput before the custom keyboard is
                // shown, so both are not open at once.
                if (binding.plateNumberInput.hasFocus()) {
                    KeyboardUtil.hideKeyboard(binding.plateNumberInput);
                }

                keyboardHelper.showKeyboard();
                // Returning false leaves the touch unconsumed, so the view still gets its normal
                // touch handling.
                return false;
            }
        });
        //收起车牌号输入
        binding.contentLayout.setOnClickListener(view -> {
            if (null != keyboardHelper) {
                keyboardHelper.hideKeyboard();
            }
        });
        binding.plateNumberInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Only gaining focus matters; the custom keyboard is hidden then, and losing focus
                // does nothing.
                if (b) {
                    if (null != keyboardHelper) {
                        keyboardHelper.hideKeyboard();
                    }
                }
            }
        });
        //下一步
        binding.dateText.setOnClickListener(view -> {

            // The checks run in this order and stop at the first failure with a toast: a plate of
            // at least 7 characters, a city, an owner name, then an expiry date.
            if (viewModel.carNumber.getValue() == null || viewModel.carNumber.getValue().length() < 7) {
                ToastUtils.showShortToast("请输入正确车牌号");
                return;
            }

            if (TextUtils.isEmpty(viewModel.city.getValue())) {
                ToastUtils.showShortToast("请选择你要投保车辆的城市");
                return;
            }

            if (TextUtils.isEmpty(viewModel.name.getValue())) {
                ToastUtils.showShortToast("请输入车主姓名");
                return;
            }
            // An expiry date is required only when newCarInsurance is false, so an empty date
            // passes for a new-car policy.
            if (!viewModel.newCarInsurance.getValue() && TextUtils.isEmpty(viewModel.insuranceExpireDate.getValue())) {
                ToastUtils.showShortToast("请设置保险到期时间");
                return;
            }
            NavigationUtils.goCarInsuranceConfirmPage(viewModel.getCarInsuranceInfo());
        });

        binding.titleText.setOnClickListener(view -> {
           // The chosen city comes back later as an RxEvent handled in handleDefaultEvent, not as
           // a return value here.
           NavigationUtils.goSelectCity(false);
        });

        binding.infoText.setOnClickListener(view -> {
            if (timeSelectorDialog == null) {
                timeSelectorDialog = new TimeSelectorDialog(this);
                timeSelectorDialog.setDialogTitle("选择时间");
                timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE);
                timeSelectorDialog.setOnTimeRangeSelectLinstener(date -> {
                    // Stores the picked date as a string in the given pattern, then re-evaluates
                    // the submit state.
                    viewModel.insuranceExpireDate.setValue(DateUtils.formatDate(date,"yyyy-MM-dd"));
                    refreshSubmitState();
                });
            }
            timeSelectorDialog.showTwoBtnDialog();
        });

        setupListeners();
    }


    @Override
    protected void initData() {

    }

    /**
     * 点击右边按钮
     */
    @Override
    public void onToolBarRightTxtClick() {
        NavigationUtils.navToPage("/onecar/insurance/offer_price_list");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The activity itself watches plateNumberInput, so every edit there re-evaluates whether
        // submit is enabled.
        refreshSubmitState();
    }

    /**
     * 首页处理事件总线事件
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        // This event type carries the CityBean from the city picker opened by the city text.
        if (event.getEventType() == 300011) {
            // The cast relies on this event type always carrying a CityBean; the city, district
            // codes and province name are then copied into the view model.
            CityBean cityBean = (CityBean) event.getData();
            viewModel.city.setValue(cityBean.getName());
            viewModel.cityCode.setValue(cityBean.getDistrictCode());
            viewModel.provinceCode.setValue(cityBean.getSuperDistrictCode());
            viewModel.provinceName.setValue(cityBean.getProvince());
            refreshSubmitState();
        }
    }

    /**
     * Each flag is true only when that group's yes button is checked, so a group with no selection
     * stores false.
     */
    private void saveRadioSelections() {
        viewModel.newCarInsurance.setValue(binding.typeRadioGroup.getCheckedRadioButtonId()
                == R.id.rb_new_car_insurance_yes);
        viewModel.firstInsurance.setValue(binding.periodRadioGroup.getCheckedRadioButtonId()
                == R.id.rb_first_insurance_yes);
        refreshSubmitState();
    }

    private void refreshSubmitState() {
        // This must run first so btmEnable holds the fresh result before it is copied onto the
        // submit view.
        viewModel.checkBtmEnable();
        binding.dateText.setSelected(viewModel.btmEnable.getValue());
    }

    private void setupListeners() {
        binding.plateNumberInput.addTextChangedListener(this);
        plateTextWatcher = new BaseTextWatcher() {

            private void setPlateText(String plateText) {
                // The watcher detaches itself because its own setText would otherwise fire
                // onTextChanged again and recurse; the cursor is then put at the end.
                binding.engineNumberInput.removeTextChangedListener(this);
                binding.engineNumberInput.setText(plateText);
                binding.engineNumberInput.setSelection(plateText.length());
                binding.engineNumberInput.addTextChangedListener(this);
            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshSubmitState();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);

                // Deleting down to fewer than two characters clears the field; for example,
                // removing the space from "A " leaves "A", which is wiped to empty.
                if (s.length() < 2 && count == 0 && before > 0) {

                    setPlateText("");

                } else if (start == 0 && count > 0 && before == 0) {
                    String plateText = s.toString().replaceAll(" ", "");
                    // Text inserted at position 0 has its spaces stripped and gets one space after
                    // the first character: typing "A" into empty text gives "A ", and pasting "AB
                    // C" gives "A BC".
                    setPlateText(plateText.substring(0, 1) + " " + plateText.substring(1));
                }
            }
        };
        binding.engineNumberInput.addTextChangedListener(plateTextWatcher);
        binding.typeRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Checking the new-car yes button also checks optionRadioTwo, and saveRadioSelections
            // then rereads both groups.
            if (checkedId == R.id.rb_new_car_insurance_yes) {
                binding.optionRadioTwo.setChecked(true);
            }
            saveRadioSelections();
        });
        binding.periodRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Checking the first-insurance yes button also checks optionRadioOne before both flags
            // are saved again.
            if (checkedId == R.id.rb_first_insurance_yes) {
                binding.optionRadioOne.setChecked(true);
            }
            saveRadioSelections();
        });
    }
}
