/*
 * Fills one row of an assessment list from a view model whose fields are LiveData values (cover
 * image, full name, licence date, city, mileage, minimum and maximum price, status, type and
 * time). It also forwards clicks on the row and on its button to an item click listener. Setters
 * and LiveData changes each set one bit in mDirtyFlags and request a rebind; executeBindings then
 * takes the bits, re-reads and re-observes only the LiveData whose own bit or the view-model bit
 * is set, derives display text, and writes the affected views. Bit 0x1000 marks a full refresh and
 * is in every mask that writes a view.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Acting as the ClickCallback lets both click listeners built in the constructor report back to
 * this object with their own id.
 */
public class ItemCarAssessListBindingImpl extends ItemCarAssessListBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each callback is built once in the constructor and attached in executeBindings; it reads the
     * current listener only when a click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemCarAssessListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 11 bound views, indices 0 to 10, captured in one pass over the inflated
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCarAssessListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 10 is the assess button and index 0 the root layout; the base class keeps both as
        // public fields.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.assessButton.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Id 1 is later attached to rootLayout and id 2 to assessButton, so the id tells the
        // callback which view was clicked.
        mCallback20 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags instead of OR-ing them loses nothing, since 0x1000 alone
                // already makes every view block run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings pass, which clears every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 goes to the listener and id 42 to the view model; any other id sets nothing and
        // returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.insurance.ui.viewmodel.CarAssessListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x800 is in no mask of executeBindings, so the following pass writes no view.
            // The new listener still takes effect, because the click handler reads mListener at
            // click time.
            mDirtyFlags |= 0x800L;
        }
        // Announces the change under id 22, the same id setVariable maps to the listener.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.insurance.ui.viewmodel.CarAssessListItemViewModel ViewModel) {
        // Observes the view model as local field 8. Bit 0x100 is in every field mask, so a new
        // view model makes the next pass re-read and re-observe every LiveData and rewrite every
        // view; the click listeners are not re-attached.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Announces the change under id 42, the same id setVariable maps to the view model.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The handler for local field id n sets bit 1 << n, from 0 (maxPrice, 0x1) to 10
        // (assessType, 0x400); for example, a mileage change arrives as id 4 and sets 0x10.
        // Returning true makes the base class request a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelLicenseDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMinPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMileage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAssessTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onChangeViewModelAssessStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.insurance.ui.viewmodel.CarAssessListItemViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelCoverImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAssessType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaxPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMaxPrice, int fieldId) {
        // Only field id 0 marks the bit; any other id leaves the flags unchanged and returns
        // false, and every handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMinPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssessTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelAssessTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssessStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAssessStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.insurance.ui.viewmodel.CarAssessListItemViewModel ViewModel, int fieldId) {
        // Change events from the view model itself land here and set the same 0x100 bit as
        // setViewModel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoverImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssessType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAssessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while the views are
            // written sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelMaxPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMileage = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelMinPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAssessType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAssessStatus = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelAssessTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCoverImage = null;
        java.math.BigDecimal viewModelMaxPriceGetValue = null;
        java.math.BigDecimal viewModelMaxPriceWanYuan = null;
        java.lang.String viewModelMaxPriceToString = null;
        java.lang.String viewModelLicenseDateGetValue = null;
        java.lang.String viewModelLicenseDate1 = null;
        java.math.BigDecimal viewModelMinPriceGetValue = null;
        java.math.BigDecimal viewModelMinPriceWanYuan = null;
        java.lang.String viewModelMinPriceToString = null;
        java.lang.String viewModelFullNameGetValue = null;
        java.lang.String viewModelFullName1 = null;
        java.lang.Integer viewModelMileageGetValue = null;
        java.lang.String viewModelMileageText = null;
        java.lang.String viewModelMileage1 = null;
        java.lang.String viewModelCityName_1 = null;
        java.lang.String viewModelCityName1 = null;
        java.lang.Integer viewModelAssessStatusGetValue = null;
        int viewModelAssessStatusGetValueInt = 0;
        java.lang.String viewModelCoverImageGetValue = null;
        java.lang.Integer viewModelAssessTypeGetValue = null;
        java.util.Date viewModelAssessTimeGetValue = null;
        java.lang.String viewModelAssessTime1 = null;
        // Read once into a local, so the whole pass works against a single view model.
        com.velrinix.onecar.insurance.ui.viewmodel.CarAssessListItemViewModel viewModel = mViewModel;

        // Mask 0x1101 combines maxPrice (0x1), the view model (0x100) and a full refresh (0x1000);
        // every later field block pairs 0x1100 with its own field bit in the same way.
        if ((dirtyFlags & 0x1101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxPrice
                    viewModelMaxPrice = viewModel.maxPrice;
                }
                // Each pass registers the current LiveData at its local id, which moves the
                // observer when the view model holds a different instance; with no view model this
                // passes null.
                updateLiveDataRegistration(0, viewModelMaxPrice);


                if (viewModelMaxPrice != null) {
                    // read viewModel.maxPrice.getValue()
                    viewModelMaxPriceGetValue = viewModelMaxPrice.getValue();
                }


                // read com.velrinix.onecar.core.utils.PriceUtils.toPriceWanYuan(viewModel.maxPrice.getValue())
                viewModelMaxPriceWanYuan = com.velrinix.onecar.core.utils.PriceUtils.toPriceWanYuan(viewModelMaxPriceGetValue);


                // A null converted price leaves the text null for mboundView8.
                if (viewModelMaxPriceWanYuan != null) {
                    // read com.velrinix.onecar.core.utils.PriceUtils.toPriceWanYuan(viewModel.maxPrice.getValue()).toString()
                    viewModelMaxPriceToString = viewModelMaxPriceWanYuan.toString();
                }
        }
        if ((dirtyFlags & 0x1102L) != 0) {

                if (viewModel != null) {
                    // read viewModel.licenseDate
                    viewModelLicenseDate = viewModel.licenseDate;
                }
                updateLiveDataRegistration(1, viewModelLicenseDate);


                // String concatenation turns a null value into the text null after the fixed
                // label, so the label is always shown in mboundView3.
                if (viewModelLicenseDate != null) {
                    // read viewModel.licenseDate.getValue()
                    viewModelLicenseDateGetValue = viewModelLicenseDate.getValue();
                }


                // read ("上牌时间： ")+(viewModel.licenseDate.getValue())
                viewModelLicenseDate1 = ("上牌时间： ")+(viewModelLicenseDateGetValue);
        }
        // Handled like maxPrice, except that the text goes to mboundView7 while maxPrice goes to
        // mboundView8.
        if ((dirtyFlags & 0x1104L) != 0) {

                if (viewModel != null) {
                    // read viewModel.minPrice
                    viewModelMinPrice = viewModel.minPrice;
                }
                updateLiveDataRegistration(2, viewModelMinPrice);


                if (viewModelMinPrice != null) {
                    // read viewModel.minPrice.getValue()
                    viewModelMinPriceGetValue = viewModelMinPrice.getValue();
                }


                // read com.velrinix.onecar.core.utils.PriceUtils.toPriceWanYuan(viewModel.minPrice.getValue())
                viewModelMinPriceWanYuan = com.velrinix.onecar.core.utils.PriceUtils.toPriceWanYuan(viewModelMinPriceGetValue);


                if (viewModelMinPriceWanYuan != null) {
                    // read com.velrinix.onecar.core.utils.PriceUtils.toPriceWanYuan(viewModel.minPrice.getValue()).toString()
                    viewModelMinPriceToString = viewModelMinPriceWanYuan.toString();
                }
        }
        // The full name after a fixed label goes to mboundView2; a null value shows as the text
        // null.
        if ((dirtyFlags & 0x1108L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fullName
                    viewModelFullName = viewModel.fullName;
                }
                updateLiveDataRegistration(3, viewModelFullName);


                if (viewModelFullName != null) {
                    // read viewModel.fullName.getValue()
                    viewModelFullNameGetValue = viewModelFullName.getValue();
                }


                // read ("车辆型号： ")+(viewModel.fullName.getValue())
                viewModelFullName1 = ("车辆型号： ")+(viewModelFullNameGetValue);
        }
        // Mileage text is built in two steps, the label plus the value and then the fixed unit
        // suffix, and goes to mboundView5.
        if ((dirtyFlags & 0x1110L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mileage
                    viewModelMileage = viewModel.mileage;
                }
                updateLiveDataRegistration(4, viewModelMileage);


                // String.valueOf on a null Integer yields the text null; for a mileage of 3 the
                // text is the label, then 3, then the unit suffix.
                if (viewModelMileage != null) {
                    // read viewModel.mileage.getValue()
                    viewModelMileageGetValue = viewModelMileage.getValue();
                }


                // read ("行驶里程： ")+(viewModel.mileage.getValue())
                viewModelMileageText = ("行驶里程： ")+(java.lang.String.valueOf(viewModelMileageGetValue));


                // read (("行驶里程： ")+(viewModel.mileage.getValue()))+("万公里")
                viewModelMileage1 = (viewModelMileageText) + ("万公里");
        }
        // The city name after a fixed label goes to mboundView4; a null value shows as the text
        // null.
        if ((dirtyFlags & 0x1120L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.cityName;
                }
                updateLiveDataRegistration(5, viewModelCityName);


                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityName_1 = viewModelCityName.getValue();
                }


                // read ("所在城市： ")+(viewModel.cityName.getValue())
                viewModelCityName1 = ("所在城市： ")+(viewModelCityName_1);
        }
        // These keep their defaults (null text, and visibility 0, which equals View.VISIBLE) when
        // the status block does not run, and they are written to views only under the same mask.
        java.lang.String assessStatus = null;
        int viewModelAssessStatusGetValueInt10Visible = 0;
        boolean viewModelAssessStatusGetValueInt10 = false;
        boolean viewModelAssessStatusGetValueInt0 = false;
        // safeUnbox turns a null status into 0. For example, status 0 gives the first button label
        // and hides mboundView6, status 10 gives the second label and shows it, and status 5 gives
        // the second label and hides it.
        if ((dirtyFlags & 0x1180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.assessStatus
                    viewModelAssessStatus = viewModel.assessStatus;
                }
                updateLiveDataRegistration(7, viewModelAssessStatus);


                if (viewModelAssessStatus != null) {
                    // read viewModel.assessStatus.getValue()
                    viewModelAssessStatusGetValue = viewModelAssessStatus.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.assessStatus.getValue())
                viewModelAssessStatusGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAssessStatusGetValue);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.assessStatus.getValue())) == (0)
                viewModelAssessStatusGetValueInt0 = (viewModelAssessStatusGetValueInt == 0);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.assessStatus.getValue())) == (10)
                viewModelAssessStatusGetValueInt10 = (viewModelAssessStatusGetValueInt == 10);
            if((dirtyFlags & 0x1180L) != 0) {
                if(viewModelAssessStatusGetValueInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            if((dirtyFlags & 0x1180L) != 0) {
                if(viewModelAssessStatusGetValueInt10) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.assessStatus.getValue())) == (0) ? ("待评估") : ("重新评估")
                assessStatus = ((viewModelAssessStatusGetValueInt0) ? ("待评估") : ("重新评估"));


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.assessStatus.getValue())) == (10) ? View.VISIBLE : View.GONE
                viewModelAssessStatusGetValueInt10Visible = ((viewModelAssessStatusGetValueInt10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1300 pairs the cover-image bit 0x200 with the view-model and full-refresh bits.
        if ((dirtyFlags & 0x1300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.coverImage
                    viewModelCoverImage = viewModel.coverImage;
                }
                updateLiveDataRegistration(9, viewModelCoverImage);


                if (viewModelCoverImage != null) {
                    // read viewModel.coverImage.getValue()
                    viewModelCoverImageGetValue = viewModelCoverImage.getValue();
                }
        }
        // Stays false when the type block is skipped; the prefix that uses it is computed only
        // under that same mask.
        boolean viewModelAssessTypeGetValueInt0 = false;
        // 0x1540 includes the assessTime bit 0x40. A time change therefore re-runs the type test
        // and re-reads the time.
        if ((dirtyFlags & 0x1540L) != 0) {

                if (viewModel != null) {
                    // read viewModel.assessType
                    viewModelAssessType = viewModel.assessType;
                }
                updateLiveDataRegistration(10, viewModelAssessType);


                // safeUnbox treats a null type as 0, so a missing type selects the first prefix.
                if (viewModelAssessType != null) {
                    // read viewModel.assessType.getValue()
                    viewModelAssessTypeGetValue = viewModelAssessType.getValue();
                }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.assessType.getValue())) == (0)
                viewModelAssessTypeGetValueInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelAssessTypeGetValue) == 0);
            // Exactly one of 0x4000 (type 0) and 0x2000 (type not 0) is set; either leads into
            // the block that reads assessTime.
            if((dirtyFlags & 0x1540L) != 0) {
                if(viewModelAssessTypeGetValueInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // the assessment time is read for either type
        if ((dirtyFlags & 0x6000L) != 0) {

                // The registration at local id 6 is refreshed here and nowhere else, so assessTime
                // is observed again on each pass that runs the type block.
                if (viewModel != null) {
                    // read viewModel.assessTime
                    viewModelAssessTime = viewModel.assessTime;
                }
                updateLiveDataRegistration(6, viewModelAssessTime);


                // A missing LiveData or value reaches DateUtils.format as null.
                if (viewModelAssessTime != null) {
                    // read viewModel.assessTime.getValue()
                    viewModelAssessTimeGetValue = viewModelAssessTime.getValue();
                }


                // read com.velrinix.onecar.util2.DateUtils.format(viewModel.assessTime.getValue())
                viewModelAssessTime1 = com.velrinix.onecar.util2.DateUtils.format(viewModelAssessTimeGetValue);
        }
        // Stays null when the type block is skipped, and is written to mboundView9 only under that
        // same mask.
        java.lang.String viewModelAssessTime2 = null;
        // The type's prefix followed by the formatted time.
        if ((dirtyFlags & 0x1540L) != 0) {

                // read ((androidx.databinding.ViewDataBinding.safeUnbox(viewModel.assessType.getValue())) == (0) ? ("快速评估时间：") : ("精准评估时间：")) + (assessment time)
                viewModelAssessTime2 = ((viewModelAssessTypeGetValueInt0) ? ("快速评估时间：") : ("精准评估时间：")) + viewModelAssessTime1;
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners are attached only on a full refresh (0x1000). They never need
            // re-attaching, because they look up the listener and view model when clicked.
            this.assessButton.setOnClickListener(mCallback20);
            this.rootLayout.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            // The button text and the visibility of mboundView6 both come from the status and are
            // written together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assessButton, assessStatus);
            this.mboundView6.setVisibility(viewModelAssessStatusGetValueInt10Visible);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            // The cover image string is passed to the image adapter as it is, null included.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelCoverImageGetValue);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFullName1);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLicenseDate1);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCityName1);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMileage1);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMinPriceToString);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMaxPriceToString);
        }
        // Written whenever the type, the time or the view model changes, using the prefix and time
        // computed above.
        if ((dirtyFlags & 0x1540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAssessTime2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // The listener and view model are copied to locals, so each click uses one consistent
        // pair.
        boolean listenerNull0 = false;
        // viewModel
        com.velrinix.onecar.insurance.ui.viewmodel.CarAssessListItemViewModel viewModel = mViewModel;
        boolean listenerNull = false;
        // Id 1 comes from rootLayout and id 2 from assessButton. Both pass the clicked view and
        // the current view model, so the listener tells the two apart by the view; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerNull = (listener) != (null);
                // listener != null
                if (listenerNull) {
                    // A click with no listener set is dropped.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerNull0 = (listener) != (null);
                // listener != null
                if (listenerNull0) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxPrice
        flag 1 (0x2L): viewModel.licenseDate
        flag 2 (0x4L): viewModel.minPrice
        flag 3 (0x8L): viewModel.fullName
        flag 4 (0x10L): viewModel.mileage
        flag 5 (0x20L): viewModel.cityName
        flag 6 (0x40L): viewModel.assessTime
        flag 7 (0x80L): viewModel.assessStatus
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.coverImage
        flag 10 (0x400L): viewModel.assessType
        flag 11 (0x800L): listener
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.assessType != 0
        flag 14 (0x4000L): viewModel.assessType == 0
        flag 15 (0x8000L): viewModel.assessStatus != 0
        flag 16 (0x10000L): viewModel.assessStatus == 0
        flag 17 (0x20000L): viewModel.assessStatus != 10
        flag 18 (0x40000L): viewModel.assessStatus == 10
    flag mapping end*/
}
