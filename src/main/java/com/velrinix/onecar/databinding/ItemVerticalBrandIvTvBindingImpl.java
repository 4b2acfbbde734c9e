/*
 * Concrete binding for item_vertical_brand_iv_tv that shows a brand image and title from a
 * CarBrandItemViewModel and sends root clicks to the stored listener. It tracks three slots: slot
 * 0 is the model's url LiveData, slot 1 the model itself and slot 2 its title LiveData. A change
 * in any slot sets a dirty flag, and executeBindings reruns only the parts that depend on it. The
 * flags are 0x1 for url, 0x2 for the model, 0x4 for title, 0x8 for the listener and 0x10 for a
 * full refresh from invalidateAll.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.ui.viewmodel.CarBrandItemViewModel;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemVerticalBrandIvTvBindingImpl extends ItemVerticalBrandIvTvBinding implements IndexedClickListener.ClickCallback {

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
    private final LinearLayout layoutRoot;
    @NonNull
    private final ImageView brandImageView;
    @NonNull
    private final TextView brandTextView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemVerticalBrandIvTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the array is the root, slot 1 the image and slot 2 the text, as the casts
        // below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemVerticalBrandIvTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots and matches ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.brandImageView = (ImageView) bindings[1];
        this.brandImageView.setTag(null);
        this.brandTextView = (TextView) bindings[2];
        this.brandTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this,1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full pass, because every mask tested in
                // executeBindings includes it.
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
            // These ids are the same values the setters pass to notifyPropertyChanged; any other
            // id leaves variableSet false.
            if (22 == variableId) {
                setListener((RefreshListener) variable);
            }
            else if (42 == variableId) {
                setViewModel((CarBrandItemViewModel) variable);
            }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable RefreshListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x8 is in none of the masks executeBindings tests, so a new listener changes no
            // view and is read only at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CarBrandItemViewModel viewModel) {
        // Registers slot 1 on the new model in place of the previous one, so later changes to it
        // reach onViewModelChanged.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 is in both the url mask 0x13 and the title mask 0x16, so a new model refreshes
            // both the image and the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onUrlChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onViewModelChanged((CarBrandItemViewModel) object, fieldId);
            case 2 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(CarBrandItemViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the model dirty; any other field id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onUrlChanged(MutableLiveData<String> Url, int fieldId) {
        // Example: a new url value sets 0x1, and 0x1 & 0x13 is non-zero so the image reloads,
        // while 0x1 & 0x16 is zero so the title stays.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> Title, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change that arrives during this pass set
            // a new flag for the next pass.
            mDirtyFlags = 0;
        }
        CarBrandItemViewModel viewModel = mViewModel;
        String viewModelUrlGetValue = null;
        String viewModelTitleGetValue = null;

        // 0x17 is the union of the url and title masks, so the LiveData reads are skipped when
        // only the listener changed.
        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x13L) != 0) {
                    LiveData<String> viewModelUrl = null;
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Re-registers slot 0 on the current url LiveData, or clears it when the model
                    // is null; LiveData updates are delivered only once a lifecycle owner is set
                    // on this binding.
                    updateLiveDataRegistration(0, viewModelUrl);

                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    LiveData<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Slot 2 is re-registered the same way, so a replaced model's old title
                    // LiveData stops causing updates.
                    updateLiveDataRegistration(2, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full refresh, because mCallback1 never changes.
            this.layoutRoot.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Receives null when the model or its url value is null.
            ImageBindingAdapter.image(this.brandImageView, viewModelUrlGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.brandTextView, viewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

            // sourceId is not checked; the current listener and model are read at click time, and
            // a null listener drops the click.
            ItemClickListener listener = mListener;
            CarBrandItemViewModel viewModel = mViewModel;
            boolean listenerNonNull1 = listener != null;

        if(listenerNonNull1) {

                listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
