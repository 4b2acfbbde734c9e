/*
 * Implements the contacts screen binding by recording changes as bits in a mask and pushing values
 * into two included layouts, a search bar and a letter-sort list. Setters and observer callbacks
 * only set bits and request a rebind. executeBindings then takes and clears the mask under the
 * object's lock, resolves the current value of listViewModel.commListViewModel, and hands each
 * value whose bits are set to the matching child before flushing both children. Observer slots 0
 * to 4 map the two view models, the letter-sort child, the LiveData and its current value onto
 * bits 0x1 through 0x10.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.BR;

public class FragmentContactsMainBindingImpl extends FragmentContactsMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound views: indexes 0 and 1 are the container layouts. Each setIncludes call says
        // which included layout the container at that index hosts, and puts its binding at index 2
        // (search bar) or 3 (letter-sort list).
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_search_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_letter_sort_list"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_letter_sort_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout topLayout;
    @NonNull
    private final android.widget.RelativeLayout listLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBarBinding;

    // dirty flags, one bit per variable or observed field; 0x80 forces a full rebind
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a four-slot array laid out as sIncludes describes; the
     * private constructor unpacks it.
     */
    public FragmentContactsMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentContactsMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots used by updateRegistration and onFieldChange (ids 0 to
        // 4); bindings[3] is the letter-sort child handed to the base class.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) bindings[3]
            );
        this.searchBarBinding = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
        setContainedBinding(this.searchBarBinding);
        this.topLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.topLayout.setTag(null);
        this.listLayout = (android.widget.RelativeLayout) bindings[1];
        this.listLayout.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first executeBindings pushes every current
        // value, null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough because every mask tested in
                // executeBindings contains it.
                dirtyFlags = 0x80L;
        }
        // The children are invalidated as well, so the executeBindingsOn calls at the end of
        // executeBindings rebind them fully too.
        searchBarBinding.invalidateAll();
        layoutLetterSortList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from observer callbacks that have not
            // been flushed yet; after that each child is asked in turn.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (searchBarBinding.hasPendingBindings()) {
            return true;
        }
        if (layoutLetterSortList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter and returns false for ids this layout does
        // not declare; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        // No observer is registered for the listener, so only calls to this setter set bit 0x20.
        this.listListener = ListListener;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment Listener) {
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        // updateRegistration moves the slot 0 observer from the old view model to the new one, so
        // its changes reach onFieldChange case 0; null only removes the old observer.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same pattern in slot 1; bit 0x2 falls under mask 0x9a, so the next pass re-reads
        // commListViewModel from the new object.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so LiveData observed by the children follows the same lifecycle
        // as the slot 3 LiveData observed here.
        super.setLifecycleOwner(lifecycleOwner);
        searchBarBinding.setLifecycleOwner(lifecycleOwner);
        layoutLetterSortList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutLetterSortList((com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveDataValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to one named property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLetterSortList(com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding LayoutLetterSortList, int fieldId) {
        // Bit 0x4 is in none of the masks tested in executeBindings, so this change alone pushes
        // no values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        // Slot 3 is the LiveData itself. A new value posted to it sets 0x8, which lies inside mask
        // 0x9a, so that value is read and sent to the letter-sort list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveDataValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListLiveDataValue, int fieldId) {
        // Slot 4 observes the object held in the LiveData; a whole-object change on it sets 0x10
        // and reruns the 0x9a branch the same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset under the lock, so changes that arrive during the bind set
        // fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CommListViewModel listViewModelCommListLiveDataGetValue = null;
        // Each field is read once into a local, so every child setter below sees one consistent
        // value for the whole pass.
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = this.listListener;
        com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;

        // 0x9a = 0x80 | 0x10 | 0x8 | 0x2: a full rebind, a new list view model, a new LiveData
        // value or a change on that value all require re-reading the chain.
        if ((dirtyFlags & 0x9aL) != 0) {
                LiveData<CommListViewModel> listViewModelCommListLiveData = null;
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Registering on every pass moves the observer to whatever LiveData the current
                // list view model holds; a null list view model gives null here, which drops the
                // observer and leaves the value null.
                updateLiveDataRegistration(3, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListLiveDataGetValue = listViewModelCommListLiveData.getValue();
                }
                updateRegistration(4, listViewModelCommListLiveDataGetValue);
        }
        // 0xa0 = 0x80 | 0x20. For example, after only setListListener the mask is 0x20: this
        // branch runs, while 0x20 & 0x9a, 0x20 & 0xc0 and 0x20 & 0x81 are all 0, so the other
        // child setters are skipped.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutLetterSortList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            this.layoutLetterSortList.setViewModel(listViewModelCommListLiveDataGetValue);
        }
        // 0xc0 = 0x80 | 0x40 and 0x81 = 0x80 | 0x1 below, for the search bar's listener and view
        // model.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.searchBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.searchBarBinding.setViewModel(viewModel);
        }
        // Flushes pending work in both children now, so they are current when this pass returns.
        executeBindingsOn(searchBarBinding);
        executeBindingsOn(layoutLetterSortList);
    }
}
