/*
 * Shows option text and a countdown from view-model LiveData, shows or hides the countdown, and
 * sends action-view clicks to the stored listener. It also passes the listener and view model into
 * an included title-bar binding. Setters and LiveData callbacks OR bits into mDirtyFlags, and
 * executeBindings takes those bits and refreshes only the matching views. The included binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * binding, so both stay in step.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ActivityOptionResultBindingImpl extends ActivityOptionResultBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the title-bar layout is included under the root at slot 0, and its
        // binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        // The icon and title views have ids but no binding tags, so they are mapped by id into
        // slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView optionView;
    @NonNull
    private final android.widget.TextView countDownView;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityOptionResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOptionResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches observed ids 0 to 3; slots 5, 6 and 3 become iconView,
        // titleView and actionView.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 4 holds the included layout's binding, not a view.
        this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        // Registers the title bar as a child of this binding, so its rebind requests are handled
        // through this binding.
        setContainedBinding(this.commonTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.optionView = (android.widget.TextView) bindings[1];
        this.optionView.setTag(null);
        this.countDownView = (android.widget.TextView) bindings[2];
        this.countDownView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to every mask in executeBindings, so the next pass refreshes all
                // views and the title bar's inputs.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately for its
        // views to refresh.
        commonTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, since executeBindings runs it too.
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 22 and 42 are accepted; any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.OptionResultViewModel) variable);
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
            // Bit 0x10 only reaches mask 0x30, which hands the listener to the title bar; clicks
            // on actionView read mListener directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.OptionResultViewModel ViewModel) {
        // Observes the view model itself under local id 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0x25, 0x26, 0x2c and 0x24, so a new view model re-reads all
            // three LiveData fields and also reaches the title bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes its own LiveData, so it needs the same owner to receive
        // updates.
        this.commonTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 countDown, 1 option, 2 view model, 3 showCountDown; a true result triggers a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onCountDownChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onOptionChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChange((com.velrinix.onecar.common.ui.viewmodel.OptionResultViewModel) object, fieldId);
            case 3 :
                return onShowCountDownChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onCountDownChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDown, int fieldId) {
        // LiveData reports fieldId 0; a new countDown sets 0x1, which matches mask 0x25 and
        // updates countDownView's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onOptionChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOption, int fieldId) {
        // Bit 0x2 matches mask 0x26 and updates optionView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.common.ui.viewmodel.OptionResultViewModel ViewModel, int fieldId) {
        // A whole-object change is handled like a new view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowCountDownChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCountDown, int fieldId) {
        // Bit 0x8 matches mask 0x2c and recomputes the countdown visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so changes during the pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value_ViewModelCountDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountDown = null;
        java.lang.String value_ViewModelOption = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOption = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        java.lang.Boolean value_ViewModelShowCountDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCountDown = null;
        int viewModelShowCountDown1 = 0;
        com.velrinix.onecar.common.ui.viewmodel.OptionResultViewModel viewModel = mViewModel;

        // 0x2f covers bits 0x1 to 0x8 plus the full-refresh bit 0x20.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDown
                        viewModelCountDown = viewModel.countDown;
                    }
                    // Moves observer slot 0 to the current countDown LiveData, passing null when
                    // there is no view model.
                    updateLiveDataRegistration(0, viewModelCountDown);


                    if (viewModelCountDown != null) {
                        // read viewModel.countDown.getValue()
                        value_ViewModelCountDown = viewModelCountDown.getValue();
                    }
            }
            // 0x26 is option 0x2, view model 0x4 and 0x20.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.option
                        viewModelOption = viewModel.option;
                    }
                    updateLiveDataRegistration(1, viewModelOption);


                    if (viewModelOption != null) {
                        // read viewModel.option.getValue()
                        value_ViewModelOption = viewModelOption.getValue();
                    }
            }
            // 0x2c is showCountDown 0x8, view model 0x4 and 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCountDown
                        viewModelShowCountDown = viewModel.showCountDown;
                    }
                    updateLiveDataRegistration(3, viewModelShowCountDown);


                    if (viewModelShowCountDown != null) {
                        // read viewModel.showCountDown.getValue()
                        value_ViewModelShowCountDown = viewModelShowCountDown.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCountDown.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCountDownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(value_ViewModelShowCountDown);
                    // Records the chosen branch as 0x80 for visible or 0x40 for gone, in the local
                    // copy only.
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowCountDownGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCountDown.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowCountDown1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowCountDownGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x30 is listener 0x10 plus 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            this.commonTitleBar.setListener(listener);
        }
        // 0x24 is view model 0x4 plus 0x20.
        if ((dirtyFlags & 0x24L) != 0) {

            this.commonTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Only an option change (0x2), a new view model or a full refresh reaches this update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionView, value_ViewModelOption);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countDownView, value_ViewModelCountDown);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Uses the value computed under the same mask 0x2c, so the default 0 is never applied
            // here.
            this.countDownView.setVisibility(viewModelShowCountDown1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click callback is attached only on a full refresh.
            this.actionView.setOnClickListener(mCallback3);
        }
        // Runs the title bar's pending bindings now, after the setters above, so both layouts
        // update in the same pass.
        executeBindingsOn(commonTitleBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;



        // There is only one click source, so no index is checked; clicks are dropped while no
        // listener is set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countDown
        flag 1 (0x2L): viewModel.option
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.showCountDown
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showCountDown ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showCountDown ? View.VISIBLE : View.GONE
    flag mapping end*/
}
