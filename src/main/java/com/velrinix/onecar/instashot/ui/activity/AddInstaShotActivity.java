/*
 * Collects an insta-shot report in AddInstaShotViewModel and sends it through the presenter. The
 * plate is entered in two steps: the province popup first, then the number keyboard, and
 * clickContent joins the two into carNo. initData asks the presenter for violation and plate type
 * lists. These come back in onViolationTypeList and onPlateTypeList and fill the lists behind the
 * bottom pickers. The location is read only from the copy saved in AppPrefs. It is re-read on
 * event 1002, on permission denial or after a 3 s timeout. Submitting needs the agreement box
 * ticked and a bean that injectBean accepts. submitSuccess then opens the success page and closes
 * this one.
 */
package com.velrinix.onecar.instashot.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.instashot.bean.req.InstaShotSubmitBean;
import com.velrinix.onecar.instashot.bean.res.PlateTypeBean;
import com.velrinix.onecar.instashot.bean.res.ViolationTypeBean;
import com.velrinix.onecar.instashot.di.DaggerInstashotComponent;
import com.velrinix.onecar.instashot.di2.InstaShotModule;
import com.velrinix.onecar.instashot.presenter.InstaShotReportPresenter;
import com.velrinix.onecar.instashot.contract.InstaShotSubmitContract;
import com.velrinix.onecar.instashot.ui.viewmodel.AddInstaShotViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.permission.PermissionHelper;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.LocationUtils;
import com.velrinix.onecar.lib.base.view.carplate.CarNumKeyboardDialog;
import com.velrinix.onecar.lib.base.view.carplate.ProvinceKeyboardDialog;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.StringMultiSelect;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.v3.newcar.ui.view.BottomListDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @Description:随手拍发布
 */
