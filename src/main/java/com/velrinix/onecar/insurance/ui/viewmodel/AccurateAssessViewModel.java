/*
 * Holds the two-way-bound form state for a detailed vehicle assessment: photo and video slots,
 * vehicle identity and condition text, yes/no condition flags with optional count text, upload
 * builders and a consent flag. The three TextWatchers tie each count field to its flag, so typing
 * a count switches the matching flag on even if the user never toggled it. Flags start with fixed
 * values (maintained true, every other flag false), and count strings start empty.
 */
package com.velrinix.onecar.insurance.ui.viewmodel;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;

public class AccurateAssessViewModel extends BaseContentViewModel {

    /**
     * The photo and video slots each hold one String and start null until the view sets them.
     */
    public final MutableLiveData<String> imgTopLeft = new MutableLiveData<>();
    public final MutableLiveData<String> imgSide = new MutableLiveData<>();
    public final MutableLiveData<String> imgRearSeat = new MutableLiveData<>();
    public final MutableLiveData<String> imgRightRear = new MutableLiveData<>();
    public final MutableLiveData<String> imgCenter = new MutableLiveData<>();
    public final MutableLiveData<String> img = new MutableLiveData<>();
    public final MutableLiveData<String> video = new MutableLiveData<>();

    //车架号
    public final MutableLiveData<String> vin = new MutableLiveData<>();
    //车牌号
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    //发动机号
    public final MutableLiveData<String> engineNum = new MutableLiveData<>();
    //品牌车型
    public final MutableLiveData<String> carModel = new MutableLiveData<>();
    //上牌城市
    public final MutableLiveData<String> city = new MutableLiveData<>();
    //上牌城市编码
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    //上牌日期
    public final MutableLiveData<String> licenseDate = new MutableLiveData<>();
    //行驶里程
    public final MutableLiveData<String> mileage = new MutableLiveData<>();
    //外观颜色
    public final MutableLiveData<String> outsideColor = new MutableLiveData<>();
    //过户次数
    public final MutableLiveData<String> transferNum = new MutableLiveData<>();
    //车况
    public final MutableLiveData<String> conditionStr = new MutableLiveData<>();
    //内饰颜色
    public final MutableLiveData<String> interiorColorStr = new MutableLiveData<>();
    //外观车况
    public final MutableLiveData<String> outsideConditionStr = new MutableLiveData<>();

    //是否正常维护
    public final MutableLiveData<Boolean> normalMaintainBoolean = new MutableLiveData<>(true);
    //泡水痕迹
    public final MutableLiveData<Boolean> blisterSignBoolean = new MutableLiveData<>(false);
    //火烧痕迹
    public final MutableLiveData<Boolean> burnSignBoolean = new MutableLiveData<>(false);
    //是否进行过重大事故维修
    public final MutableLiveData<Boolean> repair = new MutableLiveData<>(false);
    /**
     * Count text paired with the repair flag above. It starts as an empty string rather than null,
     * and repairCountWatcher reads what is typed into it.
     */
    public final MutableLiveData<String> repairCount = new MutableLiveData<>("");
    //车辆主要部件是否维修
    public final MutableLiveData<Boolean> majorPartRepairBoolean = new MutableLiveData<>(false);
    /**
     * Count text paired with majorPartRepairBoolean and driven by majorPartRepairWatcher. It
     * starts empty.
     */
    public final MutableLiveData<String> majorPartRepairCount = new MutableLiveData<>("");
    //事故详情
    public final MutableLiveData<Boolean> accidentBoolean = new MutableLiveData<>(false);
    //重大风险情况
    public final MutableLiveData<Boolean> risks = new MutableLiveData<>(false);
    /**
     * Count text paired with risks and driven by risksCountWatcher. It starts empty.
     */
    public final MutableLiveData<String> risksCount = new MutableLiveData<>("");
    /**
     * Starts false, and nothing in this class changes it.
     */
    public final MutableLiveData<Boolean> kindBoolean = new MutableLiveData<>(false);

    /**
     * Upload settings for the photo slots and for the video slot. Both stay null until they are
     * set from outside this class.
     */
    public final MutableLiveData<ImageUploadBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<ImageUploadBuilder> videoBuilder = new MutableLiveData<>();

    /**
     * Consent flag, unchecked until the user agrees.
     */
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);

    /**
     * Bound to the repair-count input. Only onTextChanged does anything.
     */
    public final TextWatcher repairCountWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Any non-empty text turns repair on, and clearing the text never turns it back off.
            // For example, typing "2" into an empty field has length 1 and sets repair to true,
            // while typing "3" next has length 2 and changes nothing. getValue() is unboxed here,
            // so repair must hold a non-null Boolean.
            if (charSequence.length() > 0) {
                // The check avoids calling setValue when the flag is already true, because
                // LiveData would notify observers again even for an equal value.
                if (!repair.getValue()) {
                    repair.setValue(true);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
    /**
     * Same rule as repairCountWatcher, applied to the major-part count and majorPartRepairBoolean.
     */
    public final TextWatcher majorPartRepairWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (charSequence.length() > 0) {
                if (!majorPartRepairBoolean.getValue()) {
                    majorPartRepairBoolean.setValue(true);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
    /**
     * Same rule as repairCountWatcher, applied to the risk count and risks.
     */
    public final TextWatcher risksCountWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (charSequence.length() > 0) {
                if (!risks.getValue()) {
                    risks.setValue(true);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
}
