/*
 * Gathers a new car's details into one UserCarInfo and submits it through the presenter. The model
 * comes from the select-car screen's result. The licence date comes from TimeSelectorDialog or
 * from recognition. A licence photo picked from the album is copied into the cache, uploaded, and
 * recognised from its upload URL to fill in the plate, VIN, engine number and date. Saving checks
 * the plate and the model before addCar, and on success the default car is stored, an RxBus event
 * is posted and the screen closes. initView uses the injected choosePictureDialog, so
 * initLayoutData must run before it.
 */
package com.velrinix.onecar.car.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.contract.AddCarContract;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.car.presenter.AddCarPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 添加车辆: the plate, the brand and model (picked on /onecar/select/car) and the licence date, typed
 * or read from a photo of the driving licence; the first car of the account becomes its default.
 */
@Route(path = "/onecar/car/add")
public class AddCarActivity extends BaseHeaderViewActivity<AddCarPresenter> implements AddCarContract.AddCarView {

    /**
     * These request codes let onActivityResult tell a model pick from an album pick.
     */
    private static final int REQUEST_SELECT_CAR = 1001;
    private static final int REQUEST_PICK_LICENSE = 1002;

    private EditText etCarNo;
    private TextView tvCarModel;
    private TextView tvRegisterDate;

    /**
     * Injected by the car component in initLayoutData, and null before that.
     */
    @Inject
    ChoosePictureDialog choosePictureDialog;

