/*
 * Form for a day or month rental request that runs in one of three modes read from the arguments:
 * 0 creates, 1 edits and 2 only displays. initData sets up the mode, the selection dialogs and the
 * date picker. For modes 1 and 2 it also asks the presenter for the stored record, which arrives
 * in getUserSeekRentCarDetailSuccess and replaces the working bean. Every picker, the brand event
 * in handleDefaultEvent and the confirm button write into that one saleCarDetail bean, and confirm
 * sends it to the presenter to add or update. initData uses presenter and timeSelectorDialog, so
 * inject() must have filled them before it runs.
 */
package com.velrinix.onecar.car_manager.ui.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.CarManagerContactView;
import com.velrinix.onecar.carmanager.di.CarManagerComponentImpl;
import com.velrinix.onecar.car.di3.CarModule;
import com.velrinix.onecar.carmanager.presenter.SeekRentCarPresenter;
import com.velrinix.onecar.carmanager.contract.SeekRentCarContract;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseFragment;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class DayRentCarFragment extends BaseFragment<SeekRentCarPresenter> implements SeekRentCarContract.View2 {

    @BindView(R.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;
    @BindView(R.id.tv_package_type)
    TextView tvPackageType;
    @BindView(R.id.tv_rent_time_start)
    TextView tvRentTimeStart;
    @BindView(R.id.tv_rent_time_end)
    TextView tvRentTimeEnd;
    @BindView(R.id.tv_amount_unit)
    TextView tvAmountUnit;
    @BindView(R.id.et_price)
    EditText etPrice;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.cb_openProtectNumber)
    CheckBox cbOpenProtectNumber;
    @BindView(R.id.tv_rent_time)
    TextView tvRentTime;
    @BindView(R.id.tv_rent_price)
    TextView tvRentPrice;
    @BindView(R.id.tv_remark)
    EditText tvRemark;
    @BindView(R.id.ll_et_remark)
    RelativeLayout llEtRemark;
    @BindView(R.id.tv_sms_count)
    TextView tvSmsCount;
    @BindView(R.id.carManagerContactView)
    CarManagerContactView carManagerContactView;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @Inject
    public TimeSelectorDialog timeSelectorDialog;
    /**
     * Tells the shared date picker's listener which field to fill: 0 writes the start date and 1
     * the end date. Each date click sets it just before opening the dialog.
     */
    private int timeSelectType = 0;
    private int showType = 0;//0：新增 1：编辑 2：详情
    /**
     * Record id from the arguments, used only to fetch the detail in modes 1 and 2; it stays 0
     * when there are no arguments.
     */
    private long rentCarId = 0;
    private List<String> carTypes;
    private CommonSelectStringDialog2 carTypeDialog;
    private List<String> packageTypes;
    private CommonSelectStringDialog2 packageTypeDialog;
    /**
     * Working bean sent on confirm. initData creates it with package type 1, and the fetched
     * record replaces it in modes 1 and 2. The dialog listeners read this field at the moment of
     * selection, so they write into whichever bean is current.
     */
    private SaleCarDetailBean saleCarDetail;

    @OnClick(R.id.tv_confirm)
    public void onViewClicked() {
        // In display mode the button only closes the host activity; nothing is validated or sent.
        if (showType == 2) {
            getActivity().finish();
        } else {
            // When the contact view is not checked, the method returns without any toast from this
            // class.
            if (!carManagerContactView.isChecked()) {
                return;
            }
            // Checks run in this order and stop at the first empty field, so only one toast shows.
            // Package type has no check because initData already sets it to 1.
            if (TextUtils.isEmpty(tvCarBrand.getText().toString())) {
                ToastUtils.showShortToast("请选择车系品牌");
                return;
            }

            if (TextUtils.isEmpty(tvCarType.getText().toString())) {
                ToastUtils.showShortToast("请选择期望车型");
                return;
            }

            if (TextUtils.isEmpty(tvRentTimeStart.getText().toString())) {
                ToastUtils.showShortToast("请选择起租时间");
                return;
            }

            if (TextUtils.isEmpty(tvRentTimeEnd.getText().toString())) {
                ToastUtils.showShortToast("请选择结束时间");
                return;
            }
            if (TextUtils.isEmpty(etPrice.getText().toString())) {
                ToastUtils.showShortToast("请输入期望租金");
                return;
            }

            // The entered whole amount is stored times 100, e.g. 150 becomes 15000. Long.parseLong
            // accepts only an optionally signed integer, so the price text must be in that form.
            saleCarDetail.setExpectRent(Long.parseLong(etPrice.getText().toString()) * 100);
            saleCarDetail.setRemark(etRemark.getText().toString());
            saleCarDetail.setOpenProtectNumber(carManagerContactView.isOpenProtectNumber());
            saleCarDetail.setContactsName(carManagerContactView.getContactName());
            saleCarDetail.setContactsPhone(carManagerContactView.getContactPhone());
            saleCarDetail.setOpenPhoneContact(carManagerContactView.isOpenPhoneContact());
            saleCarDetail.setCallTimeType(carManagerContactView.getCallTimeType());
            saleCarDetail.setCallTimeStart(carManagerContactView.getCallTimeStart());
            saleCarDetail.setCallTimeEnd(carManagerContactView.getCallTimeEnd());
            // Mode 0 adds and mode 1 updates; any other value sends nothing.
            if (showType == 0) {
                presenter.userSeekRentCarAdd(saleCarDetail);
            } else if (showType == 1) {
                presenter.userSeekRentCarUpdate(saleCarDetail);
            }
        }
    }

    @Override
    public void userSeekRentCarAddSuccess() {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue("发布成功");
        intentDataWrap.setStringValue2("等待平台审核后发布");
        intentDataWrap.setStringValue3("发布成功");
        intentDataWrap.setIntValue(0);
        // Opens the common result screen, passing the three texts and int 0 wrapped in one
        // serializable extra under key_common_intent_serializable.
        ARouter.getInstance().build("/onecar/common/result").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        // Posts event type 120000 with no data for any RxBus subscriber to that type.
        RxBus.getInstance().post(new RxEvent(120000, null));
        // Closes the host activity 200 ms later through the view's message queue instead of at
        // once, after the result screen has already been requested.
        tvRentTimeStart.postDelayed(new Runnable() {
            @Override
            public void run() {
                getActivity().finish();
            }
        },200);
    }

    @Override
    public void userSeekRentCarDeleteSuccess() {

    }

    @Override
    public void getUserSeekRentCarDetailSuccess(SaleCarDetailBean saleCarDetail) {
        // Replaces the working bean, so later picker choices and the confirm step act on the
        // fetched record and keep whatever else it carries.
        this.saleCarDetail = saleCarDetail;
        tvCarBrand.setText(saleCarDetail.getBrandName());
        tvCarType.setText(saleCarDetail.getCarCategory());
        tvPackageType.setText(saleCarDetail.getPackageTypeString());
        // The combined range label is the one shown in display mode; the two separate date fields
        // are filled below for editing.
        tvRentTime.setText(String.format(Locale.ENGLISH, "%s 至 %s", saleCarDetail.getUseCarTimeStart(), saleCarDetail.getUseCarTimeEnd()));
        tvRentTimeStart.setText(saleCarDetail.getUseCarTimeStart());
        tvRentTimeEnd.setText(saleCarDetail.getUseCarTimeEnd());
        String unitStr = "元/天";
        // Package type 2 switches the unit to per month; 1 and any other value keep per day.
        if (saleCarDetail.getPackageType() == 2) {
            unitStr = "元/月";
        }
        tvAmountUnit.setText(unitStr);
        // Stored amounts are divided by 100 with integer division, so 15050 shows as 150 and the
        // remainder is dropped. The edit field gets the same 150, which confirm multiplies back to
        // 15000.
        tvRentPrice.setText(String.format(Locale.ENGLISH, "%d %s", saleCarDetail.getExpectRent() / 100, unitStr));
        etPrice.setText(String.valueOf(saleCarDetail.getExpectRent() / 100));
        // The read-only remark label shows a placeholder for an empty remark, while the edit field
        // receives the raw value.
        if (TextUtils.isEmpty(saleCarDetail.getRemark())) {
            tvRemark.setText("无");
        } else {
            tvRemark.setText(saleCarDetail.getRemark());
        }
        etRemark.setText(saleCarDetail.getRemark());
        cbOpenProtectNumber.setChecked(saleCarDetail.isOpenProtectNumber());
        // The protect-number flag goes to both the checkbox and the contact view, but confirm
        // reads it back only from the contact view.
        carManagerContactView.setData(saleCarDetail.getContactsName(), saleCarDetail.getContactsPhone(), saleCarDetail.isOpenPhoneContact(), saleCarDetail.getCallTimeType(), saleCarDetail.getCallTimeStart(), saleCarDetail.getCallTimeEnd(), saleCarDetail.isOpenProtectNumber());
    }

    @Override
    public void getSeekRentCarPageSuccess(CarManagerPageBean carManagerPageBean, boolean isLoadMore) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_day_rent_car;
    }

    @OnClick({R.id.tv_car_brand, R.id.tv_car_type, R.id.tv_package_type, R.id.tv_rent_time_start, R.id.tv_rent_time_end})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Brand choice happens on another screen, and its result comes back as event 1092 in
            // handleDefaultEvent.
            case R.id.tv_car_brand:
                //品牌选择页面
                NavigationUtils.goChooseCarBrandToModel();
                break;
            case R.id.tv_car_type://期望车型
                carTypeDialog.show();
                break;
            case R.id.tv_package_type://选择套餐
                packageTypeDialog.show();
                break;
            // Both date fields share one dialog, so timeSelectType picks the target before the
            // dialog opens.
            case R.id.tv_rent_time_start:
                timeSelectType = 0;
                timeSelectorDialog.showDialog();
                break;
            case R.id.tv_rent_time_end:
                timeSelectType = 1;
                timeSelectorDialog.showDialog();
                break;
        }
    }


    @Override
    protected void initData() {
        // Without arguments the fragment stays in create mode with id 0.
        if (getArguments() != null) {
            showType = getArguments().getInt("showType");
            rentCarId = getArguments().getLong("id");
        }
        // A fresh bean is made in every mode; in modes 1 and 2 it is used only until the fetched
        // detail replaces it.
        saleCarDetail = new SaleCarDetailBean();
        saleCarDetail.setPackageType(1);
        // Display mode strips the compound drawables and disables the brand, type and package
        // pickers, the checkbox and the remark field. It also shows the combined read-only labels
        // and hides the remark editor.
        if (showType == 2) {
            tvCarBrand.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            tvCarType.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            tvPackageType.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            tvCarBrand.setEnabled(false);
            tvCarType.setEnabled(false);
            tvPackageType.setEnabled(false);
            cbOpenProtectNumber.setEnabled(false);
            etRemark.setEnabled(false);
            tvRentTime.setVisibility(View.VISIBLE);
            tvRentPrice.setVisibility(View.VISIBLE);
            tvConfirm.setText("返回");
            tvRemark.setVisibility(View.VISIBLE);
            llEtRemark.setVisibility(View.GONE);
            carManagerContactView.onlyShow();
        }
        if (showType == 1) {
            tvConfirm.setText("保存");
        }
        // Modes 1 and 2 request the record, and the views fill in only when
        // getUserSeekRentCarDetailSuccess runs.
        if (showType != 0) {
            presenter.userSeekRentCarDetail(rentCarId);
        }
        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counter shows the current length over 200, e.g. 37/200; this listener does not
                // cut longer text.
                tvSmsCount.setText(String.format(Locale.ENGLISH, "%d/200", s.toString().length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //期望车型选择弹窗
        carTypes = new ArrayList<>();
        carTypes.add("经济型");
        carTypes.add("舒适型");
        carTypes.add("精英型");
        carTypes.add("SUV");
        carTypes.add("商务型");
        carTypes.add("豪华型");
        carTypes.add("电动型");
        // The dialog reports a position into carTypes, so the dialog and listener must keep using
        // the same list. The chosen label itself is stored as the car category.
        carTypeDialog = new CommonSelectStringDialog2(getContext(), "请选择期望车型", carTypes, true);
        carTypeDialog.setCommonSelectStringDialogListener((CommonSelectStringDialog2.OnStringSelectListener) position -> {
            String type = carTypes.get(position);
            tvCarType.setText(type);
            saleCarDetail.setCarCategory(type);
        });

        //套餐选择弹窗

        packageTypes = new ArrayList<>();
        packageTypes.add("整日租");
        packageTypes.add("整月租(30天)");
        packageTypeDialog = new CommonSelectStringDialog2(getContext(), "请选择套餐", packageTypes, true);
        packageTypeDialog.setCommonSelectStringDialogListener(position -> {
            String type = packageTypes.get(position);
            tvPackageType.setText(type);
            // Switches on the label text, so each case must match its entry in packageTypes
            // exactly. A label with no case leaves the package type and unit unchanged.
            switch (type) {
                case "整日租":
                    tvAmountUnit.setText("元/天");
                    saleCarDetail.setPackageType(1);
                    break;
                case "整月租(30天)":
                    tvAmountUnit.setText("元/月");
                    saleCarDetail.setPackageType(2);
                    break;
                default:

            }
        });

        //时间选择弹窗
        timeSelectorDialog.setDialogTitle(getResources().getString(R.string.car_choose_date));
        // The earliest selectable day is the current date, taken when initData runs.
        timeSelectorDialog.setMinDate(Calendar.getInstance());
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_YEAR_MONTH_DAY_ALT);
        timeSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            // Dates are stored and shown as yyyy-MM-dd; start is not checked against end here or
            // on confirm.
            String selectTime = DateUtils.format(time, "yyyy-MM-dd");
            if (timeSelectType == 1) {
                saleCarDetail.setUseCarTimeEnd(selectTime);
                tvRentTimeEnd.setText(selectTime);
            } else {
                saleCarDetail.setUseCarTimeStart(selectTime);
                tvRentTimeStart.setText(selectTime);
            }
        });
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Only event type 1092 carrying a CarBrandSeriesInfo is handled; other data for that type
        // is ignored.
        if (rxEvent.getEventType() == 1092) {
            if (rxEvent.getData() instanceof CarBrandSeriesInfo) {
                CarBrandSeriesInfo carBrandSeriesInfo = (CarBrandSeriesInfo) rxEvent.getData();
                // Copies brand, series and model ids and the full model name into the working
                // bean, which confirm then sends.
                saleCarDetail.setBrandId(carBrandSeriesInfo.getBrandId());
                saleCarDetail.setBrandName(carBrandSeriesInfo.getBrandName());
                saleCarDetail.setSeriesId(carBrandSeriesInfo.getSeriesId());
                saleCarDetail.setModelId(carBrandSeriesInfo.getModelId());
                saleCarDetail.setFullName(carBrandSeriesInfo.getModelFullName());
                // The brand label joins brand name and model name with no separator.
                tvCarBrand.setText(carBrandSeriesInfo.getBrandName() + carBrandSeriesInfo.getModelName());
            }
        }
    }

    @Override
    protected void inject() {
        // Builds a new component on each call, with the car, UI and dialog modules bound to the
        // host activity, and injects this fragment's fields, including timeSelectorDialog.
        CarManagerComponentImpl
                .builder()
                .appComponent(BaseApp.appComponent)
                .carManagerModule(new CarModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }
}
