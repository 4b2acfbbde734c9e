/*
 * Shows two tyre specs side by side: the current one from width, flatnessRatio and size, and the
 * new one from newWidth, newFlatnessRatio and newSize. Each spec fills three TextViews plus a
 * combined text built by the view model's getSize. Clicks on rootLayout go to the listener
 * together with the view model. The six LiveData fields and the view model each have an observed
 * slot and a dirty bit, 0x1 to 0x40; the listener has 0x80 and a full invalidation 0x100. Setters
 * and change callbacks only set bits, and executeBindings updates only the views whose masks
 * match.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.goods.ui.viewmodel.TiresFilterViewModel;

public class ItemTiresFilterBindingImpl extends ItemTiresFilterBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    public ItemTiresFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of mapped views, and the private constructor reads indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTiresFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 7 observed slots: 0 width, 1 newSize, 2 flatnessRatio, 3 size, 4
        // newFlatnessRatio, 5 newWidth, 6 view model, in the order onFieldChange switches on.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[5]
            );
        this.rootLayout.setTag(null);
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
        // bindings[5] went to rootLayout, so from here each mboundViewN comes from bindings[N+1]
        // and the name no longer matches the index.
        this.mboundView5 = (android.widget.TextView) bindings[6];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[7];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[8];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[9];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Built before invalidateAll requests the first pass, and that pass is what installs it on
        // rootLayout.
        this.mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the only bit that installs the click listener. It is also in every text
                // mask, so one pass fills all eight TextViews.
                mDirtyFlags = 0x100L;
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
        // Id 22 sets the listener and id 42 the view model; any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.TiresFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is not observed, and bit 0x80 appears in no mask in executeBindings, so
        // setting it redraws nothing; the next click simply reads the new value.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.TiresFilterViewModel ViewModel) {
        // Switches slot 6 to the new view model before storing it, so the old one stops marking
        // this binding dirty.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registration calls in executeBindings and setViewModel; each
        // handler sets its own bit only when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onWidthChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onNewSizeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onFlatnessRatioChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onSizeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onNewFlatnessRatioChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onNewWidthChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.goods.ui.viewmodel.TiresFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onWidthChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Width, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onNewSizeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> NewSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onFlatnessRatioChanged(androidx.lifecycle.MutableLiveData<java.lang.String> FlatnessRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSizeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Size, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onNewFlatnessRatioChanged(androidx.lifecycle.MutableLiveData<java.lang.String> NewFlatnessRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onNewWidthChanged(androidx.lifecycle.MutableLiveData<java.lang.String> NewWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.goods.ui.viewmodel.TiresFilterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Both fields are read at click time, so later changes apply without a rebind. With no
        // listener the click is dropped, but a null view model is still passed on.
        ItemClickListener listener = this.listener;
        TiresFilterViewModel viewModel = this.viewModel;
        if (listener != null) {
            listener.onItemClick(view, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock; a change arriving during the pass
            // sets its bit again and gets another rebind.
            mDirtyFlags = 0;
        }
        TiresFilterViewModel viewModel = this.viewModel;
        String widthValue = null;
        String flatnessRatioValue = null;
        String sizeValue = null;
        String sizeText = null;
        String newWidthValue = null;
        String newFlatnessRatioValue = null;
        String newSizeValue = null;
        String newSizeText = null;

        // 0x17f is every bit except the listener's 0x80, so a change to the listener alone skips
        // all reads.
        if ((dirtyFlags & 0x17fL) != 0) {
            // current tyre spec
            if ((dirtyFlags & 0x14dL) != 0) {
                // This block runs for mask 0x14d, which is width 0x1, flatnessRatio 0x4, size 0x8,
                // view model 0x40 and invalidation 0x100. A change to newWidth alone (0x20) skips
                // it.
                MutableLiveData<String> width = null;
                MutableLiveData<String> flatnessRatio = null;
                MutableLiveData<String> size = null;
                if (viewModel != null) {
                    width = viewModel.width;
                    flatnessRatio = viewModel.flatnessRatio;
                    size = viewModel.size;
                }
                // Null values are registered too, so removing the view model also drops the old
                // LiveData subscriptions.
                updateLiveDataRegistration(0, width);
                updateLiveDataRegistration(2, flatnessRatio);
                updateLiveDataRegistration(3, size);
                if (width != null) {
                    widthValue = width.getValue();
                }
                if (flatnessRatio != null) {
                    flatnessRatioValue = flatnessRatio.getValue();
                }
                if (size != null) {
                    sizeValue = size.getValue();
                }
                if (viewModel != null) {
                    // getSize needs all three values read first; with a null view model sizeText
                    // stays null and mboundView1 is cleared.
                    sizeText = viewModel.getSize(widthValue, flatnessRatioValue, sizeValue);
                }
            }

            // new tyre spec
            if ((dirtyFlags & 0x172L) != 0) {
                // This block runs for mask 0x172, which is newSize 0x2, newFlatnessRatio 0x10,
                // newWidth 0x20, view model 0x40 and invalidation 0x100.
                MutableLiveData<String> newSize = null;
                MutableLiveData<String> newFlatnessRatio = null;
                MutableLiveData<String> newWidth = null;
                if (viewModel != null) {
                    newSize = viewModel.newSize;
                    newFlatnessRatio = viewModel.newFlatnessRatio;
                    newWidth = viewModel.newWidth;
                }
                updateLiveDataRegistration(1, newSize);
                updateLiveDataRegistration(4, newFlatnessRatio);
                updateLiveDataRegistration(5, newWidth);
                if (newSize != null) {
                    newSizeValue = newSize.getValue();
                }
                if (newFlatnessRatio != null) {
                    newFlatnessRatioValue = newFlatnessRatio.getValue();
                }
                if (newWidth != null) {
                    newWidthValue = newWidth.getValue();
                }
                if (viewModel != null) {
                    // Uses the same getSize as the current spec with the new values, again in the
                    // order width, flatness ratio, size.
                    newSizeText = viewModel.getSize(newWidthValue, newFlatnessRatioValue, newSizeValue);
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Only set on full invalidation because mCallback1 never changes; a later setListener
            // needs no reinstall.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14dL) != 0) {
            // The combined current text refreshes whenever any of its three parts or the view
            // model changes.
            TextViewBindingAdapter.setText(this.mboundView1, sizeText);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // Mask 0x141 means a width-only change (dirtyFlags 0x1) updates mboundView1 and
            // mboundView2 but skips mboundView3, because 0x1 & 0x144 is 0.
            TextViewBindingAdapter.setText(this.mboundView2, widthValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, flatnessRatioValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, sizeValue);
        }
        if ((dirtyFlags & 0x172L) != 0) {
            // Same rule as mboundView1, but for the new spec: mask 0x172.
            TextViewBindingAdapter.setText(this.mboundView5, newSizeText);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // mboundView6 shows the new width, mboundView7 the new flatness ratio and mboundView8
            // the new size, an order unlike the numbering of their slots.
            TextViewBindingAdapter.setText(this.mboundView6, newWidthValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, newFlatnessRatioValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, newSizeValue);
        }
    }
}
