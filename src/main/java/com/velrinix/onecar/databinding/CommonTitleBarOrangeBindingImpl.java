/*
 * Binds a toolbar layout to a view model whose LiveData fields supply the title, the right-hand
 * text with its checked and enabled states, the left button's visibility and the image resources
 * of three right buttons. It also forwards clicks on six views to a toolbar listener. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. Each clickable
 * view gets an IndexedClickListener with a fixed index, and every click returns through
 * _internalCallbackOnClick, which reads the listener at click time rather than during binding.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;

public class CommonTitleBarOrangeBindingImpl extends CommonTitleBarOrangeBinding implements IndexedClickListener.ClickCallback {

    /**
     * The layout has no included sub-bindings, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions are mapped to their slot in the bindings
     * array; view_fill goes to slot 7, which the constructor passes to the superclass as the last
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_fill, 7);
    }
    /**
     * The six click listeners each hold this object and a fixed index that
     * _internalCallbackOnClick switches on. They are created once in the constructor and attached
     * only on a pass where bit 0x400 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mFirstRightBtnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSecondRightBtnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mLeftClickListener;
    @Nullable
    private final android.view.View.OnClickListener mThreeRightBtnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTitleClickListener;
    @Nullable
    private final android.view.View.OnClickListener mRightTxtClickListener;

    /**
     * mapBindings walks the inflated tree and fills an 8-slot array: slot 0 is the toolbar root, 1
     * the left image, 2 the title, 3 the right text, 4 to 6 the three right buttons and 7
     * view_fill.
     */
    public CommonTitleBarOrangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarOrangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed upward is the number of observed local fields, matching ids 0 to 7 given to
        // updateLiveDataRegistration and id 8 given to updateRegistration for the view model.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Each captured view has its tag cleared once its reference is stored, and setRootTag then
        // ties this binding to the root view so it can be found from it later.
        this.ivFirstRightBtn.setTag(null);
        this.ivLeft.setTag(null);
        this.ivSecondRightBtn.setTag(null);
        this.ivThreeRightBtn.setTag(null);
        this.toolbar.setTag(null);
        this.rightTextView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mFirstRightBtnClickListener = new IndexedClickListener(this, 4);
        // Indices 1 to 6 are the sourceId values seen later: 1 is the left button, 2 the title, 3
        // the right text, and 4, 5 and 6 the first, second and third right buttons.
        mSecondRightBtnClickListener = new IndexedClickListener(this, 5);
        mLeftClickListener = new IndexedClickListener(this, 1);
        mThreeRightBtnClickListener = new IndexedClickListener(this, 6);
        mTitleClickListener = new IndexedClickListener(this, 2);
        mRightTxtClickListener = new IndexedClickListener(this, 3);
        // Construction ends with the pending-all bit set, so the first executeBindings pass reads
        // every view-model field and attaches all click listeners.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x400 rather than ORed. Every branch mask in executeBindings,
     * such as 0x501 or 0x580, contains 0x400, so this single bit forces every read, observer
     * registration, view update and listener attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit means a rebind is still due; executeBindings clears all bits at once when
     * it starts, so this turns false as soon as a pass has begun.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Layout variable ids are routed to the typed setters, 22 to setListener and 42 to
     * setViewModel. Any other id changes nothing and returns false, so the caller can see that the
     * variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is set here, but no branch in executeBindings tests it, so no views are updated. A
     * new listener takes effect because _internalCallbackOnClick reads mListener on every click.
     */
    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * The view model itself is observed under local id 8, so a change it reports reaches
     * onViewModelChanged. Bit 0x100 is in every branch mask, so swapping view models re-reads all
     * eight LiveData fields and re-registers their observers against the new instance.
     */
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        updateRegistration(8, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * An observed change is dispatched by the local id it was registered under, 0 to 7 for the
     * LiveData fields and 8 for the view model. An unknown id returns false and marks nothing
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRightFirstBtnResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onRightSecondBtnResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onRightTextEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onRightTextCheckChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onShowLeftBtnChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onRightThreeBtnResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onRightTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It marks bit 0x1, so the next pass re-runs just the 0x501
     * branch, which covers the first right button's image and visibility.
     */
    private boolean onRightFirstBtnResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightFirstBtnResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, so only the title text and its visibility (mask 0x502) are recomputed.
     */
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, so only the second right button's image and visibility (mask 0x504) are
     * recomputed.
     */
    private boolean onRightSecondBtnResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightSecondBtnResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, so only the enabled state of the right text (mask 0x508) is reapplied.
     */
    private boolean onRightTextEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, so only the checked state of the right text (mask 0x510) is reapplied.
     */
    private boolean onRightTextCheckChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, so only the left button's visibility (mask 0x520) is recomputed.
     */
    private boolean onShowLeftBtnChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, so only the third right button's image and visibility (mask 0x540) are
     * recomputed.
     */
    private boolean onRightThreeBtnResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightThreeBtnResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, so only the right text's content and visibility (mask 0x580) are recomputed.
     */
    private boolean onRightTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is part of every branch mask, so any change reported on the view model itself
     * re-reads all eight LiveData fields on the next pass.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags is copied and cleared under the lock before any work starts. A setter or
     * observer firing during this pass therefore sets fresh bits for a later pass instead of
     * having them wiped. Values are computed first in separate masked branches, and only
     * afterwards are results pushed to the views whose masks are dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local so that every branch of this pass works on the same
        // instance, even if setViewModel runs meanwhile.
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightFirstBtnResId = null;
        java.lang.Integer viewModelRightFirstBtnResIdGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResIdGetValue = 0;
        boolean viewModelRightFirstBtnResIdInt0 = false;
        int viewModelRightFirstBtnResIdInt0VISIBLEINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        int viewModelTitleGetValueNullVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightSecondBtnResId = null;
        java.lang.Integer viewModelRightSecondBtnResIdGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResIdGetValue = 0;
        boolean viewModelRightSecondBtnResIdInt0 = false;
        int viewModelRightSecondBtnResIdInt0VISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRightTextEnable = null;
        java.lang.Boolean viewModelIsRightTextEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRightTextCheck = null;
        java.lang.Boolean viewModelIsRightTextCheckGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextCheckGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        java.lang.Boolean viewModelIsShowLeftBtnGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnGetValue = false;
        int viewModelIsShowLeftBtnVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightThreeBtnResId = null;
        java.lang.Integer viewModelRightThreeBtnResIdGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResIdGetValue = 0;
        boolean viewModelRightThreeBtnResIdInt0 = false;
        int viewModelRightThreeBtnResIdInt0VISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = null;
        java.lang.String viewModelRightTextGetValue = null;
        int viewModelRightTextGetValueNullVISIBLEGONE = 0;

        // 0x5ff is the union of all branch masks, bits 0 to 8 plus 0x400. When only the listener
        // bit 0x200 is pending, every read and view update is skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Mask 0x501 combines pending-all 0x400, view model 0x100 and rightFirstBtnResId 0x1.
            // The registration runs even when the view model is null and passes null, so
            // observation of any earlier LiveData in slot 0 is dropped.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightFirstBtnResId
                        viewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
                    }
                    updateLiveDataRegistration(0, viewModelRightFirstBtnResId);


                // A missing view model, a missing LiveData or an unset value all leave the boxed
                // value null. safeUnbox turns null into 0, so the first button is then treated as
                // having no image.
                if (viewModelRightFirstBtnResId != null) {
                    // read viewModel.rightFirstBtnResId.getValue()
                    viewModelRightFirstBtnResIdGetValue = viewModelRightFirstBtnResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightFirstBtnResIdGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue())) > (0)
                viewModelRightFirstBtnResIdInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResIdGetValue) > (0);
                // The branch bits record which side of resId > 0 was taken. For example, an id of
                // 0 or null gives false, bit 0x8000 and View.INVISIBLE, so the first button keeps
                // its space; the second and third buttons use GONE for the same input.
                if((dirtyFlags & 0x501L) != 0) {
                    if(viewModelRightFirstBtnResIdInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue())) > (0) ? View.VISIBLE : View.INVISIBLE
                viewModelRightFirstBtnResIdInt0VISIBLEINVISIBLE = ((viewModelRightFirstBtnResIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // In the title branch (mask 0x502), a null title, which includes the case of no view
            // model, hides the title with GONE. An empty string is still non-null and leaves it
            // VISIBLE.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }

                if((dirtyFlags & 0x502L) != 0) {
                    if(viewModelTitleGetValue != null) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read viewModel.title.getValue() != null ? View.VISIBLE : View.GONE
                viewModelTitleGetValueNullVISIBLEGONE = ((viewModelTitleGetValue != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The second right button (mask 0x504) uses the same resId > 0 test as the first, but
            // a non-positive or null id yields GONE, so the view gives up its space in the
            // toolbar.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightSecondBtnResId
                        viewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
                    }
                    updateLiveDataRegistration(2, viewModelRightSecondBtnResId);


                if (viewModelRightSecondBtnResId != null) {
                    // read viewModel.rightSecondBtnResId.getValue()
                    viewModelRightSecondBtnResIdGetValue = viewModelRightSecondBtnResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightSecondBtnResIdGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue())) > (0)
                viewModelRightSecondBtnResIdInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResIdGetValue) > (0);
                if((dirtyFlags & 0x504L) != 0) {
                    if(viewModelRightSecondBtnResIdInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue())) > (0) ? View.VISIBLE : View.GONE
                viewModelRightSecondBtnResIdInt0VISIBLEGONE = ((viewModelRightSecondBtnResIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The enabled state (mask 0x508) comes from isRightTextEnable. Null unboxes to false,
            // so the right text stays disabled until the LiveData holds true.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextEnable
                        viewModelIsRightTextEnable = viewModel.isRightTextEnable;
                    }
                    updateLiveDataRegistration(3, viewModelIsRightTextEnable);


                if (viewModelIsRightTextEnable != null) {
                    // read viewModel.isRightTextEnable.getValue()
                    viewModelIsRightTextEnableGetValue = viewModelIsRightTextEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRightTextEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRightTextEnableGetValue);
            }

            // The checked state (mask 0x510) follows the same null-to-false rule, so the right
            // text shows unchecked until the LiveData holds true.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextCheck
                        viewModelIsRightTextCheck = viewModel.isRightTextCheck;
                    }
                    updateLiveDataRegistration(4, viewModelIsRightTextCheck);


                if (viewModelIsRightTextCheck != null) {
                    // read viewModel.isRightTextCheck.getValue()
                    viewModelIsRightTextCheckGetValue = viewModelIsRightTextCheck.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRightTextCheck.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRightTextCheckGetValue);
            }

            // For the left button (mask 0x520), true shows it and false or null hides it with
            // GONE.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateLiveDataRegistration(5, viewModelIsShowLeftBtn);


                if (viewModelIsShowLeftBtn != null) {
                    // read viewModel.isShowLeftBtn.getValue()
                    viewModelIsShowLeftBtnGetValue = viewModelIsShowLeftBtn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnGetValue);

                if((dirtyFlags & 0x520L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowLeftBtnVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The third right button (mask 0x540) follows the second: an id greater than 0 makes
            // it VISIBLE, and 0, a negative id or null makes it GONE.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightThreeBtnResId
                        viewModelRightThreeBtnResId = viewModel.rightThreeBtnResId;
                    }
                    updateLiveDataRegistration(6, viewModelRightThreeBtnResId);


                if (viewModelRightThreeBtnResId != null) {
                    // read viewModel.rightThreeBtnResId.getValue()
                    viewModelRightThreeBtnResIdGetValue = viewModelRightThreeBtnResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightThreeBtnResIdGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue())) > (0)
                viewModelRightThreeBtnResIdInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResIdGetValue) > (0);
                if((dirtyFlags & 0x540L) != 0) {
                    if(viewModelRightThreeBtnResIdInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue())) > (0) ? View.VISIBLE : View.GONE
                viewModelRightThreeBtnResIdInt0VISIBLEGONE = ((viewModelRightThreeBtnResIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // In the right text branch (mask 0x580), both the text and its visibility come from
            // one value, so a null text hides the whole CheckedTextView rather than showing it
            // empty.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateLiveDataRegistration(7, viewModelRightText);


                if (viewModelRightText != null) {
                    // read viewModel.rightText.getValue()
                    viewModelRightTextGetValue = viewModelRightText.getValue();
                }

                if((dirtyFlags & 0x580L) != 0) {
                    if(viewModelRightTextGetValue != null) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read viewModel.rightText.getValue() != null ? View.VISIBLE : View.GONE
                viewModelRightTextGetValueNullVISIBLEGONE = ((viewModelRightTextGetValue != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only invalidateAll sets 0x400, so the click listeners are attached on the first pass and
        // after any later invalidateAll call, never on ordinary data changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivFirstRightBtn.setOnClickListener(mFirstRightBtnClickListener);
            this.ivLeft.setOnClickListener(mLeftClickListener);
            this.ivSecondRightBtn.setOnClickListener(mSecondRightBtnClickListener);
            this.ivThreeRightBtn.setOnClickListener(mThreeRightBtnClickListener);
            this.rightTextView.setOnClickListener(mRightTxtClickListener);
            this.titleView.setOnClickListener(mTitleClickListener);
        }
        // ImageBindingAdapter.setImage receives the unboxed id, so 0 is passed when no image is
        // set. Visibility is then applied from the same snapshot value, keeping the image and its
        // visibility consistent.
        if ((dirtyFlags & 0x501L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.ivFirstRightBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResIdGetValue);
            this.ivFirstRightBtn.setVisibility(viewModelRightFirstBtnResIdInt0VISIBLEINVISIBLE);
        }
        // The left button only has its visibility bound; its click listener was attached above and
        // does not depend on the view model.
        if ((dirtyFlags & 0x520L) != 0) {

            this.ivLeft.setVisibility(viewModelIsShowLeftBtnVISIBLEGONE);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.ivSecondRightBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResIdGetValue);
            this.ivSecondRightBtn.setVisibility(viewModelRightSecondBtnResIdInt0VISIBLEGONE);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.ivThreeRightBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResIdGetValue);
            this.ivThreeRightBtn.setVisibility(viewModelRightThreeBtnResIdInt0VISIBLEGONE);
        }
        // The checked and enabled states of the right text are applied under separate masks, so
        // either one can change without re-setting the text or the other state.
        if ((dirtyFlags & 0x510L) != 0) {

            this.rightTextView.setChecked(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextCheckGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            this.rightTextView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextEnableGetValue);
        }
        // The right text is set before its visibility, both from the one value read in the 0x580
        // branch.
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTextView, viewModelRightTextGetValue);
            this.rightTextView.setVisibility(viewModelRightTextGetValueNullVISIBLEGONE);
        }
        // The title view receives its text and visibility together from the value read in the
        // 0x502 branch.
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
            this.titleView.setVisibility(viewModelTitleGetValueNullVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is the index given to each IndexedClickListener in the constructor. When no
        // listener is set, the click is ignored, and an index outside 1 to 6 matches no case and
        // calls nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // A left-button click, source 1, calls onToolBarLeftClick with no arguments,
                    // so the clicked view is not passed on.
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // A title click, source 2, calls onToolBarTitleClick.
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // A right-text click, source 3, calls onToolBarRightTxtClick, whatever its
                    // checked or enabled state is at that moment.
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Sources 4 to 6 map in order to the first, second and third right-button
                    // callbacks. The buttons stay clickable even while a button is INVISIBLE or
                    // GONE from a non-positive resource id, though a hidden view receives no
                    // touches.
                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarThreeRightBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightFirstBtnResId
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.rightSecondBtnResId
        flag 3 (0x8L): viewModel.isRightTextEnable
        flag 4 (0x10L): viewModel.isRightTextCheck
        flag 5 (0x20L): viewModel.isShowLeftBtn
        flag 6 (0x40L): viewModel.rightThreeBtnResId
        flag 7 (0x80L): viewModel.rightText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isShowLeftBtn is false
        flag 12 (0x1000L): viewModel.isShowLeftBtn is true
        flag 13 (0x2000L): viewModel.rightSecondBtnResId <= 0
        flag 14 (0x4000L): viewModel.rightSecondBtnResId > 0
        flag 15 (0x8000L): viewModel.rightFirstBtnResId <= 0
        flag 16 (0x10000L): viewModel.rightFirstBtnResId > 0
        flag 17 (0x20000L): viewModel.rightThreeBtnResId <= 0
        flag 18 (0x40000L): viewModel.rightThreeBtnResId > 0
        flag 19 (0x80000L): viewModel.rightText.getValue() == null
        flag 20 (0x100000L): viewModel.rightText.getValue() != null
        flag 21 (0x200000L): viewModel.title.getValue() == null
        flag 22 (0x400000L): viewModel.title.getValue() != null
    flag mapping end*/
}
