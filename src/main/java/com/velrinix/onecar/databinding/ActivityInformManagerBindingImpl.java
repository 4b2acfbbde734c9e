/*
 * Keeps a checkbox in two-way sync with InformManagerViewModel.isOpen and sends clicks on the
 * RelativeLayout row to the bound listener. Setters and the isOpen observer set bits in
 * mDirtyFlags and request a rebind. executeBindings takes the bits, reads the listener and view
 * model, and updates only the affected views. Clicks reach the listener through a cached
 * ClickListenerWrapper, which the row gets only while a listener is set.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.InformManagerViewModel;

public class ActivityInformManagerBindingImpl extends ActivityInformManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    // cached wrapper forwarding clicks to the listener
    private ClickListenerWrapper mListenerClickWrapper;
    /**
     * Attached to checkBox on full invalidation; boxes the checked state into isOpen and drops it
     * when the view model or isOpen is null.
     */
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back to viewModel.isOpen
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InformManagerViewModel viewModel = mViewModel;
            // viewModel.isOpen != null
            boolean viewModelIsOpenJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsOpenJavaLangObjectNull = (viewModel.isOpen) != (null);
                if (viewModelIsOpenJavaLangObjectNull) {




                    viewModel.isOpen.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 isOpen, 0x2 view model, 0x4 listener, 0x8 full invalidation. It holds -1L until
     * the constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityInformManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: bindings[0] the root LinearLayout, bindings[1] the clickable
        // RelativeLayout, bindings[2] the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private ActivityInformManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 for isOpen, 1 for the view model.
        super(bindingComponent, root, 2
                , (android.widget.CheckBox) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.checkBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone passes every mask in executeBindings (0xc, 0xb and 0x8), so the first pass
            // does everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        } else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.InformManagerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 lies in mask 0xc, so the next pass rebuilds the row's click listener: 0x4 & 0xc
            // = 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.InformManagerViewModel ViewModel) {
        // Slot 1 routes whole-view-model changes to onChangeViewModel, which sets 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations in executeBindings and setViewModel: 0 isOpen, 1 the view
        // model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.InformManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpen, int fieldId) {
        // Only fieldId 0, a whole-object change, marks isOpen dirty; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.InformManagerViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps bits that arrive during binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsOpenGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener Listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpen = null;
        com.velrinix.onecar.mine.ui.viewmodel.InformManagerViewModel viewModel = mViewModel;
        boolean viewModelIsOpenJavaLangBooleanFalse = false;
        com.velrinix.onecar.databinding.ActivityInformManagerBindingImpl.ClickListenerWrapper listenerOnClick = null;

        // Mask 0xc is a listener change or full invalidation. With a null listener,
        // listenerOnClick stays null and the row's click listener is cleared.
        if ((dirtyFlags & 0xcL) != 0) {


                if (Listener != null) {
                    // reuse the cached wrapper, creating it on first use
                    if (mListenerClickWrapper == null) {
                        mListenerClickWrapper = new com.velrinix.onecar.databinding.ActivityInformManagerBindingImpl.ClickListenerWrapper();
                    }
                    // setValue returns the wrapper itself because Listener is non-null here.
                    listenerOnClick = mListenerClickWrapper.setValue(Listener);
                }
        }
        // Mask 0xb is an isOpen change (0x1), a new view model (0x2) or full invalidation (0x8); a
        // listener-only change (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOpen
                    viewModelIsOpen = viewModel.isOpen;
                }
                // Called even with null, so a removed or replaced isOpen LiveData stops being
                // observed.
                updateLiveDataRegistration(0, viewModelIsOpen);


                // A missing view model, LiveData or value stays null here and safeUnbox turns it
                // into false.
                if (viewModelIsOpen != null) {
                    // read viewModel.isOpen.getValue()
                    viewModelIsOpenGetValue = viewModelIsOpen.getValue();
                }


                // read viewModel.isOpen.getValue()
                viewModelIsOpenJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsOpenJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The inverse listener is attached only on full invalidation; the plain change
            // listener is null, so toggles only write back to isOpen.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
        }
    }

    /**
     * Adapts ToolBarListener to View.OnClickListener so one object can be kept across rebinds.
     */
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private ToolBarListener value;

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null listener, so value is set
            // whenever this wrapper is handed to a view.
            value.onClick(arg0);
        }

        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            // A null value yields null, so the caller would install no click listener.
            return this.value == null ? null : this;
        }
    }
}
