/*
 * Implements the media cell binding. The constructor maps the FrameLayout root, the picture view
 * and the play view, then schedules a bind. Slot 0 observes the view model and slots 1 and 2
 * observe its mediaType and thumbnailUrl LiveData; any signal marks mDirty. Each bind pass reads
 * the current values, picks the picture source by media type, toggles the play view, and installs
 * a click handler that hands the view and the view model to the listener.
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
 * Binding of item_media: one picture or video (thumbnail) of a MediaItemViewModel in a media grid; a tap goes to the item click listener. Any change of a variable or of an observed value rebinds the whole layout.
 */
public class ItemMediaBindingImpl extends ItemMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private boolean mDirty = true;

    public ItemMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root FrameLayout at index 0, the picture at index 1 and the
        // play view at index 2. This count must match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.playView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which binds null values until a view model is set.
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
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.MediaItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.MediaItemViewModel viewModel) {
        // Moves slot 0 onto the new view model, so the old view model no longer marks this binding
        // dirty.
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
        // Always requests a rebind, whatever slot or field changed.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reset before any values are read, so a change during the pass triggers a further
            // pass.
            mDirty = false;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.message.im.viewmodel.MediaItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> mediaTypeData = viewModel != null ? viewModel.mediaType : null;
        updateLiveDataRegistration(1, mediaTypeData);
        // The value is only unboxed after the null check below, so a null type counts as not
        // video.
        java.lang.Integer mediaType = mediaTypeData != null ? mediaTypeData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> thumbnailUrlData = viewModel != null ? viewModel.thumbnailUrl : null;
        updateLiveDataRegistration(2, thumbnailUrlData);
        java.lang.String thumbnailUrl = thumbnailUrlData != null ? thumbnailUrlData.getValue() : null;
        // Example: mediaType 1 loads thumbnailUrl and shows the play view. A mediaType of 0 or
        // null loads mediaUrl and sets the play view to GONE.
        boolean video = mediaType != null && mediaType == 1;
        // mediaUrl is a plain field with no observer slot of its own, so a new value shows only on
        // the next pass.
        com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, video ? thumbnailUrl : (viewModel != null ? viewModel.mediaUrl : null), R.drawable.ic_def);
        this.playView.setVisibility(video ? View.VISIBLE : View.GONE);
        // The lambda captures this pass's listener and view model. With no listener the handler is
        // null and taps are not forwarded.
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
