/*
 * Lets a user publish, or in edit mode update, a wanted listing for a parking space. All input
 * collects in one ParkingLotDetailBean. initView creates an empty bean, and in edit mode
 * getParkingLotDetailSuccess replaces it with the fetched listing. The option dialogs, the date
 * picker and the location event then write codes into it, and the confirm click copies the text
 * fields and contact settings in before handing it to the presenter to add or update.
 * initLayoutData must inject before initView runs, because initView configures the injected date
 * dialog. After a successful add, the screen opens the shared result page, posts a bus event and
 * closes.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.CarManagerContactView;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parking.presenter2.BuyParkingLotPresenter;
import com.velrinix.onecar.parkinglot.ParkingLotContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Opened through ARouter by this path. The base class's commonIntentWrap carries the edit flag and
 * the listing id read in initData.
 */
@Route(path = "/onecar/V3/parkinglot/manage/buy_push")
public class ParkingBuyPushActivity extends BaseHeaderViewActivity<BuyParkingLotPresenter> implements ParkingLotContract.ParkingLotView {

    /**
     * Supplied by the Dagger injection in initLayoutData, so it is null until that runs.
     */
    @Inject
    public TimeSelectorDialog timeSelectorDialog;

    @BindView(R.id.tv_location)
    TextView tvLocation;

    @BindView(R.id.et_remark)
    EditText etRemark;

    @BindView(R.id.carManagerContactView)
    CarManagerContactView carManagerContactView;

    @BindView(R.id.tv_car_location)
    TextView tvCarLocation;

    @BindView(R.id.tv_sms_count)
    TextView tvSmsCount;

    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    @BindView(R.id.et_region_name)
    EditText etRegionName;

    @BindView(R.id.tv_property_right)
    TextView tvPropertyRight;

    @BindView(R.id.et_max_expect_price)
    EditText etMaxExpectPrice;

    @BindView(R.id.et_min_expect_price)
    EditText etMinExpectPrice;

    @BindView(R.id.tv_region_owner)
    TextView tvRegionOwner;

    /**
     * Each of these three dialogs is built once in initView, and its listener writes both the
     * label and the matching code.
     */
    private CommonSelectStringDialog2 locationSelectDialog;

    private CommonSelectStringDialog2 propertyRightDialog;

    private CommonSelectStringDialog2 regionOwnerDialog;

    private List<String> locationOptions;

    private List<String> propertyRightOptions;

    private List<String> regionOwnerOptions;

    /**
     * The one bean that every handler mutates and the confirm click submits. In edit mode the
     * fetched bean replaces the empty one, so later edits land on the fetched data.
     */
    private ParkingLotDetailBean parkingLotDetail;


    /**
     * Chooses parkingLotUpdate over parkingLotAdd on confirm, and makes initData fetch the
     * existing listing.
     */
    private boolean isEditMode;

    /**
     * Used only in edit mode, as the key for the detail fetch.
     */
    private long parkingLotId;

    private int unusedCounter;


    private int saleDateMode = 0;

    @Override
    public void getParkingLotListSuccess(ParkingLotPageBean data, boolean isLoadMore) {

    }

