/*
 * Keeps the five views of a danger record item in step with the LiveData fields of
 * ItemDangerRecordViewModel. Location, time and describe feed three formatted TextViews, and
 * imgList and builder feed the image list view. Image edits made in that view flow back into
 * imgList. Each change notification sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads and re-observes only
 * the LiveData whose bits are set, and writes the results to the views. Setting a view model sets
 * 0x10, which reaches every field, and invalidateAll sets 0x80, which also installs the inverse
 * image listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.mine.ui.viewmodel.ItemDangerRecordViewModel;

import java.util.List;

public class ItemDangerRecordLayoutBindingImpl extends ItemDangerRecordLayoutBinding {

    /**
     * Both stay null and are passed to mapBindings, so no included layouts and no id-only views
     * are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.velrinix.onecar.widget.view.UploadImgListView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener imgsAttrListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the image list view reports that its images changed, and copies
        // mboundView4.getImgs() into viewModel.imgList. It does nothing while the view model or
        // its imgList is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.imgList.value
            List<String> imgListValue = mboundView4.getImgs();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ItemDangerRecordViewModel viewModel = mViewModel;
            // viewModel.imgList != null
            boolean viewModelImgListJavaLangObjectNull = false;
            // viewModel.imgList
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImgList = null;
    
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
    
                viewModelImgList = viewModel.imgList;
                viewModelImgListJavaLangObjectNull = (viewModelImgList) != (null);
                if (viewModelImgListJavaLangObjectNull) {
    
                    // If this binding observes imgList, this write comes back through slot 1 as
                    // bit 0x2, and the resulting rebind calls setImgs with the list it just read.
                    viewModelImgList.setValue(((java.util.List<java.lang.String>) (imgListValue)));
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x80 before
     * any bind runs. Bits: 0x1 time, 0x2 imgList, 0x4 describe, 0x8 builder, 0x10 view model, 0x20
     * location, 0x80 full refresh.
     */
    private long mDirtyFlags = -1L;
    public ItemDangerRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views under root into bindings[0..4] before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDangerRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observation slots: 0 time, 1 imgList, 2 describe, 3 builder, 4 view model, 5
        // location.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on each bound view is cleared once it has been mapped. setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.widget.view.UploadImgListView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x80, which is the only path that installs
        // imgsAttrListener on the image list view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them, since 0x80 alone already
                // selects every update block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x80 full-refresh bit, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps id 22 to the listener and id 42 to the view model. Any other id returns false, so
        // the caller knows the variable is not part of this layout. An object of the wrong type
        // for either id throws ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.ItemDangerRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.ItemDangerRecordViewModel ViewModel) {
        // Moves slot 4 onto the new view model, dropping any earlier registration. Bit 0x10 then
        // forces every LiveData field to be re-read. Property observers are notified before the
        // rebind is requested.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registration slot to the handler that sets that field's dirty
        // bit. Returning true tells the base class to schedule a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelDescribe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.view.UploadImgListBuilder>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.ItemDangerRecordViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // Only fieldId 0 marks the change (bit 0x1); any other fieldId is ignored and returns
        // false. The handlers below follow the same pattern, each with its own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelImgList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImgList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDescribe(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescribe, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.view.UploadImgListBuilder> ViewModelBuilder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A change signal from the view model object reuses bit 0x10, so every field is re-read just
     * as after setViewModel.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.ItemDangerRecordViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass then sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int imgListImgsSize = 0;
        // viewModel.time.getValue()
        java.lang.String viewModelTimeGetValue = null;
        com.velrinix.onecar.mine.ui.viewmodel.ItemDangerRecordViewModel viewModel = mViewModel;
        // viewModel.location
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocation = null;
        // viewModel.imgList
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImgList1 = null;
        // viewModel.time
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        // viewModel.describe
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescribe1 = null;
        int imgListViewVisibleViewModelImgListImgsSizeVisibleGone = 0;
        java.util.List<java.lang.String> viewModelImgListValue = null;
        // viewModel.builder.getValue()
        com.velrinix.onecar.widget.view.UploadImgListBuilder viewModelBuilderGetValue = null;
        // viewModel.builder
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.view.UploadImgListBuilder> viewModelBuilder = null;
        // viewModel.location.getValue()
        java.lang.String viewModelLocationGetValue = null;
        // viewModel.imgList.getValue() != null
        boolean viewModelImgListGetValueJavaLangObjectNull = false;
        // viewModel.describe.getValue()
        java.lang.String viewModelDescribeGetValue = null;

        // The 0xbf mask covers every bit this pass reads. For example, a location-only change
        // (0x20) skips the time, imgList, describe and builder blocks and runs only the 0xb0
        // block.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    // read viewModel.time
                    viewModelTime = null;
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }

                // Re-points slot 0 at the current time LiveData, so a replaced LiveData stops
                // being observed. Passing null only removes the old registration.
                updateLiveDataRegistration(0, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeGetValue = viewModelTime.getValue();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    // read viewModel.imgList
                    viewModelImgList1 = null;
                if (viewModel != null) {
                    // read viewModel.imgList
                    viewModelImgList1 = viewModel.imgList;
                }

                updateLiveDataRegistration(1, viewModelImgList1);


                if (viewModelImgList1 != null) {
                    // read viewModel.imgList.getValue()
                    viewModelImgListValue = viewModelImgList1.getValue();
                }


                    // read viewModel.imgList.getValue() != null
                    viewModelImgListGetValueJavaLangObjectNull = (viewModelImgListValue) != (null);
                // A null list leaves imgListImgsSize at 0. So three images give VISIBLE, while an
                // empty or null list gives GONE.
                if(viewModelImgListGetValueJavaLangObjectNull) {
                        // read viewModel.imgList.getValue().size()
                        imgListImgsSize = viewModelImgListValue.size();
                }
                // Records the empty or non-empty branch as 0x200 or 0x100 in the local copy of the
                // flags.
                if ((dirtyFlags & 0x92L) != 0) {
                    if(imgListImgsSize == 0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.imgList.getValue().size() == 0 ? View.GONE : View.VISIBLE
                    imgListViewVisibleViewModelImgListImgsSizeVisibleGone = ((imgListImgsSize == 0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    // read viewModel.describe
                    viewModelDescribe1 = null;
                if (viewModel != null) {
                    // read viewModel.describe
                    viewModelDescribe1 = viewModel.describe;
                }

                updateLiveDataRegistration(2, viewModelDescribe1);


                if (viewModelDescribe1 != null) {
                    // read viewModel.describe.getValue()
                    viewModelDescribeGetValue = viewModelDescribe1.getValue();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    // read viewModel.builder
                    viewModelBuilder = null;
                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelBuilder = viewModel.builder;
                }

                updateLiveDataRegistration(3, viewModelBuilder);


                // The builder value stays null when the view model, its builder LiveData or that
                // LiveData's value is null, and null is what reaches setUploadImgListBuilder.
                if (viewModelBuilder != null) {
                    // read viewModel.builder.getValue()
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    // read viewModel.location
                    viewModelLocation = null;
                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.location;
                }

                updateLiveDataRegistration(5, viewModelLocation);


                if (viewModelLocation != null) {
                    // read viewModel.location.getValue()
                    viewModelLocationGetValue = viewModelLocation.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // setResString receives the danger_record_location string and the location value,
            // which is null when the view model or its LiveData is missing. Both trailing
            // arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView1, this.mboundView1.getResources().getString(R.string.danger_record_location), viewModelLocationGetValue, null, null);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, this.mboundView2.getResources().getString(R.string.danger_record_time), viewModelTimeGetValue, null, null);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView3, this.mboundView3.getResources().getString(R.string.danger_record_describe), viewModelDescribeGetValue, null, null);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Visibility is set before the images, and both come from the same imgList read in
            // this pass.
            this.mboundView4.setVisibility(imgListViewVisibleViewModelImgListImgsSizeVisibleGone);
            this.mboundView4.setImgs(viewModelImgListValue);
        }
        // The listener is attached only on a full refresh (0x80), so setViewModel alone never
        // re-attaches it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView4.imgsAttrChanged(imgsAttrListener);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.mboundView4.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
    }
}
