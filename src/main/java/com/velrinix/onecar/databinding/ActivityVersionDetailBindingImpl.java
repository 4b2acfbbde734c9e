/*
 * Keeps the four views of the version detail screen in step with a VersionDetailViewModel through
 * Android data binding. setViewModel and the per-field change handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-subscribes to each LiveData whose bit is set, and pushes its current value into
 * the matching TextView. Local field ids 0 to 3 link updateRegistration, onFieldChange and
 * updateLiveDataRegistration, so each id must mean the same field in all three places.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVersionDetailBindingImpl extends ActivityVersionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvVersionNumber;
    @NonNull
    private final TextView tvModifyTime;
    @NonNull
    private final TextView tvReleaseNotes;

    // one bit per observed field; 0x20 requests a full rebind
    private long mDirtyFlags = -1L;

    public ActivityVersionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapBindings collects from the inflated tree; the private
        // constructor reads the returned array at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityVersionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observed local fields (ids 0 to 3 in onFieldChange), not the view
        // count, although both are 4.
        super(bindingComponent, root, 4
        );
        this.rootLayout = (LinearLayout)bindings[0];
        // Clears the layout tag on each view once the view is held in a field.
        this.rootLayout.setTag(null);
        this.tvVersionNumber = (TextView)bindings[1];
        this.tvVersionNumber.setTag(null);
        this.tvModifyTime = (TextView)bindings[2];
        this.tvModifyTime.setTag(null);
        this.tvReleaseNotes = (TextView)bindings[3];
        this.tvReleaseNotes.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Before this call mDirtyFlags is -1, so every bit is set
        // and hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x20 is in every mask in executeBindings (0x25, 0x26,
            // 0x2c), so it forces all three views to refresh.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the starting value -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the variable ids for listener and viewModel; 42 is the same id
        // setViewModel passes to notifyPropertyChanged. Any other id returns false, so the caller
        // knows the variable does not belong to this layout.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.VersionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Only stores the listener. It sets no dirty bit and requests no rebind, and
        // executeBindings in this class never reads it.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.VersionDetailViewModel ViewModel) {
        // Registers the view model as observed field 2, so later whole-object changes reach
        // onChangeViewModel. Passing null drops the old registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new view model refreshes every view and
            // re-subscribes every LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast depends on the field id matching what was registered; for example, id
                // 0 is only registered with the modifyTime LiveData in executeBindings.
                return onChangeModifyTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeAppVersionNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.VersionDetailViewModel) object, fieldId);
            case 3 :
                return onChangeReleaseNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModifyTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelModifyTime, int fieldId) {
        // Only fieldId 0, a change of the whole object, is treated as dirty; returning true tells
        // the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppVersionNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppVersionNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.VersionDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReleaseNotes, int fieldId) {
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
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelModifyTimeGet = null;
        com.velrinix.onecar.mine.ui.viewmodel.VersionDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelAppVersionNumberGet = null;
        java.lang.String viewModelReleaseNotesGet = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelModifyTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersionNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReleaseNotes = null;

        // 0x25 covers modifyTime (0x1), viewModel (0x4) and full rebind (0x20). Example: only
        // modifyTime fires, so flags are 0x1. 0x1 & 0x25 is nonzero while 0x1 & 0x26 and 0x1 &
        // 0x2c are 0, so only this block and tvModifyTime run.
        if ((dirtyFlags & 0x25L) != 0) {



                if (viewModel != null) {
                    // read viewModel.modifyTime
                    viewModelModifyTime = viewModel.modifyTime;
                }
                // With a null view model this receives null, which drops any earlier observer on
                // field 0, and the value stays null.
                updateLiveDataRegistration(0, viewModelModifyTime);


                if (viewModelModifyTime != null) {
                    // read viewModel.modifyTime.getValue()
                    viewModelModifyTimeGet = viewModelModifyTime.getValue();
                }
        }
        // 0x26 covers appVersionNumber (0x2), viewModel and full rebind.
        if ((dirtyFlags & 0x26L) != 0) {



                if (viewModel != null) {
                    // read viewModel.appVersionNumber
                    viewModelAppVersionNumber = viewModel.appVersionNumber;
                }
                updateLiveDataRegistration(1, viewModelAppVersionNumber);


                if (viewModelAppVersionNumber != null) {
                    // read viewModel.appVersionNumber.getValue()
                    viewModelAppVersionNumberGet = viewModelAppVersionNumber.getValue();
                }
        }
        // 0x2c covers releaseNotes (0x8), viewModel and full rebind.
        if ((dirtyFlags & 0x2cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.releaseNotes
                    viewModelReleaseNotes = viewModel.releaseNotes;
                }
                updateLiveDataRegistration(3, viewModelReleaseNotes);


                if (viewModelReleaseNotes != null) {
                    // read viewModel.releaseNotes.getValue()
                    viewModelReleaseNotesGet = viewModelReleaseNotes.getValue();
                }
        }
        // Uses the same mask as the read block, so the view is written only when its value was
        // just read; otherwise the null default would blank it.
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionNumber, viewModelAppVersionNumberGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Formats with the fixed pattern "yyyy-MM-dd HH:mm". The adapter receives null when
            // the view model or its value is absent.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvModifyTime, ("yyyy-MM-dd HH:mm"), 0L, viewModelModifyTimeGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReleaseNotes, viewModelReleaseNotesGet);
        }
    }
}
