/*
 * Keeps the logoff-failure screen in step with a LogoffFailViewModel. Setters and observed-field
 * callbacks OR bits into mDirtyFlags and then request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads viewModel.data.get(), and sets the visibility of three
 * sections and the text of two count labels. Four clickable views each get an IndexedClickListener
 * with its own index, and every click is routed through _internalCallbackOnClick to whatever
 * listener is set at that moment. Bit 0x8 marks a full refresh, 0x1 a data change, 0x2 a
 * view-model change and 0x4 a listener change.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements ClickCallback so the IndexedClickListener instances built in the constructor can call
 * back into _internalCallbackOnClick, passing their index.
 */
public class ActivityLogoffFailBindingImpl extends ActivityLogoffFailBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set. The invalidateAll call at the end of the constructor then
     * replaces it with 0x8, so the first executeBindings both attaches the click listeners and
     * reads the data.
     */
    private long mDirtyFlags = -1L;

    public ActivityLogoffFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the inflated tree. The private constructor
        // picks views out of it by index: 0 is the root, 1, 3 and 5 are sections, 2 and 4 are
        // texts, and 6 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityLogoffFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local slots: slot 0 for viewModel.data and slot 1 for the
        // view model, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
                , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
        );
        this.submitButton.setTag(null);
        this.reasonLayout.setTag(null);
        this.stepLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so other pending bits are dropped. Because 0x8 is
                // inside the 0xb mask, the next pass still rereads the data as well as attaching
                // the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a listener-only change (0x4).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the binding ids for listener and viewModel. Any other id returns false, so
        // the caller can tell the variable was not applied to this layout.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.LogoffFailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // No view reads mListener during a binding pass; clicks read it when they happen, so a new
        // listener takes effect at once. Bit 0x4 only makes hasPendingBindings report true.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.LogoffFailViewModel ViewModel) {
        // Registers the view model as observed slot 1 so its own change notifications reach
        // onChangeViewModel. Bit 0x2 then makes the next pass reread data.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for the data field and 1
        // for the view model. Any other slot is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.res.LogOffCheckRes>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.LogoffFailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.res.LogOffCheckRes> Data, int fieldId) {
        // Only property id 0, a whole-object change, sets the data bit. Other property ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.LogoffFailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the pending bits in one locked step, so a change that arrives during
        // the pass queues a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDataIsAts = false;
        int viewModelDataAtsCount = 0;
        boolean viewModelDataIsPrivacyNumber = false;
        int viewModelDataIsPrivacyNumberViewGONEViewVISIBLE = 0;
        com.velrinix.onecar.mine.ui.viewmodel.LogoffFailViewModel viewModel = mViewModel;
        boolean viewModelDataIsOrder = false;
        int viewModelDataIsAtsViewGONEViewVISIBLE = 0;
        int viewModelDataOrderCount = 0;
        androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.res.LogOffCheckRes> data = null;
        com.velrinix.onecar.mine.bean.res.LogOffCheckRes dataGet = null;
        int viewModelDataIsOrderViewGONEViewVISIBLE = 0;

        // 0xb covers data (0x1), view model (0x2) and full refresh (0x8). A listener-only change
        // skips every read below.
        if ((dirtyFlags & 0xbL) != 0) {

            if (viewModel != null) {
                // read viewModel.data
                data = viewModel.data;
            }
            // Registering again on each pass moves the observation to the current view model's
            // data field, or drops it when that field is null.
            updateRegistration(0, data);

            if (data != null) {
                // read viewModel.data.get()
                dataGet = data.get();
            }

            // With no view model, no data field or a null value, all three flags stay false and
            // both counts stay 0. All three sections then show, and both texts are formatted with
            // 0.
            if (dataGet != null) {
                viewModelDataIsAts = dataGet.isAts();
                viewModelDataAtsCount = dataGet.getAtsCount();
                viewModelDataIsPrivacyNumber = dataGet.isPrivacyNumber();
                viewModelDataOrderCount = dataGet.getOrderCount();
                viewModelDataIsOrder = dataGet.isOrder();
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelDataIsAts) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelDataIsPrivacyNumber) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelDataIsOrder) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read viewModel.data.get().isAts() ? View.GONE : View.VISIBLE
            viewModelDataIsAtsViewGONEViewVISIBLE = ((viewModelDataIsAts) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.data.get().isPrivacyNumber() ? View.GONE : View.VISIBLE
            viewModelDataIsPrivacyNumberViewGONEViewVISIBLE = ((viewModelDataIsPrivacyNumber) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.data.get().isOrder() ? View.GONE : View.VISIBLE
            viewModelDataIsOrderViewGONEViewVISIBLE = ((viewModelDataIsOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listeners depend on nothing observable, so they are attached only on a
            // full-refresh pass.
            this.submitButton.setOnClickListener(mCallback4);
            this.reasonLayout.setOnClickListener(mCallback1);
            this.stepLayout.setOnClickListener(mCallback3);
            this.footerLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Each flag hides its own section: isOrder hides reasonLayout, isPrivacyNumber hides
            // stepLayout and isAts hides footerLayout. For example, isAts true with isOrder false
            // leaves reasonLayout visible and sets footerLayout to GONE.
            this.reasonLayout.setVisibility(viewModelDataIsOrderViewGONEViewVISIBLE);
            this.stepLayout.setVisibility(viewModelDataIsPrivacyNumberViewGONEViewVISIBLE);
            this.footerLayout.setVisibility(viewModelDataIsAtsViewGONEViewVISIBLE);
            // setResString gets a format string with one %d placeholder plus the count; an
            // orderCount of 3 fills that placeholder with 3. The two trailing arguments are passed
            // as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, "\u6709 %d \u4e2a\u8ba2\u5355\u6b63\u5728\u8fdb\u884c\u4e2d", viewModelDataOrderCount, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView4, "\u6709 %d \u4e2a\u552e\u540e\u8ba2\u5355\u6b63\u5728\u8fdb\u884c\u4e2d", viewModelDataAtsCount, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing: it copies mListener into a local once, so a concurrent
        // setListener cannot null it between the check and the call, then passes the clicked view
        // to onClick. The ToolBarListener field is assigned to a ClickListener local, which
        // compiles only because ToolBarListener is a ClickListener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener.onClick(callbackArg_0)
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // With no listener set, a click does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener.onClick(callbackArg_0)
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener.onClick(callbackArg_0)
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener.onClick(callbackArg_0)
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): isOrder false
        flag 5 (0x20L): isOrder true
        flag 6 (0x40L): isPrivacyNumber false
        flag 7 (0x80L): isPrivacyNumber true
        flag 8 (0x100L): isAts false
        flag 9 (0x200L): isAts true
    flag mapping end*/
}
