/*
 * Lets the user publish a parking space for rent, or edit an existing listing, by filling a form
 * and submitting it through the presenter. Inject supplies the presenter and the two time pickers
 * that initData then configures. initData reads the fragment arguments and wires up the dialogs
 * and listeners, and in edit mode asks the presenter for the listing, whose reply fills the form
 * in getParkingLotDetailSuccess. The picker callbacks, the map-address event and the confirm click
 * all write into one shared parkingLotDetail bean, which confirm sends as an add or an update. A
 * successful add opens a common result screen, then posts a bus event and finishes the activity.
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
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parking.presenter2.RentParkingLotPresenter;
import com.velrinix.onecar.parkinglot.ParkingLotRentContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseFragment;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.widget.view.UploadImgListView;
import com.velrinix.onecar.widget.view.UploadImgListBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Acts as the view side of the rent contract: the presenter calls back into the success methods
 * below, and this class forwards user input to the presenter.
 */
public class ParkingLotRentFragment extends BaseFragment<RentParkingLotPresenter> implements ParkingLotRentContract.ParkingLotRentView {
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.et_region_name)
    EditText etRegionName;
    @BindView(R.id.tv_car_location)
    TextView tvCarLocation;
    @BindView(R.id.et_space_no)
    EditText etSpaceNo;
    @BindView(R.id.et_rent_amount)
    EditText etRentAmount;
    @BindView(R.id.et_property_amount)
    EditText etPropertyAmount;
    @BindView(R.id.tv_image_count)
    TextView tvImageCount;
    @BindView(R.id.uploadImgListView)
    UploadImgListView uploadImgListView;
    @BindView(R.id.carManagerContactView)
    CarManagerContactView carManagerContactView;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.line_rent_time)
    View lineRentTime;
    @BindView(R.id.ll_rent_time)
    LinearLayout llRentTime;
    @BindView(R.id.tv_rent_date_begin)
    TextView tvRentDateBegin;
    @BindView(R.id.tv_rent_date_end)
    TextView tvRentDateEnd;
    @BindView(R.id.tv_rent_time_begin)
    TextView tvRentTimeBegin;
    @BindView(R.id.tv_rent_time_end)
    TextView tvRentTimeEnd;
    @BindView(R.id.tv_sms_count)
    TextView tvSmsCount;
    @BindView(R.id.tv_deposit_type)
    TextView tvDepositType;
    /**
     * Picker for the space location. The labels in carLocationOptions are mapped back to numeric
     * codes in its listener.
     */
    private CommonSelectStringDialog2 carLocationDialog;
    private List<String> carLocationOptions;
    /**
     * Picker for the deposit type. Its list position maps to codes 0 to 5 in list order.
     */
    private CommonSelectStringDialog2 depositTypeDialog;
    private List<String> depositTypeOptions;
    /**
     * Working bean that the dialogs, the map event and the confirm handler all write into, and
     * that is submitted as is. It is replaced wholesale when listing detail arrives.
     */
    private ParkingLotDetailBean parkingLotDetail;
    /**
     * Taken from the "isEdit" argument; chooses between the detail-load and update path and the
     * add path.
     */
    private boolean isEdit;
    private long parkingLotId;
    /**
     * 0 按月出租
     * 1 按日出租
     */
    private int position;
    /**
     * Configured in initData as a year-month-day picker. Its result goes to the begin or end date
     * depending on pickerTarget.
     */
    @Inject
    public TimeSelectorDialog dateSelectorDialog;
    /**
     * Configured in initData as a time-only picker. It serves both the begin and end time rows,
     * told apart by pickerTarget.
     */
    @Inject
    public TimeSelectorDialog timeSelectorDialog;
    /**
     * 0 开始日期，1 结束日期，3，开始时间， 4，结束时间
     */
    private int pickerTarget = 0;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_parking_lot_rent_push;
    }

    /**
     * Left empty because this screen never deletes or lists parking lots; it only satisfies the
     * contract interface.
     */
    @Override
    public void parkingLotDeleteSuccess() {

    }

    @Override
    public void getParkingLotListSuccess(ParkingLotPageBean bean, boolean isLoadMore) {

    }

    /**
     * Fills every form field from the loaded listing and keeps the bean itself, so later edits and
     * the confirm handler work on the server copy.
     */
    @Override
    public void getParkingLotDetailSuccess(ParkingLotDetailBean bean) {
        parkingLotDetail = bean;
        tvLocation.setText(bean.getRegionAddress());
        etRegionName.setText(bean.getRegionName());
        tvCarLocation.setText(bean.getSpaceLocationStr());
        etSpaceNo.setText(bean.getParkingSpaceNo());
        // Amounts are stored in hundredths and shown in whole units using long division, so a
        // stored 12345 is displayed as "123" and the remainder is dropped.
        etRentAmount.setText(String.valueOf(bean.getRentAmount() / 100L));
        etPropertyAmount.setText(String.valueOf(bean.getPropertyAmount() / 100L));
        tvDepositType.setText(bean.getDepositTypeStr());
        uploadImgListView.setData(bean.getImages(), true, true);
        // Shows the picked image count against the maximum of 6 set on the builder in initData;
        // for example, four images display as "4/6张".
        tvImageCount.setText(String.format(Locale.ENGLISH, "%d/6张", uploadImgListView.getImgs().size()));
        etRemark.setText(bean.getRemark());
        tvRentDateBegin.setText(bean.getRentDateBegin());
        tvRentDateEnd.setText(bean.getRentDateEnd());
        tvRentTimeBegin.setText(bean.getRentTimeBegin());
        tvRentTimeEnd.setText(bean.getRentTimeEnd());
        // Restores the contact section, including owner type, phone visibility, call-time window
        // and number protection, from the listing.
        carManagerContactView.setOwnerType(bean.getOwnerType());
        carManagerContactView.setData(bean.getContactsName(), bean.getContactsPhone(), bean.isOpenPhoneContact(), bean.getCallTimeType(), bean.getCallTimeStart(), bean.getCallTimeEnd(),
                bean.isOpenProtectNumber());
    }

    @Override
    public void parkingLotAddSuccess() {
        // Builds the payload for the common result screen, with a success title, a message
        // suggesting the user share the listing, and an int flag of 1.
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue("发布成功");
        intentDataWrap.setStringValue2("发布成功后，分享到小区微信群或朋友圈，\n可提高成交率！");
        intentDataWrap.setStringValue3("发布成功");
        intentDataWrap.setIntValue(1);
        ARouter.getInstance()
                .build("/onecar/common/result")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        // The bus event and the finish run 200 ms after navigation to the result screen has been
        // requested, on the confirm view's handler.
        tvConfirm.postDelayed(new Runnable() {
            @Override
            public void run() {
                RxBus.getInstance().post(new RxEvent(120000, null));
                getActivity().finish();
            }
        }, 200L);
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        // Lets the base class handle the event first, then reacts only to type 30013.
        super.handleDefaultEvent(rxEvent);
        // address picked on the map screen
        if (rxEvent.getEventType() == 30013) {
            LocationInfo data = (LocationInfo) rxEvent.getData();
            tvLocation.setText(data.getAddress());
            etRegionName.setText(data.getPoiName());
            GeopointBean geopoint = new GeopointBean(data.getLatitude(), data.getLongitude());
            // Map selection is the only place in this class that sets the geopoint. The region
            // address is copied into the bean here as well as shown.
            parkingLotDetail.setGeopoint(geopoint);
            parkingLotDetail.setRegionAddress(data.getAddress());
        }
    }

    @Override
    protected void initData() {
        // Without arguments, position stays 0 (monthly), isEdit stays false and parkingLotId stays
        // 0.
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            position = arguments.getInt("position");
            isEdit = arguments.getBoolean("isEdit");
            parkingLotId = arguments.getLong("id");
            arguments.getInt("rentType");
        }
        // The rent date and time rows are made visible only for daily renting (position 1). For
        // monthly renting their visibility is left as the layout defines it.
        if (position == 1) {
            llRentTime.setVisibility(View.VISIBLE);
            lineRentTime.setVisibility(View.VISIBLE);
        }
        // In edit mode the listing is fetched by id, and the button reads "保存" (save) instead of
        // publish.
        if (isEdit) {
            presenter.parkingLotRentDetail(parkingLotId);
            tvConfirm.setText("保存");
            carManagerContactView.setChecked(isEdit);
        }
        // Fresh bean for a new listing. Every later listener writes into whatever object this
        // field holds at that moment.
        parkingLotDetail = new ParkingLotDetailBean();
        // The image picker is limited to 6 single-select images, with no video, and uploads use
        // the "flow-car" type.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder().setContext(getActivity())
                .setMaxSelectedCount(6)
                .setSingle(true)
                .setCanSelectVideo(false)
                .setUploadType("flow-car")
                .setShowFirstItemTip(false, ""));
        uploadImgListView.setOnUploadImgChange(new UploadImgListView.UploadImgChangeListener() {
            @Override
            public void onChange() {
                tvImageCount.setText(String.format(Locale.ENGLISH, "%d/6张", uploadImgListView.getImgs().size()));
            }
        });
        dateSelectorDialog.setDialogTitle(getResources().getString(R.string.car_choose_date));
        // Minimum date is the current moment, so past dates cannot be chosen.
        dateSelectorDialog.setMinDate(Calendar.getInstance());
        dateSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_YEAR_MONTH_DAY_ALT);
        // Target 1 writes the end date. Any other target, including 0, writes the begin date, in
        // "yyyy-MM-dd" form.
        dateSelectorDialog.setOnTimeRangeSelectLinstener(timeStamp -> {
            String timeStr = DateUtils.format(timeStamp, "yyyy-MM-dd");
            if (pickerTarget == 1) {
                parkingLotDetail.setRentDateEnd(timeStr);
                tvRentDateEnd.setText(timeStr);
            } else {
                parkingLotDetail.setRentDateBegin(timeStr);
                tvRentDateBegin.setText(timeStr);
            }
        });

        timeSelectorDialog.setDialogTitle("选择时间");
        timeSelectorDialog.setMinDate(Calendar.getInstance());
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_TIME_ONLY);
        // Only targets 3 and 4 are handled here. Other values leave the bean and the views
        // unchanged.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(timeStamp -> {
            String timeStr = DateUtils.format(timeStamp, "HH:mm");
            if (pickerTarget == 3) {
                parkingLotDetail.setRentTimeBegin(timeStr);
                tvRentTimeBegin.setText(timeStr);
            } else if (pickerTarget == 4) {
                parkingLotDetail.setRentTimeEnd(timeStr);
                tvRentTimeEnd.setText(timeStr);
            }
        });
        // Labels are 不限 (any), 地面 (ground) and 地库 (underground). The listener turns the chosen
        // label into codes 10, 1 and 2, so a renamed label must also be renamed in the switch
        // below.
        carLocationOptions = new ArrayList<>();
        carLocationOptions.add("不限");
        carLocationOptions.add("地面");
        carLocationOptions.add("地库");
        carLocationDialog = new CommonSelectStringDialog2(getContext(), "选择车位位置", carLocationOptions);
        carLocationDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog2.OnStringSelectListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                // The dialog reports a list index; the label at that index is shown and then
                // matched as a string to pick the code.
                String data = carLocationOptions.get(position);
                tvCarLocation.setText(data);
                switch (data) {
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
        // The six deposit options map to codes 0 through 5 in the order they are added, from 无押
        // (none) to 年付 (yearly).
        depositTypeOptions = new ArrayList<>();
        depositTypeOptions.add("无押");
        depositTypeOptions.add("押一付一");
        depositTypeOptions.add("押一付二");
        depositTypeOptions.add("押一付三");
        depositTypeOptions.add("半年付");
        depositTypeOptions.add("年付");
        depositTypeDialog = new CommonSelectStringDialog2(getContext(), "选择押金类型", depositTypeOptions);
        depositTypeDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog2.OnStringSelectListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                String data = depositTypeOptions.get(position);
                tvDepositType.setText(data);
                switch (data) {
                    case "无押":
                        parkingLotDetail.setDepositType(0);
                        break;
                    case "押一付一":
                        parkingLotDetail.setDepositType(1);
                        break;
                    case "押一付二":
                        parkingLotDetail.setDepositType(2);
                        break;
                    case "押一付三":
                        parkingLotDetail.setDepositType(3);
                        break;
                    case "半年付":
                        parkingLotDetail.setDepositType(4);
                        break;
                    case "年付":
                        parkingLotDetail.setDepositType(5);
                        break;
                    default:
                        break;
                }
            }
        });
        //初始化车主状态
        carManagerContactView.showOwnerType();
        // Keeps the remark counter in "n/200" form, counting characters of the current text after
        // each change.
        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tvSmsCount.setText(String.format(Locale.ENGLISH, "%d/200", s.toString().length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void inject() {
        // Builds the Dagger component from the app component and activity-scoped modules, and
        // fills the @Inject fields of this fragment.
        DaggerParkingLotManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .parkingLotManagerModule(new ParkingLotManagerModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);

    }

    /**
     * Single click dispatcher. The picker cases first set pickerTarget so that the shared dialog
     * callbacks know which field to update.
     */
    @OnClick({R.id.tv_location, R.id.tv_car_location, R.id.tv_confirm, R.id.tv_deposit_type, R.id.tv_rent_date_begin, R.id.tv_rent_date_end
            , R.id.tv_rent_time_begin, R.id.tv_rent_time_end})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_rent_date_begin:
                pickerTarget = 0;
                dateSelectorDialog.showDialog();
                break;
            case R.id.tv_rent_date_end:
                pickerTarget = 1;
                dateSelectorDialog.showDialog();
                break;
            case R.id.tv_rent_time_begin:
                pickerTarget = 3;

                timeSelectorDialog.showDialog();
                break;
            case R.id.tv_rent_time_end:
                pickerTarget = 4;
                timeSelectorDialog.showDialog();
                break;

            case R.id.tv_location:
                ARouter.getInstance().build("/onecar/select/select_address_by_map").navigation();
                break;
            case R.id.tv_car_location:
                // Preselects the option matching the currently shown label, so reopening the
                // dialog highlights the earlier choice.
                carLocationDialog.setCurrentSelected(tvCarLocation.getText().toString());
                carLocationDialog.show();
                break;
            case R.id.tv_deposit_type:
                depositTypeDialog.setCurrentSelected(tvDepositType.getText().toString());
                depositTypeDialog.show();
                break;
            case R.id.tv_confirm:
                // Returns without a message when the contact view is not checked, so nothing is
                // submitted.
                if (!carManagerContactView.isChecked()) {
                    return;
                }
                // Required fields are checked in order: address, community name, space number,
                // rent. The first empty one shows a toast and stops the submission.
                if (TextUtils.isEmpty(tvLocation.getText().toString())) {
                    ToastUtils.showShortToast("请选择小区地址");
                    return;
                }
                if (TextUtils.isEmpty(etRegionName.getText().toString())) {
                    ToastUtils.showShortToast("请填写小区名称");
                    return;
                }
                if (TextUtils.isEmpty(etSpaceNo.getText().toString())) {
                    ToastUtils.showShortToast("请填写车位编号");
                    return;
                }
                if (TextUtils.isEmpty(etRentAmount.getText().toString())) {
                    ToastUtils.showShortToast("请填写租金");
                    return;
                }
                // Property fee is optional. When it is left empty, the bean keeps whatever
                // property amount it already holds; otherwise the entry is scaled by 100, so "30"
                // becomes 3000.
                if (!TextUtils.isEmpty(etPropertyAmount.getText().toString())) {
                    parkingLotDetail.setPropertyAmount(Long.parseLong(etPropertyAmount.getText().toString()) * 100L);
                }
                // Position 0 (monthly) is sent as rent type 1, and any other position as rent type
                // 2.
                if (position == 0) {
                    parkingLotDetail.setRentType(1);
                } else {
                    parkingLotDetail.setRentType(2);
                }
                parkingLotDetail.setRegionName(etRegionName.getText().toString());
                parkingLotDetail.setParkingSpaceNo(etSpaceNo.getText().toString());
                parkingLotDetail.setContactsPhone(carManagerContactView.getContactPhone());
                parkingLotDetail.setContactsName(carManagerContactView.getContactName());
                parkingLotDetail.setOwnerType(carManagerContactView.getOwnerType());
                // Rent is entered in whole units and stored in hundredths, so an entry of "50" is
                // sent as 5000, the inverse of the division in getParkingLotDetailSuccess.
                parkingLotDetail.setRentAmount(Long.parseLong(etRentAmount.getText().toString()) * 100L);

                parkingLotDetail.setImages(uploadImgListView.getImgs());
                parkingLotDetail.setOpenPhoneContact(carManagerContactView.isOpenPhoneContact());
                parkingLotDetail.setOpenProtectNumber(carManagerContactView.isOpenProtectNumber());
                parkingLotDetail.setCallTimeType(carManagerContactView.getCallTimeType());
                parkingLotDetail.setCallTimeStart(carManagerContactView.getCallTimeStart());
                parkingLotDetail.setCallTimeEnd(carManagerContactView.getCallTimeEnd());
                parkingLotDetail.setRemark(etRemark.getText().toString());
                // Edit mode sends the whole bean as an update. Otherwise it is sent as a new
                // listing, whose success leads to parkingLotAddSuccess.
                if (isEdit) {
                    presenter.parkingLotRentUpdate(parkingLotDetail);
                } else {
                    presenter.parkingLotRentAdd(parkingLotDetail);
                }
                break;
            default:
                break;
        }
    }
}
