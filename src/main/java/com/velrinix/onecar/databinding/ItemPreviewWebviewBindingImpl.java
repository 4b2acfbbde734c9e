/*
 * Binds a PreviewWebViewModel to a layout made of a root ConstraintLayout, a StretchWebView, a
 * LinearLayout container and a title TextView. The model's content, url, maxHeight and showAll
 * LiveData are pushed into the web view, and the container is hidden while showAll is true. Each
 * observed source owns one bit of mDirtyFlags. Change callbacks and setters set these bits under
 * the object lock, and executeBindings snapshots and clears them, then refreshes only the views
 * whose masks meet the snapshot. The web view writes showAll back through an inverse listener, and
 * title clicks are forwarded to the model's onClick.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemPreviewWebviewBindingImpl extends ItemPreviewWebviewBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null because the layout has no included layouts and no views
        // found only by id, so mapBindings finds the four views without them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView titleText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // listeners
    private androidx.databinding.InverseBindingListener showAllInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the StretchWebView reports a change through the listener attached on a full
        // rebind. It copies the view's current showAll state into viewModel.showAll, and does
        // nothing if the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.showAll.getValue()
            boolean callbackArg_0 = webView.isShowAll();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.viewmodel.PreviewWebViewModel viewModel = ItemPreviewWebviewBindingImpl.this.viewModel;
            if (viewModel != null) {
                // viewModel.showAll
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAll = viewModel.showAll;
                if (viewModelShowAll != null) {
                    // viewModel.showAll.setValue(((boolean) callbackArg_0))
                    viewModelShowAll.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Every bit starts set, and the constructor then narrows this to the single 0x20 full-rebind
     * bit through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemPreviewWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four view slots: 0 is the root, 1 the web view, 2 the container and 3 the
        // title, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPreviewWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observed sources, which are the local field ids 0 to 4
        // dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.view.webview.StretchWebView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view is mapped, and setRootTag then records this
        // binding on the root view.
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[2];
        this.containerLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // This requests the first bind, which attaches both listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x20 alone matches every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20), so all views are refreshed
                // and the listeners are reattached.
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
        // 42 is the variable id this layout maps to the view model. Any other id leaves the
        // binding untouched and returns false.
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.viewmodel.PreviewWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.viewmodel.PreviewWebViewModel ViewModel) {
        // Observing the model as slot 4 lets a whole-model notification reach onChangeViewModel.
        // Setting 0x10 makes the next pass reread all four LiveData fields from the new model and
        // move their registrations to them.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the LiveData fields registered in executeBindings and slot 4 is the
        // model from setViewModel; any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMaxHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeShowAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.viewmodel.PreviewWebViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(androidx.lifecycle.MutableLiveData<java.lang.String> content, int fieldId) {
        // Only fieldId 0 marks the content bit. Any other property id returns false and leaves the
        // flags untouched, and the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaxHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> maxHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> showAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUrl(androidx.lifecycle.MutableLiveData<java.lang.String> url, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.viewmodel.PreviewWebViewModel ViewModel, int fieldId) {
        // Bit 0x10 is part of every per-field mask, so a model change rereads content, maxHeight,
        // showAll and url together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelContentGetValue = null;
        int maxHeightValue = 0;
        boolean showAllValue = false;
        int viewModelShowAllViewGONEViewVISIBLE = 0;
        java.lang.String viewModelUrlGetValue = null;
        com.velrinix.onecar.viewmodel.PreviewWebViewModel viewModel = this.viewModel;

        // Mask 0x3f covers bits 0 to 5. With a null model all four locals stay null, so the
        // registrations are dropped, content and url become null, maxHeight becomes 0 and showAll
        // becomes false, which leaves the container visible.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                    // read viewModel.maxHeight
                    viewModelMaxHeight = viewModel.maxHeight;
                    // read viewModel.showAll
                    viewModelShowAll = viewModel.showAll;
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                // For example, if only url changed (0x8), it matches 0x38 but not 0x31, 0x32 or
                // 0x34, so only the url is reread and pushed. A model swap (0x10) or a full rebind
                // (0x20) matches all four masks.
                if ((dirtyFlags & 0x31L) != 0) {
                        // Re-registering moves the observer from any earlier content LiveData to
                        // the current one, or removes it when the current one is null.
                        updateLiveDataRegistration(0, viewModelContent);

                        if (viewModelContent != null) {
                            // read viewModel.content.getValue()
                            viewModelContentGetValue = viewModelContent.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        updateLiveDataRegistration(1, viewModelMaxHeight);

                        // read viewModel.maxHeight.getValue(), a missing value counts as 0
                        maxHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxHeight != null ? viewModelMaxHeight.getValue() : null);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        updateLiveDataRegistration(2, viewModelShowAll);

                        // read viewModel.showAll.getValue(), a missing value counts as false
                        showAllValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAll != null ? viewModelShowAll.getValue() : null);
                        if (showAllValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                        // A true value gives GONE and a false value gives VISIBLE, so the
                        // container disappears exactly while the web view is told to show
                        // everything.
                        viewModelShowAllViewGONEViewVISIBLE = showAllValue ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        updateLiveDataRegistration(3, viewModelUrl);

                        if (viewModelUrl != null) {
                            // read viewModel.url.getValue()
                            viewModelUrlGetValue = viewModelUrl.getValue();
                        }
                }
        }
        // The view writes happen outside the lock and use the locals computed above. Each guard
        // repeats its read mask, so a view is only touched when its own source, the model or the
        // full-rebind bit changed.
        if ((dirtyFlags & 0x34L) != 0) {
            this.containerLayout.setVisibility(viewModelShowAllViewGONEViewVISIBLE);
            this.webView.setShowAll(showAllValue);
        }
        // Only a full rebind attaches the title click listener and the inverse showAll listener,
        // and partial rebinds leave them as they are.
        if ((dirtyFlags & 0x20L) != 0) {
            this.titleText.setOnClickListener(clickCallback);
            com.velrinix.onecar.databinding.view.webview.StretchWebView.setChangeListener(this.webView, showAllInverseListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.webView.setUrl(viewModelUrlGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.webView.setContent(viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.webView.setMaxHeight(maxHeightValue);
        }
    }
    /**
     * sourceId is not checked, because this binding creates only one click listener. The clicked
     * view is passed to viewModel.onClick, and a click with no model set is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.viewmodel.PreviewWebViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): maxHeight
        flag 2 (0x4L): showAll
        flag 3 (0x8L): url
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
