/*
 * Binds a QueuingUpItemViewModel to the queuing-up row. setViewModel and setListener store the
 * variable, set a bit in mDirtyFlags and request a rebind. executeBindings later reads the flags
 * once, refreshes only the views whose inputs changed, and registers observers on the view model's
 * LiveData fields and image list. Those observers report back through onFieldChange, which maps
 * each local field id 0–7 to its own flag bit. Seven IndexedClickListener instances call
 * _internalCallbackOnClick, which passes each click and the current view model to the listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.mine.ui.viewmodel.QueuingUpItemViewModel;
import com.velrinix.onecar.util.DisplayUtils;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;

/**
 * Implements ClickCallback so that the click listeners built in the constructor, each created with
 * this binding and an index, can report back here.
 */
public class ItemQueuingUpBindingImpl extends ItemQueuingUpBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Index 11 is the only slot found through R.id.iv_rate. It becomes ivStatus, which has no
        // binding expressions and is never touched in executeBindings.
        sViewsWithIds = new SparseIntArray();
        ItemQueuingUpBindingImpl.sViewsWithIds.put(R.id.iv_rate, 11);
    }

    /**
     * Each callback is fixed for the binding's lifetime and carries one index from 1 to 7. They
     * are attached to views only when bit 512 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback7;

    @Nullable
    private final View.OnClickListener mCallback5;

    @Nullable
    private final View.OnClickListener mCallback3;

    @Nullable
    private final View.OnClickListener mCallback1;

    @Nullable
    private final View.OnClickListener mCallback6;

    @Nullable
    private final View.OnClickListener mCallback4;

    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Bit map of what needs rebinding: 1 storeFrontImage list, 2 geopoint, 4 evaluateCount, 8
     * orderCount, 16 evaluationScore, 32 merchantName, 64 the view model itself, 128 praiseCount,
     * 256 listener, 512 everything. It starts at -1, and the constructor's invalidateAll narrows
     * it to 512.
     */
    private long mDirtyFlags = -1L;

    public ItemQueuingUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to fill 12 view slots, indices 0 to 11, from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemQueuingUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot positions are fixed by the layout: slot 1 becomes storeFrontImage and slot 3
        // becomes routeView. The count 8 is the number of observed fields and matches cases 0 to 7
        // in onFieldChange.
        super(bindingComponent, root, 8, (ConstraintLayout) bindings[0], (ImageView) bindings[8], (NiceImageView) bindings[1], (ImageView) bindings[9], (ImageView) bindings[11], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[5], (RouteTextView) bindings[3], (TextView) bindings[6]);
        // Clears the tags mapBindings used to find these views; ivStatus, located by id instead,
        // is left alone.
        rootLayout.setTag(null);
        ivPhone.setTag(null);
        storeFrontImage.setTag(null);
        ivNavigate.setTag(null);
        tvEvaluateCount.setTag(null);
        tvMerchantName.setTag(null);
        tvDistance.setTag(null);
        tvSubtitle.setTag(null);
        tvScore.setTag(null);
        routeView.setTag(null);
        tvOrderCount.setTag(null);
        setRootTag(root);
        mCallback7 = new IndexedClickListener(this, 7);
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback6 = new IndexedClickListener(this, 6);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback2 = new IndexedClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly the 512 bit. Every block in executeBindings tests 512, so a full pass
            // runs and any earlier partial bits are not needed.
            mDirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the listener-only bit 256, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 and 42 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        } else if (42 == variableId) {
            setViewModel((QueuingUpItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // No block in executeBindings tests bit 256 on its own. A new listener still works
            // because _internalCallbackOnClick reads mListener at click time.
            mDirtyFlags |= 256;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable QueuingUpItemViewModel ViewModel) {
        // Observes the view model as local field 6 before storing it, so a later change
        // notification on it reaches onViewModelChanged.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 64 is included in every value mask (577, 578, 584, 592, 608 and 708), so a new
            // view model refreshes all bound views.
            mDirtyFlags |= 64;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onStoreFrontImageChanged((ObservableArrayList<String>) object, fieldId);
            case 1:
                return onGeopointChanged((MutableLiveData<GeopointBean>) object, fieldId);
            case 2:
                return onEvaluateCountChanged((MutableLiveData<Long>) object, fieldId);
            case 3:
                return onOrderCountChanged((MutableLiveData<Long>) object, fieldId);
            case 4:
                return onEvaluationScoreChanged((MutableLiveData<Double>) object, fieldId);
            case 5:
                return onMerchantNameChanged((MutableLiveData<String>) object, fieldId);
            case 6:
                return onViewModelChanged((QueuingUpItemViewModel) object, fieldId);
            case 7:
                return onPraiseCountChanged((MutableLiveData<Long>) object, fieldId);
        }
        return false;
    }

    private boolean onStoreFrontImageChanged(ObservableArrayList<String> storeFrontImage, int fieldId) {
        // Only fieldId 0, a whole-object change, sets the image bit; any other field id returns
        // false and nothing is rebound.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onGeopointChanged(MutableLiveData<GeopointBean> geopoint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onEvaluateCountChanged(MutableLiveData<Long> evaluateCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onOrderCountChanged(MutableLiveData<Long> orderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onEvaluationScoreChanged(MutableLiveData<Double> evaluationScore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onMerchantNameChanged(MutableLiveData<String> merchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(QueuingUpItemViewModel ViewModel, int fieldId) {
        // A notification for one specific property of the view model has a nonzero fieldId and is
        // ignored here. Only a whole-object change rebinds.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onPraiseCountChanged(MutableLiveData<Long> praiseCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock. A change that arrives while this pass
            // runs sets new bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block below uses the same view model.
        QueuingUpItemViewModel viewModel = mViewModel;
        ObservableArrayList<String> viewModelStoreFrontImage = null;
        GeopointBean viewModelGeopointValue = null;
        Long viewModelPraiseCountValue = null;
        String viewModelEvaluateCountFriendCount = null;
        String viewModelOrderCountFriendCount = null;
        Double viewModelEvaluationScoreValue = null;
        String viewModelMerchantNameValue = null;

        // 767 is 512 plus bits 1 through 128, that is, every data bit. A listener-only change
        // (256) therefore skips all value reads.
        if ((dirtyFlags & 767) != 0) {

            // 577 = 512 + 64 + 1: a full rebind, a new view model, or a change to the image list.
            if ((dirtyFlags & 577) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeFrontImage
                        viewModelStoreFrontImage = viewModel.storeFrontImage;
                    }
                    // Registering on each pass moves the observer to the current view model's
                    // list; with no view model, null is registered.
                    updateRegistration(0, viewModelStoreFrontImage);
            }
            if ((dirtyFlags & 578) != 0) {
                    MutableLiveData<GeopointBean> viewModelGeopoint = null;

                    if (viewModel != null) {
                        // read viewModel.geopoint
                        viewModelGeopoint = viewModel.geopoint;
                    }
                    updateLiveDataRegistration(1, viewModelGeopoint);

                    if (viewModelGeopoint != null) {
                        // read viewModel.geopoint.getValue()
                        viewModelGeopointValue = viewModelGeopoint.getValue();
                    }
            }
            // 708 = 512 + 128 + 64 + 4. evaluateCount and praiseCount share one block because
            // tvEvaluateCount shows both, so a change to either refreshes that text.
            if ((dirtyFlags & 708) != 0) {
                    MutableLiveData<Long> viewModelEvaluateCount = null;
                    MutableLiveData<Long> viewModelPraiseCount = null;
                    Long viewModelEvaluateCountValue = null;

                    if (viewModel != null) {
                        // read viewModel.evaluateCount
                        viewModelEvaluateCount = viewModel.evaluateCount;
                        // read viewModel.praiseCount
                        viewModelPraiseCount = viewModel.praiseCount;
                    }
                    updateLiveDataRegistration(2, viewModelEvaluateCount);
                    updateLiveDataRegistration(7, viewModelPraiseCount);

                    if (viewModelEvaluateCount != null) {
                        // read viewModel.evaluateCount.getValue()
                        viewModelEvaluateCountValue = viewModelEvaluateCount.getValue();
                    }

                    if (viewModelPraiseCount != null) {
                        // read viewModel.praiseCount.getValue()
                        viewModelPraiseCountValue = viewModelPraiseCount.getValue();
                    }

                    // safeUnbox turns a null Long into 0, so an unset count reaches friendCount as
                    // 0 instead of throwing.
                    viewModelEvaluateCountFriendCount = DisplayUtils.friendCount(safeUnbox(viewModelEvaluateCountValue));
            }
            // 584 = 512 + 64 + 8, the order-count bit.
            if ((dirtyFlags & 584) != 0) {
                    MutableLiveData<Long> viewModelOrderCount = null;
                    Long viewModelOrderCountValue = null;

                    if (viewModel != null) {
                        // read viewModel.orderCount
                        viewModelOrderCount = viewModel.orderCount;
                    }
                    updateLiveDataRegistration(3, viewModelOrderCount);

                    if (viewModelOrderCount != null) {
                        // read viewModel.orderCount.getValue()
                        viewModelOrderCountValue = viewModelOrderCount.getValue();
                    }

                    viewModelOrderCountFriendCount = DisplayUtils.friendCount(safeUnbox(viewModelOrderCountValue));
            }
            // 592 = 512 + 64 + 16, the score bit.
            if ((dirtyFlags & 592) != 0) {
                    MutableLiveData<Double> viewModelEvaluationScore = null;

                    if (viewModel != null) {
                        // read viewModel.evaluationScore
                        viewModelEvaluationScore = viewModel.evaluationScore;
                    }
                    updateLiveDataRegistration(4, viewModelEvaluationScore);

                    if (viewModelEvaluationScore != null) {
                        // read viewModel.evaluationScore.getValue()
                        viewModelEvaluationScoreValue = viewModelEvaluationScore.getValue();
                    }
            }
            // 608 = 512 + 64 + 32, the merchant-name bit.
            if ((dirtyFlags & 608) != 0) {
                    MutableLiveData<String> viewModelMerchantName = null;

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(5, viewModelMerchantName);

                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameValue = viewModelMerchantName.getValue();
                    }
            }
        }
        // The callbacks never change, so they are attached only on a full rebind, which follows
        // construction or invalidateAll.
        if ((dirtyFlags & 512) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
            this.ivPhone.setOnClickListener(mCallback5);
            this.storeFrontImage.setOnClickListener(mCallback2);
            this.ivNavigate.setOnClickListener(mCallback6);
            this.tvMerchantName.setOnClickListener(mCallback3);
            this.tvDistance.setOnClickListener(mCallback4);
            this.tvSubtitle.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 577) != 0) {
            ImageBindingAdapter.firstUrl(this.storeFrontImage, viewModelStoreFrontImage);
        }
        if ((dirtyFlags & 708) != 0) {
            // Passes the R.string.appraise_count_rate_d text, the formatted evaluation count, and
            // the raw praise value, which is null while praiseCount is unset.
            TextViewBindingAdapters.setResString(this.tvEvaluateCount, tvEvaluateCount.getResources().getString(R.string.appraise_count_rate_d), viewModelEvaluateCountFriendCount, viewModelPraiseCountValue, null);
        }
        if ((dirtyFlags & 608) != 0) {
            TextViewBindingAdapter.setText(this.tvMerchantName, viewModelMerchantNameValue);
        }
        if ((dirtyFlags & 592) != 0) {
            // %.1f is a one-decimal pattern. The score Double is passed without safeUnbox, so it
            // may be null.
            TextViewBindingAdapters.setResString(this.tvScore, "%.1f", viewModelEvaluationScoreValue, null, null);
        }
        if ((dirtyFlags & 578) != 0) {
            // With no view model or no geopoint value, null is passed as the end point.
            this.routeView.setEndPoint(viewModelGeopointValue);
        }
        if ((dirtyFlags & 584) != 0) {
            TextViewBindingAdapters.setResString(this.tvOrderCount, tvOrderCount.getResources().getString(R.string.sell_count_s), viewModelOrderCountFriendCount, null, null);
        }
    }

    /**
     * All seven indices behave the same way. The listener can tell the sources apart only by the
     * clicked view passed as callbackArg_0.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            ItemClickListener listener = mListener;
            QueuingUpItemViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 7: {
                // With no listener set, the click is dropped.
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
