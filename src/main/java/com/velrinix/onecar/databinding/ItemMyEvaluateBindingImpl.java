/*
 * Binds one evaluation list item to a MyEvaluateViewModel and to two included item_match_list
 * bindings. Each observed LiveData or view model sets its own bit in mDirtyFlags through
 * onFieldChange. executeBindings then reads only the sources whose bits are set and writes only
 * the views that depend on them. Whether the owner is anonymous decides two things: the owner name
 * shown is masked through StringUtils.hindName, and the avatar URL is blanked. Clicks on the root
 * layout and on the avatar come back through IndexedClickListener and are passed to mListener with
 * the current view model.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateViewModel;

import java.util.Date;

/**
 * Implements ClickCallback so that each IndexedClickListener created in the constructor can route
 * its click, tagged with its index, into _internalCallbackOnClick.
 */
public class ItemMyEvaluateBindingImpl extends ItemMyEvaluateBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bits 0x1 to 0x4000 follow the local field ids 0 to 14 in onFieldChange, 0x8000 marks a
     * listener change and 0x10000 requests a full rebind. Bits from 0x20000 up are only ever set
     * on the local copy inside executeBindings. The starting value -1 is replaced when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    static {
        // The layout has 12 view slots. Slot 0 (the root) and slot 8 each include item_match_list,
        // and those included bindings land at binding indexes 11 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {11},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        sIncludes.setIncludes(8, 
            new String[] {"item_match_list"},
            new int[] {10},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        // No views need plain id lookups, so mapBindings finds every view by its binding tag.
        sViewsWithIds = null;
    }

    public ItemMyEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-element array indexed by binding
        // slot; the private constructor casts the entries out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of observable local fields, matching the ids 0 to 14 dispatched in
        // onFieldChange.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[11]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.velrinix.widget.EasyRatingBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the binding markers that mapBindings used to locate the view.
        this.avatarView.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingBar.setTag(null);
        this.scoreView.setTag(null);
        setRootTag(root);
        // The index given here is what reaches _internalCallbackOnClick as sourceId.
        mCallback54 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback53 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Must come last, after every view field is assigned, because the first executeBindings
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough: 0x10000 is part of every mask tested
                // in executeBindings, so it alone makes every view refresh.
                mDirtyFlags = 0x10000L;
        }
        firstMatchList.invalidateAll();
        secondMatchList.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts here or in either included binding; the included checks run
            // outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstMatchList.hasPendingBindings()) {
            return true;
        }
        if (secondMatchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this binding has no such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable RefreshListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x8000 is not part of any mask in executeBindings, so a new listener changes no
            // view; it is only read when a click arrives.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MyEvaluateViewModel viewModel) {
        // Observes the view model as local field 14 before storing it, so later notifications from
        // it mark 0x4000 through onViewModelChanged.
        updateRegistration(14, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings hold their own LiveData observers, so they need the same owner or
        // their LiveData would not be observed.
        super.setLifecycleOwner(lifecycleOwner);
        firstMatchList.setLifecycleOwner(lifecycleOwner);
        secondMatchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the inner ItemListViewModel values, 2 to 9 and 12 to 13 are LiveData
        // fields, 10 and 11 are the included bindings, and 14 is the view model. Returning true
        // asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onDetailItemViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onItemDetailViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onAnonymousChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onEvaluateScoreChanged((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onEvaluateTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onEvaluateCarInfoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onEvaluateOwnerIconChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onEvaluateOwnerNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onEvaluateDetailChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 9 :
                return onEvaluateItemDetailChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 10 :
                return onSecondMatchListBindingChanged((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 11 :
                return onMatchListBindingChanged((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 12 :
                return onShowDetailChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onViewModelChanged((com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onDetailItemViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        // Each handler in this group reacts only to fieldId 0, the whole-object or value change;
        // any other property id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemDetailViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAnonymousChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AnonymousRef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateScoreChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> EvaluateScoreRef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> EvaluateTimeRef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateCarInfoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluateCarInfoRef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateOwnerIconChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluateOwnerIconRef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateOwnerNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluateOwnerNameRef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateDetailChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> EvaluateDetailRef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateItemDetailChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> EvaluateItemDetailRef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondMatchListBindingChanged(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding SecondMatchListBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onMatchListBindingChanged(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchListBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowDetailChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowDetailRef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> IconRef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so that every branch below sees the same view model even if
        // setViewModel runs concurrently.
        MyEvaluateViewModel viewModel = mViewModel;
        String evaluateCarInfoValue = null;
        int showDetailVisibility = 0;
        int iconValue = 0;
        ItemListViewModel evaluateDetailViewModelValue = null;
        String replyCountText = null;
        Date evaluateTimeValue = null;
        ItemListViewModel evaluateItemDetailViewModelValue = null;
        boolean anonymousValue = false;
        float evaluateScoreValue = 0f;
        String scoreText = null;
        String evaluateOwnerIconValue = null;
        String evaluateOwnerNameValue = null;
        String hiddenOwnerName = null;

        // The gate leaves out 0x400, 0x800 and 0x8000, so an included-binding change or a listener
        // change alone skips every view-model read.
        if ((dirtyFlags & 0x173ffL) != 0) {

            // The anonymous flag is read whenever the owner name, owner icon, icon, view model or
            // full-rebind bit is set, because both the name and the avatar depend on it.
            if ((dirtyFlags & 0x160c4L) != 0) {

                    // read viewModel.isAnonymous
                    LiveData<Boolean> isAnonymous = ((viewModel != null) ? viewModel.isAnonymous : null);
                    // Re-registering on every read swaps the observer to the LiveData of a newly
                    // set view model; a null view model clears the registration.
                    updateLiveDataRegistration(2, isAnonymous);

                    anonymousValue = ViewDataBinding.safeUnbox(isAnonymous != null ? isAnonymous.getValue() : null);
                // Records which name branch is needed: 0x100000 for anonymous (masked name),
                // 0x80000 otherwise (raw name). Both branches read the owner name, and only
                // 0x100000 masks it.
                if ((dirtyFlags & 0x14084L) != 0) {
                    if (anonymousValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Records which avatar branch is needed: 0x400000 for anonymous, 0x200000 for not
                // anonymous. Only 0x200000 reads the owner icon.
                if ((dirtyFlags & 0x16044L) != 0) {
                    if (anonymousValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x14008L) != 0) {

                    // read viewModel.evaluateScore
                    LiveData<Float> evaluateScore = ((viewModel != null) ? viewModel.evaluateScore : null);
                    updateLiveDataRegistration(3, evaluateScore);

                    Float evaluateScoreGetValue = (evaluateScore != null) ? evaluateScore.getValue() : null;
                    // safeUnbox turns a null value into 0 for the rating bar, while scoreText is
                    // built from the boxed value plus the suffix literal.
                    evaluateScoreValue = ViewDataBinding.safeUnbox(evaluateScoreGetValue);
                    scoreText = evaluateScoreGetValue + "分";
            }
            if ((dirtyFlags & 0x14010L) != 0) {

                    // read viewModel.evaluateTime
                    LiveData<Date> evaluateTime = ((viewModel != null) ? viewModel.evaluateTime : null);
                    updateLiveDataRegistration(4, evaluateTime);

                    evaluateTimeValue = (evaluateTime != null) ? evaluateTime.getValue() : null;
            }
            if ((dirtyFlags & 0x14000L) != 0) {

                    // read viewModel.data
                    EvaluateBean viewModelData = ((viewModel != null) ? viewModel.data : null);

                    // Example: a reply count of 3 gives "评论3次"; with no data the count falls back
                    // to 0. data is a plain field, so only a view-model or full-rebind bit
                    // refreshes this text.
                    replyCountText = ("评论" + ((viewModelData != null) ? viewModelData.getReplyCount() : 0)) + "次";
            }
            if ((dirtyFlags & 0x14020L) != 0) {

                    // read viewModel.evaluateCarInfo
                    LiveData<String> evaluateCarInfo = ((viewModel != null) ? viewModel.evaluateCarInfo : null);
                    updateLiveDataRegistration(5, evaluateCarInfo);

                    evaluateCarInfoValue = (evaluateCarInfo != null) ? evaluateCarInfo.getValue() : null;
            }
            if ((dirtyFlags & 0x14101L) != 0) {

                    // read viewModel.evaluateDetailViewModel
                    LiveData<ItemListViewModel> evaluateDetailViewModel = ((viewModel != null) ? viewModel.evaluateDetailViewModel : null);
                    updateLiveDataRegistration(8, evaluateDetailViewModel);

                    evaluateDetailViewModelValue = (evaluateDetailViewModel != null) ? evaluateDetailViewModel.getValue() : null;
                    // Also observes the ItemListViewModel held inside the LiveData, so its own
                    // changes set 0x1 and push it again to firstMatchList.
                    updateRegistration(0, evaluateDetailViewModelValue);
            }
            if ((dirtyFlags & 0x14202L) != 0) {

                    // read viewModel.evaluateItemDetailViewModel
                    LiveData<ItemListViewModel> evaluateItemDetailViewModel = ((viewModel != null) ? viewModel.evaluateItemDetailViewModel : null);
                    updateLiveDataRegistration(9, evaluateItemDetailViewModel);

                    evaluateItemDetailViewModelValue = (evaluateItemDetailViewModel != null) ? evaluateItemDetailViewModel.getValue() : null;
                    // Same as above for the second inner value; its changes set 0x2, which is part
                    // of the 0x14202 mask.
                    updateRegistration(1, evaluateItemDetailViewModelValue);
            }
            if ((dirtyFlags & 0x15000L) != 0) {

                    // read viewModel.showDetail
                    LiveData<Boolean> viewModelShowDetail = ((viewModel != null) ? viewModel.showDetail : null);
                    updateLiveDataRegistration(12, viewModelShowDetail);

                    // A null value unboxes to false, so the detail area is GONE until showDetail
                    // holds true.
                    boolean showDetailValue = ViewDataBinding.safeUnbox(viewModelShowDetail != null ? viewModelShowDetail.getValue() : null);
                if ((dirtyFlags & 0x15000L) != 0) {
                    if (showDetailValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // showDetail ? View.VISIBLE : View.GONE
                    showDetailVisibility = ((showDetailValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x16044L) != 0) {

                    // read viewModel.icon
                    LiveData<Integer> viewModelIcon = ((viewModel != null) ? viewModel.icon : null);
                    updateLiveDataRegistration(13, viewModelIcon);

                    // A null icon value unboxes to 0.
                    iconValue = ViewDataBinding.safeUnbox(viewModelIcon != null ? viewModelIcon.getValue() : null);
            }
        }
        // only needed when the owner is not anonymous
        if ((dirtyFlags & 0x200000L) != 0) {

                // read viewModel.evaluateOwnerIcon
                LiveData<String> evaluateOwnerIcon = ((viewModel != null) ? viewModel.evaluateOwnerIcon : null);
                // Registered only on the non-anonymous branch, so while the owner is anonymous,
                // changes to the owner icon are not observed.
                updateLiveDataRegistration(6, evaluateOwnerIcon);

                evaluateOwnerIconValue = (evaluateOwnerIcon != null) ? evaluateOwnerIcon.getValue() : null;
        }
        // 0x180000 covers both name branches, so the owner name is read whenever the name text
        // must be refreshed.
        if ((dirtyFlags & 0x180000L) != 0) {

                // read viewModel.evaluateOwnerName
                LiveData<String> evaluateOwnerName = ((viewModel != null) ? viewModel.evaluateOwnerName : null);
                updateLiveDataRegistration(7, evaluateOwnerName);

                evaluateOwnerNameValue = (evaluateOwnerName != null) ? evaluateOwnerName.getValue() : null;
                // Only the anonymous branch computes the masked form; otherwise hiddenOwnerName
                // stays null.
                hiddenOwnerName = ((dirtyFlags & 0x100000L) != 0) ? StringUtils.hindName(evaluateOwnerNameValue) : null;
        }
        // When the name must be refreshed, anonymous owners get the masked name and other owners
        // keep the raw value read above.
        long ownerNameFlags = dirtyFlags & 0x14084L;
        if (ownerNameFlags != 0) {
            if (anonymousValue) {
                evaluateOwnerNameValue = hiddenOwnerName;
            }
        }
        else {
            evaluateOwnerNameValue = null;
        }
        // Anonymous owners get an empty URL and others get the owner icon URL; the icon value is
        // always passed along to the image adapter.
        long avatarFlags = dirtyFlags & 0x16044L;
        // anonymous owners get no avatar url
        String avatarUrl = (avatarFlags != 0) ? (anonymousValue ? "" : evaluateOwnerIconValue) : null;

        // Runs only on a full rebind: it attaches the two click listeners and sets the corner
        // radius of mboundView1 to 5.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.avatarView.setOnClickListener(mCallback53);
            this.rootLayout.setOnClickListener(mCallback54);
            ImageBindingAdapter.setRadius(this.mboundView1, 5);
        }
        // Gives the included binding the current inner view model, or null when the view model or
        // its LiveData is missing.
        if ((dirtyFlags & 0x14202L) != 0) {

                this.secondMatchList.setViewModel(evaluateItemDetailViewModelValue);
        }
        if ((dirtyFlags & 0x14101L) != 0) {

                this.firstMatchList.setViewModel(evaluateDetailViewModelValue);
        }
        if (avatarFlags != 0) {

                // The avatar is loaded into mboundView1, while clicks are taken by avatarView.
                ImageBindingAdapter.image(this.mboundView1, avatarUrl, iconValue);
        }
        if (ownerNameFlags != 0) {

                TextViewBindingAdapter.setText(this.mboundView2, evaluateOwnerNameValue);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView3, evaluateCarInfoValue);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

                // A null time is passed on to setDate unchanged.
                TextViewBindingAdapters.setDate(this.mboundView7, evaluateTimeValue);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

                // showDetailVisibility is either VISIBLE or GONE, so a hidden detail takes up no
                // space.
                this.mboundView8.setVisibility(showDetailVisibility);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView9, replyCountText);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

                // The rating bar and the score text share the 0x14008 mask, so they are always
                // refreshed together.
                this.ratingBar.setRating(evaluateScoreValue);
                TextViewBindingAdapter.setText(this.scoreView, scoreText);
        }
        // The included bindings run after they have received their view models above, so they bind
        // the new values in this same pass.
        executeBindingsOn(firstMatchList);
        executeBindingsOn(secondMatchList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both indexes end in the same call; the clicked view passed as callbackArg_0 is the only
        // thing that tells the root click from the avatar click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Nothing happens when no listener is set.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
