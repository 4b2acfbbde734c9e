/*
 * Concrete binding for item_grid_img_w80 that loads the url LiveData of an ImgItemViewModel into a
 * single ImageView and reports taps on it to an ItemClickListener. Setters and change handlers set
 * bits in dirtyFlags and request a rebind. executeBindings re-subscribes to the current url
 * LiveData and calls ImageBindingAdapter.image with its value. The first full pass also installs
 * the click listener and a corner radius of 3, neither of which is repeated later.
 */
package com.velrinix.onecar.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemGridImgW80BindingImpl extends ItemGridImgW80Binding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // Listener Stub Implementations
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    // bit set of pending binding updates, see the flag mapping below
    private long dirtyFlags = -1L;

    public ItemGridImgW80BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // A single bound view, the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemGridImgW80BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields: slot 0 is the url LiveData (flag 0x1) and slot 1 the view model (flag
        // 0x2).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[0]
            );
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new IndexedClickListener(this, 1);
        // initialize invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit. It alone triggers the listener and radius setup, and it
            // is also in the 0xb mask, so the image loads on the first pass.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 22 sets the listener and 42 the view model; other ids return false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.viewmodel.ImgItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so changing the listener updates no view;
            // the tap handler reads mListener when it runs.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.viewmodel.ImgItemViewModel ViewModel) {
        // Subscribing at slot 1 lets whole-object changes of the view model come back through
        // onViewModelChanged with the same 0x2 bit.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot used when subscribing. Each handler acts only on field id 0; other
     * ids return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.viewmodel.ImgItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.viewmodel.ImgItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * sourceId is ignored since the single listener is created with id 1. The listener and view
     * model are copied to locals so one tap uses one consistent pair. Without a listener the tap
     * is dropped, and a null view model is passed on as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.viewmodel.ImgItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerOnItemClickViewModelJavaLangObjectNull = false;



        listenerOnItemClickViewModelJavaLangObjectNull = (listener) != (null);
        if (listenerOnItemClickViewModelJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, (com.velrinix.onecar.viewmodel.ImgItemViewModel) (viewModel));
        }
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and zeroed under the lock, so changes arriving mid-pass set new bits and
        // cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.url.getValue()
        java.lang.String viewModelUrlGetValue = null;
        // viewModel
        com.velrinix.onecar.viewmodel.ImgItemViewModel viewModel = mViewModel;
        // viewModel.url
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;



        // 0xb means url (0x1), view model (0x2) or full refresh (0x8); a listener-only pass (0x4)
        // skips both the read and the image call.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                // Moves the slot 0 observer to the current url LiveData; with a null view model
                // nothing is observed and the url stays null.
                updateLiveDataRegistration(0, viewModelUrl);

            // read viewModel.url.getValue()
                if (viewModelUrl != null) {
                    viewModelUrlGetValue = viewModelUrl.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.imageView.setOnClickListener(clickListener);
            // Radius 3 is applied only on the full refresh, right after the listener is set.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.imageView, 3);
        }
        // The url is passed on as read, so a null view model, LiveData or value reaches the
        // adapter as null.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, viewModelUrlGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
