/*
 * Collects the inputs for a car valuation (car model, registration date, city and mileage) into
 * one CarValuationWrap and, once all are set, passes it to the report screen. Car and city choices
 * come back from other screens as bus events handled in handleDefaultEvent. The date and mileage
 * come from two injected dialogs whose listeners are set in initView. After every change,
 * updateValuationButton re-checks the same four conditions that startValuation checks, so the
 * button state and the toasts agree. carValuationWrap is created only in initView and every other
 * path writes into it, so initView must run before initData or any handler.
 */
package com.velrinix.onecar.car.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.car.presenter.CarValuationPresenter;
import com.velrinix.onecar.car.contract.ValuationReportContract;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.CarValuationWrap;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.dialog.SimpleInputDialog;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;

/**
 * 车辆估值
 */
@Route(path = "/onecar/car/valuation")
public class CarValuationActivity extends BaseViewActivity<CarValuationPresenter>
    implements ValuationReportContract.ValuationReportView {
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R.id.tv_registration_time)
    TextView tvRegistrationTime;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_car_mileage)
    TextView tvCarMileage;
    @BindView(R.id.tv_car_valuation)
    TextView tvCarValuation;

    /**
     * Form state handed to the report screen. A model id of 0 and a mileage of -1 count as not yet
     * chosen, while city and date live on different objects: city on this wrapper, date on its car
     * info.
     */
    private CarValuationWrap carValuationWrap;
    /**
     * Date picker for the registration date; its bounds are reset on every open and its result
     * handler is set in initView.
     */
    @Inject
    public TimeSelectorDialog timeSelectorDialog;
    /**
     * Single-field input for mileage; its confirm handler in initView parses the text into the car
     * info.
     */
    @Inject
    SimpleInputDialog inputDialog;

    /**
     * Car and city clicks only open other screens; their results arrive later through
     * handleDefaultEvent, not through this method.
     */
    @OnClick({ R.id.iv_back, R.id.tv_car_brand, R.id.tv_registration_time, R.id.tv_city, R.id.tv_car_mileage, R.id.tv_car_valuation })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_car_brand:
                IntentDataWrap data = new IntentDataWrap();
                // handleDefaultEvent only accepts a returned UserCarInfo whose fromPage is 3, the
                // same number passed here.
                data.setIntValue(3);
                data.setBooleanValue(true);
                ARouter.getInstance().build("/onecar/car/managecar")
                        .withSerializable("key_common_intent_serializable",data)
                        .navigation();
                break;
            case R.id.tv_registration_time:
                //设置最大选择时间为现在，最小选择时间为15年前
                Calendar maxDate = Calendar.getInstance();
                // Both calendars are rebuilt on each click, so the range follows the current
                // moment: the earliest selectable day is the same calendar day fifteen years back.
                Calendar minDate = Calendar.getInstance();
                minDate.add(Calendar.YEAR,-15);
                timeSelectorDialog.setMaxDate(maxDate);
                timeSelectorDialog.setMinDate(minDate);
                timeSelectorDialog.showDialog();
                break;
            case R.id.tv_city:
                IntentDataWrap intentWrap = new IntentDataWrap();
                // 10020 is the request code that handleDefaultEvent checks on the returned city,
                // so only replies to this request change the form's city.
                intentWrap.setLongValue(10020L);
                ARouter.getInstance().build("/onecar/select/area")
                        .withSerializable("key_common_intent_serializable",intentWrap)
                        .navigation();
                break;
            case R.id.tv_car_mileage:
                // The field is prefilled only when mileage is above zero, so an unset (-1) or zero
                // mileage opens an empty field; 2 and 6 are passed straight to the dialog along
                // with the hint and error texts.
                inputDialog.setData(getResources().getString(R.string.car_field_mileage),
                        carValuationWrap.getCarInfo() != null && carValuationWrap.getCarInfo().getMileage()>0 ? String.valueOf(carValuationWrap.getCarInfo().getMileage()):"",
                        2,6,
                        getResources().getString(R.string.car_field_mileage_hint),
                        getResources().getString(R.string.car_field_mileage_error_tip)
                );
                inputDialog.show();

                break;
            case R.id.tv_car_valuation:
                // startValuation repeats the checks and stops at the first input that is missing.
                startValuation();
                break;
            default:
                break;
        }
    }

    /**
     * Copies the car info into the brand, date and mileage labels but leaves the city label alone,
     * since city is stored on the wrapper. Brand text is the series name directly followed by the
     * model name with no separator; a mileage of 12000 shows as "12000km", while 0 or -1 clears
     * the label.
     */
    private void showCarInfo() {
        if (carValuationWrap == null || carValuationWrap.getCarInfo() == null) {
            return;
        }
        tvCarBrand.setText(carValuationWrap.getCarInfo().getCarBrandSeriesName()+carValuationWrap.getCarInfo().getCarModelName());
        String dateText = DateUtils.format(carValuationWrap.getCarInfo().getRegistrationTime().getTime(), "yyyy-MM-dd");
        tvRegistrationTime.setText(dateText);
        tvCarMileage.setText(carValuationWrap.getCarInfo().getMileage()>0 ? carValuationWrap.getCarInfo().getMileage()+"km":"");
    }

    /**
     * The button is enabled only when the model id is non-zero, the registration time is after the
     * epoch, the city code is non-empty and mileage is not -1, so a mileage of 0 passes. The
     * disabled state is also shown at half opacity.
     */
    private void updateValuationButton() {
        boolean flag = true;
        if (carValuationWrap == null || carValuationWrap.getCarInfo() == null) {
            flag = false;
        } else {
            if (carValuationWrap.getCarInfo().getCarModelId() == 0
                || carValuationWrap.getCarInfo().getRegistrationTime().getTime() <= 0
                || StringUtils.isEmptyString(carValuationWrap.getCityCode())
                || carValuationWrap.getCarInfo().getMileage() == -1
            ) {
                flag = false;
            }
        }
        tvCarValuation.setEnabled(flag);
        tvCarValuation.setAlpha(flag ? 1 : 0.5f);
    }

    /**
     * Checks the same four inputs in the same order as updateValuationButton, toasting the first
     * missing one and returning. Only when all pass is the whole wrapper sent, inside an
     * IntentDataWrap, to the report screen.
     */
    private void startValuation() {
        if (carValuationWrap == null || carValuationWrap.getCarInfo() == null) {
            return;
        }
        if (carValuationWrap.getCarInfo().getCarModelId() == 0) {
            ToastUtils.showLongToast("请选择品牌车系");
            return;
        }
        if (carValuationWrap.getCarInfo().getRegistrationTime().getTime() <= 0) {
            ToastUtils.showLongToast("请选择上牌时间");
            return;
        }
        if (StringUtils.isEmptyString(carValuationWrap.getCityCode())) {
            ToastUtils.showLongToast("请选择城市");
            return;
        }
        if (carValuationWrap.getCarInfo().getMileage() == -1) {
            ToastUtils.showLongToast("请输入行驶里程");
            return;
        }
        IntentDataWrap<CarValuationWrap> data = new IntentDataWrap<>();
        data.setData(carValuationWrap);
        ARouter.getInstance().build("/onecar/car/valuation/report")
                .withSerializable("key_common_intent_serializable", data)
                .navigation();
    }

    /**
     * On each finger-down, KeyboardUtils decides whether the touch should dismiss the soft
     * keyboard for the focused view. The event is always passed on afterwards, so the touched view
     * still receives it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (KeyboardUtils.isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideKeyboard(CarValuationActivity.this, Objects.requireNonNull(v).getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 1053) {//选择车辆后更新显示
            // A type 1053 event whose car has a fromPage other than 3 is ignored.
            if (event.getData() != null && ((UserCarInfo) event.getData()).getFromPage() == 3) {
                UserCarInfo userCarInfo = (UserCarInfo) event.getData();
                carValuationWrap.setCarInfo(userCarInfo);
                showCarInfo();
                updateValuationButton();
            }
        }else if (event.getEventType() == 30001){//选择城市后更新显示
            // The cast comes before the null test; a null payload casts without error and is then
            // skipped by the check below.
            CityInfoWraper.CityListBean data = (CityInfoWraper.CityListBean)event.getData();
            if (data != null && data.getRequestCode() == 10020L) {
                carValuationWrap.setCityCode(data.getDistrictCode());
                carValuationWrap.setCity(data.getName());
                carValuationWrap.setProvinceCode(data.getSuperDistrictCode());
                // Coordinates are replaced only when both are non-zero. Otherwise the earlier
                // lat/lng, such as those from the saved location, remain even though the city code
                // and name change.
                if (data.getLat()!=0 && data.getLng()!=0){
                    carValuationWrap.setLat(data.getLat());
                    carValuationWrap.setLng(data.getLng());
                }

                tvCity.setText(data.getName());
                updateValuationButton();
            }
        }
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            UserCarInfo userCarInfo = (UserCarInfo) intentDataWrap.getData();
            if (userCarInfo != null) {
                carValuationWrap.setCarInfo(userCarInfo);
                showCarInfo();
            }
        }
        // The saved location supplies the code, name, province code and coordinates together, so a
        // stored default city can satisfy the city check without visiting the city screen.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        carValuationWrap.setCityCode(locationInfo.getCityCode());
        carValuationWrap.setCity(locationInfo.getCity());
        carValuationWrap.setProvinceCode(locationInfo.getProvinceCode());
        carValuationWrap.setLat(locationInfo.getLatitude());
        carValuationWrap.setLng(locationInfo.getLongitude());
        tvCity.setText(locationInfo.getCity());
        updateValuationButton();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        viewFill.setBackgroundColor(getResources().getColor(R.color.white));

        carValuationWrap = new CarValuationWrap();

        timeSelectorDialog.setDialogTitle(getResources().getString(R.string.car_choose_date));
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE);
        // The pick arrives in milliseconds. With no car info yet the pick is dropped and the label
        // stays unchanged, because the date is stored on the car info.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(selectedTime -> {
            if (carValuationWrap.getCarInfo() == null) {
                return;
            }
            carValuationWrap.getCarInfo().setRegistrationTime(new Date(selectedTime));
            String dateText = DateUtils.format(selectedTime, "yyyy-MM-dd");
            tvRegistrationTime.setText(dateText);
            updateValuationButton();
        });

        inputDialog.setNeedHideKeybord(false);
        inputDialog.setOnDialogListener(new SimpleInputDialog.ConfirmClickListener() {
            @Override
            public void onConfirmClickListener(String content) {
                // An empty confirm shows a toast and leaves the stored mileage as it was.
                if(TextUtils.isEmpty(content)){
                    ToastUtils.showLongToast("请输入行驶里程");
                    return;
                }
                if (carValuationWrap.getCarInfo() == null) {
                    return;
                }
                // Integer.valueOf parses base 10, so "8500" stores 8500 and the label shows
                // "8500km".
                carValuationWrap.getCarInfo().setMileage(Integer.valueOf(content));
                tvCarMileage.setText(Integer.valueOf(content)+"km");
                updateValuationButton();
            }
        });
    }

    @Override
    protected void initLayoutData() {
        DaggerCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .carModule(new CarModule(this))
                .build().inject(this);
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_valuation;
    }

    @Override
    public void getValuationReportSuccess(Long packageId) {

    }

    @Override
    public void getValuationReportFail() {

    }
}
