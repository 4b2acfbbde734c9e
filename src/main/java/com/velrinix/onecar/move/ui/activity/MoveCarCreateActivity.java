/*
 * Lets the user fill in and submit a one-key move-car request: a plate number, a plate type, the
 * car's location, a reminder message, scene photos and agreement to the terms. Plate types and
 * reminder options are prefetched silently in initData and cached in lists, and each tap either
 * opens the matching selection dialog or fetches again with a flag that opens the dialog when the
 * data arrives. The location comes from a cached LocationInfo, from a bus event, or from a fresh
 * request guarded by the locating flag and a three-second timeout. Inputs feed the view model,
 * whose observers re-run refreshConfirmState. submit() checks every field again, confirms the
 * plate in a dialog and then passes the request to the presenter.
 */
package com.velrinix.onecar.move.ui.activity;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ActivityMoveCarCreateBinding;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.CommonEnumBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.permission.PermissionHelper;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.LocationUtils;
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView2;
import com.velrinix.onecar.lib.base.view.dialog.CommonEnumSelectDialog;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.move.bean.enums.NotificationType;
import com.velrinix.onecar.move.bean.net.MoveCarInfo;
import com.velrinix.onecar.move.bean.net.PlateTypeInfo;
import com.velrinix.onecar.move.ui.viewmodel.MoveCarCreateViewModel;
import com.velrinix.onecar.move.di.DaggerMoveComponent;
import com.velrinix.onecar.move.di2.MoveCarModule;
import com.velrinix.onecar.move.presenter.MoveCarPresenter;
import com.velrinix.onecar.move.contract.MoveCarContract;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 一键挪车-创建
 */
