/*
 * Runs a driving-licence verification form. On start it asks the presenter for any record already
 * held; drivingLicenceGetSuccess either leaves the form empty or fills it, locks it and styles a
 * status badge by state. Photos picked through ChoosePhotoDialog are previewed and their uploaded
 * URLs stored on the shared driverLicence bean. A front-page photo also triggers recognition, and
 * its result refills the fields. Date and vehicle-type dialogs and the text fields write into the
 * same bean, which the confirm tap validates before handing it to the presenter.
 */
package com.velrinix.onecar.car.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.car.presenter.DrivingLicencePresenter;
import com.velrinix.onecar.car.contract.DrivingLicenceContract;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.DriverLicenceBean;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.widget.view.ChoosePhotoDialog;
import com.velrinix.widget.RoundImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * 驾驶证认证
 */
@Route(path = "/onecar/driver/card/verify", extras = 9999)
public class DriverCardVerifyActivity extends BaseHeaderViewActivity<DrivingLicencePresenter>
        implements DrivingLicenceContract.DrivingLicenceView{

    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.et_file_number)
    EditText etFileNumber;
    @BindView(R.id.rl_vehicle_type)
    RelativeLayout rlVehicleType;
    @BindView(R.id.rl_issue_date)
    RelativeLayout rlIssueDate;
    @BindView(R.id.rl_valid_date_end)
    RelativeLayout rlValidDateEnd;
    @BindView(R.id.et_business_insure_amount)
    EditText etCarCardNumber;
    @BindView(R.id.tv_insure_company_name)
    EditText etCarOwnerName;
    @BindView(R.id.tv_vehicle_type)
    TextView tvVehicleType;
    @BindView(R.id.tv_issue_date)
    TextView tvIssueDate;
    @BindView(R.id.tv_valid_date_end)
    TextView tvValidDateEnd;
    @BindView(R.id.rl_image)
    RelativeLayout rlImage;
    @BindView(R.id.rl_image_back)
    RelativeLayout rlImageBack;
    @BindView(R.id.iv_driving_license_sample)
    RoundImageView ivDrivingLicenseSample;
    @BindView(R.id.iv_driving_license_sample_back)
    RoundImageView ivDrivingLicenseSampleBack;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.view_alpha)
    View viewAlpha;
    @BindView(R.id.view_alpha_back)
    View viewAlphaBack;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.ll_add)
    LinearLayout llAdd;
    @BindView(R.id.ll_add_back)
    LinearLayout llAddBack;
    @BindView(R.id.ll_check)
    LinearLayout llCheck;
    @BindView(R.id.tv_image_title)
    TextView tvImageTitle;
    @BindView(R.id.view_line_bottom)
    View viewLineBottom;
    @BindView(R.id.ll_take_photo_top)
    LinearLayout llTakePhotoTop;
    @BindView(R.id.line_top)
    View lineTop;
    @BindView(R.id.tv_verify_status)
    TextView tvVerifyStatus;
    /**
     * Created in initView. Its result callback reads currentImageSide to decide which licence page
     * an upload belongs to.
     */
    ChoosePhotoDialog choosePhotoDialog;
    /**
     * Injected in initLayoutData and configured in initView, so injection must already have
     * happened by then. Both date rows share it, and dateType picks which field a selection fills.
     */
    @Inject
    public TimeSelectorDialog timeSelectorDialog;

    /**
     * The bean every callback writes into and confirm finally submits. drivingLicenceGetSuccess
     * and drivingLicenceSuccess replace it wholesale, so only the latest instance is the one
     * submitted.
     */
    private DriverLicenceBean driverLicence;
    private List<String> vehicleTypes;
    private CommonSelectStringDialog2 vehicleTypeDialog;
    /**
     * 0 means the front page and 1 the second sheet. The click handler sets it before the photo
     * dialog opens, and the upload callback reads it afterwards.
     */
    private int currentImageSide = 0;
    /**
     * 0-领证日期，1-有效期截止日期
     */
    private int dateType = 0;
    /**
     * True only after a fetched record whose state is neither 0 nor 1. While it is true, the
     * confirm tap unlocks the form through enableEditing instead of submitting, and enableEditing
     * sets it back to false.
     */
    private boolean canResubmit = false;
    /**
     * 是否已脱敏
     */
    private boolean cardNumberMasked;
    /**
     * The number exactly as typed, captured on every focus loss. It restores the field on focus
     * and is submitted while the field still shows asterisks.
     */
    private String savedCardNumber = "";



    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_card_verify;
    }

    @Override
    protected void initView() {
        setTitle("驾驶证认证");
        choosePhotoDialog = new ChoosePhotoDialog(this, "carowner-driving-licence");
        choosePhotoDialog.setCut(false);
        choosePhotoDialog.setOnChoosePhotoLisener(new ChoosePhotoDialog.OnChoosePhotoListener() {
            @Override
            public void resultPhoto(String url, UpLoadBeanV3 uploadBean, File file) {
                // Only front-page uploads go to recognition; the back page is just stored and
                // previewed. The request is posted through the checkbox view with a 200 ms delay,
                // so it runs on the UI thread after this callback has returned.
                if (currentImageSide == 0) {
                    //识别正面
                    checkbox.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            presenter.drivingLicence(uploadBean.getFileUrl());
                        }
                    }, 200);

                }
                //回显图片
                showUploadedImage(file, uploadBean);

            }
        });

        timeSelectorDialog.setDialogTitle(getResources().getString(R.string.car_choose_datetime));
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -15);
        // The picked time becomes year-month-day text. It goes to the issue date or the expiry
        // date depending on dateType, which the click handler set just before showing the dialog.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(startTime -> {
            String value = DateUtils.format(startTime, "yyyy-MM-dd");
            if (dateType == 0) {
                driverLicence.setIssueDate(value);
                tvIssueDate.setText(value);
            } else {
                driverLicence.setValidDateEnd(value);
                tvValidDateEnd.setText(value);
            }
        });
        // On focus gain the real number is shown: savedCardNumber once masking has happened,
        // otherwise the bean's idNo as filled by recognition or a fetched record. On focus loss
        // the typed text is saved first and then masked.
        etCarCardNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (cardNumberMasked) {
                        etCarCardNumber.setText(savedCardNumber);
                    } else {
                        etCarCardNumber.setText(driverLicence.getIdNo());
                    }
                } else {
                    savedCardNumber = etCarCardNumber.getText().toString();
                    cardNumberMasked = true;
                    // Characters 8 to 13 are cut, a space is appended and six asterisks are
                    // inserted at index 8. For example, ABCDEFGHIJKLMNOPQR becomes
                    // ABCDEFGH******OPQR plus a trailing space. Text of 14 characters or fewer is
                    // set back unchanged.
                    StringBuilder stringBuilder = new StringBuilder(etCarCardNumber.getText().toString());
                    if (etCarCardNumber.getText().toString().length() > 14) {
                        stringBuilder.replace(8, 14, "").append(" ");
                        stringBuilder.insert(8, "******");
                    }
                    etCarCardNumber.setText(stringBuilder);
                }
            }
        });
    }

    /**
     * Reverses the locking done in drivingLicenceGetSuccess: inputs become enabled, the top photo
     * prompt returns and the status line goes back to hint styling. Clearing canResubmit makes the
     * next confirm tap validate and submit.
     */
    private void enableEditing() {
        etCarOwnerName.setEnabled(true);
        etCarCardNumber.setEnabled(true);
        etFileNumber.setEnabled(true);
        rlVehicleType.setEnabled(true);
        rlIssueDate.setEnabled(true);
        rlValidDateEnd.setEnabled(true);
        rlImage.setEnabled(true);
        rlImageBack.setEnabled(true);
        ivDrivingLicenseSample.setVisibility(View.VISIBLE);
        llAdd.setVisibility(View.GONE);
        ivDrivingLicenseSampleBack.setVisibility(View.VISIBLE);
        llAddBack.setVisibility(View.GONE);
        llTakePhotoTop.setVisibility(View.VISIBLE);
        lineTop.setVisibility(View.GONE);
        tvVerifyStatus.setText("信息如若有误，点击可修改");
        tvVerifyStatus.setTextColor(Color.parseColor("#888B99"));
        tvVerifyStatus.setTextSize(10);
        tvVerifyStatus.setBackgroundColor(Color.parseColor("#00000000"));
        tvConfirm.setText("提交认证");
        canResubmit = false;
    }

    @Override
    protected void initData() {
        // Fixed list of nine class codes. The dialog reports an index into this same list, so the
        // order here decides which code each row maps to.
        vehicleTypes = new ArrayList<>();
        vehicleTypes.add("A1");
        vehicleTypes.add("A2");
        vehicleTypes.add("A3");
        vehicleTypes.add("B1");
        vehicleTypes.add("B2");
        vehicleTypes.add("C1");
        vehicleTypes.add("C2");
        vehicleTypes.add("C3");
        vehicleTypes.add("C4");
        vehicleTypeDialog = new CommonSelectStringDialog2(this, "选择准驾车型", vehicleTypes);
        vehicleTypeDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog2.OnStringSelectListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                tvVehicleType.setText(vehicleTypes.get(position));
                driverLicence.setVehicleType(vehicleTypes.get(position));
            }
        });
        vehicleTypeDialog.setButtonColor(Color.parseColor("#37383A"));
        // Until drivingLicenceGetSuccess runs, edits go into the empty bean created on the next
        // line; that callback then swaps in the fetched bean.
        presenter.drivingLicenceGet();
        driverLicence = new DriverLicenceBean();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result so the photo dialog can finish a camera or gallery pick and
        // deliver it through resultPhoto.
        choosePhotoDialog.handlerActivityResult(requestCode, resultCode, data);
    }

    /**
     * Stores the uploaded URL for the page chosen by currentImageSide and previews the local file,
     * not the remote URL. The stored URL is what confirm later requires to be non-empty.
     */
    private void showUploadedImage(File file, UpLoadBeanV3 uploadBean) {
        if (currentImageSide == 0) {
            driverLicence.setHomepageImage(uploadBean.getFileUrl());
            ivDrivingLicenseSample.setVisibility(View.VISIBLE);
            llAdd.setVisibility(View.GONE);
            ImageLoader.with(ivDrivingLicenseSample).load(file).into(ivDrivingLicenseSample);
        } else {
            driverLicence.setSecondSheetImage(uploadBean.getFileUrl());
            ivDrivingLicenseSampleBack.setVisibility(View.VISIBLE);
            llAddBack.setVisibility(View.GONE);
            ImageLoader.with(ivDrivingLicenseSampleBack).load(file).into(ivDrivingLicenseSampleBack);
        }

    }


    /**
     * The top photo prompt and the front image row both open the picker for page 0.
     */
    @OnClick({R.id.ll_take_photo_top,R.id.rl_image, R.id.rl_image_back, R.id.rl_issue_date, R.id.rl_valid_date_end, R.id.rl_vehicle_type, R.id.tv_confirm, R.id.tv_agreement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_take_photo_top:
            case R.id.rl_image:
                currentImageSide = 0;
                choosePhotoDialog.show();
                break;
            case R.id.rl_image_back:
                currentImageSide = 1;
                choosePhotoDialog.show();
                break;
            case R.id.rl_issue_date:
                dateType = 0;
                Calendar minDate = Calendar.getInstance();
                // Calendar months are zero-based, so 0 is January. Issue dates get only a far-back
                // lower bound, while the expiry picker below starts at the current moment so past
                // expiry dates cannot be picked.
                minDate.set(1900, 0, 1, 0, 0, 0);
                timeSelectorDialog.setMinDate(minDate);
                timeSelectorDialog.showDialog();
                break;
            case R.id.rl_valid_date_end:
                dateType = 1;
                timeSelectorDialog.setMinDate(Calendar.getInstance());
                timeSelectorDialog.showDialog();
                break;
            case R.id.rl_vehicle_type:
                vehicleTypeDialog.show();
                break;

            case R.id.tv_confirm:

                // For a record that can be resubmitted, the first tap only unlocks the form and a
                // later tap submits.
                if (canResubmit) {
                    enableEditing();
                    return;
                }

                //信息检查
                driverLicence.setName(etCarOwnerName.getText().toString());
                driverLicence.setFileNumber(etFileNumber.getText().toString());

                // Text containing an asterisk is still showing a masked value. After a focus loss
                // the saved raw text is used; for a record fetched already masked, the bean keeps
                // its fetched idNo. Any other text is taken as typed.
                if (etCarCardNumber.getText().toString().contains("*")) {
                    //点过未修改
                    if (cardNumberMasked) {
                        driverLicence.setIdNo(savedCardNumber);
                    }
                } else {
                    driverLicence.setIdNo(etCarCardNumber.getText().toString());
                }

                // Checks stop at the first failure with a toast, in this order: consent box, name,
                // number present and at least 15 characters, file number at least 12 characters
                // (only if filled in), vehicle type, then both uploaded image URLs. Issue and
                // expiry dates are not checked.
                if (!checkbox.isChecked()) {
                    ToastUtils.showShortToast("请勾选《个人信息保护声明》");
                    return;
                }

                if (TextUtils.isEmpty(driverLicence.getName())) {
                    ToastUtils.showShortToast("请输入姓名");
                    return;
                }
                if (TextUtils.isEmpty(driverLicence.getIdNo())) {
                    ToastUtils.showShortToast("请输入正确驾驶证号码");
                    return;
                }
                if (driverLicence.getIdNo().length() < 15) {
                    ToastUtils.showShortToast("请输入正确驾驶证号码");
                    return;
                }
                if (!TextUtils.isEmpty(driverLicence.getFileNumber())) {//档案编号

                    if (driverLicence.getFileNumber().length() < 12) {
                        ToastUtils.showShortToast("请输入正确档案编号");
                        return;
                    }
                }
                if (TextUtils.isEmpty(driverLicence.getVehicleType())) {
                    ToastUtils.showShortToast("请选择准驾车型");
                    return;
                }
                if (TextUtils.isEmpty(driverLicence.getHomepageImage())) {
                    ToastUtils.showShortToast("请上传驾驶证主页");
                    return;
                }
                if (TextUtils.isEmpty(driverLicence.getSecondSheetImage())) {
                    ToastUtils.showShortToast("请上传驾驶证副业");
                    return;
                }
                // On success the presenter calls drivingLicenceAuthenticateSuccess, which closes
                // the screen.
                presenter.drivingLicenceAuthenticate(driverLicence);
                break;
            case R.id.tv_agreement:
                NavigationUtils.goPrivacyStatement();
                break;

        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the car component on top of the application component and injects this activity,
        // which fills the @Inject fields such as timeSelectorDialog.
        DaggerCarComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .carModule(new CarModule(this))
                .build()
                .inject(this);
    }

    /**
     * Left empty because uploads arrive through the ChoosePhotoDialog callback instead.
     */
    @Override
    public void showUploadFileOnSuccess(UpLoadBeanV3 uploadBean) {

    }

    @Override
    public void drivingLicenceSuccess(DriverLicenceBean driverLicenceBean) {
        driverLicenceBean.setHomepageImage(driverLicence.getHomepageImage());
        driverLicenceBean.setSecondSheetImage(driverLicence.getSecondSheetImage());
        // Recognised values are shown unmasked, and the number field masks itself on its next
        // focus loss.
        etCarOwnerName.setText(driverLicenceBean.getName());
        etCarCardNumber.setText(driverLicenceBean.getIdNo());
        etFileNumber.setText(driverLicenceBean.getFileNumber());
        tvVehicleType.setText(driverLicenceBean.getVehicleType());
        tvIssueDate.setText(driverLicenceBean.getIssueDate());
        tvValidDateEnd.setText(driverLicenceBean.getValidDateEnd());
        driverLicenceBean.setBirth(driverLicenceBean.getBirthday());
        driverLicence = driverLicenceBean;
        viewAlpha.setVisibility(View.GONE);
    }

    @Override
    public void drivingLicenceError() {
        ToastUtils.showShortToast("识别失败，请重新上传");
        viewAlpha.setVisibility(View.VISIBLE);
        llAdd.setVisibility(View.VISIBLE);
        tvAdd.setVisibility(View.VISIBLE);
        tvAdd.setText("识别失败，请重新上传");
        ivAdd.setVisibility(View.VISIBLE);
        ivAdd.setImageDrawable(getResources().getDrawable(R.mipmap.ic_driving_license_resend));
    }

    @Override
    public void drivingLicenceAuthenticateSuccess() {
        ToastUtils.showShortToast("提交成功");
        finish();
    }

    @Override
    public void drivingLicenceGetSuccess(DriverLicenceBean driverLicenceBean) {
        driverLicence = driverLicenceBean;
        if (driverLicenceBean.getState() == null) {
            return;
        }
        etCarOwnerName.setText(driverLicenceBean.getName());

        // The number is shown masked only when it is longer than 14 characters, using the same cut
        // as the focus handler; otherwise the field stays blank while the bean keeps the number.
        // cardNumberMasked is not set here, so focusing the field shows the bean's idNo and
        // confirm keeps it unless new text is typed.
        if (TextUtils.isEmpty(driverLicenceBean.getIdNo()) || driverLicenceBean.getIdNo().length() <= 14) {
        } else {
            StringBuilder stringBuilder = new StringBuilder(driverLicenceBean.getIdNo());

            stringBuilder.replace(8, 14, "").append(" ");
            stringBuilder.insert(8, "******");
            etCarCardNumber.setText(stringBuilder);
        }
        etFileNumber.setText(driverLicenceBean.getFileNumber());
        tvVehicleType.setText(driverLicenceBean.getVehicleType());
        tvIssueDate.setText(driverLicenceBean.getIssueDate());
        tvValidDateEnd.setText(driverLicenceBean.getValidDateEnd());
        // Fetched images load from their stored URLs, and the add prompts are hidden so the
        // previews show.
        ImageLoader.with(ivDrivingLicenseSample).load(driverLicenceBean.getHomepageImage()).into(ivDrivingLicenseSample);
        ImageLoader.with(ivDrivingLicenseSampleBack).load(driverLicenceBean.getSecondSheetImage()).into(ivDrivingLicenseSampleBack);
        //能否修改
        etCarOwnerName.setEnabled(false);
        etCarCardNumber.setEnabled(false);
        etFileNumber.setEnabled(false);
        rlVehicleType.setEnabled(false);
        rlIssueDate.setEnabled(false);
        rlValidDateEnd.setEnabled(false);
        rlImage.setEnabled(false);
        rlImageBack.setEnabled(false);
        ivDrivingLicenseSample.setVisibility(View.VISIBLE);
        llAdd.setVisibility(View.GONE);
        ivDrivingLicenseSampleBack.setVisibility(View.VISIBLE);
        llAddBack.setVisibility(View.GONE);
        llTakePhotoTop.setVisibility(View.GONE);
        lineTop.setVisibility(View.GONE);
        // Wrapping makes the badge shape tintable; each state branch below sets its own tint
        // before the shape becomes the status background.
        Drawable tintAbleDrawable = DrawableCompat.wrap(getResources().getDrawable(R.drawable.shape_cn2_orange_fea902, getTheme()));
        // State 0 hides the confirm button and consent row. State 1 also hides both image rows,
        // the image title and the bottom line. Any other state relabels confirm as resubmit and
        // arms canResubmit.
        if (driverLicenceBean.getState() == 0) {
            tvConfirm.setVisibility(View.GONE);
            llCheck.setVisibility(View.GONE);
            DrawableCompat.setTint(tintAbleDrawable, Color.parseColor("#4F7AFD"));

        } else if (driverLicenceBean.getState() == 1) {
            rlImageBack.setVisibility(View.GONE);
            rlImage.setVisibility(View.GONE);
            tvConfirm.setVisibility(View.GONE);
            llCheck.setVisibility(View.GONE);
            viewLineBottom.setVisibility(View.GONE);
            tvImageTitle.setVisibility(View.GONE);
            DrawableCompat.setTint(tintAbleDrawable, Color.parseColor("#FEA902"));
        } else {

            tvConfirm.setText("重新提交");
            canResubmit = true;
            llCheck.setVisibility(View.VISIBLE);
            DrawableCompat.setTint(tintAbleDrawable, Color.parseColor("#EA0000"));
        }
        // The badge text comes from the bean's own state string, with white small text over the
        // tinted shape.
        tvVerifyStatus.setText(driverLicence.getStateString());
        tvVerifyStatus.setTextColor(Color.WHITE);
        tvVerifyStatus.setTextSize(8);
        tvVerifyStatus.setBackground(tintAbleDrawable);

    }

}
