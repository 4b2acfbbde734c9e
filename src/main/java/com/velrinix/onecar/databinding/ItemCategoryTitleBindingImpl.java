/*
 * Binds one CategoryTitleItemViewModel to a single root TextView. The name LiveData sets the text,
 * and the checked LiveData picks the background and text colors. Clicks go to an ItemClickListener
 * together with the view model. Setters and change callbacks only OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings later copies and clears those bits,
 * re-subscribes to whichever LiveData fields are dirty, and updates only the view properties whose
 * bits are set.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.BR;
import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Clicks on the bound view arrive in _internalCallbackOnClick through the IndexedClickListener.ClickCallback
 * interface.
 */
public class ItemCategoryTitleBindingImpl extends ItemCategoryTitleBinding implements IndexedClickListener.ClickCallback {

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
    private final TextView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemCategoryTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings puts the single tagged view, the root TextView, into a one-element array
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCategoryTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Sets three local field slots: 0 for viewModel.checked, 1 for viewModel.name and 2 for
        // the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that bind and DataBindingUtil lookups can find
        // it again.
        setRootTag(root);
        // listeners
        mCallback0 = new IndexedClickListener(this, 1);
        // Makes the first executeBindings set every property, including the click listener, which
        // is attached only on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone passes every mask tested in
                // executeBindings (0x17, 0x15, 0x16 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass of executeBindings is still owed, including the all-ones
            // starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the ids the setters send to notifyPropertyChanged, and any other id
        // returns false. A known id with the wrong object type fails with ClassCastException.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.main.ui.viewmodel.CategoryTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit is in none of the masks that executeBindings tests. The click
            // callback reads mListener at the moment of the click, so no view property needs
            // updating.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.main.ui.viewmodel.CategoryTitleItemViewModel ViewModel) {
        // Moves slot 2 to the new view model so its change notifications arrive as onFieldChange
        // case 2; a null argument removes the registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new view model refreshes the colors and the text
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.main.ui.viewmodel.CategoryTitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only whole-object (BR._all) notifications mark the field dirty. A notification for a
        // specific property id returns false and causes no rebind. The other two handlers follow
        // the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.main.ui.viewmodel.CategoryTitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copies and clears the flags under the lock, so bits that another thread sets during
            // this pass stay in mDirtyFlags and start a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCheckedGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        com.velrinix.onecar.main.ui.viewmodel.CategoryTitleItemViewModel viewModel = mViewModel;
        int viewModelCheckedBooleanTextViewBooleanColorBooleanColorWhiteBooleanColorC_gray_f5f5f7 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        int viewModelCheckedBooleanTextViewColorC_fea902TextViewColorC_484e5e = 0;
        boolean viewModelCheckedGetValueBoolean = false;

        // 0x17 combines checked, name, view model and full rebind, so a change to the listener
        // alone (0x8) reads nothing.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: if only checked changed, dirtyFlags is 0x1. Then 0x1 & 0x15 is nonzero and
            // the colors are recomputed, while 0x1 & 0x16 is zero and the text is left alone.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // Subscribes slot 0 to the current checked LiveData, replacing any earlier
                    // one; with a null view model this passes null and clears the slot.
                    updateLiveDataRegistration(0, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }


                    // read safeUnbox(viewModel.checked.getValue())
                    viewModelCheckedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
                // The branch bits are ORed into the local copy only, because mDirtyFlags was
                // already cleared above.
                if((dirtyFlags & 0x15L) != 0) {
                    // safeUnbox turns a null value into false, so a missing view model or checked
                    // value takes the unchecked branch (c_gray_f5f5f7 background, c_484e5e text).
                    if(viewModelCheckedGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(viewModel.checked.getValue()) ? @color/white : @color/c_gray_f5f5f7
                    viewModelCheckedBooleanTextViewBooleanColorBooleanColorWhiteBooleanColorC_gray_f5f5f7 = ((viewModelCheckedGetValueBoolean) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.c_gray_f5f5f7)));
                    // read safeUnbox(viewModel.checked.getValue()) ? @color/c_fea902 : @color/c_484e5e
                    viewModelCheckedBooleanTextViewColorC_fea902TextViewColorC_484e5e = ((viewModelCheckedGetValueBoolean) ? (getColorFromResource(mboundView0, R.color.c_fea902)) : (getColorFromResource(mboundView0, R.color.c_484e5e)));
            }
        // Example: a name change alone gives 0x2, which passes 0x16 and the outer 0x17 but not
        // 0x15.
        if ((dirtyFlags & 0x16L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Re-subscribes slot 1 to the current name LiveData, or clears it when the
                    // view model is null.
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The background is an int color, so Converters wraps it as a drawable before
            // ViewBindingAdapter.setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelCheckedBooleanTextViewBooleanColorBooleanColorWhiteBooleanColorC_gray_f5f5f7));
            this.mboundView0.setTextColor(viewModelCheckedBooleanTextViewColorC_fea902TextViewColorC_484e5e);
        }
        // mCallback0 is final and built once in the constructor, so it needs attaching only on a
        // full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // viewModelNameGetValue stays null when the view model or its name LiveData is null,
            // and that null is what the adapter receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelNameGetValue);
        }
    }
    /**
     * mCallback0 calls this with id 1 for each click on the root TextView; the body does not use
     * the id.
     */
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.main.ui.viewmodel.CategoryTitleItemViewModel viewModel = mViewModel;



        // Both fields are read at click time, so the latest values from the setters apply. Without
        // a listener the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Passes on the clicked view and the current view model, which may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    // bits: 0x1 viewModel.checked, 0x2 viewModel.name, 0x4 viewModel, 0x8 listener, 0x10 full rebind,
    // 0x20..0x100 branches of viewModel.checked
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
