/*
 * Form for publishing or editing a request to rent a parking space. The user picks an address on a
 * map, a space location, a price range and rent dates, plus daily times when position is 1, and
 * sets contact options. All inputs accumulate in the parkingLotDetail bean, which onViewClicked
 * validates and sends to the presenter as an add or an update. The fragment arguments choose the
 * mode: in edit mode the presenter loads the existing record, and getParkingLotDetailSuccess fills
 * the form and replaces the bean. Map results arrive later through handleDefaultEvent, and a
 * successful add opens a result screen, posts an event and closes the activity.
 */
package com.velrinix.onecar.parking_lot_manager.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.CarManagerContactView;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseFragment;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parking.presenter2.SeekRentParkingLotPresenter;
import com.velrinix.onecar.parkinglot.ParkingLotRentManageContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class ParkingLotSeekRentFragment
        extends BaseFragment<SeekRentParkingLotPresenter>
        implements ParkingLotRentManageContract.ParkingLotRentManageView {

    /**
     * These views are bound from fragment_parking_lot_seek_rent_push. tvLocation, tvCarLocation,
     * tvConfirm and the four date and time views also route their clicks to onViewClicked.
     */
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.et_region_name)
    EditText etRegionName;
    @BindView(R.id.tv_car_location)
    TextView tvCarLocation;
    @BindView(R.id.et_min_expect_price)
    EditText etMinExpectPrice;
    @BindView(R.id.et_max_expect_price)
    EditText etMaxExpectPrice;
    @BindView(R.id.tv_sms_count)
    TextView tvSmsCount;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_rent_date_begin)
    TextView tvRentDateBegin;
    @BindView(R.id.tv_rent_date_end)
    TextView tvRentDateEnd;
    @BindView(R.id.tv_rent_time_begin)
    TextView tvRentTimeBegin;
    @BindView(R.id.tv_rent_time_end)
    TextView tvRentTimeEnd;
    @BindView(R.id.carManagerContactView)
    CarManagerContactView carManagerContactView;
    /**
     * initData makes this row and divider visible only when position is 1; otherwise they keep the
     * layout's visibility.
     */
    @BindView(R.id.ll_rent_time)
    LinearLayout llRentTime;
    @BindView(R.id.line_rent_time)
    View lineRentTime;

    /**
     * 0 时租赁类型为1，否则为2；为1时显示租赁时段
     */
    private int position;
    /**
     * 是否是编辑
     */
    private boolean edit;
    /**
     * Id of the record to load when edit is true, read from the "id" argument.
     */
    private long parkingLotId;
    /**
     * Collects every value the form gathers and is the object sent on confirm. initData creates an
     * empty one, and in edit mode the loaded detail replaces it.
     */
    private ParkingLotDetailBean parkingLotDetail;
    private CommonSelectStringDialog2 carLocationDialog;
    /**
     * Options for the space location dialog. The callback maps the chosen string back to a numeric
     * code, and the order here is the order shown.
     */
    private List<String> selectItems;

    /**
     * Two separately injected dialogs, one set up for dates and one for times. Both depend on
     * pickTarget to know which field a selection fills.
     */
    @Inject
    public TimeSelectorDialog dateDialog;
    @Inject
    public TimeSelectorDialog timeDialog;
    private int pickTarget = 0;//0租赁开始日期，1租赁结束日期，3开始时刻，4结束时刻

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_parking_lot_seek_rent_push;
    }

    @Override
    protected void initData() {
        // Without arguments the defaults apply: position 0, not editing and id 0, which is a new
        // request.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            position = bundle.getInt("position");
            edit = bundle.getBoolean("isEdit");
            parkingLotId = bundle.getLong("id");
        }

        // Edit mode starts the detail request, relabels the confirm button and pre-checks the
        // contact view, so the contact check on confirm passes.
        if (edit) {
            presenter.parkingLotDetail(parkingLotId);
            tvConfirm.setText("保存");
            carManagerContactView.setChecked(edit);
        }
        if (position == 1) {
            llRentTime.setVisibility(View.VISIBLE);
            lineRentTime.setVisibility(View.VISIBLE);
        }

        // In edit mode, getParkingLotDetailSuccess later swaps this empty bean for the loaded one,
        // so values picked after that go into the loaded record.
        parkingLotDetail = new ParkingLotDetailBean();

        dateDialog.setDialogTitle(getResources().getString(R.string.car_choose_date));
        dateDialog.setMinDate(Calendar.getInstance());
        dateDialog.setTimeExactMode(TimeSelectorDialog.TYPE_YEAR_MONTH_DAY_ALT);
        // pickTarget 1 writes the end date; any other value, which in practice is 0 from the
        // begin-date click, writes the begin date. The chosen day is formatted as yyyy-MM-dd, and
        // the same text goes into both the bean and the label.
        dateDialog.setOnTimeRangeSelectLinstener(time -> {
            String startTime = DateUtils.format(time, "yyyy-MM-dd");
            if (pickTarget == 1) {
                parkingLotDetail.setRentDateEnd(startTime);
                tvRentDateEnd.setText(startTime);
            } else {
                parkingLotDetail.setRentDateBegin(startTime);
                tvRentDateBegin.setText(startTime);
            }
        });

        timeDialog.setDialogTitle("选择时间");
        timeDialog.setMinDate(Calendar.getInstance());
        timeDialog.setTimeExactMode(TimeSelectorDialog.TYPE_TIME_ONLY);
        // Only targets 3 and 4 are handled, so a time chosen under any other pickTarget is
        // dropped. Times are stored as HH:mm, for example 08:30.
        timeDialog.setOnTimeRangeSelectLinstener(time -> {
            String startTime = DateUtils.format(time, "HH:mm");
            if (pickTarget == 3) {
                parkingLotDetail.setRentTimeBegin(startTime);
                tvRentTimeBegin.setText(startTime);
            } else if (pickTarget == 4) {
                parkingLotDetail.setRentTimeEnd(startTime);
                tvRentTimeEnd.setText(startTime);
            }
        });

        selectItems = new ArrayList<>();
        selectItems.add("不限");
        selectItems.add("地面");
        selectItems.add("地库");
        carLocationDialog = new CommonSelectStringDialog2(getContext(), "选择车位位置", selectItems);
        carLocationDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog2.OnStringSelectListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int selectPostion) {
                // The chosen string, not its index, decides the stored code: the first item maps
                // to 10, the second to 1 and the third to 2. A string that matches none of them
                // updates the label but leaves the bean's location unchanged.
                String selectString = selectItems.get(selectPostion);
                tvCarLocation.setText(selectString);
                switch (selectString) {
                    case "不限":
                        parkingLotDetail.setParkingSpaceLocation(10);
                        break;
                    case "地面":
                        parkingLotDetail.setParkingSpaceLocation(1);
                        break;
                    case "地库":
                        parkingLotDetail.setParkingSpaceLocation(2);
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
                // Shows the remark length out of 200, so 15 characters give 15/200. Locale.ENGLISH
                // keeps the digits ASCII whatever the device locale is.
                tvSmsCount.setText(String.format(Locale.ENGLISH, "%d/200", s.toString().length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 地图选点返回的地址
        if (event.getEventType() == 30013) {
            LocationInfo locationInfo = (LocationInfo) event.getData();
            tvLocation.setText(locationInfo.getAddress());
            etRegionName.setText(locationInfo.getPoiName());
            GeopointBean geopointBean = new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude());
            parkingLotDetail.setGeopoint(geopointBean);
            parkingLotDetail.setRegionAddress(locationInfo.getAddress());
        }
    }

    @Override
    protected void inject() {
        // Fills this fragment's @Inject fields, including dateDialog and timeDialog. initData
        // configures those dialogs, so injection must happen before initData runs.
        DaggerParkingLotManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .parkingLotManagerModule(new ParkingLotManagerModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @OnClick({R.id.tv_location,
            R.id.tv_car_location,
            R.id.tv_confirm,
            R.id.tv_rent_date_begin,
            R.id.tv_rent_date_end,
            R.id.tv_rent_time_begin,
            R.id.tv_rent_time_end})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_location:
                ARouter.getInstance().build("/onecar/select/select_address_by_map").navigation();
                break;
            case R.id.tv_car_location:
                // Pre-selects the dialog item that matches the label's current text, which is
                // either the last choice or the loaded location string.
                carLocationDialog.setCurrentSelected(tvCarLocation.getText().toString());
                carLocationDialog.show();
                break;
            case R.id.tv_confirm:
                // If the contact view is unchecked, confirm stops silently with no toast.
                if (!carManagerContactView.isChecked()) {
                    return;
                }
                if (TextUtils.isEmpty(tvLocation.getText().toString())) {
                    ToastUtils.showShortToast("请选择小区地址");
                    return;
                }
                if (TextUtils.isEmpty(etRegionName.getText().toString())) {
                    ToastUtils.showShortToast("请填写小区名称");
                    return;
                }
                if (TextUtils.isEmpty(etMinExpectPrice.getText().toString())) {
                    ToastUtils.showShortToast("请填写最低期望租金");
                    return;
                }
                if (TextUtils.isEmpty(etMaxExpectPrice.getText().toString())) {
                    ToastUtils.showShortToast("请填写最高期望租金");
                    return;
                }
                // Equal bounds are rejected too: because the check is >=, 30 and 30 fail.
                if (Long.parseLong(etMinExpectPrice.getText().toString())
                        >= Long.parseLong(etMaxExpectPrice.getText().toString())) {
                    ToastUtils.showShortToast("最低租金不能大于最高租金");
                    return;
                }
                if (position == 0) {
                    parkingLotDetail.setRentType(1);
                } else {
                    parkingLotDetail.setRentType(2);
                }
                parkingLotDetail.setRegionName(etRegionName.getText().toString());
                // Prices are typed in whole units and stored multiplied by 100, so 25 becomes
                // 2500. getParkingLotDetailSuccess divides by 100 when it fills the form.
                parkingLotDetail.setMinExpectPrice(Long.parseLong(etMinExpectPrice.getText().toString()) * 100);
                parkingLotDetail.setMaxExpectPrice(Long.parseLong(etMaxExpectPrice.getText().toString()) * 100);
                parkingLotDetail.setContactsPhone(carManagerContactView.getContactPhone());
                parkingLotDetail.setContactsName(carManagerContactView.getContactName());
                parkingLotDetail.setOwnerType(carManagerContactView.getOwnerType());
                parkingLotDetail.setOpenPhoneContact(carManagerContactView.isOpenPhoneContact());
                parkingLotDetail.setOpenProtectNumber(carManagerContactView.isOpenProtectNumber());
                parkingLotDetail.setCallTimeType(carManagerContactView.getCallTimeType());
                parkingLotDetail.setCallTimeStart(carManagerContactView.getCallTimeStart());
                parkingLotDetail.setCallTimeEnd(carManagerContactView.getCallTimeEnd());
                parkingLotDetail.setRemark(etRemark.getText().toString());
                // The same bean goes to update or add. In edit mode it is the loaded record, so
                // fields this form does not edit keep their loaded values.
                if (edit) {
                    presenter.parkingLotUpdate(parkingLotDetail);
                } else {
                    presenter.parkingLotAdd(parkingLotDetail);
                }
                break;
            case R.id.tv_rent_date_begin:
                // Setting pickTarget before showing the shared dialog is what routes its callback
                // to the right field.
                pickTarget = 0;
                dateDialog.showDialog();
                break;
            case R.id.tv_rent_date_end:
                pickTarget = 1;
                dateDialog.showDialog();
                break;
            case R.id.tv_rent_time_begin:
                pickTarget = 3;
                timeDialog.showDialog();
                break;
            case R.id.tv_rent_time_end:
                pickTarget = 4;
                timeDialog.showDialog();
                break;
            default:
                break;
        }
    }

    @Override
    public void parkingLotAddSuccess() {
        // The result screen receives these texts and the int value through the serializable
        // wrapper passed with the route.
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue("发布成功");
        intentDataWrap.setStringValue2("发布成功后，分享到小区微信群或朋友圈，\n可提高成交率！");
        intentDataWrap.setStringValue3("发布成功");
        intentDataWrap.setIntValue(1);
        ARouter.getInstance()
                .build("/onecar/common/result")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        // Event 120000 is posted now and again after 200 ms. The delayed post and finish run on
        // tvConfirm's handler, and getActivity() is read only when that delay ends.
        RxBus.getInstance().post(new RxEvent(120000, null));
        tvConfirm.postDelayed(() -> {
            RxBus.getInstance().post(new RxEvent(120000, null));
            getActivity().finish();
        }, 200);
    }

    @Override
    public void parkingLotDeleteSuccess() {

    }

    @Override
    public void getParkingLotListSuccess(ParkingLotPageBean parkingLotPageBean, boolean isMoreData) {}

    @Override
    public void getParkingLotDetailSuccess(ParkingLotDetailBean addRentParkingLotBean) {
        parkingLotDetail = addRentParkingLotBean;
        tvLocation.setText(addRentParkingLotBean.getRegionAddress());
        etRegionName.setText(addRentParkingLotBean.getRegionName());
        tvCarLocation.setText(addRentParkingLotBean.getSpaceLocationStr());
        etMinExpectPrice.setText(String.valueOf(addRentParkingLotBean.getMinExpectPrice() / 100));
        etMaxExpectPrice.setText(String.valueOf(addRentParkingLotBean.getMaxExpectPrice() / 100));
        etRemark.setText(addRentParkingLotBean.getRemark());
        tvRentDateBegin.setText(addRentParkingLotBean.getRentDateBegin());
        tvRentDateEnd.setText(addRentParkingLotBean.getRentDateEnd());
        tvRentTimeBegin.setText(addRentParkingLotBean.getRentTimeBegin());
        tvRentTimeEnd.setText(addRentParkingLotBean.getRentTimeEnd());
        // Contact settings go to the contact view, and onViewClicked reads them back from it on
        // confirm.
        carManagerContactView.setData(addRentParkingLotBean.getContactsName(),
                addRentParkingLotBean.getContactsPhone(),
                addRentParkingLotBean.isOpenPhoneContact(),
                addRentParkingLotBean.getCallTimeType(),
                addRentParkingLotBean.getCallTimeStart(),
                addRentParkingLotBean.getCallTimeEnd(),
                addRentParkingLotBean.isOpenProtectNumber());
    }
}
