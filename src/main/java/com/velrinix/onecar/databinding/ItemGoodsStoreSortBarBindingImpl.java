/*
 * Binds a sort bar layout to a StoreGoodsSortViewModel and an ItemClickListener; the layout's root
 * is a SortRadioGroup holding a title TextView and two SortRadioButtons. Setters and LiveData
 * change callbacks only set bits in dirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads just the view-model fields whose bits are set,
 * re-observes them, and pushes the values into the radio group and the title. Clicks on the title
 * go through an IndexedClickListener into _internalCallbackOnClick, which forwards the current
 * listener and view model.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel;

public class ItemGoodsStoreSortBarBindingImpl extends ItemGoodsStoreSortBarBinding implements IndexedClickListener.ClickCallback {

    /**
     * No other layouts are included, so mapBindings creates no nested bindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Holds the slots in the bindings array for views that carry no binding expression: srb_dis
     * goes to slot 2 and srb_count to slot 3, matching the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray indexByIdMap;

    /**
     * Created once in the constructor with source id 1. It is attached to the title only on a full
     * rebind (bit 0x80), because this object never changes afterwards.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    @NonNull
    private final SortRadioGroup sortRadioGroup;
    /**
     * Bit layout: 0x1 onCheckedChangeListener LiveData, 0x2 filter, 0x4 order, 0x8 sort, 0x10 view
     * model, 0x20 isFilter, 0x40 listener, 0x80 full rebind. It starts with every bit set, but the
     * constructor narrows it to 0x80 through invalidateAll. Every read and write happens while
     * holding this object's lock.
     */
    private long dirtyFlags = -1L;

    static {
        indexByIdMap = new SparseIntArray();
        indexByIdMap.put(com.velrinix.onecar.R.id.srb_dis, 2);
        indexByIdMap.put(com.velrinix.onecar.R.id.srb_count, 3);
    }

    public ItemGoodsStoreSortBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are bound (root, title and two radio buttons), so mapBindings fills a 4-slot
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, indexByIdMap));
    }

    private ItemGoodsStoreSortBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots. Local field ids 0 to 3 and 5 are view-model
        // LiveData fields and 4 is the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
                , (SortRadioButton) bindings[3]
                , (SortRadioButton) bindings[2]
                , (TextView) bindings[1]
        );
        this.sortRadioGroup = (SortRadioGroup) bindings[0];
        // Clears the tags that mapBindings used to locate these views; setRootTag then ties the
        // root view to this binding.
        this.sortRadioGroup.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId when the title is clicked; with a single clickable
        // view the callback does not look at it.
        this.clickListener = new IndexedClickListener(this, 1);
        // Leaves only the full-rebind bit 0x80, which every mask in executeBindings includes. The
        // first pass therefore reads all fields and attaches the click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including 0x40 from setListener. executeBindings clears that bit
        // without using it, because the listener is read only at click time.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing: pending field bits are dropped because 0x80 alone
            // already selects every update.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22: listener, 42: viewModel
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        } else if (42 == variableId) {
            setViewModel((StoreGoodsSortViewModel) variable);
        } else {
            // An unknown id returns false, so the caller can tell that the variable does not
            // belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id passed to updateRegistration or
        // updateLiveDataRegistration. Each handler sets its bit only for field id 0 and returns
        // false otherwise, so notifications about other property ids do not schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onCheckedChanged((MutableLiveData<SortRadioGroup.OnCheckedChangeListener>) object, fieldId);
            case 1:
                return onFilterChanged((MutableLiveData<String>) object, fieldId);
            case 2:
                return onOrderChanged((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onSortChanged((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onViewModelChanged((StoreGoodsSortViewModel) object, fieldId);
            case 5:
                return onIsFilterChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(StoreGoodsSortViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x10 is part of every read mask in executeBindings, so a whole-object change of
                // the view model re-reads all of its fields.
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onFilterChanged(MutableLiveData<String> filter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onIsFilterChanged(MutableLiveData<Boolean> isFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onCheckedChanged(MutableLiveData<SortRadioGroup.OnCheckedChangeListener> checkedChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onOrderChanged(MutableLiveData<Integer> order, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onSortChanged(MutableLiveData<Integer> sort, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The click callback reads mListener live. This dirty bit only keeps hasPendingBindings
        // true until the next pass, and no binding step uses the listener.
        this.mListener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable StoreGoodsSortViewModel ViewModel) {
        // Slot 4 now observes the new view model and stops observing the previous one, so
        // onViewModelChanged reacts only to the current instance.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener Listener = mListener;
        // viewModel
        StoreGoodsSortViewModel ViewModel = mViewModel;
        // listener != null
        boolean JavaListenerJavalangObjectnull = false;



        // The fields are read at click time, so a listener set after binding still gets clicks. A
        // null listener makes the click do nothing, and a null view model is passed as it is.
        JavaListenerJavalangObjectnull = (Listener) != (null);
        if (JavaListenerJavalangObjectnull) {




            Listener.onItemClick(callbackArg_0, ViewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so changes arriving while the views are updated set
        // fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        StoreGoodsSortViewModel ViewModel = mViewModel;
        // viewModel.onCheckedChangeListener
        MutableLiveData<SortRadioGroup.OnCheckedChangeListener> ViewModelOnCheckedChangeListener = null;
        // viewModel.onCheckedChangeListener.getValue()
        SortRadioGroup.OnCheckedChangeListener ViewModelOnCheckedChangeListenerGetValue = null;
        // viewModel != null
        boolean JavaListenerJavalangObjectnull = false;
        // viewModelFilter
        String ViewModelFilter = null;
        // viewModel.filter
        MutableLiveData<String> ViewModelFilter1 = null;
        // viewModel.order
        MutableLiveData<Integer> ViewModelOrder = null;
        // safeUnbox(viewModel.order)
        int JavaLangIntegerViewModelOrder = 0;
        // viewModel.order != null
        boolean JavaListenerJavalangObjectnull1 = false;
        // viewModel.sort
        MutableLiveData<Integer> ViewModelSort = null;
        // safeUnbox(viewModel.sort)
        int JavaLangIntegerViewModelSort = 0;
        // viewModel.sort != null
        boolean JavaListenerJavalangObjectnull2 = false;
        // safeUnbox(viewModel.isFilter)
        boolean JavaLangBooleanViewModelIsFilter = false;
        // viewModel.isFilter != null
        boolean JavaListenerJavalangObjectnull3 = false;
        // viewModel.isFilter
        MutableLiveData<Boolean> ViewModelIsFilter = null;
        // viewModel.isFilter == true ? @color/c_fea902 : @color/c_black_484e5e
        int JavaListenerViewModelIsFilterC_fea902C_black_484e5e = 0;
        // viewModel.onCheckedChangeListener != null
        boolean ViewModelOnCheckedChangeListenerJavalangObjectnull = false;
        // viewModel.filter != null
        boolean JavaListenerJavalangObjectnull4 = false;

        // 0xbf is every field bit except the listener bit 0x40, so a listener-only change skips
        // all the reads below.
        if ((dirtyFlags & 0xbfL) != 0) {
            // Each block tests 0x80 (full), 0x10 (view model) and its own field bit. For example,
            // a new filter value sets only 0x2: only the 0x92 block runs and only the title text
            // is reset, whereas a new view model passes every mask.
            if ((dirtyFlags & 0x91L) != 0) {
                // read viewModel != null
                JavaListenerJavalangObjectnull = (ViewModel) != (null);
                if (JavaListenerJavalangObjectnull) {
                    // read viewModel.onCheckedChangeListener
                    ViewModelOnCheckedChangeListener = ViewModel.onCheckedChangeListener;
                }
                // With a null view model the reference stays null, and this call drops the
                // observer on whatever LiveData slot 0 held before, so a stale source stops
                // triggering rebinds.
                updateLiveDataRegistration(0, ViewModelOnCheckedChangeListener);


                if((dirtyFlags & 0x91L) != 0) {
                    // read viewModel.onCheckedChangeListener != null
                    ViewModelOnCheckedChangeListenerJavalangObjectnull = (ViewModelOnCheckedChangeListener) != (null);
                }
                if (ViewModelOnCheckedChangeListenerJavalangObjectnull) {
                    // read viewModel.onCheckedChangeListener.getValue()
                    ViewModelOnCheckedChangeListenerGetValue = ViewModelOnCheckedChangeListener.getValue();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                // read viewModel != null
                JavaListenerJavalangObjectnull = (ViewModel) != (null);
                if (JavaListenerJavalangObjectnull) {
                    // read viewModel.filter
                    ViewModelFilter1 = ViewModel.filter;
                }
                updateLiveDataRegistration(1, ViewModelFilter1);


                if((dirtyFlags & 0x92L) != 0) {
                    // read viewModel.filter != null
                    JavaListenerJavalangObjectnull4 = (ViewModelFilter1) != (null);
                }
                if((dirtyFlags & 0x92L) != 0) {
                    if(JavaListenerJavalangObjectnull4) {
                            // read viewModel.filter.getValue()
                            ViewModelFilter = ViewModelFilter1.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                // read viewModel != null
                JavaListenerJavalangObjectnull = (ViewModel) != (null);
                if (JavaListenerJavalangObjectnull) {
                    // read viewModel.order
                    ViewModelOrder = ViewModel.order;
                }
                updateLiveDataRegistration(2, ViewModelOrder);


                if((dirtyFlags & 0x94L) != 0) {
                    // read viewModel.order != null
                    JavaListenerJavalangObjectnull1 = (ViewModelOrder) != (null);
                }
                if((dirtyFlags & 0x94L) != 0) {
                    if(JavaListenerJavalangObjectnull1) {
                            // read safeUnbox(viewModel.order)
                            JavaLangIntegerViewModelOrder = safeUnbox(ViewModelOrder.getValue());
                    }
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {
                // read viewModel != null
                JavaListenerJavalangObjectnull = (ViewModel) != (null);
                if (JavaListenerJavalangObjectnull) {
                    // read viewModel.sort
                    ViewModelSort = ViewModel.sort;
                }
                updateLiveDataRegistration(3, ViewModelSort);


                if((dirtyFlags & 0x98L) != 0) {
                    // read viewModel.sort != null
                    JavaListenerJavalangObjectnull2 = (ViewModelSort) != (null);
                }
                if((dirtyFlags & 0x98L) != 0) {
                    if(JavaListenerJavalangObjectnull2) {
                            // read safeUnbox(viewModel.sort)
                            JavaLangIntegerViewModelSort = safeUnbox(ViewModelSort.getValue());
                    }
                }
            }
            // 0xb0 adds isFilter's own bit 0x20 to the full and view-model bits.
            if ((dirtyFlags & 0xb0L) != 0) {
                // read viewModel != null
                JavaListenerJavalangObjectnull = (ViewModel) != (null);
                if (JavaListenerJavalangObjectnull) {
                    // read viewModel.isFilter
                    ViewModelIsFilter = ViewModel.isFilter;
                }
                updateLiveDataRegistration(5, ViewModelIsFilter);


                if((dirtyFlags & 0xb0L) != 0) {
                    // read viewModel.isFilter != null
                    JavaListenerJavalangObjectnull3 = (ViewModelIsFilter) != (null);
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(JavaListenerJavalangObjectnull3) {
                            // read safeUnbox(viewModel.isFilter)
                            JavaLangBooleanViewModelIsFilter = safeUnbox(ViewModelIsFilter.getValue());
                    }
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(JavaListenerJavalangObjectnull3) {
                            if(JavaLangBooleanViewModelIsFilter) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                    }
                }


                    // read viewModel.isFilter == true ? @color/c_fea902 : @color/c_black_484e5e
                    JavaListenerViewModelIsFilterC_fea902C_black_484e5e =((JavaLangBooleanViewModelIsFilter) ? (getColorFromResource(titleText, R.color.c_fea902)) : (getColorFromResource(titleText, R.color.c_black_484e5e)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x94L) != 0) {

            this.sortRadioGroup.setCheckedValue(JavaLangIntegerViewModelOrder);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.sortRadioGroup.setOnCheckedChangeListener(ViewModelOnCheckedChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.sortRadioGroup.setSort(JavaLangIntegerViewModelSort);
        }
        // The color follows isFilter. True gives c_fea902; false, a null value or a null view
        // model gives c_black_484e5e, because safeUnbox yields false.
        if ((dirtyFlags & 0xb0L) != 0) {

            ViewBindingAdapters.setMultiplication(titleText, JavaLangBooleanViewModelIsFilter);
            this.titleText.setTextColor(JavaListenerViewModelIsFilterC_fea902C_black_484e5e);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only a full rebind attaches the click listener; the listener object is final, so
            // later passes have nothing to change here.
            this.titleText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Runs for the filter bit, the view model or a full rebind; a missing view model or
            // value passes null as the text.
            TextViewBindingAdapter.setText(this.titleText, ViewModelFilter);
        }
    }
}
