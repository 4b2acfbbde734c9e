/*
 * Fills one staff row from the StoreStaffBean returned by its view model's getData(): avatar,
 * nickname, position, and a combined order-count and score line. The view model is the only
 * observed field. Setting it, or a change notification from it, sets bit 0x1 and requests a
 * rebind. executeBindings then re-reads the bean and rewrites all five bound views in one block.
 * The position view is hidden when the position name is empty.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.utils.TextUtils;

public class ItemStaffBindingImpl extends ItemStaffBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView positionView;
    @NonNull
    private final android.widget.TextView orderCountView;
    /**
     * Starts with all bits set, so the binding counts as pending until its first pass.
     */
    private long dirtyFlags = -1L;

    public ItemStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps 5 views; the base class gets 1 as the observed-field count, with index 1
        // as the image and index 2 as the name view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
              , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
              , (android.widget.TextView) bindings[2]
        );
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.positionView = (android.widget.TextView) bindings[3];
        this.positionView.setTag(null);
        this.orderCountView = (android.widget.TextView) bindings[4];
        this.orderCountView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit; both masks in executeBindings include it, so the first
            // pass writes every view.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable
            );
        } else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.ui.viewmodel.StaffItemViewModel) variable
            );
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the reference; no dirty bit is set, and executeBindings never reads
        // mListener.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.ui.viewmodel.StaffItemViewModel ViewModel) {
        // Observes the view model as field 0, so its change notifications reach onViewModelChanged
        // and mark bit 0x1.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is only one observed field, so any other id returns false and no rebind happens.
        switch (localFieldId) {
            case 0:
                return onViewModelChanged((com.velrinix.onecar.service_store.ui.viewmodel.StaffItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(com.velrinix.onecar.service_store.ui.viewmodel.StaffItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made during this pass trigger a later
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelDataStaffNickName = null;
        java.lang.Float viewModelDataEvaluationScore = null;
        java.lang.String viewModelDataPositionName = null;
        int positionViewViewVISIBLEViewVISIBLEGONE = 0;
        java.lang.Integer viewModelDataOrderCount = null;
        com.velrinix.onecar.databinding.viewmodel.DataItemViewModel viewModel = this.mViewModel;
        java.lang.String viewModelDataStaffHeadImage = null;
        com.velrinix.onecar.service_store.bean.StoreStaffBean viewModelData = null;
        boolean viewModelDataPositionNameEmptyViewModelDataPositionNameNull = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is the view-model bit 0x1 or the full-rebind bit 0x4, so either one re-reads the
            // whole bean.
            if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data()
                    viewModelData = (com.velrinix.onecar.service_store.bean.StoreStaffBean) viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.staffNickName
                    viewModelDataStaffNickName = viewModelData.getStaffNickName();
                    // read viewModel.data.positionName
                    viewModelDataPositionName = viewModelData.getPositionName();
                    // read viewModel.data.evaluationScore
                    viewModelDataEvaluationScore = viewModelData.getEvaluationScore();
                    // read viewModel.data.orderCount
                    viewModelDataOrderCount = viewModelData.getOrderCount();
                    // read viewModel.data.staffHeadImage
                    viewModelDataStaffHeadImage = viewModelData.getStaffHeadImage();
                }


                    // read TextUtils.isEmpty(viewModel.data.positionName)
                    viewModelDataPositionNameEmptyViewModelDataPositionNameNull = TextUtils.isEmpty(viewModelDataPositionName);
                if((dirtyFlags & 0x5L) != 0) {
                    if(viewModelDataPositionNameEmptyViewModelDataPositionNameNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.data.positionName) ? View.GONE : View.VISIBLE
                    positionViewViewVISIBLEViewVISIBLEGONE = ((viewModelDataPositionNameEmptyViewModelDataPositionNameNull) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Every view is rewritten whenever the view model bit or the full-rebind bit is set; there
        // is no finer split per field.
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the head-image value together with the ic_def_staff drawable from the view's
            // own context.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, viewModelDataStaffHeadImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), com.velrinix.onecar.R.drawable.ic_def_staff));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionView, viewModelDataPositionName);
            // Hidden with GONE, not INVISIBLE, when the name is null or empty, so the view takes
            // up no space. For example, positionName "" gives GONE.
            this.positionView.setVisibility(positionViewViewVISIBLEViewVISIBLEGONE);
            // The service_count_point resource is the pattern, and orderCount and evaluationScore
            // are its two arguments; either one may be null if the bean is missing.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString
        (this.orderCountView, this.orderCountView.getResources().getString(com.velrinix.onecar.R.string.service_count_point), viewModelDataOrderCount, viewModelDataEvaluationScore, null
        )
        ;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelDataStaffNickName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): viewModel.data.positionName not empty
        flag 4 (0x10L): viewModel.data.positionName empty
    flag mapping end*/
}
