/*
 * Binds a StretchWebViewModel to a layout holding a ConstraintLayout root, a StretchWebView, a
 * LinearLayout and a TextView. Setting the view model, or a change to its maxHeight, showAll or
 * html LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under a lock, re-reads only the LiveData whose bits are set, re-registers
 * observers on them and pushes the values to the views. The showAll value also flows back: the web
 * view reports its own changes through showAllListener, which writes into viewModel.showAll.
 * Clicks on the TextView reach viewModel.onClick through IndexedClickListener and
 * _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;

public class ItemStretchWebViewBindingImpl extends ItemStretchWebViewBinding implements
        IndexedClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags, with no
     * included layouts and no extra id lookups.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created once in the constructor with source id 1 and attached to mboundView3 only when
     * executeBindings sees bit 0x10, which comes from invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    private InverseBindingListener showAllListener = new InverseBindingListener() {
        // Inverse half of the showAll two-way binding: copies webView.isShowAll() into
        // viewModel.showAll, and does nothing when the view model or its showAll LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.showAll.getValue()
            boolean showAllVal = webView.isShowAll();
            // viewModel
            StretchWebViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showAll
            MutableLiveData<Boolean> viewModelShowAll = null;
            // viewModel.showAll != null
            boolean viewModelShowAllJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowAll = viewModel.showAll;

                viewModelShowAllJavaLangObjectNull = (viewModelShowAll) != (null);
                if (viewModelShowAllJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 1, so bit 0x2 is set and
                    // the next pass calls webView.setShowAll with the value the view just
                    // reported.
                    viewModelShowAll.setValue(((boolean) (showAllVal)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills bindings[0..3] with the four tagged views, which the private constructor
     * then casts into fields.
     */
    public ItemStretchWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStretchWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots are reserved for the observables: 0 maxHeight, 1 showAll, 2 html,
        // 3 the view model, matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.view.webview.StretchWebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers from the inflated views once they have
        // been mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Schedules the first full bind, so the views get their initial values and listeners
        // without any variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only bit 4; because the masks 0x19,
                // 0x1a and 0x1c all contain 0x10, the next executeBindings still re-reads every
                // field and also attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller can tell the
        // variable was not applied.
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel ViewModel) {
        // Tracks the new view model in slot 3 and drops the observer on the previous one, so its
        // notifications arrive as onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three read masks, so swapping the view model re-reads
            // maxHeight, showAll and html from the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks which dirty bit to set; each handler returns true only for
        // BindingIds.all, which tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHtml((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Any change to the observed maxHeight LiveData marks bit 0x1; the value itself is read later
     * in executeBindings.
     */
    private boolean onChangeViewModelMaxHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxHeight, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAll, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHtml(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHtml, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            int viewModelMaxHeightGetValue = 0;
            com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxHeight = null;
            java.lang.Integer viewModelMaxHeightGetValue1 = null;
            boolean viewModelShowAllGetValue = false;
            int viewModelShowAllGetValueViewVISIBLEViewGONE = 0;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAll1 = null;
            java.lang.Boolean viewModelShowAllGetValue2 = null;
            java.lang.String viewModelHtmlGetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHtml = null;

            // 0x1f covers bits 0 to 4, every source that can require a read.
            if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 is maxHeight, viewModel and invalidateAll; for example flags 0x2 from a
                // showAll change give 0x2 & 0x19 = 0, so maxHeight is not re-read.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.maxHeight
                            viewModelMaxHeight = viewModel.maxHeight;
                        }
                        // Re-registering slot 0 moves the observer to the current LiveData, or
                        // drops it when the view model is null.
                        updateLiveDataRegistration(0, viewModelMaxHeight);


                        // If either the view model or the LiveData value is null, safeUnbox turns
                        // the null Integer into 0, so setMaxHeight(0) is applied.
                        if (viewModelMaxHeight != null) {
                            // read viewModel.maxHeight.getValue()
                            viewModelMaxHeightGetValue1 = viewModelMaxHeight.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.maxHeight.getValue())
                        viewModelMaxHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxHeightGetValue1);
                }
                // 0x1a is showAll, viewModel and invalidateAll.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showAll
                            viewModelShowAll1 = viewModel.showAll;
                        }
                        updateLiveDataRegistration(1, viewModelShowAll1);


                        if (viewModelShowAll1 != null) {
                            // read viewModel.showAll.getValue()
                            viewModelShowAllGetValue2 = viewModelShowAll1.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.showAll.getValue())
                        viewModelShowAllGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAllGetValue2);
                    // Bits 0x20 and 0x40 record which branch of the visibility expression was
                    // chosen, and only in this local copy.
                    if((dirtyFlags & 0x1aL) != 0) {
                        // Example: showAll true hides mboundView2 (GONE) and calls
                        // setShowAll(true); a false or null value leaves it VISIBLE.
                        if(viewModelShowAllGetValue) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.showAll.getValue() ? View.GONE : View.VISIBLE
                        viewModelShowAllGetValueViewVISIBLEViewGONE = ((viewModelShowAllGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x1c is html, viewModel and invalidateAll.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.html
                            viewModelHtml = viewModel.html;
                        }
                        updateLiveDataRegistration(2, viewModelHtml);


                        if (viewModelHtml != null) {
                            // read viewModel.html.getValue()
                            viewModelHtmlGetValue = viewModelHtml.getValue();
                        }
                }
            }
        // The view writes use the same masks as the reads, so each view is touched only when one
        // of its inputs changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelShowAllGetValueViewVISIBLEViewGONE);
            this.webView.setShowAll(viewModelShowAllGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback5);
            // Hooks the web view's change notifications to showAllListener, closing the two-way
            // loop for showAll.
            com.velrinix.onecar.databinding.view.webview.StretchWebView.setChangeListener(this.webView, showAllListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The html passed here is null when the view model, its html LiveData or its value is
            // null.
            com.velrinix.onecar.databinding.adapter.WebViewBindingAdapters.setHtml(this.webView, viewModelHtmlGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.webView.setMaxHeight(viewModelMaxHeightGetValue);
        }
    }
    /**
     * sourceId is not checked because mCallback5 is the only click callback. The view model is
     * read into a local once, so the null check and the onClick call see the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.maxHeight
        flag 1 (0x2L): viewModel.showAll
        flag 2 (0x4L): viewModel.html
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showAll.getValue() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.showAll.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
