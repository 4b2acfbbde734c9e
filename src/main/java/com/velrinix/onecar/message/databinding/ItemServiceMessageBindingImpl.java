/*
 * Binds one service-message card to a ServiceMessageItemViewModel: the view model's title, URL
 * text, amount, amount label, creation time and item binding LiveData, plus its contents list,
 * drive text, visibility and a nested RecyclerView adapter. Setters and change callbacks record
 * what changed as bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits, re-reads only the values whose bits are set, and re-registers
 * observers on the current LiveData instances before writing the views. A click on the bottom row
 * is routed through the ClickCallback interface to the view model's onClick.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.DividerBindingAdapter;
import com.velrinix.onecar.message.BindingVariableIds;
import com.velrinix.onecar.message.R;

/**
 * Bits 0 to 7 of the dirty state mirror the eight observed sources, numbered as local field ids 0
 * to 7 in onFieldChange, and bit 8 (0x100) marks a full rebind requested by invalidateAll.
 */
@SuppressWarnings("unchecked")
public class ItemServiceMessageBindingImpl extends ItemServiceMessageBinding implements com.velrinix.onecar.message.listener.PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds adds views that carry an id but no binding
        // expression, so mapBindings still places R.id.item in slot 9 and R.id.ic_bottom_right in
        // slot 10.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 9);
        sViewsWithIds.put(R.id.ic_bottom_right, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * TextView in slot 2 that shows the creation time.
     */
    @NonNull
    private final android.widget.TextView timeView;
    /**
     * TextView in slot 5 that shows amountLabel.
     */
    @NonNull
    private final android.widget.TextView amountLabelView;
    /**
     * Click listener for linearLayoutBottom. It is built once in the constructor and attached
     * whenever bit 0x100 is set, that is, after invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ItemServiceMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 11 slots from the tagged views
        // and the two entries of sViewsWithIds; the private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemServiceMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of local observable fields, matching cases 0 to 7 in
        // onFieldChange. The view arguments must follow the base constructor's parameter order.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The views were located through their layout tags, and each tag is cleared once the view
        // is held in a field.
        this.linearLayoutBottom.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        this.amountLabelView = (android.widget.TextView) bindings[5];
        this.amountLabelView.setTag(null);
        this.recyclerView.setTag(null);
        this.relativeLayout.setTag(null);
        this.textViewFirst.setTag(null);
        this.textViewSecond.setTag(null);
        this.textViewThird.setTag(null);
        // Tags root with this binding so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // listeners
        mCallback22 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 1);
        // Must run last: it marks the binding dirty and requests the first rebind only after every
        // view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 8 alone. That bit is in every read
                // mask (0x1ff, 0x1c1, 0x142 and so on), so the next pass re-reads every value and
                // also reattaches the click listener and the divider.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a change callback whose pass has not run yet,
            // means the views lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Returning false for any other id lets the
        // caller see that the variable was not applied.
        if (BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.message.ui.viewmodel.ServiceMessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.message.ui.viewmodel.ServiceMessageItemViewModel ViewModel) {
        // Registering under local field id 6 moves the change observer from the old view model to
        // the new one, or drops it for null, so later notifications reach onFieldChange case 6.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all six read masks, so a new view model forces every LiveData field
            // and the contents list to be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given at registration: ids 0 to 5 are the LiveData
        // fields, 6 is the view model and 7 is the contents list. Each handler sets its own bit,
        // and returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onItemBindingChanged((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onUrlTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onAmountLabelChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onCreateTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.message.im.message.ui.viewmodel.ServiceMessageItemViewModel) object, fieldId);
            case 7 :
                return onContentsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onItemBindingChanged(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        // Only a change reported for BindingVariableIds.all counts; a notification naming a single
        // property id returns false and leaves the flags unchanged. The handlers below follow the
        // same rule, each with its own bit.
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onUrlTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrlText, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountLabelChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountLabel, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCreateTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCreateTime, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.message.im.message.ui.viewmodel.ServiceMessageItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelContents, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives while this
        // pass writes views sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelUrlTextIsEmpty = false;
        com.velrinix.onecar.message.im.message.ui.viewmodel.ServiceMessageItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrlText = null;
        java.lang.String viewModelUrlTextGetValue = null;
        java.math.BigDecimal viewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        java.lang.String viewModelAmountLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountLabel = null;
        int viewModelUrlTextViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int viewModelAmountViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCreateTime = null;
        java.util.Date viewModelCreateTimeGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelContents = null;

        // 0x1ff covers bits 0 to 8. If none of them is set there is nothing to read, and every
        // write step below is skipped too, since each write mask lies within it.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1c1 is item binding (0x1) plus view model (0x40) plus contents (0x80) plus full
            // rebind (0x100). Item binding and contents are read together because the adapter call
            // needs both.
            if ((dirtyFlags & 0x1c1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.contents
                        viewModelContents = viewModel.contents;
                    }
                    // Re-registering with the current instances, which are null when viewModel is
                    // null, keeps local ids 0 and 7 observing exactly what the view model now
                    // holds. LiveData values are observed only once a lifecycle owner is set on
                    // the binding.
                    updateLiveDataRegistration(0, viewModelItemBinding);
                    updateRegistration(7, viewModelContents);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
            }
            // 0x142 is urlText (0x2) plus view model plus full rebind. The URL text drives both
            // textViewFirst and the bottom row's visibility.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.urlText
                        viewModelUrlText = viewModel.urlText;
                    }
                    updateLiveDataRegistration(1, viewModelUrlText);


                    if (viewModelUrlText != null) {
                        // read viewModel.urlText.getValue()
                        viewModelUrlTextGetValue = viewModelUrlText.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.urlText.getValue())
                    viewModelUrlTextIsEmpty = android.text.TextUtils.isEmpty(viewModelUrlTextGetValue);
                // For example, a urlText holding null or "" makes TextUtils.isEmpty true, so the
                // bottom row becomes View.GONE, while "abc" gives View.VISIBLE.
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelUrlTextIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read android.text.TextUtils.isEmpty(viewModel.urlText.getValue()) ? View.GONE : View.VISIBLE
                viewModelUrlTextViewGONEViewVISIBLE = ((viewModelUrlTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x144 is amount (0x4) plus view model plus full rebind. A null amount hides
            // relativeLayout (View.GONE), and any non-null value, zero included, shows it.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(2, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }


                    // read (viewModel.amount.getValue()) == (null)
                    boolean viewModelAmountJavaLangObjectNull = (viewModelAmountGetValue) == (null);
                if((dirtyFlags & 0x144L) != 0) {
                    if(viewModelAmountJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read (viewModel.amount.getValue()) == (null) ? View.GONE : View.VISIBLE
                viewModelAmountViewGONEViewVISIBLE = ((viewModelAmountJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x148 is amountLabel (0x8) plus view model plus full rebind; the label string is
            // passed to amountLabelView as is.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountLabel
                        viewModelAmountLabel = viewModel.amountLabel;
                    }
                    updateLiveDataRegistration(3, viewModelAmountLabel);


                    if (viewModelAmountLabel != null) {
                        // read viewModel.amountLabel.getValue()
                        viewModelAmountLabelGetValue = viewModelAmountLabel.getValue();
                    }
            }
            // 0x150 is title (0x10) plus view model plus full rebind.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x160 is createTime (0x20) plus view model plus full rebind; a null Date is passed
            // on unchanged to setTime.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(5, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.getValue()
                        viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The click listener and the divider setting depend on no view model data, so they are
            // applied only when bit 0x100 marks a full rebind rather than on every change.
            this.linearLayoutBottom.setOnClickListener(mCallback22);
            DividerBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The visibility and textViewFirst come from the same urlText read. When viewModel is
            // null the value stays null, TextUtils.isEmpty is true and the row is hidden.
            this.linearLayoutBottom.setVisibility(viewModelUrlTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFirst, viewModelUrlTextGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Passes the time_ymdhm string resource and 0L, along with the Date, to the shared
            // setTime adapter, which decides how the time is rendered.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.timeView, this.timeView.getResources().getString(R.string.time_ymdhm), 0L, viewModelCreateTimeGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountLabelView, viewModelAmountLabelGetValue);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // Hands the current ItemBinding value and contents list to the
            // binding-collection-adapter setAdapter; the remaining four arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelContents, null, null, null, null);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.relativeLayout.setVisibility(viewModelAmountViewGONEViewVISIBLE);
            // The relativeLayout visibility and textViewSecond come from the same amount read.
            // setPrice receives the "¥%.2f" pattern and false along with the BigDecimal.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.textViewSecond, viewModelAmountGetValue, "¥%.2f", false);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // textViewThird shows the title value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewThird, viewModelTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.message.im.message.ui.viewmodel.ServiceMessageItemViewModel viewModel = mViewModel;



        // The view model is read at click time, so a click after setViewModel(null) does nothing;
        // sourceId is never consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemBinding
        flag 1 (0x2L): viewModel.urlText
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.amountLabel
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.createTime
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.contents
        flag 8 (0x100L): null
        flag 9 (0x200L): android.text.TextUtils.isEmpty(viewModel.urlText.getValue()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): android.text.TextUtils.isEmpty(viewModel.urlText.getValue()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): (viewModel.amount.getValue()) == (null) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): (viewModel.amount.getValue()) == (null) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
