/*
 * Binds the coupon screen's layout to a CouponViewModel, a TabViewModel and a ToolBarListener,
 * pushing their values into a title TextView, a left ImageView, a FrameLayout overlay and two
 * included layouts. Setters and change callbacks only mark what changed as bits in mDirtyFlags;
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose masks match. LiveData fields of the view model are observed through numbered slots that
 * are re-pointed on each pass that reads them, so replacing a LiveData, posting a value or
 * changing the view model is each picked up. Clicks on the image and title reach
 * _internalCallbackOnClick, which looks up the listener at click time.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing ClickCallback lets the constructor hand this binding to each IndexedClickListener;
 * the resulting clicks arrive in _internalCallbackOnClick.
 */
public class ActivityCouponBindingImpl extends ActivityCouponBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 to 4 are the layout's bound views, 5 and 6 hold the two included
        // layouts, and 7 and 8 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The root in slot 0 includes layout_tab_viewpager, whose binding is placed in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_tab_viewpager"},
            new int[] {5},
            new int[] {com.velrinix.onecar.R.layout.layout_tab_viewpager});
        // The LinearLayout in slot 4 includes item_match_grid, whose binding goes to slot 6.
        sIncludes.setIncludes(4, 
            new String[] {"item_match_grid"},
            new int[] {6},
            new int[] {com.velrinix.onecar.R.layout.item_match_grid});
        // Views with an id but no bound expression, mapped to slots 7 and 8 so the base class can
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_fill, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rl_title_bar, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding mboundView4;
    // variables
    private ClickDelegate mClickDelegate;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an array of 9 entries, indexed as the
        // static tables above describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7, that onFieldChange dispatches on; the casts
        // hand the base class its public view fields from the slots listed above.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views; the root instead gets this
        // binding as its tag through setRootTag.
        this.frameLayout.setTag(null);
        this.imageView.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The item_match_grid include has no public field; it is kept here and registered as a
        // child so it is invalidated, checked for pending work and given the lifecycle owner along
        // with this binding.
        this.mboundView4 = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[6];
        setContainedBinding(this.mboundView4);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Forces the first executeBindings pass to bind everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit and every mask tested in executeBindings includes
                // it, so this one assignment makes every block run; any partial bits it overwrites
                // are covered by it.
                mDirtyFlags = 0x200L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately before the
        // rebind is requested.
        tabViewpagerBinding.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either include counts; the child checks run only when this
            // binding's own flags are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabViewpagerBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22, 37 and 42 select listener, tabViewModel and viewModel; any other id returns
        // false, telling the caller this layout has no such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (37 == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.coupon.viewmodel.CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so the LiveData they observe follows the same lifecycle as
        // this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        tabViewpagerBinding.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; slot
        // n sets bit 1<<n, so slot 4 (title) sets 0x10 and slot 7 (showFilter) sets 0x80. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterViewModel((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeShowLeftBtn((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeTabViewpagerBinding((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.coupon.viewmodel.CouponViewModel) object, fieldId);
            case 7 :
                return onChangeShowFilter((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModel, int fieldId) {
        // Only fieldId 0, the whole-object change that LiveData also reports, marks the slot
        // dirty; a change to any other single property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 observes the ItemListViewModel held inside filterViewModel, so a whole-object change
     * of that inner value sets 0x8 and re-feeds item_match_grid through the 0x249 block.
     */
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewpagerBinding(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.viewmodel.CouponViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // The listener is not observable, so nothing is registered; bit 0x100 pairs with 0x200 in
        // mask 0x300 to rebuild the FrameLayout click handler.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Moves slot 2's observer from the old TabViewModel to the new one before storing it;
        // onChangeTabViewModel sets the same bit 0x4, so both paths reach the 0x204 block.
        updateRegistration(2, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.viewmodel.CouponViewModel ViewModel) {
        // Slot 6 tracks the CouponViewModel itself; bit 0x40 is in every mask that reads its
        // LiveData fields, so a new view model re-reads title, isShowLeftBtn, showFilter and
        // filterViewModel.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes arriving while views are
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works with one consistent set of values.
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;
        com.velrinix.onecar.coupon.viewmodel.CouponViewModel viewModel = this.viewModel;
        android.view.View.OnClickListener listenerOnClick = null;
        java.lang.String viewModelTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowFilterInt8 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowFilterAndroidColorTransparentColorCt40_black_66000000 = 0;
        java.lang.Boolean viewModelShowFilter = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelFilterViewModelGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowLeftBtnInt8 = 0;
        java.lang.Boolean viewModelShowLeftBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFilter1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLeftBtn1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFilter = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelFilterViewModel1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowLeftBtn = false;

        // Mask 0x300: the listener changed or a full rebind was requested.
        if ((dirtyFlags & 0x300L) != 0) {

                // One ClickDelegate is made lazily and reused; with no listener this step is
                // skipped, listenerOnClick stays null and the FrameLayout click handler is removed
                // further down.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClick = (((mClickDelegate == null) ? (mClickDelegate = new ClickDelegate()) : mClickDelegate).setValue(listener));
                }
        }
        // 0x2db covers the full rebind, viewModel and every LiveData slot it owns (0x1, 0x2, 0x8,
        // 0x10, 0x80); a change to tabViewModel or the listener alone skips all these reads.
        if ((dirtyFlags & 0x2dbL) != 0) {


            // 0x249: full rebind, viewModel, or the filter LiveData or its value changed.
            if ((dirtyFlags & 0x249L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterViewModel
                        viewModelFilterViewModel1 = viewModel.filterViewModel;
                    }
                    // Re-points slot 0 to whatever LiveData the current view model holds, so the
                    // old one stops being observed; a null leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelFilterViewModel1);


                    if (viewModelFilterViewModel1 != null) {
                        // read viewModel.filterViewModel.getValue()
                        viewModelFilterViewModelGetValue = viewModelFilterViewModel1.getValue();
                    }
                    // Slot 3 then observes the value inside, so both a newly posted value and a
                    // change of that value object lead back here.
                    updateRegistration(3, viewModelFilterViewModelGetValue);
            }
            // 0x242: full rebind, viewModel, or isShowLeftBtn changed.
            if ((dirtyFlags & 0x242L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelShowLeftBtn1 = viewModel.isShowLeftBtn;
                    }
                    updateLiveDataRegistration(1, viewModelShowLeftBtn1);


                    // A null view model, null LiveData or null value all end as a null Boolean,
                    // which safeUnbox turns into false, so the left button stays GONE until true
                    // is posted.
                    if (viewModelShowLeftBtn1 != null) {
                        // read viewModel.isShowLeftBtn.getValue()
                        viewModelShowLeftBtn = viewModelShowLeftBtn1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowLeftBtn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLeftBtn);
                if((dirtyFlags & 0x242L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowLeftBtn) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowLeftBtnInt8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowLeftBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x250: full rebind, viewModel, or title changed; a missing title reaches setText as
            // null.
            if ((dirtyFlags & 0x250L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.title;
                    }
                    updateLiveDataRegistration(4, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.getValue()
                        viewModelTitle = viewModelTitle1.getValue();
                    }
            }
            // 0x2c0: full rebind, viewModel, or showFilter changed; this one flag drives both the
            // FrameLayout's visibility and its background color.
            if ((dirtyFlags & 0x2c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showFilter
                        viewModelShowFilter1 = viewModel.showFilter;
                    }
                    updateLiveDataRegistration(7, viewModelShowFilter1);


                    // As with isShowLeftBtn, a missing value unboxes to false, giving GONE and the
                    // transparent color resource.
                    if (viewModelShowFilter1 != null) {
                        // read viewModel.showFilter.getValue()
                        viewModelShowFilter = viewModelShowFilter1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFilter.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowFilter = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFilter);
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowFilter) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFilter.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowFilterInt8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFilter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFilter.getValue()) ? @color/ct40_black_66000000 : @color/transparent
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowFilterAndroidColorTransparentColorCt40_black_66000000 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFilter) ? (getColorFromResource(frameLayout, R.color.ct40_black_66000000)) : (getColorFromResource(frameLayout, R.color.transparent)));
            }
        }
        // Background and visibility are applied together from values computed only when the same
        // mask matched above.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frameLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelShowFilterAndroidColorTransparentColorCt40_black_66000000));
            this.frameLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowFilterInt8);
        }
        // Reapplied whenever the listener changes; a null listenerOnClick clears the handler.
        if ((dirtyFlags & 0x300L) != 0) {

            this.frameLayout.setOnClickListener(listenerOnClick);
        }
        // Only on a full rebind: the callbacks fetch the listener at click time, so a new listener
        // needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.imageView.setOnClickListener(mCallback1);
            this.textView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            this.imageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowLeftBtnInt8);
        }
        // The include receives the value inside filterViewModel, not the LiveData, and null when
        // any link is missing.
        if ((dirtyFlags & 0x249L) != 0) {

            this.mboundView4.setViewModel(viewModelFilterViewModelGetValue);
        }
        // 0x204: the tab view model was replaced or changed as a whole.
        if ((dirtyFlags & 0x204L) != 0) {

            this.tabViewpagerBinding.setViewModel(tabViewModel);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTitle);
        }
        // Runs the includes' own pending bindings now, so they show the values just passed to them
        // in this same pass.
        executeBindingsOn(tabViewpagerBinding);
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener{
        /**
         * Last listener given to setValue; onClick forwards each click to it.
         */
        private com.velrinix.onecar.databinding.listener.ToolBarListener mListener;

        /**
         * Returns null for a null listener so no handler is installed; otherwise returns this
         * shared instance.
         */
        public ClickDelegate setValue(com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
            this.mListener = listener;
            return (listener == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.mListener.onClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        // sourceId 1 comes from the ImageView's callback and 2 from the TextView's; a null
        // listener at click time makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // listener.onToolBarLeftClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // listener.onToolBarTitleClick()
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener.onToolBarTitleClick();
                }
                break;
            }
        }
    }
    // dirty flag; one bit per observed field or variable, 0x200 requests a full rebind
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
