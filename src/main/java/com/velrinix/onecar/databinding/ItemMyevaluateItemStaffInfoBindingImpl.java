/*
 * Binds a staff-info list item: five views under a LinearLayout show a header image, a target
 * name, a score, a count and a phone line. Each value is read from a LiveData on
 * MyEvaluateItemStaffInfoViewModel. Setting the view model registers it, marks a dirty bit and
 * requests a rebind. Each LiveData is observed under its own local field id, and its change
 * handler sets a matching bit in mDirtyFlags. executeBindings takes and clears those bits, rereads
 * only the values whose masks match, re-points LiveData observation, and then writes only the
 * affected views, with every access to mDirtyFlags synchronized on the instance.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyevaluateItemStaffInfoBindingImpl extends ItemMyevaluateItemStaffInfoBinding {

    /**
     * This layout has no included layouts and no id-only views, so both lookup tables passed to
     * mapBindings stay null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The views are held as final fields so executeBindings can write to them without lookups; the
     * root is index 0 of the mapped array and mboundView1 to mboundView5 are indices 1 to 5.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMyevaluateItemStaffInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 6 entries, one per tagged view,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyevaluateItemStaffInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the superclass is the number of local observable slots, matching ids 0
        // to 5 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the binding marker that mapBindings used to find it.
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll schedules the first
        // full pass, so the views are filled even before a view model is set, from values derived
        // from a null view model.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing replaces the all-ones starting value with the
                // single full-refresh bit; 0x80 lies inside every mask tested in executeBindings,
                // so every view is rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the 0x80 refresh bit left by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: listener, 42: viewModel
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // This only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel ViewModel) {
        // Registering under local field 4 means later whole-object changes of the view model
        // arrive in onFieldChange as case 4; each call replaces the registration held in that
        // slot.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all five per-value masks, so a new view model makes
            // executeBindings reread and rebind every LiveData and view.
            mDirtyFlags |= 0x10L;
        }
        // 42 is the viewModel variable id, so observers of this binding are told of the change
        // before the rebind is requested.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; each
        // case casts to the type stored in that slot, and an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTargetName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel) object, fieldId);
            case 5 :
                return onChangeScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> CountViewModel, int fieldId) {
        // A LiveData change arrives with fieldId 0, which marks the count bit 0x1; returning true
        // lets the base class schedule a rebind, while any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTargetName(androidx.lifecycle.MutableLiveData<java.lang.String> TargetNameViewModel, int fieldId) {
        // This marks 0x2, which among the per-value masks only 0x92 contains, so only mboundView2
        // is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneViewModel, int fieldId) {
        // This marks 0x4; of the per-value masks only 0x94 contains it, so only the phone line is
        // rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(androidx.lifecycle.MutableLiveData<java.lang.String> HeaderViewModel, int fieldId) {
        // This marks 0x8, which selects the header read and the image update through mask 0x98.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel ViewModel, int fieldId) {
        // This is reached when the registered view model itself reports a whole-object change. It
        // sets the same 0x10 bit as setViewModel, so every value is reread.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ScoreViewModel, int fieldId) {
        // This marks 0x20, which only mask 0xb0 contains, so only the score text is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock gives this pass a fixed snapshot; a change
        // arriving during the pass sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScoreSt = null;
        java.lang.String viewModelPhoneSt = null;
        java.lang.Integer viewModelCountGetValue = null;
        java.lang.String viewModelCountSt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelScore = null;
        java.lang.String viewModelHeaderSt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetName = null;
        java.lang.String viewModelTargetNameSt = null;
        java.lang.String viewModelPhoneStConcatViewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        // The view model is read once into a local so every branch in this pass uses the same
        // instance.
        com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel viewModel = mViewModel;
        java.lang.Float viewModelScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;

        // 0xbf is the union of bits 0 to 5 and the refresh bit 0x80, so this test passes whenever
        // any tracked change is pending.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Mask 0x91 combines the count bit 0x1, the view model bit 0x10 and the refresh bit
            // 0x80. For example, a count change sets only 0x1: 0x1 & 0x91 is nonzero, while 0x1 &
            // 0x92, 0x94, 0x98 and 0xb0 are all zero, so only the count text is recomputed.
            if ((dirtyFlags & 0x91L) != 0) {
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                // This runs even when the view model is null, pointing slot 0 at the current
                // LiveData or at nothing, so a LiveData from an earlier view model stops
                // triggering rebinds.
                updateLiveDataRegistration(0, viewModelCount);


                // With a null LiveData or value, string concatenation yields the literal text null
                // followed by the suffix, so the count view never receives null itself.
                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountGetValue = viewModelCount.getValue();
                }
                // read (viewModel.count.getValue()) + ("单")
                viewModelCountSt = (viewModelCountGetValue) + ("单");
            }
            // The target name follows the same pattern under mask 0x92. Its value goes to
            // mboundView2 unchanged, so a null value is passed through rather than turned into
            // text.
            if ((dirtyFlags & 0x92L) != 0) {
                if (viewModel != null) {
                    // read viewModel.evaluateTargetName
                    viewModelTargetName = viewModel.evaluateTargetName;
                }
                updateLiveDataRegistration(1, viewModelTargetName);


                if (viewModelTargetName != null) {
                    // read viewModel.evaluateTargetName.getValue()
                    viewModelTargetNameSt = viewModelTargetName.getValue();
                }
            }
            // Mask 0x94 covers the phone. The fixed prefix is joined to the value, so a null phone
            // gives the prefix followed by the literal null.
            if ((dirtyFlags & 0x94L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateLiveDataRegistration(2, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneSt = viewModelPhone.getValue();
                }
                // read ("联系电话：  ") + (viewModel.phone.getValue())
                viewModelPhoneStConcatViewModelPhone = ("联系电话：  ") + (viewModelPhoneSt);
            }
            // Mask 0x98 covers the header string, which is later handed to
            // ImageBindingAdapter.image for mboundView1.
            if ((dirtyFlags & 0x98L) != 0) {
                if (viewModel != null) {
                    // read viewModel.header
                    viewModelHeader = viewModel.header;
                }
                updateLiveDataRegistration(3, viewModelHeader);


                if (viewModelHeader != null) {
                    // read viewModel.header.getValue()
                    viewModelHeaderSt = viewModelHeader.getValue();
                }
            }
            // Mask 0xb0 covers the score, and the Float value is joined to a fixed suffix. A score
            // of 4.5 becomes 4.5 followed by the suffix, and a null score becomes null followed by
            // it.
            if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.score
                    viewModelScore = viewModel.score;
                }
                updateLiveDataRegistration(5, viewModelScore);


                if (viewModelScore != null) {
                    // read viewModel.score.getValue()
                    viewModelScoreGetValue = viewModelScore.getValue();
                }

                // read (viewModel.score.getValue()) + ("分")
                viewModelScoreSt = (viewModelScoreGetValue) + ("分");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x98L) != 0) {

            // View writes happen only after all reads, each guarded by the same mask as its read,
            // so a view is touched only when its value was recomputed in this pass.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelHeaderSt);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTargetNameSt);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelScoreSt);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCountSt);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // mboundView5 receives the prefixed phone text, never the bare value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneStConcatViewModelPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel.evaluateTargetName
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.header
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.score
        flag 7 (0x80L): null
    flag mapping end*/
}
