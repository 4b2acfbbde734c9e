/*
 * Binds one new-friend row to a NewFriendItemViewModel. Setters and observer callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings later turns the collected bits into
 * view updates. Bits 0x1 to 0x80 match observable slots 0 to 7: gender, province, isAdded, nick,
 * faceUrl, city, the view model itself and signature. Bit 0x100 marks a new listener and 0x200
 * marks a full refresh. executeBindings reads the current view model, re-registers each LiveData
 * or ObservableField it touches, then writes text, images, visibility and colour to the row views.
 * The root layout's click listener is a PositionClickListener built around this object, and
 * _internalCallbackOnClick hands the clicked view and the view model to the item listener.
 */
package com.velrinix.onecar.message.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.BindingVariableIds;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.listener.PositionClickListener;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewFriendItemViewModel;

public class ItemNewFriendAddBindingImpl extends ItemNewFriendAddBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewIds;

    static {
        // Both tables are null: there are no included layouts and no views outside the eight bound
        // ones, so mapBindings returns only those eight views.
        sIncludedLayouts = null;
        sViewIds = null;
    }

    /**
     * Created once in the constructor and attached to the root layout only on a pass that carries
     * the 0x200 full-refresh bit.
     */
    @Nullable
    private final View.OnClickListener clickCallback;
    @NonNull
    private final TextView carNameView;
    @NonNull
    private final ImageView genderView;
    @NonNull
    private final TextView addressView;
    @NonNull
    private final TextView signatureView;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the value to 0x200.
     */
    private long mDirtyFlags = -1L;

    public ItemNewFriendAddBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 8 is the number of views to collect; the array indices 0 to 7 are the ones the
        // private constructor casts below.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        8,
                        sIncludedLayouts,
                        sViewIds));
    }

    private ItemNewFriendAddBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Here the 8 is the number of observable slots, and it must match the cases 0 to 7 handled
        // in onFieldChange.
        super(
                bindingComponent,
                root,
                8,
                (LinearLayout) bindings[0],
                (NiceImageView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[7]);
        // Clears the tags on each mapped view after the view has been picked out of the bindings
        // array.
        this.layout.setTag(null);
        this.avatarView.setTag(null);
        this.genderView = (ImageView) bindings[3];
        this.genderView.setTag(null);
        this.carNameView = (TextView) bindings[4];
        this.carNameView.setTag(null);
        this.addressView = (TextView) bindings[5];
        this.addressView.setTag(null);
        this.signatureView = (TextView) bindings[6];
        this.signatureView.setTag(null);
        this.nameView.setTag(null);
        this.actionView.setTag(null);

        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick, which does not inspect it.
        clickCallback = new PositionClickListener(this, 1);
        // Sets the 0x200 bit so the first executeBindings runs every block and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x200 is in every mask used in executeBindings, so it
            // alone makes every block run.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing, so the caller can tell that this layout
        // has no such variable.
        if (BindingVariableIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((NewFriendItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewFriendItemViewModel ViewModel) {
        // Registering in slot 6 lets whole-object change notifications from this view model reach
        // onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in every mask inside executeBindings, so a new view model recomputes
            // every displayed value.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x100 is outside 0x2ff and every apply mask, so no view is rewritten for it. The new
        // listener is read at click time instead.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration. The casts are correct only while these cases match those
        // numbers.
        switch (localFieldId) {
            case 0:
                return onChangeGender((MutableLiveData<GenderEnum>) object, fieldId);
            case 1:
                return onChangeProvinceName((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeIsAdded((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeNick((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeFaceUrl((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeCityName((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModel((NewFriendItemViewModel) object, fieldId);
            case 7:
                return onChangeSelfSignature((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only when fieldId is _all, meaning the whole observable changed. Any
     * other property id returns false and leaves the flags alone.
     */
    private boolean onChangeGender(MutableLiveData<GenderEnum> GenderEnum, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProvinceName(MutableLiveData<String> String, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsAdded(MutableLiveData<Boolean> Boolean, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNick(ObservableField<String> String, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFaceUrl(ObservableField<String> String, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCityName(MutableLiveData<String> String, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets the same bit as setViewModel, so a whole-object notification from the view model
     * refreshes every view-model-derived value.
     */
    private boolean onChangeViewModel(NewFriendItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelfSignature(MutableLiveData<String> String, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, so a change that arrives during this
        // pass sets bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewFriendItemViewModel viewModel = this.mViewModel;
        Drawable viewModelGenderDrawable = null;
        int viewModelGenderVisibility = 0;
        String address = null;
        String viewModelIsAddedText = null;
        int viewModelIsAddedTextColor = 0;
        String viewModelNickString = null;
        String viewModelFaceUrlString = null;
        String viewModelGetCarNameViewModelData = null;
        String viewModelSelfSignatureValue = null;

        // Mask 0x2ff covers bits 0x1 to 0x80 plus 0x200. A listener-only change (0x100) skips all
        // value computation.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // 0x241 is gender (0x1), view model (0x40) and full refresh (0x200).
            if ((dirtyFlags & 0x241L) != 0) {
                // Registering slot 0 again on each pass makes the binding observe the gender
                // LiveData of whichever view model is current.
                LiveData<GenderEnum> viewModelGender = (viewModel != null) ? viewModel.gender : null;
                updateLiveDataRegistration(0, viewModelGender);
                GenderEnum viewModelGenderValue = (viewModelGender != null) ? viewModelGender.getValue() : null;

                boolean viewModelGenderUnknown = viewModelGenderValue == GenderEnum.Unknown;
                boolean viewModelGenderMale = viewModelGenderValue == GenderEnum.Male;
                if ((dirtyFlags & 0x241L) != 0) {
                    if (viewModelGenderUnknown) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x241L) != 0) {
                    if (viewModelGenderMale) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // the gender icon is hidden while the gender is unknown
                viewModelGenderVisibility = viewModelGenderUnknown ? View.GONE : View.VISIBLE;
                // Example: a null gender value gives male false and unknown false, so the icon is
                // VISIBLE with ic_girl. Unknown gives GONE, with ic_girl still set as the
                // drawable.
                viewModelGenderDrawable = AppCompatResources.getDrawable(this.genderView.getContext(),
                        viewModelGenderMale ? R.drawable.ic_boy : R.drawable.ic_girl);
            }

            // Province and city share one block because the address needs both, so a change in
            // slot 1 or slot 5 reruns getAddress.
            if ((dirtyFlags & 0x262L) != 0) {
                LiveData<String> viewModelProvinceName = null;
                LiveData<String> viewModelCityName = null;
                if (viewModel != null) {
                    viewModelProvinceName = viewModel.provinceName;
                    viewModelCityName = viewModel.cityName;
                }
                updateLiveDataRegistration(1, viewModelProvinceName);
                updateLiveDataRegistration(5, viewModelCityName);

                String viewModelProvinceNameValue = (viewModelProvinceName != null) ? viewModelProvinceName.getValue() : null;
                String viewModelCityNameValue = (viewModelCityName != null) ? viewModelCityName.getValue() : null;
                // getAddress receives null for any LiveData that is missing or unset. With no view
                // model the address is null and the text is cleared.
                address = (viewModel != null) ? viewModel.getAddress(viewModelProvinceNameValue, viewModelCityNameValue) : null;
            }

            if ((dirtyFlags & 0x244L) != 0) {
                LiveData<Boolean> viewModelIsAdded = (viewModel != null) ? viewModel.isAdded : null;
                updateLiveDataRegistration(2, viewModelIsAdded);

                // safeUnbox turns null into false, so an unset isAdded shows the second literal in
                // c_orange_fea902.
                boolean viewModelIsAddedValue = ViewDataBinding.safeUnbox(
                        (viewModelIsAdded != null) ? viewModelIsAdded.getValue() : null);
                if ((dirtyFlags & 0x244L) != 0) {
                    if (viewModelIsAddedValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }

                // true selects the first literal and c_gray_888b99. false selects the second
                // literal and c_orange_fea902.
                viewModelIsAddedText = viewModelIsAddedValue ? "\u5df2\u6dfb\u52a0" : "\u6dfb\u52a0";
                viewModelIsAddedTextColor = ViewDataBinding.getColorFromResource(this.actionView,
                        viewModelIsAddedValue ? R.color.c_gray_888b99 : R.color.c_orange_fea902);
            }

            if ((dirtyFlags & 0x248L) != 0) {
                ObservableField<String> viewModelNick = (viewModel != null) ? viewModel.nick : null;
                updateRegistration(3, viewModelNick);
                // nick is an ObservableField, so it uses updateRegistration rather than the
                // LiveData variant, and its value comes from get().
                viewModelNickString = (viewModelNick != null) ? viewModelNick.get() : null;
            }

            if ((dirtyFlags & 0x250L) != 0) {
                ObservableField<String> viewModelFaceUrl = (viewModel != null) ? viewModel.faceUrl : null;
                updateRegistration(4, viewModelFaceUrl);
                viewModelFaceUrlString = (viewModelFaceUrl != null) ? viewModelFaceUrl.get() : null;
            }

            // Recomputed only for a new view model or a full refresh. The bean returned by getData
            // is not observed, so changes inside it appear only after one of those.
            if ((dirtyFlags & 0x240L) != 0) {
                NewFriendBean viewModelData = (viewModel != null) ? viewModel.getData() : null;
                viewModelGetCarNameViewModelData = (viewModel != null) ? viewModel.getCarName(viewModelData) : null;
            }

            // 0x2c0 is signature (0x80), view model (0x40) and full refresh (0x200).
            if ((dirtyFlags & 0x2c0L) != 0) {
                LiveData<String> viewModelSelfSignature = (viewModel != null) ? viewModel.selfSignature : null;
                updateLiveDataRegistration(7, viewModelSelfSignature);
                viewModelSelfSignatureValue = (viewModelSelfSignature != null) ? viewModelSelfSignature.getValue() : null;
            }
        }

        // clickCallback is final, so attaching it once on the full-refresh pass is enough.
        if ((dirtyFlags & 0x200L) != 0) {
            this.layout.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            // ImageBindingAdapter.image receives null when the view model or its faceUrl is
            // missing.
            ImageBindingAdapter.image(this.avatarView, viewModelFaceUrlString);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.genderView, viewModelGenderDrawable);
            this.genderView.setVisibility(viewModelGenderVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.carNameView, viewModelGetCarNameViewModelData);
        }
        // Each apply mask repeats its compute mask. A view is written only when its value was just
        // computed, so the null and 0 defaults never overwrite views that were not recomputed.
        if ((dirtyFlags & 0x262L) != 0) {
            TextViewBindingAdapter.setText(this.addressView, address);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            TextViewBindingAdapter.setText(this.signatureView, viewModelSelfSignatureValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, viewModelNickString);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            TextViewBindingAdapter.setText(this.actionView, viewModelIsAddedText);
            this.actionView.setTextColor(viewModelIsAddedTextColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = this.mListener;
        NewFriendItemViewModel viewModel = this.mViewModel;
        // With no listener the click is ignored. The view model passed on may be null.
        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
