/*
 * Declares the view and presenter pair for a vehicle assessment form. The presenter loads option
 * lists (colors, transfer counts, decoration, working and apparent condition), submits a quick or
 * an accurate assessment and reads a license image. Its methods all return void, so option lists
 * and a recognized vehicle come back through the view's callbacks.
 */
package com.velrinix.onecar.assess.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.insurance.bean.ApparentCondition;
import com.velrinix.onecar.insurance.bean.AssessPreciseQuestBean;
import com.velrinix.onecar.insurance.bean.CarDecorative;
import com.velrinix.onecar.insurance.bean.WorkingCondition;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;

import java.util.List;

public interface InsuranceAssessContract {
    interface InsuranceAssessView extends LoadView {

        void getCarColorSuccess(List<String> carColor);

        void getTransferCountSuccess(List<String> transferCount);

        void quickAssessSuccess();

        void getCarDecorativeSuccess(List<CarDecorative> carDecorative);

        void getworkingConditionSuccess(List<WorkingCondition> workingCondition);

        void getApparentConditionSuccess(List<ApparentCondition> apparentCondition);

        void accurateAssessSuccess();

        void identifyVehicleLicense(RecognizeVehicle recognizeVehicle);
    }

    interface InsuranceAssessPresenter {

        void getCarColor();

        void getTransferCount();

        /**
         * modelId is a primitive long, so callers must always supply a value; the other values
         * may be null.
         */
        void quickAssess(String cityCode, String licenseDate, Integer mileage, long modelId);

        void getCarDecorative();

        void getworkingCondition();

        void getApparentCondition();

        void accurateAssess(AssessPreciseQuestBean assessPreciseQuestBean);

        /**
         * imagePath and type are passed as plain strings, and the recognized result is received by
         * the view method of the same name, which takes a RecognizeVehicle.
         */
        void identifyVehicleLicense(String imagePath, String type);

    }
}