    /**
     * One object collects every pick, recognition and typed plate until save. It is never reset,
     * so a later pick overwrites only the fields it sets.
     */
    private final UserCarInfo userCarInfo = new UserCarInfo();
    /**
     * The same pattern both formats dates for display and parses them back. The fixed locale keeps
     * the digits and separators the same on every device.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private TimeSelectorDialog timeSelectorDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_car;
    }

    @Override
    protected void initView() {
        setTitle("添加车辆");
        etCarNo = findViewById(R.id.et_add_car_no);
        tvCarModel = findViewById(R.id.tv_add_car_model);
        tvRegisterDate = findViewById(R.id.tv_add_car_register_date);
        // All four views share onViewClicked. Any click that is not one of the first three ids
        // counts as save.
        for (int id : new int[]{R.id.tv_add_car_model, R.id.tv_add_car_register_date, R.id.tv_add_car_recognize, R.id.tv_add_car_save}) {
            findViewById(id).setOnClickListener(this::onViewClicked);
        }
        timeSelectorDialog = new TimeSelectorDialog(this);
        timeSelectorDialog.setDialogTitle("选择上牌时间");
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE);
        // Today is the latest date that can be picked, so a future licence date cannot be chosen.
        timeSelectorDialog.setMaxDate(Calendar.getInstance());
        // The picked milliseconds are formatted to a day string and parsed again in
        // showRegisterDate, so the time of day is dropped.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(millis -> showRegisterDate(dateFormat.format(millis)));
        // Only the album option is offered, which is why the photo and video callbacks are empty.
        choosePictureDialog.isShowTakePhoto(false);
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureDialog.OnChooseClickListener() {
            @Override
            public void onTakePhotoClick() {
            }

            @Override
            public void onTakeVideoClick() {
            }

            @Override
            public void onAlbumClick() {
                choosePictureDialog.dismiss();
                // The content Uri this returns is copied in onActivityResult, because it cannot be
                // uploaded directly as a file.
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
                startActivityForResult(pick, REQUEST_PICK_LICENSE);
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initLayoutData() {
        DaggerCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .carModule(new CarModule(this)).build().inject(this);
    }

    private void onViewClicked(View view) {
        if (view.getId() == R.id.tv_add_car_model) {
            ARouter.getInstance().build("/onecar/select/car").navigation(this, REQUEST_SELECT_CAR);
        } else if (view.getId() == R.id.tv_add_car_register_date) {
            timeSelectorDialog.showDialog();
        } else if (view.getId() == R.id.tv_add_car_recognize) {
            choosePictureDialog.show();
        } else {
            // The plate is trimmed and upper-cased with Locale.ROOT, so device language rules
            // cannot change its letters.
            String carNo = etCarNo.getText().toString().trim().toUpperCase(Locale.ROOT);
            if (TextUtils.isEmpty(carNo)) {
                ToastUtils.showShortToast("请输入车牌号");
                return;
            }
            // carModelId stays 0 until a model is picked, because onActivityResult reads it with 0
            // as the default.
            if (userCarInfo.getCarModelId() <= 0) {
                ToastUtils.showShortToast("请选择品牌车型");
                return;
            }
            userCarInfo.setCarNo(carNo);
            UserCarInfo defaultCar = AppPrefs.getDefUserCar();
            // The account's first car becomes the default: it gets 1 when no default is saved or
            // the saved one has an id of 0 or less, and 0 otherwise.
            userCarInfo.setIsDefault(defaultCar == null || defaultCar.getId() <= 0 ? 1 : 0);
            presenter.addCar(userCarInfo);
        }
    }

    private void showRegisterDate(String date) {
        try {
            // Parsing is the gate here. A string that does not parse, from the picker or from
            // recognition, shows a toast and leaves both the stored date and the label unchanged.
            userCarInfo.setRegistrationTime(dateFormat.parse(date));
            tvRegisterDate.setText(date);
        } catch (ParseException e) {
            ToastUtils.showShortToast("上牌时间无法识别");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no Intent, changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_SELECT_CAR) {
            // Brand, series (carModel*), model (carModelStyle*) and its year as SelectCarTypeActivity returns them
            userCarInfo.setCarBrandId(data.getLongExtra("carBrandId", 0));
            userCarInfo.setCarBrandName(data.getStringExtra("carBrandName"));
            userCarInfo.setCarSeriesId(data.getLongExtra("carModelId", 0));
            userCarInfo.setCarSeriesName(data.getStringExtra("carModelName"));
            // The display names are built by joining with spaces. Brand "A", series "B" and model
            // "C" give "A B" and then "A B C". A missing extra shows up as the text "null".
            userCarInfo.setCarBrandSeriesName(userCarInfo.getCarBrandName() + " " + userCarInfo.getCarSeriesName());
            userCarInfo.setCarModelId(data.getLongExtra("carModelStyleId", 0));
            userCarInfo.setCarModelName(data.getStringExtra("carModelStyleName"));
            userCarInfo.setYearName(data.getStringExtra("yearName"));
            userCarInfo.setCarFullName(userCarInfo.getCarBrandSeriesName() + " " + userCarInfo.getCarModelName());
            tvCarModel.setText(userCarInfo.getCarFullName());
        } else if (requestCode == REQUEST_PICK_LICENSE && data.getData() != null) {
            // The cached file has a fixed name, so each pick overwrites the previous copy.
            File file = copyToCache(data.getData());
            if (file != null) {
                presenter.upLoadFile(file, file.getName());
            }
        }
    }

    private File copyToCache(Uri uri) {
        File file = new File(getCacheDir(), "driving_license.jpg");
        // try-with-resources closes both streams on every path, including when the copy fails
        // halfway.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop. Each chunk writes
            // only the n bytes actually read.
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (Exception e) {
            ToastUtils.showShortToast("图片读取失败");
            return null;
        }
    }

    @Override
    public void showUploadFileOnSuccess(UpLoadBean upLoadBean) {
        // The uploaded file's URL is passed as both arguments of recognizeVehicle.
        presenter.recognizeVehicle(upLoadBean.getUrl(), upLoadBean.getUrl());
    }

    @Override
    public void recognizeVehicleSuccess(RecognizeVehicle recognizeVehicle, String imagePath) {
        // An empty recognised plate leaves the typed one as it is. The VIN and engine number below
        // are overwritten even when recognition returns nothing for them.
        if (!TextUtils.isEmpty(recognizeVehicle.getCarNo())) {
            etCarNo.setText(recognizeVehicle.getCarNo());
        }
        userCarInfo.setCarVehicleNo(recognizeVehicle.getVin());
        userCarInfo.setEngineNum(recognizeVehicle.getEngineNum());
        if (!TextUtils.isEmpty(recognizeVehicle.getRegisterDate())) {
            // A recognised date goes through the same parse check as a picked one.
            showRegisterDate(recognizeVehicle.getRegisterDate());
        }
    }

    @Override
    public void recognizeVehicleError(String object) {
        // Shows the server's message when there is one, and a generic failure text otherwise.
        ToastUtils.showShortToast(TextUtils.isEmpty(object) ? "行驶证识别失败" : object);
    }

    @Override
    public void addCarSuccess(UserCarInfo userCarInfo) {
        ToastUtils.showShortToast("添加成功");
        // Uses the default flag of the car the server returned, not the one set on the local
        // object before saving.
        if (userCarInfo.getIsDefault() == 1) {
            AppPrefs.saveDefUserCar(userCarInfo);
        }
        // The event is posted before finish, so other screens listening on RxBus can refresh with
        // the new car.
        RxBus.getInstance().post(new RxEvent(1010, userCarInfo));
        finish();
    }

    @Override
    public void addCarError() {
        ToastUtils.showShortToast("添加车辆失败");
    }
}
