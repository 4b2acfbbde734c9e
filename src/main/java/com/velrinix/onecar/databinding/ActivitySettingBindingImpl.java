/*
 * Binds the settings screen layout to a SettingViewModel and a ToolBarListener. Each of the four
 * LiveData fields (versionName, cacheSize, msgOpen, isUpdate) owns one bit of mDirtyFlags, as do
 * the model itself, the listener and full invalidation. Setters and change callbacks only set bits
 * and request a rebind; executeBindings later reads the bits and updates just the views whose
 * masks match. The check box writes its state back into msgOpen, and three views send clicks
 * through indexed callbacks to the listener. The included title bar binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.SettingViewModel;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements IndexedClickListener.ClickCallback {

    /**
     * Describes the one include: the root layout (index 0) embeds common_title_bar_white, whose
     * binding is stored in slot 17 of the 18-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {17},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Taken from slot 11 and held here rather than in the parent; executeBindings writes
     * viewModel.cacheSize into it.
     */
    @NonNull
    private final TextView cacheSizeText;
    // click callbacks, dispatched by id to _internalCallbackOnClick
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * The ids given to these callbacks and mCallback2 select the case in _internalCallbackOnClick:
     * 1 is the check box, 2 is textView11 and 3 is actionButton.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    // listeners
    private ForwardingClickListener mInterfaceListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Installed on the check box in the 0x40 block of executeBindings. If the view model or its
     * msgOpen is null, the user's change is dropped and nothing is stored.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the check box state back to viewModel.msgOpen
            boolean callbackArg_0 = agreementCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.msgOpen
            MutableLiveData<java.lang.Boolean> viewModelMsgOpen = null;
            // viewModel.msgOpen != null
            boolean viewModelMsgOpenJavaLangObjectNull = false;
            // viewModel
            SettingViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMsgOpen = viewModel.msgOpen;

                viewModelMsgOpenJavaLangObjectNull = (viewModelMsgOpen) != (null);
                if (viewModelMsgOpenJavaLangObjectNull) {
                    // Storing the value makes msgOpen notify its observer, so
                    // onChangeViewModelMsgOpen marks bit 0x4 and the box is rebound to the stored
                    // value on the next pass.
                    viewModelMsgOpen.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the inflated tree, including the title bar include, into 18 slots before the private
     * constructor assigns them.
     */
    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves observable slots 0 to 4, matching the cases in onFieldChange. Array
        // slots are passed to the parent constructor in its parameter order.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[10]
            , (CheckBox) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (YcMaterialButton) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        // Clearing the tags removes the markers used while mapping, so the views carry no binding
        // tags afterwards.
        this.bottomLayout.setTag(null);
        this.topLayout.setTag(null);
        this.titleBar = (CommonTitleBarWhiteBinding) bindings[17];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cacheSizeText = (TextView) bindings[11];
        this.cacheSizeText.setTag(null);
        this.agreementCheckBox.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.actionButton.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback1 = new IndexedClickListener(this, 1);
        // The field initializer left every bit set; invalidateAll replaces that with 0x40 so the
        // first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask tested in executeBindings, so the next pass
                // rebinds all views and re-registers all observers. Assigning instead of OR-ing
                // loses nothing, because 0x40 already covers every other bit.
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated as well, so its views refresh in the same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the title bar has pending bindings of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 22 and 42, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 only matches the listener mask 0x60, so a new listener skips all view model
            // reads.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SettingViewModel ViewModel) {
        // Registers the model under slot 3, so its changes arrive as onFieldChange case 3. Passing
        // null drops the previous registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x49, 0x4a, 0x4c, 0x58 and 0x48. A new model therefore re-reads
            // all four LiveData fields and is also handed to the title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include's LiveData observers follow the same lifecycle as this
        // binding's.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered. Unknown slots return false
        // and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionName((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCacheSize((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMsgOpen((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((SettingViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsUpdate((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, marks a bit; any other property id returns
     * false. The four handlers below follow the same rule.
     */
    private boolean onChangeViewModelVersionName(MutableLiveData<java.lang.String> ViewModelVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCacheSize(MutableLiveData<java.lang.String> ViewModelCacheSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgOpen(MutableLiveData<java.lang.Boolean> ViewModelMsgOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model change sets the same bit as setViewModel, so all four LiveData fields are read
     * again.
     */
    private boolean onChangeViewModel(SettingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdate(MutableLiveData<java.lang.Boolean> ViewModelIsUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelMsgOpenGet = null;
        java.lang.String viewModelCacheSizeGet = null;
        java.lang.Boolean viewModelIsUpdateGet = null;
        int viewModelIsUpdateViewVISIBLEViewGONE = 0;
        java.lang.String viewModelVersionNameGet = null;
        ToolBarListener listener = mListener;
        SettingViewModel viewModel = mViewModel;
        ForwardingClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        MutableLiveData<java.lang.Boolean> viewModelMsgOpen = null;
        MutableLiveData<java.lang.String> viewModelCacheSize = null;
        MutableLiveData<java.lang.String> viewModelVersionName = null;
        MutableLiveData<java.lang.Boolean> viewModelIsUpdate = null;
        boolean viewModelIsUpdateGetBoolean = false;
        boolean viewModelMsgOpenGetBoolean = false;

        // Runs for a new listener (0x20) or full invalidation (0x40), reusing one
        // ForwardingClickListener. With a null listener the local stays null, so the views' click
        // listeners are cleared.
        if ((dirtyFlags & 0x60L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mInterfaceListenerOnClickAndroidViewViewOnClickListener == null) ? (mInterfaceListenerOnClickAndroidViewViewOnClickListener = new ForwardingClickListener()) : mInterfaceListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x5f covers every bit except the listener's 0x20, so a listener-only change skips all
        // model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: only versionName changed, so the flags are 0x1. 0x1 & 0x49 is nonzero,
            // while 0x4a, 0x4c and 0x58 give zero, so only the version text is read and set again.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.versionName
                        viewModelVersionName = viewModel.versionName;
                    }
                    // With no model this passes null and removes the old observer; otherwise the
                    // observer moves to the current LiveData object.
                    updateLiveDataRegistration(0, viewModelVersionName);


                    if (viewModelVersionName != null) {
                        // read viewModel.versionName.getValue()
                        viewModelVersionNameGet = viewModelVersionName.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cacheSize
                        viewModelCacheSize = viewModel.cacheSize;
                    }
                    updateLiveDataRegistration(1, viewModelCacheSize);


                    if (viewModelCacheSize != null) {
                        // read viewModel.cacheSize.getValue()
                        viewModelCacheSizeGet = viewModelCacheSize.getValue();
                    }
            }
            // A null msgOpen value unboxes to false, so the check box then shows unchecked.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgOpen
                        viewModelMsgOpen = viewModel.msgOpen;
                    }
                    updateLiveDataRegistration(2, viewModelMsgOpen);


                    if (viewModelMsgOpen != null) {
                        // read viewModel.msgOpen.getValue()
                        viewModelMsgOpenGet = viewModelMsgOpen.getValue();
                    }


                    // read viewModel.msgOpen.getValue() ? true : false
                    viewModelMsgOpenGetBoolean = ViewDataBinding.safeUnbox(viewModelMsgOpenGet);
            }
            // isUpdate sets the visibility of textView9: true gives VISIBLE, while false or null
            // (which safeUnbox turns into false) gives GONE.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUpdate
                        viewModelIsUpdate = viewModel.isUpdate;
                    }
                    updateLiveDataRegistration(4, viewModelIsUpdate);


                    if (viewModelIsUpdate != null) {
                        // read viewModel.isUpdate.getValue()
                        viewModelIsUpdateGet = viewModelIsUpdate.getValue();
                    }


                    // read viewModel.isUpdate.getValue() ? true : false
                    viewModelIsUpdateGetBoolean = ViewDataBinding.safeUnbox(viewModelIsUpdateGet);
                if((dirtyFlags & 0x58L) != 0) {
                    if(viewModelIsUpdateGetBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isUpdate.getValue() ? true : false ? View.VISIBLE : View.GONE
                    viewModelIsUpdateViewVISIBLEViewGONE = ((viewModelIsUpdateGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // These views share the one forwarding listener. textView11 gets its own indexed callback
        // below, and textView9 is given no click listener.
        if ((dirtyFlags & 0x60L) != 0) {
            this.bottomLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.topLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleBar.setListener(listener);
            this.textView1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.textView2.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.textView3.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.textView4.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.textView5.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.textView6.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.textView7.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.textView8.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.textView10.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Mask 0x48 (model change or full invalidation) hands the model to the title bar,
        // independent of any LiveData bit.
        if ((dirtyFlags & 0x48L) != 0) {
                this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
                TextViewBindingAdapter.setText(this.cacheSizeText, viewModelCacheSizeGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, viewModelMsgOpenGetBoolean);
        }
        // These callbacks never change, so they are installed only on full invalidation. Passing
        // null as the first listener means only the inverse listener is set on the check box.
        if ((dirtyFlags & 0x40L) != 0) {
                this.agreementCheckBox.setOnClickListener(mCallback1);
            CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, null, mboundView2androidCheckedAttrChanged);
                this.actionButton.setOnClickListener(mCallback3);
                this.textView11.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x58L) != 0) {
                this.textView9.setVisibility(viewModelIsUpdateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The version name fills the %s of a fixed format string; with no model the argument
            // is null.
            TextViewBindingAdapters.setResString(this.textView11, "\u5f53\u524d\u7248\u672c %s", viewModelVersionNameGet, null, null);
        }
        // Runs the title bar's pending bindings after its listener and model have been set above.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ClickListener listener = mListener;

        // mListener is read at click time, so a listener set later takes effect without a rebind.
        // Ids 1, 2 and 3 all pass the clicked view to the same onClick, and with no listener the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ForwardingClickListener implements View.OnClickListener {
        /**
         * The listener that clicks are forwarded to; executeBindings replaces it through setValue
         * on each listener rebind.
         */
        private ToolBarListener value;

        public ForwardingClickListener setValue(ToolBarListener value) {
                    this.value = value;
            // Returns null instead of itself for a null listener, so a caller can install nothing
            // rather than a forwarder with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
