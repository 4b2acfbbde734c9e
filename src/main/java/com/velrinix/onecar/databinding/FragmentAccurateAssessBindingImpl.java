/*
 * Keeps an assessment form layout and an AccurateAssessViewModel in step in both directions, and
 * routes clicks on twelve views to a ClickListener. Model changes come in through onFieldChange,
 * which sets one bit per observed slot in mDirtyFlags. Slots 0 to 30 are LiveData fields and slot
 * 31 is the view model itself. executeBindings later snapshots and clears those bits and rewrites
 * only the widgets whose mask matches. User edits travel the other way through the
 * InverseBindingListener fields, each of which reads its widget and calls setValue on the matching
 * view-model field. All inverse listeners and the mileage filter are attached only on a pass where
 * bit 33 is set, which invalidateAll in the constructor triggers, so no widget writes back before
 * the first binding pass has run.
 */
package com.velrinix.onecar.databinding;

import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.EditorBindingAdapter;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel;
import com.velrinix.onecar.lib.base.view.EditTextOnlyShow;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView;

/**
 * Owns the 38 bound widgets that the parent binding does not expose, plus the inverse listeners
 * and the dirty-bit state; the parent holds mViewModel, mListener and the fifteen views reached as
 * this.carNoEdit, this.scanIcon and so on, plus the view in slot 53.
 */
public class FragmentAccurateAssessBindingImpl extends FragmentAccurateAssessBinding {

