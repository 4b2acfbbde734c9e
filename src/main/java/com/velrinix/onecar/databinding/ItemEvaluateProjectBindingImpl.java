/*
 * Fills a product evaluation row from six LiveData fields of an EvaluateProjectViewModel, and
 * sends the star rating and the remark text back into two of them. Each LiveData has its own
 * observer slot and dirty bit, but any dirty bit reruns the whole value pass. A full invalidation,
 * as the constructor does, also installs the two inverse listeners. User edits go through those
 * listeners into evaluateScore or evaluateBody. The LiveData change then comes back as a dirty
 * bit, and the next executeBindings writes the stored value into the view again.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * A product to evaluate: its picture, name, quantity and price; the score and the remark are written
 * back to the view model.
 */
public class ItemEvaluateProjectBindingImpl extends ItemEvaluateProjectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The time_text view has an id but no binding expression, so mapBindings finds it by id
        // and puts it at index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        // Because the time_text view is found by id and not by a binding tag, the constructor does
        // not clear a tag on it.
        sViewsWithIds.put(R.id.time_text, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ratingBarandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the RatingBar's rating changes and stores the new rating in evaluateScore. If
        // the view model or its LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // write the rating back to viewModel.evaluateScore
            float value = ratingBar.getRating();
            com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateProjectViewModel viewModel = ItemEvaluateProjectBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<Float> viewModelEvaluateScore = viewModel.evaluateScore;
                if (viewModelEvaluateScore != null) {
                    viewModelEvaluateScore.setValue(value);
                }
            }
        }
    };
    /**
     * Runs on each text change of editText and copies the whole current text into evaluateBody. As
     * with the rating, a null view model or LiveData means nothing is stored.
     */
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text back to viewModel.evaluateBody
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateProjectViewModel viewModel = ItemEvaluateProjectBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = viewModel.evaluateBody;
                if (viewModelEvaluateBody != null) {
                    viewModelEvaluateBody.setValue(value);
                }
            }
        }
    };

    public ItemEvaluateProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight binding slots, 0 to 7: the root at 0, the six tagged views, and time_text at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observer slots, one for each LiveData read in executeBindings, with slot numbers
        // that match flags 0 to 5.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[7]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tagged views have their binding tags cleared once they are mapped. time_text is left
        // alone because it was found by id.
        this.avatarImage.setTag(null);
        this.titleText.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.ratingBar.setTag(null);
        this.editText.setTag(null);
        setRootTag(root);
        // Queues the first pass, which sets the values and also installs the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 is set, but the 0x1ff mask in executeBindings includes it, so this
                // one bit both refreshes every value and re-installs the listeners.
                mDirtyFlags = 0x100L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched against the BR constants. An unknown id returns false.
        if (com.velrinix.onecar.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateProjectViewModel) variable);
        }
        else if (com.velrinix.onecar.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateProjectViewModel ViewModel) {
        // The view model is stored with no observer registration of its own. Its LiveData fields
        // are subscribed to during executeBindings.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 6 lies inside 0x1ff, so a new view model rereads all six LiveData and moves
            // every observer slot onto them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Flag 7 is also inside 0x1ff, so changing the listener reruns the value pass even
            // though no expression reads it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5 are the six LiveData. A BR._all event on one of them sets the bit with the
        // same number, and any other event is ignored.
        if (localFieldId < 6 && fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    // For example, a price change arrives on slot 3, and 1L << 3 = 0x8 marks
                    // productActuallyPrice.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under one lock, so a change during this pass, such
            // as one made by an inverse listener, sets new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateProjectViewModel viewModel = this.viewModel;
        java.lang.String viewModelProductCoverUrlValue = null;
        java.lang.String viewModelProductNameValue = null;
        java.lang.Integer viewModelQuantityValue = null;
        java.math.BigDecimal viewModelProductActuallyPriceValue = null;
        Float viewModelEvaluateScoreValue = null;
        java.lang.String viewModelEvaluateBodyValue = null;
        // 0x1ff covers flags 0 to 8, so one dirty bit of any kind rebinds all six values together.
        if ((dirtyFlags & 0x1ffL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelProductCoverUrl = null;
            if (viewModel != null) {
                // read viewModel.productCoverUrl
                viewModelProductCoverUrl = viewModel.productCoverUrl;
            }
            // Each LiveData is re-registered in its own slot, 0 to 5, and a null view model
            // registers null in every slot, which drops the old subscriptions.
            updateLiveDataRegistration(0, viewModelProductCoverUrl);
            if (viewModelProductCoverUrl != null) {
                viewModelProductCoverUrlValue = viewModelProductCoverUrl.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelProductName = null;
            if (viewModel != null) {
                // read viewModel.productName
                viewModelProductName = viewModel.productName;
            }
            updateLiveDataRegistration(1, viewModelProductName);
            if (viewModelProductName != null) {
                viewModelProductNameValue = viewModelProductName.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Integer> viewModelQuantity = null;
            if (viewModel != null) {
                // read viewModel.quantity
                viewModelQuantity = viewModel.quantity;
            }
            updateLiveDataRegistration(2, viewModelQuantity);
            if (viewModelQuantity != null) {
                viewModelQuantityValue = viewModelQuantity.getValue();
            }
            androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
            if (viewModel != null) {
                // read viewModel.productActuallyPrice
                viewModelProductActuallyPrice = viewModel.productActuallyPrice;
            }
            updateLiveDataRegistration(3, viewModelProductActuallyPrice);
            if (viewModelProductActuallyPrice != null) {
                viewModelProductActuallyPriceValue = viewModelProductActuallyPrice.getValue();
            }
            androidx.lifecycle.LiveData<Float> viewModelEvaluateScore = null;
            if (viewModel != null) {
                // read viewModel.evaluateScore
                viewModelEvaluateScore = viewModel.evaluateScore;
            }
            updateLiveDataRegistration(4, viewModelEvaluateScore);
            if (viewModelEvaluateScore != null) {
                viewModelEvaluateScoreValue = viewModelEvaluateScore.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelEvaluateBody = null;
            if (viewModel != null) {
                // read viewModel.evaluateBody
                viewModelEvaluateBody = viewModel.evaluateBody;
            }
            updateLiveDataRegistration(5, viewModelEvaluateBody);
            if (viewModelEvaluateBody != null) {
                viewModelEvaluateBodyValue = viewModelEvaluateBody.getValue();
            }
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatarImage, viewModelProductCoverUrlValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelProductNameValue);
            // The quantity is shown with an x prefix, so 3 becomes "x3". A null quantity gives
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelQuantityValue == null ? null : "x" + viewModelQuantityValue);
            // toPlainString avoids exponent notation. For example, a price of 1E+2 shows as "100",
            // not "1E+2".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelProductActuallyPriceValue == null ? null : viewModelProductActuallyPriceValue.toPlainString());
            // safeUnbox turns a null score into 0f, so a missing score shows no stars instead of
            // throwing.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, safeUnbox(viewModelEvaluateScoreValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelEvaluateBodyValue);
        }
        // The listeners are installed only on full invalidation, flag 8, so a view model or value
        // change does not attach them again.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, null, ratingBarandroidRatingAttrChanged);
            // Only the after-change inverse listener is given. The other three watcher callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, editTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productCoverUrl
        flag 1 (0x2L): viewModel.productName
        flag 2 (0x4L): viewModel.quantity
        flag 3 (0x8L): viewModel.productActuallyPrice
        flag 4 (0x10L): viewModel.evaluateScore
        flag 5 (0x20L): viewModel.evaluateBody
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
