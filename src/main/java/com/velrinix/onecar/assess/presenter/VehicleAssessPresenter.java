/*
 * Drives the vehicle assessment form. Quick and precise assessments go through AssessModel, and
 * driving licence recognition is handed to OcrPresenter, with each callback telling the view only
 * that the step succeeded or passing the recognition result on. The option lists for appearance,
 * interior, working condition, color and transfer count are built in memory and delivered
 * synchronously, with no network call. Every result goes to the view field inherited from
 * BasePresenter.
 */
package com.velrinix.onecar.assess.presenter;

import android.content.Context;

import com.velrinix.onecar.assess.model.AssessModel;
import com.velrinix.onecar.assess.contract.InsuranceAssessContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.insurance.bean.ApparentCondition;
import com.velrinix.onecar.insurance.bean.AssessPreciseQuestBean;
import com.velrinix.onecar.insurance.bean.CarDecorative;
import com.velrinix.onecar.insurance.bean.WorkingCondition;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.ocr.presenter.OcrPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VehicleAssessPresenter extends BasePresenter<InsuranceAssessContract.InsuranceAssessView> implements InsuranceAssessContract.InsuranceAssessPresenter {

    private Context context;
    private OcrPresenter carInfoApi ;
    private AssessModel assessModel;

    @Inject
    public VehicleAssessPresenter(Context context, OcrPresenter carInfoApi, AssessModel assessModel) {
        this.context = context;
        this.carInfoApi = carInfoApi;
        this.assessModel = assessModel;
    }

    @Override
    public void accurateAssess(AssessPreciseQuestBean reqBean) {
        // The request bean is passed as given, and the response object is discarded; the view gets
        // only a success signal.
        assessModel.assessPrecise(reqBean, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.accurateAssessSuccess();
            }
        });
    }

    @Override
    public void getApparentCondition() {
        // A new list is built on every call, and its order, best grade first through worst, is the
        // order the view receives.
        List<ApparentCondition> list = new ArrayList<>();
        list.add(new ApparentCondition("优","原厂漆，漆面轻微瑕疵；车窗玻璃光洁"));
        list.add(new ApparentCondition("良","几乎无色差，喷漆不超过2个面；车窗玻璃完好"));
        list.add(new ApparentCondition("中","喷漆不超过4个面，钣金不超过2处，略有色差；车窗玻璃有轻微裂痕"));
        list.add(new ApparentCondition("差","全车多处喷漆或钣金，色差较为明显，或者车身多处凹陷、裂痕或锈迹"));
        view.getApparentConditionSuccess(list);
    }
    @Override
    public void getCarDecorative() {
        // Follows the same pattern as the appearance list, with four graded entries from 优 down to
        // 差, each paired with a description of the interior.
        List<CarDecorative> list = new ArrayList<>();
        list.add(new CarDecorative("优","方向盘及按键无磨损；座椅及内饰崭新；车内无异味"));
        list.add(new CarDecorative("良","方向盘及按键轻微磨损；座椅及内饰轻微磨损；车内轻微异味"));
        list.add(new CarDecorative("中","方向盘及按键有明显磨损；座椅及内饰有几处较为明显破损、污渍或霉斑；车内有异味"));
        list.add(new CarDecorative("差","方向盘及按键有破损或者缺失；座椅及内饰有多处破损、污渍或者霉斑；车内有明显异味"));
        view.getCarDecorativeSuccess(list);

    }

    @Override
    public void getCarColor() {
        // Fourteen fixed color labels are built on every call, and the view gets them in exactly
        // this order.
        List<String> list = new ArrayList<>();
        list.add("色全");
        list.add("白色");
        list.add("黑色");
        list.add("灰色");
        list.add("红色");
        list.add("金色");
        list.add("蓝色");
        list.add("棕");
        list.add("银色");
        list.add("橙色");
        list.add("黄色");
        list.add("紫色");
        list.add("绿色");
        list.add("米色");
        view.getCarColorSuccess(list);
    }

    @Override
    public void getworkingCondition() {
        // The grades run from best to worst, as in the appearance and interior lists, and the
        // method name keeps its lowercase w to match the contract.
        List<WorkingCondition> list = new ArrayList<>();
        list.add(new WorkingCondition("优","发动机及变速箱运行良好且无维修；底盘及电气系统运行良好；按时保养且记录完整"));
        list.add(new WorkingCondition("良","发动机运行正常且无维修；变速箱、底盘及电气系统运行正常；保养记录较为完整"));
        list.add(new WorkingCondition("中","发动机工况一般，或有启动困难、轻微渗油、异中常抖动等；变速箱及底盘无明显故障或异响；申气系统偶发故障但不影响安全行驶"));
        list.add(new WorkingCondition("差","发动机即将大修或者已经大修；变速箱及底盘某差些部件老化需更换；电气系统易发故障且某些故障较难修复"));
        view.getworkingConditionSuccess(list);
    }

    @Override
    public void getTransferCount() {
        // Six labels covering 0 through 5 transfers, with no entry for more than five.
        List<String> list = new ArrayList<>();
        list.add("0次");
        list.add("1次");
        list.add("2次");
        list.add("3次");
        list.add("4次");
        list.add("5次");
        view.getTransferCountSuccess(list);
    }

    @Override
    public void identifyVehicleLicense(String img, String type) {
        // img and type go to OcrPresenter unchanged, and the RecognizeVehicle it returns is
        // forwarded to the view as is.
        carInfoApi.identifyVehicleLicense(img, type, new Consumer<RecognizeVehicle>() {
            @Override
            public void accept(RecognizeVehicle recognizeVehicle) throws Throwable {
                view.identifyVehicleLicense(recognizeVehicle);
            }
        });
    }

    /**
     * modelId is a primitive long and is boxed when passed to the model's Long parameter, so it
     * can never be null here.
     */
    @Override
    public void quickAssess(String cityCode,String licenseDate, Integer mileage, long modelId) {
        // As with the precise assessment, the response is ignored and the view only receives
        // quickAssessSuccess.
        assessModel.assessFast(cityCode, licenseDate, mileage, modelId, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.quickAssessSuccess();
            }
        });
    }
}
