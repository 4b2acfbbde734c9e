/*
 * Keeps the item_return_logistic row in step with a ReturnLogisticViewModel. Setters and change
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears
 * those bits and refreshes only the views whose inputs changed. The view model and its observables
 * expressNo, salesRefundRemark and salesRefundImage occupy registration slots 0 to 3, so a change
 * in any of them arrives through onFieldChange. Clicks on clickView pass through an
 * IndexedClickListener into _internalCallbackOnClick, which forwards them to the current listener
 * with the current view model.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemReturnLogisticBindingImpl extends ItemReturnLogisticBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null: the layout includes no other layouts and has no views mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvExpressNo;
    @NonNull
    private final android.widget.TextView tvRefundRemark;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView imgListView;

    // callbacks
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // runtime properties
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the five views of the layout into an array whose index 0 is the root
     * LinearLayout.
     */
    public ItemReturnLogisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReturnLogisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observation slots filled by updateRegistration and
        // updateLiveDataRegistration below; bindings[2] becomes the public clickView.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvExpressNo = (android.widget.TextView) bindings[1];
        this.tvExpressNo.setTag(null);
        this.tvRefundRemark = (android.widget.TextView) bindings[3];
        this.tvRefundRemark.setTag(null);
        this.imgListView = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[4];
        this.imgListView.setTag(null);
        this.clickView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new IndexedClickListener(this, 1);
        // invalidateAll sets only 0x20, which every mask in executeBindings includes, so the first
        // pass fills all three views and attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 22 is the id setListener notifies with and 42 the id setViewModel notifies with; any
        // other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.ReturnLogisticViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, because the click callback reads mListener
            // only when a click happens; this rebind therefore just clears the bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ReturnLogisticViewModel ViewModel) {
        // Moves slot 0 to the new view model and releases the old one, so notifications from a
        // replaced model stop reaching this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in all three field masks, so a new model makes the next pass re-read
            // expressNo, salesRefundRemark and salesRefundImage.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered in: 0 view model, 1 expressNo, 2
        // salesRefundRemark, 3 salesRefundImage; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.ReturnLogisticViewModel) object, fieldId);
            case 1 :
                return onChangeExpressNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSalesRefundRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSalesRefundImage((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.ReturnLogisticViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets a bit; returning true lets the base class schedule a rebind, while
        // false leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpressNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalesRefundRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesRefundRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalesRefundImage(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelSalesRefundImage, int fieldId) {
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
            // Copy and clear happen under one lock, so a change arriving during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpressNoGetValue = null;
        java.lang.String viewModelSalesRefundRemarkGetValue = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelSalesRefundImage = null;
        com.velrinix.onecar.order.ui.viewmodel.ReturnLogisticViewModel viewModel = mViewModel;

        // 0x2f is every bit except the listener bit 0x10. Example: if only expressNo changed,
        // dirtyFlags is 0x2; 0x2 & 0x23 is nonzero, so the express number is refreshed, while 0x2
        // & 0x25 and 0x2 & 0x29 are zero, so the remark and images are left as they were.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelExpressNo = null;
                        if (viewModel != null) {
                            // read viewModel.expressNo
                            viewModelExpressNo = viewModel.expressNo;
                        }
                        // Re-registers slot 1 against the LiveData the model now holds, or clears
                        // it when there is none, so later values reach onChangeExpressNo.
                        updateLiveDataRegistration(1, viewModelExpressNo);


                        // Without a model or LiveData the value stays null and the text view is
                        // given null.
                        if (viewModelExpressNo != null) {
                            // read viewModel.expressNo.value
                            viewModelExpressNoGetValue = viewModelExpressNo.getValue();
                        }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelSalesRefundRemark = null;
                        if (viewModel != null) {
                            // read viewModel.salesRefundRemark
                            viewModelSalesRefundRemark = viewModel.salesRefundRemark;
                        }
                        updateLiveDataRegistration(2, viewModelSalesRefundRemark);


                        if (viewModelSalesRefundRemark != null) {
                            // read viewModel.salesRefundRemark.value
                            viewModelSalesRefundRemarkGetValue = viewModelSalesRefundRemark.getValue();
                        }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.salesRefundImage
                            viewModelSalesRefundImage = viewModel.salesRefundImage;
                        }
                        updateRegistration(3, viewModelSalesRefundImage);
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNo, viewModelExpressNoGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundRemark, viewModelSalesRefundRemarkGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.imgListView.setImgList(viewModelSalesRefundImage);
        }
        // Only invalidateAll sets 0x20, so the callback is attached on the first pass and after
        // full invalidations, not on each rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.clickView.setOnClickListener(this.clickCallback);
        }
    }
    // Listener 

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // verify listener first
		com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;

		// Listener and view model are read at click time, so a new listener takes effect without a
		// rebind. With no listener the click is dropped, and a null view model is passed on as is.
		// sourceId goes unchecked because clickCallback is the only callback this class creates.
		com.velrinix.onecar.order.ui.viewmodel.ReturnLogisticViewModel viewModel = mViewModel;
		if (listener != null) {
				listener.onItemClick(callbackArg_0, viewModel);
		}
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.expressNo
        flag 2 (0x4L): viewModel.salesRefundRemark
        flag 3 (0x8L): viewModel.salesRefundImage
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
