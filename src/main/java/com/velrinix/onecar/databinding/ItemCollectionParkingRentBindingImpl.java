/*
 * Keeps one swipeable parking-rent list item in step with a CollectionParkingViewModel and an
 * ItemClickListener. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, rewrites just the views whose bits
 * are set, and re-registers each LiveData it reads under a local slot number. onFieldChange routes
 * a change from slot n to the handler that sets bit n. The check box is two-way: checkedListener
 * writes its state back into viewModel.checked, and clicks on the check box, root layout and
 * textData all reach _internalCallbackOnClick, which hands the clicked view and current view model
 * to the listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.mine.bean.enums.RentTypeEnum;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;

import java.util.Date;

/**
 * Implements ClickCallback so the three IndexedClickListener instances can report back here, each
 * with its own index.
 */
public class ItemCollectionParkingRentBindingImpl extends ItemCollectionParkingRentBinding implements IndexedClickListener.ClickCallback {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only ll_info is looked up by resource id; it lands at slot 9 of the bindings array, which
     * the constructor passes as the LinearLayout argument, while mapBindings fills the other slots
     * from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_info, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView6 receives the formatted release time and mboundView7 the price text, both written
     * in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The three click listeners are built once in the constructor with indices 3, 1 and 2 and
     * attached only on a full rebind; that index is the sourceId switched on in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // listeners
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        // Runs when the check box's checked state changes and copies it into viewModel.checked; if
        // the view model or its checked LiveData is null the new state is not stored anywhere, and
        // the next rebind shows the box unchecked again.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.getValue()
            boolean isChecked = checkBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BaseCheckItemViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.checked != null
                boolean viewModelCheckedJavaLangObjectNull = false;

