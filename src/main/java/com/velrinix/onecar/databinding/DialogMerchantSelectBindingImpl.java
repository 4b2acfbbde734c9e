/*
 * Binds a merchant-selection dialog layout to two variables: a Boolean mode flag, and a request
 * bean whose search text is bound both ways to the search EditText. Setters and bean change
 * notifications OR bits into mDirtyFlags: 0x1 for the bean, 0x2 for the flag and 0x4 for a full
 * invalidation. Each then requests a rebind. executeBindings later snapshots and clears those bits
 * and updates only the views whose mask matches. Typed text flows back through searchTextListener
 * into the bean; the watcher that carries it is attached only on a full pass, which the
 * constructor triggers.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import com.velrinix.onecar.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class DialogMerchantSelectBindingImpl extends DialogMerchantSelectBinding  {

    /**
     * No included layouts, so mapBindings resolves every view by binding tag or by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_header, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_search, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_merchant, 10);
        sViewsWithIds.put(R.id.tv_empty, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Writes the text typed into the search box back into the item bean
    private androidx.databinding.InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelSearchTextTraderId = null;
            com.velrinix.onecar.visit_service.bean.RecommendMerchantRequestBean viewModelSearchText = itemBean;
            viewModelSearchTextTraderId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(merchantSearchEdit);
            boolean viewModelSearchTextJavaLangObjectNull = false;



            viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
            if (viewModelSearchTextJavaLangObjectNull) {




                viewModelSearchText.setSearchText(((java.lang.String) (viewModelSearchTextTraderId)));
            }
        }
    };

    /**
     * All bits start set; the constructor's invalidateAll then narrows this to 0x4, the full-pass
     * bit.
     */
    private long mDirtyFlags = -1L;

    public DialogMerchantSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 11 view slots from the inflated root, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogMerchantSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the bean registered in
        // setItemBean.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the layout's binding tags from the views now that they are held in fields.
        this.confirmButton.setTag(null);
        this.titleText.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.merchantSearchEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which sets texts, hint, visibility and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because a full pass covers every view and
                // includes the watcher attach.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
     * Accepts the two variable ids this layout uses; any other id returns false so the caller
     * knows the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setIsRouteRescure((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setItemBean((com.velrinix.onecar.visit_service.bean.RecommendMerchantRequestBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRouteRescure(@Nullable java.lang.Boolean IsRouteRescure) {
        this.isRouteRescure = IsRouteRescure;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setItemBean(@Nullable com.velrinix.onecar.visit_service.bean.RecommendMerchantRequestBean ItemBean) {
        // Moves the observer in slot 0 to the new bean, so notifications from the previous bean no
        // longer reach onFieldChange.
        updateRegistration(0, ItemBean);
        this.itemBean = ItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemBean((com.velrinix.onecar.visit_service.bean.RecommendMerchantRequestBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBean(com.velrinix.onecar.visit_service.bean.RecommendMerchantRequestBean ItemBean, int fieldId) {
        // Only a whole-object notification (field id 0) marks the search text dirty; a
        // single-property notification returns false and leaves the EditText as it is.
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
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a setter that runs during
        // this pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRouteRescure = this.isRouteRescure;
        java.lang.String searchTextTraderId = null;
        com.velrinix.onecar.visit_service.bean.RecommendMerchantRequestBean itemBean = this.itemBean;
        int lineVectot5DrawableViewVISIBLEViewGONE = 0;
        int lineVectot5DrawableViewVISIBLEViewGONE1 = 0;
        java.lang.String stringValueOfIsRouteRescureViewsearchBooks = null;
        java.lang.String isRouteRescureRouteRescureDestination = null;
        java.lang.String stringValueOfIsRouteRescureViewMerchantGuide = null;
        boolean isRouteRescure1 = false;

        // Mask 0x6 means the flag changed or a full pass is running; a lone setItemBean leaves
        // only 0x1, skipping this block and keeping the current titles and visibility.
        if ((dirtyFlags & 0x6L) != 0) {



                // read isRouteRescure
                isRouteRescure1 = androidx.databinding.ViewDataBinding.safeUnbox(isRouteRescure);
            // These extra bits go only into the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(isRouteRescure1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read isRouteRescure ? View.VISIBLE : View.GONE
                lineVectot5DrawableViewVISIBLEViewGONE = ((isRouteRescure1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isRouteRescure ? View.GONE : View.VISIBLE
                lineVectot5DrawableViewVISIBLEViewGONE1 = ((isRouteRescure1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // hint of the search box
                stringValueOfIsRouteRescureViewsearchBooks = ((isRouteRescure1) ? ("请输入拖车目的地") : ("请输入商家名称"));
                // text of the confirm button
                stringValueOfIsRouteRescureViewMerchantGuide = ((isRouteRescure1) ? ("确定选择拖车目的地") : ("确定选择商家"));
                // read isRouteRescure ? @string/route_rescure_merchant : @string/specify_merchant
                isRouteRescureRouteRescureDestination = ((isRouteRescure1) ? (titleText.getResources().getString(com.velrinix.onecar.R.string.route_rescure_merchant)) : (titleText.getResources().getString(com.velrinix.onecar.R.string.specify_merchant)));
        }
        // Mask 0x5 means the bean changed or a full pass is running; a null bean leaves the text
        // null, and null is then written into the EditText below.
        if ((dirtyFlags & 0x5L) != 0) {

            if (itemBean != null) {
                // read itemBean.searchText
                searchTextTraderId = itemBean.getSearchText();
            }
        }
        // Every value written here was computed above under the same mask, so none is still its
        // null or zero default.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, stringValueOfIsRouteRescureViewMerchantGuide);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, isRouteRescureRouteRescureDestination);
            this.merchantSearchEdit.setHint(stringValueOfIsRouteRescureViewsearchBooks);
            // The two TextViews swap: a true flag shows mboundView2 and hides mboundView3, while
            // false or null does the opposite.
            this.mboundView2.setVisibility(lineVectot5DrawableViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(lineVectot5DrawableViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content is unchanged, which
            // keeps the watcher from echoing the same value back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantSearchEdit, searchTextTraderId);
        }
        // Only a full pass attaches the watcher, so it is installed once after construction and
        // not again on later bean or flag changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.merchantSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
    }
}
