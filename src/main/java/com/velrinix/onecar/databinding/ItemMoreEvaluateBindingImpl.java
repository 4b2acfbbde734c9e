/*
 * Keeps one TextView in step with a GoodsMoreEvaluateViewModel and forwards clicks on the root,
 * with the view and view model, to the ItemClickListener. The view model's more LiveData picks the
 * end drawable and also decides whether the text is a fixed literal or the current pickText value.
 * Setters and observable callbacks only set bits in mDirtyFlags; executeBindings later takes and
 * clears those bits under the lock and recomputes just what they touch. The view model and its two
 * LiveData fields are observed in local slots 2, 1 and 0, which onFieldChange maps back to dirty
 * bits.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsMoreEvaluateViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemMoreEvaluateBindingImpl extends ItemMoreEvaluateBinding implements IndexedClickListener.ClickCallback {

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
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemMoreEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a two-slot array: index 0 is the root
        // layout and index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMoreEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: pickText at 0, more at 1 and the view model at 2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.RelativeLayout) bindings[0]
                );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x10 is enough for a full pass, because it falls inside both
                // the 0x17 and 0x16 masks, so the text, the drawable and the root click listener
                // are all recomputed.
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
        // Each id matches the value its setter passes to notifyPropertyChanged; any other id
        // returns false.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((GoodsMoreEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in none of the masks executeBindings tests, so a new listener redraws
            // nothing; it is read when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsMoreEvaluateViewModel ViewModel) {
        // Registers the view model in slot 2 so its change notifications reach onViewModelChanged;
        // an earlier view model in that slot is replaced.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPickTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onMoreChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onViewModelChanged((GoodsMoreEvaluateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onPickTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onMoreChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(GoodsMoreEvaluateViewModel ViewModel, int fieldId) {
        // Only field id 0 counts, so a change reported for a single named property of the view
        // model does not rebind the row.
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
        java.lang.String pickTextViewModelGet = null;
        boolean moreViewModelGet = false;
        java.lang.Boolean moreViewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMore = null;
        android.graphics.drawable.Drawable javaLangObjectNullBoolean = null;
        java.lang.String pickTextViewModelMoreViewModelPickTextJavaLangObjectNullt = null;
        GoodsMoreEvaluateViewModel viewModel = mViewModel;

        // Copying and clearing the flags in one locked step means a bit set by another thread
        // during this pass survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field name   : viewModel
                if ((dirtyFlags & 0x17L) != 0) {
                    // Mask 0x17 covers pickText, more, the view model and the initial pass; a null
                    // view model leaves more null, which safeUnbox turns into false.
                    if (viewModel != null) {
                        // read viewModel.more
                                ViewModelMore = viewModel.more;
                    }
                    updateLiveDataRegistration(1, ViewModelMore);


                    // read viewModel.more.getValue()
                            moreViewModelValue = ViewModelMore != null ? ViewModelMore.getValue() : null;
                            // read safeUnbox(viewModel.more.getValue())
                                    moreViewModelGet = androidx.databinding.ViewDataBinding.safeUnbox(moreViewModelValue);
                    // The derived bits record which branch was taken: more true adds 0x40 and
                    // 0x100, more false adds 0x20 and 0x80, and only 0x20 is tested later.
                    if ((dirtyFlags & 0x17L) != 0) {
                        if (moreViewModelGet) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x16L) != 0) {
                        if(moreViewModelGet) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                    }


                    // Mask 0x16 omits pickText, so a pickText change alone does not reload the
                    // drawable; more true gives arrow_down_gray and false gives ic_arrow_up, both
                    // resolved with the text view's context.
                    if ((dirtyFlags & 0x16L) != 0) {
                        // read safeUnbox(viewModel.more.getValue()) ? @drawable/arrow_down_gray : @drawable/ic_arrow_up
                                javaLangObjectNullBoolean = moreViewModelGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.velrinix.onecar.R.drawable.arrow_down_gray) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.velrinix.onecar.R.drawable.ic_arrow_up);
                    }
                }

                // pickText is read and registered only when more is false, since otherwise the
                // text is the fixed literal; with more true, slot 0 keeps whatever registration it
                // already had.
                if ((dirtyFlags & 0x20L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.pickText
                                        ViewModelPickText = viewModel.pickText;
                            }
                            updateLiveDataRegistration(0, ViewModelPickText);


                            if (ViewModelPickText != null) {
                                // read viewModel.pickText.getValue()
                                        pickTextViewModelGet = ViewModelPickText.getValue();
                            }
                }

                // Worked case: more holding true yields the literal, while more false or null
                // yields pickText's current value, which is null if the view model or pickText is
                // null.
                if ((dirtyFlags & 0x17L) != 0) {

                            // read safeUnbox(viewModel.more.getValue()) ? "\u66f4\u591a\u8bc4\u4ef7" : viewModel.pickText.getValue()
                                    pickTextViewModelMoreViewModelPickTextJavaLangObjectNullt = moreViewModelGet ? "\u66f4\u591a\u8bc4\u4ef7" : pickTextViewModelGet;
                }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView1, javaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pickTextViewModelMoreViewModelPickTextJavaLangObjectNullt);
        }
        // Bit 0x10 comes only from invalidateAll, so the root click listener is set on the first
        // pass and after each invalidateAll, not on ordinary updates.
        if ((dirtyFlags & 0x10L) != 0) {
            this.root.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both are read at click time, so the latest listener is used even though setListener
        // triggers no redraw; a null listener makes the click a no-op.
        ItemClickListener listener = mListener;
        GoodsMoreEvaluateViewModel viewModel = mViewModel;
        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pickText
        flag 1 (0x2L): viewModel.more
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.more.getValue())?true:false
        flag 6 (0x40L): safeUnbox(viewModel.more.getValue())?true:false
        flag 7 (0x80L): safeUnbox(viewModel.more.getValue())?@drawable/arrow_down_gray:@drawable/ic_arrow_up
        flag 8 (0x100L): safeUnbox(viewModel.more.getValue())?@drawable/arrow_down_gray:@drawable/ic_arrow_up
    flag mapping end*/
}
