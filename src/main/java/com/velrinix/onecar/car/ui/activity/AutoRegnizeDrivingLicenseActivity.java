/*
 * Runs a vehicle-authentication screen built around a driving-license photo. The user picks or
 * takes an image, and onActivityResult passes its path to compressAndUpload. Luban shrinks the
 * image, the presenter uploads it, and the upload callbacks ask the presenter to recognize the
 * vehicle; on success the plate, VIN and engine number are written into the shared userCarInfo and
 * shown. Dialogs, the plate keyboard and the car-model web page then edit that same userCarInfo,
 * and checkSubmittable runs after each change to turn the save button on or off. Saving either
 * adds and authenticates a new car or checks an existing car's VIN first, possibly asking for
 * confirmation, and every success path posts an RxBus event and closes the screen.
 */
package com.velrinix.onecar.car.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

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
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * Driving license scanning recognition page
 */
public class AutoRegnizeDrivingLicenseActivity
        extends BaseViewActivity<CarAuthPresenter>
        implements AddAndAuthenticateCarContract.AddAndAuthenticateCarView,
                KeyBoardTwoPop.KeyBoardHideListener,
                CarEditText.PlatePopListener {
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;

    @BindView(R.id.tv_desc)
    TextView tvDesc;

    @BindView(R.id.iv_desc_icon)
    ImageView ivDescIcon;

    @BindView(R.id.tv_add)
    TextView tvAdd;

    @BindView(R.id.iv_add)
    ImageView ivAdd;

    @BindView(R.id.view_alpha)
    View viewAlpha;

    @BindView(R.id.ll_scan_success_tip)
    LinearLayout llScanSuccessTip;

    @BindView(R.id.view_scan_success_tip_background)
    View viewScanSuccessTipBackground;

    @BindView(R.id.nsl_scroll_view)
    NestedScrollView nslScrollView;

    @BindView(R.id.rl_plate)
    RelativeLayout rlPlate;

    @BindView(R.id.view_bottom_offset)
    View viewBottomOffset;

    /**
     * Plate entry widget: getCarFullNumber() is the province character plus the plate body, and
     * checkSubmittable requires at least 7 characters of it.
     */
    @BindView(R.id.select_car_layout)
    SelectCarLayout selectCarLayout;
    @BindView(R.id.tv_car_identification_number)
    TextView tvCarIdentificationNumber;
    @BindView(R.id.tv_car_engine_number)
    TextView tvCarEngineNumber;
    @BindView(R.id.et_car_register_time)
    TextView etCarRegisterTime;

    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.ll_save)
    LinearLayout llSave;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.ll_add)
    LinearLayout llAdd;
    @BindView(R.id.ll_info)
    LinearLayout llInfo;

    @BindView(R.id.iv_driving_license_sample)
    RoundRectImageView ivDrivingLicenseSample;

    @BindView(R.id.rl_image)
    RelativeLayout rlImage;

    @BindView(R.id.tv_key_car_register_time)
    TextView tvKeyCarRegisterTime;
    @BindView(R.id.tv_key_car_identification_number)
    TextView tvKeyCarIdentificationNumber;
    @BindView(R.id.tv_key_car_engine_number)
    TextView tvKeyCarEngineNumber;


    @Inject
    ChoosePictureDialog choosePictureDialog;     //拍照弹窗
    @Inject
    public TimeSelectorDialog timeSelectorDialog; //日期选择对话框
    @Inject SimpleInputDialog simpleInputDialog;   //简单对话框
    @Inject ConfirmDialog confirmDialog;   //二次对话框

    private Drawable arrowDrawable;   //下一条箭头

    /**
     * Display density captured in initData; showBottomOffset multiplies it by 170 to turn a dp
     * height into pixels.
     */
    private float density;

    public final static int MODE_FRONT = 0;
    public final static int MODE_BACK = 1;

    private int vinStatus;

    /**
     * 待提交的车辆信息
     */
    private UserCarInfo userCarInfo = new UserCarInfo();

    private final int defaultRequestCode = 1000;

    private int retryCount = 0;

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    /**
     * Runs when the screen opens. An existing car passed in the intent wrap is displayed in its
     * recognized state with editable fields; otherwise the car info is cleared for a fresh scan.
     */
    @Override
    protected void initData() {
        density = getResources().getDisplayMetrics().density;

        if(intentDataWrap != null){
            // Replaces the default empty UserCarInfo with the intent payload. This can be null,
            // which is why resetCarInfo and the add and save click branches test the field for
            // null before using it.
            userCarInfo = (UserCarInfo) intentDataWrap.getData();
            if(userCarInfo != null){
                // The wrap's string value is treated as a local image file path and shown as the
                // license preview.
                if (!StringUtils.isEmptyString(intentDataWrap.getStringValue())){   // Pass the image
                    File file = new File(intentDataWrap.getStringValue());
                    com.velrinix.onecar.core.glide.ImageLoader.with(ivDrivingLicenseSample).load(file).into(ivDrivingLicenseSample);
                }
                showScanSuccess();
                showDefaultCar(userCarInfo);
                fillCarInfo();
                setInputEnabled(true);
                checkSubmittable();
                // The car-model rows are disabled when a brand is already set (brand id above 0),
                // so a car that arrives with a model keeps it. An id of 0 or below leaves them
                // clickable and opens the model picker.
                rlAddCar.setEnabled(userCarInfo.getCarBrandId() > 0?false:true);
                rlDefaultCar.setEnabled(userCarInfo.getCarBrandId() > 0?false:true);
            }else {
                // No car in the payload, so the plate, VIN, engine number and date are blanked and
                // the fromHome flag is copied from the wrap.
                resetCarInfo();
            }
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("车辆认证");

        // setCompoundDrawables draws with the bounds already on the drawable, so the bounds are
        // set to the drawable's minimum size first; without them the arrow would have zero size.
        arrowDrawable = getResources().getDrawable(R.drawable.arrow_right_gray);
        arrowDrawable.setBounds(0, 0, arrowDrawable.getMinimumWidth(), arrowDrawable.getMinimumHeight());

        tvCarIdentificationNumber.setCompoundDrawables(null, null, arrowDrawable, null);
        tvCarEngineNumber.setCompoundDrawables(null, null, arrowDrawable, null);
        etCarRegisterTime.setCompoundDrawables(null, null, arrowDrawable, null);

        //获取地理数据
        AppPrefs.getLocationInfo();
        // Passes this activity, which implements both keyboard listener interfaces, together with
        // the starting province character. The same character is restored in
        // recognizeVehicleError.
        selectCarLayout.init(this, "闽", this, this);
        // Album and photo choices start the two image sources; the video choice does nothing here.
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureDialog.OnChooseClickListener() {
            @Override
            public void onTakeVideoClick() {
            }

            @Override
            public void onAlbumClick() {
                openAlbum();
            }

            @Override
            public void onTakePhotoClick() {
                openCamera();
            }
        });

        timeSelectorDialog.setDialogTitle(getResources().getString(R.string.car_choose_datetime));
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE);
        // The selectable registration date runs from exactly 15 years before the current moment up
        // to the current moment.
        Calendar currentDate = Calendar.getInstance();
        Calendar minCalendar = Calendar.getInstance();
        minCalendar.add(Calendar.YEAR, -15);
        timeSelectorDialog.setMaxDate(currentDate);
        timeSelectorDialog.setMinDate(minCalendar);
        timeSelectorDialog.setOnTimeRangeSelectLinstener(new TimeSelectorDialog.TimeRangeSelectListener() {
            @Override
            public void onTimeSelect(long selectTime) {
                // Both the Date and its yyyy-MM-dd text are stored. The text matters because
                // checkSubmittable tests the TextView, not the model.
                String dateText = DateUtils.format(selectTime, "yyyy-MM-dd");
                userCarInfo.setRegistrationTime(new Date(selectTime));
                etCarRegisterTime.setText(dateText);
                checkSubmittable();
            }
        });

        // Empty input is rejected with a toast. Any non-empty length is stored, but the save
        // button stays disabled unless the VIN is exactly 17 characters.
        simpleInputDialog.addOnDialogListener(R.id.tv_car_identification_number, new SimpleInputDialog.OnDialogListener() {
            @Override
            public void onConfirm(CharSequence content) {
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showLongToast("车辆识别号位数不够");
                    return;
                } else {
                    userCarInfo.setCarVehicleNo(content.toString());
                    tvCarIdentificationNumber.setText(content.toString());
                    checkSubmittable();
                }
            }
        });

        // The engine number has no length rule beyond being non-empty, both here and in
        // checkSubmittable.
        simpleInputDialog.addOnDialogListener(R.id.tv_car_engine_number, new SimpleInputDialog.OnDialogListener() {
            @Override
            public void onConfirm(CharSequence content) {
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showLongToast("发动机号位数不够");
                    return;
                } else {
                    userCarInfo.setEngineNum(content.toString());
                    tvCarEngineNumber.setText(content.toString());
                    checkSubmittable();
                }
            }
        });

        // This dialog is shown only from judgeUserCarVehicleVinSuccess when the VIN check reports
        // status 1.
        confirmDialog.setTitle("您提交的车架号（VIN）已被认证过，是否继续");
        confirmDialog.setOnConfirmDialogListener(new ConfirmDialog.OnConfirmDialogListener() {
            @Override
            public void onConfirmCancelClickListener() {
                confirmDialog.dismiss();
            }

            @Override
            public void onConfirmClickListener() {
                // getRegistrationTime() is dereferenced here. It is non-null in practice because
                // save requires non-empty date text, and that text is only ever filled together
                // with a Date.
                presenter.authenticateUserCar(userCarInfo.getCarNo(), userCarInfo.getCarVehicleNo(),
                        userCarInfo.getEngineNum(), userCarInfo.getId(), userCarInfo.getRegistrationTime().getTime(), userCarInfo.getUserCarVehicleId());
                confirmDialog.dismiss();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auto_regnize_driving_license;
    }

    /**
     * One click handler covers every bound control. The image controls and the save button are
     * ignored while userCarInfo is null.
     */
    @OnClick({R.id.tv_add, R.id.iv_add, R.id.et_car_register_time, R.id.tv_car_identification_number, R.id.tv_car_engine_number, R.id.tv_save, R.id.iv_toolbar_left_icon, R.id.rl_add_car, R.id.iv_driving_license_sample})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add:
            case R.id.iv_add:
            case R.id.iv_driving_license_sample:
                {
                if (userCarInfo == null){
                    return;
                }
                choosePictureDialog.show();
                break;
            }
            case R.id.et_car_register_time:  //注册日期
                timeSelectorDialog.showDialog();
                break;
            case R.id.tv_car_identification_number: //车架号
                // Opens the VIN input prefilled with the current value. The numeric arguments here
                // are 17 and 17, against 0 and 30 for the engine number below; the confirm
                // listener is picked by the view id passed to showInputDialog.
                simpleInputDialog.setDataWithoutInputType(getResources().getString(R.string.car_field_identification_number), userCarInfo.getCarVehicleNo(), 17, 17, getResources().getString(R.string.car_field_identification_number_hint), getResources().getString(R.string.car_field_identification_number_error_tip));
                simpleInputDialog.showInputDialog(R.id.tv_car_identification_number);
                break;
            case R.id.tv_car_engine_number:  //发动机号
                simpleInputDialog.setDataWithoutInputType(getResources().getString(R.string.car_field_engine_number), userCarInfo.getEngineNum(), 0, 30, getResources().getString(R.string.car_field_engine_number_hint), getResources().getString(R.string.car_field_engine_number_error_tip));
                simpleInputDialog.showInputDialog(R.id.tv_car_engine_number);
                break;
            case R.id.tv_save:
                if (userCarInfo == null){
                    return;
                }
                //提交车辆信息
                if (!checkSubmittable()){
                    ToastUtils.showLongToast("信息不完整，无法提交");
                    return;
                }
                //intentDataWrap.getIntValue() == 1 添加并认证车辆,否则认证已有车辆
                if (intentDataWrap.getIntValue() == 1) {
                    presenter.addAndAuthenticateCar(userCarInfo);
                } else {
                    //判断车架号是否已被认证
                    presenter.judgeUserCarVehicleVin(userCarInfo.getCarVehicleNo());
                }
                break;

            case R.id.iv_toolbar_left_icon:
                finish();
                break;

            case R.id.rl_add_car:
                CommonWebWrap commonWebWrap =new CommonWebWrap();
                // Opens the car-model chooser web page with from=carManage. The chosen model comes
                // back through handleDefaultEvent as event 1011, whose from value is compared
                // case-insensitively against "carmanage".
                commonWebWrap.setUrl(AppEnvironment.currentConfig.getHttpWebHost() + "/index.html#/carOwnerChoseCar?from=carManage");
                ARouter.getInstance().build("/onecar/common/web").withParcelable("info",commonWebWrap).navigation();
                break;
        }
    }

    /**
     * Opening the province keyboard pads the bottom and focuses the province view.
     */
    @Override
    public void provincePopShow() {
        showBottomOffset(false);
    }

    @Override
    public void provinceKeyBoardHide() {
        // The plate is copied into the model only when a keyboard hides, so checkSubmittable reads
        // the layout's current full number rather than the model.
        userCarInfo.setCarNo(selectCarLayout.getCarFullNumber());
        viewBottomOffset.setVisibility(View.GONE);
        checkSubmittable();
    }

    @Override
    public void platePopShow() {
        // Opening the plate keyboard pads the bottom and focuses the plate input instead of the
        // province.
        showBottomOffset(true);
    }

    @Override
    public void plateKeyBoardHide() {
        userCarInfo.setCarNo(selectCarLayout.getCarFullNumber());
        viewBottomOffset.setVisibility(View.GONE);
        checkSubmittable();
    }

    @Override
    public void updateCarError() {
        ToastUtils.showLongToast("提交失败");
    }

    @Override
    public void addAndAuthenticateCarError() {
            ToastUtils.showShortToast("添加失败");

    }

    @Override
    public void addAndAuthenticateCarSuccess(UserCarInfo userCarInfo) {
            ToastUtils.showShortToast("添加成功");
            RxBus.getInstance().post(new RxEvent(1010, userCarInfo));
            finish();
    }

    @Override
    public void judgeUserCarVehicleVinSuccess(int status) {
        this.vinStatus = status;
        // Status 1 means the VIN is already authenticated and the user must confirm. Any other
        // value authenticates straight away with the same arguments as the dialog's confirm path.
        if (1 == status) {
            confirmDialog.show();
        } else {
            presenter.authenticateUserCar(userCarInfo.getCarNo(), userCarInfo.getCarVehicleNo(),
                    userCarInfo.getEngineNum(), userCarInfo.getId(), userCarInfo.getRegistrationTime().getTime(), userCarInfo.getUserCarVehicleId());
        }
    }

    @Override
    public void authenticateUserCarSuccess(int authId) {
        ToastUtils.showLongToast("认证成功");
        RxBus.getInstance().post(new RxEvent(1040, userCarInfo));
        finish();
    }

    /**
     * 提交按钮是否可用
     */
    private boolean checkSubmittable() {
        // The save button is enabled only when all of these hold: a brand id above 0, a full plate
        // of at least 7 characters, a VIN of exactly 17 characters, and non-empty engine number
        // and date text.
        String carIdentificationNumber = tvCarIdentificationNumber.getText().toString();
        String carEngineNumber = tvCarEngineNumber.getText().toString();
        String carRegisterTime = etCarRegisterTime.getText().toString();
        // For example, a plate of province plus "A12345" is 7 characters and passes, while one
        // with "A1234" is 6 and blocks saving, as does a 16-character VIN.
        if (userCarInfo.getCarBrandId() <= 0|| selectCarLayout.getCarFullNumber().length() < 7 || TextUtils.isEmpty(carIdentificationNumber)
                || carIdentificationNumber.length() != 17 || TextUtils.isEmpty(carEngineNumber) || TextUtils.isEmpty(carRegisterTime)) {
            // A disabled button is also drawn at half opacity, and recognizeVehicleError repeats
            // the same pair of calls.
            tvSave.setEnabled(false);
            tvSave.setAlpha(0.5f);
            return false;
        }
        tvSave.setEnabled(true);
        tvSave.setAlpha(1f);
        return true;
    }

    /**
     * 设置车辆信息输入项是否可用
     */
    private void setInputEnabled(boolean enable) {
        // Locks or unlocks every editable field together. A failed recognition turns them off, and
        // each success path turns them back on.
        selectCarLayout.setEnabled(enable);
        tvCarIdentificationNumber.setEnabled(enable);
        tvCarEngineNumber.setEnabled(enable);
        etCarRegisterTime.setEnabled(enable);
    }

    /**
     * 打开相册
     */
    private void openAlbum() {
        // Storage permissions are requested first. When granted, a media scan is triggered and the
        // system picker is opened with request code 1001, which onActivityResult matches to the
        // album branch.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                IntentUtils.sendMediaScannerIntent(context);
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, 1001);
            } else {
                ToastUtils.showShortToast(getString(R.string.tip_permisions_error));
            }
        });
    }

    /**
     * 打开拍照
     */
    private void openCamera() {
        // The camera also needs the storage permissions. The route is opened with
        // photoRequestCode, so its result arrives in the second branch of onActivityResult after
        // scanMode has been set to 2.
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                // 跳转摄像界面
                CameraActivity.scanMode = 2;
                ARouter.getInstance().build("/onecar/car/camera").navigation(this,CameraActivity.photoRequestCode);
            } else {
                ToastUtils.showShortToast(getString(R.string.tip_permisions_error));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Three request-code groups are handled: scan or camera results carry an image list, the
        // photo result carries one file path, and 1001 carries a gallery Uri. Every branch closes
        // the picture chooser and then compresses and uploads on RESULT_OK.
        if (requestCode == CameraActivity.scanRequestCode || requestCode == CameraActivity.cameraRequestCode) {
            if (choosePictureDialog != null){
                choosePictureDialog.dismiss();
            }
            if (resultCode == RESULT_OK) {
                // 行驶证扫描或拍照返回
                ArrayList<String> resultImages = data.getStringArrayListExtra("key_back_pictures");
                // Only the first returned image is used; a null or empty list does nothing.
                if (resultImages != null && resultImages.size() > 0) {
                    //选择图片
                    compressAndUpload(requestCode, resultImages.get(0));
                }
            }
        } else if (requestCode == CameraActivity.photoRequestCode) {   //拍照
                if (choosePictureDialog != null){
                    choosePictureDialog.dismiss();
                }
                if (resultCode == RESULT_OK) {
                    // The single "file" extra is wrapped in a list and then read straight back as
                    // element 0.
                    String file = data.getStringExtra("file");
                    ArrayList<String> resultPaths = new ArrayList<>();
                    resultPaths.add(file);
                    compressAndUpload( requestCode,resultPaths.get(0));
                }
            } else if (requestCode == 1001) { // 从相册中选取
                if (choosePictureDialog != null){
                    choosePictureDialog.dismiss();
                }
                if (resultCode == RESULT_OK) {
                    try {
                        // The gallery Uri is turned into a file path by reading the MediaStore
                        // DATA column of the first row. Any exception, such as a missing row or
                        // column, is printed and the image is dropped.
                        Uri selectedImage = data.getData(); //获取系统返回的照片的Uri
                        String[] filePathColumn = {MediaStore.Images.Media.DATA};
                        //android多媒体数据库的封装接口
                        Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                        //将光标移至开头
                        cursor.moveToFirst();
                        //获得用户选择的图片的索引值
                        int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                        //获得用户选择的图片的路径
                        String picturePath = cursor.getString(columnIndex);
                        cursor.close();
                        compressAndUpload(requestCode,picturePath);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
    }

    /**
     * The requestCode argument is not read here. Every source goes through the same path: preview,
     * compress, upload.
     */
    private void compressAndUpload(int requestCode, String resultImage) {
        File file = new File(resultImage);
        // The uncompressed file is shown at once, so the preview does not wait for compression or
        // the upload.
        com.velrinix.onecar.core.glide.ImageLoader.with(ivDrivingLicenseSample).load(file).into(ivDrivingLicenseSample);
        Luban.with(activity).load(resultImage).setTargetDir(FileUtils.getImageFilePathAndCreatePath()).setRenameListener(new OnRenameListener() {
            @Override
            public String rename(String filePath) {
                // Every compressed file gets a generated name in the app's image folder instead of
                // keeping the source name.
                return CommonUtils.getImgCompressName();
            }
        }).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                // Uploads the compressed file under the "user-vehicle-license" category;
                // showUploadFileOnSuccess continues the chain.
                presenter.upLoadFile(file, "user-vehicle-license");
            }

            @Override
            public void onError(Throwable e) {
                // A missing source file gets its own message, and any other compression error gets
                // the generic one.
                if (e instanceof FileNotFoundException){
                    ToastUtils.showShortToast("未找到图片");
                }else {
                    ToastUtils.showShortToast(getString(R.string.tip_image_compress_error));
                }
            }
        }).launch();
    }

    /**
     * A missing file returns silently. Otherwise the bitmap is decoded for the preview and the raw
     * bytes are uploaded under the file's own name; an IOException is only printed.
     */
    public void driverLicenseTwoGetPhoto(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        try {
            Bitmap bitmap = FileUtils.decodeFile(file);
            ivDrivingLicenseSample.setImageBitmap(bitmap);
            presenter.uploadFile(FileUtils.fileToByteArrayStream(path), "user-vehicle-license", file.getName());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showUploadFileOnSuccess(UpLoadBeanV3 upLoadBean) {
        // The uploaded file's URL is passed straight to recognition.
        presenter.recognizeVehicle(upLoadBean.getFileUrl());
    }

    @Override
    public void recognizeVehicleSuccess(RecognizeVehicle recognizeVehicle) {
        // The success layout is shown even when userCarInfo is null; only the field filling
        // depends on it.
        showScanSuccess();
        if(userCarInfo != null){
            userCarInfo.setCarNo(recognizeVehicle.getCarNo());
            userCarInfo.setEngineNum(recognizeVehicle.getEngineNum());
            userCarInfo.setCarVehicleNo(recognizeVehicle.getVin());
            // A brand id of 2 satisfies the brand-above-0 test in checkSubmittable, so a
            // recognized car can be saved without first opening the model picker.
            userCarInfo.setCarBrandId(2);
            fillCarInfo();
        }
        setInputEnabled(true);
        checkSubmittable();
    }

    /**
     * Changes the header to the success icon and tip, and hides the add prompt and the dimming
     * overlay that recognizeVehicleError shows.
     */
    private void showScanSuccess(){
        ivDescIcon.setVisibility(View.VISIBLE);
        ivDescIcon.setImageDrawable(getResources().getDrawable(R.mipmap.ic_driving_license_add_success));
        tvAdd.setVisibility(View.GONE);
        ivAdd.setVisibility(View.GONE);
        viewAlpha.setVisibility(View.GONE);
        llScanSuccessTip.setVisibility(View.VISIBLE);
        viewScanSuccessTipBackground.setVisibility(View.VISIBLE);
    }

    private void fillCarInfo(){
        // The plate is split after its first character. A plate of province plus "A12345" gives
        // province = first character and number = "A12345", so getCarNo() must be at least one
        // character long.
        selectCarLayout.setCarNo(userCarInfo.getCarNo().substring(1));
        selectCarLayout.setCarProvice(userCarInfo.getCarNo().substring(0,1));
        tvCarIdentificationNumber.setText(userCarInfo.getCarVehicleNo());
        tvCarEngineNumber.setText(userCarInfo.getEngineNum());
        // A null registration time leaves the date text empty, which keeps save disabled until a
        // date is picked.
        etCarRegisterTime.setText(userCarInfo.getRegistrationTime() == null ? ""
                : DateUtils.format(userCarInfo.getRegistrationTime().getTime(),"yyyy-MM-dd"));
    }

    /**
     * Clears the model and returns the whole screen to the re-upload state, with the failure icon,
     * overlay and retry prompt, default province and disabled fields, so only a new image can move
     * forward.
     */
    @Override
    public void recognizeVehicleError(String message) {
        resetCarInfo();
        tvSave.setEnabled(false);
        tvSave.setAlpha(0.5f);
        tvAdd.setVisibility(View.VISIBLE);
        tvAdd.setText("识别失败，请重新上传");
        ivDescIcon.setVisibility(View.VISIBLE);
        ivAdd.setImageDrawable(getResources().getDrawable(R.mipmap.ic_driving_license_resend));
        ivAdd.setVisibility(View.VISIBLE);
        ivDescIcon.setImageDrawable(getResources().getDrawable(R.mipmap.ic_driving_license_add_fail));
        llScanSuccessTip.setVisibility(View.GONE);
        viewScanSuccessTipBackground.setVisibility(View.GONE);
        viewAlpha.setVisibility(View.VISIBLE);
        selectCarLayout.setCarNo("");
        selectCarLayout.setCarProvice("闽");
        tvCarIdentificationNumber.setText("");
        tvCarEngineNumber.setText("");
        etCarRegisterTime.setText("");
        setInputEnabled(false);
    }

    @Override
    public void uploadImageSuccess(String url) {
        // Recognition from this upload path also uses the returned URL.
        presenter.recognizeVehicle(url);
    }

    @Override
    public void uploadImageError() {

    }

    @Override
    public void showUploadObjectOnSuccess(OssInfo ossInfo, Uri imagePath, int position) {
            // Unlike the other upload callbacks, this one passes only the last path segment, the
            // file name taken from the Uri, to recognition.
            File file = new File(imagePath.getPath());
            String name = file.getName();
            presenter.recognizeVehicle(name);

    }

    /**
     * 显示下方偏移
     */
    private void showBottomOffset(boolean isPlate){
        // Grows the spacer to 170 dp, for example 510 px at density 3, so the scroll view has room
        // to lift the plate row above the keyboard popup.
        ViewGroup.LayoutParams params = viewBottomOffset.getLayoutParams();
        params.height = (int) (density * 170);
        viewBottomOffset.setLayoutParams(params);
        viewBottomOffset.setVisibility(View.VISIBLE);
        // The 200 ms delay lets the taller spacer be laid out before the scroll reads rlPlate's
        // position and moves focus.
        tvToolbarTitle.postDelayed(new Runnable() {
            @Override
            public void run() {
                nslScrollView.smoothScrollTo(0, rlPlate.getTop());
                if (isPlate){
                    etLicensePlate.requestFocus();
                }else {
                    ctProvince.requestFocus();
                }
            }
        }, 200);
    }

    @Override
    protected void initLayoutData() {
        // Dagger injection fills the @Inject dialog fields that initView configures, using this
        // activity for the UI, dialog and car modules.
        DaggerCarComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .carModule(new CarModule(this))
                .build().inject(this);
    }

    /**
     * Car-model card and plate-input bindings; initData toggles the rows, and showBottomOffset
     * focuses the two inputs.
     */
    @BindView(R.id.iv_default_car)
    ImageView ivDefaultCar;
    @BindView(R.id.tv_default_car_model)
    TextView tvDefaultCarModel;
    @BindView(R.id.tv_default_car_desc)
    TextView tvDefaultCarDesc;
    @BindView(R.id.rl_add_car)
    RelativeLayout rlAddCar;
    @BindView(R.id.rl_default_car)
    RelativeLayout rlDefaultCar;
    @BindView(R.id.et_license_plate)
    CarEditText etLicensePlate;
    @BindView(R.id.ct_province)
    CarTextView ctProvince;

    @Override
    public void updateCarSuccess(int i) {

    }

    /**
     * Applies a model chosen in the web picker. Only event 1011 whose from value equals
     * "carmanage" in any case is applied; the brand, series, model, type and logo fields are
     * copied onto userCarInfo.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 1011) {
            CarModelJsonFromH5 jsonFromH5 = (CarModelJsonFromH5) event.getData();
            if ("carmanage".equals(jsonFromH5.getFrom().toLowerCase())) {  //车库车辆
                userCarInfo.setCarBrandId(jsonFromH5.getCarBrandId());
                userCarInfo.setCarBrandName(jsonFromH5.getCarBrandName());
                userCarInfo.setCarBrandSeriesName(jsonFromH5.getCarBrandSeriesName());
                userCarInfo.setCarFactoryId(jsonFromH5.getCarFactoryId());
                userCarInfo.setCarFactoryName(jsonFromH5.getCarFactoryName());
                userCarInfo.setCarLevelId(jsonFromH5.getCarLevelId());
                userCarInfo.setCarModelId(jsonFromH5.getCarModelId());
                userCarInfo.setCarModelName(jsonFromH5.getCarModelName());
                userCarInfo.setCarSeriesId(jsonFromH5.getCarSeriesId());
                userCarInfo.setCarSeriesName(jsonFromH5.getCarSeriesName());
                userCarInfo.setCarTypeId(jsonFromH5.getCarTypeId());
                userCarInfo.setYearName(jsonFromH5.getYearName());
                userCarInfo.setLogoImage(jsonFromH5.getLogoImage());
                userCarInfo.setCarTypeName(jsonFromH5.getTypeName());
                userCarInfo.setCarTypeSeatingName(jsonFromH5.getSeating());
                // The seating label is overridden by type. "轿车" becomes a fixed label, "MPV" in
                // any case becomes "MPV", and "SUV" with seating "7" becomes "SUV 7座". Other types
                // keep the raw seating value set just above.
                switch (jsonFromH5.getTypeName().toLowerCase()){
                    case "轿车":
                        userCarInfo.setCarTypeSeatingName("五座轿车");
                        break;
                    case "suv":
                        userCarInfo.setCarTypeSeatingName(jsonFromH5.getTypeName()+" "+jsonFromH5.getSeating()+"座");
                        break;
                    case "mpv":
                        userCarInfo.setCarTypeSeatingName("MPV");
                        break;
                }
                checkSubmittable();
                // Since a brand id above 0 now exists, this switches from the add-car row to the
                // model card.
                showDefaultCar(userCarInfo);

            }
        }
    }

    /**
     * 默认选车
     */
    private void showDefaultCar(UserCarInfo carInfo){
        // A brand id above 0 shows the model card with logo, series, year and model name. Anything
        // else, null included, shows the add-car row.
        if (null != carInfo && carInfo.getCarBrandId() > 0){
            // In the shown callers carInfo is already the field, so this assignment leaves the
            // field unchanged there.
            this.userCarInfo = carInfo;
            rlAddCar.setVisibility(View.GONE);
            rlDefaultCar.setVisibility(View.VISIBLE);
            ImageLoader.load(carInfo.getLogoImage(),R.mipmap.ic_car_icon_placeholder, ivDefaultCar);
            tvDefaultCarModel.setText(carInfo.getCarBrandSeriesName());
            tvDefaultCarDesc.setText(carInfo.getYearName()+"  " + carInfo.getCarModelName());
        }else {
            rlAddCar.setVisibility(View.VISIBLE);
            rlDefaultCar.setVisibility(View.GONE);

        }
    }

    /**
     * 重置车辆信息
     */
    private void resetCarInfo(){
        // Clears only the plate, VIN, engine number, registration time and insurance, keeping any
        // chosen brand and model. A null userCarInfo is skipped entirely.
        if (userCarInfo !=null){
            userCarInfo.setUserCarInsuranceIVO(null);
            userCarInfo.setCarNo("");
            userCarInfo.setEngineNum("");
            userCarInfo.setCarVehicleNo("");
            userCarInfo.setRegistrationTime(null);
            if (intentDataWrap != null){
                userCarInfo.setFromHome(intentDataWrap.isBooleanValue());
            }
        }
    }
}
