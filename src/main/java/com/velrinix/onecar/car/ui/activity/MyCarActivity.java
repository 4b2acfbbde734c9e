/*
 * Shows the user's cars in a swipeable pager with one indicator dot per car, and below it the
 * selected car's plate, model, mileage and insurance details, each of which can be edited in
 * place. The presenter loads the list, getCarListSuccess gives every car an insurance bean and
 * picks the current one, and setupPager rebuilds the pager and calls showCarInfo. Each edit click
 * first sets pendingEditType and then opens a dialog or another screen. The answer comes back
 * through updateUI, or through an RxEvent for the city and driving-licence flows. It is written
 * into currentCar and sent at once with presenter.updateCar. Photo paths from the camera or album
 * are uploaded, then recognized, and the recognized fields are saved the same way.
 */
package com.velrinix.onecar.car.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.InputType;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.car.presenter.CarManagePresenterImpl;
import com.velrinix.onecar.car.contract.InsuranceInfoContract;
import com.velrinix.onecar.car.ui.fragment.CarFragment;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.InsuranceCompanyBean;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInsuranceOVOBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.view.DropDownItem;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.lib.base.view.dialog.SimpleInputDialog;
import com.velrinix.onecar.lib.base.view.dialog.SingleChoiceDialog;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.widget.keyboard.CarEditText;
import com.velrinix.onecar.widget.keyboard.CarTextView;
import com.velrinix.onecar.widget.keyboard.KeyBoardTwoPop;
import com.velrinix.onecar.widget.keyboard.SelectCarLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @description 我的车辆
 */
