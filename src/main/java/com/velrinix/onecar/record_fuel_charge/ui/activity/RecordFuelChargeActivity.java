/*
 * Builds and submits one fuel-purchase record. The form starts empty for a new record. When the
 * intent carries a record id and car, it loads that record through the presenter and switches to
 * update mode. oilCostDetail is the shared bean: the car, time and oil-type pickers write into it
 * at once, while the text fields are copied into it only when confirm is pressed. Car changes also
 * arrive as RxBus events handled in handleDefaultEvent. A successful save broadcasts an event,
 * opens the common result screen and closes this one.
 */
package com.velrinix.onecar.record_fuel_charge.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.recordfuelcharge.di.RecordFuelChargeComponentImpl;
import com.velrinix.onecar.fuelcharge.di.FuelChargeModule;
import com.velrinix.onecar.fuelcharge.presenter.FuelChargePresenter;
import com.velrinix.onecar.oilcost.OilCostContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostDetailBean;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostPageBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reached through ARouter by this path. Of the oil-cost view callbacks, only the detail and save
 * results do anything here.
 */
@Route(path = "/onecar/record_fuel_charge/record_fuel_charge")
public class RecordFuelChargeActivity extends BaseHeaderViewActivity<FuelChargePresenter> implements
        OilCostContract.OilCostView {

    @BindView(R.id.tv_oil_time)
    TextView tvOilTime;
    @BindView(R.id.rl_car_info)
    RelativeLayout rlCarInfo;
    @BindView(R.id.rl_add_car)
    RelativeLayout rlAddCar;
    @BindView(R.id.iv_car_brand)
    ImageView ivCarBrand;
    @BindView(R.id.tv_car_series)
    TextView tvCarSeries;
    @BindView(R.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R.id.tv_oil_type)
    TextView tvOilType;
    @BindView(R.id.et_mileage)
    EditText etMileage;
    @BindView(R.id.et_pay_amount)
    EditText etPayAmount;
    @BindView(R.id.et_oil_price)
    EditText etOilPrice;
    @BindView(R.id.et_oiling_mass)
    EditText etOilingMass;
    @BindView(R.id.et_discounts_amount)
    EditText etDiscountsAmount;
    @BindView(R.id.rg_is_fill)
    RadioGroup rgIsFill;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.rb_1)
    RadioButton rb1;
    @BindView(R.id.rb_2)
    RadioButton rb2;

    /**
     * True only when the intent carried data. Confirm then updates instead of saving a new record,
     * and the header's record-list button is not added.
     */
    private boolean isEditMode;
    /**
     * Id of the record being edited, taken from the intent's long value and sent to the presenter
     * to fetch its detail.
     */
    private Long recordId;

    private TimeSelectorDialog timeSelectorDialog;
    private CommonSelectStringDialog2 oilTypeDialog;
    /**
     * Labels shown in the oil-type picker; the digits of the chosen label become the stored oil
     * number.
     */
    private List<String> oilTypes;
    private UserCarInfo userCarInfo;
    /**
     * Bean that collects every field of the record; in edit mode it is replaced wholesale by the
     * loaded detail.
     */
    private OilCostDetailBean oilCostDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the views to the @BindView fields and wires the @OnClick handler; before this,
        // every bound field is null.
        ButterKnife.bind(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Type 1092 only redraws the car header from a brand/series object and leaves the bean's
        // car id untouched. Type 1053 replaces userCarInfo and goes through updateCarInfo, which
        // also sets the id that the confirm check needs.
        switch (event.getEventType()) {
            case 1092:
                // The instanceof check skips events of this type that carry some other payload.
                if (event.getData() instanceof CarBrandSeriesInfo) {
                    CarBrandSeriesInfo info = (CarBrandSeriesInfo) event.getData();
                    ImageLoader.with(ivCarBrand).load(info.getBrandLogo()).into(ivCarBrand);
                    tvCarSeries.setText(info.getModelFullName());
                    rlAddCar.setVisibility(View.GONE);
                    rlCarInfo.setVisibility(View.VISIBLE);
                }
                break;
            case 1053:
                if (event.getData() != null) {
                    userCarInfo = (UserCarInfo) event.getData();
                    updateCarInfo();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {
        // The default car fills the form unless the intent already gave a car; a later event can
        // replace it.
        if (userCarInfo == null) {
            userCarInfo = AppPrefs.getDefUserCar();
        }
        updateCarInfo();
    }

    @Override
    protected void initView() {
        setTitle("记录加油费");
        // Any intent data means edit mode: the long value is the record id and the data is the car
        // it belongs to.
        if (intentDataWrap != null) {
            recordId = intentDataWrap.getLongValue();
            userCarInfo = (UserCarInfo) intentDataWrap.getData();
            isEditMode = true;
            // The detail arrives later in getOilCostRecordDetailSuccess, which fills the form.
            presenter.oilCostRecordDetail(recordId);
        }
        // Only a new record gets the header link to the car's record list.
        if (!isEditMode) {
            headerDelegate.titleView.setText("加油记录");
            headerDelegate.titleView.setTextSize(12);
            headerDelegate.titleView.setTextColor(Color.parseColor("#555B69"));
            headerDelegate.setRightTextView1("加油记录", new DebouncedClickListener() {
                @Override
                public void onOneClick(View v) {
                    // The list is per car, so it cannot open without one; the car's id goes in as
                    // the long value and the car itself as data.
                    if (userCarInfo == null) {
                        ToastUtils.showShortToast("请选择车辆");
                        return;
                    }
                    IntentDataWrap data = new IntentDataWrap();
                    data.setLongValue(userCarInfo.getId());
                    data.setData(userCarInfo);
                    ARouter.getInstance()
                            .build("/onecar/record_fuel_charge/refueling_record")
                            .withSerializable("key_common_intent_serializable", data)
                            .navigation();
                }
            });
        }

        // Fresh bean with isFill false, so a new record saves as not filled up when neither radio
        // button is checked.
        oilCostDetail = new OilCostDetailBean();
        oilCostDetail.setIsFill(false);
        timeSelectorDialog = new TimeSelectorDialog(this);
        timeSelectorDialog.setDialogTitle("选择时间");
        timeSelectorDialog.showTwoBtn();
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE_HOUR_MINUTE);
        // The label shows minute precision, while the bean gets the same instant in DateUtils'
        // default format; the dialog closes after both are set.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(millis -> {
            String s = DateUtils.format(millis, "yyyy-MM-dd HH:mm");
            tvOilTime.setText(s);
            oilCostDetail.setOilingTime(DateUtils.format(millis));
            timeSelectorDialog.dismiss();
        });

        oilTypes = new ArrayList<>();
        oilTypes.add("90#");
        oilTypes.add("92#");
        oilTypes.add("93#");
        oilTypes.add("95#");
        oilTypes.add("97#");
        oilTypeDialog = new CommonSelectStringDialog2(this,"选择油号", oilTypes);
        oilTypeDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog2.OnStringSelectListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                // Strips the hash before parsing, so choosing "95#" gives "95" and stores 95.
                oilCostDetail.setOilNo(Integer.parseInt(oilTypes.get(position).replace("#", "")));
                tvOilType.setText(oilTypes.get(position));
            }
        });
    }

    @Override
    public void getOilCostRecordListSuccess(OilCostPageBean pageBean, boolean isLoadMore) {

    }

    @Override
    public void getOilCostRecordDetailSuccess(OilCostDetailBean detail) {
        // The loaded record replaces the working bean; updateCarInfo then copies the intent car's
        // id onto it before the fields are filled.
        oilCostDetail = detail;
        updateCarInfo();
        tvOilTime.setText(DateUtils.formatStrTime(detail.getOilingTime(),"yyyy-MM-dd HH:mm"));
        // A null oil number shows an empty label; otherwise 92 displays as "92#", the reverse of
        // the picker's conversion.
        tvOilType.setText(detail.getOilNo()==null ? "": detail.getOilNo()+"#");
        etAddress.setText(detail.getAddress()==null?"":detail.getAddress());
        etOilingMass.setText(detail.getOilingMass()==null? "" : detail.getOilingMass()+"");
        etMileage.setText(detail.getMileage()+"");
        etDiscountsAmount.setText(NumberFormatUtils.getMoney(detail.getDiscountsAmount()));
        etPayAmount.setText(NumberFormatUtils.getMoney(detail.getPayAmount()));
        etOilPrice.setText(NumberFormatUtils.getMoney(detail.getOilPrice()));
        // Radio state mirrors isFill. Confirm reads the checked button, so it writes the same
        // value back unless the user changes it.
        if (detail.getIsFill()) {
            rb1.setChecked(true);
            rb2.setChecked(false);
        }else {
            rb1.setChecked(false);
            rb2.setChecked(true);
        }
    }

    @Override
    public void oilCostRecordSumSuccess(OilCostDetailBean detail) {

    }

    @Override
    public void oilCostRecordSaveSuccess() {
        // Event 121000 is broadcast to other subscribers before this screen closes.
        RxBus.getInstance().post(new RxEvent(121000));
        IntentDataWrap dataWrap = new IntentDataWrap();
        dataWrap.setStringValue("保存成功");
        dataWrap.setStringValue2("记录成功，多记录完整的加油信息，\n油耗记录更准确！");
        dataWrap.setStringValue3("");
        // Int mode for the shared result screen, which receives a title, a message, an empty third
        // string and this value.
        dataWrap.setIntValue(2);
        ARouter.getInstance()
               .build("/onecar/common/result")
               .withSerializable("key_common_intent_serializable", dataWrap)
               .navigation();
        // Closes the form so going back from the result screen does not return to it.
        finish();
    }

    @Override
    public void oilCostRecordDeleteSuccess() {

    }

    private void updateCarInfo() {
        // A missing car or an id of 0 leaves the form and the bean's car id untouched, so confirm
        // keeps rejecting until a real car is set.
        if (userCarInfo == null || userCarInfo.getId()==0) {
            return;
        }
        // This is the id the confirm check tests, so the record becomes savable only after a car
        // passes through here.
        oilCostDetail.setUserCarId(userCarInfo.getId());
        ImageLoader.with(ivCarBrand).load(userCarInfo.getLogoImage()).into(ivCarBrand);
        tvCarSeries.setText(userCarInfo.getCarFullName());
        tvCarNumber.setText(userCarInfo.getSpaceCarNo());
        rlAddCar.setVisibility(View.GONE);
        rlCarInfo.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initLayoutData() {
        // Builds the screen's component and injects presenter into this activity. The activity
        // serves as both context and view for the module. presenter is used in initView, so this
        // injection has to run before it.
        RecordFuelChargeComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .recordFuelChargeModule(new FuelChargeModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_fuel_charge;
    }

    @OnClick({R.id.rl_oil_time, R.id.rl_car_info, R.id.rl_oil_type, R.id.tv_confirm, R.id.rl_add_car})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_oil_time:
                timeSelectorDialog.showDialog();
                break;
            case R.id.rl_add_car:
            case R.id.rl_car_info:
                // The empty-car prompt and the shown car both open the car-management screen with
                // the same options.
                IntentDataWrap data = new IntentDataWrap();
                data.setIntValue(4);
                data.setBooleanValue(true);
                ARouter.getInstance()
                       .build("/onecar/car/managecar")
                       .withSerializable("key_common_intent_serializable", data)
                       .navigation();
                break;
            case R.id.rl_oil_type:
                oilTypeDialog.show();
                break;
            case R.id.tv_confirm:
                // Each check stops at the first failure with a toast and returns. Nothing is
                // written to the bean until the car, pay amount, price, mass and mileage are all
                // present.
                if (oilCostDetail.getUserCarId() == null || oilCostDetail.getUserCarId() == 0) {
                    ToastUtils.showShortToast("请输选择车辆");
                    return;
                }
                if (TextUtils.isEmpty(etPayAmount.getText().toString())) {
                    ToastUtils.showShortToast("请输入支付金额");
                    return;
                }
                if (TextUtils.isEmpty(etOilPrice.getText().toString())) {
                    ToastUtils.showShortToast("请输入今日油价");
                    return;
                }
                if (TextUtils.isEmpty(etOilingMass.getText().toString())) {
                    ToastUtils.showShortToast("请输入加油量");
                    return;
                }
                if (TextUtils.isEmpty(etMileage.getText().toString())) {
                    ToastUtils.showShortToast("请输入公里数");
                    return;
                }
                // amounts are stored in cents
                if (!TextUtils.isEmpty(etDiscountsAmount.getText().toString())) {
                    // The discount is optional: when blank, the bean keeps whatever it held, such
                    // as the loaded value in edit mode. An entry of 5.5 becomes 550.
                    oilCostDetail.setDiscountsAmount(Float.parseFloat(this.etDiscountsAmount.getText().toString()) *100);
                }
                oilCostDetail.setAddress(etAddress.getText().toString());


                // If neither button is checked, isFill keeps its earlier value.
                if (rgIsFill.getCheckedRadioButtonId() == R.id.rb_1) {
                    oilCostDetail.setIsFill(true);
                }else if (rgIsFill.getCheckedRadioButtonId() == R.id.rb_2) {
                    oilCostDetail.setIsFill(false);
                }
                // Pay amount and price use the same scaling: 300 becomes 30000, and 7.89 becomes
                // about 789 because float math is inexact. Mass is stored as entered, and mileage
                // must parse as a whole number.
                oilCostDetail.setPayAmount(Float.parseFloat(etPayAmount.getText().toString()) *100);
                oilCostDetail.setOilPrice(Float.parseFloat(etOilPrice.getText().toString()) *100);
                oilCostDetail.setOilingMass(Float.parseFloat(etOilingMass.getText().toString()));
                oilCostDetail.setMileage(Integer.parseInt(etMileage.getText().toString()));
                // Edit mode sends the bean, based on the loaded detail, as an update; otherwise it
                // is saved as a new record.
                if (isEditMode) {
                    presenter.oilCostRecordUpdate(oilCostDetail);
                }else {
                    presenter.oilCostRecordSave(oilCostDetail);
                }
                break;
            default:
                break;
        }
    }
}
