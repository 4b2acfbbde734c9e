/*
 * Binds a ProductTitleViewModel and an ItemClickListener onto the title row's three TextViews.
 * Each setter or LiveData change ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the flags under the lock and re-reads only the parts whose bits are set. It
 * then re-registers LiveData observers for title and subTitle and pushes text and visibility into
 * the views. Clicks on titleView and actionText go through IndexedClickListener instances with ids
 * 1 and 2 into _internalCallbackOnClick, which forwards them to the current mListener.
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
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.goods.viewmodel.ProductTitleViewModel;

public class ItemProductTitleBindingImpl extends ItemProductTitleBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @Nullable
    private final View.OnClickListener titleClickCallback;
    @Nullable
    private final View.OnClickListener actionClickCallback;

    /**
     * Bit layout: 0x1 means the title LiveData changed, 0x2 the view model was replaced or
     * changed, 0x4 the subTitle LiveData changed, 0x8 the listener was replaced, and 0x10 a full
     * invalidation. Starting at -1 marks everything dirty.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ItemProductTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array: slot 0 is the root LinearLayout,
        // slot 1 the title, slot 2 the subtitle and slot 3 the action view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding observes 3 local fields: slot 0 is the title LiveData, slot 1 the view model
        // and slot 2 the subTitle LiveData, matching onFieldChange's switch.
        super(bindingComponent, root, 3
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.actionText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subTitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        titleClickCallback = new IndexedClickListener(this, 1);
        actionClickCallback = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings tests (0x17, 0x13, 0x16 and 0x10),
                // so a full invalidation refreshes title, subtitle and click listeners together.
                mDirtyFlags = 0x10L;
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
        // 22: listener, 42: viewModel
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((ProductTitleViewModel) variable);
        }
        else {
            // Any id other than 22 or 42 returns false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in none of executeBindings' masks, so a new listener changes no view.
            // Click handling reads mListener at click time, so the new listener applies from the
            // next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ProductTitleViewModel ViewModel) {
        // updateRegistration moves observation slot 1 onto the new view model, so its change
        // events reach onFieldChange as localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both 0x13 and 0x16, so a new view model refreshes the title and the
            // subtitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration and updateLiveDataRegistration calls. An
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onViewModelChanged((ProductTitleViewModel) object, fieldId);
            case 2 :
                return onSubTitleChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // For LiveData every value update arrives as fieldId 0. Any other id returns false, so the
        // base class requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(ProductTitleViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubTitleChanged(MutableLiveData<String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // binding sets fresh bits and is handled by a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        int subTitleVisibility = 0;
        java.lang.String viewModelSubTitleGetValue = null;
        com.velrinix.onecar.goods.viewmodel.ProductTitleViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 combines the title bit 0x1, the view model bit 0x2 and the full bit 0x10.
            if ((dirtyFlags & 0x13L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registering is also done when viewModelTitle is null. This moves slot 0 off
                    // the previous model's title, so that old LiveData no longer marks this
                    // binding dirty.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x16 combines the subtitle bit 0x4, the view model bit 0x2 and the full bit 0x10.
            if ((dirtyFlags & 0x16L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.subTitle;
                    }
                    updateLiveDataRegistration(2, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.getValue()
                        viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                    }


                // read (viewModel.subTitle.getValue()) == (null)
                boolean viewModelSubTitleGetValueEmpty = (viewModelSubTitleGetValue) == (null);
                // A null subtitle value, which includes a null view model or a null LiveData,
                // gives GONE. Any non-null value, even an empty string, gives VISIBLE.
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelSubTitleGetValueEmpty) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read (viewModel.subTitle.getValue()) == (null) ? android.view.View.GONE : android.view.View.VISIBLE
                subTitleVisibility = ((viewModelSubTitleGetValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners are attached only on a full invalidation; ordinary rebinds keep the ones
        // already set.
        if ((dirtyFlags & 0x10L) != 0) {

            this.actionText.setOnClickListener(actionClickCallback);
            this.titleView.setOnClickListener(titleClickCallback);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Text and visibility come from the same read, so the subtitle's content and its
            // visibility stay consistent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleView, viewModelSubTitleGetValue);
            this.subTitleView.setVisibility(subTitleVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Ids 1 and 2 come from the IndexedClickListener instances built in the constructor. Both
        // forward to the same listener, which can tell titleView from actionText only by the view
        // passed in. A null listener makes clicks do nothing.
        switch (sourceId) {
            case 1: {
                // titleView clicked
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                // actionText clicked
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }
}
