/*
 * Binds the order-service selection dialog to an OrderServiceItemsViewModel and a RefreshListener,
 * using a shared dirtyFlags bit mask. Setters and observer callbacks only set bits and request a
 * rebind; executeBindings later takes the mask and re-reads only the affected view model fields
 * into the views. The bits are: totalOriPrice 0x1, itemBinding 0x2, state 0x4, totalPrice 0x8,
 * count 0x10, preferential 0x20, view model 0x40, items 0x80, listener 0x100, full invalidation
 * 0x200. Observers are re-registered on each pass, so a swapped view model or field is tracked
 * from then on.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Also acts as the click callback target for the IndexedClickListener created in the constructor,
 * which reports clicks back through _internalCallbackOnClick.
 */
public class DialogSelectedOrderServiceBindingImpl extends DialogSelectedOrderServiceBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 13 of the bindings array hold views located by id; slots 0 to 9 come from
        // the layout's binding-tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 10);
        sViewsWithIds.put(R.id.rl_select, 11);
        sViewsWithIds.put(R.id.tv_total, 12);
        sViewsWithIds.put(R.id.ll_ori_price, 13);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView countText;
    @NonNull
    private final TextView oriPriceText;
    @NonNull
    private final TextView preferentialText;
    /**
     * Fixed click handler for secondTextView, created once in the constructor with callback id 1
     * and attached only on a full invalidation.
     */
    @Nullable
    private final View.OnClickListener clickListener;
    // listener
    private ListenerClickHandler clickHandler;

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x200
     * before any binding pass runs.
     */
    private long dirtyFlags = -1L;
    public DialogSelectedOrderServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 through 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogSelectedOrderServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching ids 0 to 7 handled in onFieldChange.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.lib.base.view.xview.XLoadView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Views reached through binding tags get their tags cleared once mapped.
        this.loadView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText = (android.widget.TextView) bindings[5];
        this.countText.setTag(null);
        this.oriPriceText = (android.widget.TextView) bindings[7];
        this.oriPriceText.setTag(null);
        this.preferentialText = (android.widget.TextView) bindings[8];
        this.preferentialText.setTag(null);
        this.recyclerView.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fifthTextView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // The first pass must run with the full-invalidation bit, because the divider and the
        // secondTextView listener are applied only under 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: every mask tested in executeBindings
                // includes 0x200, so this one bit re-runs every block.
                dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; there are no included child bindings to
            // check.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 match the ids passed to notifyPropertyChanged in setListener and
        // setViewModel; any other id returns false, telling the caller the variable was not taken.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.window.OrderServiceItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x100 is read only by the 0x300 blocks, so a listener change skips every view
            // model read.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.window.OrderServiceItemsViewModel ViewModel) {
        // Registers the view model itself as local field 6, so a whole-object change notification
        // on it marks 0x40; passing a new object moves the observation off the previous one.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every per-field mask (0x241, 0x2c2, 0x244, 0x248, 0x250, 0x260), so
            // swapping the view model re-reads all its fields.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case sets bit 1 << id; for example slot 5 (preferential) sets
        // 0x20.
        switch (localFieldId) {
            case 0 :
                return onTotalOriPriceChanged((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onItemBindingChanged((androidx.lifecycle.MutableLiveData<ItemBinding>) object, fieldId);
            case 2 :
                return onStateChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onTotalPriceChanged((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onCountChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onPreferentialChanged((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.service_store.window.OrderServiceItemsViewModel) object, fieldId);
            case 7 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onTotalOriPriceChanged(androidx.databinding.ObservableField<java.math.BigDecimal> ViewModelTotalOriPrice, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the field dirty; the return value tells
        // the caller whether a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChanged(androidx.lifecycle.MutableLiveData<ItemBinding> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStateChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalPriceChanged(androidx.databinding.ObservableField<java.math.BigDecimal> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onPreferentialChanged(androidx.databinding.ObservableField<java.math.BigDecimal> ViewModelPreferential, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.service_store.window.OrderServiceItemsViewModel ViewModel, int fieldId) {
        // The view model is observed as a whole, so notifications for a single property id are
        // ignored and only a whole-object change re-binds.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer viewModelCountGet = null;
        com.velrinix.onecar.databinding.listener.RefreshListener listener = this.listener;
        com.velrinix.onecar.service_store.window.OrderServiceItemsViewModel viewModel = this.viewModel;
        java.math.BigDecimal viewModelTotalPriceGet = null;
        ListenerClickHandler listenerClickHandler = null;
        java.math.BigDecimal viewModelTotalOriPriceGet = null;
        int viewModelStateGet = 0;
        ItemBinding viewModelItemBindingGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        java.math.BigDecimal viewModelPreferentialGet = null;
        androidx.lifecycle.MutableLiveData<ItemBinding> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> viewModelTotalOriPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> viewModelTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCount = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> viewModelPreferential = null;

        // 0x2ff is every bit except the listener bit 0x100, so a listener-only change skips all
        // view model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {

                // 0x241 is full invalidation (0x200), view model swap (0x40) or totalOriPrice
                // change (0x1).
                if ((dirtyFlags & 0x241L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalOriPrice
                            viewModelTotalOriPrice = viewModel.totalOriPrice;
                        }
                        // Registration runs even when the field is null, so an observer left from
                        // a previous view model is dropped.
                        updateRegistration(0, viewModelTotalOriPrice);


                    if (viewModelTotalOriPrice != null) {
                        // read viewModel.totalOriPrice.get()
                        viewModelTotalOriPriceGet = viewModelTotalOriPrice.get();
                    }
                }


                // 0x2c2 covers 0x200, 0x80 (items), 0x40 and 0x2 (itemBinding); both values are
                // read together because setAdapter below needs both.
                if ((dirtyFlags & 0x2c2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        // itemBinding is LiveData, so it uses the LiveData registration path in
                        // slot 1 rather than an Observable one.
                        updateLiveDataRegistration(1, viewModelItemBinding);
                        updateRegistration(7, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
                }


                if ((dirtyFlags & 0x244L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.state;
                        }
                        updateRegistration(2, viewModelState);


                    // read viewModel.state.get()
                    viewModelStateGet = ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.get() : null);
                }


                if ((dirtyFlags & 0x248L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalPrice
                            viewModelTotalPrice = viewModel.totalPrice;
                        }
                        updateRegistration(3, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }
                }


                if ((dirtyFlags & 0x250L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount = viewModel.count;
                        }
                        updateRegistration(4, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }
                }


                if ((dirtyFlags & 0x260L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.preferential
                            viewModelPreferential = viewModel.preferential;
                        }
                        updateRegistration(5, viewModelPreferential);


                    if (viewModelPreferential != null) {
                        // read viewModel.preferential.get()
                        viewModelPreferentialGet = viewModelPreferential.get();
                    }
                }
        }
        // 0x300 is the listener bit (0x100) or full invalidation (0x200); one ListenerClickHandler
        // is reused across passes, and setValue yields null when the listener is null.
        if ((dirtyFlags & 0x300L) != 0) {

                if (listener != null) {
                    // read (listener::onClick)
                    listenerClickHandler = ((clickHandler == null) ? (clickHandler = new ListenerClickHandler()) : clickHandler).setValue(listener);
                }
        }

        // Also runs when the listener is null, which clears the click listeners on firstTextView
        // and thirdTextView.
        if ((dirtyFlags & 0x300L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, listener);
            this.firstTextView.setOnClickListener(listenerClickHandler);
            this.thirdTextView.setOnClickListener(listenerClickHandler);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, viewModelStateGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.valueOf(this.countText, viewModelCountGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.oriPriceText, viewModelTotalOriPriceGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.preferentialText, viewModelPreferentialGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Guarded only by 0x200, so the divider and the fixed secondTextView listener are
            // applied on the first pass and after invalidateAll, never on ordinary field changes.
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setViewDivider(this.recyclerView, true);
            this.secondTextView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x2c2L) != 0) {

            // Runs when items, itemBinding, the view model or everything changed; the four
            // trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb(this.fifthTextView, viewModelTotalPriceGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Reached only from the IndexedClickListener created with id 1 on secondTextView, so
        // sourceId is not checked; the field is read once into a local so the null check and the
        // call see the same object.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class ListenerClickHandler implements View.OnClickListener {
        /**
         * Holds the listener whose onClick each view click is forwarded to.
         */
        private com.velrinix.onecar.databinding.listener.RefreshListener listener;
        @Override
        public void onClick(android.view.View arg0) { 
            // No null check here: setValue returns null for a null listener, so this handler is
            // never attached to a view with an empty listener.
            this.listener.onClick(arg0); 
        }

        public ListenerClickHandler setValue(com.velrinix.onecar.databinding.listener.RefreshListener listener) {
            this.listener = listener;
            // Returning null for a null listener lets executeBindings pass the result straight to
            // setOnClickListener and clear it; a non-null listener returns this reused handler.
            return listener == null ? null : this;
        }
    }
}