@Route(path = "/onecar/car/mycar")
public class MyCarActivity extends BaseViewActivity<CarManagePresenterImpl>
        implements InsuranceInfoContract.InsuranceInfoView,
        ViewPager.OnPageChangeListener, KeyBoardTwoPop.KeyBoardHideListener, CarEditText.PlatePopListener {
    /**
     * Replaced by a new adapter on every setupPager call, so any reference to it is only good
     * until the next list refresh.
     */
    private CarPagerAdapter pagerAdapter;
    /**
     * One dot per car, indexed the same as pager positions; stays null until the first non-empty
     * list is shown, which onPageSelected checks before touching it.
     */
    private ImageView[] indicatorViews;
    /**
     * Items backing insuranceCompanyDialog; each company's logo, name and id become one
     * DropDownItem.
     */
    private List<DropDownItem> insuranceCompanies = new ArrayList<>();
    //车辆列表
    private ArrayList<UserCarInfo> cars = new ArrayList<>();
    /**
     * Pager position of the car being shown; kept across list reloads while it is still in range,
     * otherwise reset to 0.
     */
    private int currentIndex;
    /**
     * Starts as an empty car so early callbacks have an object to work on; after a load it points
     * at an element of cars itself, so edits to it change the listed car too.
     */
    private UserCarInfo currentCar = new UserCarInfo();
    // 是否加载过保险公司数据
    private boolean insuranceLoaded = false;
    //选择时间类型 1-发证日期 2-注册日期 3-到期日期
    private int timeFieldType = 0;
    //0-默认 1-公里数编辑中 2-车架号编辑中  3-发动机号编辑中  4-本年保险公司编辑中 5-所有人名称编辑中
    private int pendingEditType = 0;
    //6-证件号码编辑中  7-投保地编辑中  8-车架号编辑中 9-发证日期编辑中 10-车辆第一次注册日期编辑中
    // 11-截止日期编辑中 12-本年是否过户编辑中
    //是否有更改车信息
    private boolean carChanged = false;

    /**
     * Views bound by ButterKnife from activity_mycar; they exist only after the layout is
     * inflated, so initView and later callbacks can use them.
     */
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.nsl_scroll_view)
    NestedScrollView nslScrollView;
    @BindView(R.id.xlv_leader)
    XLoadView xlvLeader;
    @BindView(R.id.swp_content)
    ViewPager swpContent;
    @BindView(R.id.ll_indicators)
    LinearLayout llIndicators;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.iv_add_shelf)
    ImageView ivAddShelf;
    @BindView(R.id.tv_car_owner_name)
    TextView tvCarOwnerName;
    @BindView(R.id.tv_car_isTransfer)
    TextView tvCarIsTransfer;
    @BindView(R.id.tv_car_insure_city)
    TextView tvCarInsureCity;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;
    @BindView(R.id.tv_car_mileage)
    TextView tvCarMileage;
    @BindView(R.id.tv_car_commercial_insurance_company)
    TextView tvCarCommercialInsuranceCompany;
    @BindView(R.id.et_car_insurance_endtime)
    TextView etCarInsuranceEndtime;
    /**
     * Its top edge is the scroll target when the plate keyboard opens.
     */
    @BindView(R.id.rl_plate)
    RelativeLayout rlPlate;
    //屏幕密度
    private float density;

    /**
     * Spacer that is enlarged while the plate or province keyboard is up and hidden again in both
     * keyboard-hide callbacks.
     */
    @BindView(R.id.view_bottom_offset)
    View viewBottomOffset;
    @BindView(R.id.ll_car_insurance_info)
    LinearLayout llCarInsuranceInfo;
    @BindView(R.id.ll_base_info)
    LinearLayout llBaseInfo;
    /**
     * Plate entry widget whose full number is read back when its keyboard hides and written to
     * currentCar if it has at least 7 characters.
     */
    @BindView(R.id.select_car_layout)
    SelectCarLayout selectCarLayout;
    @BindView(R.id.tv_go_identify)
    TextView tvGoIdentify;
    @BindView(R.id.ct_province)
    CarTextView ctProvince;
    @BindView(R.id.et_license_plate)
    CarEditText etLicensePlate;

    /**
     * The injected dialogs stay null until initLayoutData runs the Dagger injection, and initView
     * and initData configure them, so the injection has to come first.
     */
    @Inject
    SingleChoiceDialog insuranceCompanyDialog;
    @Inject
    SingleChoiceDialog transferDialog;
    @Inject
    public TimeSelectorDialog timeSelectorDialog;
    @Inject
    SimpleInputDialog inputDialog;
    @Inject
    ChoosePictureDialog pictureDialog;
    /**
     * Shown when the violations tool is tapped for a car with no vehicle number; its confirm
     * button starts driving-licence recognition.
     */
    @Inject
    ConfirmDialog unauthorizedDialog;
    /**
     * Confirm saves currentCar if it has pending changes, and cancel closes the screen without
     * saving.
     */
    @Inject
    ConfirmDialog saveDialog;

    /**
     * Pager adapter that makes one CarFragment per car; state-pager behaviour lets fragment state
     * be saved and restored as pages leave and return.
     */
    private class CarPagerAdapter extends FragmentStatePagerAdapter {

        FragmentManager fragmentManager;
        ArrayList<UserCarInfo> cars;

        public CarPagerAdapter(FragmentManager fragmentManager, ArrayList<UserCarInfo> cars) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page's fragment reaches
            // the resumed state; neighbours stay started.
            super(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.fragmentManager = fragmentManager;
            // Holds the activity's own list object, so clearing or refilling cars in the activity
            // changes what this adapter reports.
            this.cars = cars;
        }

        @Override
        public int getCount() {
            // A null list counts as zero pages rather than throwing.
            return cars == null ? 0 : cars.size();
        }

        @Override
        public Fragment getItem(int position) {
            // A fresh fragment is built per position from that car and the total car count.
            return CarFragment.instance(cars.get(position), getCount());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mycar;
    }

    @Override
    protected boolean isDarkMode() {
        // Asks the base activity for dark mode; initView also darkens the status bar explicitly.
        return true;
    }

    @Override
    protected void initLayoutData() {
        // Builds the car component on top of the app-wide component, with UI, dialog and car
        // modules bound to this activity, then fills every @Inject field.
        DaggerCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .carModule(new CarModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        // Sizes the fill view to the status bar so the toolbar sits below it.
        setStatusBarFillView(viewFill);
        StatusBarUtils.darkMode(this, true);
        tvToolbarTitle.setText(getResources().getString(R.string.car_my_car));
        tvToolbarRightText.setText("管理车辆");
        tvToolbarRightText.setVisibility(View.VISIBLE);

        // The empty view's button opens the add-car screen, and the error view's button retries
        // the list load with the same flag initData uses.
        xlvLeader.setFuncClickListener(new XLoadView.FuncClickListener() {
            @Override
            public void onEmptyFuncClick(View view) {
                ARouter.getInstance().build("/onecar/car/add").navigation();
            }

            @Override
            public void onErrorFuncClick(View view) {
                presenter.getCarList(true);
            }
        });
        // Starts on the success view; setupPager switches to the empty view if no cars come back.
        xlvLeader.visibleSuccessView();
        saveDialog.setTitle("车辆信息被修改");
        saveDialog.setDialogContent("是否保存?");
        saveDialog.setCancelText("否");
        saveDialog.setConfirmText("是");
        saveDialog.setCancelableOutside(true);
        saveDialog.setOnConfirmDialogListener(new ConfirmDialog.OnConfirmDialogListener() {
            @Override
            public void onConfirmCancelClickListener() {
                finish();
            }

            @Override
            public void onConfirmClickListener() {
                // Saves only when something was edited, then clears the flag so a second confirm
                // does not send the same update again.
                if (carChanged) {
                    presenter.updateCar(currentCar);
                    carChanged = false;
                }
            }
        });
        // Only a title is set here; the confirm and cancel texts are whatever the dialog defaults
        // to.
        unauthorizedDialog.setTitle("您当前车辆未认证，无法查询违章信息，请前往认证后可查询违章");
        unauthorizedDialog.setCancelableOutside(true);
        unauthorizedDialog.setOnConfirmDialogListener(new ConfirmDialog.OnConfirmDialogListener() {
            @Override
            public void onConfirmClickListener() {
                //前往行驶证识别
                goToDrivingLicenseRecognize();
                unauthorizedDialog.dismiss();
            }

            @Override
            public void onConfirmCancelClickListener() {

            }
        });
        // Passes this activity three times; it implements the plate popup and keyboard-hide
        // listener interfaces that the widget calls back through, and the string is the initial
        // province.
        selectCarLayout.init(this, "闽", this, this);
    }

    /**
     * Reacts to app-wide events after the base class has handled them; most types just reload the
     * car list with the false flag.
     */
    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        if (rxEvent.getEventType() == 1008 || rxEvent.getEventType() == 1013) {
            presenter.getCarList(false);
        } else if (rxEvent.getEventType() == 1009) { // 切换默认车辆刷新
            // The local default flags and pager position are updated first so the screen reacts
            // before the reload finishes.
            selectDefaultCar(rxEvent);
            presenter.getCarList(false);
        } else if (rxEvent.getEventType() == 1010) {
            presenter.getCarList(false);
        } else if (rxEvent.getEventType() == 30001) {
            CityInfoWraper.CityListBean areaCode = (CityInfoWraper.CityListBean) rxEvent.getData();
            // 10020 is the request code sent when the insure-city field is tapped, so only answers
            // to that selection change this car.
            if (areaCode != null && areaCode.getRequestCode() == 10020L) {
                // Relies on getCarListSuccess having given every listed car an insurance bean.
                currentCar.getUserCarInsuranceIVO().setInsuranceCity(areaCode.getName());
                // pendingEditType was set to 7 by the city click, so updateUI writes the city
                // again and shows it in tvCarInsureCity before saving.
                updateUI(areaCode.getName());
            }
        } else if (rxEvent.getEventType() == 1040) {
            //行驶证识别
            UserCarInfo vehicle = (UserCarInfo) rxEvent.getData();
            // Copies the recognized plate, engine number, registration time and vehicle ids onto
            // the shown car.
            currentCar.setCarNo(vehicle.getCarNo());
            currentCar.setEngineNum(vehicle.getEngineNum());
            currentCar.setRegistrationTime(vehicle.getRegistrationTime());
            currentCar.setUserCarVehicleId(vehicle.getUserCarVehicleId());
            currentCar.setCarVehicleNo(vehicle.getCarVehicleNo());
            // updateUI has no branch for 8, so the call below only flags the change and saves
            // currentCar.
            pendingEditType = 8;
            // The car now has recognized data, so the prompt to go and identify it is hidden.
            tvGoIdentify.setVisibility(View.GONE);
            updateUI(currentCar);
            presenter.getCarList(false);
        }
    }

    /**
     * 识别行驶证信息
     */
    private void goToDrivingLicenseRecognize() {
        // The current car travels to the recognition screen wrapped in an IntentDataWrap under the
        // shared serializable key.
        IntentDataWrap<UserCarInfo> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(currentCar);
        ARouter.getInstance().build("/onecar/car/start/regnize/driving/license")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    @Override
    protected void initData() {
        // Kept for converting the 170 dp keyboard spacer into pixels.
        density = getResources().getDisplayMetrics().density;
        //transfer
        List<DropDownItem> transferData = new ArrayList<>();
        // The item ids 1 and 0 become the isTransfer value, which showCarInfo maps back to these
        // same two labels.
        transferData.add(new DropDownItem(null, null, "是", 1L));
        transferData.add(new DropDownItem(null, null, "否", 0L));
        transferDialog.setData("一年内是否过户", transferData, false);
        transferDialog.setOnChoiceLisener(new SingleChoiceDialog.ChoiceListener() {
            @Override
            public void select(DropDownItem item) {
                // Creates an insurance bean if the car has none, so the transfer flag always has
                // somewhere to go.
                if (currentCar.getUserCarInsuranceIVO() == null) {
                    currentCar.setUserCarInsuranceIVO(new UserCarInsuranceOVOBean());
                }
                currentCar.getUserCarInsuranceIVO().setIsTransfer(Integer.valueOf(item.getDropDownItemId()));
                // The label goes to updateUI; the transfer click set pendingEditType to 12, so it
                // lands in tvCarIsTransfer and the car is saved.
                updateUI(item.getDropDownItemName());
            }

            @Override
            public void updateSpecialUI(DropDownItem chooseObject, IViewInjector holder) {

            }
        });
        //选择发证日期，注册日期，截止日期
        timeSelectorDialog.setDialogTitle(getResources().getString(R.string.car_choose_date));
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE);
        // The picker hands back epoch milliseconds, which are formatted as yyyy-MM-dd for display
        // and stored as a Date on the field picked by timeFieldType.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(dateTime -> {
            String date = DateUtils.format(dateTime, "yyyy-MM-dd");
            if (timeFieldType == 1) {
                currentCar.setRoadTime(new Date(dateTime));
                pendingEditType = 9;
                updateUI(date);
            } else if (timeFieldType == 2) {
                currentCar.setRegistrationTime(new Date(dateTime));
                pendingEditType = 10;
                updateUI(date);
            } else if (timeFieldType == 3) {
                // For the expiry date the value goes on the insurance bean, and pendingEditType 11
                // makes updateUI show the text.
                currentCar.getUserCarInsuranceIVO().setExpireTime(new Date(dateTime));
                pendingEditType = 11;
                updateUI(date);
            }
        });
        //公里数, 所有人名称
        inputDialog.setNeedHideKeybord(false);
        // The typed text goes to updateUI unchanged, where pendingEditType decides whether it is
        // mileage or owner name.
        inputDialog.setOnDialogListener(new SimpleInputDialog.ConfirmClickListener() {

            @Override
            public void onConfirmClickListener(String content) {
                updateUI(content);
            }
        });
        //图片选择
        pictureDialog.setOnChooseClickListener(new ChoosePictureDialog.OnChooseClickListener() {
            @Override
            public void onTakeVideoClick() {

            }

            @Override
            public void onTakePhotoClick() {
                // Goes through a camera permission request before opening the camera screen.
                takePhoto();
            }

            @Override
            public void onAlbumClick() {
                // Goes through a storage permission request before opening the gallery picker.
                pickAlbumPhoto();
            }
        });
        // Both loads run on entry; the car list fills the pager and the companies fill the
        // insurance dialog.
        presenter.getCarList(true);
        presenter.queryInsuranceCompany(true);
    }

    /**
     * Asks for storage access, then opens the system gallery with request code 1001, which
     * onActivityResult reads back as a file path.
     */
    @SuppressLint("CheckResult")
    private void pickAlbumPhoto() {
        //调用相册
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        // Runs a media scan before the gallery opens.
                        IntentUtils.sendMediaScannerIntent(context);
                        startActivityForResult(new Intent(Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1001);
                    } else {
                        // A denied permission only shows a toast; nothing is opened.
                        ToastUtils.showShortToast(getString(R.string.tip_permisions_error));
                    }
                });
    }

    /**
     * Needs camera and storage permissions; scanMode is a static field on CameraActivity and is
     * set before navigating so the camera screen reads it.
     */
    @SuppressLint("CheckResult")
    private void takePhoto() {
        rxPermissions
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        CameraActivity.scanMode = 2;
                        // Started for a result with photoRequestCode, so the photo path comes back
                        // through onActivityResult.
                        ARouter.getInstance().build("/onecar/car/camera").navigation(this, CameraActivity.photoRequestCode);
                    } else {
                        ToastUtils.showShortToast(getString(R.string.tip_permisions_error));
                    }
                });
    }

    /**
     * Replaces the car list, picks the current car and rebuilds the pager; a null list is ignored
     * and the current screen stays as it is.
     */
    @Override
    public void getCarListSuccess(List<UserCarInfo> dataList) {
        if (dataList == null) {
            return;
        }
        cars.clear();
        if (dataList != null && dataList.size() > 0) {
            for (UserCarInfo userCarInfo: dataList) {
                // Edits go to the IVO bean, so the loaded OVO values are copied into it, and a car
                // without one gets an empty bean so later setters never find null.
                userCarInfo.setUserCarInsuranceIVO(userCarInfo.getUserCarInsuranceOVO());
                if (userCarInfo.getUserCarInsuranceIVO() == null) {
                    userCarInfo.setUserCarInsuranceIVO(new UserCarInsuranceOVOBean());
                }
            }
        }

        cars.addAll(dataList);
        // Only the first car flagged default (isDefault == 1) becomes current. If none is flagged,
        // currentIndex is kept when still in range (else reset to 0) and currentCar is re-read.
        if (currentIndex >= cars.size()) {
            currentIndex = 0;
        }
        if (!cars.isEmpty()) {
            currentCar = cars.get(currentIndex);
        }
        // If the list is [A, B(default), C], currentIndex becomes 1 and currentCar becomes B,
        // whatever was showing before.
        for (UserCarInfo car : dataList) {
            if (car.getIsDefault() == 1) {
                currentIndex = dataList.indexOf(car);
                currentCar = cars.get(currentIndex);
                break;
            }
        }
        // A new adapter is made here, so the notify call only reaches that fresh adapter.
        setupPager();
        pagerAdapter.notifyDataSetChanged();
    }

    /**
     * Handles a combined first load; nothing is applied unless both the car list and the company
     * list are present.
     */
    @Override
    public void getInitialDataSuccess(HashMap<String, Object> datas) {
        if (datas == null) {
            return;
        }
        // This local list shadows the cars field and is passed on to getCarListSuccess.
        List<UserCarInfo> cars = (List<UserCarInfo>)datas.get("carList");
        InsuranceCompanyBean insuranceCompanyBean = (InsuranceCompanyBean)datas.get("companyList");
        if (cars != null && insuranceCompanyBean != null){
            getCarListSuccess(cars);
            loadInsuranceCompanies(insuranceCompanyBean.getList(), true);
        }
    }

    @Override
    public void getCarListError() {
        // Shows the error view, whose button retries the load.
        xlvLeader.visibleErrorView();
    }

    /**
     * Each call attaches a new adapter over the shared car list, rebuilds the dots, and shows
     * either the empty view or the current car.
     */
    private void setupPager() {
        pagerAdapter = new CarPagerAdapter(getSupportFragmentManager(), cars);
        swpContent.setAdapter(pagerAdapter);
        swpContent.addOnPageChangeListener(this);
        llIndicators.removeAllViews();
        // With no cars, the manage-cars toolbar action is hidden and the empty view offers adding
        // a car.
        if(cars.size() == 0){
            xlvLeader.visibleEmptyView();
            tvToolbarRightText.setVisibility(View.GONE);
        }else {
            xlvLeader.visibleSuccessView();
            tvToolbarRightText.setVisibility(View.VISIBLE);
            // Moves the pager to the chosen car before the dots and details are drawn for the same
            // index.
            swpContent.setCurrentItem(currentIndex);
            createIndicators();
            showCarInfo(cars.get(currentIndex));
        }
    }

    /**
     * Builds one dot per car, highlighting the one at currentIndex.
     */
    private void createIndicators() {
        //创建指示器示图
        indicatorViews = new ImageView[cars.size()];
        for (int i = 0; i < indicatorViews.length; i++) {
            ImageView iv = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Leaves 3 dp on each side of every dot.
            lp.setMargins(DensityUtils.dip2px(3), 0, DensityUtils.dip2px(3), 0);
            iv.setLayoutParams(lp);
            indicatorViews[i] = iv;
            if (i == currentIndex) {
                indicatorViews[i]
                        .setBackgroundResource(R.drawable.shape_cn3_yellow_fea902);
            } else {
                indicatorViews[i]
                        .setBackgroundResource(R.drawable.shape_cn3_gray_ccced2);
            }
            llIndicators.addView(indicatorViews[i]);
        }
        // A single car gets no dot row, since there is nothing to swipe to.
        if (cars.size() > 1) {
            llIndicators.setVisibility(View.VISIBLE);
        } else {
            llIndicators.setVisibility(View.GONE);
        }
    }

    @Override
    public void queryInsuranceCompanySuccess(InsuranceCompanyBean result, boolean ignoreDialog) {
        // Marked loaded before the null check, so later taps on the company field open the dialog
        // directly without another request.
        insuranceLoaded = true;
        if (result != null){
            loadInsuranceCompanies(result.getList(), true);
        }
    }

    @Override
    public void queryInsuranceCompanyError() {

    }

    /**
     * Turns the company list into dialog items and wires the choice listener; when ignoreDialog is
     * false it also marks company editing and opens the dialog.
     */
    private void loadInsuranceCompanies(List<InsuranceCompanyBean.ListBean> list, boolean ignoreDialog) {
        for (InsuranceCompanyBean.ListBean bean : list) {
            insuranceCompanies.add(new DropDownItem(bean.getInsuranceImage(), null, bean.getName(), bean.getId()));
        }
        // Uses a custom row layout, which updateSpecialUI fills with the name and logo.
        insuranceCompanyDialog.setData("请选择商业保险", insuranceCompanies, R.layout.item_dialog_insure_company);
        insuranceCompanyDialog.setOnChoiceLisener(new SingleChoiceDialog.ChoiceListener() {
            @Override
            public void select(DropDownItem item) {
                if (currentCar.getUserCarInsuranceIVO() == null) {
                    currentCar.setUserCarInsuranceIVO(new UserCarInsuranceOVOBean());
                }
                // The name is set here and again by updateUI, which also shows it and saves the
                // car.
                currentCar.getUserCarInsuranceIVO().setInsuranceCompany(item.getDropDownItemName());
                updateUI(item.getDropDownItemName());
            }

            @Override
            public void updateSpecialUI(DropDownItem chooseObject, IViewInjector holder) {
                holder.text(R.id.tv_content, chooseObject.getDropDownItemName());
                ImageView iv = holder.findViewById(R.id.iv_logo);
                ImageLoader.load(chooseObject.getLogoImage(), iv);
            }
        });
        if (!ignoreDialog) {
            pendingEditType = 4;
            insuranceCompanyDialog.show();
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    /**
     * Moves the highlight to the new page, makes that car current and redraws the details for it.
     */
    @Override
    public void onPageSelected(int i) {
        // Swipes that arrive before any dots exist are ignored.
        if (indicatorViews == null || indicatorViews.length == 0) {
            return;
        }
        for (int j = 0; j < indicatorViews.length; j++) {
            if (i != j) {
                //显示原始填充色
                indicatorViews[j].setBackgroundResource(R.drawable.shape_cn3_gray_c9d7ed);
            }
        }
        indicatorViews[i].setBackgroundResource(R.drawable.shape_cn3_yellow_fdad3c);
        // currentCar is switched to the listed car object itself, so edits after a swipe apply to
        // that car.
        currentCar = cars.get(i);
        showCarInfo(currentCar);
        Log.d("MyCarActivity", "onPageSelected: " + nslScrollView.getScrollY());
        // Scrolls to the current position, keeping the scroll view where it already is.
        nslScrollView.smoothScrollTo(0, nslScrollView.getScrollY());
    }

    /**
     * Writes an edit into currentCar according to pendingEditType, updates the matching text view,
     * then saves at once; carChanged is set before any branch so the save runs even for types with
     * no branch.
     */
    public void updateUI(Object res) {
        carChanged = true;
        if (pendingEditType == 1) { //公里数
            int mileage;
            // Empty input means no mileage and is stored as -1; "1200" is stored as 1200 and shown
            // as "1200km".
            if (StringUtils.isEmptyString((String) res)) {
                mileage = -1;
            } else {
                // The input dialog takes digits only and at most 6 of them, so the largest value,
                // 999999, fits in an int.
                mileage = Integer.valueOf(res.toString());
            }
            currentCar.setMileage(mileage);
            tvCarMileage.setText(mileage == -1 ? "" : mileage + "km");
        } else if (pendingEditType == 2) {//车架号
            // Vehicle number, engine number and ID number are stored without any on-screen text
            // here.
            currentCar.setCarVehicleNo(res.toString());
        } else if (pendingEditType == 3) {//发动机号

            currentCar.setEngineNum(res.toString());
        } else if (pendingEditType == 4) {//本年保险公司
            currentCar.getUserCarInsuranceIVO().setInsuranceCompany(res.toString());
            tvCarCommercialInsuranceCompany.setText(res.toString());
        } else if (pendingEditType == 5) {//所有人名称
            currentCar.getUserCarInsuranceIVO().setOwner(res.toString());
            tvCarOwnerName.setText(res.toString());
        } else if (pendingEditType == 6) {//证件号码
            currentCar.getUserCarInsuranceIVO().setIdCard(res.toString());
        } else if (pendingEditType == 7) {//投保地城市
            currentCar.getUserCarInsuranceIVO().setInsuranceCity(res.toString());
            tvCarInsureCity.setText(res.toString());
        } else if (pendingEditType == 9) {//发证日期
        } else if (pendingEditType == 11) {//截止日期
            // The expiry date itself was already stored by the time picker; only its text is shown
            // here.
            etCarInsuranceEndtime.setText(res.toString());
        } else if (pendingEditType == 12) {//过户
            tvCarIsTransfer.setText(res.toString());
        }
        // Every call sends the update right away, so each single field edit becomes its own
        // presenter.updateCar request.
        saveCarIfChanged();
    }

    /**
     * 设置默认车
     */
    private void selectDefaultCar(RxEvent rxEvent) {
        // Sets the default flag to 1 on the car whose id matches the event's car and to 0 on all
        // the others, then jumps the pager to it.
        UserCarInfo defaultCar = (UserCarInfo) rxEvent.getData();
        for (UserCarInfo car : cars) {
            if (car.getId() != defaultCar.getId()) {
                car.setIsDefault(0);
            } else {
                car.setIsDefault(1);
                // Changing the page fires onPageSelected, which makes that car current and redraws
                // its details.
                swpContent.setCurrentItem(cars.indexOf(car));
            }
        }
        pagerAdapter.notifyDataSetChanged();
    }

    private void goToCarManage() {
        ARouter.getInstance().build("/onecar/car/managecar")
                .navigation();
    }

    /**
     * 留出键盘高度并滚动到车牌输入区域
     */
    private void scrollToPlateInput(boolean isShow) {
        // Reserves room for the plate keyboard: 170 dp, for example 510 px at density 3.
        ViewGroup.LayoutParams layoutParams = viewBottomOffset.getLayoutParams();
        layoutParams.height = (int) (170* density);
        viewBottomOffset.setLayoutParams(layoutParams);
        viewBottomOffset.setVisibility(View.VISIBLE);
        // The 200 ms delay gives the enlarged spacer time to be laid out before scrolling to the
        // plate row; isShow picks whether the plate field or the province field gets focus.
        tvToolbarTitle.postDelayed(() -> {
            nslScrollView.smoothScrollTo(0, rlPlate.getTop());
            if (isShow) {
                etLicensePlate.requestFocus();
            } else {
                ctProvince.requestFocus();
            }
        },200);
    }

    /**
     * One handler for every clickable row and tool. Edit rows set pendingEditType before opening
     * their dialog, so the result is routed to the right field.
     */
    @OnClick({R.id.tv_go_identify,R.id.tv_toolbar_right_text, R.id.tv_car_commercial_insurance_company, R.id.tv_car_owner_name, R.id.ll_utils_value, R.id.tv_car_mileage, R.id.tv_car_isTransfer, R.id.tv_car_insure_city, R.id.et_car_insurance_endtime, R.id.iv_toolbar_left_icon, R.id.ll_utils_recharge, R.id.ll_utils_violations, R.id.ll_utils_upkeep})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_go_identify:
                //前往行驶证识别
                goToDrivingLicenseRecognize();
                break;
            case R.id.iv_toolbar_left_icon: //退出页面
                finishActivity();
                break;
            // The valuation and maintenance screens both get the current car wrapped under the
            // shared serializable key.
            case R.id.ll_utils_value://估价
                IntentDataWrap<UserCarInfo> wrap = new IntentDataWrap<>();
                wrap.setData(currentCar);
                ARouter.getInstance().build("/onecar/car/valuation")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation();
                break;
            case R.id.ll_utils_recharge://充值
                ToastUtils.showLongToast("功能待开发");
                break;
            case R.id.ll_utils_upkeep://保养
               IntentDataWrap<UserCarInfo> maintWrap = new IntentDataWrap<>();
                maintWrap.setData(currentCar);
                ARouter.getInstance().build("/onecar/car/keepcar/book")
                        .withSerializable("key_common_intent_serializable",maintWrap)
                        .navigation();
                break;
            case R.id.ll_utils_violations: //处理违章信息
                // A car without a vehicle number gets the dialog that leads to licence recognition
                // instead of the violations screen.
                if (currentCar == null || StringUtils.isEmptyString(currentCar.getCarVehicleNo())) {
                    unauthorizedDialog.show();
                } else {
                    ARouter.getInstance().build("/onecar/car/my/violation").navigation();
                }
                break;
             case R.id.tv_car_owner_name://所有人名称
                pendingEditType = 5;
                // Prefills the current owner, with no input type restriction and a 20-character
                // limit.
                inputDialog.setData(getResources().getString(R.string.car_field_owner_name),
                        currentCar.getUserCarInsuranceIVO() != null ? currentCar.getUserCarInsuranceIVO().getOwner() : "",
                        0, 20,
                        getResources().getString(R.string.car_field_owner_name_hint),
                        getResources().getString(R.string.car_field_owner_name_error_tip));
                inputDialog.show();
                break;
            case R.id.tv_car_commercial_insurance_company://本年保险公司
                pendingEditType = 4;
                // Once the companies are loaded the dialog opens directly; otherwise they are
                // fetched again with the flag set to false.
                if (insuranceLoaded) {
                    insuranceCompanyDialog.show();
                } else {
                    presenter.queryInsuranceCompany(false);
                }
                break;
            case R.id.tv_car_mileage://公里数
                pendingEditType = 1;
                // A stored -1 means no mileage, so the field starts empty.
                inputDialog.setData(getResources().getString(R.string.car_field_mileage),
                        currentCar.getMileage() != -1 ? String.valueOf(currentCar.getMileage()) : "",
                        InputType.TYPE_CLASS_NUMBER, 6,
                        getResources().getString(R.string.car_field_mileage_hint),
                        getResources().getString(R.string.car_field_mileage_error_tip));
                inputDialog.show();
                break;
            case R.id.tv_car_isTransfer: //是否过户
                pendingEditType = 12;
                transferDialog.show();
                break;
            case R.id.tv_car_insure_city: //投保城市
                pendingEditType = 7;
                // 10020 comes back inside the 30001 event, which is how handleDefaultEvent knows
                // the selected city belongs to this field.
                IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setLongValue(10020L);
                ARouter.getInstance().build("/onecar/select/area")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();

                break;
            case R.id.et_car_insurance_endtime://保险到期时间
                // The expiry date can only be picked from today up to one year ahead.
                timeFieldType = 3; //保险结束时间
                Calendar endDate = Calendar.getInstance();
                Calendar startDate = Calendar.getInstance();
                endDate.add(Calendar.YEAR, 1);
                timeSelectorDialog.setMaxDate(endDate);
                timeSelectorDialog.setMinDate(startDate);
                timeSelectorDialog.showDialog();
                break;
            case R.id.tv_toolbar_right_text:
                goToCarManage();
                break;
            default:
                break;
        }
    }

    /**
     * Sends currentCar to the presenter only if something changed, then clears the flag so the
     * same change is not sent twice.
     */
    private void saveCarIfChanged() {
        if (carChanged) {
            presenter.updateCar(currentCar);
            carChanged = false;
        }
    }
    @Override
    public void platePopShow() {
        // The plate keyboard opened, so room is made and the plate field is focused.
        scrollToPlateInput(true);
    }

    @Override
    public void provincePopShow() {
        // The province keyboard opened, so room is made and the province field is focused.
        scrollToPlateInput(false);
    }

    /**
     * On closing, a full number under 7 characters is rejected: the widget is refilled from the
     * stored plate (first character as province, the rest as number) and a toast asks for a valid
     * plate; otherwise the new plate is saved.
     */
    @Override
    public void plateKeyBoardHide() {
        viewBottomOffset.setVisibility(View.GONE);
        if (selectCarLayout.getCarFullNumber().length() < 7) {
            if(currentCar.getCarNo() != null) {
                selectCarLayout.setCarNo(currentCar.getCarNo().substring(1));
                selectCarLayout.setCarProvice(currentCar.getCarNo().substring(0, 1));
            }
            ToastUtils.showShortToast(getString(R.string.register_enter_license_plate));
        } else {
            currentCar.setCarNo(selectCarLayout.getCarFullNumber());
            carChanged = true;
            saveCarIfChanged();
        }
    }

    /**
     * Same check as plateKeyBoardHide, reached when the province keyboard closes; this version
     * shows the toast from the resource id directly.
     */
    @Override
    public void provinceKeyBoardHide() {
        viewBottomOffset.setVisibility(View.GONE);
        if (selectCarLayout.getCarFullNumber().length() < 7) {
            if(currentCar.getCarNo() != null) {
                selectCarLayout.setCarNo(currentCar.getCarNo().substring(1));
                selectCarLayout.setCarProvice(currentCar.getCarNo().substring(0, 1));
            }
            ToastUtils.showShortToast(R.string.register_enter_license_plate);
        } else {
            currentCar.setCarNo(selectCarLayout.getCarFullNumber());
            carChanged = true;
            saveCarIfChanged();
        }
    }

    /**
     * Fills every detail field from one car. The plate's first character is the province and the
     * rest is the number, and plate editing is allowed only while the car has no vehicle number.
     */
    private void showCarInfo(UserCarInfo car) {
        tvCarType.setText(car.getCarBrandSeriesName() + " " + car.getYearName() + " " + car.getCarModelName());
        if (car.getCarNo() != null) {
            selectCarLayout.setCarNo(car.getCarNo().substring(1));
            selectCarLayout.setCarProvice(car.getCarNo().substring(0, 1));
        }
        selectCarLayout.setSelectCarEnable(StringUtils.isEmptyString(car.getCarVehicleNo()));
        // -1 marks missing mileage and shows nothing; any other value shows with the km unit.
        if (car.getMileage() != -1){
            tvCarMileage.setText(car.getMileage() + "km");
        } else {
            tvCarMileage.setText("");
        }

        if (StringUtils.isEmptyString(car.getCarVehicleNo())) {
            tvGoIdentify.setVisibility(View.VISIBLE);
        } else {
            tvGoIdentify.setVisibility(View.GONE);
        }
        // Fields are cleared first so values from the previously shown car never remain when this
        // car's insurance bean or one of its fields is empty.
        tvCarCommercialInsuranceCompany.setText("");
        etCarInsuranceEndtime.setText("");
        tvCarOwnerName.setText("");
        tvCarInsureCity.setText("");
        tvCarIsTransfer.setText("");
        if (car.getUserCarInsuranceIVO() != null) {
            tvCarCommercialInsuranceCompany.setText(car.getUserCarInsuranceIVO().getInsuranceCompany());
            // The expiry date is shown only when the insurance bean has one.
            if (car.getUserCarInsuranceIVO().getExpireTime() != null) {
                etCarInsuranceEndtime.setText(DateUtils.format(car.getUserCarInsuranceIVO().getExpireTime().getTime(), "yyyy-MM-dd"));
            }
            tvCarOwnerName.setText(car.getUserCarInsuranceIVO().getOwner());
            tvCarInsureCity.setText(car.getUserCarInsuranceIVO().getInsuranceCity());
            // 1 shows yes, 0 shows no, and 2 or any other value leaves the field blank.
            switch (car.getUserCarInsuranceIVO().getIsTransfer()){
                case 1:
                    tvCarIsTransfer.setText("是");
                    break;
                case 0:
                    tvCarIsTransfer.setText("否");
                    break;
                case 2:
                    tvCarIsTransfer.setText("");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Always finishes and returns true.
     */
    private boolean finishActivity() {
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Because finishActivity returns true, back always just finishes this screen and the
        // superclass call is never reached.
        if (finishActivity()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On every touch-down, the keyboard helper decides whether the focused view's keyboard
        // should close, and the event is still passed on afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (KeyboardUtils.isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideKeyboard(this, Objects.requireNonNull(v).getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    protected void onDestroy() {
        // The adapter holds this same list, so it is emptied here before the base class tears
        // down.
        cars.clear();
        super.onDestroy();
    }


    @Override
    public void recognizeVehicleSuccess(RecognizeVehicle result) {
        // Copies the recognized plate, engine number and VIN onto the shown car; pendingEditType 8
        // makes updateUI only flag the change and save.
        currentCar.setCarNo(result.getCarNo());
        currentCar.setEngineNum(result.getEngineNum());
        currentCar.setEngineNum(result.getEngineNum());
        currentCar.setCarVehicleNo(result.getVin());
        pendingEditType = 8;
        updateUI(currentCar);
    }

    @Override
    public void recognizeVehicleError() {

    }

    @Override
    public void uploadImageSuccess(String result) {
        // Second step of recognition: the uploaded image's result is passed on for vehicle
        // recognition, which comes back in recognizeVehicleSuccess.
        presenter.recognizeVehicle(result);
    }

    @Override
    public void uploadImageError() {

    }

    /**
     * Routes results from the camera screen and the gallery; each branch ends in
     * driverLicenseTwoGetPhoto with a local file path, and cancelled results are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Scan and camera results return a list of picture paths, and only the first one is used.
        if (requestCode == CameraActivity.scanRequestCode || requestCode == CameraActivity.cameraRequestCode) { //扫一扫回调
            if (pictureDialog != null) {
                pictureDialog.dismiss();
            }
            if (resultCode == RESULT_OK) {
                List<String> images = data.getStringArrayListExtra("key_back_pictures");
                if (images != null && images.size() > 0) {
                    driverLicenseTwoGetPhoto(images.get(0));
                }
            }
        } else if (requestCode == CameraActivity.photoRequestCode) { //拍照回调
            if (pictureDialog != null) {
                pictureDialog.dismiss();
            }
            if (resultCode == RESULT_OK) {
                // The photo result returns a single path under the "file" extra.
                String image = data.getStringExtra("file");
                List<String> images = new ArrayList<>();
                images.add(image);
                driverLicenseTwoGetPhoto(image);
            }
        } else if (requestCode == 1001) { //相册回调
            if (resultCode == RESULT_OK) {
                String image;
                try {
                    Uri uri = data.getData();
                    // Reads the file path of the chosen image from MediaStore's DATA column; any
                    // failure in this lookup is only printed, so nothing is uploaded.
                    String[] proj = {MediaStore.Images.Media.DATA};
                    Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(proj[0]);
                    image = cursor.getString(columnIndex);
                    cursor.close();
                    driverLicenseTwoGetPhoto(image);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }
    /**
     * 行驶证识别：上传行驶证图片
     */
    public void driverLicenseTwoGetPhoto(String batchFileTempUrl) {
        // A path that no longer points to a file is dropped silently, so nothing is uploaded.
        File file = new File(batchFileTempUrl);
        if (!file.exists()) {
            return;
        }
        // Uploads the file bytes with a fixed category tag and the original file name; the result
        // comes back in uploadImageSuccess.
        presenter.uploadFile(FileUtils.fileToByteArrayStream(batchFileTempUrl), "user-vehicle-license", file.getName());
    }
}
