/*
 * Binds a result screen made of a white title bar, a success or error icon, a state line, a
 * description, a timer line and two buttons to one CommonResultNewViewModel and one
 * ToolBarListener. The view model is observed in slot 4 and five of its LiveData fields in slots 0
 * to 3 and 5, and each change ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots the bits, reads only the LiveData whose bit or the view model's
 * bit is set, turns the values into text, visibility and a drawable, and applies them. Clicks on
 * both buttons come back through _internalCallbackOnClick to the listener.
 */
package com.velrinix.onecar.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.common.ui.viewmodel.CommonResultNewViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public class ActivityCommonResultNewBindingImpl extends ActivityCommonResultNewBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; slots 1 to 6 are the icon, state, description, timer, top button and
        // bottom button as cast in the constructor; 7 is the included title bar and 8 is
        // iv_wechat, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_wechat, 8);
    }

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click adapters for btnTop (index 1) and btnBottom (index 2); they are attached only in a
     * pass with the invalidateAll bit and route back into _internalCallbackOnClick with their
     * index.
     */
    @Nullable
    private final View.OnClickListener mListenerCallback1;
    @Nullable
    private final View.OnClickListener mListenerCallback;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    @NonNull
    private final LinearLayout rootLayout;
    public ActivityCommonResultNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommonResultNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots: the five LiveData fields plus the view model itself, matching
        // onFieldChange cases 0 to 5.
        super(bindingComponent, root, 6
            , (YcMaterialButton) bindings[6]
            , (YcMaterialButton) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Tags are cleared on each mapped view except ivWechat, which was located by id.
        this.btnBottom.setTag(null);
        this.btnTop.setTag(null);
        this.ivResultIcon.setTag(null);
        this.titleBar = (CommonTitleBarWhiteBinding) bindings[7];
        setContainedBinding(this.titleBar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTimer.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        mListenerCallback1 = new IndexedClickListener(this, 1);
        mListenerCallback = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone suffices: every mask tested in executeBindings contains it, so the
                // next pass recomputes every value and also attaches the click adapters, which
                // only this bit does.
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Ids match those the setters pass to notifyPropertyChanged; any other id returns false
        // and changes nothing.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((CommonResultNewViewModel) variable);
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
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommonResultNewViewModel ViewModel) {
        // Slot 4 follows the view model object itself; its five LiveData fields are registered
        // separately in executeBindings, where they are read.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar shares the owner so its LiveData observers run under the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case only sets the bit of its own slot; a true result makes the base class schedule
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onTimerTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onStateContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onSuccessChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onDescChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((CommonResultNewViewModel) object, fieldId);
            case 5 :
                return onBtmStrChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTimerTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> isTimerType, int fieldId) {
        // Only fieldId 0 counts; a new isTimerType value arrives with that id and sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStateContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> stateContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSuccessChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> isSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescChanged(androidx.lifecycle.MutableLiveData<java.lang.String> desc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(CommonResultNewViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onBtmStrChanged(androidx.lifecycle.MutableLiveData<java.lang.String> btmStr, int fieldId) {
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
        // Snapshot and clear under the lock; bits set during the pass wait for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTimerTypeViewModelResultBoolean = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTimerTypeViewModelResultBoolean = false;
        int isTimerTypeViewModelResultBooleanViewVISIBLEViewGONE = 0;
        ToolBarListener listener = mListener;
        java.lang.Boolean isSuccessViewModelResultBoolean = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSuccessViewModelResultBoolean = false;
        Drawable isSuccessViewModelResultDrawable = null;
        CommonResultNewViewModel viewModel = mViewModel;
        java.lang.String stateContentViewModelResultString = null;
        java.lang.String descViewModelResultString = null;
        int descViewModelResultStringViewVISIBLEViewGONE = 0;
        java.lang.String btmStrViewModelResultString = null;
        int btmStrViewModelResultStringViewVISIBLEViewGONE = 0;
        LiveData<java.lang.Boolean> viewModelIsTimerType = null;
        LiveData<java.lang.String> viewModelStateContent = null;
        LiveData<java.lang.Boolean> viewModelIsSuccess = null;
        LiveData<java.lang.String> viewModelDesc = null;
        LiveData<java.lang.String> viewModelBtmStr = null;

        // 0xbf is every bit except the listener's 0x40, so a change to the listener alone skips
        // all LiveData reads below.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 is isTimerType (0x1), the view model (0x10) or invalidateAll (0x80); each mask
            // in this block carries 0x10, so replacing the view model re-reads every field.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTimerType
                        viewModelIsTimerType = viewModel.isTimerType;
                    }
                    // Registering each time moves slot 0 to the new view model's LiveData; with a
                    // null view model the value below stays null.
                    updateLiveDataRegistration(0, viewModelIsTimerType);

                    if (viewModelIsTimerType != null) {
                        // read viewModel.isTimerType.getValue()
                        isTimerTypeViewModelResultBoolean = viewModelIsTimerType.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTimerType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxIsTimerTypeViewModelResultBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isTimerTypeViewModelResultBoolean);
                if ((dirtyFlags & 0x91L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxIsTimerTypeViewModelResultBoolean) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                    // safeUnbox turns null into false, so an unset isTimerType hides tvTimer: null
                    // to false to View.GONE.
                    isTimerTypeViewModelResultBooleanViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsTimerTypeViewModelResultBoolean ? View.VISIBLE : View.GONE;
            }
            // 0x92 is stateContent, the view model or invalidateAll; the string, null included,
            // goes to tvState unchanged.
            if ((dirtyFlags & 0x92L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateContent
                        viewModelStateContent = viewModel.stateContent;
                    }
                    updateLiveDataRegistration(1, viewModelStateContent);

                    if (viewModelStateContent != null) {
                        // read viewModel.stateContent.getValue()
                        stateContentViewModelResultString = viewModelStateContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSuccess
                        viewModelIsSuccess = viewModel.isSuccess;
                    }
                    updateLiveDataRegistration(2, viewModelIsSuccess);

                    if (viewModelIsSuccess != null) {
                        // read viewModel.isSuccess.getValue()
                        isSuccessViewModelResultBoolean = viewModelIsSuccess.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSuccess.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxIsSuccessViewModelResultBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSuccessViewModelResultBoolean);
                if ((dirtyFlags & 0x94L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxIsSuccessViewModelResultBoolean) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                    // A null or false isSuccess shows the error icon and only true shows the
                    // success icon; the drawable is loaded with ivResultIcon's context whenever
                    // 0x94 is set.
                    isSuccessViewModelResultDrawable = androidxDatabindingViewDataBindingSafeUnboxIsSuccessViewModelResultBoolean ? AppCompatResources.getDrawable(ivResultIcon.getContext(), R.drawable.ic_common_result_success) : AppCompatResources.getDrawable(ivResultIcon.getContext(), R.drawable.ic_common_result_error);
            }
            if ((dirtyFlags & 0x98L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.desc
                            viewModelDesc = viewModel.desc;
                        }
                        updateLiveDataRegistration(3, viewModelDesc);

                        if (viewModelDesc != null) {
                            // read viewModel.desc.getValue()
                            descViewModelResultString = viewModelDesc.getValue();
                        }

                        // Example: a desc of null or an empty string gives descEmpty true, so
                        // tvDesc is GONE; "Done" gives VISIBLE with that text.
                        boolean descEmpty = TextUtils.isEmpty(descViewModelResultString);
                if ((dirtyFlags & 0x98L) != 0) {
                    if (descEmpty) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                        // read android.text.TextUtils.isEmpty(viewModel.desc.getValue())
                        descViewModelResultStringViewVISIBLEViewGONE = descEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0xb0 is btmStr (0x20), the view model or invalidateAll; an empty or null btmStr
            // hides btnBottom by the same rule as desc.
            if ((dirtyFlags & 0xb0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.btmStr
                            viewModelBtmStr = viewModel.btmStr;
                        }
                        updateLiveDataRegistration(5, viewModelBtmStr);

                        if (viewModelBtmStr != null) {
                            // read viewModel.btmStr.getValue()
                            btmStrViewModelResultString = viewModelBtmStr.getValue();
                        }

                        boolean btmStrEmpty = TextUtils.isEmpty(btmStrViewModelResultString);
                if ((dirtyFlags & 0xb0L) != 0) {
                    if (btmStrEmpty) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                        // read android.text.TextUtils.isEmpty(viewModel.btmStr.getValue())
                        btmStrViewModelResultStringViewVISIBLEViewGONE = btmStrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Only invalidateAll reattaches the click adapters; they read mListener at click time, so
        // a later setListener needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnBottom.setOnClickListener(mListenerCallback);
            this.btnTop.setOnClickListener(mListenerCallback1);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.btnBottom, btmStrViewModelResultString);
            this.btnBottom.setVisibility(btmStrViewModelResultStringViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivResultIcon, isSuccessViewModelResultDrawable);
        }
        // The title bar gets the listener on 0x40 and the whole view model on 0x10, then is
        // flushed last by executeBindingsOn.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            TextViewBindingAdapter.setText(this.tvDesc, descViewModelResultString);
            this.tvDesc.setVisibility(descViewModelResultStringViewVISIBLEViewGONE);
        }
        // Only tvTimer's visibility is bound; its text is not set here.
        if ((dirtyFlags & 0x91L) != 0) {
            this.tvTimer.setVisibility(isTimerTypeViewModelResultBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            TextViewBindingAdapter.setText(this.tvState, stateContentViewModelResultString);
        }
        executeBindingsOn(titleBar);
    }

    /**
     * sourceId is the index given to each IndexedClickListener, 1 for btnTop and 2 for btnBottom;
     * both forward the clicked view to the same listener, so only that view tells the buttons
     * apart.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = mListener;

        // A null listener makes either click do nothing.
        switch(sourceId) {
            case 1: {
                if(listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if(listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): isTimerType
        flag 1 (0x2L): stateContent
        flag 2 (0x4L): isSuccess
        flag 3 (0x8L): desc
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): btmStr
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.desc.getValue() not empty
        flag 9 (0x200L): viewModel.desc.getValue() empty
        flag 10 (0x400L): viewModel.isTimerType.getValue() false
        flag 11 (0x800L): viewModel.isTimerType.getValue() true
        flag 12 (0x1000L): viewModel.isSuccess.getValue() false
        flag 13 (0x2000L): viewModel.isSuccess.getValue() true
        flag 14 (0x4000L): viewModel.btmStr.getValue() not empty
        flag 15 (0x8000L): viewModel.btmStr.getValue() empty
    flag mapping end*/
}
