/*
 * Binds a row with a goods/service totals line and an expand/collapse toggle to a
 * MoreServiceItemsViewModel and an ItemClickListener. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads only the view-model values whose bits are set, and pushes them into
 * the two TextViews. The view model is observed as local field 3, and its goodsCount, serviceCount
 * and more LiveData as fields 0 to 2, so a change to any of them comes back through onFieldChange.
 * Root clicks go through one IndexedClickListener to _internalCallbackOnClick, which hands the
 * view and the current view model to the listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemMoreServiceItemsBindingImpl extends ItemMoreServiceItemsBinding implements IndexedClickListener.ClickCallback {

    /**
     * No included layouts and no id-only views exist here, so both tables handed to mapBindings
     * are null.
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
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings collects the three bound views of the root, indices 0 to 2, into the array that
     * the private constructor unpacks.
     */
    public ItemMoreServiceItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMoreServiceItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange;
        // bindings[0] is the root LinearLayout.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[0]
            );
        // Each view's tag is cleared once the view has been taken from the bindings array, and
        // setRootTag then ties the root to this binding.
        this.root.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 1);
        // Sets only the full-refresh bit 0x20, which every mask in executeBindings includes, so
        // the first pass reads all values and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, because 0x20 alone already
                // forces every branch of executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a lone listener bit 0x10 that updates no view.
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
        // 22 and 42 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves state untouched and returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.viewmodel.MoreServiceItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener bit 0x10 is in no executeBindings mask, so a new listener redraws nothing; the
     * click handler reads mListener when the click happens instead.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.MoreServiceItemsViewModel ViewModel) {
        // Registering the view model in slot 3 means its later changes arrive through
        // onFieldChange case 3 and set 0x8, the same bit this setter sets.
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
        // localFieldId is the slot used at registration: 0 goodsCount, 1 serviceCount, 2 more, 3
        // the view model; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.service_store.viewmodel.MoreServiceItemsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets one bit (goodsCount 0x1, serviceCount 0x2, more 0x4, view model
     * 0x8) and returns true only when fieldId is 0; other ids leave the flags as they are.
     */
    private boolean onChangeViewModelGoodsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGoodsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelServiceCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.service_store.viewmodel.MoreServiceItemsViewModel ViewModel, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that lands during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMoreViewInflaterGetResourcesGetStringRString = null;
        java.lang.Integer ViewModelGoodsCountGetValue = null;
        java.lang.Integer ViewModelServiceCountGetValue = null;
        java.lang.Boolean viewModelMoreGetValue = null;
        com.velrinix.onecar.service_store.viewmodel.MoreServiceItemsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGoodsCount = null;
        int viewModelMoreViewInflaterGetResourcesGetStringRStringInt0 = 0;
        boolean viewModelMoreViewInflaterGetResourcesGetStringRStringInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMore = null;
        android.graphics.drawable.Drawable viewModelMoreViewInflaterGetDrawableViewModelMoreRifidClRString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelServiceCount = null;

        // 0x2f covers every bit except the listener bit 0x10, so when only the listener changed,
        // nothing is read.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x2b means full refresh, view model, serviceCount or goodsCount; both counts are
            // re-read together because they feed one text.
            if ((dirtyFlags & 0x2bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsCount
                        ViewModelGoodsCount = viewModel.goodsCount;
                        // read viewModel.serviceCount
                        ViewModelServiceCount = viewModel.serviceCount;
                    }
                    // Registration runs even with a null viewModel, so slots 0 and 1 always follow
                    // the current LiveData, or null.
                    updateLiveDataRegistration(0, ViewModelGoodsCount);
                    updateLiveDataRegistration(1, ViewModelServiceCount);


                    // A missing view model or LiveData leaves a count as null, and it is passed on
                    // as null to setResString.
                    if (ViewModelGoodsCount != null) {
                        // read viewModel.goodsCount.getValue()
                        ViewModelGoodsCountGetValue = ViewModelGoodsCount.getValue();
                    }
                    if (ViewModelServiceCount != null) {
                        // read viewModel.serviceCount.getValue()
                        ViewModelServiceCountGetValue = ViewModelServiceCount.getValue();
                    }
            }
            // 0x2c means full refresh, view model or more.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.more
                        viewModelMore = viewModel.more;
                    }
                    updateLiveDataRegistration(2, viewModelMore);


                    // safeUnbox below turns a null more value into false; for example, more = true
                    // gives text more_service_items with drawable arrow_down_gray, while false or
                    // null gives pack_up with ic_arrow_up.
                    if (viewModelMore != null) {
                        // read viewModel.more.getValue()
                        viewModelMoreGetValue = viewModelMore.getValue();
                    }


                    // read safeUnbox(viewModel.more.getValue())
                    viewModelMoreViewInflaterGetResourcesGetStringRStringInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreGetValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelMoreViewInflaterGetResourcesGetStringRStringInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.more.getValue() ? @string/more_service_items : @string/pack_up
                    viewModelMoreViewInflaterGetResourcesGetStringRStringInt0 = ((viewModelMoreViewInflaterGetResourcesGetStringRStringInt1) ? (com.velrinix.onecar.R.string.more_service_items) : (com.velrinix.onecar.R.string.pack_up));
                    // read viewModel.more.getValue() ? @drawable/arrow_down_gray : @drawable/ic_arrow_up
                    viewModelMoreViewInflaterGetDrawableViewModelMoreRifidClRString = ((viewModelMoreViewInflaterGetResourcesGetStringRStringInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.velrinix.onecar.R.drawable.arrow_down_gray)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.velrinix.onecar.R.drawable.ic_arrow_up)));

                    // read viewModel.more.getValue() ? @string/more_service_items : @string/pack_up
                    viewModelMoreViewInflaterGetResourcesGetStringRString = mboundView2.getResources().getString(viewModelMoreViewInflaterGetResourcesGetStringRStringInt0);
            }
        }
        // Both counts go to setResString with the total_goods_service_d format string and a
        // trailing null, and either count may be null.
        if ((dirtyFlags & 0x2bL) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView1, this.mboundView1.getResources().getString(com.velrinix.onecar.R.string.total_goods_service_d), ViewModelGoodsCountGetValue, ViewModelServiceCountGetValue, null);
        }
        // Drawable and text of the toggle are set together because both come from the same more
        // value.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2, viewModelMoreViewInflaterGetDrawableViewModelMoreRifidClRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMoreViewInflaterGetResourcesGetStringRString);
        }
        // The click listener is attached only on a full refresh, which the constructor triggers,
        // and mCallback2 is final, so the same listener object stays in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.root.setOnClickListener(mCallback2);
        }
    }
    /**
     * Handles clicks reported through the ClickCallback interface; sourceId is not read. mListener
     * and mViewModel are read at click time, so the latest setter values apply. A null listener
     * makes the click do nothing, and the view model passed on may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.service_store.viewmodel.MoreServiceItemsViewModel viewModel = mViewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
