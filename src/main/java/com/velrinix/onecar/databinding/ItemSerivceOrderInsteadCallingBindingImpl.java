/*
 * Binds a list row that shows a name and a telephone number to an InsteadOfCallingViewModel,
 * keeping two TextViews in step with the view model's two MutableLiveData strings. Setting the
 * view model, or a change reported by either LiveData, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the lock, re-registers observers on
 * the LiveData the bits touch, and writes the current values. The constructor ends with
 * invalidateAll, so the first pass computes everything.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSerivceOrderInsteadCallingBindingImpl extends ItemSerivceOrderInsteadCallingBinding  {

    /**
     * With both of these null, mapBindings has no included layouts and no extra id-only views to
     * collect, so only tagged views fill the bindings array.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView telephoneText;

    public ItemSerivceOrderInsteadCallingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 array slots hold the root layout at 0, the name text at 1 and the telephone text
        // at 2, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSerivceOrderInsteadCallingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 gives one observer slot each to telephone (0), name (1) and
        // the view model (2), the same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.telephoneText = (android.widget.TextView) bindings[2];
        this.telephoneText.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is the invalidate-all bit, and it lies in both
                // field masks (0xd for telephone, 0xe for name), so one bit is enough to refresh
                // both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed. This layout has no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with a ClassCastException.
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.InsteadOfCallingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.InsteadOfCallingViewModel ViewModel) {
        // Slot 2 observes the view model object itself, so its change notifications reach
        // onChangeViewModel. A null argument drops the previous observer.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new view model re-reads both LiveData
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return tells the base class that a bit was set and that a rebind is needed.
        // Unknown slot ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.InsteadOfCallingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.InsteadOfCallingViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the view model dirty. Changes to any
        // other single field are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> Telephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTelephoneValue = null;
        java.lang.String viewModelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        com.velrinix.onecar.order.ui.viewmodel.InsteadOfCallingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // The mask 0xd covers telephone, the view model and invalidate-all. For example, a
        // name-only change sets 0x2, and 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.telephone
                viewModelTelephone = (viewModel != null) ? viewModel.telephone : null;
                // Re-registering moves the slot 0 observer onto the current LiveData. With a null
                // view model the value stays null and the text is set to null.
                updateLiveDataRegistration(0, viewModelTelephone);


                if (viewModelTelephone != null) {
                    // read viewModel.telephone.getValue()
                    viewModelTelephoneValue = viewModelTelephone.getValue();
                }
        }
        // The mask 0xe covers name, the view model and invalidate-all, but not telephone.
        if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.name
                viewModelName = (viewModel != null) ? viewModel.name : null;
                updateLiveDataRegistration(1, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameValue = viewModelName.getValue();
                }
        }
        // The view writes come after both reads and use the same masks, so a text changes only
        // when its own value was recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneText, viewModelTelephoneValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.telephone
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
