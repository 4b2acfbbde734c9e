/*
 * Binds one grade-task row: a LinearLayout holding a task name, a description, a tappable auth
 * label and a divider, all driven by the LiveData fields of an ItemGradeViewModel. Setters and
 * LiveData change callbacks only OR bits into dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, re-reads just the affected LiveData,
 * moves its observers onto them and pushes the values into the views. Taps on the auth label reach
 * the ItemClickListener through _internalCallbackOnClick, which reads the current listener and
 * view model at tap time.
 */
package com.velrinix.onecar.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implements the click callback itself, so the single OnClickListener below routes taps back into
 * this binding.
 */
public class ItemGradeLayoutBindingImpl extends ItemGradeLayoutBinding implements IndexedClickListener.ClickCallback {

    /**
     * With no included layouts and no id-only views, mapBindings fills its array purely from the
     * bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView taskNameView;
    @NonNull
    private final android.widget.TextView taskDescView;
    @NonNull
    private final android.widget.TextView authTextView;
    @NonNull
    private final android.view.View dividerView;

    // Listener Stub Implementations
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    // bit set of pending binding updates, see the flag mapping below
    private long dirtyFlags = -1L;

    /**
     * mapBindings fills a five-slot array, one slot per bound view, in the order the private
     * constructor reads it back: root, name, description, auth label, divider.
     */
    public ItemGradeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGradeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Six local observable fields are reserved. Their indices 0 to 5 are the localFieldId
        // values that onFieldChange switches on and that the updateRegistration calls use.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been picked up, so the layout's binding marker
        // does not stay on the view.
        this.rootLayout.setTag(null);
        this.taskNameView = (android.widget.TextView) bindings[1];
        this.taskNameView.setTag(null);
        this.taskDescView = (android.widget.TextView) bindings[2];
        this.taskDescView.setTag(null);
        this.authTextView = (android.widget.TextView) bindings[3];
        this.authTextView.setTag(null);
        this.dividerView = (android.view.View) bindings[4];
        this.dividerView.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        clickListener = new IndexedClickListener(this, 1);
        // initialize invalidate all
        invalidateAll();
    }

    /**
     * Sets only flag 7 (0x80), which every mask in executeBindings includes. The next pass
     * therefore recomputes every view and also attaches the click listener, which happens only
     * under that flag. Plain assignment is enough because 0x80 already implies everything else.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any flag remains set. executeBindings zeros the field, so this turns false right
     * after a pass unless a change arrives during it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches generic variable ids: 22 goes to setListener and 42 to setViewModel. Any other id
     * is rejected with false and nothing changes; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.ItemGradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x40 is absent from every mask in executeBindings, so a new listener changes no view.
     * The click handler picks up mListener when a tap happens.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.ItemGradeViewModel ViewModel) {
        // Registers the new view model as local field 3, so its own change notifications reach
        // onViewModelChanged. Flag 0x8 is part of every LiveData mask, so all five LiveData fields
        // are re-read and re-registered on the next pass.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to the handler for its local field index; that
     * index comes from the updateRegistration or updateLiveDataRegistration call that subscribed
     * it. Unknown indices return false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIsCompletedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onIsShowLineChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onTaskNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.ItemGradeViewModel) object, fieldId);
            case 4 :
                return onAuthTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onTaskDescChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler follows one pattern. Only field id 0, the whole-object notification,
     * marks its bit and returns true so a rebind is scheduled; any other property id is ignored
     * and returns false.
     */
    private boolean onIsCompletedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompleted, int fieldId) {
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
    /**
     * Marks 0x2, which the 0x8a mask tests together with the view model and full-refresh bits to
     * update the divider.
     */
    private boolean onIsShowLineChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLine, int fieldId) {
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
     * Marks 0x4, which the 0x8c mask picks up to re-read taskName.
     */
    private boolean onTaskNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x8, the same bit setViewModel sets, so a whole-object change on the view model
     * refreshes all its LiveData.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.ItemGradeViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x10 feeds the 0x98 mask for the auth label text.
     */
    private boolean onAuthTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuthText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x20 feeds the 0xa8 mask for the description text.
     */
    private boolean onTaskDescChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * sourceId is not checked because the only listener uses id 1. Both fields are copied into
     * locals first so one tap sees a consistent pair. A null listener makes the tap a no-op, while
     * a null view model is still passed on as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.ui.viewmodel.ItemGradeViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerOnItemClickViewModelJavaLangObjectNull = false;



        listenerOnItemClickViewModelJavaLangObjectNull = (listener) != (null);
        if (listenerOnItemClickViewModelJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, (com.velrinix.onecar.mine.ui.viewmodel.ItemGradeViewModel) (viewModel));
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.taskName.getValue()
        java.lang.String viewModelTaskNameGetValue = null;
        // viewModel
        com.velrinix.onecar.mine.ui.viewmodel.ItemGradeViewModel viewModel = mViewModel;
        // viewModel.authText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthText = null;
        // viewModel.taskDesc
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskDesc = null;
        // viewModel.isShowLine.getValue() ? View.VISIBLE : View.INVISIBLE
        int viewModelIsShowLineViewVISIBLEViewINVISIBLE = 0;
        // viewModel.isCompleted
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompleted = null;
        // viewModel.isCompleted.getValue() ? @drawable/shape_cn3_fea902 : @drawable/shape_cn3_61697f
        android.graphics.drawable.Drawable viewModelIsCompletedAuthTextBackground = null;
        // viewModel.taskName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskName = null;
        // viewModel.isShowLine.getValue()
        boolean viewModelIsShowLineGetValue = false;
        // viewModel.isShowLine
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLine = null;
        // viewModel.isCompleted.getValue()
        boolean viewModelIsCompletedGetValue = false;
        // viewModel.authText.getValue()
        java.lang.String viewModelAuthTextGetValue = null;
        // viewModel.taskDesc.getValue()
        java.lang.String viewModelTaskDescGetValue = null;

        // 0xbf covers flags 0 to 5 and 7, so a pass caused only by a listener change (0x40) skips
        // every read.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0x89 means isCompleted (0x1), view model (0x8) or full refresh (0x80). Example:
            // isCompleted posting true sets 0x1, this block runs, and shape_cn3_fea902 is selected
            // for the auth label.
            if ((dirtyFlags & 0x89L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCompleted
                    viewModelIsCompleted = viewModel.isCompleted;
                }
                // Moves the observer at slot 0 onto the current isCompleted LiveData, dropping the
                // old one when the view model or its field changed; with null, nothing stays
                // observed.
                updateLiveDataRegistration(0, viewModelIsCompleted);
                // read viewModel.isCompleted.getValue()
                viewModelIsCompletedGetValue = ViewDataBinding.safeUnbox(viewModelIsCompleted != null ? viewModelIsCompleted.getValue() : null);
                if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModelIsCompletedGetValue) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // The drawable is loaded with the auth label's own context each time this block
                // runs.
                viewModelIsCompletedAuthTextBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.authTextView.getContext(), viewModelIsCompletedGetValue ? com.velrinix.onecar.R.drawable.shape_cn3_fea902 : com.velrinix.onecar.R.drawable.shape_cn3_61697f);
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowLine
                    viewModelIsShowLine = viewModel.isShowLine;
                }
                // Slot 1 follows isShowLine the same way slot 0 follows isCompleted.
                updateLiveDataRegistration(1, viewModelIsShowLine);
                // read viewModel.isShowLine.getValue()
                viewModelIsShowLineGetValue = ViewDataBinding.safeUnbox(viewModelIsShowLine != null ? viewModelIsShowLine.getValue() : null);
                if ((dirtyFlags & 0x8aL) != 0) {
                    if (viewModelIsShowLineGetValue) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // INVISIBLE rather than GONE, so a hidden divider still keeps its space; a null
                // value also yields INVISIBLE.
                viewModelIsShowLineViewVISIBLEViewINVISIBLE = viewModelIsShowLineGetValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x8cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.taskName
                    viewModelTaskName = viewModel.taskName;
                }
                // taskName, authText and taskDesc are passed on as raw strings, so a null view
                // model, LiveData or value reaches setText as null.
                updateLiveDataRegistration(2, viewModelTaskName);
                if (viewModelTaskName != null) {
                    // read viewModel.taskName.getValue()
                    viewModelTaskNameGetValue = viewModelTaskName.getValue();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {
                if (viewModel != null) {
                    // read viewModel.authText
                    viewModelAuthText = viewModel.authText;
                }
                updateLiveDataRegistration(4, viewModelAuthText);
                if (viewModelAuthText != null) {
                    // read viewModel.authText.getValue()
                    viewModelAuthTextGetValue = viewModelAuthText.getValue();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.taskDesc
                    viewModelTaskDesc = viewModel.taskDesc;
                }
                updateLiveDataRegistration(5, viewModelTaskDesc);
                if (viewModelTaskDesc != null) {
                    // read viewModel.taskDesc.getValue()
                    viewModelTaskDescGetValue = viewModelTaskDesc.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.authTextView, viewModelIsCompletedAuthTextBackground);
        }
        // Only a full refresh attaches the click listener, which in practice means the first pass
        // after construction. The listener object never changes, so later passes leave it alone.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.authTextView.setOnClickListener(clickListener);
        }
        // Each view update repeats the mask used for its read above, so a view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0x98L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authTextView, viewModelAuthTextGetValue);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            // api target 1

            this.dividerView.setVisibility(viewModelIsShowLineViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNameView, viewModelTaskNameGetValue);
        }

        if ((dirtyFlags & 0xa8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskDescView, viewModelTaskDescGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.isCompleted
        flag 1 (0x2L): viewModel.isShowLine
        flag 2 (0x4L): viewModel.taskName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.authText
        flag 5 (0x20L): viewModel.taskDesc
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isShowLine.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): viewModel.isShowLine.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): viewModel.isCompleted.getValue() ? @drawable/shape_cn3_fea902 : @drawable/shape_cn3_61697f
        flag 11 (0x800L): viewModel.isCompleted.getValue() ? @drawable/shape_cn3_fea902 : @drawable/shape_cn3_61697f
    flag mapping end*/
}
