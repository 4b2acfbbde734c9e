/*
 * Binds the ad manager screen's two check boxes to the view model's two Boolean LiveData fields in
 * both directions, and passes their clicks on to the bound listener. Setters and observed-field
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears the flags under the lock, then updates only the views whose bits are set. A checkbox
 * change flows back through an inverse listener into its LiveData, which in turn marks that
 * field's bit. The constructor must call invalidateAll last so that the first pass attaches the
 * listeners and reads every value.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.AdManagerViewModel;

public class ActivityAdManagerBindingImpl extends ActivityAdManagerBinding implements IndexedClickListener.ClickCallback {

    /**
     * No included layouts and no id-only views, so mapBindings finds views only through their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener adProgrammingServiceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the checkbox state back to viewModel.adProgrammingService
            boolean checked = adProgrammingServiceCheckBox.isChecked();
            // mViewModel is read once into a local so that the null check and the write see the
            // same object.
            AdManagerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> adProgrammingService = viewModel.adProgrammingService;
                if (adProgrammingService != null) {
                    adProgrammingService.setValue(checked);
                }
            }
        }
    };
    /**
     * Same write-back as above, for adCustomServiceCheckBox and viewModel.adCustomService.
     */
    private InverseBindingListener adCustomServiceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the checkbox state back to viewModel.adCustomService
            boolean checked = adCustomServiceCheckBox.isChecked();
            AdManagerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> adCustomService = viewModel.adCustomService;
                if (adCustomService != null) {
                    adCustomService.setValue(checked);
                }
            }
        }
    };

    public ActivityAdManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots to fill: the root LinearLayout at index 0 and the two
        // check boxes at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAdManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observed local fields: 0 for the view model, 1 and 2
        // for the two LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            );
        // Clears the binding tags once the views are captured; setRootTag then tags the root with
        // this binding.
        this.adProgrammingServiceCheckBox.setTag(null);
        this.adCustomServiceCheckBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        // Replaces the all-ones starting value with 0x10, so the first executeBindings reads both
        // LiveData and attaches the click and inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is set, yet both value branches run, because their masks 0x13
                // and 0x15 both include it.
                mDirtyFlags = 0x10L;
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
        // Id 22 goes to setListener and 42 to setViewModel; any other id returns false to tell the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((AdManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x8. The click callbacks read mListener at
            // click time, so a new listener takes effect without reattaching anything to the
            // views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AdManagerViewModel ViewModel) {
        // Registers the new view model as observed local field 0, replacing any earlier
        // registration, so its change notifications reach onViewModelFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both 0x13 and 0x15, so the next pass re-reads both LiveData from the
            // new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that the flags changed and a rebind is needed;
        // unknown local ids return false.
        switch (localFieldId) {
            case 0 :
                return onViewModelFieldChange((AdManagerViewModel) object, fieldId);
            case 1 :
                return onAdProgrammingServiceChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onAdCustomServiceChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelFieldChange(AdManagerViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; other field ids are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, so only the adCustomService branch (mask 0x15) runs again.
     */
    private boolean onAdCustomServiceChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AdCustomService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, so only the adProgrammingService branch (mask 0x13) runs again.
     */
    private boolean onAdProgrammingServiceChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AdProgrammingService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a bit set while this pass runs is
        // kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean adCustomServiceGetValue = null;
        java.lang.Boolean adProgrammingServiceGetValue = null;
        com.velrinix.onecar.mine.ui.viewmodel.AdManagerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> adCustomService = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> adProgrammingService = null;
        boolean adProgrammingServiceGetValueBoolean = false;
        boolean adCustomServiceGetValueBoolean = false;

        // Mask 0x13 is view model 0x1, adProgrammingService 0x2 and invalidate 0x10. For example,
        // a LiveData change sets only 0x2: 0x2 & 0x13 is nonzero, so this branch runs, while 0x2 &
        // 0x15 is 0, so the adCustomService branch is skipped.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read AdProgrammingService
                    adProgrammingService = viewModel.adProgrammingService;
                }
                // Points local field 1 at whatever LiveData the current view model holds, so
                // observation follows a view model swap.
                updateLiveDataRegistration(1, adProgrammingService);


                // A null view model, null LiveData or null value all unbox to false, leaving the
                // box unchecked.
                if (adProgrammingService != null) {
                    // read AdProgrammingService.getValue()
                    adProgrammingServiceGetValue = adProgrammingService.getValue();
                }


                // read safeUnbox(AdProgrammingService.getValue())
                adProgrammingServiceGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(adProgrammingServiceGetValue);
        }
        // Mask 0x15 is view model 0x1, adCustomService 0x4 and invalidate 0x10.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read AdCustomService
                    adCustomService = viewModel.adCustomService;
                }
                updateLiveDataRegistration(2, adCustomService);


                if (adCustomService != null) {
                    // read AdCustomService.getValue()
                    adCustomServiceGetValue = adCustomService.getValue();
                }


                // read safeUnbox(AdCustomService.getValue())
                adCustomServiceGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(adCustomServiceGetValue);
        }
        // The adapter changes the checked state only when it differs, so a value the inverse
        // listener just wrote back does not fire it again.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.adProgrammingServiceCheckBox, adProgrammingServiceGetValueBoolean);
        }
        // The null second argument means no plain change listener is installed, only the inverse
        // listener that feeds the LiveData.
        if ((dirtyFlags & 0x10L) != 0) {

            this.adProgrammingServiceCheckBox.setOnClickListener(mCallback2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.adProgrammingServiceCheckBox, null, adProgrammingServiceListener);
            this.adCustomServiceCheckBox.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.adCustomServiceCheckBox, null, adCustomServiceListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.adCustomServiceCheckBox, adCustomServiceGetValueBoolean);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases pass the clicked view to mListener when it is set; with a null listener the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // localListener
                ClickListener localListener = mListener;

                // localListener != null
                boolean LocalListenerJavaLangObjectNull = false;



                LocalListenerJavaLangObjectNull = (localListener) != (null);
                if (LocalListenerJavaLangObjectNull) {



                    localListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // localListener
                ClickListener localListener = mListener;

                // localListener != null
                boolean LocalListenerJavaLangObjectNull = false;



                LocalListenerJavaLangObjectNull = (localListener) != (null);
                if (LocalListenerJavaLangObjectNull) {



                    localListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.adProgrammingService
        flag 2 (0x4L): viewModel.adCustomService
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
