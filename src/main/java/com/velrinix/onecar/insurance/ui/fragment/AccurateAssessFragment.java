/*
 * Runs the accurate vehicle assessment form: it collects vehicle details and sends them as one
 * request. Option lists are fetched by the presenter on tap, and the presenter's success callbacks
 * open dialogs whose selections are written into view model fields. Scanning a licence photo sends
 * its uploaded URL for recognition, and the recognised data fills the form. City and model choices
 * come back as RxEvents and are written straight into assessQuest. On confirm, the view model and
 * edit fields are copied into assessQuest, which is validated in a fixed order and submitted
 * through accurateAssess.
 */
package com.velrinix.onecar.insurance.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.insurance.assess.di.CarAssessComponentImpl;
import com.velrinix.onecar.insurance.assess.data.AssessModule;
import com.velrinix.onecar.assess.presenter.VehicleAssessPresenter;
import com.velrinix.onecar.assess.contract.InsuranceAssessContract;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.FragmentAccurateAssessBinding;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.insurance.bean.ApparentCondition;
import com.velrinix.onecar.insurance.bean.AssessPreciseQuestBean;
import com.velrinix.onecar.insurance.bean.CarDecorative;
import com.velrinix.onecar.insurance.bean.WorkingCondition;
import com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.CommonSelectStringLevelBean;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringLevelDialog;
import com.velrinix.onecar.lib.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.widget.view.ChoosePhotoDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AccurateAssessFragment extends BaseDataBindingFragment<FragmentAccurateAssessBinding, AccurateAssessViewModel, VehicleAssessPresenter> implements InsuranceAssessContract.InsuranceAssessView,
        CommonSelectStringLevelDialog.OnLevelSelectListener, CommonSelectStringDialog2.OnStringSelectListener, CommonSelectStringDialog.SelectPositionListener {

    /**
     * One level dialog is shared by the working condition, interior and appearance pickers, and a
     * new one is built each time a list loads.
     */
    private CommonSelectStringLevelDialog levelDialog;
    private CommonSelectStringDialog2 stringDialog;
    private CommonSelectStringDialog gridDialog;
    private  List<WorkingCondition> workingConditions = new ArrayList<>();
    private  List<CarDecorative> carDecoratives = new ArrayList<>();
    private  List<ApparentCondition> apparentConditions = new ArrayList<>();
    private List<String> transferCounts = new ArrayList<>();
    private List<String> carColors = new ArrayList<>();
    private WorkingCondition selectedWorkingCondition;
    private CarDecorative selectedDecorative;
    private ApparentCondition selectedApparentCondition;
    private String selectedColor;
    /**
     * Index into transferCounts, starting at 0. The first time the dialog opens, the first option
     * is preselected. On submit this index is sent, not the option text.
     */
    private int transferIndex;
    /**
     * Starts at the current time. The date dialog opens on this value, and each pick updates it.
     * Licence recognition does not change it.
     */
    private long licenseMillis = Calendar.getInstance().getTimeInMillis();
    /**
     * Created in initData. Both handleDefaultEvent and the confirm handler write to it without a
     * null check.
     */
    private AssessPreciseQuestBean assessQuest;
    ChoosePhotoDialog choosePhotoDialog;
    private DateSelectorDialog dateSelectorDialog;
    /**
     * Filled by the model-selection event. At submit, only its model id is copied into the
     * request.
     */
    private UserCarInfo userCarInfo = new UserCarInfo();
    // 0: working condition, 1: interior, 2: appearance
    private int conditionType;

    @Override
    public void CommonSelectStringsSelectPosition(int position) {
        // Keeps the chosen position for submission and shows the matching text through the view
        // model.
        transferIndex = position;
        viewModel.transferNum.setValue(transferCounts.get(position));
    }

    @Override
    public void accurateAssessSuccess() {
        ToastUtils.showShortToast("评估提交成功");
        ARouter.getInstance().build("/onecar/car_assess/list").navigation();
    }

    @Override
    public void commonSelectStringsSelectGridePosition(int position) {
        selectedColor = carColors.get(position);
        viewModel.outsideColor.setValue(selectedColor);
    }

    @Override
    public void commonSelectStringsSelectLevelPosition(int position) {
        // conditionType is set in onClick just before the matching list is requested. It tells
        // this single callback which list the position refers to. Values other than 0, 1 and 2 are
        // ignored.
        if(conditionType == 0){
            selectedWorkingCondition = workingConditions.get(position);
            viewModel.conditionStr.setValue(selectedWorkingCondition.getLable());
        }else if(conditionType == 1){
            selectedDecorative = carDecoratives.get(position);
            viewModel.interiorColorStr.setValue(selectedDecorative.getLable());
        }else if(conditionType == 2){
            selectedApparentCondition = apparentConditions.get(position);
            viewModel.outsideConditionStr.setValue(selectedApparentCondition.getLable());
        }

    }

    @Override
    public void getApparentConditionSuccess(List<ApparentCondition> models) {
        apparentConditions = models;
        // Each option is marked selected only when its label equals the text already shown. For
        // example, if the field shows the label of the second option, that row opens checked.
        // Otherwise no row is checked.
        List<CommonSelectStringLevelBean> list = new ArrayList<>();
        for (ApparentCondition appearance : apparentConditions) {
            if(appearance.getLable().equals(viewModel.outsideConditionStr.getValue())){
                list.add(new CommonSelectStringLevelBean(appearance.getLable(),appearance.getDetail(),true));
            }else {
                list.add(new CommonSelectStringLevelBean(appearance.getLable(),appearance.getDetail(), false));
            }
        }
        // The cancel button is hidden, so the dialog is closed by choosing an option.
        levelDialog = new CommonSelectStringLevelDialog(getContext(),"外观状况",list);
        levelDialog.setCommonSelectStringLevelDialogListener(this);
        levelDialog.hideCancel();
        levelDialog.show();
    }

    @Override
    public void getCarColorSuccess(List<String> models) {
        // The stored list is what commonSelectStringsSelectGridePosition indexes. The current
        // colour is passed so the grid can mark it.
        carColors = models;
        gridDialog = new CommonSelectStringDialog(getActivity(),"车身颜色",carColors);
        gridDialog.setCommonSelectStringGrideDialogListener(this);
        gridDialog.setCurrentSelected(selectedColor);
        gridDialog.hideCancel();
        gridDialog.show();

    }

    @Override
    public void getCarDecorativeSuccess(List<CarDecorative> models) {
        carDecoratives = models;
        // The same selection marking as the appearance list, compared against the interior text.
        List<CommonSelectStringLevelBean> list = new ArrayList<>();
        for (CarDecorative decorative : carDecoratives) {
            if(decorative.getLable().equals(viewModel.interiorColorStr.getValue())){
                list.add(new CommonSelectStringLevelBean(decorative.getLable(),decorative.getDetail(),true));
            }else {
                list.add(new CommonSelectStringLevelBean(decorative.getLable(),decorative.getDetail(), false));
            }
        }

        levelDialog = new CommonSelectStringLevelDialog(getContext(),"车辆内饰",list);
        levelDialog.setCommonSelectStringLevelDialogListener(this);
        levelDialog.hideCancel();
        levelDialog.show();
    }

    /**
     * Turns one of four fixed labels into a code from 0 to 3; for example, "中" returns 2. Any
     * other text, including null, returns 0, which is the same as the first label.
     */
    public int getLevelCode(String str){
        if("优".equals(str)){
            return 0;
        }else if("良".equals(str)){
            return 1;
        }else if("中".equals(str)){
            return 2;
        }else if("差".equals(str)){
            return 3;
        }
        return 0;
    }
    @Override
    public void getTransferCountSuccess(List<String> list) {
        // Replaces the stored options. The option at the saved index is passed as the current
        // selection.
        transferCounts = list;
        stringDialog = new CommonSelectStringDialog2(getActivity(),"过户次数",list);
        stringDialog.setCommonSelectStringDialogListener(this);
        stringDialog.setCurrentSelected(transferCounts.get(transferIndex));
        stringDialog.show();
    }

    @Override
    public void getworkingConditionSuccess(List<WorkingCondition> models) {
        workingConditions = models;
        // The same selection marking as the other level lists, compared against the working
        // condition text.
        List<CommonSelectStringLevelBean> list = new ArrayList<>();
        for (WorkingCondition condition : workingConditions) {
            if(condition.getLable().equals(viewModel.conditionStr.getValue())){
                list.add(new CommonSelectStringLevelBean(condition.getLable(),condition.getDetail(),true));
            }else {
                list.add(new CommonSelectStringLevelBean(condition.getLable(),condition.getDetail(), false));
            }
        }

        levelDialog = new CommonSelectStringLevelDialog(getContext(),"工况状况",list);
        levelDialog.setCommonSelectStringLevelDialogListener(this);
        levelDialog.hideCancel();
        levelDialog.show();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Type 300011 carries a CityBean. Its name is shown, and its district code becomes the
        // request's city code, which the confirm check requires.
        if (event.getEventType() == 300011){
            CityBean city = (CityBean) event.getData();
            viewModel.city.setValue(city.getName());
            String cityCode = city.getDistrictCode();
            assessQuest.setCityCode(cityCode);
        }else if(event.getEventType() == 1092){
            // Type 1092 is handled only when the data is a CarBrandSeriesInfo. The full model name
            // is shown, and the ids are kept in userCarInfo.
            if(event.getData() instanceof CarBrandSeriesInfo){
                CarBrandSeriesInfo info = (CarBrandSeriesInfo) event.getData();

                userCarInfo.setCarBrandId(info.getBrandId());
                userCarInfo.setCarBrandName(info.getBrandName());
                userCarInfo.setCarSeriesId(info.getSeriesId());
                userCarInfo.setCarModelId(info.getModelId());
                userCarInfo.setCarModelName(info.getModelName());
                userCarInfo.setCarBrandSeriesName(info.getModelFullName());
                viewModel.carModel.setValue(userCarInfo.getCarBrandSeriesName());
                // The confirm handler sets the model id again from userCarInfo, which holds this
                // same value.
                assessQuest.setModelId(info.getModelId());
            }
        }
    }

    @Override
    public void identifyVehicleLicense(RecognizeVehicle recognizeVehicle) {
        // Fills the form from licence recognition. The plate is also pushed into carNoModelView,
        // because the submitted plate is read from that view. The recognised date string replaces
        // the shown licence date.
        viewModel.carModel.setValue(recognizeVehicle.getModel());
        viewModel.carNo.setValue(recognizeVehicle.getCarNo());
        viewModel.vin.setValue(recognizeVehicle.getVin());
        binding.carNoModelView.setCarNoStr(recognizeVehicle.getCarNo());
        viewModel.licenseDate.setValue(recognizeVehicle.getRegisterDate());
        viewModel.engineNum.setValue(recognizeVehicle.getEngineNum());
    }

    @Override
    protected void initContent() {
        binding.carNoModelView.init(getActivity());
        // Two upload builders are set up: one for photos only and one that allows video. Both use
        // the same upload type.
        viewModel.builder.setValue(
                new ImageUploadBuilder().setContext((AppCompatActivity) getActivity()).setCanSelectVideo(false).setUploadType("flow-car"));
        viewModel.videoBuilder.setValue(
                new ImageUploadBuilder().setContext((AppCompatActivity) getActivity()).setCanSelectVideo(true).setUploadType("flow-car"));
        choosePhotoDialog = new ChoosePhotoDialog((AppCompatActivity) getActivity(), "carowner-vehicle-licence");
        choosePhotoDialog.setCut(false);
        // A chosen licence photo is not cropped. Its uploaded URL is sent for recognition, and the
        // result comes back in identifyVehicleLicense.
        choosePhotoDialog.setOnChoosePhotoLisener(new ChoosePhotoDialog.OnChoosePhotoListener() {
            @Override
            public void resultPhoto(String picPath, UpLoadBeanV3 upLoadBeanV3, File file) {
                presenter.identifyVehicleLicense("face", upLoadBeanV3.getFileUrl());
                choosePhotoDialog.dismiss();
            }
        });
    }

    @Override
    protected void showLoadingPage() {

    }

    @Override
    protected void initData() {
        // The request bean is created here, before the city or model events write to it.
        assessQuest = new AssessPreciseQuestBean();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_accurate_assess;
    }

    @Override
    protected void inject() {
        // The fragment is given to AssessModule as the view, with its activity as the context.
        // This sets up the presenter used in every click handler.
        CarAssessComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .insuranceModule(new AssessModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera and gallery results are passed on to the photo dialog, so it can finish the
        // upload that leads to recognition.
        choosePhotoDialog.handlerActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_scan) {
            choosePhotoDialog.show();
        } else if (view.getId() == R.id.iv_scan_car) {
            choosePhotoDialog.show();
        }else if(view.getId() == R.id.ll_car_model){
            NavigationUtils.goChooseCarBrandToModel();
        }else if(view.getId() == R.id.ll_city){
            NavigationUtils.goSelectCity(true);
        }else if(view.getId() == R.id.ll_time){
            // The date dialog is built once, on first tap, and reused after that. It is capped at
            // today, works at year and month precision, and shows the pick formatted as yyyy-MM.
            if(dateSelectorDialog == null) {
                dateSelectorDialog = new DateSelectorDialog(getActivity());
                dateSelectorDialog.setDialogTitle("选择消费日期");
                dateSelectorDialog.setMaxDate(Calendar.getInstance());
                dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH);
                dateSelectorDialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.TimeSelectListener() {
                    @Override
                    public void onTimeSelect(long timeMillis) {
                        licenseMillis = timeMillis;
                        viewModel.licenseDate.setValue(DateUtils.format(timeMillis,"yyyy-MM"));
                        dateSelectorDialog.dismiss();
                    }
                });
            }
            dateSelectorDialog.showDialog(licenseMillis);
        }else if(view.getId() == R.id.ll_color){
            presenter.getCarColor();
        }else if(view.getId() == R.id.ll_transfers_count){
            presenter.getTransferCount();
        }else if(view.getId() == R.id.ll_status){
            // The condition type must be set before the request, because the shared level callback
            // reads it to choose a list.
            conditionType = 0;
            presenter.getworkingCondition();
        }else if(view.getId() == R.id.ll_vehicle_interior){
            conditionType = 1;
            presenter.getCarDecorative();
        }else if(view.getId() == R.id.ll_appearance_condition){
            conditionType = 2;
            presenter.getApparentCondition();
        }else if(view.getId() == R.id.tv_agreement){
            NavigationUtils.goPrivacyStatement();
        }else if(view.getId() == R.id.tv_confirm){
            // Submission stops here until the agreement box is checked.
            if(!viewModel.agree.getValue()){
                ToastUtils.showShortToast("请先同意《个人信息保护声明》");
                return;
            }
            // The edit fields are copied into the view model as they stand: nameEdit to
            // repairCount, carNoEdit to majorPartRepairCount and mileageEdit to risksCount.
            viewModel.repairCount.setValue(binding.nameEdit.getText().toString());
            viewModel.majorPartRepairCount.setValue(binding.carNoEdit.getText().toString());
            viewModel.risksCount.setValue(binding.mileageEdit.getText().toString());
            try {
                // A ParamException from injectBean or later is only printed, so the user gets no
                // toast and nothing is submitted.
                viewModel.injectBean(assessQuest);
                // Empty count fields leave the matching request values unset, and non-empty ones
                // are parsed as integers.
                if(!TextUtils.isEmpty(viewModel.repairCount.getValue())){
                    assessQuest.setExteriorRepair(Integer.parseInt(viewModel.repairCount.getValue()));
                }
                if(!TextUtils.isEmpty(viewModel.majorPartRepairCount.getValue())){
                    assessQuest.setMajorPartRepair(Integer.parseInt(viewModel.majorPartRepairCount.getValue()));
                }
                if(!TextUtils.isEmpty(viewModel.risksCount.getValue())){
                    assessQuest.setInsureNum(Integer.parseInt(viewModel.risksCount.getValue()));
                }

                assessQuest.setBurnSign(getBooleanCode(viewModel.burnSignBoolean.getValue()));
                assessQuest.setAccident(getBooleanCode(viewModel.accidentBoolean.getValue()));
                assessQuest.setBlisterSign(getBooleanCode(viewModel.blisterSignBoolean.getValue()));
                // normal maintenance is sent inverted
                assessQuest.setNormalMaintain(getBooleanCode(!viewModel.normalMaintainBoolean.getValue()));
                assessQuest.setKind(getBooleanCode(viewModel.kindBoolean.getValue()));
                assessQuest.setCarNo(binding.carNoModelView.getCarNoStr());
                // The transfer count is sent as the index string; for example, the third option
                // becomes "2".
                assessQuest.setTransferNum(String.valueOf(transferIndex));
                assessQuest.setModelId(userCarInfo.getCarModelId());
                // Each level text becomes its code through getLevelCode, so an unset level is sent
                // as 0.
                assessQuest.setOutsideCondition(getLevelCode(viewModel.outsideConditionStr.getValue()));
                assessQuest.setInteriorColor(getLevelCode(viewModel.interiorColorStr.getValue()));
                assessQuest.setCondition(getLevelCode(viewModel.conditionStr.getValue()));
                // The checks run in this order, and the first one that fails shows its toast and
                // stops. The vin, engine number, licence date and mileage values come from
                // injectBean.
                if(TextUtils.isEmpty(assessQuest.getCarNo())){
                    ToastUtils.showShortToast("请输入车牌号");
                    return;
                }
                if(TextUtils.isEmpty(assessQuest.getVin())){
                    ToastUtils.showShortToast("请输入车架号");
                    return;
                }
                if(TextUtils.isEmpty(assessQuest.getEngineNum())){
                    ToastUtils.showShortToast("请输入发动机号");
                    return;
                }
                // A model id of 0 or less means no model was chosen.
                if(assessQuest.getModelId() <= 0){
                    ToastUtils.showShortToast("请选择车型");
                    return;
                }
                if(TextUtils.isEmpty(assessQuest.getLicenseDate())){
                    ToastUtils.showShortToast("请选择上牌日期");
                    return;
                }
                if(TextUtils.isEmpty(assessQuest.getCityCode())){
                    ToastUtils.showShortToast("请选择城市");
                    return;
                }
                if(assessQuest.getMileage() == null){
                    ToastUtils.showShortToast("请选输入行驶里程");
                    return;
                }
                // On success the presenter calls accurateAssessSuccess, which goes back to the
                // assessment list.
                presenter.accurateAssess(assessQuest);
            } catch (ParamException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void quickAssessSuccess() {
        ToastUtils.showShortToast("评估提交成功");
        ARouter.getInstance().build("/onecar/car_assess/list").navigation();
    }

    /**
     * Maps true to 1 and false to 0 for the request's flag fields.
     */
    public int getBooleanCode(boolean is){
        if(is){
            return 1;
        }else {
            return 0;
        }
    }
}
