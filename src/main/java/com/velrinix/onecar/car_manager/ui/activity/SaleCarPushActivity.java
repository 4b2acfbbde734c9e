/*
 * Android screen for creating or editing a car-for-sale listing, where every form control writes
 * into one SaleCarDetailBean held in saleCarDetail. With page mode 0 the car comes from the
 * intent: its ids are copied into a fresh bean, its color options are requested from the
 * presenter, and its full record is fetched from CarApi to fill the header. With any other mode
 * the presenter loads an existing listing, which replaces the bean and refills the form. RxBus
 * events can later swap the city or the car. The confirm button copies the remaining field values
 * into the bean and hands it to the presenter as an add or an update.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.velrinix.onecar.car_manager.ui.view.CarManagerReportView;
import com.velrinix.onecar.car_manager.ui.view.QueryCarInfoView;
import com.velrinix.onecar.car_manager.ui.view.TakeCarPhotoView;
import com.velrinix.onecar.carmanager.di.CarManagerComponentImpl;
import com.velrinix.onecar.car.di3.CarModule;
import com.velrinix.onecar.carmanager.presenter.SaleCarPresenter2;
import com.velrinix.onecar.carmanager.contract.SaleCarContract;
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
import com.velrinix.onecar.lib.base.bean.net.ColorInfo;
import com.velrinix.onecar.lib.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.CarVersionChooseDialog;
import com.velrinix.onecar.lib.base.view.dialog.CommonMultipleChooseDialog;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView;
import com.velrinix.onecar.util.CarNoUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 卖车信息
 */
@Route(path = "/onecar/V3/car/manage/sale_car_push")
public class SaleCarPushActivity extends BaseHeaderViewActivity<SaleCarPresenter2> implements SaleCarContract.View2 {