@Route(path = "/onecar/instashot_add",extras = 9999)
public class AddInstaShotActivity extends BaseContentActivity<AddInstaShotViewModel,InstaShotReportPresenter>
        implements InstaShotSubmitContract.View2, ProvinceKeyboardDialog.ProvinceSelectListener, CarNumKeyboardDialog.CarNumContentListener {

    /**
     * Province picker. Its dismiss callback opens carNumberKeyboard, so choosing a province leads
     * straight into number entry.
     */
    private ProvinceKeyboardDialog provincePopup;
    private CarNumKeyboardDialog carNumberKeyboard;
    private TimeSelectorDialog timeSelectorDialog;
    /**
     * Both bottom pickers are built on the first tap and reused afterwards.
     */
    private BottomListDialog plateTypeDialog;
    private BottomListDialog actionTypeDialog;

    /**
     * Filled by onPlateTypeList with label and value pairs. Each call appends to what is already
     * in the list.
     */
    List<MultiSelectItem> plateTypeList=new ArrayList<>();
    /**
     * Filled by onViolationTypeList with labels only. The chosen label itself is what goes into
     * viewModel.violationType.
     */
    List<MultiSelectItem> violationTypeList=new ArrayList<>();

    /**
     * True while a re-location request is pending, so repeat taps are ignored. It is cleared by
     * event 1002, permission denial or the 3000 ms timeout.
     */
    private boolean locating;

    @Override
    protected void initData() {
        finisRefresh();
        // Both type lists are requested up front so the pickers can have entries before the user
        // opens them.
        presenter.getViolationTypeList();
        presenter.getPlateTypeList();
        refreshLocation();
    }

    /**
     * Shows the address with the POI name appended and no separator. For example, address "Main St
     * 5" and POI "Station" give "Main St 5Station". A null info leaves the fields unchanged.
     */
    private void fillLocation(LocationInfo info){
        if (info != null) {
            viewModel.carLocation.setValue(info.getAddress()+info.getPoiName());
            viewModel.geopoint.setLat(info.getLatitude());
            viewModel.geopoint.setLng(info.getLongitude());
        }

    }
    /**
     * Posts on the province view with a 100 ms delay. The number content is reset to empty each
     * time, so reopening starts a fresh number.
     */
    private void showCarNumberKeyboard(){
        View targetView = binding.getRoot().findViewById(R.id.province_tv);
        targetView.postDelayed(new Runnable() {
            @Override public void run() {
                carNumberKeyboard.setContent("");
                carNumberKeyboard.show();
            }
        },100);
    }

    /**
     * A saved location with an empty address is skipped and the previous text stays. The status
     * label is always reset to the re-locate text, which ends any "locating" display.
     */
    private void refreshLocation() {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo !=null && !TextUtils.isEmpty(locationInfo.getAddress())) {
            fillLocation(locationInfo);
        }
        viewModel.locationStatus.setValue("重新定位");
    }

    @Override protected void initContent() {
        viewModel.setTitle("随手拍");
        viewModel.rightText.setValue("随手拍记录");

        // Images are clickable, capped at 3, and use upload type "flow-car". Video uses a separate
        // builder with the same upload type.
        viewModel.builder.setValue( new ImageUploadConfig().setCanClick(true).setContext(this)
                .setUploadType("flow-car").setMaxSelectedCount(3));

        viewModel.vedioBuild.setValue(new ImageUploadBuilder().setContext(this).setCanSelectVideo(true).setUploadType("flow-car"));

        provincePopup  = new ProvinceKeyboardDialog(this,this);
        carNumberKeyboard = new CarNumKeyboardDialog(this,this);
        // Limits the number part of the plate, after the province, to 7 characters.
        carNumberKeyboard.setMAX_COUNT(7);

        timeSelectorDialog = new TimeSelectorDialog(this);
        timeSelectorDialog.setDialogTitle("选择日期和时间");
        timeSelectorDialog.setMaxVisibleItemCount(5);
        timeSelectorDialog.showTwoBtn();
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE_HOUR_MINUTE);
        // The picked value is passed to new Date and stored as reportTime, then the dialog closes.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(calendar -> {
            Date date = new Date(calendar);
            viewModel.reportTime.setValue(date);
            timeSelectorDialog.dismiss();
        });

    }

    /**
     * Called by the number keyboard. For example, province "A" with content "B12345" gives carNo
     * "AB12345". If no province has been picked and provinceName holds null, Java concatenation
     * puts "null" at the start.
     */
    @Override public void clickContent(String content) {
        viewModel.number.setValue(content);
        viewModel.carNo.setValue(viewModel.provinceName.getValue()+viewModel.number.getValue());
    }

    @Override protected int getContentId() {
        return R.layout.activity_add_insta_shot;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event type 1002 clears locating and re-reads the saved location. Other event types only
        // go to the base handler.
        if (event.getEventType() == 1002) {
            locating =false;
            refreshLocation();
        }
    }

    @Override public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.province_tv) {//省份
              provincePopup.show();
        } else if (v.getId() == R.id.et_car_num) {//车牌
              showCarNumberKeyboard();
        } else if (v.getId()== R.id.tv_car_no_type) {//号牌种类
            if (plateTypeDialog == null) {
                plateTypeDialog = new BottomListDialog(this);
                plateTypeDialog.setTitle("号牌种类");
                plateTypeDialog.setData(plateTypeList);
                plateTypeDialog.setOnClickItemListener(new BottomListDialog.ItemClickListener() {
                    @Override public void onClick(BottomListDialog dialog, MultiSelectItem item) {
                        // Display text and submitted value are kept apart: content goes to
                        // plateTypeStr and value goes to plateType.
                        MutableLiveData<String> plateTypeStr = viewModel.plateTypeStr;
                        StringMultiSelect select = (StringMultiSelect) item;
                        plateTypeStr.setValue(select.getContent());
                        viewModel.plateType.setValue(select.getValue());
                        plateTypeDialog.dismiss();
                    }
                });
            }
            plateTypeDialog.show();
        } else if (v.getId()== R.id.tv_action_type) {//行为类型
            if (actionTypeDialog == null) {
                actionTypeDialog = new BottomListDialog(this);
                actionTypeDialog.setTitle("行为类型");
                actionTypeDialog.setData(violationTypeList);
                actionTypeDialog.setOnClickItemListener(new BottomListDialog.ItemClickListener() {
                    @Override public void onClick(BottomListDialog dialog, MultiSelectItem item) {
                        // Only the label is stored, since violation items carry no separate value.
                        viewModel.violationType.setValue(((StringMultiSelect)item).getContent());
                        actionTypeDialog.dismiss();
                    }
                });
            }
            actionTypeDialog.show();
        } else if (v.getId()== R.id.tv_time) {//时间
            timeSelectorDialog.showDialog();
        } else if (v.getId()== R.id.tv_confirm) {//提交
            // The agreement must be ticked before any field validation runs.
            if(!viewModel.isCheck.getValue()){
                ToastUtils.showShortToast("请阅读并勾选发布须知");
                return;
            }
            // A ParamException from injectBean is shown to the user and the bean is not submitted.
            InstaShotSubmitBean  instashotSubmitBean = new InstaShotSubmitBean();
            try {
                viewModel.injectBean(instashotSubmitBean);
            } catch (ParamException e) {
                e.printStackTrace();
                ToastUtils.showShortToast(e.getMessage());
                return;
            }
            // The outcome comes back through submitSuccess.
            presenter.instaShotSubmit(instashotSubmitBean);
        } else if (v.getId()== R.id.tv_location_redo) {//重新定位
            if (!locating) {
                locating=true;
                viewModel.locationStatus.setValue("定位中...");
                // Nothing happens on permission pass. In that case locating is cleared only by
                // event 1002 or the timeout below, while denial restores the state at once.
                LocationUtils.startLocation(this, new PermissionHelper.PermissionResultListener() {
                    @Override public void onPermissionPass() {
                    }

                    @Override public void onPermissionNoPass() {

                        locating=false;
                        refreshLocation();
                    }
                });
                //定位超时后恢复状态
                binding.loadView.postDelayed(new Runnable() {
                    @Override public void run() {
                        // After 3000 ms, if locating is still set and the activity is not
                        // finishing, the flag is cleared and the saved location shown again.
                        if (locating && !isFinishing()) {
                            locating=false;
                            refreshLocation();
                        }

                    }
                },3000);
            }
        } else if (v.getId()== R.id.tv_agreement) {
            NavigationUtils.goReadilyPhotograph();
        }
    }

    @Override public void onViolationTypeList(List<ViolationTypeBean> list) {
        // Adds one label-only item per type, keeping the server order.
        for(int i=0;i<list.size();i++){
            violationTypeList.add(new StringMultiSelect(list.get(i).getLabel()));
        }
    }

    @Override public void onPlateTypeList(List<PlateTypeBean> list) {
        for(int i=0;i<list.size();i++){
            // Each item keeps the label for display and the value for submission.
            plateTypeList.add(new StringMultiSelect(list.get(i).getLabel(),list.get(i).getValue()));
        }
    }

    @Override public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        NavigationUtils.navToPage("/onecar/instashot_record");
    }

    //---------------------------------------public method-------------------------------------
    @Override
    public void selectCarPlateProvince(String province) {
        // Stores only the province. carNo is rebuilt on the next clickContent.
        viewModel.provinceName.setValue(province);
    }

    @Override
    public void selectCarPlateProvincePopWindowDismiss() {
        showCarNumberKeyboard();
    }

    @Override protected void initLayoutData() {
        DaggerInstashotComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .instashotModule(new InstaShotModule(this,this,lifecycleProvider)).build()
                .inject(this);

    }

    /**
     * Finishing here means Back from the success page does not return to the filled form.
     */
    @Override public void submitSuccess() {
        NavigationUtils.navToPage("/onecar/instashot_add_success");
        finish();
    }
}
