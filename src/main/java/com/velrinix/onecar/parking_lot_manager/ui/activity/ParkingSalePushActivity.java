/*
 * Drives a screen for publishing a parking space for sale, or editing an existing sale listing,
 * and sends the result to SaleParkingLotPresenter. One ParkingLotDetailBean collects the form. The
 * dialogs and the map-pick event write into it as the user makes choices, and the confirm click
 * copies the text fields into it before calling add or update. In edit mode, initData asks the
 * presenter for the listing, and getParkingLotDetailSuccess swaps in the fetched bean and fills
 * the widgets. Once an add succeeds, a result screen opens, a refresh event is posted and the
 * activity finishes.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car_manager.ui.view.CarManagerContactView;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.parking.presenter2.SaleParkingLotPresenter;
import com.velrinix.onecar.parkinglot.ParkingLotManageContract;
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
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
 * Registered with ARouter under this path, the same way this screen opens the map picker and the
 * result screen by route.
 */
@Route(path = "/onecar/V3/parkinglot/manage/sale_push")
public class ParkingSalePushActivity extends
    BaseHeaderViewActivity<SaleParkingLotPresenter> implements
    ParkingLotManageContract.ParkingLotManageView {
  /**
   * Filled by the Dagger component built in initLayoutData, so it is usable from initView onward.
   */
  @Inject
  public TimeSelectorDialog timeSelectorDialog;
  @BindView(R.id.et_remark)
  EditText etRemark;
  @BindView(R.id.carManagerContactView)
  CarManagerContactView carManagerContactView;
  @BindView(R.id.tv_location)
  TextView tvLocation;
  @BindView(R.id.tv_car_location)
  TextView tvCarLocation;
  @BindView(R.id.tv_sms_count)
  TextView tvSmsCount;
  @BindView(R.id.tv_confirm)
  TextView tvConfirm;
  /**
   * Labels for carLocationDialog. The selection listener switches on these exact strings, so a
   * changed label also needs its case changed.
   */
  private List<String> carLocationOptions;
  private CommonSelectStringDialog2 carLocationDialog;

  /**
   * Id taken from the launch wrap; it is used only to fetch the listing in edit mode.
   */
  private long parkingLotId;
  /**
   * Working bean that is sent to the presenter. initView creates an empty one, and edit mode
   * replaces it with the fetched one, so values set only by pickers survive until changed.
   */
  private ParkingLotDetailBean parkingLotDetail;
  private boolean isEditMode;
  @BindView(R.id.et_region_name)
  EditText etRegionName;
  @BindView(R.id.et_space_no)
  EditText etSpaceNo;
  @BindView(R.id.tv_sale_date)
  TextView tvSaleDate;
  @BindView(R.id.et_selling_price)
  EditText etSellingPrice;
  @BindView(R.id.tv_property_right)
  TextView tvPropertyRight;
  @BindView(R.id.uploadImgListView)
  UploadImgListView uploadImgListView;
  @BindView(R.id.tv_image_count)
  TextView tvImageCount;

  private int saleStatus;
  private List<String> propertyRightOptions;
  private CommonSelectStringDialog2 propertyRightDialog;
  private int saleDateSelectType = 0;


  /**
   * Adopts the fetched bean as the working bean, then fills every widget from it. The price is
   * divided by 1,000,000 for display, the inverse of the multiply on confirm: a stored 25000000
   * shows as 25.
   */
  @Override
  public void getParkingLotDetailSuccess(ParkingLotDetailBean result) {
    this.parkingLotDetail = result;
    tvLocation.setText(result.getRegionAddress());
    etRegionName.setText(result.getRegionName());
    tvCarLocation.setText(result.getSpaceLocationStr());
    etSellingPrice.setText(String.valueOf(result.getSellingPrice() / 1000000));
    etSpaceNo.setText(result.getParkingSpaceNo());
    uploadImgListView.setData(result.getImages(), true, true);
    // Same counter format as the upload change listener, against the limit of 6 set in initView.
    tvImageCount.setText(String.format(Locale.ENGLISH, "%d/6张", uploadImgListView.getImgs().size()));

    etRemark.setText(result.getRemark());

    tvSaleDate.setText(result.getSaleDate());

    tvPropertyRight.setText(result.getPropertyRightStr());
    carManagerContactView.setData(result.getContactsName(), result.getContactsPhone(), result.isOpenPhoneContact(), result.getCallTimeType(),
        result.getCallTimeStart(), result.getCallTimeEnd(), result.isOpenProtectNumber());
  }


  /**
   * On the map-pick event, shows the picked address and place name and stores its coordinates and
   * address in the working bean. This relies on parkingLotDetail having been created in initView.
   */
  @Override
  public void handleDefaultEvent(RxEvent rxEvent) {
    super.handleDefaultEvent(rxEvent);
    // address picked on the map
    if(rxEvent.getEventType()==30013){
      LocationInfo addressInfo = (LocationInfo)rxEvent.getData();
      tvLocation.setText(addressInfo.getAddress());
      etRegionName.setText(addressInfo.getPoiName());
      GeopointBean geopointBean = new GeopointBean(addressInfo.getLatitude(),addressInfo.getLongitude());
      parkingLotDetail.setGeopoint(geopointBean);
      parkingLotDetail.setRegionAddress(addressInfo.getAddress());
    }
  }

  @Override
  public void getParkingLotListSuccess(ParkingLotPageBean result, boolean isLoadMore) {

  }

  /**
   * The launch wrap carries an edit flag in its boolean and the listing id in its long. Without a
   * wrap, the screen stays in publish mode with id 0.
   */
  @Override
  protected void initData() {
    if (commonIntentWrap != null) {
      isEditMode = commonIntentWrap.isBooleanValue();
      parkingLotId = commonIntentWrap.getLongValue();
    }
    if (isEditMode) {
      presenter.parkingLotDetail(parkingLotId);
      tvConfirm.setText("保存");
      setTitle("车位出售");
      // Passes true here. Confirm does nothing while the contact view is unchecked, so an edited
      // listing can be saved without the user ticking it again.
      carManagerContactView.setChecked(isEditMode);
    }
  }

  /**
   * Builds the empty working bean and wires every picker so that it writes both the visible label
   * and the matching bean field.
   */
  @Override
  protected void initView() {
    setTitle("发布车位出售");
    parkingLotDetail = new ParkingLotDetailBean();
    timeSelectorDialog.setDialogTitle(getResources().getString(R.string.car_choose_date));
    // Minimum is the current moment and precision is a whole day, so only today or later can be
    // chosen.
    timeSelectorDialog.setMinDate(Calendar.getInstance());
    timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.EXACT_DAY);
    // The chosen timestamp is formatted as yyyy-MM-dd, and that same string is both shown and
    // stored.
    timeSelectorDialog.setOnTimeRangeSelectLinstener(timeStamp -> {
      String dateTime = DateUtils.format(timeStamp, "yyyy-MM-dd");
      parkingLotDetail.setSaleDate(dateTime);
      tvSaleDate.setText(dateTime);
    });




    // Single-selection upload capped at 6 images; each change refreshes the n/6 counter.
    UploadImgListBuilder builder = new UploadImgListBuilder();
    builder.setContext(this)
        .setMaxSelectedCount(6).
        setSingle(true)
        .setUploadType("flow-car")
        .setShowFirstItemTip(false,"");
    uploadImgListView.setUploadImgListBuilder(builder);
    uploadImgListView.setOnUploadImgChange(new UploadImgListView.UploadImgChangeListener() {
      @Override
      public void onChange() {
        tvImageCount.setText(String.format(Locale.ENGLISH, "%d/6张", uploadImgListView.getImgs().size()));
      }
    });


    carLocationOptions = new ArrayList<>();
    carLocationOptions.add("不限");
    carLocationOptions.add("地面");
    carLocationOptions.add("地库");
    carLocationDialog = new CommonSelectStringDialog2(ParkingSalePushActivity.this, "选择车位位置", carLocationOptions);
    // Turns the chosen label into a location code: the first option gives 10, the second 1 and the
    // third 2. A label that matches no case leaves the code unchanged.
    carLocationDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog2.OnStringSelectListener() {
      @Override
      public void CommonSelectStringsSelectPosition(int position) {
        String selectStr = carLocationOptions.get(position);
        tvCarLocation.setText(selectStr);
        switch (selectStr) {
          case "地面":
            parkingLotDetail.setParkingSpaceLocation(1);
            break;
          case "地库":
            parkingLotDetail.setParkingSpaceLocation(2);
            break;
          case "不限":
            parkingLotDetail.setParkingSpaceLocation(10);
            break;
        }
      }
    });
    carManagerContactView.showOwnerType();
    // Keeps the n/200 counter equal to the remark's current character count on every edit.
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


    propertyRightOptions = new ArrayList<>();
    propertyRightOptions.add("是");
    propertyRightOptions.add("否");
    propertyRightDialog = new CommonSelectStringDialog2(ParkingSalePushActivity.this, "是否有产权", propertyRightOptions);
    // Stores 1 for the first option and 0 for the second, while the label itself is shown in
    // tvPropertyRight.
    propertyRightDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog2.OnStringSelectListener() {
      @Override
      public void CommonSelectStringsSelectPosition(int position) {
        String selectStr = propertyRightOptions.get(position);
        tvPropertyRight.setText(selectStr);
        switch (selectStr) {
          case "是":
            parkingLotDetail.setIsPropertyRight(1);
            break;
          case "否":
            parkingLotDetail.setIsPropertyRight(0);
            break;
        }
      }
    });

  }


  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
  }


  /**
   * Single click handler for the five views that ButterKnife binds to it; it dispatches on the
   * view id.
   */
  @OnClick({R.id.tv_location, R.id.tv_car_location, R.id.tv_confirm,R.id.tv_sale_date,R.id.tv_property_right})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_location:
        // The picked address comes back as the RxBus event that handleDefaultEvent handles.
        ARouter.getInstance().build("/onecar/select/select_address_by_map").navigation();
        break;
      case R.id.tv_car_location:
        // Preselects the option that matches the current label, so the dialog opens on the present
        // choice.
        carLocationDialog.setCurrentSelected(tvCarLocation.getText().toString());
        carLocationDialog.show();
        break;
      case R.id.tv_confirm:
        // Returns silently, with no toast, while the contact view is unchecked.
        if (!carManagerContactView.isChecked()) {
          return;
        }
        // Checks address, region name, space number and price in that order. The first empty one
        // shows its toast and stops the submit.
        if(TextUtils.isEmpty(tvLocation.getText().toString())){
          ToastUtils.showShortToast("请选择小区地址");
          return;
        }
        if(TextUtils.isEmpty(etRegionName.getText().toString())){
          ToastUtils.showShortToast("请填写小区名称");
          return;
        }
        if(TextUtils.isEmpty(etSpaceNo.getText().toString())){
          ToastUtils.showShortToast("请填写车位编号");
          return;
        }
        if(TextUtils.isEmpty(etSellingPrice.getText().toString())){
          ToastUtils.showShortToast("请填写售价");
          return;
        }
        // Rent type is always set to 1 on this screen. Sale date, location code, property right
        // and geopoint are not read here; they were written earlier by their pickers.
        parkingLotDetail.setRentType(1);
        parkingLotDetail.setRegionName(etRegionName.getText().toString());
        // The typed price is scaled by 1,000,000; entering 25 stores 25000000.
        parkingLotDetail.setSellingPrice(Long.parseLong(etSellingPrice.getText().toString())*1000000);
        parkingLotDetail.setContactsPhone(carManagerContactView.getContactPhone());
        parkingLotDetail.setContactsName(carManagerContactView.getContactName());
        parkingLotDetail.setOwnerType(carManagerContactView.getOwnerType());

        parkingLotDetail.setParkingSpaceNo(etSpaceNo.getText().toString());
        parkingLotDetail.setImages(uploadImgListView.getImgs());
        parkingLotDetail.setOpenProtectNumber(carManagerContactView.isOpenProtectNumber());
        parkingLotDetail.setOpenPhoneContact(carManagerContactView.isOpenPhoneContact());
        parkingLotDetail.setCallTimeType(carManagerContactView.getCallTimeType());
        parkingLotDetail.setCallTimeStart(carManagerContactView.getCallTimeStart());
        parkingLotDetail.setCallTimeEnd(carManagerContactView.getCallTimeEnd());
        parkingLotDetail.setRemark(etRemark.getText().toString());
        // The same bean goes to update in edit mode and to add otherwise. Only the add success
        // callback is handled in this class.
        if (isEditMode) {
          presenter.parkingLotUpdate(parkingLotDetail);
        } else {
          presenter.parkingLotAdd(parkingLotDetail);
        }
        break;
      case R.id.tv_sale_date:
        saleDateSelectType = 0;
        timeSelectorDialog.showDialog();
        break;
      case R.id.tv_property_right:
        propertyRightDialog.setCurrentSelected(tvPropertyRight.getText().toString());
        propertyRightDialog.show();
        break;
      default:
        break;
    }
  }

  /**
   * Opens the common result screen, passing a wrap with its texts and an int flag of 1, then
   * finishes this screen.
   */
  @Override
  public void parkingLotAddSuccess() {
    IntentDataWrap intentDataWrap = new IntentDataWrap<>();
    intentDataWrap.setStringValue("发布成功");
    intentDataWrap.setStringValue2("发布成功后，分享到小区微信群或朋友圈，\n可提高成交率！");
    intentDataWrap.setStringValue3("发布成功");
    intentDataWrap.setIntValue(1);

    ARouter.getInstance().build("/onecar/common/result")
        .withSerializable("key_common_intent_serializable",intentDataWrap)
        .navigation();

    // Runs 200 ms later on the confirm view's handler, after the result-screen navigation has
    // already been started.
    tvConfirm.postDelayed(new Runnable() {
      @Override
      public void run() {
        // ask the list screens to refresh
        RxBus.getInstance().post(new RxEvent(120000, null));
        finish();
      }
    }, 200);
  }

  @Override
  public void parkingLotDeleteSuccess() {

  }

  @Override
  protected int getLayoutId() {
    return R.layout.acitivty_parking_lot_sale_push;
  }

  /**
   * Builds the Dagger component that supplies the presenter and timeSelectorDialog, with this
   * activity passed as the view and the context for the modules.
   */
  @Override
  protected void initLayoutData() {
    DaggerParkingLotManagerComponent.builder().appComponent(BaseApp.appComponent)
        .parkingLotManagerModule(new ParkingLotManagerModule(this))
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .build().inject(this);
  }

}
