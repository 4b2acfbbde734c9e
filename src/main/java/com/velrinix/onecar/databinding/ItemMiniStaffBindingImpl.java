/*
 * Binds a staff item view model to a small row made of an avatar image, a name text and a position
 * text, and redraws only the parts whose inputs changed. Setters and LiveData callbacks OR bits
 * into mDirtyFlags under the instance lock and request a rebind. executeBindings later takes a
 * snapshot of those bits and clears them, then re-reads each LiveData the bits point to,
 * re-registers observers on it and pushes the values into the views. Bit 0x8 (view model replaced)
 * and bit 0x20 (full invalidation) are inside every group mask, so either one refreshes all three
 * views.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public class ItemMiniStaffBindingImpl extends ItemMiniStaffBinding  {

    /**
     * Both are null because the layout has no included layouts and no views kept only for their
     * ids, so mapBindings fills the array from the views marked for binding alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMiniStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-slot array: slot 0 is the ConstraintLayout root,
        // 1 the avatar image, 2 the name text and 3 the position text, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMiniStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 given to super is the count of observed local fields: ids 0 to 2 are the three
        // LiveData fields and id 3 is the view model itself, matching the onFieldChange switch.
        super(bindingComponent, root, 4
                , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        // Clears the tag that mapBindings used to find each bound view; setRootTag then links this
        // binding to the root view so it can be looked up from that view later.
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x20 alone passes every mask in
                // executeBindings, so any bits already pending are redundant.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Ids 22 and 42 are the listener and viewModel variable ids; any other id returns false so
        // the caller can tell the variable does not belong to this layout.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.viewmodel.StaffMiniItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: no expression in executeBindings reads it, so no dirty bit is set
     * and no rebind is requested.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.StaffMiniItemViewModel ViewModel) {
        // Registers the view model as observed local field 3 and replaces any earlier one, so its
        // own whole-object change notices reach onViewModelChanged.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model, or null, sets 0x8, which lies inside all three group masks, so
            // nickname, head image and position are all re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 to 2 come from
        // updateLiveDataRegistration in executeBindings and 3 from setViewModel.
        switch (localFieldId) {
            case 0 :
                return onNickNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onHeadImageChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onPositionNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.service_store.viewmodel.StaffMiniItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onNickNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffNickName, int fieldId) {
        // Only field id 0, a change of the whole object, marks a bit; any other id returns false
        // and requests no rebind. The same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onHeadImageChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffHeadImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPositionNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.service_store.viewmodel.StaffMiniItemViewModel ViewModel, int fieldId) {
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
        int positionNameVisible = 0;
        java.lang.String staffNickNameViewModelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffNickName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffHeadImage = null;
        java.lang.String staffHeadImageViewModelGet = null;
        com.velrinix.onecar.service_store.viewmodel.StaffMiniItemViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositionName = null;
        java.lang.String positionNameViewModelGet = null;

        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field name   : viewModel
                if ((dirtyFlags & 0x2fL) != 0) {
                    // Example: a head image update sets only 0x2. That bit passes the outer 0x2f
                    // test and the 0x2a test but fails 0x29 and 0x2c, so only the avatar is
                    // redrawn.
                    if ((dirtyFlags & 0x29L) != 0) {
                        // read viewModel.staffNickName != null ? viewModel.staffNickName.value : null
                        if (ViewModel != null) {
                            // read viewModel.staffNickName
                                    ViewModelStaffNickName = ViewModel.staffNickName;
                        }
                        // Registration follows the current LiveData, so observation moves along
                        // when the view model is swapped; a null view model passes null here,
                        // which drops observation of slot 0 and leaves the name text null.
                        updateLiveDataRegistration(0, ViewModelStaffNickName);
                        if (ViewModelStaffNickName != null) {
                            // read viewModel.staffNickName.value
                                    staffNickNameViewModelGet = ViewModelStaffNickName.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2aL) != 0) {
                        // read viewModel.staffHeadImage != null ? viewModel.staffHeadImage.value : null
                        if (ViewModel != null) {
                            // read viewModel.staffHeadImage
                                    ViewModelStaffHeadImage = ViewModel.staffHeadImage;
                        }
                        updateLiveDataRegistration(1, ViewModelStaffHeadImage);
                        if (ViewModelStaffHeadImage != null) {
                            // read viewModel.staffHeadImage.value
                                    staffHeadImageViewModelGet = ViewModelStaffHeadImage.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x2cL) != 0) {
                        // read viewModel.positionName != null ? viewModel.positionName.value : null
                        if (ViewModel != null) {
                            // read viewModel.positionName
                                    ViewModelPositionName = ViewModel.positionName;
                        }
                        updateLiveDataRegistration(2, ViewModelPositionName);
                        if (ViewModelPositionName != null) {
                            // read viewModel.positionName.value
                                    positionNameViewModelGet = ViewModelPositionName.getValue();
                        }

                        // When TextUtils.isEmpty reports the position name empty, the text view is set
                        // to GONE and takes no space; otherwise it is VISIBLE.
                        boolean positionNameEmpty = TextUtils.isEmpty(positionNameViewModelGet);
                        // Records the chosen branch as 0x80 (empty) or 0x40 (not empty) in the
                        // local copy only.
                        if ((dirtyFlags & 0x2cL) != 0) {
                            dirtyFlags |= positionNameEmpty ? 0x80L : 0x40L;
                        }
                                positionNameVisible = positionNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    }
                }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {
            // Passes the head image string, which may be null, and the ic_def_staff drawable to
            // ImageBindingAdapter.image.
            ImageBindingAdapter.image(this.avatarImage, staffHeadImageViewModelGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarImage.getContext(), com.velrinix.onecar.R.drawable.ic_def_staff));
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Text and visibility come from the same snapshot, so an empty position name both
            // clears the text and hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, positionNameViewModelGet);
            this.mboundView3.setVisibility(positionNameVisible);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, staffNickNameViewModelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.staffNickName
        flag 1 (0x2L): viewModel.staffHeadImage
        flag 2 (0x4L): viewModel.positionName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): null
        flag 6 (0x40L): isEmpty(viewModel.positionName) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): isEmpty(viewModel.positionName) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
