/*
 * Keeps one wheel-filter list item in step with a WheelFilterViewModel. Eight of the view model's
 * String LiveData fields are shown in text views, and five views forward clicks to an
 * ItemClickListener together with the current view model. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * writes only the views whose bits are set, re-registering observers for any LiveData it rereads.
 * LiveData fields sit in local slots 0–7 and the view model in slot 8, matching flag bits 0–8; bit
 * 9 marks the listener and bit 10 forces a full pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback so that it can be handed, as this, to each IndexedClickListener
 * built in the constructor; _internalCallbackOnClick then dispatches on source ids 1–5.
 */
public class ItemWheelFilterBindingImpl extends ItemWheelFilterBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Both tables are null: nothing is included and no view is mapped by id alone, so every slot
     * mapBindings fills comes from a view carrying a binding expression.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout4;
    /**
     * The three new-size and three old-size text views each show one LiveData value from the view
     * model; layoutItem2 is only given a click listener.
     */
    @NonNull
    private final android.widget.TextView tvNewSize2;
    @NonNull
    private final android.widget.TextView tvNewSize3;
    @NonNull
    private final android.widget.LinearLayout layoutItem2;
    @NonNull
    private final android.widget.TextView tvOldSize1;
    @NonNull
    private final android.widget.TextView tvOldSize2;
    @NonNull
    private final android.widget.TextView tvOldSize3;
    @NonNull
    private final android.widget.TextView tvNewSize1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The listeners go to fixed views in executeBindings: mCallback5 to rootLayout, mCallback3 to
     * titleView, mCallback4 to subtitleView, mCallback1 to valueView and mCallback2 to
     * layoutItem2. They are final for the binding's life, and at click time they look up mListener
     * and mViewModel instead of capturing them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Maps the inflated view tree into a 12-slot array and hands it to the private constructor,
     * which casts each slot to its view type; a layout whose views do not match those types fails
     * there with ClassCastException.
     */
    public ItemWheelFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemWheelFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields are declared to the base class: slots 0–7 for the LiveData fields and
        // slot 8 for the view model. These are the ids used by updateLiveDataRegistration,
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag each mapped view carried for mapBindings, both for the base-class views
        // and for the ones kept in this class.
        this.rootLayout.setTag(null);
        this.rootLayout4 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout4.setTag(null);
        // Slots 5–7 and 9–11 hold the old-size and new-size text views, and slot 2 holds
        // layoutItem2.
        this.tvNewSize2 = (android.widget.TextView) bindings[10];
        this.tvNewSize2.setTag(null);
        this.tvNewSize3 = (android.widget.TextView) bindings[11];
        this.tvNewSize3.setTag(null);
        this.layoutItem2 = (android.widget.LinearLayout) bindings[2];
        this.layoutItem2.setTag(null);
        this.tvOldSize1 = (android.widget.TextView) bindings[5];
        this.tvOldSize1.setTag(null);
        this.tvOldSize2 = (android.widget.TextView) bindings[6];
        this.tvOldSize2.setTag(null);
        this.tvOldSize3 = (android.widget.TextView) bindings[7];
        this.tvOldSize3.setTag(null);
        this.tvNewSize1 = (android.widget.TextView) bindings[9];
        this.tvNewSize1.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.valueView.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.callback.IndexedClickListener(this, 5);
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x400 alone. Every branch
        // mask in executeBindings includes that bit, so the first pass reads every field and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 alone is enough for a full pass because every mask in executeBindings
                // includes 0x400. Assigning instead of OR-ing discards pending partial bits, which
                // that pass covers anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x200, even though executeBindings
            // has no work for that bit on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 are the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException, and any other id returns false so the caller can
        // tell the value was not applied.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.WheelFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // A new listener needs no view updates, because clicks read mListener when they happen.
        // Bit 0x200 only marks the binding as pending until the next pass clears it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.WheelFilterViewModel ViewModel) {
        // Registers the new view model as an observable under slot 8 before storing it, which
        // moves the observer off the previous view model, or drops it when the argument is null.
        // Bit 0x100 is in every field mask, so the next pass rereads all eight LiveData fields and
        // re-registers their observers from the new object.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local slot: 0–7 are the LiveData fields registered in executeBindings
        // and 8 is the view model from setViewModel, so each cast matches what was registered in
        // that slot. An unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOldSize3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOldSize1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOldSize2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNewSize1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNewSize2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNewSize3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.goods.ui.viewmodel.WheelFilterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id 0, which sets this field's bit; any other id returns
     * false, so no rebind is requested. The next seven handlers follow the same rule, each for its
     * own bit.
     */
    private boolean onChangeViewModelRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldSize3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldSize3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldSize1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldSize1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldSize2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldSize2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewSize1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewSize1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewSize2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewSize2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewSize3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewSize3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A field-0 change reported by the view model sets 0x100. That bit is in all eight field
     * masks, so one such change rereads every LiveData field, not just one.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.goods.ui.viewmodel.WheelFilterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewSize3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewSize1 = null;
        java.lang.String viewModelSizeGetValue = null;
        // The view model is read once here. If it is null, every field read below stays null and
        // each text view in the pass is given null text.
        com.velrinix.onecar.goods.ui.viewmodel.WheelFilterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewSize2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldSize1 = null;
        java.lang.String viewModelRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldSize2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldSize3 = null;
        java.lang.String viewModelNewSize1GetValue = null;
        java.lang.String viewModelOldSize3GetValue = null;
        java.lang.String viewModelNewSize2GetValue = null;
        java.lang.String viewModelOldSize1GetValue = null;
        java.lang.String viewModelNewSize3GetValue = null;
        java.lang.String viewModelOldSize2GetValue = null;

        // 0x5ff covers bits 0–8 and bit 10, so a pass whose only bit is the listener bit 0x200
        // skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each mask is the field's own bit plus 0x100 (view model set or changed) plus 0x400
            // (full pass). For example, when only the oldSize1 LiveData changes, the flags are
            // 0x4. Then 0x4 & 0x501 is 0, so rate is skipped, while 0x4 & 0x504 is 0x4, so only
            // oldSize1 is reread and only tvOldSize1 is written.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rate
                        viewModelRate = viewModel.rate;
                    }
                    // Re-registers slot 0 on whichever LiveData was just read, moving the observer
                    // if the view model now holds a different one, and dropping it when that value
                    // is null. Slots whose branch is skipped keep their earlier registration.
                    updateLiveDataRegistration(0, viewModelRate);


                    // A null LiveData and a null value both leave the text as null.
                    if (viewModelRate != null) {
                        // read viewModel.rate.getValue()
                        viewModelRateGetValue = viewModelRate.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldSize3
                        viewModelOldSize3 = viewModel.oldSize3;
                    }
                    updateLiveDataRegistration(1, viewModelOldSize3);


                    if (viewModelOldSize3 != null) {
                        // read viewModel.oldSize3.getValue()
                        viewModelOldSize3GetValue = viewModelOldSize3.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldSize1
                        viewModelOldSize1 = viewModel.oldSize1;
                    }
                    updateLiveDataRegistration(2, viewModelOldSize1);


                    if (viewModelOldSize1 != null) {
                        // read viewModel.oldSize1.getValue()
                        viewModelOldSize1GetValue = viewModelOldSize1.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldSize2
                        viewModelOldSize2 = viewModel.oldSize2;
                    }
                    updateLiveDataRegistration(3, viewModelOldSize2);


                    if (viewModelOldSize2 != null) {
                        // read viewModel.oldSize2.getValue()
                        viewModelOldSize2GetValue = viewModelOldSize2.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newSize1
                        viewModelNewSize1 = viewModel.newSize1;
                    }
                    updateLiveDataRegistration(4, viewModelNewSize1);


                    if (viewModelNewSize1 != null) {
                        // read viewModel.newSize1.getValue()
                        viewModelNewSize1GetValue = viewModelNewSize1.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newSize2
                        viewModelNewSize2 = viewModel.newSize2;
                    }
                    updateLiveDataRegistration(5, viewModelNewSize2);


                    if (viewModelNewSize2 != null) {
                        // read viewModel.newSize2.getValue()
                        viewModelNewSize2GetValue = viewModelNewSize2.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newSize3
                        viewModelNewSize3 = viewModel.newSize3;
                    }
                    updateLiveDataRegistration(6, viewModelNewSize3);


                    if (viewModelNewSize3 != null) {
                        // read viewModel.newSize3.getValue()
                        viewModelNewSize3GetValue = viewModelNewSize3.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.size
                        viewModelSize = viewModel.size;
                    }
                    updateLiveDataRegistration(7, viewModelSize);


                    if (viewModelSize != null) {
                        // read viewModel.size.getValue()
                        viewModelSizeGetValue = viewModelSize.getValue();
                    }
            }
        }
        // Click listeners are attached only on a full pass, which includes the first one from the
        // constructor. The callback objects never change, so later passes need not touch them.
        if ((dirtyFlags & 0x400L) != 0) {

            // Source ids by view: rootLayout 5, layoutItem2 2, titleView 3, subtitleView 4,
            // valueView 1.
            this.rootLayout.setOnClickListener(mCallback5);
            this.layoutItem2.setOnClickListener(mCallback2);
            this.titleView.setOnClickListener(mCallback3);
            this.subtitleView.setOnClickListener(mCallback4);
            this.valueView.setOnClickListener(mCallback1);
        }
        // Each setText uses the same mask as its read above, so a view is written only in a pass
        // where its local value was actually read; otherwise the still-null local would blank the
        // text.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewSize2, viewModelNewSize2GetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewSize3, viewModelNewSize3GetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldSize1, viewModelOldSize1GetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldSize2, viewModelOldSize2GetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldSize3, viewModelOldSize3GetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewSize1, viewModelNewSize1GetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // subtitleView shows the rate field and valueView shows size; titleView gets no text
            // in this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, viewModelRateGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, viewModelSizeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg__0) {
        // Cases 1–5 run the same code: read mListener and mViewModel once into locals, then call
        // onItemClick with the clicked view and that view model, which may be null. A null
        // listener makes the click do nothing, and an id outside 1–5 is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.goods.ui.viewmodel.WheelFilterViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg__0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.goods.ui.viewmodel.WheelFilterViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg__0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.goods.ui.viewmodel.WheelFilterViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg__0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.goods.ui.viewmodel.WheelFilterViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg__0, viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.goods.ui.viewmodel.WheelFilterViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg__0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rate
        flag 1 (0x2L): viewModel.oldSize3
        flag 2 (0x4L): viewModel.oldSize1
        flag 3 (0x8L): viewModel.oldSize2
        flag 4 (0x10L): viewModel.newSize1
        flag 5 (0x20L): viewModel.newSize2
        flag 6 (0x40L): viewModel.newSize3
        flag 7 (0x80L): viewModel.size
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