@Route(path = "/onecar/move/car/create", extras = 9999)
public class MoveCarCreateActivity extends BaseDataBindingActivity<ActivityMoveCarCreateBinding, MoveCarCreateViewModel, MoveCarPresenter>
        implements MoveCarContract.MoveCarView {

    /**
     * Cached options from the server; whether a list is empty decides if a tap opens its dialog or
     * fetches the options again.
     */
    private List<CommonEnumBean> plateTypes = new ArrayList<>();
    private List<CommonEnumBean> reminders = new ArrayList<>();
    /**
     * Both dialogs are created in initDialogs, and they must exist before any success callback
     * calls setDataList on them.
     */
    private CommonEnumSelectDialog plateTypeDialog, reminderDialog;
    /**
     * 是否正在定位中
     */
    private boolean locating = false;

    /**
     * isShow is false for the silent prefetch in initData and true when the user tapped the field
     * while the cache was empty, in which case the dialog opens with nothing preselected.
     */
    @Override
    public void getPlateTypeInfoSuccess(PlateTypeInfo plateTypeInfo, boolean isShow) {
        // A null or empty response keeps the previous cache, and the toast appears only when the
        // user asked for the list.
        if (plateTypeInfo == null || plateTypeInfo.getList() == null || plateTypeInfo.getList().size() <= 0) {
            if (isShow) {
                showToast("未正常返回号牌种类");
            }
            return;
        }
        plateTypes = plateTypeInfo.getList();
        plateTypeDialog.setDataList(plateTypes);
        if (isShow) {
            plateTypeDialog.showDialog("");
        }
    }

    @Override
    public void getPlateTypeInfoError() {

    }

    /**
     * Same pattern as the plate types, for the reminder messages shown in reminderDialog.
     */
    @Override
    public void getMoveCarRemainderSuccess(PlateTypeInfo plateTypeInfo, boolean isShow) {
        if (plateTypeInfo == null || plateTypeInfo.getList() == null || plateTypeInfo.getList().size() <= 0) {
            if (isShow) {
                showToast("未正常返回提醒信息");
            }
            return;
        }
        reminders = plateTypeInfo.getList();
        reminderDialog.setDataList(reminders);
        if (isShow) {
            reminderDialog.showDialog("");
        }
    }

    @Override
    public void getMoveCarRemainderError() {

    }

    /**
     * Opens the status screen and closes this form, so going back does not return to a request
     * that was already submitted.
     */
    @Override
    public void createMoveCarSuccess() {
        ARouter.getInstance().build("/onecar/move/car/status").navigation();
        finish();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 30013:
                // An event of this type carries a LocationInfo that replaces the location shown on
                // the form.
                fillLocation((LocationInfo) event.getData());
                break;
            case 1002:
                // This event ends any pending location attempt and falls back to the cached
                // location, which also resets the button label.
                locating = false;
                locate();
                break;
        }
    }

    /**
     * A null location leaves the current address and coordinates unchanged.
     */
    private void fillLocation(LocationInfo locationInfo) {
        if (locationInfo != null) {
            // The displayed address is the address followed directly by the POI name, so "A Road
            // 1" and "B Tower" give "A Road 1B Tower".
            viewModel.carLocation.setValue(locationInfo.getAddress() + locationInfo.getPoiName());
            viewModel.geopoint.setLat(locationInfo.getLatitude());
            viewModel.geopoint.setLng(locationInfo.getLongitude());
        }
    }

    @Override
    protected void initContent() {
        setTitle(R.string.move_car_create_title);
        addRightText(getString(R.string.move_car_manage_title));
        binding.carNoAndModelView.init(this, "闽");
        // The photo picker allows at most three images and no video, and the selected photos reach
        // viewModel.scenePhotos, which submit() requires to be non-empty.
        viewModel.build.setValue(new ImageUploadConfig().setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("carowner-user-tool")
                .setContext(this)
                .setCanSelectVideo(false));
        initListener();
        initDialogs();
        // submitText acts as the locate button, not the submit button; the debounced listener
        // ignores rapid repeat taps.
        binding.submitText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                // The locating flag blocks overlapping location requests until a result event, a
                // permission denial or the timeout clears it.
                if (!locating) {
                    locating = true;
                    binding.submitText.setText("定位中...");
                    LocationUtils.startLocation(MoveCarCreateActivity.this, new PermissionHelper.PermissionResultListener() {
                        @Override
                        public void onPermissionPass() {

                        }

                        @Override
                        public void onPermissionNoPass() {
                            // If the permission is denied, the last cached location is used
                            // instead of a fresh fix.
                            locating = false;
                            locate();
                        }
                    });
                    // Timeout of 3000 ms: if nothing has cleared the flag by then, it falls back
                    // to the cached location. The isFinishing check avoids updating a screen that
                    // is closing.
                    binding.submitText.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (locating && !isFinishing()) {
                                locating = false;
                                locate();
                            }
                        }
                    }, 3000);
                }
            }
        });

        SpannableString spannableString = new SpannableString("阅读并同意《一键挪车服务协议》、《用户服务协议》和《隐私政策》");
        ClickableSpan span1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Cancelling pending input on the widget keeps a tap on a link from also toggling
                // the check box.
                widget.cancelPendingInputEvents();
                NavigationUtils.goMoveCar();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                // The links are drawn without an underline in the c_4f7afd color; this is the same
                // for all three spans.
                ds.setColor(ContextCompat.getColor(BaseApp.appComponent.getContext(), R.color.c_4f7afd));
            }
        };
        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                widget.cancelPendingInputEvents();
                NavigationUtils.goUserAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(BaseApp.appComponent.getContext(), R.color.c_4f7afd));
            }
        };
        ClickableSpan span3 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                widget.cancelPendingInputEvents();
                NavigationUtils.goPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(BaseApp.appComponent.getContext(), R.color.c_4f7afd));
            }
        };
        // The offsets cover the bracketed titles: characters 5 to 14 are the move-car service
        // agreement, 16 to 23 the user agreement and 25 to 30 the privacy policy, skipping the
        // separators at 15 and 24. Editing the text requires updating these indices.
        spannableString.setSpan(span1, 5, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(span2, 16, 24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(span3, 25, 31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.checkBox.setText(spannableString);
        // LinkMovementMethod is required for the ClickableSpans to receive taps inside the check
        // box text.
        binding.checkBox.setMovementMethod(LinkMovementMethod.getInstance());
        binding.checkBox.setLinkTextColor(binding.checkBox.getCurrentTextColor());
    }

    /**
     * The checks run in on-screen order; the first empty field shows its toast and stops the
     * submission.
     */
    private void submit() {
        viewModel.carNo.setValue(binding.carNoAndModelView.getCarNoStr());
        if (TextUtils.isEmpty(viewModel.carNo.getValue())) {
            showToast("请输入车牌号码");
            return;
        }
        if (TextUtils.isEmpty(viewModel.plateTypeName.getValue())) {
            showToast("请选择号牌种类");
            return;
        }
        if (TextUtils.isEmpty(viewModel.carLocation.getValue())) {
            showToast("请输入车辆位置");
            return;
        }
        if (TextUtils.isEmpty(viewModel.toast.getValue())) {
            showToast("请选择提醒信息");
            return;
        }
        if (viewModel.scenePhotos.getValue() == null || viewModel.scenePhotos.getValue().size() <= 0) {
            showToast("请上传现场照片");
            return;
        }
        if (!viewModel.agree.getValue()) {
            showToast("请先阅读并同意服务协议、隐私政策");
            return;
        }
        // The plate cannot be changed after submission, so the user confirms it first; only that
        // confirmation builds the request and calls the presenter.
        showHintDialog("提示", "您提交的挪车车牌号是\n" + "【" + viewModel.carNo.getValue() + "】，提交后将不可更改", new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                MoveCarInfo moveCarInfo = new MoveCarInfo();
                try {
                    // injectBean copies the view model's fields into the request bean before it is
                    // sent.
                    viewModel.injectBean(moveCarInfo);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                hideHintDialog();
                presenter.createMoveCar(moveCarInfo);
            }
        });


    }

    private void initDialogs() {
        plateTypeDialog = new CommonEnumSelectDialog(this, "号牌种类");
        plateTypeDialog.setCommonSelectStringDialogListener(new CommonEnumSelectDialog.OnEnumSelectListener() {
            @Override
            public void CommonSelectStringsSelectPosition(CommonEnumBean commonEnumBean) {
                // The enum value is sent with the request, while the label is shown on screen and
                // used by the validation checks.
                viewModel.plateType.setValue(commonEnumBean.getValue());
                viewModel.plateTypeName.setValue(commonEnumBean.getLabel());
                refreshConfirmState();
            }
        });

        reminderDialog = new CommonEnumSelectDialog(this, "提醒信息");
        reminderDialog.setCommonSelectStringDialogListener(new CommonEnumSelectDialog.OnEnumSelectListener() {
            @Override
            public void CommonSelectStringsSelectPosition(CommonEnumBean commonEnumBean) {
                // For reminders only the label is stored, in the toast field, and it is both
                // displayed and validated.
                viewModel.toast.setValue(commonEnumBean.getLabel());
                refreshConfirmState();
            }
        });
    }

    /**
     * This only dims or brightens the note text and blocks nothing; submit() repeats its own
     * checks. The plate string must have at least two characters here, so a one-character entry
     * keeps the alpha at 0.5 even though submit() only requires it to be non-empty.
     */
    private void refreshConfirmState() {
        boolean enable = !TextUtils.isEmpty(binding.carNoAndModelView.getCarNoStr()) && binding.carNoAndModelView.getCarNoStr().length() >= 2 &&
                !TextUtils.isEmpty(viewModel.plateTypeName.getValue()) &&
                !TextUtils.isEmpty(viewModel.carLocation.getValue()) &&
                !TextUtils.isEmpty(viewModel.toast.getValue()) &&
                (viewModel.scenePhotos.getValue() != null && viewModel.scenePhotos.getValue().size() > 0) &&
                viewModel.agree.getValue();
        binding.noteText.setAlpha(enable ? 1f : 0.5f);
    }

    /**
     * Fills the form from the cached location only when it has a non-empty address. The label
     * changes to "重新定位" either way so the user can retry; callers clear the locating flag
     * themselves.
     */
    private void locate() {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getAddress())) {
            fillLocation(locationInfo);
        }
        binding.submitText.setText("重新定位");
    }

    /**
     * Each input source that affects the note state triggers refreshConfirmState: plate edits
     * through the view listener, and photos, agreement and location through LiveData observers.
     */
    private void initListener() {
        binding.carNoAndModelView.setFillInCompleteListener(new SelectCarNoAndModelView2.CarNoChangeListener() {
            @Override
            public void fillInCompleteListener(String carNo) {

            }

            @Override
            public void platNoChange(String carNo) {
                refreshConfirmState();
            }
        });
        viewModel.scenePhotos.observe(this, urls -> refreshConfirmState());
        viewModel.agree.observe(this, aBoolean -> refreshConfirmState());
        viewModel.carLocation.observe(this, s -> refreshConfirmState());
    }

    @Override
    protected void initData() {
        // Passing false prefetches the options without opening a dialog or showing an error toast.
        presenter.getPlateTypeInfo(false);
        presenter.getMoveCarRemainder(false);
        locate();
        refreshConfirmState();
    }

    @Override
    public void onToolBarRightTxtClick() {
        ARouter.getInstance().build("/onecar/move/car/manage").navigation();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_address) {
            ARouter.getInstance().build("/onecar/select/select_address_by_map").navigation();
        } else if (v.getId() == R.id.tv_plate_type) {
            // Shows the cached list with the current choice preselected, or fetches it with isShow
            // true so the dialog opens when the data arrives.
            if (plateTypes != null && plateTypes.size() > 0) {
                plateTypeDialog.showDialog(viewModel.plateTypeName.getValue());
            } else {
                presenter.getPlateTypeInfo(true);
            }
        } else if (v.getId() == R.id.tv_notification_type) {
            if (reminders != null && reminders.size() > 0) {
                reminderDialog.showDialog(viewModel.toast.getValue());
            } else {
                presenter.getMoveCarRemainder(true);
            }
        } else if (v.getId() == R.id.rl_notification_type_sms) {
            // The two notification rows store the enum value for SMS or in-app notice in
            // informWay.
            viewModel.informWay.setValue(NotificationType.SMS.getValue());
        } else if (v.getId() == R.id.rl_notification_type_app) {
            viewModel.informWay.setValue(NotificationType.APP.getValue());
        } else if (v.getId() == R.id.tv_confirm) {
            submit();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_move_car_create;
    }

    @Override
    protected void initLayoutData() {
        // Builds the move-car component from the app component and modules bound to this activity
        // and its lifecycle provider, then injects this activity's dependencies.
        DaggerMoveComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .moveModule(new MoveCarModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
