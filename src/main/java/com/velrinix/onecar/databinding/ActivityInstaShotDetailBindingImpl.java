/*
 * Keeps the eight views of the insta-shot detail layout in step with an InstaShotDetailViewModel
 * through a bitmask of pending work. The view model and the seven LiveData fields read from it
 * each own a dirty bit. setViewModel, or a change notification routed through onFieldChange, sets
 * that bit and asks for a rebind. executeBindings later takes and clears the mask, reads only the
 * sources whose bits are set, re-registers observers on them, and writes their values into the
 * matching TextViews or the ImgListView. invalidateAll sets a separate bit that every mask
 * includes, forcing a full pass.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.util2.DateUtils;

public class ActivityInstaShotDetailBindingImpl extends ActivityInstaShotDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views looked up only by
        // id; mapBindings still receives them as arguments.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view receives viewModel.scenePhotos. TextViews 2 to 7 receive, in order, car number,
     * plate type name, formatted report time, violation type, car location and remark.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityInstaShotDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an eight-slot array indexed by each
        // view's tag number; the private constructor below unpacks it into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInstaShotDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots, matching localFieldId 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding tag from a view once that view has been captured
        // in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding and bind can find it
        // again.
        setRootTag(root);
        // Sets the full-refresh bit and schedules a first executeBindings pass, so the views are
        // written even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 is in every mask tested in executeBindings,
                // so it alone makes each block run. It also replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change was recorded that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so the caller can tell this layout has no such
        // variable; a matching id with an object of the wrong type fails at the cast.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.instashot.ui.viewmodel.InstaShotDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.instashot.ui.viewmodel.InstaShotDetailViewModel ViewModel) {
        // Observes the new view model under local field 5, moving the observer off any previous
        // one, so its later notifications reach onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every per-field mask, so a new view model makes executeBindings
            // re-read all seven LiveData fields from it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 5 for the view model itself, and 0 to 4,
        // 6 and 7 for its LiveData fields. A true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlateTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelViolationType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCarLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.instashot.ui.viewmodel.InstaShotDetailViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelScenePhotos((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeViewModelReportTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        // Only field id 0 marks the remark bit; any other id returns false and schedules nothing.
        // The seven handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlateTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViolationType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViolationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.instashot.ui.viewmodel.InstaShotDetailViewModel ViewModel, int fieldId) {
        // Setting 0x20 here, not one field's bit, makes every LiveData be re-read, because 0x20
        // appears in all seven masks.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScenePhotos(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelScenePhotos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReportTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelReportTime, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive while bindings run set
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReportTimeJavaLangObjectNull = null;
        java.util.Date viewModelReportTimeJavaLangObjectNullViewModelGetValue = null;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelCarNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarLocation = null;
        java.lang.String viewModelPlateTypeNameGetValue = null;
        java.lang.String viewModelViolationTypeGetValue = null;
        // Read once into a local, so every block in this pass sees the same view model even if
        // setViewModel runs meanwhile.
        com.velrinix.onecar.instashot.ui.viewmodel.InstaShotDetailViewModel viewModel = this.viewModel;
        java.lang.String viewModelCarLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelReportTime = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelScenePhotos = null;
        java.util.List<java.lang.String> viewModelScenePhotosGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViolationType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateTypeName = null;

        // 0x2ff is the union of every mask tested below, so nothing is read when no relevant bit
        // is set.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x221 = full refresh 0x200 + view model 0x20 + remark 0x1. Example: a remark post
            // sets 0x1, the snapshot is 0x1, and only this block and the mboundView7 write run.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    // Runs even when the LiveData is null, which clears the observer in slot 0.
                    // Otherwise it observes the current remark LiveData, replacing one taken from
                    // an older view model.
                    updateLiveDataRegistration(0, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carNo
                        viewModelCarNo = viewModel.carNo;
                    }
                    updateLiveDataRegistration(1, viewModelCarNo);


                    if (viewModelCarNo != null) {
                        // read viewModel.carNo.getValue()
                        viewModelCarNoGetValue = viewModelCarNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plateTypeName
                        viewModelPlateTypeName = viewModel.plateTypeName;
                    }
                    updateLiveDataRegistration(2, viewModelPlateTypeName);


                    if (viewModelPlateTypeName != null) {
                        // read viewModel.plateTypeName.getValue()
                        viewModelPlateTypeNameGetValue = viewModelPlateTypeName.getValue();
                    }
            }
            if ((dirtyFlags & 0x228L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.violationType
                        viewModelViolationType = viewModel.violationType;
                    }
                    updateLiveDataRegistration(3, viewModelViolationType);


                    if (viewModelViolationType != null) {
                        // read viewModel.violationType.getValue()
                        viewModelViolationTypeGetValue = viewModelViolationType.getValue();
                    }
            }
            if ((dirtyFlags & 0x230L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carLocation
                        viewModelCarLocation = viewModel.carLocation;
                    }
                    updateLiveDataRegistration(4, viewModelCarLocation);


                    if (viewModelCarLocation != null) {
                        // read viewModel.carLocation.getValue()
                        viewModelCarLocationGetValue = viewModelCarLocation.getValue();
                    }
            }
            // 0x2a0 = 0x200 + 0x20 + reportTime 0x80. The Date value goes to DateUtils.Dateformat
            // with the pattern yyyy-MM-dd HH:mm whether or not it is null, and the resulting
            // string goes to mboundView4.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reportTime
                        viewModelReportTime = viewModel.reportTime;
                    }
                    // Slot 7 is used here although this block comes before the slot 6 block,
                    // because slots follow onFieldChange and not reading order.
                    updateLiveDataRegistration(7, viewModelReportTime);


                    if (viewModelReportTime != null) {
                        // read viewModel.reportTime.getValue()
                        viewModelReportTimeJavaLangObjectNullViewModelGetValue = viewModelReportTime.getValue();
                    }


                    // read DateUtils.Dateformat(viewModel.reportTime.getValue(), "yyyy-MM-dd HH:mm")
                    viewModelReportTimeJavaLangObjectNull = DateUtils.Dateformat(viewModelReportTimeJavaLangObjectNullViewModelGetValue, "yyyy-MM-dd HH:mm");
            }
            // 0x260 = 0x200 + 0x20 + scenePhotos 0x40; the list is handed to the ImgListView as
            // is, with no copy made here.
            if ((dirtyFlags & 0x260L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scenePhotos
                        viewModelScenePhotos = viewModel.scenePhotos;
                    }
                    updateLiveDataRegistration(6, viewModelScenePhotos);


                    if (viewModelScenePhotos != null) {
                        // read viewModel.scenePhotos.getValue()
                        viewModelScenePhotosGetValue = viewModelScenePhotos.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x260L) != 0) {

            // Each write below tests the same mask as its read block, so a view is only touched
            // when its source was read in this pass; otherwise its local value would still be
            // null.
            this.mboundView1.setImgList(viewModelScenePhotosGetValue);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text has not changed, so
            // repeated passes with the same value do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPlateTypeNameGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelReportTimeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelViolationTypeGetValue);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCarLocationGetValue);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRemarkGetValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
