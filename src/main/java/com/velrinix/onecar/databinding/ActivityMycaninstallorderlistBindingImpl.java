/*
 * Binds the install-order list screen's views to two view models and two listeners using Android
 * data binding, and hands part of the work to two included layouts: a white title bar and a
 * refresh list. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits, reads only the values whose bits are set,
 * and pushes them to the views. Bits 0x1 to 0x800 each mark one source, 0x1000 marks a full
 * invalidation, and higher bits are derived within one pass from boolean values. A single
 * ClickForwarder wraps the ToolBarListener so the button, the action text and the container can
 * share one View.OnClickListener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallOrderListViewModel;

public class ActivityMycaninstallorderlistBindingImpl extends ActivityMycaninstallorderlistBinding  {

    /**
     * Records that root view index 0 contains two included layouts; the static block below fills
     * it in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mbound1;
    /**
     * Image view whose visibility executeBindings works out from the showType and
     * canShowSelectDialog values.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    private com.velrinix.onecar.databinding.ActivityMycaninstallorderlistBindingImpl.ClickForwarder mListenerClickForwarderAndroidViewViewOnClickListener;

    /**
     * Starting at -1L sets every bit, so nothing counts as clean before the constructor's
     * invalidateAll replaces the value with 0x1000.
     */
    private long mDirtyFlags = -1L;

    static {
        // Eight binding slots: indices 0 to 5 are views in this layout, and 6 and 7 hold the
        // included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The layout at slot 0 includes common_title_bar_white and layout_refresh_list, and their
        // bindings land in slots 6 and 7 of the mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {6, 7},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_refresh_list});
        // No views are bound through ids alone, so mapping relies only on tags and includes.
        sViewsWithIds = null;
    }

    public ActivityMycaninstallorderlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of 8 entries laid out as
        // sIncludes describes; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMycaninstallorderlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching local field ids 0 to 9 in onFieldChange;
        // the slot casts here must agree with include indices 6 and 7.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker that was used while mapping the bindings.
        this.actionButton.setTag(null);
        this.container.setTag(null);
        this.mbound1 = (android.widget.LinearLayout) bindings[0];
        this.mbound1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.statusText.setTag(null);
        this.actionText.setTag(null);
        // Associates this binding with the root view so DataBindingUtil can look it up from the
        // view later.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x1000 alone satisfies every mask tested in
                // executeBindings, which makes any pending single-source bits redundant.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own flags, so each must be invalidated separately.
        titleBar.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since executeBindings runs both of
        // them at its end.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one the matching setter passes to notifyPropertyChanged. An
        // unrecognised id leaves all state untouched and returns false, so the caller can tell
        // that the variable does not belong to this layout.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallOrderListViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x400 only drives refreshListLayout.setListener in executeBindings.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x800 re-wraps the listener in the ClickForwarder and re-sets the listeners on
            // the button, the action text and the title bar.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallOrderListViewModel ViewModel) {
        // Registering in slot 8 means a whole-object change on the view model calls
        // onChangeViewModel, which sets the same 0x100 bit as this setter.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registering in slot 9 makes onChangeListViewModel set 0x200 on change, which causes
        // commListViewModel to be read again.
        updateRegistration(9, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Included bindings need the same owner so that their LiveData observers follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration or
        // updateLiveDataRegistration, and each handler maps it to one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductServiceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCanShowSelectDialog((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowButtom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRefreshListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 7 :
                return onChangeListViewModelCommListViewModelGetValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallOrderListViewModel) object, fieldId);
            case 9 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductServiceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductServiceName, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the bit; any other field id
        // returns false and causes no rebind. The handlers below follow the same pattern with
        // their own bits: 0x2 title bar, 0x4 canShowSelectDialog, 0x8 showType, 0x10 showButtom,
        // 0x20 refresh list, 0x40 and 0x80 the list LiveData and its value, and 0x100 and 0x200
        // the two view models.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanShowSelectDialog(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanShowSelectDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowButtom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowButtom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelGetValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallOrderListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives mid-pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so that a setter running at the same time cannot change values
        // between reads within this pass.
        RefreshListener listListener = mListListener;
        ToolBarListener listener = mListener;
        MyCanInstallOrderListViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;

        ClickForwarder listenerClickForwarderAndroidViewViewOnClickListener;
        // 0x1800 is a full invalidation or a new listener. With a null listener the views receive
        // a null click listener.
        if ((dirtyFlags & 0x1800L) != 0 && listener != null) {
            ClickForwarder clickForwarder = mListenerClickForwarderAndroidViewViewOnClickListener;
            if (clickForwarder == null) {
                clickForwarder = new ClickForwarder();
                mListenerClickForwarderAndroidViewViewOnClickListener = clickForwarder;
            }
            // setValue returns the forwarder itself, so one instance is reused across passes; it
            // returns null when given null.
            listenerClickForwarderAndroidViewViewOnClickListener = clickForwarder.setValue(listener);
        } else {
            listenerClickForwarderAndroidViewViewOnClickListener = null;
        }

        String viewModelProductServiceNameGetValue;
        boolean viewModelShowTypeBoolean;
        String viewModelShowTypeActionText;
        int viewModelShowButtomViewVISIBLEViewModelShowButtomViewGONE;
        // 0x191d is the union of every bit that feeds the view-model values below: full
        // invalidation, listener, view model, showType, showButtom, canShowSelectDialog and
        // productServiceName.
        if ((dirtyFlags & 0x191dL) != 0) {
            if ((dirtyFlags & 0x1101L) != 0) {
                MutableLiveData<String> viewModelProductServiceName = null;
                if (viewModel != null) {
                    // read viewModel.productServiceName
                    viewModelProductServiceName = viewModel.productServiceName;
                }
                // Re-registering slot 0 moves observation to the current LiveData, so a replaced
                // view model's old name no longer drives the status text.
                updateLiveDataRegistration(0, viewModelProductServiceName);
                if (viewModelProductServiceName != null) {
                    viewModelProductServiceNameGetValue = viewModelProductServiceName.getValue();
                } else {
                    viewModelProductServiceNameGetValue = null;
                }
            } else {
                viewModelProductServiceNameGetValue = null;
            }
            // 0x190c adds the listener and canShowSelectDialog to showType's own sources, because
            // the container click listener computed later also depends on showType.
            long showTypeDirtyFlags = dirtyFlags & 0x190cL;
            if (showTypeDirtyFlags != 0) {
                MutableLiveData<Boolean> viewModelShowType = null;
                if (viewModel != null) {
                    // read viewModel.showType
                    viewModelShowType = viewModel.showType;
                }
                updateLiveDataRegistration(3, viewModelShowType);
                // safeUnbox turns a null LiveData or a null value into false.
                viewModelShowTypeBoolean = ViewDataBinding.safeUnbox(viewModelShowType != null ? viewModelShowType.getValue() : null);
                if (showTypeDirtyFlags != 0) {
                    // The derived bits record which branch was taken: 0x4000 for true and 0x2000
                    // for false. 0x2000 later gates both the canShowSelectDialog read and the
                    // container listener.
                    if (viewModelShowTypeBoolean) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // 0x8000 (showType false) gates the image-visibility branch inside the
                // canShowSelectDialog block.
                if ((dirtyFlags & 0x110cL) != 0) {
                    if (viewModelShowTypeBoolean) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1108L) != 0) {
                    dirtyFlags |= viewModelShowTypeBoolean ? 0x400000L : 0x200000L;
                }
                // The button label is one of two fixed strings chosen by showType. When this mask
                // is clear the label stays null, and the guard before setText skips applying it.
                if ((dirtyFlags & 0x1108L) != 0) {
                    viewModelShowTypeActionText = viewModelShowTypeBoolean ? "返回" : "确认选择";
                } else {
                    viewModelShowTypeActionText = null;
                }
            } else {
                viewModelShowTypeBoolean = false;
                viewModelShowTypeActionText = null;
            }
            // 0x1110 is a full invalidation, the view model or showButtom.
            long showButtomDirtyFlags = dirtyFlags & 0x1110L;
            if (showButtomDirtyFlags != 0) {
                MutableLiveData<Boolean> viewModelShowButtom = null;
                if (viewModel != null) {
                    // read viewModel.showButtom
                    viewModelShowButtom = viewModel.showButtom;
                }
                updateLiveDataRegistration(4, viewModelShowButtom);
                boolean viewModelShowButtomBoolean = ViewDataBinding.safeUnbox(viewModelShowButtom != null ? viewModelShowButtom.getValue() : null);
                if (showButtomDirtyFlags != 0) {
                    dirtyFlags |= viewModelShowButtomBoolean ? 0x40000L : 0x20000L;
                }
                // Example: a null showButtom value unboxes to false, so the action button becomes
                // GONE.
                viewModelShowButtomViewVISIBLEViewModelShowButtomViewGONE = viewModelShowButtomBoolean ? View.VISIBLE : View.GONE;
            } else {
                viewModelShowButtomViewVISIBLEViewModelShowButtomViewGONE = 0;
            }
        } else {
            viewModelShowButtomViewVISIBLEViewModelShowButtomViewGONE = 0;
            viewModelShowTypeBoolean = false;
            viewModelShowTypeActionText = null;
            viewModelProductServiceNameGetValue = null;
        }

        CommListViewModel listViewModelCommListViewModelGetValue;
        // 0x12c0 covers a full invalidation, the list view model, its commListViewModel LiveData
        // and that LiveData's value.
        if ((dirtyFlags & 0x12c0L) != 0) {
            MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(6, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            } else {
                listViewModelCommListViewModelGetValue = null;
            }
            // The value itself is observed in slot 7, so a change inside the CommListViewModel
            // object also sets 0x80 and pushes it to the refresh list again.
            updateRegistration(7, listViewModelCommListViewModelGetValue);
        } else {
            listViewModelCommListViewModelGetValue = null;
        }

        boolean viewModelCanShowSelectDialogBoolean;
        int mboundView3Visibility;
        // 0xa000 is the pair of derived false bits 0x2000 and 0x8000, so this block runs only when
        // showType was read as false in this pass.
        if ((dirtyFlags & 0xa000L) != 0) {
            MutableLiveData<Boolean> viewModelCanShowSelectDialog = null;
            if (viewModel != null) {
                // read viewModel.canShowSelectDialog
                viewModelCanShowSelectDialog = viewModel.canShowSelectDialog;
            }
            updateLiveDataRegistration(2, viewModelCanShowSelectDialog);
            viewModelCanShowSelectDialogBoolean = ViewDataBinding.safeUnbox(viewModelCanShowSelectDialog != null
                    ? viewModelCanShowSelectDialog.getValue() : null);
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= viewModelCanShowSelectDialogBoolean ? 0x100000L : 0x80000L;
            }
            // 0x1000000 marks showType false with the dialog allowed, and the block below re-wraps
            // the listener in that case.
            if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModelCanShowSelectDialogBoolean) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // Example: showType false with canShowSelectDialog false gives GONE, while showType
            // false with canShowSelectDialog true gives VISIBLE.
            if ((dirtyFlags & 0x8000L) != 0 && !viewModelCanShowSelectDialogBoolean) {
                mboundView3Visibility = View.GONE;
            } else {
                mboundView3Visibility = View.VISIBLE;
            }
        } else {
            viewModelCanShowSelectDialogBoolean = false;
            mboundView3Visibility = 0;
        }
        // 0x110c is a full invalidation, the view model, showType or canShowSelectDialog; a true
        // showType overrides the result above and hides the image.
        long imageDirtyFlags = dirtyFlags & 0x110cL;
        if (imageDirtyFlags != 0) {
            if (viewModelShowTypeBoolean) {
                mboundView3Visibility = View.GONE;
            }
        } else {
            mboundView3Visibility = 0;
        }
        // Makes the forwarder available for the container even when the listener itself was not
        // dirty, provided a listener exists.
        if ((dirtyFlags & 0x1000000L) != 0 && listener != null) {
            ClickForwarder clickForwarder = mListenerClickForwarderAndroidViewViewOnClickListener;
            if (clickForwarder == null) {
                clickForwarder = new ClickForwarder();
                mListenerClickForwarderAndroidViewViewOnClickListener = clickForwarder;
            }
            listenerClickForwarderAndroidViewViewOnClickListener = clickForwarder.setValue(listener);
        }
        // This is the same mask as showTypeDirtyFlags, so the container listener is recomputed
        // whenever showType, the dialog flag, the listener or the view model changes.
        long containerDirtyFlags = dirtyFlags & 0x190cL;
        // the container is clickable only when not in show-type mode and the select dialog may be shown
        ClickForwarder containerOnClickListener = containerDirtyFlags != 0
                ? viewModelShowTypeBoolean ? null
                        : (dirtyFlags & 0x2000L) != 0 && viewModelCanShowSelectDialogBoolean
                                ? listenerClickForwarderAndroidViewViewOnClickListener : null
                : null;
        // batch finished
        if ((dirtyFlags & 0x1108L) != 0) {
            // This guard matches the mask that produced the label, so a null label from a skipped
            // read is never applied.
            TextViewBindingAdapter.setText(this.actionButton, viewModelShowTypeActionText);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The button and the action text share one forwarder, while the title bar receives the
            // raw listener through its own binding.
            this.actionButton.setOnClickListener(listenerClickForwarderAndroidViewViewOnClickListener);
            this.titleBar.setListener(listener);
            this.actionText.setOnClickListener(listenerClickForwarderAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1110L) != 0) {
            this.actionButton.setVisibility(viewModelShowButtomViewVISIBLEViewModelShowButtomViewGONE);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // Only a new RefreshListener or a full invalidation re-sets the refresh list's
            // listener.
            this.refreshListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x12c0L) != 0) {
            this.refreshListLayout.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if (containerDirtyFlags != 0) {
            this.container.setOnClickListener(containerOnClickListener);
        }
        if (imageDirtyFlags != 0) {
            // The applied visibility is the combined result: GONE when showType is true, otherwise
            // GONE or VISIBLE according to canShowSelectDialog.
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // The title bar binding receives the whole view model whenever the view model changes
            // or everything is invalidated.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, viewModelProductServiceNameGetValue);
        }
        // Included bindings run after this layout's own views, so they see the listeners and view
        // models that were just set on them.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshListLayout);
    }

    /**
     * Adapts View.OnClickListener to ToolBarListener. The binding keeps one instance and swaps its
     * target on each rebind.
     */
    public static class ClickForwarder implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Views only receive this forwarder after setValue was given a non-null listener.
            this.value.onClick(arg0);
        }

        public ClickForwarder setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            // Returning null lets callers pass the result straight to setOnClickListener to clear
            // the listener.
            return value == null ? null : this;
        }
    }
}
