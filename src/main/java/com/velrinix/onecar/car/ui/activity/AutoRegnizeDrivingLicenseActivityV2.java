/*
 * Runs the screen that authenticates an existing user car from photos of its driving license. A
 * tap on a license side records `sideType` and opens a chooser; the camera or album result comes
 * back through onActivityResult to compressAndUploadImage. That method previews, compresses and
 * uploads the image, and the upload callback asks the presenter to recognize the front side.
 * Recognition results fill the shared `authenticateInfo` bean and the form, and every field change
 * re-runs isSaveEnabled. Save copies the form back into the bean and submits it. A car model
 * chosen on a web page returns through an RxEvent and updates `userCarInfo`.
 */
package com.velrinix.onecar.car.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.car.presenter.CarAuthPresenter;
import com.velrinix.onecar.car.contract.AddAndAuthenticateCarContract;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.CarAuthenticateBean;
import com.velrinix.onecar.lib.base.bean.net.OssInfo;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.bean.normal.CarModelJsonFromH5;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.lib.base.view.dialog.SimpleInputDialog;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.widget.keyboard.CarEditText;
import com.velrinix.onecar.widget.keyboard.CarTextView;
import com.velrinix.onecar.widget.keyboard.KeyBoardTwoPop;
import com.velrinix.onecar.widget.keyboard.SelectCarLayout;
import com.velrinix.widget.RoundRectImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Reached through the ARouter path below, and serves as the presenter's view as well as the
 * listener for the plate and province keyboards of `selectCarLayout`.
 */