    @BindView(R.id.tv_licenseDate)
    TextView tvLicenseDate;
    @BindView(R.id.et_car_mileage)
    EditText etCarMileage;
    @BindView(R.id.tv_facade_color)
    TextView tvFacadeColor;
    @BindView(R.id.tv_upholstery_color)
    TextView tvUpholsteryColor;
    @BindView(R.id.et_transfer_num)
    EditText etTransferNum;
    @BindView(R.id.tv_car_appearance)
    TextView tvCarAppearance;
    @BindView(R.id.et_insuranceCompany)
    EditText etInsuranceCompany;
    @BindView(R.id.tv_insuranceExpireTime)
    TextView tvInsuranceExpireTime;
    @BindView(R.id.tv_trafficInsuranceExpireTime)
    TextView tvTrafficInsuranceExpireTime;
    @BindView(R.id.queryCarInfoView)
    QueryCarInfoView queryCarInfoView;
    @BindView(R.id.rg_normalMaintain)
    RadioGroup rgNormalMaintain;
    @BindView(R.id.rg_blisterSign)
    RadioGroup rgBlisterSign;
    @BindView(R.id.rg_burnSign)
    RadioGroup rgBurnSign;
    @BindView(R.id.rg_exteriorRepair)
    RadioGroup rgExteriorRepair;
    /**
     * Count of exterior repairs; typing into it selects rbExteriorRepair2 through the watcher in
     * initView.
     */
    @BindView(R.id.et_exterior_repair_num)
    EditText etExteriorRepairNum;
    @BindView(R.id.rb_exteriorRepair2)
    RadioButton rbExteriorRepair2;
    @BindView(R.id.rg_majorPartRepair)
    RadioGroup rgMajorPartRepair;
    @BindView(R.id.et_majorPart_repair_num)
    EditText etMajorPartRepairNum;
    @BindView(R.id.rb_majorPartRepair2)
    RadioButton rbMajorPartRepair2;
    @BindView(R.id.rg_accident)
    RadioGroup rgAccident;
    @BindView(R.id.et_accident_num)
    EditText etAccidentNum;
    @BindView(R.id.rb_accident2)
    RadioButton rbAccident2;
    @BindView(R.id.rg_insureNum)
    RadioGroup rgInsureNum;
    @BindView(R.id.et_insureNum_num)
    EditText etInsureNumNum;
    @BindView(R.id.rb_insureNum2)
    RadioButton rbInsureNum2;
    @BindView(R.id.rg_kind)
    RadioGroup rgKind;
    @BindView(R.id.rg_carState)
    RadioGroup rgCarState;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_sms_count)
    TextView tvSmsCount;
    @BindView(R.id.tv_car_no)
    TextView tvCarNo;
    @BindView(R.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R.id.tv_car_vin)
    TextView tvCarVin;
    @BindView(R.id.tv_car_engine_number)
    TextView tvCarEngineNumber;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.takeCarPhotoView)
    TakeCarPhotoView takeCarPhotoView;
    @BindView(R.id.uploadVideoView)
    UploadImgView uploadVideoView;
    @BindView(R.id.carManagerReportView)
    CarManagerReportView carManagerReportView;
    @BindView(R.id.carManagerContactView)
    CarManagerContactView carManagerContactView;
    @BindView(R.id.tv_car_brand_top)
    TextView tvCarBrandTop;
    @BindView(R.id.tv_car_no_top)
    TextView tvCarNoTop;
    @BindView(R.id.iv_car_logo)
    ImageView ivCarLogo;
    @BindView(R.id.tv_car_engine_number_title)
    TextView tvCarEngineNumberTitle;
    @BindView(R.id.tv_car_brand_title)
    TextView tvCarBrandTitle;
    @BindView(R.id.tv_city)
    TextView tvCity;
    /**
     * Single bean that collects the whole listing; the listeners read this field at call time, so
     * after getUserSaleCarDetailSuccess swaps in the loaded bean their writes land on the new one.
     */
    private SaleCarDetailBean saleCarDetail;
    /**
     * Single-choice dialog over appearanceOptions; the chosen index plus one is stored as the
     * outside condition.
     */
    private CommonSelectStringDialog2 appearanceDialog;
    private List<String> appearanceOptions;

    /**
     * One date picker shared by the registration date and both insurance expiry dates;
     * dateSelectType decides which field a picked date fills.
     */
    @Inject
    public TimeSelectorDialog timeSelectorDialog;
    /**
     * 0 fills the registration date, 1 the traffic insurance expiry and 2 the insurance expiry; it
     * is set just before the dialog is shown.
     */
    private int dateSelectType = 0;

    /**
     * Read from the intent: initView treats 0 as a new listing and anything else as an edit, while
     * the confirm button sends an update only when this is 1.
     */
    private int pageMode = 0;

    /**
     * Id of the existing listing, used only when initView takes the edit path.
     */
    private long carId = 0;
    /**
     * Options for the body-color dialog; they stay empty until getColorOfCarSuccess delivers
     * colorType 1.
     */
    private List<CommonChooseInfo> exteriorColorOptions = new ArrayList<>();
    /**
     * Options for the interior-color dialog; they are filled by getColorOfCarSuccess when
     * colorType is 0.
     */
    private List<CommonChooseInfo> interiorColorOptions = new ArrayList<>();

    @Inject
    public CommonMultipleChooseDialog interiorColorDialog;
    /**
     * Single-choice dialog for the body color.
     */
    @Inject
    public CarVersionChooseDialog exteriorColorDialog;

    /**
     * Used by loadUserCarDetail to fetch the full record of the chosen car; set by the component
     * built in initLayoutData.
     */
    @Inject
    CarApi userCarApi;
    /**
     * The car being listed in new mode; it is set from the intent or an RxBus event, then replaced
     * by the fetched detail.
     */
    private UserCarInfo userCarInfo;

    /**
     * Sets up the whole form: it picks the load path from the intent, wires every dialog, radio
     * group and text watcher to saleCarDetail, and then selects the default radio options.
     */
    @Override
    protected void initView() {
        setTitle("发布卖车信息");
        // A blank bean is created first so the listeners always have a target; in edit mode it is
        // replaced when the listing arrives.
        saleCarDetail = new SaleCarDetailBean();
        // Without intent data neither load runs, and the form starts empty apart from the radio
        // defaults below.
        if (intentDataWrap != null) {
            pageMode = intentDataWrap.getIntValue();
            carId = intentDataWrap.getLongValue();
            if (pageMode == 0) {
                userCarInfo = (UserCarInfo) intentDataWrap.getData();
                // The third argument selects the color list: getColorOfCarSuccess puts type 0 into
                // the interior options and type 1 into the body options.
                presenter.getColorOfCar(userCarInfo.getCarModelId(), 1, 0);
                presenter.getColorOfCar(userCarInfo.getCarModelId(), 1, 1);
                // These ids come only from the intent car; the fetched detail in loadUserCarDetail
                // refreshes what is shown but does not touch them.
                saleCarDetail.setBrandId(userCarInfo.getCarBrandId());
                saleCarDetail.setCarTypeId(userCarInfo.getCarTypeId());
                saleCarDetail.setModelId(userCarInfo.getCarModelId());
                saleCarDetail.setModelName(userCarInfo.getCarModelName());
                loadUserCarDetail(userCarInfo.getId());
            } else {
                // Edit mode: the form is filled later in getUserSaleCarDetailSuccess.
                presenter.userSaleCarDetail(carId);
                tvConfirm.setText("保存");
            }
        }
        // The upload view also accepts video; getVideoBean later reads its single URL.
        uploadVideoView.setUploadImgBuilder(new ImageUploadBuilder().setContext(this)
                .setCanSelectVideo(true).setUploadType("flow-car"));
        timeSelectorDialog.setDialogTitle(getResources().getString(R.string.car_choose_date));
        // The minimum date is today for the insurance expiry dates; onViewClicked moves it back to
        // 1900 for the registration date picked through the same dialog.
        timeSelectorDialog.setMinDate(Calendar.getInstance());
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_YEAR_MONTH_DAY_ALT);
        // One listener serves all three date fields. For example, after
        // tv_trafficInsuranceExpireTime sets dateSelectType to 1, a picked day is formatted as
        // yyyy-MM-dd and written both to trafficInsuranceExpireTime and to its TextView.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(timeMillis -> {
            String date = DateUtils.format(timeMillis, "yyyy-MM-dd");
            if (dateSelectType == 0) {
                saleCarDetail.setLicenseDate(date);
                tvLicenseDate.setText(date);
            } else if (dateSelectType == 1) {
                saleCarDetail.setTrafficInsuranceExpireTime(date);
                tvTrafficInsuranceExpireTime.setText(date);
            } else {
                saleCarDetail.setInsuranceExpireTime(date);
                tvInsuranceExpireTime.setText(date);
            }
        });
        //外观状况
        appearanceOptions = new ArrayList<>();
        // The order of this list fixes the stored codes, because the listener saves position + 1:
        // the first entry becomes 1 and the second becomes 2. Inserting an entry in the middle
        // shifts the codes of every entry after it.
        appearanceOptions.add("完好无损");
        appearanceOptions.add("轻微划痕");
        appearanceOptions.add("凹凸不平");
        appearanceOptions.add("玻璃有裂纹");
        appearanceOptions.add("漆面色差");
        appearanceOptions.add("裂痕");
        appearanceOptions.add("脱落缺少");
        appearanceOptions.add("灯罩有裂纹");
        appearanceDialog = new CommonSelectStringDialog2(this, "请选择外观状况", appearanceOptions, true);
        appearanceDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog2.OnStringSelectListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                tvCarAppearance.setText(appearanceOptions.get(position));
                saleCarDetail.setOutsideCondition(position + 1);
            }
        });
        interiorColorDialog.setDialogTitle("内饰颜色（可选2个）");
        interiorColorDialog.setOnDialogListener(new CommonMultipleChooseDialog.MultipleChooseListener() {
            // Stores the text of every chosen entry and shows them joined with "、". An empty
            // selection only shows a toast and leaves the dialog open.
            @Override
            public void onItemClick(List<CommonChooseInfo> chooseInfoList) {
                if (chooseInfoList != null && chooseInfoList.size() > 0) {
                    StringBuilder builder = new StringBuilder();
                    List<String> idList = new ArrayList<>();
                    for (CommonChooseInfo chooseInfo : chooseInfoList) {
                        idList.add(chooseInfo.getMsg());
                        builder.append(chooseInfo.getMsg()).append("、");
                    }
                    // Drops the trailing separator; the list is non-empty here, so the builder
                    // holds at least one. For example, picks A and B build "A、B、", which becomes
                    // "A、B".
                    builder.replace(builder.length() - 1, builder.length(), "");
                    saleCarDetail.setInteriorColor(idList);
                    tvUpholsteryColor.setText(builder);
                    interiorColorDialog.dismiss();
                } else {
                    ToastUtils.showShortToast("请选择内饰颜色");
                }
            }
        });
        exteriorColorDialog.setDialogTitle("车身颜色");
        exteriorColorDialog.setOnDialogListener(new CarVersionChooseDialog.CarVersionChooseListener() {
            @Override
            public void onItemClick(CommonChooseInfo chooseInfo) {
                if (chooseInfo != null) {
                    List<String> colorList = new ArrayList<>();
                    colorList.add(chooseInfo.getMsg());
                    saleCarDetail.setOutsideColor(colorList);
                    tvFacadeColor.setText(chooseInfo.getMsg());
                    exteriorColorDialog.dismiss();
                } else{
                    ToastUtils.showShortToast("请选择外观颜色");
                }
            }
        });
        // First button means regular maintenance is true; the blister and burn groups below are
        // the other way round, with their first button meaning false.
        rgNormalMaintain.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_normalMaintain1:
                        saleCarDetail.setNormalMaintain(true);
                        break;
                    case R.id.rb_normalMaintain2:
                        saleCarDetail.setNormalMaintain(false);
                        break;
                }
            }
        });
        rgBlisterSign.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_blisterSign1:
                        saleCarDetail.setBlisterSign(false);
                        break;
                    case R.id.rb_blisterSign2:
                        saleCarDetail.setBlisterSign(true);
                        break;
                }
            }
        });
        rgBurnSign.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_burnSign1:
                        saleCarDetail.setBurnSign(false);
                        break;
                    case R.id.rb_burnSign2:
                        saleCarDetail.setBurnSign(true);
                        break;
                }
            }
        });
        // Choosing "none" clears the count box and stores 0. Choosing rb_exteriorRepair2 stores
        // nothing, because the count is read from the box only when confirm is pressed.
        rgExteriorRepair.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_exteriorRepair1:
                        // Clearing the box fires its watcher with length 0, which does not
                        // re-select rb_exteriorRepair2, so the two listeners do not bounce.
                        etExteriorRepairNum.setText("");
                        saleCarDetail.setExteriorRepair(0);
                        break;
                    case R.id.rb_exteriorRepair2:
                        break;
                }
            }
        });
        etExteriorRepairNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any typed digit selects the "yes" button. Confirm reads the box only while that
                // button is selected, so without this a typed count would be ignored.
                if (s.length() > 0) {
                    rbExteriorRepair2.setChecked(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same pattern as the exterior repair group: the first button clears the box and stores 0,
        // and the second waits for the count typed in the box.
        rgMajorPartRepair.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_majorPartRepair1:
                        etMajorPartRepairNum.setText("");
                        saleCarDetail.setMajorPartRepair(0);
                        break;
                    case R.id.rb_majorPartRepair2:
                        break;
                }
            }
        });
        etMajorPartRepairNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    rbMajorPartRepair2.setChecked(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same pattern for the accident count.
        rgAccident.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_accident1:
                        etAccidentNum.setText("");
                        saleCarDetail.setAccident(0);
                        break;
                    case R.id.rb_accident2:
                        break;
                }
            }
        });
        etAccidentNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    rbAccident2.setChecked(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same pattern for the insurance claim count.
        rgInsureNum.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_insureNum1:
                        etInsureNumNum.setText("");
                        saleCarDetail.setInsureNum(0);
                        break;
                    case R.id.rb_insureNum2:
                        break;
                }
            }
        });
        etInsureNumNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    rbInsureNum2.setChecked(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Kind is stored as 0 or 1, while car state below uses 1 or 2; getUserSaleCarDetailSuccess
        // checks for these same values when refilling.
        rgKind.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_kind1:
                        saleCarDetail.setKind(0);
                        break;
                    case R.id.rb_kind2:
                        saleCarDetail.setKind(1);
                        break;
                }
            }
        });
        rgCarState.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_carState1:
                        saleCarDetail.setCarState(1);
                        break;
                    case R.id.rb_carState2:
                        saleCarDetail.setCarState(2);
                        break;
                }
            }
        });
        // Selects the first button of each group. When that changes a group's selection, the
        // listeners above write the matching default into the bean: maintenance true, blister and
        // burn false, all four counts 0, kind 0 and state 1. For that reason these calls must stay
        // after the listeners are set.
        rgNormalMaintain.check(R.id.rb_normalMaintain1);
        rgBlisterSign.check(R.id.rb_blisterSign1);
        rgBurnSign.check(R.id.rb_burnSign1);
        rgExteriorRepair.check(R.id.rb_exteriorRepair1);
        rgMajorPartRepair.check(R.id.rb_majorPartRepair1);
        rgAccident.check(R.id.rb_accident1);
        rgInsureNum.check(R.id.rb_insureNum1);
        rgKind.check(R.id.rb_kind1);
        rgCarState.check(R.id.rb_carState1);
        // Shows the current length against 200; for example, 37 typed characters read "37/200".
        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int wordNum = s.toString().length();
                tvSmsCount.setText(String.format(Locale.ENGLISH, "%d/200", wordNum));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 获取用户车辆详情
     *
     * @param id 用户车辆id
     */
    private void loadUserCarDetail(long id) {
        // Runs the request on the helper's schedulers, drops it once the activity is destroyed,
        // and unwraps the response through handleResult. Failures go to ApiErrorConsumer.
        userCarApi.getUserCarDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<UserCarInfo>() {
                    @Override
                    public void accept(UserCarInfo userCarInfo) throws Throwable {
                        // The fetched record replaces the intent copy, so handleDefaultEvent and
                        // any later reads see the full detail.
                        SaleCarPushActivity.this.userCarInfo = userCarInfo;
                        showUserCarInfo();
                    }
                }, new ApiErrorConsumer(this));
    }

    /**
     * Fills the header and the vehicle-licence rows from userCarInfo, which must already hold the
     * fetched record including its vehicle licence.
     */
    private void showUserCarInfo() {
        tvCarNoTop.setText(CarNoUtils.getSpaceCarNo(userCarInfo.getCarNo()));
        tvCarNo.setText(CarNoUtils.getSpaceCarNo(userCarInfo.getCarNo()));
        tvCarBrand.setText(userCarInfo.getCarFullName());
        tvCarBrandTop.setText(userCarInfo.getCarBrandName() + "-" + userCarInfo.getCarSeriesName() + " " + userCarInfo.getCarModelName());
        ImageLoader.with(ivCarLogo).load(userCarInfo.getLogoImage()).into(ivCarLogo);
        CarAuthenticateBean vehicleLicenceOVO = userCarInfo.getVehicleLicenceOVO();
        tvCarVin.setText(vehicleLicenceOVO.getVin());
        tvCarEngineNumber.setText(vehicleLicenceOVO.getEngineNum());
        tvLicenseDate.setText(vehicleLicenceOVO.getRegisterDate());
        // The registration date is copied into the bean as well, so it is submitted even if the
        // user never opens the date picker.
        saleCarDetail.setLicenseDate(vehicleLicenceOVO.getRegisterDate());
    }

    /**
     * Turns the photo slots into image beans and labels each one by its slot index. The labels
     * follow the slot, not the output order: if slot 2 is empty, the result holds slots 0, 1, 3, 4
     * and 5, each with its own label. Slots past index 5 get a URL but no position.
     */
    public List<SaleCarDetailBean.ImageBean> getCarImages() {
        List<SaleCarDetailBean.ImageBean> images = new ArrayList<>();
        SaleCarDetailBean.ImageBean imageBean;
        for (int i = 0; i < takeCarPhotoView.getImages().size(); i++) {
            String url = takeCarPhotoView.getImages().get(i);
            imageBean = new SaleCarDetailBean.ImageBean();
            imageBean.setUrl(url);
            switch (i) {
                case 0://左前方
                    imageBean.setPosition("左前方");
                    break;
                case 1://侧面
                    imageBean.setPosition("侧面");
                    break;
                case 2://后排座椅
                    imageBean.setPosition("后排座椅");
                    break;
                case 3://右后方
                    imageBean.setPosition("右后方");
                    break;
                case 4://中控台
                    imageBean.setPosition("中控台");
                    break;
                case 5://其他
                    imageBean.setPosition("其他");
                    break;
            }
            // Empty slots are skipped only after the label is chosen, which keeps the labels of
            // later slots unchanged.
            if (!TextUtils.isEmpty(url)) {
                images.add(imageBean);
            }
        }
        return images;
    }

    @Override
    public void getColorOfCarSuccess(List<ColorInfo> colorList, int colorType) {
        if (colorList != null && colorList.size() > 0) {
            if (colorType == 0) {
                interiorColorOptions.clear();
            } else {
                exteriorColorOptions.clear();
            }
            for (ColorInfo colorInfo : colorList) {
                if (colorType == 0) {
                    interiorColorOptions.add(new CommonChooseInfo(colorInfo.getValue(), colorInfo.getLabel()));
                } else {
                    exteriorColorOptions.add(new CommonChooseInfo(colorInfo.getValue(), colorInfo.getLabel()));
                }
            }
        }
    }

    @Override
    public void getUserSaleCarDetailSuccess(SaleCarDetailBean saleCarDetail) {
        presenter.getColorOfCar(saleCarDetail.getModelId(), 1, 0);
        presenter.getColorOfCar(saleCarDetail.getModelId(), 1, 1);
        // Fields that the form never sets, such as the model and city ids, travel back to the
        // presenter unchanged inside this bean.
        this.saleCarDetail = saleCarDetail;
        tvCarNoTop.setText(CarNoUtils.getSpaceCarNo(saleCarDetail.getCarNo()));
        tvCarNo.setText(CarNoUtils.getSpaceCarNo(saleCarDetail.getCarNo()));
        tvCarBrand.setText(saleCarDetail.getFullName());
        tvCarBrandTop.setText(saleCarDetail.getBrandName() + "-" + saleCarDetail.getSeriesName() + " " + saleCarDetail.getModelName());
        ImageLoader.with(ivCarLogo).load(saleCarDetail.getBrandImg()).into(ivCarLogo);
        tvCarVin.setText(saleCarDetail.getVin());
        tvCarEngineNumber.setText(saleCarDetail.getEngineNum());
        takeCarPhotoView.setData(saleCarDetail.getImage());
        // Only the first stored video is shown, matching getVideoBean, which submits at most one.
        if (saleCarDetail.getVideo() != null && saleCarDetail.getVideo().size() > 0) {
            uploadVideoView.setData(saleCarDetail.getVideo().get(0).getVideoUrl());
        }
        carManagerReportView.setReportImages(saleCarDetail.getExamineReport(), true);
        tvCity.setText(saleCarDetail.getCityName());
        tvLicenseDate.setText(saleCarDetail.getLicenseDate());
        etCarMileage.setText(String.valueOf(saleCarDetail.getMileage()));
        String exterior = "";
        // Only the first body color is shown, because the body-color dialog stores a single color.
        if (saleCarDetail.getOutsideColor() != null && saleCarDetail.getOutsideColor().size() > 0) {
            exterior = saleCarDetail.getOutsideColor().get(0);
        }
        String interior = "";
        if (saleCarDetail.getInteriorColor() != null && saleCarDetail.getInteriorColor().size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (String str : saleCarDetail.getInteriorColor()) {
                builder.append(str).append("、");
            }
            // Same trailing-separator trim as the interior dialog listener.
            builder.replace(builder.length() - 1, builder.length(), "");
            interior = builder.toString();
        }
        tvFacadeColor.setText(exterior);
        tvUpholsteryColor.setText(interior);
        // The transfer-count box is filled from the stored transfer count.
        etTransferNum.setText(String.valueOf(saleCarDetail.getTransferNum()));
        tvCarAppearance.setText(saleCarDetail.getOutsideConditionStr());
        etInsuranceCompany.setText(saleCarDetail.getInsuranceCompany());
        tvInsuranceExpireTime.setText(saleCarDetail.getInsuranceExpireTime());
        tvTrafficInsuranceExpireTime.setText(saleCarDetail.getTrafficInsuranceExpireTime());
        queryCarInfoView.setData(saleCarDetail.getCheckAccident(), saleCarDetail.getCheckMaintain(), saleCarDetail.getCheckRepair(), saleCarDetail.getCheckViolation());
        // Only the non-default answers need a check call, since initView already selected the
        // first buttons; each check also makes the listener write the same value back into the
        // bean.
        if (!saleCarDetail.isNormalMaintain()) {
            rgNormalMaintain.check(R.id.rb_normalMaintain2);
        }
        // rb_blisterSign2 / rb_burnSign2 stand for true, see the listeners in initView
        if (saleCarDetail.isBlisterSign()) {
            rgBlisterSign.check(R.id.rb_blisterSign2);
        }
        if (saleCarDetail.isBurnSign()) {
            rgBurnSign.check(R.id.rb_burnSign2);
        }
        // Setting a positive count makes the box's watcher select rb_exteriorRepair2. A null or 0
        // count leaves the "none" button selected and the box empty.
        if (saleCarDetail.getExteriorRepair() != null && saleCarDetail.getExteriorRepair() > 0) {
            etExteriorRepairNum.setText(String.valueOf(saleCarDetail.getExteriorRepair()));
        }
        if (saleCarDetail.getMajorPartRepair() != null && saleCarDetail.getMajorPartRepair() > 0) {
            etMajorPartRepairNum.setText(String.valueOf(saleCarDetail.getMajorPartRepair()));
        }
        if (saleCarDetail.getAccident() != null && saleCarDetail.getAccident() > 0) {
            etAccidentNum.setText(String.valueOf(saleCarDetail.getAccident()));
        }
        if (saleCarDetail.getInsureNum() != null && saleCarDetail.getInsureNum() > 0) {
            etInsureNumNum.setText(String.valueOf(saleCarDetail.getInsureNum()));
        }
        // Kind 1 and state 2 map to the second buttons; any other value keeps the first button
        // selected.
        if (saleCarDetail.getKind() == 1) {
            rgKind.check(R.id.rb_kind2);
        }
        if (saleCarDetail.getCarState() == 2) {
            rgCarState.check(R.id.rb_carState2);
        }
        etRemark.setText(saleCarDetail.getRemark());

        // The contact view is filled from the bean, and confirm reads every one of these values
        // back from it.
        carManagerContactView.setData(saleCarDetail.getContactsName(), saleCarDetail.getContactsPhone(),
                saleCarDetail.isOpenPhoneContact(), saleCarDetail.getCallTimeType(),
                saleCarDetail.getCallTimeStart(), saleCarDetail.getCallTimeEnd(),
                saleCarDetail.isOpenProtectNumber());

    }

    @Override
    public void userSaleCarAddSuccess() {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue("发布成功");
        intentDataWrap.setStringValue2("等待平台审核后发布");
        intentDataWrap.setStringValue3("发布成功");
        intentDataWrap.setIntValue(0);
        ARouter.getInstance().build("/onecar/common/result").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        RxBus.getInstance().post(new RxEvent(120000, null));
        tvConfirm.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 200);
    }

    @Override
    public void userSaleCarDeleteSuccess() {

    }

    /**
     * Returns a one-element list when the upload view holds a URL and an empty list otherwise. An
     * empty list therefore replaces any video that the loaded listing had.
     */
    public List<SaleCarDetailBean.VideoBean> getVideoBean() {
        List<SaleCarDetailBean.VideoBean> videoList = new ArrayList<>();
        if (!TextUtils.isEmpty(uploadVideoView.getImg())) {
            SaleCarDetailBean.VideoBean videoBean = new SaleCarDetailBean.VideoBean();
            videoBean.setVideoUrl(uploadVideoView.getImg());
            videoList.add(videoBean);
            return videoList;
        }
        return new ArrayList<>();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 300011) {
            CityBean cityInfo = (CityBean) event.getData();
            tvCity.setText(cityInfo.getName());
            saleCarDetail.setCityCode(cityInfo.getDistrictCode());
            saleCarDetail.setCityName(cityInfo.getName());
        } else if (event.getEventType() == 1053) {
            userCarInfo  = (UserCarInfo) event.getData();
            presenter.getColorOfCar(userCarInfo.getCarModelId(),1,0);
            presenter.getColorOfCar(userCarInfo.getCarModelId(),1,1);
            saleCarDetail.setBrandId(userCarInfo.getCarBrandId());
            saleCarDetail.setCarTypeId(userCarInfo.getCarTypeId());
            saleCarDetail.setModelId(userCarInfo.getCarModelId());
            saleCarDetail.setModelName(userCarInfo.getCarModelName());
            loadUserCarDetail(userCarInfo.getId());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sale_car_push;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R.id.tv_confirm, R.id.tv_insuranceExpireTime, R.id.tv_licenseDate, R.id.tv_trafficInsuranceExpireTime,
            R.id.tv_car_appearance, R.id.tv_facade_color, R.id.tv_upholstery_color, R.id.tv_city, R.id.ll_car_top})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_insuranceExpireTime:
                dateSelectType = 2;
                // Expiry dates cannot be earlier than today.
                timeSelectorDialog.setMinDate(Calendar.getInstance());
                timeSelectorDialog.showDialog();
                break;
            case R.id.tv_licenseDate:
                dateSelectType = 0;
                Calendar minDate = Calendar.getInstance();
                // Calendar months start at 0, so this is 1 January 1900. It lets the registration
                // date reach far back, and the two expiry cases reset the minimum to today.
                minDate.set(1900, 0, 1, 0, 0, 0);
                timeSelectorDialog.setMinDate(minDate);
                timeSelectorDialog.showDialog();
                break;
            case R.id.tv_trafficInsuranceExpireTime:
                dateSelectType = 1;
                timeSelectorDialog.setMinDate(Calendar.getInstance());
                timeSelectorDialog.showDialog();
                break;
            case R.id.tv_car_appearance:
                appearanceDialog.show();
                break;
            case R.id.tv_confirm:
                if (view.getId() == R.id.tv_confirm) {
                    // If the contact view reports that it is not checked, submission stops here
                    // with no message from this method.
                    if (!carManagerContactView.isChecked()){
                        return;
                    }
                    // All photo slots must be filled before anything else is read; the toast says
                    // at least five directions.
                    if (!takeCarPhotoView.isAllTake()) {
                        ToastUtils.showShortToast("至少上传5个方位图片");
                        return;
                    }
                    // An empty box keeps the bean's current value: the loaded value in edit mode,
                    // or none in new mode. Integer.parseInt throws NumberFormatException for text
                    // that is not a whole number within the int range.
                    if (!TextUtils.isEmpty(etCarMileage.getText().toString())) {
                        saleCarDetail.setMileage(Integer.parseInt(etCarMileage.getText().toString()));
                    }
                    if (!TextUtils.isEmpty(etTransferNum.getText().toString())) {
                        saleCarDetail.setTransferNum(Integer.parseInt(etTransferNum.getText().toString()));
                    }
                    // The count is read only while the "yes" button is selected. Selecting it with
                    // an empty box keeps the 0 that the "none" listener stored earlier.
                    if (rgExteriorRepair.getCheckedRadioButtonId() == R.id.rb_exteriorRepair2) {
                        if (!TextUtils.isEmpty(etExteriorRepairNum.getText().toString())) {
                            saleCarDetail.setExteriorRepair(Integer.parseInt(etExteriorRepairNum.getText().toString()));
                        }
                    }
                    if (rgMajorPartRepair.getCheckedRadioButtonId() == R.id.rb_majorPartRepair2) {
                        if (!TextUtils.isEmpty(etMajorPartRepairNum.getText().toString())) {
                            saleCarDetail.setMajorPartRepair(Integer.parseInt(etMajorPartRepairNum.getText().toString()));
                        }
                    }
                    if (rgAccident.getCheckedRadioButtonId() == R.id.rb_accident2) {
                        if (!TextUtils.isEmpty(etAccidentNum.getText().toString())) {
                            saleCarDetail.setAccident(Integer.parseInt(etAccidentNum.getText().toString()));
                        }
                    }
                    if (rgInsureNum.getCheckedRadioButtonId() == R.id.rb_insureNum2) {
                        if (!TextUtils.isEmpty(etInsureNumNum.getText().toString())) {
                            saleCarDetail.setInsureNum(Integer.parseInt(etInsureNumNum.getText().toString()));
                        }
                    }
                    saleCarDetail.setOpenProtectNumber(carManagerContactView.isOpenProtectNumber());
                    // The photos, video and report images are rebuilt from their views, replacing
                    // whatever the loaded bean held.
                    saleCarDetail.setImage(getCarImages());
                    saleCarDetail.setVideo(getVideoBean());
                    saleCarDetail.setExamineReport(carManagerReportView.getReportImages());
                    // The plate, VIN and engine number are read back from the TextViews that
                    // showUserCarInfo or getUserSaleCarDetailSuccess filled.
                    saleCarDetail.setCarNo(tvCarNo.getText().toString());
                    saleCarDetail.setVin(tvCarVin.getText().toString());
                    saleCarDetail.setEngineNum(tvCarEngineNumber.getText().toString());
                    saleCarDetail.setInsuranceCompany(etInsuranceCompany.getText().toString());
                    // The query flags are sent as 1 when checked and 0 otherwise.
                    saleCarDetail.setCheckAccident(queryCarInfoView.checkAccident() ? 1 : 0);
                    saleCarDetail.setCheckMaintain(queryCarInfoView.checkMaintain() ? 1 : 0);
                    saleCarDetail.setCheckRepair(queryCarInfoView.checkRepair() ? 1 : 0);
                    saleCarDetail.setCheckViolation(queryCarInfoView.checkViolation() ? 1 : 0);
                    saleCarDetail.setRemark(etRemark.getText().toString());
                    saleCarDetail.setContactsName(carManagerContactView.getContactName());
                    saleCarDetail.setContactsPhone(carManagerContactView.getContactPhone());
                    saleCarDetail.setOpenPhoneContact(carManagerContactView.isOpenPhoneContact());
                    saleCarDetail.setCallTimeType(carManagerContactView.getCallTimeType());
                    saleCarDetail.setCallTimeStart(carManagerContactView.getCallTimeStart());
                    saleCarDetail.setCallTimeEnd(carManagerContactView.getCallTimeEnd());
                    // Only mode 1 updates; every other mode, including 0, adds a new listing.
                    if (pageMode == 1) {
                        presenter.userSaleCarUpdate(saleCarDetail);
                    } else {
                        presenter.userSaleCarAdd(saleCarDetail);
                    }
                }
                break;
            case R.id.tv_city:
                NavigationUtils.goSelectCity(false);
                break;
            case R.id.ll_car_top:
                // Opens the car management route with these intent values.
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                intentDataWrap.setIntValue(1);
                intentDataWrap.setBooleanValue(true);
                intentDataWrap.setIntValue2(1);
                ARouter.getInstance().build("/onecar/car/managecar").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                break;
            case R.id.tv_facade_color:
                // Pre-selects the stored body color, or passes "" when none is set yet.
                exteriorColorDialog.showDialog(exteriorColorOptions, saleCarDetail.getOutsideColor() != null
                        && saleCarDetail.getOutsideColor().size() > 0 ? saleCarDetail.getOutsideColor().get(0) : "");
                break;
            case R.id.tv_upholstery_color:
                // Passes an empty pre-selection with a limit of 2, so earlier interior picks are
                // not marked when the dialog reopens.
                interiorColorDialog.showDialog(interiorColorOptions, new ArrayList<>(), 2);
                break;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void getSaleCarPageSuccess(CarManagerPageBean carManagerPageBean, boolean isLoadMore) {

    }

    @Override
    protected void initLayoutData() {
        CarManagerComponentImpl
                .builder()
                .appComponent(BaseApp.appComponent)
                .carManagerModule(new CarModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
