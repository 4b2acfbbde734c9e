/*
 * A form for publishing a car for rent, or for editing a saved rental listing. In mode 0 it starts
 * from a UserCarInfo passed in the intent and fetches that car's full record through CarApi. In
 * other modes it asks the presenter for the saved listing, which comes back in
 * getUserRentCarDetailSuccess. Date picks, the city event and the confirm tap all write into one
 * shared carDetail object, which confirm sends to the presenter as an add or an update. After a
 * successful add it opens a result page, posts an RxBus event and closes.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car_manager.ui.view.CarManagerContactView;
import com.velrinix.onecar.carmanager.di.CarManagerComponentImpl;
import com.velrinix.onecar.car.di3.CarModule;
import com.velrinix.onecar.carmanager.presenter.RentCarPresenter;
import com.velrinix.onecar.carmanager.contract.RentCarContract;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.CarAuthenticateBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.util.CarNoUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.widget.view.UploadImgListBuilder;
import com.velrinix.onecar.widget.view.UploadImgListView;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 租车
 */
@Route(path = "/onecar/V3/car/manage/rent_car_push")
public class RentCarPushActivity extends BaseHeaderViewActivity<RentCarPresenter> implements RentCarContract.View2 {
    @BindView(R.id.iv_car_logo)
    ImageView ivCarLogo;
    @BindView(R.id.tv_car_no_top)
    TextView tvCarNoTop;
    @BindView(R.id.tv_car_brand_top)
    TextView tvCarBrandTop;
    @BindView(R.id.tv_car_no)
    TextView tvCarNo;
    @BindView(R.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R.id.tv_car_model)
    TextView tvCarModel;
    @BindView(R.id.tv_car_vin)
    TextView tvCarVin;
    @BindView(R.id.tv_car_engine_number)
    TextView tvCarEngineNumber;
    @BindView(R.id.tv_car_register_time)
    TextView tvCarRegisterTime;
    @BindView(R.id.tv_car_issue_time)
    TextView tvCarIssueTime;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.et_car_mileage)
    EditText etCarMileage;
    @BindView(R.id.tv_rent_time_start)
    TextView tvRentTimeStart;
    @BindView(R.id.tv_rent_time_end)
    TextView tvRentTimeEnd;
    @BindView(R.id.et_day_rent_amount)
    EditText etDayRentAmount;
    @BindView(R.id.et_month_rent_amount)
    EditText etMonthRentAmount;
    @BindView(R.id.uploadImgListView)
    UploadImgListView uploadImgListView;
    @BindView(R.id.tv_image_count)
    TextView tvImageCount;
    @BindView(R.id.et_insuranceCompany)
    EditText etInsuranceCompany;
    @BindView(R.id.tv_insuranceExpireTime)
    TextView tvInsuranceExpireTime;
    @BindView(R.id.tv_trafficInsuranceExpireTime)
    TextView tvTrafficInsuranceExpireTime;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_sms_count)
    TextView tvSmsCount;
    @BindView(R.id.carManagerContactView)
    CarManagerContactView carManagerContactView;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    @Inject
    public TimeSelectorDialog timeSelectorDialog;


    @Inject
    CarApi carManagerService;

    private UserCarInfo userCarInfo;
    private SaleCarDetailBean carDetail;
    /**
     * Set by each date field's click just before the shared dialog opens, and read by the dialog
     * callback to pick the target: 1 traffic insurance expiry, 2 commercial insurance expiry, 3
     * rent start, 4 rent end. The initial 0 matches no branch, so such a pick is dropped.
     */
    private int dateSelectType = 0;

    /**
     * 0 prefills from the intent's UserCarInfo, and any other value loads the listing by carId.
     * Only 1 makes confirm call update rather than add.
     */
    private int pageMode = 0; // 页面模式
    private long carId = 0L; // 详情的id


    @Override
    protected int getLayoutId() {
        return R.layout.activity_rent_car_push;
    }

    @Override
    protected void initView() {
        setTitle("发布车辆出租");
        // Created empty here so that date picks and city events have an object to write into
        // before any detail arrives; edit mode later replaces it with the loaded listing.
        carDetail = new SaleCarDetailBean();

        // Without an intent wrapper neither car info nor listing is loaded, and pageMode stays 0,
        // so confirm would add.
        if (intentDataWrap != null) {
            pageMode = intentDataWrap.getIntValue();
            carId= intentDataWrap.getLongValue();
            if (pageMode == 0) {
                userCarInfo = (UserCarInfo) intentDataWrap.getData();

                // Brand, type and model ids are copied now because nothing in the confirm handler
                // sets them; the displayed car fields are refreshed from the server below.
                carDetail.setBrandId(userCarInfo.getCarBrandId());
                carDetail.setCarTypeId(userCarInfo.getCarTypeId());
                carDetail.setModelId(userCarInfo.getCarModelId());
                carDetail.setModelName(userCarInfo.getCarModelName());

                loadUserCarDetail(userCarInfo.getId());
            } else {
                tvConfirm.setText("保存");
                presenter.userRentCarDetail(carId);
            }
        }


        timeSelectorDialog.setDialogTitle(getResources().getString(R.string.car_choose_date));
        // Today is the earliest selectable day, for the rent range and for both insurance expiry
        // dates alike.
        timeSelectorDialog.setMinDate(Calendar.getInstance());
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_YEAR_MONTH_DAY_ALT);
        timeSelectorDialog.setOnTimeRangeSelectLinstener(selectedTime -> {
            // Every pick is stored as a yyyy-MM-dd string in both carDetail and the matching text
            // view, chosen by dateSelectType.
            String format = DateUtils.format(selectedTime, "yyyy-MM-dd");
            if (dateSelectType == 1) {
                /*交强险到期*/
                carDetail.setTrafficInsuranceExpireTime(format);
                tvTrafficInsuranceExpireTime.setText(format);
            } else if (dateSelectType == 2) {
                /*商业险到期*/
                carDetail.setInsuranceExpireTime(format);
                tvInsuranceExpireTime.setText(format);
            } else if (dateSelectType == 3) {
                /*租车开始时间*/
                carDetail.setRentDateBegin(format);
                tvRentTimeStart.setText(format);
            } else if (dateSelectType == 4) {
                /*租车结束时间*/
                carDetail.setRentDateEnd(format);
                tvRentTimeEnd.setText(format);
            }
        });

        // The limit of 3 here must stay in step with the hardcoded "/3" in the image counter text,
        // both in this listener and in getUserRentCarDetailSuccess.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder()
                .setContext(this)
                .setMaxSelectedCount(3) // 最大3张图片
                .setSingle(true)
                .setCanSelectVideo(false) // 不可以选择视频
                .setUploadType("flow-car") // 设置上传模块
                .setShowFirstItemTip(false,"")); // 设置顶部提示

        uploadImgListView.setOnUploadImgChange(new UploadImgListView.UploadImgChangeListener() {
            @Override
            public void onChange() {
                // Shows the current count over the fixed maximum, e.g. two uploaded images read
                // "2/3张".
                tvImageCount.setText(String.format(Locale.ENGLISH, "%d/3张", uploadImgListView.getImgs().size()));
            }
        });

        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the characters of the whole remark on each change, e.g. 45 characters
                // show "45/200". The counter itself does not cap the input.
                tvSmsCount.setText(String.format(Locale.ENGLISH, "%d/200", s.toString().length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views after
        // super.onCreate.
        ButterKnife.bind(this);
    }


    @OnClick({R.id.tv_confirm, R.id.tv_city, R.id.tv_rent_time_start, R.id.tv_rent_time_end, R.id.tv_trafficInsuranceExpireTime, R.id.tv_insuranceExpireTime})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                if (view.getId() == R.id.tv_confirm) {
                    // An unchecked contact view stops submission silently; no toast is shown for
                    // it here.
                    if (!carManagerContactView.isChecked()) {
                        return;
                    }

                    // A null or empty image list blocks submission with a toast, so at least one
                    // image is required.
                    if (uploadImgListView.getImgs() == null || uploadImgListView.getImgs().size() == 0) {
                        ToastUtils.showShortToast("至少上传一张图片");
                        return;
                    }

                    // Empty mileage and rent fields are skipped, which leaves whatever carDetail
                    // already holds, such as the loaded values in edit mode.
                    if (!TextUtils.isEmpty(etCarMileage.getText().toString())) {
                        carDetail.setMileage(Integer.parseInt(etCarMileage.getText().toString()));
                    }

                    if (!TextUtils.isEmpty(etDayRentAmount.getText().toString())) {
                        // Amounts are entered in whole units and sent as hundredths, e.g. "350"
                        // becomes 35000.
                        carDetail.setDayRentAmount(Long.parseLong(etDayRentAmount.getText().toString()) * 100);
                    }

                    if (!TextUtils.isEmpty(etMonthRentAmount.getText().toString())) {
                        carDetail.setMonthRentAmount(Long.parseLong(etMonthRentAmount.getText().toString()) * 100);
                    }

                    carDetail.setCarImages(uploadImgListView.getImgs());
                    carDetail.setOpenProtectNumber(carManagerContactView.isOpenProtectNumber()); // 是否开启号码保护

                    // Car identity values are read back from the text views that bindUserCarInfo
                    // or getUserRentCarDetailSuccess filled, in the form those methods displayed
                    // them. Both the vehicle number and the vin come from tvCarVin.
                    carDetail.setCarNo(tvCarNo.getText().toString());
                    carDetail.setCarVehicleNo(tvCarVin.getText().toString());
                    carDetail.setVin(tvCarVin.getText().toString());
                    carDetail.setEngineNum(tvCarEngineNumber.getText().toString());
                    carDetail.setRegisterDate(tvCarRegisterTime.getText().toString());
                    carDetail.setIssueDate(tvCarIssueTime.getText().toString());

                    carDetail.setInsuranceCompany(etInsuranceCompany.getText().toString());
                    carDetail.setRemark(etRemark.getText().toString());

                    carDetail.setContactsName(carManagerContactView.getContactName());
                    carDetail.setContactsPhone(carManagerContactView.getContactPhone());
                    carDetail.setOpenPhoneContact(carManagerContactView.isOpenPhoneContact());
                    carDetail.setCallTimeType(carManagerContactView.getCallTimeType());
                    carDetail.setCallTimeStart(carManagerContactView.getCallTimeStart());
                    carDetail.setCallTimeEnd(carManagerContactView.getCallTimeEnd());

                    // Only pageMode 1 updates; mode 0 and any other value fall through to add.
                    if (pageMode == 1) {
                        presenter.userRentCarUpdate(carDetail);
                    } else {
                        presenter.userRentCarAdd(carDetail);
                    }

                }
                break;
            case R.id.tv_city:
                // Opens city selection. The city fields of carDetail are filled only in
                // handleDefaultEvent, from event type 300011.
                NavigationUtils.goSelectCity(false);
                break;
            case R.id.tv_insuranceExpireTime:
                // Each date field sets dateSelectType before showing the one shared dialog, so
                // that the dialog's callback writes to the right field.
                dateSelectType = 2;
                timeSelectorDialog.showDialog();
                break;
            case R.id.tv_rent_time_end:
                dateSelectType = 4;
                timeSelectorDialog.showDialog();
                break;
            case R.id.tv_rent_time_start:
                dateSelectType = 3;
                timeSelectorDialog.showDialog();
                break;
            case R.id.tv_trafficInsuranceExpireTime:
                dateSelectType = 1;
                timeSelectorDialog.showDialog();
                break;
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the DI component and injects timeSelectorDialog and carManagerService, which
        // initView and loadUserCarDetail dereference.
        CarManagerComponentImpl.builder().appComponent(BaseApp.appComponent)
                .carManagerModule(new CarModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }


    private void loadUserCarDetail(long userCarId) {
        // Fetches the full car record and applies the RxUtils scheduler transform. It ties the
        // subscription to ON_DESTROY, unwraps the API result through RxUtils.handleResult and
        // passes failures to ApiErrorConsumer.
        carManagerService.getUserCarDetail(userCarId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<UserCarInfo>() {
                    @Override
                    public void accept(UserCarInfo userCarInfoData) throws Throwable {
                        // The fetched record replaces the intent's copy before its fields are
                        // shown.
                        userCarInfo = userCarInfoData;
                        bindUserCarInfo();
                    }
                }, new ApiErrorConsumer(this));
    }

    private void bindUserCarInfo() {
        // Header and detail rows show the same car number, formatted through CarNoUtils.
        tvCarNoTop.setText(CarNoUtils.getSpaceCarNo(userCarInfo.getCarNo()));
        tvCarNo.setText(CarNoUtils.getSpaceCarNo(userCarInfo.getCarNo()));

        tvCarBrandTop.setText(userCarInfo.getCarFullName());
        tvCarBrand.setText(userCarInfo.getCarBrandName());

        // The model line joins the series name, the year name followed by "款", and the model name.
        tvCarModel.setText(userCarInfo.getCarSeriesName() + " " + userCarInfo.getYearName() + "款 " + userCarInfo.getCarModelName());
        ImageLoader.with(ivCarLogo)
                .load(userCarInfo.getLogoImage())
                .into(ivCarLogo);

        // The licence object supplies the vin, engine number, and registration and issue dates
        // shown below.
        CarAuthenticateBean vehicleLicenceOVO = userCarInfo.getVehicleLicenceOVO();

        tvCarVin.setText(vehicleLicenceOVO.getVin());
        tvCarEngineNumber.setText(vehicleLicenceOVO.getEngineNum());
        tvCarRegisterTime.setText(vehicleLicenceOVO.getRegisterDate());
        tvCarIssueTime.setText(vehicleLicenceOVO.getIssueDate());
    }

    @Override
    public void getUserRentCarDetailSuccess(SaleCarDetailBean saleCarDetailBeanData) {
        // The loaded listing replaces the empty carDetail, so later picks and the confirm tap
        // modify this object and keep its ids.
        carDetail = saleCarDetailBeanData;
        tvCarNoTop.setText(carDetail.getCarNo());
        tvCarNo.setText(carDetail.getCarNo());

        tvCarBrand.setText(carDetail.getBrandName());
        tvCarBrandTop.setText(carDetail.getFullName());
        tvCarModel.setText(carDetail.getYearName() + "款 " + carDetail.getModelName());
        ImageLoader.with(ivCarLogo)
                .load(carDetail.getBrandImg())
                .into(ivCarLogo);

        // tvCarVin shows the vehicle number here, and confirm writes that text back into both the
        // vin and the vehicle number.
        tvCarVin.setText(carDetail.getCarVehicleNo());
        tvCarEngineNumber.setText(carDetail.getEngineNum());
        tvCarRegisterTime.setText(carDetail.getRegisterDate());
        tvCarIssueTime.setText(carDetail.getIssueDate());

        tvCity.setText(carDetail.getCityName());

        // Mileage shows its numeric value, so 0 appears as "0" rather than an empty field.
        etCarMileage.setText(String.valueOf(carDetail.getMileage()));
        tvRentTimeStart.setText(carDetail.getRentDateBegin());
        tvRentTimeEnd.setText(carDetail.getRentDateEnd());

        // Integer division turns the stored hundredths back into whole units and drops any
        // remainder, e.g. 35099 shows "350".
        etDayRentAmount.setText(String.valueOf(carDetail.getDayRentAmount() / 100));
        etMonthRentAmount.setText(String.valueOf(carDetail.getMonthRentAmount() / 100));

        // Images are loaded first so that the counter below reflects them.
        uploadImgListView.setData(carDetail.getCarImages(), true,true);
        tvImageCount.setText(String.format(Locale.ENGLISH, "%d/3张", uploadImgListView.getImgs().size()));

        etInsuranceCompany.setText(carDetail.getInsuranceCompany());
        tvInsuranceExpireTime.setText(carDetail.getInsuranceExpireTime());
        tvTrafficInsuranceExpireTime.setText(carDetail.getTrafficInsuranceExpireTime());


        etRemark.setText(carDetail.getRemark());

        // The contact settings go back into the contact view, the same values that confirm later
        // reads from it.
        carManagerContactView.setData(carDetail.getContactsName(), carDetail.getContactsPhone(),
                carDetail.isOpenPhoneContact()
                , carDetail.getCallTimeType(),carDetail.getCallTimeStart(),carDetail.getCallTimeEnd(), carDetail.isOpenProtectNumber());
    }

    @Override
    public void userRentCarAddSuccess() {
        // Three strings and int value 0 go to the common result route under the key
        // key_common_intent_serializable.
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setStringValue("发布成功");
        wrap.setStringValue2("等待平台审核后发布");
        wrap.setStringValue3("发布成功");
        wrap.setIntValue(0);
        ARouter.getInstance().build("/onecar/common/result")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();

        // Posts event type 120000 with no payload on the global RxBus.
        RxBus.getInstance().post(new RxEvent(120000,null));

        // Finishing is delayed by 200 ms through tvConfirm's message queue rather than done at
        // once.
        tvConfirm.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        },200);

    }

    /**
     * This and getRentCarPageSuccess are View2 callbacks that this screen does not act on.
     */
    @Override
    public void userRentCarDeleteSuccess() {

    }

    @Override
    public void getRentCarPageSuccess(CarManagerPageBean responseData, boolean isLoadMore) {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Base handling runs first. Event type 300011 carries a CityBean: its name fills the city
        // text and the city name, and its district code becomes the city code.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 300011:
                CityBean data = (CityBean) event.getData();
                tvCity.setText(data.getName());
                carDetail.setCityCode(data.getDistrictCode());
                carDetail.setCityName(data.getName());
                break;
            default:
                break;
        }
    }
}