@Route(path = "/onecar/auto/regnize/driving/license")
public class AutoRegnizeDrivingLicenseActivityV2 extends BaseViewActivity<CarAuthPresenter>
        implements AddAndAuthenticateCarContract.AddAndAuthenticateCarView, KeyBoardTwoPop.KeyBoardHideListener,
        CarEditText.PlatePopListener {

    /**
     * These side constants are shared by `sideType` (which license side an image is for) and
     * `dateFieldType` (TYPE_FRONT writes the register date, TYPE_BACK the issue date).
     */
    public static final int TYPE_FRONT = 0;
    public static final int TYPE_BACK = 1;

    @BindView(R.id.et_license_plate)
    CarEditText etLicensePlate;
    @BindView(R.id.ct_province)
    CarTextView ctProvince;
    @BindView(R.id.iv_default_car)
    ImageView ivDefaultCar;
    @BindView(R.id.tv_default_car_model)
    TextView tvDefaultCarModel;
    @BindView(R.id.tv_default_car_desc)
    TextView tvDefaultCarDesc;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.rl_image)
    RelativeLayout rlImage;
    @BindView(R.id.iv_add_back)
    ImageView ivAddBack;
    @BindView(R.id.tv_add_back)
    TextView tvAddBack;
    @BindView(R.id.rl_image_back)
    RelativeLayout rlImageBack;
    @BindView(R.id.tv_plate_title)
    TextView tvPlateTitle;
    @BindView(R.id.iv_driving_license_sample)
    RoundRectImageView ivDrivingLicenseSample;
    @BindView(R.id.iv_desc_icon)
    ImageView ivDescIcon;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.iv_driving_license_sample_back)
    RoundRectImageView ivDrivingLicenseSampleBack;
    @BindView(R.id.iv_desc_icon_back)
    ImageView ivDescIconBack;
    @BindView(R.id.tv_desc_back)
    TextView tvDescBack;
    /**
     * Its text, not the bean, is what isSaveEnabled checks and what the save click copies into the
     * bean as the VIN, so typed edits count as well as dialog input.
     */
    @BindView(R.id.tv_car_identification_number)
    EditText tvCarIdentificationNumber;
    @BindView(R.id.tv_car_engine_number)
    EditText tvCarEngineNumber;
    /**
     * Filled only by the date picker; isSaveEnabled checks this register-date text, while the
     * issue-date text is not part of validation.
     */
    @BindView(R.id.et_car_register_time)
    TextView etCarRegisterTime;
    @BindView(R.id.et_car_issue_time)
    TextView etCarIssueTime;
    @BindView(R.id.ll_add)
    LinearLayout llAdd;
    @BindView(R.id.ll_add_back)
    LinearLayout llAddBack;
    @BindView(R.id.view_alpha)
    View viewAlpha;
    @BindView(R.id.view_alpha_back)
    View viewAlphaBack;
    @BindView(R.id.ll_save)
    LinearLayout llSave;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.ll_scan_success_tip)
    LinearLayout llScanSuccessTip;
    @BindView(R.id.ll_scan_success_tip_back)
    LinearLayout llScanSuccessTipBack;
    @BindView(R.id.view_scan_success_tip_background)
    View viewScanSuccessTipBackground;
    @BindView(R.id.view_scan_success_tip_background_back)
    View viewScanSuccessTipBackgroundBack;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.rl_plate)
    RelativeLayout rlPlate;
    @BindView(R.id.nsl_scroll_view)
    NestedScrollView nslScrollView;
    @BindView(R.id.selectcarno_and_model)
    SelectCarNoAndModelView selectcarnoAndModel;
    @BindView(R.id.rl_default_car)
    RelativeLayout rlDefaultCar;
    @BindView(R.id.ll_default_car)
    LinearLayout llDefaultCar;
    @BindView(R.id.tv_choose_car_brand)
    TextView tvChooseCarBrand;
    @BindView(R.id.iv_car_logo)
    ImageView ivCarLogo;
    @BindView(R.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R.id.tv_car_use_nature)
    TextView tvCarUseNature;
    @BindView(R.id.rl_choose_car)
    RelativeLayout rlChooseCar;
    @BindView(R.id.tv_car_model)
    TextView tvCarModel;
    @BindView(R.id.tv_car_use_nature_title)
    TextView tvCarUseNatureTitle;
    @BindView(R.id.view_bottom_offset)
    View viewBottomOffset;
    @BindView(R.id.rl_add_car)
    RelativeLayout rlAddCar;
    @BindView(R.id.tv_key_car_identification_number)
    TextView tvKeyCarIdentificationNumber;
    @BindView(R.id.tv_key_car_register_time)
    TextView tvKeyCarRegisterTime;
    @BindView(R.id.tv_key_car_issue_time)
    TextView tvKeyCarIssueTime;
    @Inject
    ChoosePictureDialog choosePictureDialog;
    @Inject
    public TimeSelectorDialog timeSelectorDialog;
    @Inject
    SimpleInputDialog simpleInputDialog;
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Holds the province prefix and the rest of the plate; getCarFullNumber is what validation and
     * both keyboard-hide callbacks read.
     */
    @BindView(R.id.select_car_layout)
    SelectCarLayout selectCarLayout;
    @BindView(R.id.ll_info)
    LinearLayout llInfo;

    /**
     * Starts as an empty object, but initData may replace it with null from the intent; the save
     * and image clicks return early in that case.
     */
    private UserCarInfo userCarInfo = new UserCarInfo();
    /**
     * Accumulates the submit payload: car id and plate seeded from the intent, recognized license
     * fields, dates from the picker and uploaded image URLs.
     */
    private CarAuthenticateBean authenticateInfo = new CarAuthenticateBean();
    private final int defaultDelay = 1000;
    private Drawable arrowRightDrawable;
    private int scanState = 0;
    /**
     * Set by the click that opens the chooser, then read later when previewing, after upload and
     * on recognition, so it decides which side an asynchronous result belongs to.
     */
    private int sideType = TYPE_FRONT;
    /**
     * Holds the last state reported by judgeUserCarVehicleVinSuccess.
     */
    private int vinJudgeResult;

    /**
     * Set just before the shared date picker opens, so its single callback knows which date field
     * to write.
     */
    private int dateFieldType = TYPE_FRONT;
    /**
     * Screen density cached in initData; multiplies the 170 dp keyboard offset into pixels.
     */
    private float density;

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("车辆认证");
        arrowRightDrawable = getResources().getDrawable(R.drawable.arrow_right_gray);
        arrowRightDrawable.setBounds(0, 0, arrowRightDrawable.getMinimumWidth(), arrowRightDrawable.getMinimumHeight());
        AppPrefs.getLocationInfo();
        // The plate layout starts with the same province prefix that recognizeVehicleError
        // restores, and it reports keyboard show and hide events back to this activity.
        selectCarLayout.init(this, "闽", this, this);

        // Camera and album choices both need runtime permissions, which the two helper methods
        // request; the video option is left as a no-op.
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureDialog.OnChooseClickListener() {
            @Override
            public void onTakePhotoClick() {
                takePhotoWithCamera();
            }

            @Override
            public void onTakeVideoClick() {
            }

            @Override
            public void onAlbumClick() {
                pickImageFromAlbum();
            }
        });
        // Dates are picked at day precision, from the same calendar day 15 years back up to the
        // current moment.
        timeSelectorDialog.setDialogTitle(getResources().getString(R.string.car_choose_datetime));
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE);
        Calendar after = Calendar.getInstance();//得到当前系统时间
        Calendar before = Calendar.getInstance();//得到当前系统时间
        before.add(Calendar.YEAR, -15);
        timeSelectorDialog.setMaxDate(after);//设置可选择的最大时间
        timeSelectorDialog.setMinDate(before);
        // The picker returns epoch milliseconds, and they are formatted as yyyy-MM-dd so the bean
        // and the text show the same string; the save state is then re-evaluated.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            String chooseTime = DateUtils.format(Long.valueOf(time), "yyyy-MM-dd");
            if (dateFieldType == TYPE_FRONT) {
                authenticateInfo.setRegisterDate(chooseTime);
                etCarRegisterTime.setText(chooseTime);
            } else {
                authenticateInfo.setIssueDate(chooseTime);
                etCarIssueTime.setText(chooseTime);
            }
            isSaveEnabled();
        });
        // Listeners are keyed by the view id of the field being edited. Empty input only shows a
        // toast and keeps the old values; non-empty input goes to both the bean and the field. The
        // 17-character VIN rule is enforced later by isSaveEnabled, not here.
        simpleInputDialog.addOnDialogListener(R.id.tv_car_identification_number, input -> {
            if (TextUtils.isEmpty(input)) {
                ToastUtils.showLongToast("车辆识别号位数不够");
            } else {
                authenticateInfo.setVin(input.toString());
                tvCarIdentificationNumber.setText(input.toString());
                isSaveEnabled();
            }
        });
        simpleInputDialog.addOnDialogListener(R.id.tv_car_engine_number, input -> {
            if (TextUtils.isEmpty(input)) {
                ToastUtils.showLongToast("发动机号位数不够");
            } else {
                authenticateInfo.setEngineNum(input.toString());
                tvCarEngineNumber.setText(input.toString());
                isSaveEnabled();
            }
        });
        // Asks whether the plate read from the license should replace the current plate. Confirm
        // writes the bean's plate into `selectcarnoAndModel`, which is what save submits; cancel
        // keeps the current plate.
        confirmDialog.setTitle("提示");
        confirmDialog.setDialogContent("行驶证车牌号与当前车牌号不一致\n是否覆盖当前车牌号？");
        confirmDialog.setOnConfirmDialogListener(new ConfirmDialog.OnConfirmDialogListener() {
            @Override
            public void onConfirmClickListener() {
                selectcarnoAndModel.setCarNoStr(authenticateInfo.getCarNo());
                confirmDialog.dismiss();
            }

            @Override
            public void onConfirmCancelClickListener() {
                confirmDialog.dismiss();

            }
        });
    }

    @Override
    protected void initData() {
        density = getResources().getDisplayMetrics().density;
        // `intentDataWrap` comes from the base activity; when it is null nothing is seeded and
        // `userCarInfo` stays the empty default.
        if (intentDataWrap != null) {
            userCarInfo = (UserCarInfo) intentDataWrap.getData();
            if (userCarInfo != null) {
                // Seeding the plate and the car id means the submission refers to this existing
                // car even if recognition never runs.
                authenticateInfo.setCarNo(userCarInfo.getCarNo());
                authenticateInfo.setUserCarId(userCarInfo.getId());
                selectcarnoAndModel.setCarNoStr(userCarInfo.getCarNo());
                tvCarBrand.setText(userCarInfo.getCarBrandName() + "-" + userCarInfo.getCarSeriesName());
                tvCarModel.setText(userCarInfo.getCarFullName());
                ImageLoader.load(userCarInfo.getCoverImage(), ivCarLogo);
                tvCarUseNature.setText(userCarInfo.getCarUseNatureString());
                tvCarUseNatureTitle.setText(userCarInfo.getCarUseNatureTitleString());
                // An optional string in the wrapper is treated as a local image path and previewed
                // on the front-side sample.
                if (!StringUtils.isEmptyString(intentDataWrap.getStringValue())) {
                    File file = new File(intentDataWrap.getStringValue());
                    ImageLoader.with(ivDrivingLicenseSample).load(file).into(ivDrivingLicenseSample);
                }
                showDefaultCar(userCarInfo);
                // Splits the seeded plate into its province character and the rest, and writes the
                // bean's VIN, engine number and dates, which at this point hold only what was
                // seeded. The plate needs at least one character for the split.
                fillRecognizedFields();
                updateKeyboardState(true);
                isSaveEnabled();
                // The brand row is clickable only when the car has no brand yet: brand id 0
                // enables it, while id 12 disables it.
                rlAddCar.setEnabled(userCarInfo.getCarBrandId() <= 0);
                rlDefaultCar.setEnabled(userCarInfo.getCarBrandId() <= 0);
            } else {
                clearAuthenticateInfo();
            }
        }
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auto_regnize_driving_license_v2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity after the base
        // class has created it.
        ButterKnife.bind(this);
    }

    @OnClick({2131362996, 2131362802, 2131364407, 2131365361, 2131362877, 2131362878, 2131362440, 2131362435,
            2131364569, 2131364562, 2131363834})
    public void onViewClicked(View view) {
        // Dispatches by R.id constant; any id without a case falls to default and does nothing.
        switch (view.getId()) {
            case R.id.rl_add_car:
                // Opens the shared web route with the current environment's web host plus a
                // car-picker page tagged from=carManage. The chosen model returns as RxEvent type
                // 1011, and handleDefaultEvent accepts it only when its origin matches "carmanage"
                // ignoring case.
                CommonWebWrap wrap = new CommonWebWrap();
                wrap.setUrl(AppEnvironment.currentConfig.getHttpWebHost() + "/index.html#/carOwnerChoseCar?from=carManage");
                ARouter.getInstance().build("/onecar/common/web").withParcelable("info", wrap).navigation();
                break;
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.et_car_issue_time:
                // Both date fields share one picker, so the target is recorded before it opens.
                dateFieldType = TYPE_BACK;
                timeSelectorDialog.showDialog();
                break;
            case R.id.et_car_register_time:
                dateFieldType = TYPE_FRONT;
                timeSelectorDialog.showDialog();
                break;
            // Save re-runs validation rather than trusting the button state, then copies the
            // plate, engine number and VIN from the views into the bean, because typed edits reach
            // the bean only here.
            case R.id.tv_save:
                if (null == userCarInfo) {
                    return;
                }
                if (!isSaveEnabled()) {
                    ToastUtils.showLongToast("信息不完整，无法提交");
                    return;
                }
                authenticateInfo.setCarNo(selectcarnoAndModel.getCarNoStr());
                authenticateInfo.setEngineNum(tvCarEngineNumber.getText().toString());
                authenticateInfo.setVin(tvCarIdentificationNumber.getText().toString());
                presenter.userCarAuthenticate(authenticateInfo);
                break;
            // Three views open the chooser for the front side, and the back sample opens it for
            // the back. `sideType` is set first so the later result is routed to the right preview
            // and image field.
            case R.id.iv_add:
            case R.id.iv_driving_license_sample:
            case R.id.tv_add:
                if (null == userCarInfo) {
                    return;
                }
                sideType = TYPE_FRONT;
                choosePictureDialog.show();
                break;
            case R.id.iv_driving_license_sample_back:
                if (null == userCarInfo) {
                    return;
                }
                sideType = TYPE_BACK;
                choosePictureDialog.show();
                break;
            default:
                break;
        }
    }


    /**
     * Validates the form and also sets the save button state, at full opacity when valid and half
     * opacity otherwise. The full plate needs at least 7 characters ("闽A12345" is exactly 7), the
     * VIN exactly 17, and the engine number and register date must be non-empty. A 16-character
     * VIN therefore disables save.
     */
    private boolean isSaveEnabled() {
        String vin = tvCarIdentificationNumber.getText().toString();
        String engineNo = tvCarEngineNumber.getText().toString();
        String issueTime = etCarRegisterTime.getText().toString();
        if (selectCarLayout.getCarFullNumber().length() < 7 || TextUtils.isEmpty(vin) || vin.length() != 17
                || TextUtils.isEmpty(engineNo) || TextUtils.isEmpty(issueTime)) {
            tvSave.setEnabled(false);
            tvSave.setAlpha((float) 0.5);
            return false;
        } else {
            tvSave.setEnabled(true);
            tvSave.setAlpha((float) 1);
            return true;
        }
    }


    private void updateKeyboardState(boolean makeEditable) {
    }


    @Override
    public void authenticateUserCarSuccess(int data) {
        ToastUtils.showLongToast("提交成功");
        // When the authenticated car is also the stored default car, the cached copy gets approve
        // status 1 so other screens reading preferences see the change without a reload.
        UserCarInfo defUserCar = AppPrefs.getDefUserCar();
        if (defUserCar.getId() == userCarInfo.getId()) {
            defUserCar.setApproveStatus(1);
            AppPrefs.saveDefUserCar(defUserCar);
        }
        // Broadcasts event type 1040 carrying this car, then closes the screen.
        RxBus.getInstance().post(new RxEvent(1040, userCarInfo));
        finish();
    }

    @Override
    public void updateCarError() {
        ToastUtils.showLongToast("提交失败");
    }

    @Override
    public void uploadImageError() {

    }

    /**
     * This path hands the returned URL to the one-argument recognize call, while
     * showUploadFileOnSuccess uses the two-argument form with the "face" side.
     */
    @Override
    public void uploadImageSuccess(String imageUrl) {
        presenter.recognizeVehicle(imageUrl);
    }

    @Override
    public void recognizeVehicleError(String msg) {
        ToastUtils.showShortToast("识别失败，请重新上传");
        // On failure the bean's plate, engine number, VIN and both dates are cleared, save is
        // disabled directly, and the front tile is put back into its upload-prompt look with a
        // failure icon and retry text.
        clearAuthenticateInfo();
        tvSave.setEnabled(false);
        tvSave.setAlpha((float) 0.5);
        tvAdd.setVisibility(View.VISIBLE);
        tvAdd.setText("识别失败，请重新上传");
        ivDescIcon.setVisibility(View.VISIBLE);
        ivAdd.setImageDrawable(getResources().getDrawable(R.mipmap.ic_driving_license_resend));
        ivAdd.setVisibility(View.VISIBLE);
        ivDescIcon.setImageDrawable(getResources().getDrawable(R.mipmap.ic_driving_license_add_fail));
        llScanSuccessTip.setVisibility(View.GONE);
        viewScanSuccessTipBackground.setVisibility(View.GONE);
        viewAlpha.setVisibility(View.VISIBLE);
        // Resets the plate to the default province with an empty number and empties the VIN,
        // engine number and register-date fields, so isSaveEnabled would fail until new data is
        // entered.
        selectCarLayout.setCarNo("");
        selectCarLayout.setCarProvice("闽");
        tvCarIdentificationNumber.setText("");
        tvCarEngineNumber.setText("");
        etCarRegisterTime.setText("");
        updateKeyboardState(false);
    }

    /**
     * Switches the front tile to its success look: the prompt and translucent cover are hidden and
     * the success tip with its background is shown. recognizeVehicleSuccess calls it whatever
     * `sideType` is.
     */
    private void showScanSuccessFront() {
        ivDescIcon.setVisibility(View.VISIBLE);
        ivDescIcon.setImageDrawable(getResources().getDrawable(R.mipmap.ic_driving_license_add_success));
        tvAdd.setVisibility(View.GONE);
        ivAdd.setVisibility(View.GONE);
        viewAlpha.setVisibility(View.GONE);
        llScanSuccessTip.setVisibility(View.VISIBLE);
        viewScanSuccessTipBackground.setVisibility(View.VISIBLE);
    }

    /**
     * Clears only the recognized text fields and dates; the car id, image URLs and recognized
     * model fields stay in the bean.
     */
    private void clearAuthenticateInfo() {
        authenticateInfo.setCarNo("");
        authenticateInfo.setEngineNum("");
        authenticateInfo.setVin("");
        authenticateInfo.setRegisterDate(null);
        authenticateInfo.setIssueDate(null);
    }

    @Override
    public void recognizeVehicleSuccess(RecognizeVehicle vehicle) {
        showScanSuccessFront();
        if (sideType == TYPE_FRONT) {
            // A plate on the license that differs from the car's stored plate offers the overwrite
            // dialog. The bean takes the recognized plate either way, so only
            // `selectcarnoAndModel`, which save reads, depends on the answer.
            if (!vehicle.getCarNo().equals(userCarInfo.getCarNo())) {
                confirmDialog.show();
            }
            authenticateInfo.setCarNo(vehicle.getCarNo());
            authenticateInfo.setEngineNum(vehicle.getEngineNum());
            authenticateInfo.setRegisterDate(vehicle.getRegisterDate());
            authenticateInfo.setIssueDate(vehicle.getIssueDate());
            authenticateInfo.setModel(vehicle.getModel());
            authenticateInfo.setUseCharacter(vehicle.getUseCharacter());
            authenticateInfo.setVehicleType(vehicle.getVehicleType());
            authenticateInfo.setVin(vehicle.getVin());
            // Pushes the freshly recognized values into the form so the views and the bean agree
            // before validation runs.
            fillRecognizedFields();
        }
        updateKeyboardState(true);
        isSaveEnabled();
    }

    /**
     * The first character of the plate becomes the province and the remainder the number:
     * "闽A12345" gives "闽" and "A12345". An empty plate would make both substring calls throw, so
     * callers need a non-empty plate.
     */
    private void fillRecognizedFields() {
        selectCarLayout.setCarNo(authenticateInfo.getCarNo().substring(1));
        selectCarLayout.setCarProvice(authenticateInfo.getCarNo().substring(0, 1));
        tvCarIdentificationNumber.setText(authenticateInfo.getVin());
        tvCarEngineNumber.setText(authenticateInfo.getEngineNum());
        etCarRegisterTime.setText(authenticateInfo.getRegisterDate());
        etCarIssueTime.setText(authenticateInfo.getIssueDate());
    }

    @Override
    public void platePopShow() {
        showPlateKeyboardOffset(true);
    }

    @Override
    public void provincePopShow() {
        showPlateKeyboardOffset(false);
    }

    /**
     * Adds a spacer of 170 dp below the content (340 px at density 2.0, 510 px at 3.0) so the
     * scroll view has room to lift the plate row above the keyboard.
     */
    private void showPlateKeyboardOffset(boolean isSelectPlate) {
        ViewGroup.LayoutParams layoutParams = viewBottomOffset.getLayoutParams();
        layoutParams.height = (int) (density * 170);
        viewBottomOffset.setLayoutParams(layoutParams);
        viewBottomOffset.setVisibility(View.VISIBLE);
        // The scroll and focus are posted 200 ms later so the new spacer height is laid out first;
        // any attached view's handler would serve, and the toolbar title is used here. Focus goes
        // to the plate field or the province field depending on which keyboard opened.
        tvToolbarTitle.postDelayed(() -> {
            nslScrollView.smoothScrollTo(0, rlPlate.getTop());
            if (isSelectPlate) {
                etLicensePlate.requestFocus();
            } else {
                ctProvince.requestFocus();
            }
        }, 200);
    }

    @Override
    public void plateKeyBoardHide() {
        // When either keyboard closes, the full plate is stored on the car, the spacer is removed
        // and the save state is re-evaluated.
        userCarInfo.setCarNo(selectCarLayout.getCarFullNumber());
        viewBottomOffset.setVisibility(View.GONE);
        isSaveEnabled();
    }

    @Override
    public void provinceKeyBoardHide() {
        userCarInfo.setCarNo(selectCarLayout.getCarFullNumber());
        viewBottomOffset.setVisibility(View.GONE);
        isSaveEnabled();
    }

    @Override
    public void addAndAuthenticateCarSuccess(UserCarInfo info) {
        ToastUtils.showShortToast("添加成功");
        // Broadcasts event type 1010 with the car returned by the presenter, then closes the
        // screen.
        RxBus.getInstance().post(new RxEvent(1010, info));
        finish();
    }

    @Override
    public void addAndAuthenticateCarError() {
        ToastUtils.showShortToast("添加失败");
    }

    @Override
    public void updateCarSuccess(int data) {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first; this screen then consumes only type 1011 events, whose
        // payload is the web page's car model.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 1011) {
            CarModelJsonFromH5 data = (CarModelJsonFromH5) event.getData();
            // Only results tagged from the car-manage page are applied, matching the
            // from=carManage parameter of the web route opened by the brand row.
            if ("carmanage".equals(data.getFrom().toLowerCase())) {
                userCarInfo.setCarBrandId(data.getCarBrandId());
                userCarInfo.setCarBrandName(data.getCarBrandName());
                userCarInfo.setCarBrandSeriesName(data.getCarBrandSeriesName());
                userCarInfo.setCarFactoryId(data.getCarFactoryId());
                userCarInfo.setCarFactoryName(data.getCarFactoryName());
                userCarInfo.setCarLevelId(data.getCarLevelId());
                userCarInfo.setCarModelId(data.getCarModelId());
                userCarInfo.setCarModelName(data.getCarModelName());
                userCarInfo.setCarSeriesId(data.getCarSeriesId());
                userCarInfo.setCarSeriesName(data.getCarSeriesName());
                userCarInfo.setCarTypeId(data.getCarTypeId());
                userCarInfo.setYearName(data.getYearName());
                userCarInfo.setLogoImage(data.getLogoImage());
                userCarInfo.setCarTypeName(data.getTypeName());
                userCarInfo.setCarTypeSeatingName(data.getSeating());
                // The seating label defaults to the raw seating value and is then replaced by
                // type. An "SUV" with seating "7" becomes "SUV 7座", the sedan type gets a fixed
                // five-seat label, "mpv" becomes "MPV", and any other type keeps the raw value.
                switch (data.getTypeName().toLowerCase()) {
                    case "suv":
                        userCarInfo.setCarTypeSeatingName(data.getTypeName() + " " + data.getSeating() + "座");
                        break;
                    case "轿车":
                        userCarInfo.setCarTypeSeatingName("五座轿车");
                        break;
                    case "mpv":
                        userCarInfo.setCarTypeSeatingName("MPV");
                        break;
                    default:
                        break;
                }
                isSaveEnabled();
                // Renders the car summary only if a brand was actually set.
                showDefaultCar(userCarInfo);
            }
        }
    }

    /**
     * Cars without a brand id above zero are ignored. Otherwise `userCarInfo` is pointed at the
     * argument and the logo (with a placeholder), series name, and year plus model name are shown.
     */
    private void showDefaultCar(UserCarInfo defUserCar) {
        if (null != defUserCar && defUserCar.getCarBrandId() > 0) {
            userCarInfo = defUserCar;
            ImageLoader.load(defUserCar.getLogoImage(), R.mipmap.ic_car_icon_placeholder, ivDefaultCar);
            tvDefaultCarModel.setText(defUserCar.getCarBrandSeriesName());
            tvDefaultCarDesc.setText(defUserCar.getYearName() + "  " + defUserCar.getCarModelName());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera results return a list of picture paths, and only the first is used; a null or
        // empty list uploads nothing. Every branch dismisses the chooser first.
        if (requestCode == CameraActivity.scanRequestCode || requestCode == CameraActivity.cameraRequestCode) {
            if (choosePictureDialog != null) {
                choosePictureDialog.dismiss();
            }
            if (resultCode == Activity.RESULT_OK) {
                List<String> backPictures = data.getStringArrayListExtra("key_back_pictures");
                if (backPictures != null && backPictures.size() > 0) {
                    compressAndUploadImage(requestCode, backPictures.get(0));
                }
            }
        } else if (requestCode == CameraActivity.photoRequestCode) {
            if (choosePictureDialog != null) {
                choosePictureDialog.dismiss();
            }
            // The photo route returns a single path under "file", which is wrapped in a list and
            // then taken back out as the first element.
            if (resultCode == Activity.RESULT_OK) {
                String file = data.getStringExtra("file");
                List<String> backPictures = new ArrayList<>();
                backPictures.add(file);
                compressAndUploadImage(requestCode, backPictures.get(0));
            }
        } else if (requestCode == 1001) {//相册选择
            if (choosePictureDialog != null) {
                choosePictureDialog.dismiss();
            }
            if (resultCode == Activity.RESULT_OK) {
                // The picked URI is resolved to a file path by querying its MediaStore DATA
                // column. Any failure in the lookup is printed and swallowed, so nothing is
                // uploaded.
                try {
                    Uri selectedImage = data.getData(); // 获取系统返回的照片的Uri
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null,
                            null, null); // 从系统表中查询指定Uri对应的照片
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    String path = cursor.getString(columnIndex); // 获取照片路径
                    cursor.close();
                    compressAndUploadImage(requestCode, path);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    private void pickImageFromAlbum() {
        // The picker starts only if all requested storage permissions are granted; otherwise a
        // permission toast is shown. A media-scanner broadcast is sent before the gallery opens.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(aBoolean -> {
            if (aBoolean) {
                // 权限已被授予
                IntentUtils.sendMediaScannerIntent(context);
                Intent picture = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(picture, 1001);

            } else {
                // 权限被拒绝
                ToastUtils.showShortToast(getString(R.string.tip_permisions_error));
            }
        });
    }

    private void takePhotoWithCamera() {
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // 权限已被授予
                        CameraActivity.scanMode = 2;
                        ARouter.getInstance().build("/onecar/car/camera")
                                .navigation(this, CameraActivity.photoRequestCode);
                    } else {
                        // 权限被拒绝
                        ToastUtils.showShortToast(getString(R.string.tip_permisions_error));
                    }
                });
    }

    /***
     * 压缩图片并上传
     *
     * @param path
     */
    private void compressAndUploadImage(int requestCode, String path) {
        File file = new File(path);
        // The chosen image is previewed on the current side right away, before compression and
        // upload finish.
        if (sideType == TYPE_FRONT) {
            ImageLoader.with(ivDrivingLicenseSample).load(file).into(ivDrivingLicenseSample);
        } else {
            ImageLoader.with(ivDrivingLicenseSampleBack).load(file).into(ivDrivingLicenseSampleBack);
        }
        // Luban writes the compressed copy into the app's image directory under a generated name.
        // On success the copy is uploaded under the vehicle-licence category, and the result
        // arrives at showUploadFileOnSuccess. A missing source file gets its own toast; every
        // other error gets the generic compression message.
        Luban.with(activity)
                .load(path)
                .setTargetDir(FileUtils.getImageFilePathAndCreatePath())
                .setRenameListener(filePath -> CommonUtils.getImgCompressName())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        presenter.upLoadFile(file, "carowner-vehicle-licence");
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof FileNotFoundException) {
                            ToastUtils.showShortToast("未找到图片");
                        } else {
                            ToastUtils.showShortToast(getString(R.string.tip_image_compress_error));
                        }
                    }
                }).launch();
    }

    @Override
    protected void initLayoutData() {
        // Builds the car component from the app-wide component and the UI, dialog and car modules,
        // then fills this activity's @Inject fields.
        DaggerCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .carModule(new CarModule(this)).build()
                .inject(this);
    }

    @Override
    public void showUploadFileOnSuccess(UpLoadBeanV3 upLoadBeanV3) {
        // `sideType` is read when the upload returns, not when it started. A front URL fills both
        // image fields (a later back upload overwrites the back one) and starts recognition of the
        // front side; a back URL only stores the image and switches the back tile to its success
        // look.
        if (sideType == TYPE_FRONT) {
            authenticateInfo.setVehicleHomeImage(upLoadBeanV3.getFileUrl());
            authenticateInfo.setVehicleBackImage(upLoadBeanV3.getFileUrl());
            presenter.recognizeVehicle(upLoadBeanV3.getFileUrl(), "face");
        } else {
            authenticateInfo.setVehicleBackImage(upLoadBeanV3.getFileUrl());
            ivDescIconBack.setVisibility(View.VISIBLE);
            ivDescIconBack.setImageDrawable(getResources().getDrawable(R.mipmap.ic_driving_license_add_success));
            tvAddBack.setVisibility(View.GONE);
            ivAddBack.setVisibility(View.GONE);
            viewAlphaBack.setVisibility(View.GONE);
            llScanSuccessTipBack.setVisibility(View.VISIBLE);
            viewScanSuccessTipBackgroundBack.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showUploadObjectOnSuccess(OssInfo ossInfo, Uri uri, int position) {
        // Only the last path segment of the URI is passed on for recognition; the OSS info and
        // position are not used.
        File file = new File(uri.getPath());
        String fileName = file.getName();
        presenter.recognizeVehicle(fileName);

    }

    @Override
    public void judgeUserCarVehicleVinSuccess(int state) {
        // The state is stored, and state 1 offers the plate-overwrite dialog, the same one used
        // after recognition.
        vinJudgeResult = state;
        if (1 == state) {
            confirmDialog.show();
        }
    }
}