    /**
     * A null value tells mapBindings that the layout contains no included layouts that need child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are located by id through this table;
        // selectcarno_and_model is the only entry, mapped to slot 53, which the constructor hands
        // to the parent as a SelectCarNoAndModelView.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 53 is the last of the 54 slots that mapBindings fills; every other slot belongs to
        // a view found through its binding tag.
        sViewsWithIds.put(com.velrinix.onecar.R.id.selectcarno_and_model, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two-way field: executeBindings writes viewModel.engineNum into it, and engineNumListener,
     * attached on the first full pass, copies every edit back.
     */
    @NonNull
    private final EditText engineNumEdit;
    /**
     * carModelView, licenseDateView and cityView are display only; executeBindings writes
     * carModel, licenseDate and city into them, and no inverse listener reads them back.
     */
    @NonNull
    private final EditTextOnlyShow carModelView;
    @NonNull
    private final EditTextOnlyShow licenseDateView;
    @NonNull
    private final EditTextOnlyShow cityView;
    /**
     * Two-way mileage field backed by viewModel.mileage, with a price filter set once on the full
     * pass; it is separate from the parent's mileageEdit, which shows the risks count text.
     */
    @NonNull
    private final EditText mileageEdit2;
    /**
     * One of the six upload views that share viewModel.builder; its image string is bound to
     * imgTopLeft in both directions.
     */
    @NonNull
    private final UploadImgView imgTopLeftView;
    /**
     * outsideColorView, transferNumView, conditionView, interiorColorView and outsideConditionView
     * are one-way text targets for outsideColor, transferNum, conditionStr, interiorColorStr and
     * outsideConditionStr.
     */
    @NonNull
    private final TextView outsideColorView;
    @NonNull
    private final TextView transferNumView;
    @NonNull
    private final TextView conditionView;
    @NonNull
    private final TextView interiorColorView;
    @NonNull
    private final TextView outsideConditionView;
    /**
     * Yes and No buttons for normalMaintainBoolean: Yes shows the value itself and No shows its
     * negation, and both write back into the same field.
     */
    @NonNull
    private final RadioButton normalMaintainYesButton;
    @NonNull
    private final UploadImgView imgSideView;
    @NonNull
    private final RadioButton normalMaintainNoButton;
    /**
     * Each No/Yes pair from here down to majorPartRepairYesButton follows the same pattern: No is
     * checked when the Boolean is false, Yes when it is true.
     */
    @NonNull
    private final RadioButton blisterSignNoButton;
    @NonNull
    private final RadioButton blisterSignYesButton;
    @NonNull
    private final RadioButton burnSignNoButton;
    @NonNull
    private final RadioButton burnSignYesButton;
    @NonNull
    private final RadioButton repairNoButton;
    @NonNull
    private final RadioButton repairYesButton;
    @NonNull
    private final RadioButton majorPartRepairNoButton;
    @NonNull
    private final RadioButton majorPartRepairYesButton;
    @NonNull
    private final UploadImgView imgRearSeatView;
    /**
     * accident and risks pairs follow the No/Yes pattern; the risks value also decides whether the
     * parent's mileageEdit shows risksCount or an empty string.
     */
    @NonNull
    private final RadioButton accidentNoButton;
    @NonNull
    private final RadioButton accidentYesButton;
    @NonNull
    private final RadioButton risksNoButton;
    @NonNull
    private final RadioButton risksYesButton;
    /**
     * Four buttons share kindBoolean: kindNoButton and kindNoAltButton both show its negation and
     * kindYesButton and kindYesAltButton both show its value, so the two pairs always display the
     * same choice.
     */
    @NonNull
    private final RadioButton kindNoButton;
    @NonNull
    private final RadioButton kindYesButton;
    @NonNull
    private final RadioButton kindNoAltButton;
    @NonNull
    private final RadioButton kindYesAltButton;
    @NonNull
    private final UploadImgView imgRightRearView;
    /**
     * Check box bound two-way to viewModel.agree.
     */
    @NonNull
    private final CheckBox agreeCheckBox;
    @NonNull
    private final UploadImgView imgCenterView;
    /**
     * imgView and imgAltView both display viewModel.img and both write back into it; imgView uses
     * the shared builder while imgAltView uses videoBuilder.
     */
    @NonNull
    private final UploadImgView imgView;
    @NonNull
    private final UploadImgView imgAltView;
    /**
     * Two-way field backed by viewModel.vin.
     */
    @NonNull
    private final EditText vinEdit;
    // variables
    private com.velrinix.onecar.databinding.FragmentAccurateAssessBindingImpl.ClickDelegate mClickDelegate;
    // listeners
    private InverseBindingListener engineNumListener = new InverseBindingListener() {
        // Copies the current text of engineNumEdit into viewModel.engineNum; if mViewModel or its
        // engineNum field is null at that moment, the edit is dropped without effect.
        @Override
        public void onChange() {
            // Inverse of viewModel.engineNum.getValue()
            //         is viewModel.engineNum.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(engineNumEdit);
            // localize variables for thread safety
            // viewModel.engineNum != null
            boolean viewModelEngineNumJavaLangObjectNull = false;
            // viewModel.engineNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEngineNum = null;
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so the null check and the field read below use
            // the same view model even if setViewModel replaces it between them.
            viewModelEngineNumJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEngineNumJavaLangObjectNull) {


                viewModelEngineNum = viewModel.engineNum;

                viewModelEngineNumJavaLangObjectNull = (viewModelEngineNum) != (null);
                if (viewModelEngineNumJavaLangObjectNull) {




                    // setValue notifies observers, including slot 17 of this binding, which marks
                    // bit 0x20000L; on the next pass setText finds the same text already in
                    // engineNumEdit and leaves it as it is.
                    viewModelEngineNum.setValue((((java.lang.String) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener mileageListener = new InverseBindingListener() {
        // Copies mileageEdit2 text into viewModel.mileage, which slot 27 observes; the price
        // filter attached on the full pass has already shaped the text that arrives here.
        @Override
        public void onChange() {
            // Inverse of viewModel.mileage.getValue()
            //         is viewModel.mileage.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mileageEdit2);
            // localize variables for thread safety
            // viewModel.mileage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMileage = null;
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.mileage != null
            boolean viewModelMileageJavaLangObjectNull = false;



            viewModelMileageJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMileageJavaLangObjectNull) {


                viewModelMileage = viewModel.mileage;

                viewModelMileageJavaLangObjectNull = (viewModelMileage) != (null);
                if (viewModelMileageJavaLangObjectNull) {




                    // Writing mileage marks 0x8000000L, whose mask 0x288000000L sends the same
                    // string back into mileageEdit2 on the next pass.
                    viewModelMileage.setValue((((java.lang.String) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener imgTopLeftListener = new InverseBindingListener() {
        // Reads the image string from imgTopLeftView through getImg and stores it in
        // viewModel.imgTopLeft, under the same two null checks as the text listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.imgTopLeft.getValue()
            //         is viewModel.imgTopLeft.setValue((String) callbackArg_0)
            String callbackArg_0 = imgTopLeftView.getImg();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.imgTopLeft != null
            boolean viewModelImgTopLeftJavaLangObjectNull = false;
            // viewModel.imgTopLeft
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgTopLeft = null;



            viewModelImgTopLeftJavaLangObjectNull = (viewModel) != (null);
            if (viewModelImgTopLeftJavaLangObjectNull) {


                viewModelImgTopLeft = viewModel.imgTopLeft;

                viewModelImgTopLeftJavaLangObjectNull = (viewModelImgTopLeft) != (null);
                if (viewModelImgTopLeftJavaLangObjectNull) {




                    // The store marks bit 0x1000L, so the next pass calls setImg on imgTopLeftView
                    // with the string it just reported.
                    viewModelImgTopLeft.setValue((((java.lang.String) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener normalMaintainYesListener = new InverseBindingListener() {
        // Stores the checked state of the Yes button directly: checked gives true, unchecked gives
        // false.
        @Override
        public void onChange() {
            // Inverse of viewModel.normalMaintainBoolean.getValue()
            //         is viewModel.normalMaintainBoolean.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = normalMaintainYesButton.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.normalMaintainBoolean != null
            boolean viewModelNormalMaintainBooleanJavaLangObjectNull = false;
            // viewModel.normalMaintainBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNormalMaintainBoolean = null;



            viewModelNormalMaintainBooleanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNormalMaintainBooleanJavaLangObjectNull) {


                // Both normalMaintain listeners write this same field; the last listener to fire
                // during one user action decides the stored value.
                viewModelNormalMaintainBoolean = viewModel.normalMaintainBoolean;

                viewModelNormalMaintainBooleanJavaLangObjectNull = (viewModelNormalMaintainBoolean) != (null);
                if (viewModelNormalMaintainBooleanJavaLangObjectNull) {




                    viewModelNormalMaintainBoolean.setValue((((java.lang.Boolean) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener imgSideListener = new InverseBindingListener() {
        // Copies the image string of imgSideView into viewModel.imgSide, observed in slot 14.
        @Override
        public void onChange() {
            // Inverse of viewModel.imgSide.getValue()
            //         is viewModel.imgSide.setValue((String) callbackArg_0)
            String callbackArg_0 = imgSideView.getImg();
            // localize variables for thread safety
            // viewModel.imgSide
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgSide = null;
            // viewModel.imgSide != null
            boolean viewModelImgSideJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;



            viewModelImgSideJavaLangObjectNull = (viewModel) != (null);
            if (viewModelImgSideJavaLangObjectNull) {


                viewModelImgSide = viewModel.imgSide;

                viewModelImgSideJavaLangObjectNull = (viewModelImgSide) != (null);
                if (viewModelImgSideJavaLangObjectNull) {




                    viewModelImgSide.setValue((((java.lang.String) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener normalMaintainNoListener = new InverseBindingListener() {
        // The No button stores the negation of its own state: checking No stores false, unchecking
        // it stores true.
        @Override
        public void onChange() {
            // Inverse of !(viewModel.normalMaintainBoolean.getValue())
            //         is viewModel.normalMaintainBoolean.setValue(!(boolean) callbackArg_0)
            boolean normalMaintainNoButtonIsChecked = normalMaintainNoButton.isChecked();
            // Example: a user taps No, isChecked returns true, callbackArg_0 becomes false, and
            // normalMaintainBoolean is set to false, which the next pass shows as Yes unchecked
            // and No checked.
            boolean callbackArg_0 = !normalMaintainNoButtonIsChecked;
            // localize variables for thread safety
            // viewModel.normalMaintainBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNormalMaintainBoolean = null;
            // viewModel.normalMaintainBoolean != null
            boolean viewModelNormalMaintainBooleanJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;



            viewModelNormalMaintainBooleanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNormalMaintainBooleanJavaLangObjectNull) {


                viewModelNormalMaintainBoolean = viewModel.normalMaintainBoolean;

                viewModelNormalMaintainBooleanJavaLangObjectNull = (viewModelNormalMaintainBoolean) != (null);
                if (viewModelNormalMaintainBooleanJavaLangObjectNull) {




                    viewModelNormalMaintainBoolean.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener blisterSignNoListener = new InverseBindingListener() {
        // Same inversion as the other No buttons, applied to blisterSignBoolean, observed in slot
        // 22.
        @Override
        public void onChange() {
            // Inverse of !(viewModel.blisterSignBoolean.getValue())
            //         is viewModel.blisterSignBoolean.setValue(!(boolean) callbackArg_0)
            boolean blisterSignNoButtonIsChecked = blisterSignNoButton.isChecked();
            // Example: blisterSignNoButton becomes unchecked, so isChecked is false and
            // blisterSignBoolean is set to true.
            boolean callbackArg_0 = !blisterSignNoButtonIsChecked;
            // localize variables for thread safety
            // viewModel.blisterSignBoolean != null
            boolean viewModelBlisterSignBooleanJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.blisterSignBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlisterSignBoolean = null;



            viewModelBlisterSignBooleanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBlisterSignBooleanJavaLangObjectNull) {


                viewModelBlisterSignBoolean = viewModel.blisterSignBoolean;

                viewModelBlisterSignBooleanJavaLangObjectNull = (viewModelBlisterSignBoolean) != (null);
                if (viewModelBlisterSignBooleanJavaLangObjectNull) {




                    viewModelBlisterSignBoolean.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener blisterSignYesListener = new InverseBindingListener() {
        // Stores the Yes state of the blister pair directly into blisterSignBoolean.
        @Override
        public void onChange() {
            // Inverse of viewModel.blisterSignBoolean.getValue()
            //         is viewModel.blisterSignBoolean.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = blisterSignYesButton.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.blisterSignBoolean != null
            boolean viewModelBlisterSignBooleanJavaLangObjectNull = false;
            // viewModel.blisterSignBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlisterSignBoolean = null;



            viewModelBlisterSignBooleanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBlisterSignBooleanJavaLangObjectNull) {


                viewModelBlisterSignBoolean = viewModel.blisterSignBoolean;

                viewModelBlisterSignBooleanJavaLangObjectNull = (viewModelBlisterSignBoolean) != (null);
                if (viewModelBlisterSignBooleanJavaLangObjectNull) {




                    viewModelBlisterSignBoolean.setValue((((java.lang.Boolean) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener burnSignNoListener = new InverseBindingListener() {
        // Inverting listener for burnSignBoolean, observed in slot 24.
        @Override
        public void onChange() {
            // Inverse of !(viewModel.burnSignBoolean.getValue())
            //         is viewModel.burnSignBoolean.setValue(!(boolean) callbackArg_0)
            boolean burnSignNoButtonIsChecked = burnSignNoButton.isChecked();
            // Example: checking burnSignNoButton gives isChecked true and stores false.
            boolean callbackArg_0 = !burnSignNoButtonIsChecked;
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.burnSignBoolean != null
            boolean viewModelBurnSignBooleanJavaLangObjectNull = false;
            // viewModel.burnSignBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBurnSignBoolean = null;



            viewModelBurnSignBooleanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBurnSignBooleanJavaLangObjectNull) {


                viewModelBurnSignBoolean = viewModel.burnSignBoolean;

                viewModelBurnSignBooleanJavaLangObjectNull = (viewModelBurnSignBoolean) != (null);
                if (viewModelBurnSignBooleanJavaLangObjectNull) {




                    viewModelBurnSignBoolean.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener burnSignYesListener = new InverseBindingListener() {
        // Stores the Yes state of the burn pair directly into burnSignBoolean.
        @Override
        public void onChange() {
            // Inverse of viewModel.burnSignBoolean.getValue()
            //         is viewModel.burnSignBoolean.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = burnSignYesButton.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.burnSignBoolean != null
            boolean viewModelBurnSignBooleanJavaLangObjectNull = false;
            // viewModel.burnSignBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBurnSignBoolean = null;



            viewModelBurnSignBooleanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBurnSignBooleanJavaLangObjectNull) {


                viewModelBurnSignBoolean = viewModel.burnSignBoolean;

                viewModelBurnSignBooleanJavaLangObjectNull = (viewModelBurnSignBoolean) != (null);
                if (viewModelBurnSignBooleanJavaLangObjectNull) {




                    viewModelBurnSignBoolean.setValue((((java.lang.Boolean) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener repairNoListener = new InverseBindingListener() {
        // Inverting listener for repair; the stored value also decides on the next pass whether
        // nameEdit shows repairCount or an empty string.
        @Override
        public void onChange() {
            // Inverse of !(viewModel.repair.getValue())
            //         is viewModel.repair.setValue(!(boolean) callbackArg_0)
            boolean repairNoButtonIsChecked = repairNoButton.isChecked();
            // Example: checking repairNoButton stores false, so clearRepairCount becomes true on
            // the next pass and nameEdit is set to "".
            boolean callbackArg_0 = !repairNoButtonIsChecked;
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.repair != null
            boolean viewModelRepairJavaLangObjectNull = false;
            // viewModel.repair
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRepair = null;



            viewModelRepairJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRepairJavaLangObjectNull) {


                viewModelRepair = viewModel.repair;

                viewModelRepairJavaLangObjectNull = (viewModelRepair) != (null);
                if (viewModelRepairJavaLangObjectNull) {




                    viewModelRepair.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener repairYesListener = new InverseBindingListener() {
        // Checking repairYesButton stores true, so the next pass reads and observes repairCount
        // and writes it into nameEdit.
        @Override
        public void onChange() {
            // Inverse of viewModel.repair.getValue()
            //         is viewModel.repair.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = repairYesButton.isChecked();
            // localize variables for thread safety
            // viewModel.repair != null
            boolean viewModelRepairJavaLangObjectNull = false;
            // viewModel.repair
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRepair = null;
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;



            viewModelRepairJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRepairJavaLangObjectNull) {


                viewModelRepair = viewModel.repair;

                viewModelRepairJavaLangObjectNull = (viewModelRepair) != (null);
                if (viewModelRepairJavaLangObjectNull) {




                    viewModelRepair.setValue((((java.lang.Boolean) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener majorPartRepairNoListener = new InverseBindingListener() {
        // Inverting listener for majorPartRepairBoolean, which also selects what carNoEdit shows.
        @Override
        public void onChange() {
            // Inverse of !(viewModel.majorPartRepairBoolean.getValue())
            //         is viewModel.majorPartRepairBoolean.setValue(!(boolean) callbackArg_0)
            boolean majorPartRepairNoButtonIsChecked = majorPartRepairNoButton.isChecked();
            // Example: checking majorPartRepairNoButton stores false, and the next pass writes ""
            // into carNoEdit instead of majorPartRepairCount.
            boolean callbackArg_0 = !majorPartRepairNoButtonIsChecked;
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.majorPartRepairBoolean != null
            boolean viewModelMajorPartRepairBooleanJavaLangObjectNull = false;
            // viewModel.majorPartRepairBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMajorPartRepairBoolean = null;



            viewModelMajorPartRepairBooleanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMajorPartRepairBooleanJavaLangObjectNull) {


                viewModelMajorPartRepairBoolean = viewModel.majorPartRepairBoolean;

                viewModelMajorPartRepairBooleanJavaLangObjectNull = (viewModelMajorPartRepairBoolean) != (null);
                if (viewModelMajorPartRepairBooleanJavaLangObjectNull) {




                    viewModelMajorPartRepairBoolean.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener majorPartRepairYesListener = new InverseBindingListener() {
        // Stores the Yes state into majorPartRepairBoolean; true makes the next pass read
        // majorPartRepairCount for carNoEdit.
        @Override
        public void onChange() {
            // Inverse of viewModel.majorPartRepairBoolean.getValue()
            //         is viewModel.majorPartRepairBoolean.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = majorPartRepairYesButton.isChecked();
            // localize variables for thread safety
            // viewModel.majorPartRepairBoolean != null
            boolean viewModelMajorPartRepairBooleanJavaLangObjectNull = false;
            // viewModel.majorPartRepairBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMajorPartRepairBoolean = null;
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;



            viewModelMajorPartRepairBooleanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMajorPartRepairBooleanJavaLangObjectNull) {


                viewModelMajorPartRepairBoolean = viewModel.majorPartRepairBoolean;

                viewModelMajorPartRepairBooleanJavaLangObjectNull = (viewModelMajorPartRepairBoolean) != (null);
                if (viewModelMajorPartRepairBooleanJavaLangObjectNull) {




                    viewModelMajorPartRepairBoolean.setValue((((java.lang.Boolean) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener imgRearSeatListener = new InverseBindingListener() {
        // Copies the image string of imgRearSeatView into viewModel.imgRearSeat, observed in slot
        // 6.
        @Override
        public void onChange() {
            // Inverse of viewModel.imgRearSeat.getValue()
            //         is viewModel.imgRearSeat.setValue((String) callbackArg_0)
            String callbackArg_0 = imgRearSeatView.getImg();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.imgRearSeat != null
            boolean viewModelImgRearSeatJavaLangObjectNull = false;
            // viewModel.imgRearSeat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgRearSeat = null;



            viewModelImgRearSeatJavaLangObjectNull = (viewModel) != (null);
            if (viewModelImgRearSeatJavaLangObjectNull) {


                viewModelImgRearSeat = viewModel.imgRearSeat;

                viewModelImgRearSeatJavaLangObjectNull = (viewModelImgRearSeat) != (null);
                if (viewModelImgRearSeatJavaLangObjectNull) {




                    viewModelImgRearSeat.setValue((((java.lang.String) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener accidentNoListener = new InverseBindingListener() {
        // Inverting listener for accidentBoolean, observed in slot 0.
        @Override
        public void onChange() {
            // Inverse of !(viewModel.accidentBoolean.getValue())
            //         is viewModel.accidentBoolean.setValue(!(boolean) callbackArg_0)
            boolean accidentNoButtonIsChecked = accidentNoButton.isChecked();
            // Example: checking accidentNoButton gives isChecked true and stores false in
            // accidentBoolean.
            boolean callbackArg_0 = !accidentNoButtonIsChecked;
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.accidentBoolean != null
            boolean viewModelAccidentBooleanJavaLangObjectNull = false;
            // viewModel.accidentBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAccidentBoolean = null;



            viewModelAccidentBooleanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAccidentBooleanJavaLangObjectNull) {


                viewModelAccidentBoolean = viewModel.accidentBoolean;

                viewModelAccidentBooleanJavaLangObjectNull = (viewModelAccidentBoolean) != (null);
                if (viewModelAccidentBooleanJavaLangObjectNull) {




                    viewModelAccidentBoolean.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener accidentYesListener = new InverseBindingListener() {
        // Stores the Yes state of the accident pair directly into accidentBoolean.
        @Override
        public void onChange() {
            // Inverse of viewModel.accidentBoolean.getValue()
            //         is viewModel.accidentBoolean.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = accidentYesButton.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.accidentBoolean != null
            boolean viewModelAccidentBooleanJavaLangObjectNull = false;
            // viewModel.accidentBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAccidentBoolean = null;



            viewModelAccidentBooleanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAccidentBooleanJavaLangObjectNull) {


                viewModelAccidentBoolean = viewModel.accidentBoolean;

                viewModelAccidentBooleanJavaLangObjectNull = (viewModelAccidentBoolean) != (null);
                if (viewModelAccidentBooleanJavaLangObjectNull) {




                    viewModelAccidentBoolean.setValue((((java.lang.Boolean) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener risksNoListener = new InverseBindingListener() {
        // Inverting listener for risks; its value also chooses between risksCount and "" for the
        // parent's mileageEdit.
        @Override
        public void onChange() {
            // Inverse of !(viewModel.risks.getValue())
            //         is viewModel.risks.setValue(!(boolean) callbackArg_0)
            boolean risksNoButtonIsChecked = risksNoButton.isChecked();
            // Example: checking risksNoButton stores false, so on the next pass clearRisksCount is
            // true and mileageEdit gets "".
            boolean callbackArg_0 = !risksNoButtonIsChecked;
            // localize variables for thread safety
            // viewModel.risks
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRisks = null;
            // viewModel.risks != null
            boolean viewModelRisksJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;



            viewModelRisksJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRisksJavaLangObjectNull) {


                viewModelRisks = viewModel.risks;

                viewModelRisksJavaLangObjectNull = (viewModelRisks) != (null);
                if (viewModelRisksJavaLangObjectNull) {




                    viewModelRisks.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener risksYesListener = new InverseBindingListener() {
        // Stores the Yes state into risks; true makes the next pass read risksCount and write it
        // into mileageEdit.
        @Override
        public void onChange() {
            // Inverse of viewModel.risks.getValue()
            //         is viewModel.risks.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = risksYesButton.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.risks != null
            boolean viewModelRisksJavaLangObjectNull = false;
            // viewModel.risks
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRisks = null;



            viewModelRisksJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRisksJavaLangObjectNull) {


                viewModelRisks = viewModel.risks;

                viewModelRisksJavaLangObjectNull = (viewModelRisks) != (null);
                if (viewModelRisksJavaLangObjectNull) {




                    viewModelRisks.setValue((((java.lang.Boolean) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener kindNoListener = new InverseBindingListener() {
        // First of two inverting listeners on kindBoolean; the other belongs to kindNoAltButton.
        @Override
        public void onChange() {
            // Inverse of !(viewModel.kindBoolean.getValue())
            //         is viewModel.kindBoolean.setValue(!(boolean) callbackArg_0)
            boolean kindNoButtonIsChecked = kindNoButton.isChecked();
            // Example: checking kindNoButton stores false, and the next pass checks both No
            // buttons and unchecks both Yes buttons of the kind group.
            boolean callbackArg_0 = !kindNoButtonIsChecked;
            // localize variables for thread safety
            // viewModel.kindBoolean != null
            boolean viewModelKindBooleanJavaLangObjectNull = false;
            // viewModel.kindBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKindBoolean = null;
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;



            viewModelKindBooleanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKindBooleanJavaLangObjectNull) {


                viewModelKindBoolean = viewModel.kindBoolean;

                viewModelKindBooleanJavaLangObjectNull = (viewModelKindBoolean) != (null);
                if (viewModelKindBooleanJavaLangObjectNull) {




                    viewModelKindBoolean.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener kindYesListener = new InverseBindingListener() {
        // Stores the state of kindYesButton directly into kindBoolean, the same field
        // kindYesAltButton writes.
        @Override
        public void onChange() {
            // Inverse of viewModel.kindBoolean.getValue()
            //         is viewModel.kindBoolean.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = kindYesButton.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.kindBoolean != null
            boolean viewModelKindBooleanJavaLangObjectNull = false;
            // viewModel.kindBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKindBoolean = null;



            viewModelKindBooleanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKindBooleanJavaLangObjectNull) {


                viewModelKindBoolean = viewModel.kindBoolean;

                viewModelKindBooleanJavaLangObjectNull = (viewModelKindBoolean) != (null);
                if (viewModelKindBooleanJavaLangObjectNull) {




                    viewModelKindBoolean.setValue((((java.lang.Boolean) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener kindNoAltListener = new InverseBindingListener() {
        // Same inversion as kindNoListener, reading kindNoAltButton and writing the shared
        // kindBoolean.
        @Override
        public void onChange() {
            // Inverse of !(viewModel.kindBoolean.getValue())
            //         is viewModel.kindBoolean.setValue(!(boolean) callbackArg_0)
            boolean kindNoAltButtonIsChecked = kindNoAltButton.isChecked();
            // Example: kindNoAltButton becomes unchecked, so kindBoolean is set to true and all
            // four kind buttons are redrawn from that value.
            boolean callbackArg_0 = !kindNoAltButtonIsChecked;
            // localize variables for thread safety
            // viewModel.kindBoolean != null
            boolean viewModelKindBooleanJavaLangObjectNull = false;
            // viewModel.kindBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKindBoolean = null;
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;



            viewModelKindBooleanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKindBooleanJavaLangObjectNull) {


                viewModelKindBoolean = viewModel.kindBoolean;

                viewModelKindBooleanJavaLangObjectNull = (viewModelKindBoolean) != (null);
                if (viewModelKindBooleanJavaLangObjectNull) {




                    viewModelKindBoolean.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener kindYesAltListener = new InverseBindingListener() {
        // Stores the state of kindYesAltButton directly into the shared kindBoolean.
        @Override
        public void onChange() {
            // Inverse of viewModel.kindBoolean.getValue()
            //         is viewModel.kindBoolean.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = kindYesAltButton.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.kindBoolean != null
            boolean viewModelKindBooleanJavaLangObjectNull = false;
            // viewModel.kindBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKindBoolean = null;



            viewModelKindBooleanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKindBooleanJavaLangObjectNull) {


                viewModelKindBoolean = viewModel.kindBoolean;

                viewModelKindBooleanJavaLangObjectNull = (viewModelKindBoolean) != (null);
                if (viewModelKindBooleanJavaLangObjectNull) {




                    viewModelKindBoolean.setValue((((java.lang.Boolean) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener imgRightRearListener = new InverseBindingListener() {
        // Copies the image string of imgRightRearView into viewModel.imgRightRear, observed in
        // slot 19.
        @Override
        public void onChange() {
            // Inverse of viewModel.imgRightRear.getValue()
            //         is viewModel.imgRightRear.setValue((String) callbackArg_0)
            String callbackArg_0 = imgRightRearView.getImg();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.imgRightRear != null
            boolean viewModelImgRightRearJavaLangObjectNull = false;
            // viewModel.imgRightRear
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgRightRear = null;



            viewModelImgRightRearJavaLangObjectNull = (viewModel) != (null);
            if (viewModelImgRightRearJavaLangObjectNull) {


                viewModelImgRightRear = viewModel.imgRightRear;

                viewModelImgRightRearJavaLangObjectNull = (viewModelImgRightRear) != (null);
                if (viewModelImgRightRearJavaLangObjectNull) {




                    viewModelImgRightRear.setValue((((java.lang.String) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener agreeListener = new InverseBindingListener() {
        // Stores the check box state in viewModel.agree; null Boolean values coming back the other
        // way are shown as unchecked through safeUnbox.
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            //         is viewModel.agree.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = agreeCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.agree != null
            boolean viewModelAgreeJavaLangObjectNull = false;
            // viewModel.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;



            viewModelAgreeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAgreeJavaLangObjectNull) {


                viewModelAgree = viewModel.agree;

                viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
                if (viewModelAgreeJavaLangObjectNull) {




                    viewModelAgree.setValue((((java.lang.Boolean) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener imgCenterListener = new InverseBindingListener() {
        // Copies the image string of imgCenterView into viewModel.imgCenter, observed in slot 11.
        @Override
        public void onChange() {
            // Inverse of viewModel.imgCenter.getValue()
            //         is viewModel.imgCenter.setValue((String) callbackArg_0)
            String callbackArg_0 = imgCenterView.getImg();
            // localize variables for thread safety
            // viewModel.imgCenter != null
            boolean viewModelImgCenterJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.imgCenter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgCenter = null;



            viewModelImgCenterJavaLangObjectNull = (viewModel) != (null);
            if (viewModelImgCenterJavaLangObjectNull) {


                viewModelImgCenter = viewModel.imgCenter;

                viewModelImgCenterJavaLangObjectNull = (viewModelImgCenter) != (null);
                if (viewModelImgCenterJavaLangObjectNull) {




                    viewModelImgCenter.setValue((((java.lang.String) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener imgListener = new InverseBindingListener() {
        // Copies the image string of imgView into viewModel.img, the field imgAltView also writes.
        @Override
        public void onChange() {
            // Inverse of viewModel.img.getValue()
            //         is viewModel.img.setValue((String) callbackArg_0)
            String callbackArg_0 = imgView.getImg();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.img != null
            boolean viewModelImgJavaLangObjectNull = false;
            // viewModel.img
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImg = null;



            viewModelImgJavaLangObjectNull = (viewModel) != (null);
            if (viewModelImgJavaLangObjectNull) {


                viewModelImg = viewModel.img;

                viewModelImgJavaLangObjectNull = (viewModelImg) != (null);
                if (viewModelImgJavaLangObjectNull) {




                    viewModelImg.setValue((((java.lang.String) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener imgAltListener = new InverseBindingListener() {
        // Reads imgAltView but writes viewModel.img, so an image reported by either view ends up
        // in both views after the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.img.getValue()
            //         is viewModel.img.setValue((String) callbackArg_0)
            String callbackArg_0 = imgAltView.getImg();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;
            // viewModel.img != null
            boolean viewModelImgJavaLangObjectNull = false;
            // viewModel.img
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImg = null;



            viewModelImgJavaLangObjectNull = (viewModel) != (null);
            if (viewModelImgJavaLangObjectNull) {


                viewModelImg = viewModel.img;

                viewModelImgJavaLangObjectNull = (viewModelImg) != (null);
                if (viewModelImgJavaLangObjectNull) {




                    // The store marks bit 0x2L, and the block under mask 0x280000002L then calls
                    // setImg on imgView and imgAltView with this string.
                    viewModelImg.setValue((((java.lang.String) (callbackArg_0))));
                }
            }
        }
    };
    private InverseBindingListener vinListener = new InverseBindingListener() {
        // Copies vinEdit text into viewModel.vin, observed in slot 13.
        @Override
        public void onChange() {
            // Inverse of viewModel.vin.getValue()
            //         is viewModel.vin.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vinEdit);
            // localize variables for thread safety
            // viewModel.vin != null
            boolean viewModelVinJavaLangObjectNull = false;
            // viewModel.vin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVin = null;
            // viewModel
            com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel viewModel = mViewModel;



            viewModelVinJavaLangObjectNull = (viewModel) != (null);
            if (viewModelVinJavaLangObjectNull) {


                viewModelVin = viewModel.vin;

                viewModelVinJavaLangObjectNull = (viewModelVin) != (null);
                if (viewModelVinJavaLangObjectNull) {




                    viewModelVin.setValue((((java.lang.String) (callbackArg_0))));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view and fills an array of 54 slots, using
     * binding tags for bound views and sViewsWithIds for slot 53.
     */
    public FragmentAccurateAssessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the slot array between the parent and this class; each of the 54 indexes, 0 through
     * 53, is used exactly once across both.
     */
    private FragmentAccurateAssessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 32 is the number of observable slots, matching the registration ids 0 to 31 used in
        // executeBindings, setViewModel and onFieldChange.
        super(bindingComponent, root, 32
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[45]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings relied on, so the views carry no leftover tag
        // once they are located.
        this.carNoEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.mileageEdit.setTag(null);
        this.scanIcon.setTag(null);
        this.carInfoLayout.setTag(null);
        this.ownerLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.addressLayout.setTag(null);
        this.dateLayout.setTag(null);
        this.modelLayout.setTag(null);
        this.levelLayout.setTag(null);
        this.priceLayout.setTag(null);
        // Slot 0 is the root LinearLayout; its tag is cleared here and setRootTag later marks the
        // root as owned by this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.engineNumEdit = (EditText) bindings[11];
        this.engineNumEdit.setTag(null);
        this.carModelView = (EditTextOnlyShow) bindings[13];
        this.carModelView.setTag(null);
        this.licenseDateView = (EditTextOnlyShow) bindings[15];
        this.licenseDateView.setTag(null);
        this.cityView = (EditTextOnlyShow) bindings[17];
        this.cityView.setTag(null);
        this.mileageEdit2 = (EditText) bindings[18];
        this.mileageEdit2.setTag(null);
        this.imgTopLeftView = (UploadImgView) bindings[2];
        this.imgTopLeftView.setTag(null);
        this.outsideColorView = (TextView) bindings[20];
        this.outsideColorView.setTag(null);
        this.transferNumView = (TextView) bindings[22];
        this.transferNumView.setTag(null);
        this.conditionView = (TextView) bindings[24];
        this.conditionView.setTag(null);
        this.interiorColorView = (TextView) bindings[26];
        this.interiorColorView.setTag(null);
        this.outsideConditionView = (TextView) bindings[28];
        this.outsideConditionView.setTag(null);
        this.normalMaintainYesButton = (RadioButton) bindings[29];
        this.normalMaintainYesButton.setTag(null);
        this.imgSideView = (UploadImgView) bindings[3];
        this.imgSideView.setTag(null);
        this.normalMaintainNoButton = (RadioButton) bindings[30];
        this.normalMaintainNoButton.setTag(null);
        this.blisterSignNoButton = (RadioButton) bindings[31];
        this.blisterSignNoButton.setTag(null);
        this.blisterSignYesButton = (RadioButton) bindings[32];
        this.blisterSignYesButton.setTag(null);
        this.burnSignNoButton = (RadioButton) bindings[33];
        this.burnSignNoButton.setTag(null);
        this.burnSignYesButton = (RadioButton) bindings[34];
        this.burnSignYesButton.setTag(null);
        this.repairNoButton = (RadioButton) bindings[35];
        this.repairNoButton.setTag(null);
        this.repairYesButton = (RadioButton) bindings[36];
        this.repairYesButton.setTag(null);
        this.majorPartRepairNoButton = (RadioButton) bindings[38];
        this.majorPartRepairNoButton.setTag(null);
        this.majorPartRepairYesButton = (RadioButton) bindings[39];
        this.majorPartRepairYesButton.setTag(null);
        this.imgRearSeatView = (UploadImgView) bindings[4];
        this.imgRearSeatView.setTag(null);
        this.accidentNoButton = (RadioButton) bindings[41];
        this.accidentNoButton.setTag(null);
        this.accidentYesButton = (RadioButton) bindings[42];
        this.accidentYesButton.setTag(null);
        this.risksNoButton = (RadioButton) bindings[43];
        this.risksNoButton.setTag(null);
        this.risksYesButton = (RadioButton) bindings[44];
        this.risksYesButton.setTag(null);
        this.kindNoButton = (RadioButton) bindings[46];
        this.kindNoButton.setTag(null);
        this.kindYesButton = (RadioButton) bindings[47];
        this.kindYesButton.setTag(null);
        this.kindNoAltButton = (RadioButton) bindings[48];
        this.kindNoAltButton.setTag(null);
        this.kindYesAltButton = (RadioButton) bindings[49];
        this.kindYesAltButton.setTag(null);
        this.imgRightRearView = (UploadImgView) bindings[5];
        this.imgRightRearView.setTag(null);
        this.agreeCheckBox = (CheckBox) bindings[50];
        this.agreeCheckBox.setTag(null);
        this.imgCenterView = (UploadImgView) bindings[6];
        this.imgCenterView.setTag(null);
        this.imgView = (UploadImgView) bindings[7];
        this.imgView.setTag(null);
        this.imgAltView = (UploadImgView) bindings[8];
        this.imgAltView.setTag(null);
        this.vinEdit = (EditText) bindings[9];
        this.vinEdit.setTag(null);
        this.submitText.setTag(null);
        this.resetText.setTag(null);
        this.priceText.setTag(null);
        // setRootTag links the root view to this binding so that lookups starting from the root
        // find it.
        setRootTag(root);
        // Sets bit 33 and schedules the first pass, which reads every field and attaches every
        // inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards any pending bits; nothing is lost, because
                // bit 33 alone selects every block those bits would have selected.
                mDirtyFlags = 0x200000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(22);
        // The dirty bit is set before requestRebind, so the scheduled pass always sees it.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel ViewModel) {
        // Registration happens before the field assignment, moving slot 31 from the previous view
        // model to the new one.
        updateRegistration(31, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAccidentChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onImgChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onVideoBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder>) object, fieldId);
            case 3 :
                return onRisksChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onOutsideConditionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onLicenseDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onImgRearSeatChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onOutsideColorChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onRepairChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onInteriorColorChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onKindChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onImgCenterChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onImgTopLeftChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onVinChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onImgSideChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder>) object, fieldId);
            case 16 :
                return onAgreeChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onEngineNumChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onTransferNumChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onImgRightRearChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onCarModelChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onMajorPartRepairChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onBlisterSignChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onConditionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onBurnSignChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onMajorPartRepairCountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onRisksCountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onMileageChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onRepairCountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onCityChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onNormalMaintainChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                // Slot 31 holds the view model registered in setViewModel; slots 0 to 30 hold its
                // LiveData fields.
                return onViewModelChanged((com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel) object, fieldId);
        }
        // An id outside 0 to 31 marks nothing and requests no rebind.
        return false;
    }
    /**
     * Each handler below follows this shape: only field id 0, the whole-object change, sets the
     * slot's bit; any other id is ignored and returns false.
     */
    private boolean onAccidentChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAccident, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1L selects the accident block, which recomputes both accident radio
                    // buttons.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onImgChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2L refreshes both imgView and imgAltView, since both display
                    // viewModel.img.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * videoBuilder changes reach only imgAltView through its setUploadImgBuilder call.
     */
    private boolean onVideoBuilderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder> ViewModelVideoBuilder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRisksChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRisks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8L reruns the risks block, which also re-decides what mileageEdit
                    // shows.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onOutsideConditionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOutsideConditionStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onLicenseDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onImgRearSeatChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgRearSeat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onOutsideColorChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOutsideColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onRepairChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRepair, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100L reruns the repair block, which updates the repair pair and
                    // re-decides the nameEdit text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onInteriorColorChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInteriorColorStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onKindChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKindBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400L updates all four kind buttons together.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onImgCenterChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onImgTopLeftChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgTopLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onVinChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onImgSideChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgSide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A builder change is pushed to the six upload views that share viewModel.builder, not to
     * imgAltView.
     */
    private boolean onBuilderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onAgreeChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onEngineNumChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEngineNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onTransferNumChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransferNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onImgRightRearChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgRightRear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarModelChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onMajorPartRepairChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMajorPartRepairBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200000L reruns the majorPartRepair block, which also chooses the
                    // carNoEdit text.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onBlisterSignChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlisterSignBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onConditionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConditionStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onBurnSignChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBurnSignBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000L is part of mask 0x282200000L, so a count change reruns the majorPartRepair
     * block, which decides whether the count is read at all.
     */
    private boolean onMajorPartRepairCountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMajorPartRepairCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000L belongs to mask 0x284000008L; the risks block reruns and reads risksCount
     * only when risks is true.
     */
    private boolean onRisksCountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRisksCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onMileageChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000L belongs to mask 0x290000100L; the repair block reruns and reads repairCount
     * only when repair is true.
     */
    private boolean onRepairCountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepairCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onCityChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onNormalMaintainChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNormalMaintainBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model object itself reports a whole-object change; marking bit 31 makes
     * the next pass re-read every field.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.insurance.ui.viewmodel.AccurateAssessViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listener
        ClickListener listener = mListener;
        // viewModel
        AccurateAssessViewModel viewModel = mViewModel;
        // listener::onClick
        ClickDelegate listenerOnClick = null;
        // These defaults are what widgets receive when the view model or a field is null; for
        // example a null accidentBoolean leaves Yes unchecked and, through the negation, No
        // checked.
        boolean viewModelAccidentBooleanGetValue = false;
        boolean notViewModelAccidentBoolean = false;
        String viewModelImgGetValue = null;
        ImageUploadBuilder viewModelVideoBuilderGetValue = null;
        boolean viewModelRisksGetValue = false;
        boolean notViewModelRisks = false;
        boolean clearRisksCount = false;
        String viewModelOutsideConditionStrGetValue = null;
        String viewModelLicenseDateGetValue = null;
        String viewModelImgRearSeatGetValue = null;
        String viewModelOutsideColorGetValue = null;
        boolean viewModelRepairGetValue = false;
        boolean notViewModelRepair = false;
        boolean clearRepairCount = false;
        String viewModelInteriorColorStrGetValue = null;
        boolean viewModelKindBooleanGetValue = false;
        boolean notViewModelKindBoolean = false;
        String viewModelImgCenterGetValue = null;
        String viewModelImgTopLeftGetValue = null;
        String viewModelVinGetValue = null;
        String viewModelImgSideGetValue = null;
        ImageUploadBuilder viewModelBuilderGetValue = null;
        boolean viewModelAgreeGetValue = false;
        String viewModelEngineNumGetValue = null;
        TextWatcher viewModelMajorPartRepairWatcher = null;
        TextWatcher viewModelRepairCountWatcher = null;
        TextWatcher viewModelRisksCountWatcher = null;
        String viewModelTransferNumGetValue = null;
        String viewModelImgRightRearGetValue = null;
        String viewModelCarModelGetValue = null;
        boolean viewModelMajorPartRepairBooleanGetValue = false;
        boolean notViewModelMajorPartRepairBoolean = false;
        boolean clearMajorPartRepairCount = false;
        boolean viewModelBlisterSignBooleanGetValue = false;
        boolean notViewModelBlisterSignBoolean = false;
        String viewModelConditionStrGetValue = null;
        boolean viewModelBurnSignBooleanGetValue = false;
        boolean notViewModelBurnSignBoolean = false;
        String viewModelMileageGetValue = null;
        String viewModelCityGetValue = null;
        boolean viewModelNormalMaintainBooleanGetValue = false;
        boolean notViewModelNormalMaintainBoolean = false;

        // Masks bits 32 and 33, so the delegate is refreshed on a listener change or a full
        // rebind; with a null listener listenerOnClick stays null and the views lose their click
        // handler.
        if (((dirtyFlags & 0x300000000L) != 0) && listener != null) {
            // read listener::onClick
            listenerOnClick = (((mClickDelegate == null) ? (mClickDelegate = new ClickDelegate()) : mClickDelegate).setValue(listener));
        }
        // 0x2ffffffffL covers bit 33 and bits 0 to 31, so this section is skipped when only the
        // click listener changed.
        if ((dirtyFlags & 0x2ffffffffL) != 0) {
            // Mask 0x280000001L is bit 33 (full rebind), bit 31 (view model) and bit 0
            // (accidentBoolean); the other field blocks use the same pattern with their own low
            // bit.
            if ((dirtyFlags & 0x280000001L) != 0) {
                MutableLiveData<Boolean> viewModelAccidentBoolean = null;
                if (viewModel != null) {
                    // read viewModel.accidentBoolean
                    viewModelAccidentBoolean = viewModel.accidentBoolean;
                }
                // Registers the field in slot 0 so its changes reach onAccidentChanged; passing
                // null when there is no view model clears the slot.
                updateLiveDataRegistration(0, viewModelAccidentBoolean);
                // read viewModel.accidentBoolean.getValue()
                viewModelAccidentBooleanGetValue = ViewDataBinding.safeUnbox(viewModelAccidentBoolean != null ? viewModelAccidentBoolean.getValue() : null);
                notViewModelAccidentBoolean = ViewDataBinding.safeUnbox(!viewModelAccidentBooleanGetValue);
            }
            // The img block reads the value once and serves both imgView and imgAltView later in
            // the pass.
            if ((dirtyFlags & 0x280000002L) != 0) {
                MutableLiveData<String> viewModelImg = null;
                if (viewModel != null) {
                    // read viewModel.img
                    viewModelImg = viewModel.img;
                }
                updateLiveDataRegistration(1, viewModelImg);
                if (viewModelImg != null) {
                    viewModelImgGetValue = viewModelImg.getValue();
                }
            }
            if ((dirtyFlags & 0x280000004L) != 0) {
                MutableLiveData<ImageUploadBuilder> viewModelVideoBuilder = null;
                if (viewModel != null) {
                    // read viewModel.videoBuilder
                    viewModelVideoBuilder = viewModel.videoBuilder;
                }
                updateLiveDataRegistration(2, viewModelVideoBuilder);
                if (viewModelVideoBuilder != null) {
                    viewModelVideoBuilderGetValue = viewModelVideoBuilder.getValue();
                }
            }
            // Mask 0x284000008L also includes bit 26, because the risks Boolean must be known
            // before deciding whether to read risksCount.
            if ((dirtyFlags & 0x284000008L) != 0) {
                MutableLiveData<Boolean> viewModelRisks = null;
                if (viewModel != null) {
                    // read viewModel.risks
                    viewModelRisks = viewModel.risks;
                }
                updateLiveDataRegistration(3, viewModelRisks);
                viewModelRisksGetValue = ViewDataBinding.safeUnbox(viewModelRisks != null ? viewModelRisks.getValue() : null);
                // A false risks value means the count text is cleared rather than read.
                clearRisksCount = !viewModelRisksGetValue;
                // the risks count is only read when there are risks
                if (clearRisksCount) {
                    // Bit 0x8000000000L exists only in this local copy and records that the risks
                    // count text will be "".
                    dirtyFlags |= 0x8000000000L;
                } else {
                    // Bit 0x4000000000L, again local only, makes the later block read and observe
                    // risksCount.
                    dirtyFlags |= 0x4000000000L;
                }
                // The narrower mask leaves out bit 26, so a count-only change does not recompute
                // the negation used for the risks radio buttons.
                if ((dirtyFlags & 0x280000008L) != 0) {
                    notViewModelRisks = ViewDataBinding.safeUnbox(!viewModelRisksGetValue);
                }
            }
            if ((dirtyFlags & 0x280000010L) != 0) {
                MutableLiveData<String> viewModelOutsideConditionStr = null;
                if (viewModel != null) {
                    // read viewModel.outsideConditionStr
                    viewModelOutsideConditionStr = viewModel.outsideConditionStr;
                }
                updateLiveDataRegistration(4, viewModelOutsideConditionStr);
                if (viewModelOutsideConditionStr != null) {
                    viewModelOutsideConditionStrGetValue = viewModelOutsideConditionStr.getValue();
                }
            }
            if ((dirtyFlags & 0x280000020L) != 0) {
                MutableLiveData<String> viewModelLicenseDate = null;
                if (viewModel != null) {
                    // read viewModel.licenseDate
                    viewModelLicenseDate = viewModel.licenseDate;
                }
                updateLiveDataRegistration(5, viewModelLicenseDate);
                if (viewModelLicenseDate != null) {
                    viewModelLicenseDateGetValue = viewModelLicenseDate.getValue();
                }
            }
            if ((dirtyFlags & 0x280000040L) != 0) {
                MutableLiveData<String> viewModelImgRearSeat = null;
                if (viewModel != null) {
                    // read viewModel.imgRearSeat
                    viewModelImgRearSeat = viewModel.imgRearSeat;
                }
                updateLiveDataRegistration(6, viewModelImgRearSeat);
                if (viewModelImgRearSeat != null) {
                    viewModelImgRearSeatGetValue = viewModelImgRearSeat.getValue();
                }
            }
            if ((dirtyFlags & 0x280000080L) != 0) {
                MutableLiveData<String> viewModelOutsideColor = null;
                if (viewModel != null) {
                    // read viewModel.outsideColor
                    viewModelOutsideColor = viewModel.outsideColor;
                }
                updateLiveDataRegistration(7, viewModelOutsideColor);
                if (viewModelOutsideColor != null) {
                    viewModelOutsideColorGetValue = viewModelOutsideColor.getValue();
                }
            }
            // Mask 0x290000100L adds bit 28 so a repairCount change reruns this block before the
            // count is read.
            if ((dirtyFlags & 0x290000100L) != 0) {
                MutableLiveData<Boolean> viewModelRepair = null;
                if (viewModel != null) {
                    // read viewModel.repair
                    viewModelRepair = viewModel.repair;
                }
                updateLiveDataRegistration(8, viewModelRepair);
                viewModelRepairGetValue = ViewDataBinding.safeUnbox(viewModelRepair != null ? viewModelRepair.getValue() : null);
                // The negation feeds only the repair radio buttons, whose mask 0x280000100L
                // excludes the count bit.
                if ((dirtyFlags & 0x280000100L) != 0) {
                    notViewModelRepair = ViewDataBinding.safeUnbox(!viewModelRepairGetValue);
                }
                // A false repair value clears the nameEdit text instead of reading repairCount.
                clearRepairCount = !viewModelRepairGetValue;
                // the repair count is only read when there was a repair
                if (clearRepairCount) {
                    // Local bit 0x800000000L marks the cleared case; it is not read again but
                    // keeps the branch recorded in the snapshot.
                    dirtyFlags |= 0x800000000L;
                } else {
                    // Local bit 0x400000000L makes the later block read and observe repairCount.
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x280000200L) != 0) {
                MutableLiveData<String> viewModelInteriorColorStr = null;
                if (viewModel != null) {
                    // read viewModel.interiorColorStr
                    viewModelInteriorColorStr = viewModel.interiorColorStr;
                }
                updateLiveDataRegistration(9, viewModelInteriorColorStr);
                if (viewModelInteriorColorStr != null) {
                    viewModelInteriorColorStrGetValue = viewModelInteriorColorStr.getValue();
                }
            }
            // kindBoolean is read once here and its value and negation go to both kind pairs.
            if ((dirtyFlags & 0x280000400L) != 0) {
                MutableLiveData<Boolean> viewModelKindBoolean = null;
                if (viewModel != null) {
                    // read viewModel.kindBoolean
                    viewModelKindBoolean = viewModel.kindBoolean;
                }
                updateLiveDataRegistration(10, viewModelKindBoolean);
                viewModelKindBooleanGetValue = ViewDataBinding.safeUnbox(viewModelKindBoolean != null ? viewModelKindBoolean.getValue() : null);
                notViewModelKindBoolean = ViewDataBinding.safeUnbox(!viewModelKindBooleanGetValue);
            }
            if ((dirtyFlags & 0x280000800L) != 0) {
                MutableLiveData<String> viewModelImgCenter = null;
                if (viewModel != null) {
                    // read viewModel.imgCenter
                    viewModelImgCenter = viewModel.imgCenter;
                }
                updateLiveDataRegistration(11, viewModelImgCenter);
                if (viewModelImgCenter != null) {
                    viewModelImgCenterGetValue = viewModelImgCenter.getValue();
                }
            }
            if ((dirtyFlags & 0x280001000L) != 0) {
                MutableLiveData<String> viewModelImgTopLeft = null;
                if (viewModel != null) {
                    // read viewModel.imgTopLeft
                    viewModelImgTopLeft = viewModel.imgTopLeft;
                }
                updateLiveDataRegistration(12, viewModelImgTopLeft);
                if (viewModelImgTopLeft != null) {
                    viewModelImgTopLeftGetValue = viewModelImgTopLeft.getValue();
                }
            }
            if ((dirtyFlags & 0x280002000L) != 0) {
                MutableLiveData<String> viewModelVin = null;
                if (viewModel != null) {
                    // read viewModel.vin
                    viewModelVin = viewModel.vin;
                }
                updateLiveDataRegistration(13, viewModelVin);
                if (viewModelVin != null) {
                    viewModelVinGetValue = viewModelVin.getValue();
                }
            }
            if ((dirtyFlags & 0x280004000L) != 0) {
                MutableLiveData<String> viewModelImgSide = null;
                if (viewModel != null) {
                    // read viewModel.imgSide
                    viewModelImgSide = viewModel.imgSide;
                }
                updateLiveDataRegistration(14, viewModelImgSide);
                if (viewModelImgSide != null) {
                    viewModelImgSideGetValue = viewModelImgSide.getValue();
                }
            }
            // The shared builder is read once for the six upload views that use it.
            if ((dirtyFlags & 0x280008000L) != 0) {
                MutableLiveData<ImageUploadBuilder> viewModelBuilder = null;
                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(15, viewModelBuilder);
                if (viewModelBuilder != null) {
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
            }
            if ((dirtyFlags & 0x280010000L) != 0) {
                MutableLiveData<Boolean> viewModelAgree = null;
                if (viewModel != null) {
                    // read viewModel.agree
                    viewModelAgree = viewModel.agree;
                }
                updateLiveDataRegistration(16, viewModelAgree);
                viewModelAgreeGetValue = ViewDataBinding.safeUnbox(viewModelAgree != null ? viewModelAgree.getValue() : null);
            }
            if ((dirtyFlags & 0x280020000L) != 0) {
                MutableLiveData<String> viewModelEngineNum = null;
                if (viewModel != null) {
                    // read viewModel.engineNum
                    viewModelEngineNum = viewModel.engineNum;
                }
                updateLiveDataRegistration(17, viewModelEngineNum);
                if (viewModelEngineNum != null) {
                    viewModelEngineNumGetValue = viewModelEngineNum.getValue();
                }
            }
            // The three watchers are plain fields, not observed slots, so they are read only on a
            // full rebind or a view-model change.
            if ((dirtyFlags & 0x280000000L) != 0 && viewModel != null) {
                // read viewModel.repairCountWatcher
                viewModelRepairCountWatcher = viewModel.repairCountWatcher;
                // read viewModel.risksCountWatcher
                viewModelRisksCountWatcher = viewModel.risksCountWatcher;
                // read viewModel.majorPartRepairWatcher
                viewModelMajorPartRepairWatcher = viewModel.majorPartRepairWatcher;
            }
            if ((dirtyFlags & 0x280040000L) != 0) {
                MutableLiveData<String> viewModelTransferNum = null;
                if (viewModel != null) {
                    // read viewModel.transferNum
                    viewModelTransferNum = viewModel.transferNum;
                }
                updateLiveDataRegistration(18, viewModelTransferNum);
                if (viewModelTransferNum != null) {
                    viewModelTransferNumGetValue = viewModelTransferNum.getValue();
                }
            }
            if ((dirtyFlags & 0x280080000L) != 0) {
                MutableLiveData<String> viewModelImgRightRear = null;
                if (viewModel != null) {
                    // read viewModel.imgRightRear
                    viewModelImgRightRear = viewModel.imgRightRear;
                }
                updateLiveDataRegistration(19, viewModelImgRightRear);
                if (viewModelImgRightRear != null) {
                    viewModelImgRightRearGetValue = viewModelImgRightRear.getValue();
                }
            }
            if ((dirtyFlags & 0x280100000L) != 0) {
                MutableLiveData<String> viewModelCarModel = null;
                if (viewModel != null) {
                    // read viewModel.carModel
                    viewModelCarModel = viewModel.carModel;
                }
                updateLiveDataRegistration(20, viewModelCarModel);
                if (viewModelCarModel != null) {
                    viewModelCarModelGetValue = viewModelCarModel.getValue();
                }
            }
            // Mask 0x282200000L adds bit 25 so a majorPartRepairCount change reruns this block
            // first.
            if ((dirtyFlags & 0x282200000L) != 0) {
                MutableLiveData<Boolean> viewModelMajorPartRepairBoolean = null;
                if (viewModel != null) {
                    // read viewModel.majorPartRepairBoolean
                    viewModelMajorPartRepairBoolean = viewModel.majorPartRepairBoolean;
                }
                updateLiveDataRegistration(21, viewModelMajorPartRepairBoolean);
                viewModelMajorPartRepairBooleanGetValue = ViewDataBinding.safeUnbox(viewModelMajorPartRepairBoolean != null ? viewModelMajorPartRepairBoolean.getValue() : null);
                // The narrower mask leaves out bit 25, so a count-only change does not recompute
                // the negation for the majorPartRepair buttons.
                if ((dirtyFlags & 0x280200000L) != 0) {
                    notViewModelMajorPartRepairBoolean = ViewDataBinding.safeUnbox(!viewModelMajorPartRepairBooleanGetValue);
                }
                // A false majorPartRepairBoolean clears the carNoEdit text instead of reading the
                // count.
                clearMajorPartRepairCount = !viewModelMajorPartRepairBooleanGetValue;
                // the major part repair count is only read when a major part was repaired
                if (clearMajorPartRepairCount) {
                    // Local bit 0x2000000000L records the cleared case for this pass.
                    dirtyFlags |= 0x2000000000L;
                } else {
                    // Local bit 0x1000000000L makes the later block read and observe
                    // majorPartRepairCount.
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x280400000L) != 0) {
                MutableLiveData<Boolean> viewModelBlisterSignBoolean = null;
                if (viewModel != null) {
                    // read viewModel.blisterSignBoolean
                    viewModelBlisterSignBoolean = viewModel.blisterSignBoolean;
                }
                updateLiveDataRegistration(22, viewModelBlisterSignBoolean);
                viewModelBlisterSignBooleanGetValue = ViewDataBinding.safeUnbox(viewModelBlisterSignBoolean != null ? viewModelBlisterSignBoolean.getValue() : null);
                notViewModelBlisterSignBoolean = ViewDataBinding.safeUnbox(!viewModelBlisterSignBooleanGetValue);
            }
            if ((dirtyFlags & 0x280800000L) != 0) {
                MutableLiveData<String> viewModelConditionStr = null;
                if (viewModel != null) {
                    // read viewModel.conditionStr
                    viewModelConditionStr = viewModel.conditionStr;
                }
                updateLiveDataRegistration(23, viewModelConditionStr);
                if (viewModelConditionStr != null) {
                    viewModelConditionStrGetValue = viewModelConditionStr.getValue();
                }
            }
            if ((dirtyFlags & 0x281000000L) != 0) {
                MutableLiveData<Boolean> viewModelBurnSignBoolean = null;
                if (viewModel != null) {
                    // read viewModel.burnSignBoolean
                    viewModelBurnSignBoolean = viewModel.burnSignBoolean;
                }
                updateLiveDataRegistration(24, viewModelBurnSignBoolean);
                viewModelBurnSignBooleanGetValue = ViewDataBinding.safeUnbox(viewModelBurnSignBoolean != null ? viewModelBurnSignBoolean.getValue() : null);
                notViewModelBurnSignBoolean = ViewDataBinding.safeUnbox(!viewModelBurnSignBooleanGetValue);
            }
            if ((dirtyFlags & 0x288000000L) != 0) {
                MutableLiveData<String> viewModelMileage = null;
                if (viewModel != null) {
                    // read viewModel.mileage
                    viewModelMileage = viewModel.mileage;
                }
                updateLiveDataRegistration(27, viewModelMileage);
                if (viewModelMileage != null) {
                    viewModelMileageGetValue = viewModelMileage.getValue();
                }
            }
            // Mask 0x2a0000000L is bit 33, bit 31 and bit 29 for city.
            if ((dirtyFlags & 0x2a0000000L) != 0) {
                MutableLiveData<String> viewModelCity = null;
                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                updateLiveDataRegistration(29, viewModelCity);
                if (viewModelCity != null) {
                    viewModelCityGetValue = viewModelCity.getValue();
                }
            }
            // Mask 0x2c0000000L is bit 33, bit 31 and bit 30 for normalMaintainBoolean.
            if ((dirtyFlags & 0x2c0000000L) != 0) {
                MutableLiveData<Boolean> viewModelNormalMaintainBoolean = null;
                if (viewModel != null) {
                    // read viewModel.normalMaintainBoolean
                    viewModelNormalMaintainBoolean = viewModel.normalMaintainBoolean;
                }
                updateLiveDataRegistration(30, viewModelNormalMaintainBoolean);
                viewModelNormalMaintainBooleanGetValue = ViewDataBinding.safeUnbox(viewModelNormalMaintainBoolean != null ? viewModelNormalMaintainBoolean.getValue() : null);
                notViewModelNormalMaintainBoolean = ViewDataBinding.safeUnbox(!viewModelNormalMaintainBooleanGetValue);
            }
        }
        // Stays null unless the majorPartRepair block chose the read branch in this same pass.
        String viewModelMajorPartRepairCountGetValue = null;
        // Local bit 0x1000000000L is set only when majorPartRepairBoolean was true, so the count
        // is read and observed only while a major part repair is selected.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            MutableLiveData<String> viewModelMajorPartRepairCount = null;
            if (viewModel != null) {
                // read viewModel.majorPartRepairCount
                viewModelMajorPartRepairCount = viewModel.majorPartRepairCount;
            }
            // Slot 25 is registered only on this branch; while the Boolean is false the count is
            // not re-registered in this pass.
            updateLiveDataRegistration(25, viewModelMajorPartRepairCount);
            if (viewModelMajorPartRepairCount != null) {
                viewModelMajorPartRepairCountGetValue = viewModelMajorPartRepairCount.getValue();
            }
        }
        String viewModelRisksCountGetValue = null;
        // Local bit 0x4000000000L is set only when risks was true in this pass.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            MutableLiveData<String> viewModelRisksCount = null;
            if (viewModel != null) {
                // read viewModel.risksCount
                viewModelRisksCount = viewModel.risksCount;
            }
            // Slot 26 is registered only on the branch that reads the count.
            updateLiveDataRegistration(26, viewModelRisksCount);
            if (viewModelRisksCount != null) {
                viewModelRisksCountGetValue = viewModelRisksCount.getValue();
            }
        }
        String viewModelRepairCountGetValue = null;
        // Local bit 0x400000000L is set only when repair was true in this pass.
        if ((dirtyFlags & 0x400000000L) != 0) {
            MutableLiveData<String> viewModelRepairCount = null;
            if (viewModel != null) {
                // read viewModel.repairCount
                viewModelRepairCount = viewModel.repairCount;
            }
            // Slot 28 is registered only on the branch that reads the count.
            updateLiveDataRegistration(28, viewModelRepairCount);
            if (viewModelRepairCount != null) {
                viewModelRepairCountGetValue = viewModelRepairCount.getValue();
            }
        }
        // The same mask as the repair block; if it is zero the nameEdit write below is skipped, so
        // the text value does not matter.
        long repairFlags = dirtyFlags & 0x290000100L;
        if (repairFlags != 0) {
            // Example: repair false gives clearRepairCount true and nameEdit gets ""; repair true
            // with repairCount "2" keeps "2".
            if (clearRepairCount) {
                viewModelRepairCountGetValue = "";
            }
        } else {
            viewModelRepairCountGetValue = null;
        }
        // Same mask as the majorPartRepair block, used to decide both the text and whether
        // carNoEdit is written.
        long majorPartRepairFlags = dirtyFlags & 0x282200000L;
        String majorPartRepairCountText;
        if (majorPartRepairFlags != 0) {
            // Example: majorPartRepairBoolean true and majorPartRepairCount "1" gives "1"; false
            // gives "" whatever the count holds.
            majorPartRepairCountText = clearMajorPartRepairCount ? "" : viewModelMajorPartRepairCountGetValue;
        } else {
            majorPartRepairCountText = null;
        }
        // Same mask as the risks block, used to decide both the text and whether mileageEdit is
        // written.
        long risksFlags = dirtyFlags & 0x284000008L;
        String risksCountText;
        if (risksFlags != 0) {
            // Example: risks true and risksCount "3" gives "3"; risks false gives "".
            risksCountText = clearRisksCount ? "" : viewModelRisksCountGetValue;
        } else {
            risksCountText = null;
        }

        // Watchers change only with the view model or on a full rebind; majorPartRepairWatcher
        // goes on carNoEdit, repairCountWatcher on nameEdit and risksCountWatcher on mileageEdit.
        if ((dirtyFlags & 0x280000000L) != 0) {
            EditorBindingAdapter.setTextWatcher(this.carNoEdit, viewModelMajorPartRepairWatcher);
            EditorBindingAdapter.setTextWatcher(this.nameEdit, viewModelRepairCountWatcher);
            EditorBindingAdapter.setTextWatcher(this.mileageEdit, viewModelRisksCountWatcher);
        }
        // carNoEdit receives the majorPartRepair count text computed above.
        if (majorPartRepairFlags != 0) {
            TextViewBindingAdapter.setText(this.carNoEdit, majorPartRepairCountText);
        }
        // nameEdit receives the repair count text or "".
        if (repairFlags != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, viewModelRepairCountGetValue);
        }
        // mileageEdit receives the risks count text or "".
        if (risksFlags != 0) {
            TextViewBindingAdapter.setText(this.mileageEdit, risksCountText);
        }
        // All twelve click targets share one delegate, so the ClickListener receives the clicked
        // view and must tell the targets apart itself.
        if ((dirtyFlags & 0x300000000L) != 0) {
            this.scanIcon.setOnClickListener(listenerOnClick);
            this.carInfoLayout.setOnClickListener(listenerOnClick);
            this.ownerLayout.setOnClickListener(listenerOnClick);
            this.phoneLayout.setOnClickListener(listenerOnClick);
            this.addressLayout.setOnClickListener(listenerOnClick);
            this.dateLayout.setOnClickListener(listenerOnClick);
            this.modelLayout.setOnClickListener(listenerOnClick);
            this.levelLayout.setOnClickListener(listenerOnClick);
            this.priceLayout.setOnClickListener(listenerOnClick);
            this.submitText.setOnClickListener(listenerOnClick);
            this.resetText.setOnClickListener(listenerOnClick);
            this.priceText.setOnClickListener(listenerOnClick);
        }
        // Writes engineNum into its field; when the text is already equal, setText leaves the
        // field as it is.
        if ((dirtyFlags & 0x280020000L) != 0) {
            TextViewBindingAdapter.setText(this.engineNumEdit, viewModelEngineNumGetValue);
        }
        // Runs only on a full rebind, which wires every inverse listener once; the listeners read
        // mViewModel at call time, so a later view model needs no rewiring.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // The InverseBindingListener is the last argument, so engineNumListener runs on text
            // changes and no other text callbacks are installed.
            TextViewBindingAdapter.setTextWatcher(this.engineNumEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, engineNumListener);
            // The price filter on mileageEdit2 is set once here, before its text watcher is
            // attached.
            EditorBindingAdapter.setPriceFilter(this.mileageEdit2, true);
            TextViewBindingAdapter.setTextWatcher(this.mileageEdit2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mileageListener);
            // imgAttrChanged hands the listener to the upload view; each call of it copies getImg
            // into imgTopLeft.
            this.imgTopLeftView.imgAttrChanged(imgTopLeftListener);
            // The null first argument means no extra change listener; only
            // normalMaintainYesListener is notified of checked changes.
            CompoundButtonBindingAdapter.setListeners(this.normalMaintainYesButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, normalMaintainYesListener);
            this.imgSideView.imgAttrChanged(imgSideListener);
            CompoundButtonBindingAdapter.setListeners(this.normalMaintainNoButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, normalMaintainNoListener);
            CompoundButtonBindingAdapter.setListeners(this.blisterSignNoButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, blisterSignNoListener);
            CompoundButtonBindingAdapter.setListeners(this.blisterSignYesButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, blisterSignYesListener);
            CompoundButtonBindingAdapter.setListeners(this.burnSignNoButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, burnSignNoListener);
            CompoundButtonBindingAdapter.setListeners(this.burnSignYesButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, burnSignYesListener);
            CompoundButtonBindingAdapter.setListeners(this.repairNoButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, repairNoListener);
            CompoundButtonBindingAdapter.setListeners(this.repairYesButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, repairYesListener);
            CompoundButtonBindingAdapter.setListeners(this.majorPartRepairNoButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, majorPartRepairNoListener);
            CompoundButtonBindingAdapter.setListeners(this.majorPartRepairYesButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, majorPartRepairYesListener);
            this.imgRearSeatView.imgAttrChanged(imgRearSeatListener);
            CompoundButtonBindingAdapter.setListeners(this.accidentNoButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, accidentNoListener);
            CompoundButtonBindingAdapter.setListeners(this.accidentYesButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, accidentYesListener);
            CompoundButtonBindingAdapter.setListeners(this.risksNoButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, risksNoListener);
            CompoundButtonBindingAdapter.setListeners(this.risksYesButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, risksYesListener);
            CompoundButtonBindingAdapter.setListeners(this.kindNoButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, kindNoListener);
            CompoundButtonBindingAdapter.setListeners(this.kindYesButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, kindYesListener);
            CompoundButtonBindingAdapter.setListeners(this.kindNoAltButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, kindNoAltListener);
            CompoundButtonBindingAdapter.setListeners(this.kindYesAltButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, kindYesAltListener);
            this.imgRightRearView.imgAttrChanged(imgRightRearListener);
            CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeListener);
            this.imgCenterView.imgAttrChanged(imgCenterListener);
            this.imgView.imgAttrChanged(imgListener);
            this.imgAltView.imgAttrChanged(imgAltListener);
            TextViewBindingAdapter.setTextWatcher(this.vinEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, vinListener);
        }
        // Display-only values follow: carModel, licenseDate, city and the text fields below are
        // written but never read back.
        if ((dirtyFlags & 0x280100000L) != 0) {
            TextViewBindingAdapter.setText(this.carModelView, viewModelCarModelGetValue);
        }
        if ((dirtyFlags & 0x280000020L) != 0) {
            TextViewBindingAdapter.setText(this.licenseDateView, viewModelLicenseDateGetValue);
        }
        if ((dirtyFlags & 0x2a0000000L) != 0) {
            TextViewBindingAdapter.setText(this.cityView, viewModelCityGetValue);
        }
        // Writes the mileage string, possibly the one mileageListener just stored.
        if ((dirtyFlags & 0x288000000L) != 0) {
            TextViewBindingAdapter.setText(this.mileageEdit2, viewModelMileageGetValue);
        }
        // One builder is shared by six upload views; imgAltView is left out and gets videoBuilder
        // further down.
        if ((dirtyFlags & 0x280008000L) != 0) {
            this.imgTopLeftView.setUploadImgBuilder(viewModelBuilderGetValue);
            this.imgSideView.setUploadImgBuilder(viewModelBuilderGetValue);
            this.imgRearSeatView.setUploadImgBuilder(viewModelBuilderGetValue);
            this.imgRightRearView.setUploadImgBuilder(viewModelBuilderGetValue);
            this.imgCenterView.setUploadImgBuilder(viewModelBuilderGetValue);
            this.imgView.setUploadImgBuilder(viewModelBuilderGetValue);
        }
        if ((dirtyFlags & 0x280001000L) != 0) {
            // Sends the stored imgTopLeft string back into its view, including strings the view
            // itself reported.
            this.imgTopLeftView.setImg(viewModelImgTopLeftGetValue);
        }
        if ((dirtyFlags & 0x280000080L) != 0) {
            TextViewBindingAdapter.setText(this.outsideColorView, viewModelOutsideColorGetValue);
        }
        if ((dirtyFlags & 0x280040000L) != 0) {
            TextViewBindingAdapter.setText(this.transferNumView, viewModelTransferNumGetValue);
        }
        if ((dirtyFlags & 0x280800000L) != 0) {
            TextViewBindingAdapter.setText(this.conditionView, viewModelConditionStrGetValue);
        }
        if ((dirtyFlags & 0x280000200L) != 0) {
            TextViewBindingAdapter.setText(this.interiorColorView, viewModelInteriorColorStrGetValue);
        }
        if ((dirtyFlags & 0x280000010L) != 0) {
            TextViewBindingAdapter.setText(this.outsideConditionView, viewModelOutsideConditionStrGetValue);
        }
        // Yes gets the value and No its negation, so exactly one of the pair shows as checked.
        if ((dirtyFlags & 0x2c0000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.normalMaintainYesButton, viewModelNormalMaintainBooleanGetValue);
            CompoundButtonBindingAdapter.setChecked(this.normalMaintainNoButton, notViewModelNormalMaintainBoolean);
        }
        if ((dirtyFlags & 0x280004000L) != 0) {
            this.imgSideView.setImg(viewModelImgSideGetValue);
        }
        // The blister pair is written No first, then Yes, from the value read in this pass.
        if ((dirtyFlags & 0x280400000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.blisterSignNoButton, notViewModelBlisterSignBoolean);
            CompoundButtonBindingAdapter.setChecked(this.blisterSignYesButton, viewModelBlisterSignBooleanGetValue);
        }
        if ((dirtyFlags & 0x281000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.burnSignNoButton, notViewModelBurnSignBoolean);
            CompoundButtonBindingAdapter.setChecked(this.burnSignYesButton, viewModelBurnSignBooleanGetValue);
        }
        // Uses the values from the repair block; its mask excludes bit 28, so a repairCount-only
        // change leaves the buttons untouched.
        if ((dirtyFlags & 0x280000100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.repairNoButton, notViewModelRepair);
            CompoundButtonBindingAdapter.setChecked(this.repairYesButton, viewModelRepairGetValue);
        }
        // Uses the majorPartRepair values; its mask excludes bit 25, so a count-only change leaves
        // the buttons untouched.
        if ((dirtyFlags & 0x280200000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.majorPartRepairNoButton, notViewModelMajorPartRepairBoolean);
            CompoundButtonBindingAdapter.setChecked(this.majorPartRepairYesButton, viewModelMajorPartRepairBooleanGetValue);
        }
        if ((dirtyFlags & 0x280000040L) != 0) {
            this.imgRearSeatView.setImg(viewModelImgRearSeatGetValue);
        }
        if ((dirtyFlags & 0x280000001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.accidentNoButton, notViewModelAccidentBoolean);
            CompoundButtonBindingAdapter.setChecked(this.accidentYesButton, viewModelAccidentBooleanGetValue);
        }
        // Uses the risks values; its mask excludes bit 26, so a risksCount-only change leaves the
        // buttons untouched.
        if ((dirtyFlags & 0x280000008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.risksNoButton, notViewModelRisks);
            CompoundButtonBindingAdapter.setChecked(this.risksYesButton, viewModelRisksGetValue);
        }
        // All four kind buttons are set from one read, so the main pair and the Alt pair never
        // disagree after a pass.
        if ((dirtyFlags & 0x280000400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.kindNoButton, notViewModelKindBoolean);
            CompoundButtonBindingAdapter.setChecked(this.kindYesButton, viewModelKindBooleanGetValue);
            CompoundButtonBindingAdapter.setChecked(this.kindNoAltButton, notViewModelKindBoolean);
            CompoundButtonBindingAdapter.setChecked(this.kindYesAltButton, viewModelKindBooleanGetValue);
        }
        if ((dirtyFlags & 0x280080000L) != 0) {
            this.imgRightRearView.setImg(viewModelImgRightRearGetValue);
        }
        // Checks or unchecks agreeCheckBox from agree, with null shown as unchecked.
        if ((dirtyFlags & 0x280010000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, viewModelAgreeGetValue);
        }
        if ((dirtyFlags & 0x280000800L) != 0) {
            this.imgCenterView.setImg(viewModelImgCenterGetValue);
        }
        // One img value goes into both views, whichever of them last reported it.
        if ((dirtyFlags & 0x280000002L) != 0) {
            this.imgView.setImg(viewModelImgGetValue);
            this.imgAltView.setImg(viewModelImgGetValue);
        }
        // Only imgAltView uses videoBuilder; the six other upload views use builder.
        if ((dirtyFlags & 0x280000004L) != 0) {
            this.imgAltView.setUploadImgBuilder(viewModelVideoBuilderGetValue);
        }
        // Writes vin into vinEdit; an edit made by the user comes back here unchanged after
        // vinListener stores it.
        if ((dirtyFlags & 0x280002000L) != 0) {
            TextViewBindingAdapter.setText(this.vinEdit, viewModelVinGetValue);
        }
    }
    // Listener Stub Implementations

    public static class ClickDelegate implements android.view.View.OnClickListener{
        /**
         * The ClickListener currently wrapped; replaced on each pass where bit 32 or 33 is set and
         * the listener is not null.
         */
        private com.velrinix.onecar.databinding.listener.ClickListener listener;

        /**
         * Returns itself when given a listener and null otherwise, so a caller can assign the
         * result directly as a view's click handler.
         */
        public ClickDelegate setValue(com.velrinix.onecar.databinding.listener.ClickListener listener){
            this.listener = listener;
            // For a null listener the field is still overwritten, but callers receive null and
            // install no handler that could call it.
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the ClickListener can tell which of the
            // twelve bound views was pressed.
            this.listener.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accidentBoolean
        flag 1 (0x2L): img
        flag 2 (0x4L): videoBuilder
        flag 3 (0x8L): risks
        flag 4 (0x10L): outsideConditionStr
        flag 5 (0x20L): licenseDate
        flag 6 (0x40L): imgRearSeat
        flag 7 (0x80L): outsideColor
        flag 8 (0x100L): repair
        flag 9 (0x200L): interiorColorStr
        flag 10 (0x400L): kindBoolean
        flag 11 (0x800L): imgCenter
        flag 12 (0x1000L): imgTopLeft
        flag 13 (0x2000L): vin
        flag 14 (0x4000L): imgSide
        flag 15 (0x8000L): builder
        flag 16 (0x10000L): agree
        flag 17 (0x20000L): engineNum
        flag 18 (0x40000L): transferNum
        flag 19 (0x80000L): imgRightRear
        flag 20 (0x100000L): carModel
        flag 21 (0x200000L): majorPartRepairBoolean
        flag 22 (0x400000L): blisterSignBoolean
        flag 23 (0x800000L): conditionStr
        flag 24 (0x1000000L): burnSignBoolean
        flag 25 (0x2000000L): majorPartRepairCount
        flag 26 (0x4000000L): risksCount
        flag 27 (0x8000000L): mileage
        flag 28 (0x10000000L): repairCount
        flag 29 (0x20000000L): city
        flag 30 (0x40000000L): normalMaintainBoolean
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): listener
        flag 33 (0x200000000L): null
    flag mapping end*/
}
