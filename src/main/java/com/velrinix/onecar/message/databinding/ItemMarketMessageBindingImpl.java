/*
 * Implements the market message binding. The constructor maps the four layout views, clears their
 * lookup tags and schedules a first bind. Each setter stores its variable, sets mDirty and
 * requests a rebind. Observer slot 0 watches the view model, and slots 1 to 3 watch its imageUrl,
 * title and desc LiveData. Each executeBindings pass reads every value afresh, re-registers the
 * current view model's LiveData, and writes the picture, the texts and the click handler, so the
 * views show the latest snapshot.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

/**
 * Binding of item_market_message: a marketing message (picture, title, text) of a MarketMessageViewModel; a tap runs the view model's click. Any change of a variable or of an observed value rebinds the whole layout.
 */
public class ItemMarketMessageBindingImpl extends ItemMarketMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts true so that the very first bind pass runs. Setters, observer callbacks and the bind
     * pass all read and write it, so each access holds this binding's monitor.
     */
    private boolean mDirty = true;

    public ItemMarketMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root LinearLayout at index 0, then the image and the two text
        // views at indexes 1 to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMarketMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags only served to locate views during mapping, so they are cleared. setRootTag
        // then stores this binding on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.descView.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Until a view model is set, that pass binds null texts and
        // leaves the root without a click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id that this layout does not declare, so generic callers can tell
        // whether the variable was applied.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.message.ui.viewmodel.MarketMessageViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.message.ui.viewmodel.MarketMessageViewModel viewModel) {
        // Moves observer slot 0 from the old view model to the new one, or simply drops it on
        // null, so the old view model stops triggering rebinds.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        // Returning true for every slot and field id means any observed change, even to a property
        // the layout does not show, schedules a full rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before any values are read. A change that arrives mid-pass sets
            // it again and gets its own pass instead of being lost.
            mDirty = false;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.message.im.message.ui.viewmodel.MarketMessageViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> imageUrlData = viewModel != null ? viewModel.imageUrl : null;
        // Re-registering on each pass moves the slot onto the current view model's LiveData.
        // LiveData changes reach this binding only once a LifecycleOwner has been set on it.
        updateLiveDataRegistration(1, imageUrlData);
        java.lang.String imageUrl = imageUrlData != null ? imageUrlData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> titleData = viewModel != null ? viewModel.title : null;
        updateLiveDataRegistration(2, titleData);
        java.lang.String title = titleData != null ? titleData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> descData = viewModel != null ? viewModel.desc : null;
        updateLiveDataRegistration(3, descData);
        java.lang.String desc = descData != null ? descData.getValue() : null;
        com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, imageUrl, R.drawable.ic_def);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, desc);
        // With no view model the root gets a null listener. Otherwise the method reference
        // captures the view model bound in this pass.
        this.mboundView0.setOnClickListener(viewModel == null ? null : viewModel::onClick);
    }
}
