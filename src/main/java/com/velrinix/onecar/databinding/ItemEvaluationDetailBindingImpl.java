/*
 * Fills one evaluation detail row from an EvaluationServiceItemViewModel: target name, score text,
 * rating bar, image list and body text. It observes the view model, its three LiveData fields and
 * its ObservableArrayList of images, and each change ORs a dirty bit into mDirtyFlags under a lock
 * and requests a rebind. executeBindings then clears the flags and refreshes only the views whose
 * bits are set, hiding the body when its text is empty and the image list when its list is empty.
 */
package com.velrinix.onecar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.imglist.ImgListView;
import com.velrinix.onecar.evaluate.viewmodel.EvaluationServiceItemViewModel;
import com.velrinix.widget.EasyRatingBar;

public class ItemEvaluationDetailBindingImpl extends ItemEvaluationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id ll is found by id alone and goes into slot 6; it carries no binding
        // expression.
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImgListView imgListView;
    
    public ItemEvaluationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: 0 root ConstraintLayout, 1 target name text, 2 rating
        // bar, 3 score text, 4 body text, 5 image list, 6 the ll layout; the casts below depend on
        // this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches the local field ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[6]
            , (EasyRatingBar) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags on each bound view, freeing them for app use; slot 6 is not
        // cleared since it was matched by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.imgListView = (ImgListView) bindings[5];
        this.imgListView.setTag(null);
        this.ratingBar.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit 0x40, so the first pass sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included layout, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 select the listener and the view model; other ids return false.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((EvaluationServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.listener = Listener;
    }

    @Override
    public void setViewModel(@Nullable EvaluationServiceItemViewModel ViewModel) {
        // Observes the new view model as local field 4 and drops the registration of the previous
        // one.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id to dirty bit: 0 score 0x1, 1 body 0x2, 2 target name 0x4, 3 image list 0x8, 4
        // view model 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluateScore((MutableLiveData<Float>) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluateBody((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelEvaluateTargetName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelEvaluateImage((ObservableArrayList<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((EvaluationServiceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateScore(MutableLiveData<Float> ViewModelEvaluateScore, int fieldId) {
        // Only whole-object notifications set the bit; a specific property id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateBody(MutableLiveData<String> ViewModelEvaluateBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateTargetName(MutableLiveData<String> ViewModelEvaluateTargetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateImage(ObservableArrayList<String> ViewModelEvaluateImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(EvaluationServiceItemViewModel ViewModel, int fieldId) {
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
            // Snapshots and clears the flags under the lock, so changes during the pass trigger a
            // new one rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EvaluationServiceItemViewModel viewModel = this.viewModel;
        String viewModelEvaluateTargetNameValue = null;
        Float viewModelEvaluateScoreGetValue = null;
        float viewModelEvaluateScoreGetValueJavaLangObjectNull0 = 0.0F;
        int viewBodyViewGoneViewVisible = 0;
        String viewModelEvaluateBodyValue = null;
        ObservableArrayList<String> viewModelEvaluateImage = null;
        int viewModelEvaluateImageViewGoneViewVisible = 0;

        // 0x5f is any of the five input bits plus the full-rebind bit 0x40; each block below pairs
        // one input bit with 0x50 so a view-model change or full rebind refreshes everything.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                LiveData viewModelEvaluateScore = null;
                if (viewModel != null) {
                    viewModelEvaluateScore = viewModel.evaluateScore;
                }
                // Re-observes the current score LiveData; a null view model passes null and the
                // old observation is dropped.
                updateLiveDataRegistration(0, viewModelEvaluateScore);
                if (viewModelEvaluateScore != null) {
                    viewModelEvaluateScoreGetValue = (Float) viewModelEvaluateScore.getValue();
                }
                // A null score becomes 0.0f for the rating bar, while the boxed value, possibly
                // null, goes to the score text.
                viewModelEvaluateScoreGetValueJavaLangObjectNull0 = ViewDataBinding.safeUnbox(viewModelEvaluateScoreGetValue);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                LiveData viewModelEvaluateBody = null;
                if (viewModel != null) {
                    viewModelEvaluateBody = viewModel.evaluateBody;
                }
                updateLiveDataRegistration(1, viewModelEvaluateBody);
                if (viewModelEvaluateBody != null) {
                    viewModelEvaluateBodyValue = (String) viewModelEvaluateBody.getValue();
                }
                // TextUtils.isEmpty is true for null and for "", so a missing or empty body hides
                // the body view.
                boolean viewModelEvaluateBodyValueIsEmpty = TextUtils.isEmpty(viewModelEvaluateBodyValue);
                // 0x80 or 0x100 records whether the body was non-empty or empty in this pass.
                dirtyFlags |= viewModelEvaluateBodyValueIsEmpty ? 0x100L : 0x80L;
                viewBodyViewGoneViewVisible = viewModelEvaluateBodyValueIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                LiveData viewModelEvaluateTargetName = null;
                if (viewModel != null) {
                    viewModelEvaluateTargetName = viewModel.evaluateTargetName;
                }
                updateLiveDataRegistration(2, viewModelEvaluateTargetName);
                if (viewModelEvaluateTargetName != null) {
                    viewModelEvaluateTargetNameValue = (String) viewModelEvaluateTargetName.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (viewModel != null) {
                    viewModelEvaluateImage = viewModel.evaluateImage;
                }
                // The list itself is observed, so adding or removing images sets bit 0x8.
                updateRegistration(3, viewModelEvaluateImage);
                // A null list keeps this false, so it stays visible and null is handed to
                // setImgList; only an existing empty list hides the view.
                boolean viewModelEvaluateImageIsEmpty = false;
                if (viewModelEvaluateImage != null) {
                    viewModelEvaluateImageIsEmpty = viewModelEvaluateImage.isEmpty();
                }
                // 0x200 or 0x400 records whether the image list was non-empty or empty.
                dirtyFlags |= viewModelEvaluateImageIsEmpty ? 0x400L : 0x200L;
                viewModelEvaluateImageViewGoneViewVisible = viewModelEvaluateImageIsEmpty ? View.GONE : View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x54L) != 0) {
            // Slot 1 shows the target name, null when the view model or its LiveData is missing.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelEvaluateTargetNameValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The score is formatted with the score_f string resource and the possibly null boxed
            // value.
            TextViewBindingAdapters.setResString(this.mboundView3, this.mboundView3.getResources().getString(com.velrinix.onecar.R.string.score_f), viewModelEvaluateScoreGetValue, null, null);
            // Example: a score of 4.5f is set on the rating bar as 4.5f; a null score shows as
            // 0.0f.
            this.ratingBar.setRating(viewModelEvaluateScoreGetValueJavaLangObjectNull0);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Visibility is set before the list so an empty list is already hidden when it is
            // assigned.
            this.imgListView.setVisibility(viewModelEvaluateImageViewGoneViewVisible);
            this.imgListView.setImgList(viewModelEvaluateImage);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.bodyText, viewModelEvaluateBodyValue);
            // Text and visibility change together, so an empty body is both cleared and hidden in
            // the same pass.
            this.bodyText.setVisibility(viewBodyViewGoneViewVisible);
        }
    }
	/**
	 * Starts all ones but is set to 0x40 in the constructor; every access holds this object's
	 * lock.
	 */
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
