/*
 * Keeps the inquiring page in step with its variables through dirty bits in mDirtyFlags. The
 * setters, live-data changes reported to onFieldChange, and invalidateAll set these bits.
 * executeBindings clears them under the lock and runs only the groups whose masks match: the four
 * view-model values, the click listeners, and the tab view model handed to the included tab
 * binding. Every pass ends by running the included binding's own pass. Invalidation, pending
 * checks and the lifecycle owner are forwarded to that included binding so both stay in step.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * The enquiry while merchants quote and parts can be bought: the car and the subject, the quotes by
 * merchant and by part (tabs), the total of the chosen parts, and the stop, finish and buy buttons, which
 * go to the listener.
 */
public class ActivityInquiryOrderDetailInquiringBindingImpl extends ActivityInquiryOrderDetailInquiringBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine bound entries; the root at index 0 includes layout_tab_viewpager, whose binding is
        // placed at index 4 of the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tab_viewpager"},
            new int[] {4},
            new int[] {R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityInquiryOrderDetailInquiringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 9-entry array: root, logo image, full name, subject, the tab
        // binding, the total text and three buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryOrderDetailInquiringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: carLogoImage, carFullName, enquirySubject and
        // totalPrice.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Index 4 holds the included layout's binding rather than a view, so it is not tag-cleared
        // below but registered with setContainedBinding.
        this.mboundView4 = (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        this.mboundView7.setTag(null);
        this.mboundView8.setTag(null);
        // Makes this binding the container of the included one, so the child's rebind requests are
        // run through this binding's passes.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // The callbacks carry indexes 1 to 3, exactly the cases _internalCallbackOnClick handles.
        // They are built once and set on the three buttons only in the 0x80 group.
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, tied to no variable. Because executeBindings tests 0xff, 0x80
                // and 0xc0, and 0x80 & 0xff = 0x80 and 0x80 & 0xc0 = 0x80, a full invalidation
                // runs all three groups. It rereads the view model, sets the click listeners and
                // passes the tab view model on.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so its views are rebuilt when executeBindingsOn
        // runs it.
        this.mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are zero.
        if (this.mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its live data follows the same lifecycle.
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variableSet reports whether this layout declares the id; any other id leaves every field
        // untouched.
        if (com.velrinix.onecar.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.InquiryOrderDetailViewModel) variable);
        }
        else if (com.velrinix.onecar.BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 (flag 4) falls inside 0xff but not 0x80 or 0xc0, so a new listener rereads the
            // view-model values and leaves the buttons alone. The buttons read mListener at click
            // time anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.InquiryOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 (flag 5) lies in 0xff but not 0xc0. A new view model therefore re-registers
            // slots 0 to 3 and refreshes the four values without touching the tab binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            // 0x40 (flag 6) lies in both 0xff and 0xc0. A new tab view model is handed to the
            // included binding, and the view-model values are reread as well.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.tabViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the live-data registrations. A whole-value change sets that slot's bit,
        // e.g. totalPrice in slot 3 sets 1L << 3 = 0x8, which only the 0xff group tests.
        if (localFieldId < 4 && fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * All three buttons share one branch, so the listener tells them apart by the View it
     * receives; any other sourceId does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {
                // Read into a local so the null check and the call use the same listener.
                com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a change that lands during the pass sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods.ui.viewmodel.InquiryOrderDetailViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.mTabViewModel;
        java.lang.String viewModelCarLogoImageValue = null;
        java.lang.String viewModelCarFullNameValue = null;
        java.lang.String viewModelEnquirySubjectValue = null;
        java.math.BigDecimal viewModelTotalPriceValue = null;
        // 0xff covers all eight flags. Any change to the view model, its four values, the
        // listener, the tab view model, or a full invalidation rereads and re-registers all four
        // slots.
        if ((dirtyFlags & 0xffL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelCarLogoImage = null;
            if (viewModel != null) {
                // read viewModel.carLogoImage
                viewModelCarLogoImage = viewModel.carLogoImage;
            }
            // Registering null when there is no view model releases slot 0's earlier observer, so
            // a replaced or cleared view model no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelCarLogoImage);
            if (viewModelCarLogoImage != null) {
                viewModelCarLogoImageValue = viewModelCarLogoImage.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelCarFullName = null;
            if (viewModel != null) {
                // read viewModel.carFullName
                viewModelCarFullName = viewModel.carFullName;
            }
            updateLiveDataRegistration(1, viewModelCarFullName);
            if (viewModelCarFullName != null) {
                viewModelCarFullNameValue = viewModelCarFullName.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelEnquirySubject = null;
            if (viewModel != null) {
                // read viewModel.enquirySubject
                viewModelEnquirySubject = viewModel.enquirySubject;
            }
            updateLiveDataRegistration(2, viewModelEnquirySubject);
            if (viewModelEnquirySubject != null) {
                viewModelEnquirySubjectValue = viewModelEnquirySubject.getValue();
            }
            androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelTotalPrice = null;
            if (viewModel != null) {
                // read viewModel.totalPrice
                viewModelTotalPrice = viewModel.totalPrice;
            }
            updateLiveDataRegistration(3, viewModelTotalPrice);
            if (viewModelTotalPrice != null) {
                viewModelTotalPriceValue = viewModelTotalPrice.getValue();
            }
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelCarLogoImageValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCarFullNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEnquirySubjectValue);
            // toPlainString avoids exponent notation: a total of 1.5E+2 shows as 150 after the
            // fixed prefix. A null total sets the text to null rather than showing the prefix
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalPriceValue == null ? null : "合计：¥" + viewModelTotalPriceValue.toPlainString());
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Set only on full invalidation (0x80), since the callback objects never change after
            // construction.
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // 0xc0 is tabViewModel (0x40) or full invalidation (0x80); a null tab view model is
            // passed on as is.
            this.mboundView4.setViewModel(tabViewModel);
        }
        // Runs the included binding's pending pass now, after it has received the tab view model,
        // whichever groups ran above.
        executeBindingsOn(this.mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carLogoImage
        flag 1 (0x2L): viewModel.carFullName
        flag 2 (0x4L): viewModel.enquirySubject
        flag 3 (0x8L): viewModel.totalPrice
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): tabViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