    @Override
    public void getParkingLotDetailSuccess(ParkingLotDetailBean data) {
        parkingLotDetail = data;
        tvLocation.setText(data.getRegionAddress());
        etRegionName.setText(data.getRegionName());
        tvCarLocation.setText(data.getSpaceLocationStr());
        // Prices are stored scaled by 1,000,000 and shown as whole units; integer division drops
        // any remainder, so 12,500,000 shows as 12.
        etMinExpectPrice.setText(String.valueOf(data.getMinExpectPrice() / 1000000L));
        etMaxExpectPrice.setText(String.valueOf(data.getMaxExpectPrice() / 1000000L));
        etRemark.setText(data.getRemark());
        tvPropertyRight.setText(data.getPropertyRightStr());
        tvRegionOwner.setText(data.getRegionOwnerStr());

        // Restores the stored contact and call-time settings so the confirm click reads them back
        // unchanged unless edited.
        carManagerContactView.setData(data.getContactsName(), data.getContactsPhone(), data.isOpenPhoneContact(), data.getCallTimeType(), data.getCallTimeStart(), data.getCallTimeEnd(), data.isOpenProtectNumber());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // An event of this type carries a LocationInfo, and the cast relies on that. The
            // address and POI name fill the form, while only the coordinates and address go
            // straight into the bean.
            case 30013:
                LocationInfo locationInfo = (LocationInfo) event.getData();
                tvLocation.setText(locationInfo.getAddress());
                etRegionName.setText(locationInfo.getPoiName());
                GeopointBean geopointBean = new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude());
                // The region name stays in the edit text until confirm copies it into the bean, so
                // the user can still change it.
                parkingLotDetail.setGeopoint(geopointBean);
                parkingLotDetail.setRegionAddress(locationInfo.getAddress());
                break;
            default:
                break;
        }

    }

    @Override
    protected void initData() {
        // With no wrap, the flag stays false and the id stays 0, so the screen runs in create
        // mode.
        if (commonIntentWrap != null) {
            isEditMode = commonIntentWrap.isBooleanValue();
            parkingLotId = commonIntentWrap.getLongValue();
        }
        if (isEditMode) {
            // The fetch is asynchronous; the form is filled later, when getParkingLotDetailSuccess
            // receives the listing.
            presenter.parkingLotDetail(parkingLotId);
            tvConfirm.setText("保存");
            setTitle("车位求购");
            // Pre-checks the contact view, because the confirm click returns without doing
            // anything while it is unchecked.
            carManagerContactView.setChecked(isEditMode);
        }

    }

    @Override
    protected void initView() {
        setTitle("发布车位求购");
        // Starts create mode with an empty bean; edit mode later swaps it for the fetched one.
        parkingLotDetail = new ParkingLotDetailBean();
        timeSelectorDialog.setDialogTitle(getResources().getString(R.string.car_choose_date));
        // Dates before today cannot be picked, and selection works at year-month precision.
        timeSelectorDialog.setMinDate(Calendar.getInstance());
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_YEAR_MONTH);
        timeSelectorDialog.setOnTimeRangeSelectLinstener(millis -> {
            // The picker returns milliseconds, which are formatted as a yyyy-MM-dd string before
            // being stored as the sale date.
            String time = DateUtils.format(Long.valueOf(millis), "yyyy-MM-dd");
            parkingLotDetail.setSaleDate(time);
        });


        locationOptions = new ArrayList<>();
        locationOptions.add("不限");
        locationOptions.add("地面");
        locationOptions.add("地库");
        locationSelectDialog = new CommonSelectStringDialog2(this, "选择车位位置", locationOptions);
        locationSelectDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog2.OnStringSelectListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                String data = locationOptions.get(position);
                tvCarLocation.setText(data);
                // Matching on the label text rather than the position keeps each code tied to its
                // label if the list order changes. The first option maps to 10, the second to 1
                // and the third to 2.
                switch (data) {
                    case "地面":
                        parkingLotDetail.setParkingSpaceLocation(1);
                        break;
                    case "地库":
                        parkingLotDetail.setParkingSpaceLocation(2);
                        break;
                    case "不限":
                        parkingLotDetail.setParkingSpaceLocation(10);
                        break;
                    default:
                        break;
                }
            }
        });


        propertyRightOptions = new ArrayList<>();
        propertyRightOptions.add("是");
        propertyRightOptions.add("否");
        propertyRightDialog = new CommonSelectStringDialog2(this, "是否有产权", propertyRightOptions);
        propertyRightDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog2.OnStringSelectListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                String data = propertyRightOptions.get(position);
                tvPropertyRight.setText(data);
                // Yes stores 1 and no stores 0; an unmatched label leaves the bean unchanged.
                switch (data) {
                    case "是":
                        parkingLotDetail.setIsPropertyRight(1);
                        break;
                    case "否":
                        parkingLotDetail.setIsPropertyRight(0);
                        break;
                    default:
                        break;
                }
            }
        });

        regionOwnerOptions = new ArrayList<>();
        regionOwnerOptions.add("是");
        regionOwnerOptions.add("否");
        regionOwnerDialog = new CommonSelectStringDialog2(this, "是否本小区业主", regionOwnerOptions);
        regionOwnerDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog2.OnStringSelectListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                String data = regionOwnerOptions.get(position);
                tvRegionOwner.setText(data);
                // Same 1/0 mapping as the property-right dialog, written to the owner flag.
                switch (data) {
                    case "是":
                        parkingLotDetail.setIsRegionOwner(1);
                        break;
                    case "否":
                        parkingLotDetail.setIsRegionOwner(0);
                        break;
                    default:
                        break;
                }
            }
        });
        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the live character count against 200; for example, 35 characters shows
                // "35/200". Locale.ENGLISH keeps the digits ASCII on any device locale.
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
        // The @BindView fields and @OnClick handler stay null and unwired until this bind call.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_location, R.id.tv_car_location, R.id.tv_confirm, R.id.tv_property_right, R.id.tv_region_owner})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_location:
                ARouter.getInstance().build("/onecar/select/select_address_by_map").navigation();
                break;
            case R.id.tv_car_location:
                // Passes the current label so the dialog can mark the existing choice as selected.
                locationSelectDialog.setCurrentSelected(tvCarLocation.getText().toString());
                locationSelectDialog.show();
                break;
            case R.id.tv_property_right:
                propertyRightDialog.setCurrentSelected(tvPropertyRight.getText().toString());
                propertyRightDialog.show();
                break;
            case R.id.tv_region_owner:
                regionOwnerDialog.setCurrentSelected(tvRegionOwner.getText().toString());
                regionOwnerDialog.show();
                break;
            case R.id.tv_confirm:
                // Without the checked contact view, the click returns with no toast.
                if (!carManagerContactView.isChecked()) {
                    return;
                }
                // Each check shows one toast and breaks, so only the first missing field is
                // reported.
                if (TextUtils.isEmpty(tvLocation.getText().toString())) {
                    ToastUtils.showShortToast("请选择小区地址");
                    break;
                }
                if (TextUtils.isEmpty(etRegionName.getText().toString())) {
                    ToastUtils.showShortToast("请填写小区名称");
                    break;
                }

                if (TextUtils.isEmpty(etMinExpectPrice.getText().toString())) {
                    ToastUtils.showShortToast("请填写最低期望价格");
                    break;
                }
                if (TextUtils.isEmpty(etMaxExpectPrice.getText().toString())) {
                    ToastUtils.showShortToast("请填写最高期望价格");
                    break;
                }
                // Equal values are rejected too; for example, a minimum of 5 with a maximum of 5
                // shows the toast.
                if (Long.parseLong(etMinExpectPrice.getText().toString()) >= Long.parseLong(etMaxExpectPrice.getText().toString())) {
                    ToastUtils.showShortToast("最低价格不能大于最高价格");
                    break;
                }
                // Every submission from this screen is sent with rent type 1.
                parkingLotDetail.setRentType(1);
                parkingLotDetail.setRegionName(etRegionName.getText().toString());
                // Scales whole units back to the stored unit: entering 12 stores 12,000,000, the
                // reverse of the division in getParkingLotDetailSuccess.
                parkingLotDetail.setMinExpectPrice(Long.parseLong(etMinExpectPrice.getText().toString()) * 1000000);
                parkingLotDetail.setMaxExpectPrice(Long.parseLong(etMaxExpectPrice.getText().toString()) * 1000000);
                parkingLotDetail.setContactsPhone(carManagerContactView.getContactPhone());
                parkingLotDetail.setContactsName(carManagerContactView.getContactName());
                parkingLotDetail.setOwnerType(carManagerContactView.getOwnerType());
                parkingLotDetail.setOpenPhoneContact(carManagerContactView.isOpenPhoneContact());
                parkingLotDetail.setOpenProtectNumber(carManagerContactView.isOpenProtectNumber());
                parkingLotDetail.setCallTimeType(carManagerContactView.getCallTimeType());
                parkingLotDetail.setCallTimeStart(carManagerContactView.getCallTimeStart());
                parkingLotDetail.setCallTimeEnd(carManagerContactView.getCallTimeEnd());
                parkingLotDetail.setRemark(etRemark.getText().toString());
                // The same bean goes to both calls; in edit mode it is the fetched bean, carrying
                // whatever it held when loaded.
                if (isEditMode) {
                    presenter.parkingLotUpdate(parkingLotDetail);
                } else {
                    presenter.parkingLotAdd(parkingLotDetail);
                }
                break;
            case R.id.tv_sale_date:
                // Resets the mode, then opens the year-month picker, whose listener stores the
                // sale date on the bean.
                saleDateMode = 0;
                timeSelectorDialog.showDialog();
                break;
            default:
                break;
        }
    }

    @Override
    public void parkingLotAddSuccess() {
        // Fills the common result page's wrap with its title, message and button text, and an int
        // flag of 1.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue("发布成功");
        intentDataWrap.setStringValue2("发布成功后，分享到小区微信群或朋友圈，\n可提高成交率！");
        intentDataWrap.setStringValue3("发布成功");
        intentDataWrap.setIntValue(1);
        ARouter.getInstance().build("/onecar/common/result").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();

        // The 200 ms delay lets the result-page navigation start before the bus event is posted
        // and this activity finishes.
        tvConfirm.postDelayed(new Runnable() {
            @Override
            public void run() {
                RxBus.getInstance().post(new RxEvent(120000, null));
                finish();
            }
        }, 200);

    }

    @Override
    public void parkingLotDeleteSuccess() {

    }

    @Override
    protected void initLayoutData() {
        // Builds the component from the app component plus this screen's modules, and injects the
        // presenter dependencies and the time selector dialog.
        DaggerParkingLotManagerComponent.builder().appComponent(BaseApp.appComponent).parkingLotManagerModule(new ParkingLotManagerModule(this))
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }


    @Override
    protected int getLayoutId() {
        // The layout that supplies every view id bound by ButterKnife.
        return R.layout.acitivty_parking_lot_buy_push;
    }
}
