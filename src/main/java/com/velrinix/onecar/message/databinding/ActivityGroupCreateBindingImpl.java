/*
 * Keeps the group-creation screen's views and its CreateGroupViewModel in sync in both directions.
 * Setting the view model or the toolbar listener, or a change in one of eight observed LiveData
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose masks match. User edits flow back through four
 * InverseBindingListeners that copy the name, introduction, avatar URL and agree state into the
 * view model. One ClickDelegate forwards clicks from five views to the toolbar listener.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel;

public class ActivityGroupCreateBindingImpl extends ActivityGroupCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null, so mapBindings gets no included-layout table and no extra view-ID table.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Group-name input; shows viewModel.groupName and writes edits back through
     * nameChangeListener.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows the introduction's length through the input_count_100_d format string.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Agree checkbox; mirrors viewModel.agree and writes toggles back through agreeChangeListener.
     */
    @NonNull
    private final android.widget.CheckBox mboundView11;
    /**
     * Shows maxMemberCount through the people_d format string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows viewModel.carSeriesName; one-way only.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows viewModel.address; one-way only.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Avatar upload view: shows faceUrl, is configured by the build LiveData and reports a new
     * image through faceUrlChangeListener.
     */
    @NonNull
    private final com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView mboundView8;
    /**
     * Introduction input; shows viewModel.introduction and writes edits back through
     * introChangeListener.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private ActivityGroupCreateBindingImpl.ClickDelegate clickDelegate;
    /**
     * Attached as the text watcher of mboundView1 on a full rebind; each edit copies the current
     * text into viewModel.groupName.
     */
    private InverseBindingListener nameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.groupName.value
            //         is viewModel.groupName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
            com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel viewModel = ActivityGroupCreateBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelGroupNameJavaLangObjectNull = false;

            // Does nothing when there is no view model or no groupName LiveData, so typing before
            // setViewModel is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelGroupName = viewModel.groupName;

                viewModelGroupNameJavaLangObjectNull = (viewModelGroupName) != (null);
                if (viewModelGroupNameJavaLangObjectNull) {
                    // MutableLiveData.setValue must run on the main thread, where the watcher
                    // fires. The new value comes back through onGroupNameChange and rebinds
                    // mboundView1, and TextViewBindingAdapter.setText skips the write when the
                    // text already matches.
                    viewModelGroupName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Attached to the checkbox through CompoundButtonBindingAdapter.setListeners; each toggle
     * copies isChecked into viewModel.agree.
     */
    private InverseBindingListener agreeChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.value
            //         is viewModel.agree.setValue(mboundView11.isChecked())
            boolean callbackArg_0 = mboundView11.isChecked();
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
            com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel viewModel = ActivityGroupCreateBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelAgreeJavaLangObjectNull = false;
            boolean androidxDatabindingLibraryBaseAdaptersBRCheckedCallbackArg_0 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAgree = viewModel.agree;

                viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
                if (viewModelAgreeJavaLangObjectNull) {
                    androidxDatabindingLibraryBaseAdaptersBRCheckedCallbackArg_0 = callbackArg_0;

                    // The primitive is boxed to a Boolean, so agree holds only true or false after
                    // a user toggle.
                    viewModelAgree.setValue(((boolean) (androidxDatabindingLibraryBaseAdaptersBRCheckedCallbackArg_0)));
                }
            }
        }
    };
    /**
     * Registered with mboundView8 through imgAttrChanged; when it fires, it copies getImg() into
     * viewModel.faceUrl, which may be null.
     */
    private InverseBindingListener faceUrlChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.faceUrl.value
            //         is viewModel.faceUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getImg();
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
            com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel viewModel = ActivityGroupCreateBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelFaceUrlJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFaceUrl = viewModel.faceUrl;

                viewModelFaceUrlJavaLangObjectNull = (viewModelFaceUrl) != (null);
                if (viewModelFaceUrlJavaLangObjectNull) {
                    viewModelFaceUrl.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Each introduction edit is written back here; the resulting 0x1 bit then refreshes both
     * mboundView9 and the length counter in mboundView10.
     */
    private InverseBindingListener introChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.introduction.value
            //         is viewModel.introduction.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            boolean viewModelIntroductionJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduction = null;
            com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel viewModel = ActivityGroupCreateBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIntroduction = viewModel.introduction;

                viewModelIntroductionJavaLangObjectNull = (viewModelIntroduction) != (null);
                if (viewModelIntroductionJavaLangObjectNull) {
                    viewModelIntroduction.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * One bit per source: 0x1 introduction, 0x2 groupName, 0x4 faceUrl, 0x8 build, 0x10
     * carSeriesName, 0x20 address, 0x40 viewModel, 0x80 maxMemberCount, 0x100 agree, 0x200
     * listener, 0x400 full rebind. Starts at -1, with every bit set, until the constructor's
     * invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 14-slot array, indexes 0 to 13, with the layout's views;
     * the private constructor then reads each slot.
     */
    public ActivityGroupCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityGroupCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local field slots match ids 0 to 8 in onFieldChange. The superclass keeps the five
        // views from slots 6, 4, 2, 12 and 13.
        super(bindingComponent, root, 9
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
        );
        // Clears the tags that mapBindings used to locate each view.
        this.firstRow.setTag(null);
        this.secondRow.setTag(null);
        this.thirdRow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.submitText.setTag(null);
        this.cancelText.setTag(null);
        // Stores this binding on root so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // Forces the first executeBindings to fill every view and attach the watchers.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs. 0x400 is part of every mask in executeBindings, so any
            // bits it drops are still covered.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change handlers use, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id and returns false for any other id, telling the caller it
        // was not consumed. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Marks only 0x200, so the next pass rewires the five click listeners and leaves every
            // view-model view alone; the listener itself is never observed.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel ViewModel) {
        // Observes the new view model as local field 6 before storing it. 0x40 is in every
        // view-model mask, so the next pass re-reads all eight LiveData fields and moves their
        // observers.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered source in slots 0 to 8 reports a change; a true result makes
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onIntroductionChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onGroupNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onFaceUrlChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onBuilderChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder>) object, fieldId);
            case 4 :
                return onCarSeriesNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onAddressChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChange((com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel) object, fieldId);
            case 7 :
                return onMaxMemberCountChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onAgreeChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is BR.data, setting this source's own bit; any other fieldId is
     * ignored and returns false. The handlers below follow the same pattern.
     */
    private boolean onIntroductionChange(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduction, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onGroupNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onFaceUrlChange(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBuilderChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder> viewModelBuild, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarSeriesNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarSeriesName, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddressChange(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses 0x40, the same bit as setViewModel, so a change reported by the view model itself
     * refreshes every view that depends on it.
     */
    private boolean onViewModelChange(com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel viewModel, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onMaxMemberCountChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxMemberCount, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onAgreeChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the bits under the lock, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
        CreateGroupViewModel viewModel = this.viewModel;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListenerNull = null;
        java.lang.String viewModelIntroductionGetValue = null;
        int viewModelIntroductionGetValueJavaLangObjectNullViewModelIntroductionGetValueLength = 0;
        java.lang.String viewModelGroupNameGetValue = null;
        java.lang.String viewModelFaceUrlGetValue = null;
        ImageUploadBuilder viewModelBuildGetValue = null;
        java.lang.String viewModelCarSeriesNameGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.Integer viewModelMaxMemberCountGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAgreeGetValue = false;

        // 0x600 means a listener change or a full rebind. With a null listener the local stays
        // null and the five views get a null click listener.
        if ((dirtyFlags & 0x600L) != 0 && listener != null) {
            // one delegate is shared by all clickable views
            if (clickDelegate == null) {
                clickDelegate = new ClickDelegate();
            }
            listenerAndroidViewViewOnClickListenerNull = clickDelegate.setValue(listener);
        }

        // 0x5ff covers every bit except the listener's, so a listener-only change skips all
        // LiveData reads.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // Example: a groupName change alone sets 0x2. Since 0x2 & 0x441 is 0, this block is
            // skipped, while 0x2 & 0x442 matches the next one.
            if ((dirtyFlags & 0x441L) != 0) {
                MutableLiveData<java.lang.String> viewModelIntroduction = null;
                if (viewModel != null) {
                    viewModelIntroduction = viewModel.introduction;
                }
                // Moves observer slot 0 onto the current introduction LiveData, or drops it when
                // that is null, so later setValue calls reach onIntroductionChange.
                updateLiveDataRegistration(0, viewModelIntroduction);
                if (viewModelIntroduction != null) {
                    viewModelIntroductionGetValue = viewModelIntroduction.getValue();
                }
                // A null introduction leaves the length at 0; for example, "hello" gives 5.
                if (viewModelIntroductionGetValue != null) {
                    viewModelIntroductionGetValueJavaLangObjectNullViewModelIntroductionGetValueLength = viewModelIntroductionGetValue.length();
                }
            }
            if ((dirtyFlags & 0x442L) != 0) {
                MutableLiveData<java.lang.String> viewModelGroupName = null;
                if (viewModel != null) {
                    viewModelGroupName = viewModel.groupName;
                }
                updateLiveDataRegistration(1, viewModelGroupName);
                if (viewModelGroupName != null) {
                    viewModelGroupNameGetValue = viewModelGroupName.getValue();
                }
            }
            if ((dirtyFlags & 0x444L) != 0) {
                MutableLiveData<java.lang.String> viewModelFaceUrl = null;
                if (viewModel != null) {
                    viewModelFaceUrl = viewModel.faceUrl;
                }
                updateLiveDataRegistration(2, viewModelFaceUrl);
                if (viewModelFaceUrl != null) {
                    viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x448L) != 0) {
                MutableLiveData<ImageUploadBuilder> viewModelBuild = null;
                if (viewModel != null) {
                    viewModelBuild = viewModel.build;
                }
                updateLiveDataRegistration(3, viewModelBuild);
                if (viewModelBuild != null) {
                    viewModelBuildGetValue = viewModelBuild.getValue();
                }
            }
            if ((dirtyFlags & 0x450L) != 0) {
                MutableLiveData<java.lang.String> viewModelCarSeriesName = null;
                if (viewModel != null) {
                    viewModelCarSeriesName = viewModel.carSeriesName;
                }
                updateLiveDataRegistration(4, viewModelCarSeriesName);
                if (viewModelCarSeriesName != null) {
                    viewModelCarSeriesNameGetValue = viewModelCarSeriesName.getValue();
                }
            }
            if ((dirtyFlags & 0x460L) != 0) {
                MutableLiveData<java.lang.String> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(5, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelMaxMemberCount = null;
                if (viewModel != null) {
                    viewModelMaxMemberCount = viewModel.maxMemberCount;
                }
                // Uses slot 7, not 6, because slot 6 belongs to the view model.
                updateLiveDataRegistration(7, viewModelMaxMemberCount);
                if (viewModelMaxMemberCount != null) {
                    viewModelMaxMemberCountGetValue = viewModelMaxMemberCount.getValue();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelAgree = null;
                if (viewModel != null) {
                    viewModelAgree = viewModel.agree;
                }
                updateLiveDataRegistration(8, viewModelAgree);
                // safeUnbox turns a missing LiveData or a null value into false, so the checkbox
                // is unchecked in those cases.
                androidxDatabindingViewDataBindingSafeUnboxViewModelAgreeGetValue = ViewDataBinding.safeUnbox(viewModelAgree != null ? viewModelAgree.getValue() : null);
            }
        }

        if ((dirtyFlags & 0x600L) != 0) {
            // All five views share the same delegate, or all get null when no listener is set.
            this.firstRow.setOnClickListener(listenerAndroidViewViewOnClickListenerNull);
            this.secondRow.setOnClickListener(listenerAndroidViewViewOnClickListenerNull);
            this.thirdRow.setOnClickListener(listenerAndroidViewViewOnClickListenerNull);
            this.submitText.setOnClickListener(listenerAndroidViewViewOnClickListenerNull);
            this.cancelText.setOnClickListener(listenerAndroidViewViewOnClickListenerNull);
        }
        // The group-name text is pushed when its own bit, the view-model bit or a full rebind is
        // pending.
        if ((dirtyFlags & 0x442L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelGroupNameGetValue);
        }
        // Watchers and change listeners are attached only on a full rebind. They read viewModel
        // when they fire, so a view-model swap needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameChangeListener);
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, agreeChangeListener);
            this.mboundView8.imgAttrChanged(faceUrlChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, introChangeListener);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            // The counter and the introduction text come from the same snapshot. A 5-character
            // introduction passes 5 to the input_count_100_d format.
            TextViewBindingAdapters.setResString(this.mboundView10, mboundView10.getResources().getString(R.string.input_count_100_d), viewModelIntroductionGetValueJavaLangObjectNullViewModelIntroductionGetValueLength, null, null);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelIntroductionGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelAgreeGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            // maxMemberCount may be null and is passed through unchanged as the format argument.
            TextViewBindingAdapters.setResString(this.mboundView3, mboundView3.getResources().getString(R.string.people_d), viewModelMaxMemberCountGetValue, null, null);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCarSeriesNameGetValue);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            // When both are dirty, for example after a view-model swap, the image URL is set
            // before the upload builder.
            this.mboundView8.setImg(viewModelFaceUrlGetValue);
        }
        if ((dirtyFlags & 0x448L) != 0) {
            this.mboundView8.setUploadImgBuilder(viewModelBuildGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener{
        /**
         * Holds the ToolBarListener that clicks go to. The same instance is reused across listener
         * changes and is only retargeted by setValue.
         */
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        public ClickDelegate setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener so it can clear a view's click listener; otherwise
            // it returns itself.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, so the ToolBarListener can tell the five
            // views apart.
            this.value.onClick(arg0);
        }
    }
}
