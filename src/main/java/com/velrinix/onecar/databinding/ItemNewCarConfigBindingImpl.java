/*
 * Fills ten text views under a RelativeLayout from ten String LiveData fields of
 * NewCarConfigViewModel, while eleven further views are only located by id. Setting the view model
 * registers it in local slot 10 and marks bit 0x400. Each LiveData is observed in one of slots 0
 * to 9, and its change handler sets the bit with that slot's number. executeBindings snapshots and
 * clears the flags under the instance lock, rereads only the LiveData whose masks match and
 * re-points observation to the current LiveData objects. It then pushes the values into the
 * matching text views.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNewCarConfigBindingImpl extends ItemNewCarConfigBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are registered here with indices 11 to 21.
     * The root sits at 0 and the ten bound text views at 1 to 10, and mapBindings uses these
     * indices when filling its array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_license_time_txt, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_aspect_txt, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_grade_txt, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_color_txt, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_structure_txt, 15);
        sViewsWithIds.put(com.velrinix.onecar.R.id.space_center, 16);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_mileage_txt, 17);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_property_owner_txt, 18);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_change_speed_txt, 19);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_variate_txt, 20);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_driver_txt, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemNewCarConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 array entries cover the root, the ten bound views and the eleven id-only views,
        // so the highest index, 21, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemNewCarConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, matching ids 0 to 10 handled in
        // onFieldChange. The views follow in the order the superclass constructor takes them, each
        // picked from the mapped array by index.
        super(bindingComponent, root, 11
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            );
        // Only the root and the ten bound text views have their tags cleared; the id-only views
        // were found by id and carry no binding tag.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInTypeTxt.setTag(null);
        this.tvLevelTxt.setTag(null);
        this.tvStructureTxt.setTag(null);
        this.tvDriverTypeTxt.setTag(null);
        this.tvLetTxt.setTag(null);
        this.tvTimeTxt.setTag(null);
        this.tvOutputTxt.setTag(null);
        this.tvOutsideColorTxt.setTag(null);
        this.tvGearboxTxt.setTag(null);
        this.tvInsideColorTxt.setTag(null);
        setRootTag(root);
        // setRootTag links this binding to the root, and invalidateAll queues the first pass so
        // every text view is set even before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 replaces the all-ones starting value. 0x800 lies in the outer
                // mask 0xfff and in every per-field mask, so the next pass rereads and rewrites
                // all ten views.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the refresh bit 0x800, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42: viewModel
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarConfigViewModel) variable);
        }
        else {
            // Any id other than 42 is left unset and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarConfigViewModel ViewModel) {
        // Registering the view model in slot 10 routes its whole-object changes to onFieldChange
        // case 10; each call replaces the registration in that slot.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is present in every per-field mask, since all of them share the 0xc00 part, so
            // a new view model makes all ten LiveData fields be reread and re-observed.
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding are told that variable 42 changed before the rebind is
        // requested.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 9 hold the LiveData fields registered in executeBindings, and slot 10 holds
        // the view model. Each case casts to the type stored in that slot, and any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGearbox((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDriverType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInsideColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeStructure((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOutsideColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOutput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarConfigViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGearbox(androidx.lifecycle.MutableLiveData<java.lang.String> GearboxViewModel, int fieldId) {
        // A LiveData change arrives with fieldId 0, which marks bit 0x1; returning true asks the
        // base class for a rebind, while any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLevel(androidx.lifecycle.MutableLiveData<java.lang.String> LevelViewModel, int fieldId) {
        // A level change marks 0x2, which mask 0xc02 matches, so only tvLevelTxt is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverType(androidx.lifecycle.MutableLiveData<java.lang.String> DriverTypeViewModel, int fieldId) {
        // This marks 0x4 for driverType, which among the per-field masks only 0xc04 matches.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsideColor(androidx.lifecycle.MutableLiveData<java.lang.String> InsideColorViewModel, int fieldId) {
        // This marks 0x8 for insideColor; mask 0xc08 then selects tvInsideColorTxt.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStructure(androidx.lifecycle.MutableLiveData<java.lang.String> StructureViewModel, int fieldId) {
        // This marks 0x10 for structure, which is read and written under mask 0xc10.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(androidx.lifecycle.MutableLiveData<java.lang.String> TimeViewModel, int fieldId) {
        // This marks 0x20 for time, which mask 0xc20 selects.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOutsideColor(androidx.lifecycle.MutableLiveData<java.lang.String> OutsideColorViewModel, int fieldId) {
        // This marks 0x40 for outsideColor, which mask 0xc40 selects.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInType(androidx.lifecycle.MutableLiveData<java.lang.String> InTypeViewModel, int fieldId) {
        // This marks 0x80 for inType, which mask 0xc80 selects.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOutput(androidx.lifecycle.MutableLiveData<java.lang.String> OutputViewModel, int fieldId) {
        // This marks 0x100 for output; its mask is 0xd00, that is 0x800 + 0x400 + 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLet(androidx.lifecycle.MutableLiveData<java.lang.String> LetViewModel, int fieldId) {
        // This marks 0x200 for let; its mask is 0xe00, that is 0x800 + 0x400 + 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarConfigViewModel ViewModel, int fieldId) {
        // A whole-object change of the registered view model sets 0x400, the same bit setViewModel
        // sets, so every field is reread.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one synchronized block fixes this pass's work; a change
        // that lands mid-pass sets new bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLetGetValue = null;
        java.lang.String viewModelGearboxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutsideColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStructure = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutput = null;
        java.lang.String viewModelOutputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLet = null;
        java.lang.String viewModelTimeGetValue = null;
        java.lang.String viewModelOutsideColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        // The view model is read once so all ten branches in this pass see the same instance.
        com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarConfigViewModel viewModel = mViewModel;
        java.lang.String viewModelInTypeGetValue = null;
        java.lang.String viewModelStructureGetValue = null;
        java.lang.String viewModelInsideColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsideColor = null;
        java.lang.String viewModelDriverTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDriverType = null;
        java.lang.String viewModelLevelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGearbox = null;

        // 0xfff covers bits 0 to 11, every bit this class sets, so the read phase is skipped only
        // when nothing is pending.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each per-field mask is its own bit plus 0x400 and 0x800. For example, a gearbox
            // change sets 0x1: 0x1 & 0xc01 is nonzero but 0x1 & 0xc02 is zero, so only the gearbox
            // is reread and only tvGearboxTxt is written.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gearbox
                    viewModelGearbox = viewModel.gearbox;
                }
                // This runs even with a null view model, pointing slot 0 at the current LiveData
                // or at nothing, so a LiveData from a replaced view model no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, viewModelGearbox);


                // A null LiveData leaves the value null, and that null is passed to setText as it
                // is.
                if (viewModelGearbox != null) {
                    // read viewModel.gearbox.getValue()
                    viewModelGearboxGetValue = viewModelGearbox.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.level
                    viewModelLevel = viewModel.level;
                }
                updateLiveDataRegistration(1, viewModelLevel);


                if (viewModelLevel != null) {
                    // read viewModel.level.getValue()
                    viewModelLevelGetValue = viewModelLevel.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.driverType
                    viewModelDriverType = viewModel.driverType;
                }
                // Slot 2 re-observes driverType the same way, which is why onChangeDriverType sets
                // bit 0x4.
                updateLiveDataRegistration(2, viewModelDriverType);


                if (viewModelDriverType != null) {
                    // read viewModel.driverType.getValue()
                    viewModelDriverTypeGetValue = viewModelDriverType.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.insideColor
                    viewModelInsideColor = viewModel.insideColor;
                }
                updateLiveDataRegistration(3, viewModelInsideColor);


                if (viewModelInsideColor != null) {
                    // read viewModel.insideColor.getValue()
                    viewModelInsideColorGetValue = viewModelInsideColor.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.structure
                    viewModelStructure = viewModel.structure;
                }
                updateLiveDataRegistration(4, viewModelStructure);


                if (viewModelStructure != null) {
                    // read viewModel.structure.getValue()
                    viewModelStructureGetValue = viewModelStructure.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                // time uses slot 5, which pairs with bit 0x20 in onChangeTime.
                updateLiveDataRegistration(5, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeGetValue = viewModelTime.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.outsideColor
                    viewModelOutsideColor = viewModel.outsideColor;
                }
                updateLiveDataRegistration(6, viewModelOutsideColor);


                if (viewModelOutsideColor != null) {
                    // read viewModel.outsideColor.getValue()
                    viewModelOutsideColorGetValue = viewModelOutsideColor.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inType
                    viewModelInType = viewModel.inType;
                }
                // Slot 7 for inType pairs with bit 0x80 in onChangeInType.
                updateLiveDataRegistration(7, viewModelInType);


                if (viewModelInType != null) {
                    // read viewModel.inType.getValue()
                    viewModelInTypeGetValue = viewModelInType.getValue();
                }
            }
            // The output mask reads 0xd00 because bit 0x100 falls in the same hex digit as 0x400
            // and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.output
                    viewModelOutput = viewModel.output;
                }
                updateLiveDataRegistration(8, viewModelOutput);


                if (viewModelOutput != null) {
                    // read viewModel.output.getValue()
                    viewModelOutputGetValue = viewModelOutput.getValue();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.let
                    viewModelLet = viewModel.let;
                }
                updateLiveDataRegistration(9, viewModelLet);


                if (viewModelLet != null) {
                    // read viewModel.let.getValue()
                    viewModelLetGetValue = viewModelLet.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc80L) != 0) {

            // Writes start only after every read, and each is guarded by the mask used for its
            // read, so a view is written only when its value was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInTypeTxt, viewModelInTypeGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelTxt, viewModelLevelGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStructureTxt, viewModelStructureGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverTypeTxt, viewModelDriverTypeGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // tvLetTxt is written under 0xe00, the same mask that read let.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLetTxt, viewModelLetGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeTxt, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutputTxt, viewModelOutputGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutsideColorTxt, viewModelOutsideColorGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGearboxTxt, viewModelGearboxGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The last write, for insideColor, follows the same rule; if a pass starts with no
            // bits pending, none of these branches run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsideColorTxt, viewModelInsideColorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gearbox
        flag 1 (0x2L): viewModel.level
        flag 2 (0x4L): viewModel.driverType
        flag 3 (0x8L): viewModel.insideColor
        flag 4 (0x10L): viewModel.structure
        flag 5 (0x20L): viewModel.time
        flag 6 (0x40L): viewModel.outsideColor
        flag 7 (0x80L): viewModel.inType
        flag 8 (0x100L): viewModel.output
        flag 9 (0x200L): viewModel.let
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
