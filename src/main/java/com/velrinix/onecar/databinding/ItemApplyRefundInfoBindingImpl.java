/*
 * Binds a refund-request view model onto five text views and one image-list view inside a
 * LinearLayout. A long bitmask, mDirtyFlags, records which inputs changed. Observer callbacks
 * reach onFieldChange and set one bit per field, setViewModel sets the view-model bit, and
 * invalidateAll sets a bit that forces everything. executeBindings takes and clears the mask under
 * the lock, then re-reads and re-observes only the fields whose mask matches. It then writes just
 * the matching views, and since the constructor ends with invalidateAll, the first pass fills
 * every view.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.ui.viewmodel.ApplyRefundInfoViewModel;

public class ItemApplyRefundInfoBindingImpl extends ItemApplyRefundInfoBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra views by id, and maps
     * just the seven bound views of the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView mboundView6;

    /**
     * Collects the seven bound views of root into an array by index and hands it to the private
     * constructor, which keeps them as final fields.
     */
    public ItemApplyRefundInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemApplyRefundInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 given to the base class counts observable slots, the local field ids 0 to 6 used
        // by onFieldChange and the registration calls; it happens to equal the view count but
        // means something else.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then schedules the first
        // full bind, overwriting the all-ones starting mask with 0x80.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x80 is part of every field mask in executeBindings, so the next pass refreshes all six
     * views; requestRebind schedules that pass instead of running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a change was recorded but executeBindings has not yet
     * consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 42 is routed to setViewModel; any other id returns false and changes
     * nothing, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (42 == variableId) {
                setViewModel((ApplyRefundInfoViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Observes the new view model under slot 4, stores it and sets 0x10, which every field mask
     * includes, so all six fields are re-read next pass. notifyPropertyChanged(42) informs
     * callbacks registered on this binding before a rebind is scheduled. Null is accepted; the
     * next pass then writes null to each view.
     */
    @Override
    public void setViewModel(@Nullable ApplyRefundInfoViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Routes an observer callback by the slot it was registered under to the handler that sets
     * that field's bit; an unknown slot returns false, and a true result lets the base class
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onApplyReasonChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onApplyRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onApplyTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onOrderNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((ApplyRefundInfoViewModel) object, fieldId);
            case 5 :
                return onApplyAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onApplyRemarkImageChanged((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler counts a change only when fieldId is 0 and sets its own bit, here 0x1; the
     * argument is not read because executeBindings fetches the current value itself.
     */
    private boolean onApplyReasonChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplyReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onApplyRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplyRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onApplyTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelApplyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(ApplyRefundInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onApplyAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelApplyAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onApplyRemarkImageChanged(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelApplyRemarkImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and clearing under the lock means a change arriving during this pass sets fresh
     * bits and triggers another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a null view model or null LiveData results in null being
        // written to the matching view.
        java.lang.String viewModelApplyReasonGetValue = null;
        java.lang.String viewModelApplyRemarkGetValue = null;
        java.util.Date viewModelApplyTimeGetValue = null;
        java.lang.String viewModelOrderNoGetValue = null;
        com.velrinix.onecar.order.ui.viewmodel.ApplyRefundInfoViewModel viewModel = this.viewModel;
        java.math.BigDecimal viewModelApplyAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyRemark = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelApplyRemarkImage = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelApplyTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNo = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelApplyAmount = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask joins one field bit with 0x10 and 0x80; 0x91 is 0x80 + 0x10 + 0x1. If only
            // applyRemark changed, the mask is 0x2, so only the 0x92 block and the write to
            // mboundView5 run.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.applyReason
                        viewModelApplyReason = viewModel.applyReason;
                    }
                    // Re-registering on each matching pass keeps slot 0 observing whichever
                    // applyReason LiveData the current view model holds, or nothing when that is
                    // null.
                    updateLiveDataRegistration(0, viewModelApplyReason);


                    if (viewModelApplyReason != null) {
                        // read viewModel.applyReason.getValue()
                        viewModelApplyReasonGetValue = viewModelApplyReason.getValue();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.applyRemark
                        viewModelApplyRemark = viewModel.applyRemark;
                    }
                    updateLiveDataRegistration(1, viewModelApplyRemark);


                    if (viewModelApplyRemark != null) {
                        // read viewModel.applyRemark.getValue()
                        viewModelApplyRemarkGetValue = viewModelApplyRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.applyTime
                        viewModelApplyTime = viewModel.applyTime;
                    }
                    updateLiveDataRegistration(2, viewModelApplyTime);


                    if (viewModelApplyTime != null) {
                        // read viewModel.applyTime.getValue()
                        viewModelApplyTimeGetValue = viewModelApplyTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateLiveDataRegistration(3, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.getValue()
                        viewModelOrderNoGetValue = viewModelOrderNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.applyAmount
                        viewModelApplyAmount = viewModel.applyAmount;
                    }
                    updateLiveDataRegistration(5, viewModelApplyAmount);


                    if (viewModelApplyAmount != null) {
                        // read viewModel.applyAmount.getValue()
                        viewModelApplyAmountGetValue = viewModelApplyAmount.getValue();
                    }
            }
            // The list is observed under slot 6 with updateRegistration, not as LiveData, and the
            // list reference itself, possibly null, is what mboundView6 receives.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.applyRemarkImage
                        viewModelApplyRemarkImage = viewModel.applyRemarkImage;
                    }
                    updateRegistration(6, viewModelApplyRemarkImage);
            }
        }
        // Writes follow all reads, each under the same mask as the field it shows: orderNo to view
        // 1, applyAmount to view 2 through setRmb2f, applyReason to 3, applyTime to 4, applyRemark
        // to 5.
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderNoGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView2, viewModelApplyAmountGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelApplyReasonGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // The date may be null here when the view model or its applyTime is null; setTime is
            // given null and 0L as its middle arguments.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView4, null, 0L, viewModelApplyTimeGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelApplyRemarkGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView6.setImgList(viewModelApplyRemarkImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applyReason
        flag 1 (0x2L): viewModel.applyRemark
        flag 2 (0x4L): viewModel.applyTime
        flag 3 (0x8L): viewModel.orderNo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.applyAmount
        flag 6 (0x40L): viewModel.applyRemarkImage
        flag 7 (0x80L): null
    flag mapping end*/
}
