/*
 * Keeps an evaluation list row in step with its EvaluationItemViewModel: the owner icon, owner
 * name, car info and time views, plus the included match list. Setters and field observers OR bits
 * into mDirtyFlags under a lock and request a rebind, and executeBindings later clears the flags
 * and recomputes only the views whose bits are set. Anonymous evaluations show an empty icon
 * source and a name passed through StringUtils.hindName instead of the raw values. The included
 * binding is invalidated, given the lifecycle owner and executed together with this one, and
 * clicks on the root layout are routed to the view model's onClick.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.evaluate.viewmodel.EvaluationItemViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;

import java.util.Date;

public class ItemEvaluationBindingImpl extends ItemEvaluationBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: the root layout at 0 includes item_match_list, whose binding
        // lands in slot 5 of the array built by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        // No views are looked up by id alone; every slot is either bound or the include.
        sViewsWithIds = null;
    }
    @Nullable
    private final View.OnClickListener mCallback1;
    
    public ItemEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a six-slot array: 0 root layout, 1 owner icon,
        // 2 owner name, 3 car info, 4 time, 5 included match list; the order of the casts below
        // must match these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches the local field ids 0 to 4 that onFieldChange switches over.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (ItemMatchListBinding) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the binding tags left on the bound views by inflation, freeing their tags for app
        // use.
        this.constraintLayout.setTag(null);
        this.ownerIcon.setTag(null);
        this.carInfo.setTag(null);
        this.ownerName.setTag(null);
        this.time.setTag(null);
        // Links this binding to the root view so bind can find it again for the same view.
        setRootTag(root);
        // Passes this object as the ClickCallback with source id 1; _internalCallbackOnClick
        // ignores the id.
        mCallback1 = new IndexedClickListener(this, 1);
        // Leaves only the full-rebind bit 0x40 in place of the all-ones start value, so the first
        // executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Also marks the included list binding fully dirty so both refresh in the same pass.
        matchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit is set here or the include still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 select the listener and the view model; any other id returns false so the
        // caller can tell nothing was set.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((EvaluationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
    }

    @Override
    public void setViewModel(@Nullable EvaluationItemViewModel ViewModel) {
        // Observes the new view model as local field 4, replacing any earlier registration, before
        // storing it.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 covers every value read from the view model, so all of its views refresh on
            // the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData used by the included layout is observed with the same
        // lifecycle.
        matchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed object's local id to its dirty bit: 0 list value 0x1, 1 list LiveData
        // 0x2, 2 include 0x4, 3 icon LiveData 0x8, 4 view model 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemListViewModel((ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelItemListLiveData((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeMatchList((ItemMatchListBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIcon((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((EvaluationItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModel(ItemListViewModel ViewModelItemListViewModel, int fieldId) {
        // Only whole-object notifications mark the row dirty; a change to a single property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListLiveData(MutableLiveData<ItemListViewModel> ViewModelItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchList(ItemMatchListBinding MatchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(MutableLiveData<Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(EvaluationItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EvaluationItemViewModel viewModel = this.viewModel;
        ItemListViewModel viewModelItemListViewModelGetValue = null;
        EvaluateBean viewModelData = null;
        boolean viewModelDataIsAnonymous = false;
        int viewModelIconJavaLangObjectNull = 0;
        String viewModelDataEvaluateCarInfo = null;
        Date viewModelDataEvaluateTime = null;

        // 0x5b combines every input bit read in this block (0x1, 0x2, 0x8, 0x10) with the
        // full-rebind bit 0x40.
        if ((dirtyFlags & 0x5bL) != 0) {
            if ((dirtyFlags & 0x53L) != 0) {
                LiveData viewModelItemListViewModel = null;
                if (viewModel != null) {
                    viewModelItemListViewModel = viewModel.itemListViewModel;
                }
                // Re-observes whichever LiveData the view model now holds; a null view model
                // passes null and drops the old observation.
                updateLiveDataRegistration(1, viewModelItemListViewModel);
                if (viewModelItemListViewModel != null) {
                    viewModelItemListViewModelGetValue = (ItemListViewModel) viewModelItemListViewModel.getValue();
                }
                // Also observes the current ItemListViewModel value, so changes inside it set bit
                // 0x1.
                updateRegistration(0, viewModelItemListViewModelGetValue);
            }
            // Example: a change to the icon LiveData alone sets 0x8, which passes this 0x58 test
            // but fails the 0x50 text tests below, so only the icon is redrawn.
            if ((dirtyFlags & 0x58L) != 0) {
                LiveData viewModelIcon = null;
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                    viewModelIcon = viewModel.icon;
                }
                updateLiveDataRegistration(3, viewModelIcon);
                if (viewModelData != null) {
                    // A null data bean counts as not anonymous.
                    viewModelDataIsAnonymous = viewModelData.isAnonymous();
                }
                // 0x80 / 0x100 select the icon source, 0x200 / 0x400 the displayed owner name
                if (viewModelDataIsAnonymous) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // The name bits are only chosen when the text views will be refreshed, since only
                // those steps read the owner name.
                if ((dirtyFlags & 0x50L) != 0) {
                    if (viewModelDataIsAnonymous) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // safeUnbox turns a null LiveData or null value into 0.
                viewModelIconJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelIcon != null ? (Integer) viewModelIcon.getValue() : null);
                if ((dirtyFlags & 0x50L) != 0 && viewModelData != null) {
                    viewModelDataEvaluateCarInfo = viewModelData.getEvaluateCarInfo();
                    viewModelDataEvaluateTime = viewModelData.getEvaluateTime();
                }
            }
        }

        // The owner icon source is read only for a non-anonymous entry (bit 0x80).
        String viewModelDataEvaluateOwnerIcon = (dirtyFlags & 0x80L) != 0 && viewModelData != null ? viewModelData.getEvaluateOwnerIcon() : null;
        String viewModelDataEvaluateOwnerName = null;
        String hiddenOwnerName = null;
        // 0x600 is either name bit; it is set only when the view model or a full rebind is being
        // handled.
        if ((dirtyFlags & 0x600L) != 0) {
            if (viewModelData != null) {
                viewModelDataEvaluateOwnerName = viewModelData.getEvaluateOwnerName();
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // An anonymous entry, bit 0x400, shows the owner name passed through
                // StringUtils.hindName rather than the raw name.
                hiddenOwnerName = StringUtils.hindName(viewModelDataEvaluateOwnerName);
            }
        }
        // Icon values are applied only when the view model, the icon LiveData or a full rebind is
        // dirty; otherwise the computed source is not used.
        long iconFlags = dirtyFlags & 0x58L;
        if (iconFlags != 0) {
            if (viewModelDataIsAnonymous) {
                viewModelDataEvaluateOwnerIcon = "";
            }
        } else {
            viewModelDataEvaluateOwnerIcon = null;
        }
        // Text views refresh only for a view-model change or a full rebind, never for
        // LiveData-only changes.
        long textFlags = dirtyFlags & 0x50L;
        if (textFlags != 0) {
            if (viewModelDataIsAnonymous) {
                viewModelDataEvaluateOwnerName = hiddenOwnerName;
            }
        } else {
            viewModelDataEvaluateOwnerName = null;
        }

        // Done only on a full rebind: the click listener and the radius of 5 do not depend on the
        // view model.
        if ((dirtyFlags & 0x40L) != 0) {
            this.constraintLayout.setOnClickListener(mCallback1);
            ImageBindingAdapter.setRadius(this.ownerIcon, 5);
        }
        if (iconFlags != 0) {
            // Receives the source string and the icon value from the icon LiveData (0 when it is
            // null).
            ImageBindingAdapter.image(this.ownerIcon, viewModelDataEvaluateOwnerIcon, viewModelIconJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            // Passes the current ItemListViewModel value, or null when the view model or its
            // LiveData is null.
            this.matchList.setViewModel(viewModelItemListViewModelGetValue);
        }
        if (textFlags != 0) {
            TextViewBindingAdapter.setText(this.carInfo, viewModelDataEvaluateCarInfo);
            TextViewBindingAdapter.setText(this.ownerName, viewModelDataEvaluateOwnerName);
            // The time is formatted with the time_ymd string resource; a null view model leaves
            // the date null.
            TextViewBindingAdapters.setTime(this.time, this.time.getResources().getString(R.string.time_ymd), 0L, viewModelDataEvaluateTime);
        }
        // Runs the include's pending bindings in the same pass, after its view model was set
        // above.
        executeBindingsOn(matchList);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the view model at click time; if none is set the click is dropped, and the stored
        // listener is not called here.
        EvaluationItemViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onClick(callbackArg_0);
        }
    }
	/**
	 * Starts with all bits set but is replaced by 0x40 in the constructor; every read and write
	 * happens while holding this object's lock.
	 */
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
