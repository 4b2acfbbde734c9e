/*
 * Keeps a subscription-car header in step with a SubCarHeaderViewModel's LiveData fields and
 * passes its clicks to an ItemClickListener. Setters and change callbacks OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes and clears those bits,
 * re-reads only the values they cover, works out the two fallback texts and one shared visibility,
 * and writes them to the views. Seven LiveData fields and the view model each take one observed
 * slot, 0 to 7, so a change comes back through onFieldChange as its bit. All four clickable text
 * views go through _internalCallbackOnClick, which reads the listener and view model at click
 * time.
 */
package com.velrinix.onecar.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.lib.base.bean.base.SubCarSource;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarHeaderViewModel;

/**
 * Acting as the ClickCallback lets the four IndexedClickListener objects made in the constructor
 * report a click here, each with its own index.
 */
public class ItemSubCarHeaderBindingImpl extends ItemSubCarHeaderBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Both stay null: the layout has no included layouts and no views found by id alone, so
     * mapBindings collects only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The three constraint layouts share one visibility, which executeBindings sets from the
     * subscribed car source.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout subscribeLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout sourceLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout shieldLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each click listener carries the index that _internalCallbackOnClick switches on;
     * executeBindings attaches index 3 to textTitle, 1 to textSubtitle, 2 to textPrice and 4 to
     * textAction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /* flag mapping
        0x1L: viewModel.sourcePlatform
        0x2L: viewModel.subscribeCarSource
        0x4L: viewModel.carFullName
        0x8L: viewModel.provinceName
        0x10L: viewModel.cityName
        0x20L: viewModel.shieldCity
        0x40L: viewModel
        0x80L: viewModel.shieldProvinceName
        0x100L: listener
        0x200L: all (invalidateAll)
        0x400L / 0x800L: cityName not empty / empty
        0x1000L / 0x2000L: subscribeCarSource is not / is the used car source
        0x4000L / 0x8000L: shieldCity not empty / empty
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 8 slots, one per tagged view, which the private
     * constructor then casts by position; the count is the highest slot used, 7, plus one.
     */
    public ItemSubCarHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSubCarHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 here is the number of observed slots and matches cases 0 to 7 in onFieldChange;
        // the text views at array slots 5, 2, 4 and 7 go to the superclass.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the view
        // keeps no binding tag.
        this.rootLayout.setTag(null);
        this.subscribeLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.subscribeLayout.setTag(null);
        this.sourceLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.sourceLayout.setTag(null);
        this.shieldLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.shieldLayout.setTag(null);
        this.textTitle.setTag(null);
        this.textSubtitle.setTag(null);
        this.textPrice.setTag(null);
        this.textAction.setTag(null);
        // Links the root view to this binding, so a later bind or lookup on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        // Marks everything dirty and schedules the first pass, which is also the pass that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x200 bit is enough because every mask tested in executeBindings
                // includes it; for example 0x242 & 0x200 is nonzero, so the visibility is set as
                // well. Any bits pending before are replaced.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now; repeated requests before that pass
        // are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including 0x100 from a new listener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids 22 and 42 are the same ones setListener and setViewModel pass to
     * notifyPropertyChanged. Any other id changes nothing and returns false, so the caller knows
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x100, so a new listener rewrites no view; the
            // click handler picks it up by reading this.listener when a click comes in.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarHeaderViewModel ViewModel) {
        // Moves observed slot 6 to the new view model and drops the old one, so the new model's
        // change notifications reach onViewModelChanged.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every value mask (0x241, 0x242, 0x244, 0x258, 0x2e0), so a new view
            // model makes the next pass re-read and re-register every LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when the object was registered: 0 sourcePlatform, 1
        // subscribeCarSource, 2 carFullName, 3 provinceName, 4 cityName, 5 shieldCity, 6 the view
        // model, 7 shieldProvinceName. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onSourcePlatformChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSubscribeCarSourceChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onCarFullNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onProvinceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onCityNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onShieldCityChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarHeaderViewModel) object, fieldId);
            case 7 :
                return onShieldProvinceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    private boolean onSourcePlatformChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSourcePlatform, int fieldId) {
        // Only a whole-object change, BR._all, marks the bit; any other field id returns false and
        // triggers no rebind. The handlers below follow the same pattern, each with its own bit.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubscribeCarSourceChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubscribeCarSource, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarFullNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarFullName, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onProvinceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCityNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onShieldCityChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShieldCity, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarHeaderViewModel ViewModel, int fieldId) {
        // A whole-object change of the view model sets 0x40, so the next pass re-reads every
        // field; notifications for a single property are ignored.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onShieldProvinceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShieldProvinceName, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and leads to another pass, so it is not lost. The bits added below
        // (0x400 to 0x8000) go only into this local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on the same view model, even if setViewModel
        // runs in the meantime.
        SubCarHeaderViewModel viewModel = this.viewModel;
        // read SubCarSource.USED_CAR_SOURCE.getValue()
        int usedCarSourceValue = ((dirtyFlags & 0x242L) != 0) ? SubCarSource.USED_CAR_SOURCE.getValue() : 0;
        java.lang.String viewModelSourcePlatformValue = null;
        int viewModelSubscribeCarSourceVisibility = 0;
        java.lang.String viewModelCarFullNameValue = null;
        java.lang.String viewModelCityNameValue = null;
        boolean viewModelCityNameEmpty = false;
        java.lang.String viewModelShieldCityValue = null;
        boolean viewModelShieldCityEmpty = false;
        java.lang.String viewModelProvinceNameValue = null;
        java.lang.String viewModelShieldProvinceNameValue = null;
        java.lang.String cityText = null;
        java.lang.String shieldText = null;

        // 0x2ff covers the eight field bits and 0x200 but not 0x100, so a listener-only change
        // (dirty 0x100) skips all the reading here.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // Each mask is the value's own bit plus 0x40 and 0x200; here that is 0x1 | 0x40 |
            // 0x200 = 0x241.
            if ((dirtyFlags & 0x241L) != 0) {
                MutableLiveData<java.lang.String> viewModelSourcePlatform = null;
                if (viewModel != null) {
                    // read viewModel.sourcePlatform
                    viewModelSourcePlatform = viewModel.sourcePlatform;
                }
                // Points slot 0 at the current LiveData, or at nothing when there is no view
                // model, so later changes to it call onSourcePlatformChanged.
                updateLiveDataRegistration(0, viewModelSourcePlatform);

                if (viewModelSourcePlatform != null) {
                    // read viewModel.sourcePlatform.getValue()
                    viewModelSourcePlatformValue = viewModelSourcePlatform.getValue();
                }
            }
            // 0x242 = 0x2 | 0x40 | 0x200; the used car source value was read above under the same
            // mask.
            if ((dirtyFlags & 0x242L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelSubscribeCarSource = null;
                if (viewModel != null) {
                    // read viewModel.subscribeCarSource
                    viewModelSubscribeCarSource = viewModel.subscribeCarSource;
                }
                // The comparison below goes through safeUnbox, so a missing LiveData or a null
                // value counts as 0 and is compared as 0 against the used car source value.
                updateLiveDataRegistration(1, viewModelSubscribeCarSource);

                // read safeUnbox(viewModel.subscribeCarSource.getValue()) == SubCarSource.USED_CAR_SOURCE.getValue()
                boolean isUsedCarSource = ViewDataBinding.safeUnbox(viewModelSubscribeCarSource != null ? viewModelSubscribeCarSource.getValue() : null) == usedCarSourceValue;
                if ((dirtyFlags & 0x242L) != 0) {
                    if (isUsedCarSource) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // read isUsedCarSource ? View.VISIBLE : View.GONE
                viewModelSubscribeCarSourceVisibility = isUsedCarSource ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x244L) != 0) {
                MutableLiveData<java.lang.String> viewModelCarFullName = null;
                if (viewModel != null) {
                    // read viewModel.carFullName
                    viewModelCarFullName = viewModel.carFullName;
                }
                updateLiveDataRegistration(2, viewModelCarFullName);

                if (viewModelCarFullName != null) {
                    // read viewModel.carFullName.getValue()
                    viewModelCarFullNameValue = viewModelCarFullName.getValue();
                }
            }
            // 0x258 also holds 0x8, the province bit, because the subtitle falls back to the
            // province. A change to the province alone still re-reads the city to decide which
            // text to show.
            if ((dirtyFlags & 0x258L) != 0) {
                MutableLiveData<java.lang.String> viewModelCityName = null;
                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.cityName;
                }
                updateLiveDataRegistration(4, viewModelCityName);

                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityNameValue = viewModelCityName.getValue();
                }

                // read TextUtils.isEmpty(viewModel.cityName.getValue())
                viewModelCityNameEmpty = TextUtils.isEmpty(viewModelCityNameValue);
                // TextUtils.isEmpty treats null and "" alike. An empty city sets 0x800 in the
                // local copy, and that bit lets the province block below run. Example: city ""
                // gives 0x800, the province is read, and cityText becomes the province name.
                if ((dirtyFlags & 0x258L) != 0) {
                    if (viewModelCityNameEmpty) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x2e0 = 0x20 | 0x80 | 0x40 | 0x200; like the city mask, it also holds the fallback's
            // bit, here shieldProvinceName.
            if ((dirtyFlags & 0x2e0L) != 0) {
                MutableLiveData<java.lang.String> viewModelShieldCity = null;
                if (viewModel != null) {
                    // read viewModel.shieldCity
                    viewModelShieldCity = viewModel.shieldCity;
                }
                updateLiveDataRegistration(5, viewModelShieldCity);

                if (viewModelShieldCity != null) {
                    // read viewModel.shieldCity.getValue()
                    viewModelShieldCityValue = viewModelShieldCity.getValue();
                }

                // read TextUtils.isEmpty(viewModel.shieldCity.getValue())
                viewModelShieldCityEmpty = TextUtils.isEmpty(viewModelShieldCityValue);
                // An empty shield city sets 0x8000 in the local copy, which opens the shield
                // province block below.
                if ((dirtyFlags & 0x2e0L) != 0) {
                    if (viewModelShieldCityEmpty) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // The province is read and registered in slot 3 only when this pass found the city empty;
        // otherwise slot 3 is left as it was and cityText does not use the value.
        if ((dirtyFlags & 0x800L) != 0) {
            MutableLiveData<java.lang.String> viewModelProvinceName = null;
            if (viewModel != null) {
                // read viewModel.provinceName
                viewModelProvinceName = viewModel.provinceName;
            }
            updateLiveDataRegistration(3, viewModelProvinceName);

            if (viewModelProvinceName != null) {
                // read viewModel.provinceName.getValue()
                viewModelProvinceNameValue = viewModelProvinceName.getValue();
            }
        }
        // The same rule applies to the shield province in slot 7, opened by 0x8000 from an empty
        // shield city.
        if ((dirtyFlags & 0x8000L) != 0) {
            MutableLiveData<java.lang.String> viewModelShieldProvinceName = null;
            if (viewModel != null) {
                // read viewModel.shieldProvinceName
                viewModelShieldProvinceName = viewModel.shieldProvinceName;
            }
            updateLiveDataRegistration(7, viewModelShieldProvinceName);

            if (viewModelShieldProvinceName != null) {
                // read viewModel.shieldProvinceName.getValue()
                viewModelShieldProvinceNameValue = viewModelShieldProvinceName.getValue();
            }
        }
        // This uses the same mask as the city block, so viewModelCityNameEmpty was computed in
        // this pass whenever this runs. If the city is empty and there is no province LiveData,
        // cityText stays null.
        if ((dirtyFlags & 0x258L) != 0) {
            // the province name stands in for an empty city name
            cityText = viewModelCityNameEmpty ? viewModelProvinceNameValue : viewModelCityNameValue;
        }
        // The mask matches the shield city block, so viewModelShieldCityEmpty is current here.
        if ((dirtyFlags & 0x2e0L) != 0) {
            // the shield province name stands in for an empty shield city
            shieldText = viewModelShieldCityEmpty ? viewModelShieldProvinceNameValue : viewModelShieldCityValue;
        }
        // batch finished
        if ((dirtyFlags & 0x242L) != 0) {
            // The three layouts share one value: VISIBLE only when the subscribed car source
            // equals the used car source, and GONE otherwise, including when the source is null.
            this.subscribeLayout.setVisibility(viewModelSubscribeCarSourceVisibility);
            this.sourceLayout.setVisibility(viewModelSubscribeCarSourceVisibility);
            this.shieldLayout.setVisibility(viewModelSubscribeCarSourceVisibility);
        }
        // The listener objects never change, so they are attached only on a full invalidate, which
        // the constructor triggers.
        if ((dirtyFlags & 0x200L) != 0) {
            this.textTitle.setOnClickListener(mCallback3);
            this.textSubtitle.setOnClickListener(mCallback1);
            this.textPrice.setOnClickListener(mCallback2);
            this.textAction.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text content is unchanged.
            TextViewBindingAdapter.setText(this.textTitle, viewModelCarFullNameValue);
        }
        if ((dirtyFlags & 0x258L) != 0) {
            TextViewBindingAdapter.setText(this.textSubtitle, cityText);
        }
        if ((dirtyFlags & 0x2e0L) != 0) {
            TextViewBindingAdapter.setText(this.textPrice, shieldText);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // textAction shows the source platform text as it is, null included.
            TextViewBindingAdapter.setText(this.textAction, viewModelSourcePlatformValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull3 = false;
        // viewModel
        com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarHeaderViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;



        // sourceId is the index of the IndexedClickListener that fired. All four cases do the same
        // thing, so a click on any of the views calls onItemClick with the clicked view and the
        // current view model, which may be null. An unknown id does nothing.
        switch(sourceId) {
            // Index 3 belongs to textTitle.
            case 3: {
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                // With no listener set, the click is dropped.
                if (listenerJavaLangObjectNull2) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Index 1 belongs to textSubtitle.
            case 1: {
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Index 2 belongs to textPrice.
            case 2: {
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Index 4 belongs to textAction.
            case 4: {
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;
                // listener != null
                listenerJavaLangObjectNull3 = (listener) != (null);
                if (listenerJavaLangObjectNull3) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
