/*
 * Concrete binding for the about-us screen: it sets click handlers and debug-dependent visibility,
 * shows or hides tvUserAgreement from the view model's needUpdate LiveData, and writes the version
 * LiveData into tvCompanyInfo. Three observed local fields drive updates: 0 is needUpdate, 1 is
 * version, 2 is the view model; their change callbacks and both setters set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots the bits, re-registers and reads the LiveData,
 * and touches only the flagged views. Six IndexedClickListener handlers route clicks back into
 * _internalCallbackOnClick, which forwards them to the current listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.AboutUsViewModel;
import com.velrinix.onecar.util.DisplayUtils;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are found by id, in slots 11 and 12; the others are located through
        // binding tags.
        sViewsWithIds.put(R.id.iv_icon, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the root, 1 to 10 are tagged views, and 11 and 12 are the two id
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 9 tvFeedback, 7 tvCheckUpdate, 5 tvPrivacyPolicy, 12
        // tvVersionName, 2 tvUserAgreement, 3 tvContactUs, 1 tvCompanyInfo, 10 tvHotline.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The plain view fields are named differently from their slots: mboundView1 is slot 4,
        // mboundView10 is slot 6 and mboundView3 is slot 8.
        this.mboundView1 = (android.view.View) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[6];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.view.View) bindings[8];
        this.mboundView3.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvCheckUpdate.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUserAgreement.setTag(null);
        this.tvContactUs.setTag(null);
        this.tvCompanyInfo.setTag(null);
        this.tvHotline.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.velrinix.onecar.callback.IndexedClickListener(this, 5);
        mCallback53 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback47 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback49 = new com.velrinix.onecar.callback.IndexedClickListener(this, 6);
        mCallback48 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback50 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone means full rebind, and every mask in
                // executeBindings (0x17, 0x15, 0x16, 0x10) contains it, so each step runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding here, so only this object's bits matter.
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
            setListener((ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AboutUsViewModel ViewModel) {
        // Observes the view model as local field 2; its LiveData fields are registered later,
        // inside executeBindings.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is not observed and bit 0x8 is in none of the masks in executeBindings; a
        // new listener takes effect because click handling reads this field at click time.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the LiveData registered in executeBindings; 2 is the view model
        // from setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNeedUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((AboutUsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNeedUpdate(MutableLiveData<Boolean> ViewModelNeedUpdate, int fieldId) {
        // A LiveData change is reported with fieldId 0, so this flags needUpdate for
        // recomputation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersion(MutableLiveData<String> ViewModelVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AboutUsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing for a different view: copy the listener and, if it is
        // non-null, pass it the clicked view; the ToolBarListener field is used through its
        // ClickListener type.
        switch(sourceId) {
            // Source 1 is the handler on tvUserAgreement.
            case 1: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;



                // Checking the local copy means a concurrent setListener(null) cannot slip in
                // between the check and the call.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is the handler on tvContactUs.
            case 2: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 3 is the handler on tvPrivacyPolicy.
            case 3: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 4 is the handler on tvCheckUpdate.
            case 4: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 5 is the handler on tvFeedback.
            case 5: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 6 is the handler on tvHotline.
            case 6: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; changes arriving during this pass set bits for
            // the next one.
            mDirtyFlags = 0;
        }
        AboutUsViewModel viewModel = this.viewModel;
        String viewModelVersionGetValue = null;
        int viewModelNeedUpdateViewGONEViewVISIBLE = 0;

        // 0x17 covers needUpdate, version, view model and full rebind; a listener-only change
        // (0x8) skips all LiveData reading.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: when needUpdate posts a value, onFieldChange sets 0x1; 0x1 & 0x15 is
            // nonzero but 0x1 & 0x16 is zero, so only the visibility is recomputed and the version
            // text is left alone.
            if ((dirtyFlags & 0x15L) != 0) {
                    LiveData<Boolean> viewModelNeedUpdate = null;
                    Boolean viewModelNeedUpdateGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.needUpdate
                        viewModelNeedUpdate = viewModel.needUpdate;
                    }
                    // Moves the local field 0 observation to the current LiveData, or drops it
                    // when null, so replacing the view model also switches the observed LiveData;
                    // LiveData changes only arrive while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelNeedUpdate);
                    if (viewModelNeedUpdate != null) {
                        // read viewModel.needUpdate.getValue()
                        viewModelNeedUpdateGetValue = viewModelNeedUpdate.getValue();
                    }
                    // safeUnbox turns a missing view model, LiveData or value into false, which
                    // hides tvUserAgreement.
                    boolean safeUnboxViewModelNeedUpdateGetValue = safeUnbox(viewModelNeedUpdateGetValue);
                    if ((dirtyFlags & 0x15L) != 0) {
                        if(safeUnboxViewModelNeedUpdateGetValue) {
                                // These bits go only into the local copy, never into mDirtyFlags.
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // visible only while an update is available
                    viewModelNeedUpdateViewGONEViewVISIBLE = safeUnboxViewModelNeedUpdateGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    LiveData<String> viewModelVersion = null;
                    if (viewModel != null) {
                        // read viewModel.version
                        viewModelVersion = viewModel.version;
                    }
                    // Same re-registration for the version LiveData, as local field 1.
                    updateLiveDataRegistration(1, viewModelVersion);
                    if (viewModelVersion != null) {
                        // read viewModel.version.getValue()
                        viewModelVersionGetValue = viewModelVersion.getValue();
                    }
            }
        }
        // Only on full rebind: the click handlers and debug-dependent visibility depend on no
        // variable, so they are set once after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setVisibility(DisplayUtils.debugVisible());
            this.mboundView10.setVisibility(DisplayUtils.debugVisible());
            this.mboundView3.setVisibility(DisplayUtils.debugVisible());
            this.tvFeedback.setOnClickListener(mCallback51);
            this.tvCheckUpdate.setOnClickListener(mCallback50);
            this.tvCheckUpdate.setVisibility(DisplayUtils.debugVisible());
            this.tvPrivacyPolicy.setVisibility(DisplayUtils.debugVisible());
            this.tvPrivacyPolicy.setOnClickListener(mCallback47);
            this.tvUserAgreement.setOnClickListener(mCallback53);
            this.tvContactUs.setVisibility(DisplayUtils.debugVisible());
            this.tvContactUs.setOnClickListener(mCallback48);
            this.tvHotline.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.tvUserAgreement.setVisibility(viewModelNeedUpdateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // tvCompanyInfo gets the version string; TextViewBindingAdapter skips setText when the
            // text is unchanged, and a null value leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyInfo, viewModelVersionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.needUpdate
        flag 1 (0x2L): viewModel.version
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.needUpdate.getValue()
        flag 6 (0x40L): viewModel.needUpdate.getValue()
    flag mapping end*/
}
