/*
 * Binds one shot-record list row: a view model with four MutableLiveData fields (scene cover,
 * violation type, car location, report time) drives a cover image and three text views, and a
 * click listener receives taps on the row body and on a menu button. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock and refreshes only the views whose bits are set. Bit
 * 0x40 marks a full refresh and is the only bit that attaches the two click listeners. Clicks are
 * routed through IndexedClickListener back into _internalCallbackOnClick, with one index per view.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInstalShotRecordBindingImpl extends ItemInstalShotRecordBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll call replaces that with 0x40.
     * Bits: 0x1 scene cover, 0x2 violation type, 0x4 car location, 0x8 view model, 0x10 report
     * time, 0x20 listener, 0x40 full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView reportTimeView;
    /**
     * Index 2, attached to mMenuButton; the index arrives as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Index 1, attached to layoutContainer.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemInstalShotRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's 7 tagged views into an array indexed 0 to 6; both lookup tables are null
        // because the layout uses no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInstalShotRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, numbered 0 to 4 to match the cases in
        // onFieldChange. The array positions fix which view lands in which base-class field.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mLocation.setTag(null);
        this.mCover.setTag(null);
        this.layoutContainer.setTag(null);
        this.reportTimeView = (android.widget.TextView) bindings[5];
        this.reportTimeView.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.mMenuButton.setTag(null);
        this.mViolationType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Must come after the callbacks are created, since the first executeBindings pass (flag
        // 0x40) attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x40 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only 0x20, even though that
            // bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the listener and view model ids that are also passed to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.instashot.ui.viewmodel.ItemInstaShotRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // No observer is registered for the listener, and its bit 0x20 is left out of every view
        // mask, because the click handler reads mListener at the moment of the click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.instashot.ui.viewmodel.ItemInstaShotRecordViewModel ViewModel) {
        // Registers the view model in slot 3 so that its whole-object change notifications reach
        // onViewModelChanged through onFieldChange.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and each case sets that slot's dirty bit. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onSceneCoverChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViolationTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onCarLocationChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.instashot.ui.viewmodel.ItemInstaShotRecordViewModel) object, fieldId);
            case 4 :
                return onReportTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onSceneCoverChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSceneCover, int fieldId) {
        // Only fieldId 0 marks the cover dirty; any other field id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViolationTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViolationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarLocationChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.instashot.ui.viewmodel.ItemInstaShotRecordViewModel ViewModel, int fieldId) {
        // Sets the same 0x8 bit as setViewModel, so a change reported by the view model re-reads
        // all four LiveData fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelReportTime, int fieldId) {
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
        // Snapshot and clear under the lock, so that a change arriving during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelViolationTypeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViolationType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSceneCover = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelReportTime = null;
        com.velrinix.onecar.instashot.ui.viewmodel.ItemInstaShotRecordViewModel ViewModel = mViewModel;
        java.lang.String ViewModelSceneCoverGet = null;
        java.lang.String ViewModelCarLocationGet = null;
        java.lang.String viewModelReportTimeGetDateformatYyyyMMDdHHMm = null;
        java.util.Date ViewModelReportTimeGet = null;

        // 0x5f is every bit except the listener's 0x20, so a listener-only change skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 covers full refresh, view model or scene cover. Example: a new cover URL sets
            // 0x1, and 0x1 & 0x49 is nonzero, so only this block and the cover image update run
            // while the text views stay as they are.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.sceneCover
                        ViewModelSceneCover = ViewModel.sceneCover;
                    }
                    // Registers slot 0 again on every read, so the LiveData of a replaced view
                    // model is the one observed. With no view model, null is passed here and the
                    // image gets a null URL.
                    updateLiveDataRegistration(0, ViewModelSceneCover);


                    if (ViewModelSceneCover != null) {
                        // read ViewModel.sceneCover.getValue()
                        ViewModelSceneCoverGet = ViewModelSceneCover.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.violationType
                        ViewModelViolationType = ViewModel.violationType;
                    }
                    updateLiveDataRegistration(1, ViewModelViolationType);


                    if (ViewModelViolationType != null) {
                        // read ViewModel.violationType.getValue()
                        ViewModelViolationTypeGet = ViewModelViolationType.getValue();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.carLocation
                        ViewModelCarLocation = ViewModel.carLocation;
                    }
                    updateLiveDataRegistration(2, ViewModelCarLocation);


                    if (ViewModelCarLocation != null) {
                        // read ViewModel.carLocation.getValue()
                        ViewModelCarLocationGet = ViewModelCarLocation.getValue();
                    }
            }
            // 0x58 covers full refresh, view model or report time.
            if ((dirtyFlags & 0x58L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.reportTime
                        ViewModelReportTime = ViewModel.reportTime;
                    }
                    updateLiveDataRegistration(4, ViewModelReportTime);


                    if (ViewModelReportTime != null) {
                        // read ViewModel.reportTime.getValue()
                        ViewModelReportTimeGet = ViewModelReportTime.getValue();
                    }


                    // read DateUtils.Dateformat(ViewModel.reportTime.getValue(), "yyyy-MM-dd HH:mm")
                    viewModelReportTimeGetDateformatYyyyMMDdHHMm = com.velrinix.onecar.util2.DateUtils.Dateformat(ViewModelReportTimeGet, "yyyy-MM-dd HH:mm");
            }
        }
        // Each view update uses the same mask as the block that computed its value, so a view is
        // written only when its inputs were re-read.
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLocation, ViewModelCarLocationGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Passes the cover URL together with the service_manager_default drawable taken from
            // the view's context.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mCover, ViewModelSceneCoverGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mCover.getContext(), com.velrinix.onecar.R.drawable.service_manager_default));
        }
        // Listeners are attached only on a full refresh. They never need resetting, because the
        // handler reads mListener and mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.layoutContainer.setOnClickListener(mCallback1);
            this.mMenuButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportTimeView, viewModelReportTimeGetDateformatYyyyMMDdHHMm);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mViolationType, ViewModelViolationTypeGet);
        }
    }
    // listener impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
        // viewModel
        com.velrinix.onecar.instashot.ui.viewmodel.ItemInstaShotRecordViewModel viewModel = mViewModel;


        // sourceId 1 is the row body and 2 is the menu button. Both forward to the same
        // onItemClick with the clicked view and the current view model, so the receiver tells them
        // apart by the view. With no listener set, the click is dropped.
        switch(sourceId) {
            case 1: {
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {




                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {




                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