                viewModelCheckedJavaLangObjectNull = (viewModel.checked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {

                    // This update reaches the slot 0 observer, which sets bit 0x1 and rebinds the
                    // box to the same state; CompoundButtonBindingAdapter.setChecked only touches
                    // the view when the value differs, so no loop follows.
                    viewModel.checked.setValue((isChecked));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and collects 10 views, indices 0 to 9, into an array that
     * the private constructor then casts by position.
     */
    public ItemCollectionParkingRentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCollectionParkingRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0 to 7 in onFieldChange;
        // the positions must match the layout: 0 is the SwipeMenuLayout, 1 the ConstraintLayout, 2
        // the check box, 3 the image, 4 and 5 the community and rent-type texts, 8 textData and 9
        // ll_info.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find each view once the view has been captured in a
        // field.
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.image.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.textData.setTag(null);
        this.tvCommunity.setTag(null);
        this.tvRentType.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback11 = new IndexedClickListener(this, 3);
        // Index 1 goes to rootLayout, 2 to the check box and 3, in mCallback11 above, to textData,
        // as attached in executeBindings.
        mCallback10 = new IndexedClickListener(this, 1);
        mCallback9 = new IndexedClickListener(this, 2);
        // Sets the full-rebind bit 0x200 so the first executeBindings reads every value and
        // attaches the click and check listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x200 is part of every mask executeBindings tests,
        // so this one bit forces every branch.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including 0x100 from setListener, which no view update depends on.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 22 and 42 are the generated ids for listener and viewModel; any other id returns false
     * so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable of the wrong type fails with a ClassCastException at the cast instead of
        // returning false.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // Bit 0x100 is in none of executeBindings' masks, and the click callbacks read mListener
        // when a click arrives, so a new listener takes effect on the next click without any view
        // being rewritten.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel viewModel) {
        // Slot 7 observes the view model object itself; a change it reports comes back through
        // onFieldChange case 7.
        updateRegistration(7, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x80 is in every value mask, so a new view model makes the next pass re-read each
            // LiveData field and re-register every slot against the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings plus slot 7
        // from setViewModel; true tells the caller a rebind is needed, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCollectionType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum>) object, fieldId);
            case 3 :
                return onChangeViewModelShowCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelReleaseTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelRentType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.RentTypeEnum>) object, fieldId);
            case 6 :
                return onChangeViewModelRegionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only field id 0 marks bit 0x1; any other id returns false and leaves the binding clean,
        // and the handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectionType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum> ViewModelCollectionType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReleaseTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelReleaseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.RentTypeEnum> ViewModelRentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses 0x80, the bit setViewModel sets, so a change reported by the view model re-reads all of
     * its LiveData fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so all the null checks and reads in this pass
        // see the same object.
        CollectionParkingViewModel viewModel = mViewModel;
        java.lang.String viewModelGetPrice = null;
        MutableLiveData<CollectionTypeEnum> viewModelCollectionType = null;
        CollectionTypeEnum viewModelCollectionTypeGetValue = null;
        MutableLiveData<RentTypeEnum> viewModelRentType = null;
        RentTypeEnum viewModelRentTypeGetValue = null;
        java.lang.String viewModelRentTypeGetValueName = null;
        MutableLiveData<java.lang.Boolean> viewModelShowCheck = null;
        java.lang.Boolean viewModelShowCheckGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCheckGetValue = false;
        int viewModelShowCheckGetValueInt0 = 0;
        MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue = false;
        MutableLiveData<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageGetValue = null;
        MutableLiveData<Date> viewModelReleaseTime = null;
        Date viewModelReleaseTimeGetValue = null;
        MutableLiveData<java.lang.String> viewModelRegionName = null;
        java.lang.String viewModelRegionNameGetValue = null;

        // 0x2ff covers bits 0 to 7 and 0x200; when only 0x100 (listener) is set, no value is read
        // and no view changes.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Example: a new checked value gives dirtyFlags 0x1, and 0x1 & 0x281 is non-zero, so
            // only this block and the matching setChecked run, while a new view model (0x80) or
            // invalidateAll (0x200) enters every block here.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read viewModel.checked
                    viewModelChecked = viewModel != null ? viewModel.checked : null;
                    // Registers slot 0 against the current view model's checked LiveData, or null
                    // when there is none, so later changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelChecked);
                    // read viewModel.checked.getValue()
                    viewModelCheckedGetValue = viewModelChecked != null ? viewModelChecked.getValue() : null;
                    // read ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue = ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    // read viewModel.image
                    viewModelImage = viewModel != null ? viewModel.image : null;
                    updateLiveDataRegistration(1, viewModelImage);
                    // read viewModel.image.getValue()
                    viewModelImageGetValue = viewModelImage != null ? viewModelImage.getValue() : null;
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    // read viewModel.collectionType
                    viewModelCollectionType = viewModel != null ? viewModel.collectionType : null;
                    updateLiveDataRegistration(2, viewModelCollectionType);
                    // read viewModel.collectionType.getValue()
                    viewModelCollectionTypeGetValue = viewModelCollectionType != null ? viewModelCollectionType.getValue() : null;
                    // read viewModel.getPrice(viewModel.collectionType.getValue())
                    viewModelGetPrice = viewModel != null ? viewModel.getPrice(viewModelCollectionTypeGetValue) : null;
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    // read viewModel.showCheck
                    viewModelShowCheck = viewModel != null ? viewModel.showCheck : null;
                    updateLiveDataRegistration(3, viewModelShowCheck);
                    // read viewModel.showCheck.getValue()
                    viewModelShowCheckGetValue = viewModelShowCheck != null ? viewModelShowCheck.getValue() : null;
                    // read ViewDataBinding.safeUnbox(viewModel.showCheck.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowCheckGetValue = ViewDataBinding.safeUnbox(viewModelShowCheckGetValue);
                    // remember which branch of the visibility expression was taken
                    if ((dirtyFlags & 0x288L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowCheckGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.showCheck.getValue()) ? 0 : 8
                    viewModelShowCheckGetValueInt0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowCheckGetValue) ? (0) : (8));
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    // read viewModel.releaseTime
                    viewModelReleaseTime = viewModel != null ? viewModel.releaseTime : null;
                    updateLiveDataRegistration(4, viewModelReleaseTime);
                    // read viewModel.releaseTime.getValue()
                    viewModelReleaseTimeGetValue = viewModelReleaseTime != null ? viewModelReleaseTime.getValue() : null;
            }
            // The label text is the enum's getName(), null when rentType or its value is missing.
            if ((dirtyFlags & 0x2a0L) != 0) {
                    // read viewModel.rentType
                    viewModelRentType = viewModel != null ? viewModel.rentType : null;
                    updateLiveDataRegistration(5, viewModelRentType);
                    // read viewModel.rentType.getValue()
                    viewModelRentTypeGetValue = viewModelRentType != null ? viewModelRentType.getValue() : null;
                    // read viewModel.rentType.getValue().getName()
                    viewModelRentTypeGetValueName = viewModelRentTypeGetValue != null ? viewModelRentTypeGetValue.getName() : null;
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    // read viewModel.regionName
                    viewModelRegionName = viewModel != null ? viewModel.regionName : null;
                    updateLiveDataRegistration(6, viewModelRegionName);
                    // read viewModel.regionName.getValue()
                    viewModelRegionNameGetValue = viewModelRegionName != null ? viewModelRegionName.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x281L) != 0) {
                // A missing view model or a null checked value unboxes to false, so the box is
                // then shown unchecked.
                CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
        }
        // The click listeners and the check listener never change, so they are attached only on a
        // full rebind, which invalidateAll in the constructor guarantees once.
        if ((dirtyFlags & 0x200L) != 0) {
                this.checkBox.setOnClickListener(mCallback9);
                // The null second argument adds no extra OnCheckedChangeListener; checkedListener
                // is the inverse listener fired on each checked change.
                CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
                this.rootLayout.setOnClickListener(mCallback10);
                this.textData.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x288L) != 0) {
                // 0 is View.VISIBLE and 8 is View.GONE; a null showCheck value unboxes to false,
                // so the check box is hidden unless showCheck holds true.
                this.checkBox.setVisibility(viewModelShowCheckGetValueInt0);
        }
        if ((dirtyFlags & 0x282L) != 0) {
                // Hands the image string and the ic_parking_def drawable, loaded through
                // AppCompatResources for the view's context, to ImageBindingAdapter.image, which
                // decides how each is used.
                ImageBindingAdapter.image(this.image, viewModelImageGetValue, AppCompatResources.getDrawable(this.image.getContext(), com.velrinix.onecar.R.drawable.ic_parking_def));
        }
        if ((dirtyFlags & 0x290L) != 0) {
                // The pattern, whose date part is yyyy-MM-dd HH:mm, the 0L argument and the
                // release Date go to TextViewBindingAdapters.setTime for formatting; a null date
                // is passed on unchanged.
                TextViewBindingAdapters.setTime(this.mboundView6, "\u53d1\u5e03\u65f6\u95f4\uff1ayyyy-MM-dd HH:mm", 0L, viewModelReleaseTimeGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView7, viewModelGetPrice);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
                TextViewBindingAdapter.setText(this.tvCommunity, viewModelRegionNameGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
                // The rental_type string is fetched from the view's resources on each pass and
                // passed with the rent type name to setResString; the two trailing nulls are
                // passed as is.
                TextViewBindingAdapters.setResString(this.tvRentType, this.tvRentType.getResources().getString(com.velrinix.onecar.R.string.rental_type), viewModelRentTypeGetValueName, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the index given to IndexedClickListener: 1 for rootLayout, 2 for the check
        // box, 3 for textData; all three cases do the same thing, the clicked view is what lets
        // the listener tell them apart, and with no listener set the click is ignored.
        switch(sourceId) {
            case 3: {
                // listener;viewModel
                ItemClickListener listener = mListener;
                com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // listener;viewModel
                ItemClickListener listener = mListener;
                com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener;viewModel
                ItemClickListener listener = mListener;
                com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel.collectionType
        flag 3 (0x8L): viewModel.showCheck
        flag 4 (0x10L): viewModel.releaseTime
        flag 5 (0x20L): viewModel.rentType
        flag 6 (0x40L): viewModel.regionName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): all (invalidateAll)
        flag 10 (0x400L): viewModel.showCheck is false
        flag 11 (0x800L): viewModel.showCheck is true
    flag mapping end*/
}
