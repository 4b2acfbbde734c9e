/*
 * Connects a card-package detail screen to a CardPackageViewModel: it reads the view model's
 * LiveData fields and shows them as text, visibility and background on the layout's views and on
 * two included list bindings. Each change source (the view model, each LiveData and each nested
 * list view model) gets a registration slot and a bit in mDirtyFlags. A change sets its bit and
 * asks for a rebind. executeBindings then snapshots the bits and recomputes and pushes only the
 * values whose mask matches. The 0x40000 bit set by invalidateAll and the 0x8000 view-model bit
 * appear in every mask, so either one refreshes everything.
 */
package com.velrinix.onecar.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.vip.EnumCardType;
import com.velrinix.onecar.mine.ui.viewmodel.CardPackageViewModel;

import java.math.BigDecimal;

public class ActivityCardPackageDetailBindingImpl extends ActivityCardPackageDetailBinding {

    /**
     * Describes the two nested layouts: of the 23 binding slots, the item_base_list layouts
     * included in views 17 and 19 get their bindings stored at slots 21 and 22.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // mapBindings reads this table, so the include inside view 17 becomes bindings[21] and the
        // one inside view 19 becomes bindings[22]; the constructor casts those slots to
        // ItemBaseListBinding.
        sIncludes.setIncludes(17, 
            new String[] {"item_base_list"},
            new int[] {21},
            new int[] {com.velrinix.onecar.R.layout.item_base_list});
        sIncludes.setIncludes(19, 
            new String[] {"item_base_list"},
            new int[] {22},
            new int[] {com.velrinix.onecar.R.layout.item_base_list});
        // Null means no view is collected by id alone; every bound view is found through the
        // include table or its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts at all ones but holds that value only until the constructor's invalidateAll sets it
     * to 0x40000.
     */
    private long mDirtyFlags = -1L;

    public ActivityCardPackageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 23-element array that the private
        // constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCardPackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observer slots, numbered 0 to 15, which onFieldChange dispatches
        // on; the views at indices 1, 21, 10 and 22 go to the parent constructor in the order its
        // parameters expect.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.ItemBaseListBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.ItemBaseListBinding) bindings[22]
            );
        // Clears the tag that mapBindings used to find each view, so the tag is free again once
        // the bound views are stored in fields.
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Setting only the 0x40000 bit makes the first executeBindings run every block, because
        // each mask tested there contains 0x40000.
        invalidateAll();
    }

    /**
     * Marks this binding and both included list bindings fully dirty, then schedules a rebind so
     * they are all refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        firstBaseListBinding.invalidateAll();
        secondBaseListBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own dirty bits first, then each included binding, so work pending only
     * in a nested list still counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstBaseListBinding.hasPendingBindings()) {
            return true;
        }
        if (secondBaseListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes each of the three known variable ids to its typed setter; any other id returns false,
     * which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (11 == variableId) {
            setEnumCardType((com.velrinix.onecar.lib.base.bean.vip.EnumCardType) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.CardPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener; no dirty bit is set and no rebind is requested here.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.listener = Listener;
    }
    @Override
    public void setEnumCardType(@Nullable com.velrinix.onecar.lib.base.bean.vip.EnumCardType EnumCardType) {
        this.enumCardType = EnumCardType;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.CardPackageViewModel ViewModel) {
        // Slot 15 moves the change listener from the previous view model to the new one, and
        // passing null just unregisters it; changes then come back through onViewModelChanged.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Marks 0x8000, which is part of every LiveData mask in executeBindings, so replacing the
        // view model re-reads and re-registers every field.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Passing the same owner on to both included bindings lets their LiveData observers follow the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstBaseListBinding.setLifecycleOwner(lifecycleOwner);
        secondBaseListBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observer slot to its handler; the slot numbers must match the ones used with
     * updateRegistration and updateLiveDataRegistration, such as slot 1 for cardName and slot 12
     * for goods. Returning true lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onServicesViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onCardNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onShowInterestChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onExpireDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onEffectiveDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onShowServiceChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onGoodsViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 7 :
                return onItemBinding21Changed((com.velrinix.onecar.databinding.databinding.ItemBaseListBinding) object, fieldId);
            case 8 :
                return onLabelChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onCardBalanceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 10 :
                return onItemBinding22Changed((com.velrinix.onecar.databinding.databinding.ItemBaseListBinding) object, fieldId);
            case 11 :
                return onCardTypeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.vip.EnumCardType>) object, fieldId);
            case 12 :
                return onGoodsChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 13 :
                return onServicesChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 14 :
                return onShowGoodsChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.CardPackageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x80 here and 0x400 in the next handler appear in no mask tested in executeBindings, so
     * they only cause a pass in which the included bindings flush themselves through
     * executeBindingsOn.
     */
    private boolean onItemBinding21Changed(com.velrinix.onecar.databinding.databinding.ItemBaseListBinding firstBaseListBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0, which stands for the whole observed object. Any
     * other id returns false, so no dirty bit is set and no rebind follows.
     */
    private boolean onCardNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBinding22Changed(com.velrinix.onecar.databinding.databinding.ItemBaseListBinding secondBaseListBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same 0x8000 bit as setViewModel, so a whole-object change on the view model
     * refreshes every derived value.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.CardPackageViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: showInterest changes, so 0x4 is set; 0x4 matches the outer mask 0x4fb7f and only
     * the 0x48004 blocks, so mboundView16 gets a new visibility and nothing else is touched.
     */
    private boolean onShowInterestChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowInterest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCardBalanceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> CardBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 0 watches the services list view model itself, not the LiveData that holds it; bit 0x1
     * feeds mask 0x4a001, which re-reads services and passes it to the second list.
     */
    private boolean onServicesViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ServicesViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCardTypeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.vip.EnumCardType> CardType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onLabelChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoodsChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> Goods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onServicesChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> Services, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onEffectiveDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EffectiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoodsViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel GoodsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowGoodsChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpireDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowServiceChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Swaps the dirty bits for zero under the lock, so a change that arrives while this pass runs
     * marks bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CardPackageViewModel viewModel = mViewModel;
        String viewModelCardNameGetValue = null;
        BigDecimal viewModelCardBalanceGetValue = null;
        String viewModelLabelGetValue = null;
        String validPeriodText = null;
        Drawable cardBackground = null;
        ItemListViewModel goodsViewModel = null;
        ItemListViewModel servicesViewModel = null;
        boolean isMealCard = false;
        boolean isLevelCard = false;
        int showInterestVisibility = 0;
        int showServiceVisibility = 0;
        int showGoodsVisibility = 0;
        int mealCardVisibility = 0;
        int notMealCardVisibility = 0;
        int storeValueCardVisibility = 0;
        int levelCardVisibility = 0;
        int notLevelCardVisibility = 0;
        int mealOrLevelCardVisibility = 0;

        // 0x4fb7f combines every bit read below except 0x80 and 0x400, so the reading stage is
        // skipped when only an included binding changed.
        if ((dirtyFlags & 0x4fb7fL) != 0) {

            if ((dirtyFlags & 0x48002L) != 0) {
                LiveData<String> viewModelCardName = null;
                if (viewModel != null) {
                    // read viewModel.cardName
                    viewModelCardName = viewModel.cardName;
                }
                // Re-registering on each read points slot 1 at the current LiveData instance; if
                // the view model is null the slot is cleared and the name stays null.
                updateLiveDataRegistration(1, viewModelCardName);

                if (viewModelCardName != null) {
                    // read viewModel.cardName.getValue()
                    viewModelCardNameGetValue = viewModelCardName.getValue();
                }
            }
            if ((dirtyFlags & 0x48004L) != 0) {
                LiveData<Boolean> viewModelShowInterest = null;
                if (viewModel != null) {
                    // read viewModel.showInterest
                    viewModelShowInterest = viewModel.showInterest;
                }
                updateLiveDataRegistration(2, viewModelShowInterest);

                // safeUnbox turns a null Boolean into false, so a missing or unset showInterest
                // value hides the view with GONE.
                boolean viewModelShowInterestGetValue = ViewDataBinding.safeUnbox(
                        viewModelShowInterest != null ? viewModelShowInterest.getValue() : null);
                if ((dirtyFlags & 0x48004L) != 0) {
                    dirtyFlags |= viewModelShowInterestGetValue ? 0x1000000L : 0x800000L;
                }

                // read viewModel.showInterest.getValue() ? View.VISIBLE : View.GONE
                showInterestVisibility = viewModelShowInterestGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x48018L) != 0) {
                LiveData<String> viewModelExpireDate = null;
                LiveData<String> viewModelEffectiveDate = null;
                if (viewModel != null) {
                    // read viewModel.expireDate
                    viewModelExpireDate = viewModel.expireDate;
                    // read viewModel.effectiveDate
                    viewModelEffectiveDate = viewModel.effectiveDate;
                }
                updateLiveDataRegistration(3, viewModelExpireDate);
                updateLiveDataRegistration(4, viewModelEffectiveDate);

                // Either date comes out null when the view model or its LiveData is null; string
                // concatenation then puts the text null into that part of the period.
                String viewModelExpireDateGetValue = viewModelExpireDate != null ? viewModelExpireDate.getValue() : null;
                String viewModelEffectiveDateGetValue = viewModelEffectiveDate != null ? viewModelEffectiveDate.getValue() : null;
                // effective date, separator, expire date
                validPeriodText = viewModelEffectiveDateGetValue + " \u81f3 " + viewModelExpireDateGetValue;
            }
            if ((dirtyFlags & 0x48020L) != 0) {
                LiveData<Boolean> viewModelShowService = null;
                if (viewModel != null) {
                    // read viewModel.showService
                    viewModelShowService = viewModel.showService;
                }
                updateLiveDataRegistration(5, viewModelShowService);

                boolean viewModelShowServiceGetValue = ViewDataBinding.safeUnbox(
                        viewModelShowService != null ? viewModelShowService.getValue() : null);
                if ((dirtyFlags & 0x48020L) != 0) {
                    dirtyFlags |= viewModelShowServiceGetValue ? 0x100000L : 0x80000L;
                }

                // read viewModel.showService.getValue() ? View.VISIBLE : View.GONE
                showServiceVisibility = viewModelShowServiceGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x48100L) != 0) {
                LiveData<String> viewModelLabel = null;
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.label;
                }
                updateLiveDataRegistration(8, viewModelLabel);

                if (viewModelLabel != null) {
                    // read viewModel.label.getValue()
                    viewModelLabelGetValue = viewModelLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x48200L) != 0) {
                LiveData<BigDecimal> viewModelCardBalance = null;
                if (viewModel != null) {
                    // read viewModel.cardBalance
                    viewModelCardBalance = viewModel.cardBalance;
                }
                updateLiveDataRegistration(9, viewModelCardBalance);

                if (viewModelCardBalance != null) {
                    // read viewModel.cardBalance.getValue()
                    viewModelCardBalanceGetValue = viewModelCardBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x48800L) != 0) {
                LiveData<EnumCardType> viewModelCardType = null;
                if (viewModel != null) {
                    // read viewModel.cardType
                    viewModelCardType = viewModel.cardType;
                }
                updateLiveDataRegistration(11, viewModelCardType);

                EnumCardType cardTypeGetValue = null;
                if (viewModelCardType != null) {
                    // read viewModel.cardType.getValue()
                    cardTypeGetValue = viewModelCardType.getValue();
                }

                // A null card type matches none of the three constants. In that case the
                // meal-only, level-only and store-value views are hidden, the other views stay
                // visible and the value-card background is used.
                isMealCard = cardTypeGetValue == EnumCardType.MEAL;
                isLevelCard = cardTypeGetValue == EnumCardType.LEVEL;
                boolean isStoreValueCard = cardTypeGetValue == EnumCardType.STORE_VALUE;

                if ((dirtyFlags & 0x48800L) != 0) {
                    dirtyFlags |= isMealCard ? (0x10000000L | 0x40000000L) : (0x8000000L | 0x20000000L);
                }
                if ((dirtyFlags & 0x48800L) != 0) {
                    dirtyFlags |= isLevelCard ? (0x100000000L | 0x400000000L | 0x1000000000L)
                            : (0x80000000L | 0x200000000L | 0x800000000L);
                }
                if ((dirtyFlags & 0x48800L) != 0) {
                    dirtyFlags |= isMealCard ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x48800L) != 0) {
                    dirtyFlags |= isStoreValueCard ? 0x10000000000L : 0x8000000000L;
                }

                // The drawable is loaded from the root layout's context; only a meal card gets the
                // meal background, and every other type, including null, gets the value-card one.
                cardBackground = AppCompatResources.getDrawable(this.rootLayout.getContext(),
                        isMealCard ? com.velrinix.onecar.R.drawable.layer_bg_meal_card
                        : com.velrinix.onecar.R.drawable.layer_bg_value_card);
                // Example for MEAL: the meal views become VISIBLE, the level views GONE, the
                // not-meal views GONE, the not-level views VISIBLE and the store-value view GONE.
                mealCardVisibility = isMealCard ? View.VISIBLE : View.GONE;
                levelCardVisibility = isLevelCard ? View.VISIBLE : View.GONE;
                notLevelCardVisibility = isLevelCard ? View.GONE : View.VISIBLE;
                notMealCardVisibility = isMealCard ? View.GONE : View.VISIBLE;
                storeValueCardVisibility = isStoreValueCard ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x49040L) != 0) {
                LiveData<ItemListViewModel> viewModelGoods = null;
                if (viewModel != null) {
                    // read viewModel.goods
                    viewModelGoods = viewModel.goods;
                }
                updateLiveDataRegistration(12, viewModelGoods);

                if (viewModelGoods != null) {
                    // read viewModel.goods.getValue()
                    goodsViewModel = viewModelGoods.getValue();
                }
                // Slot 6 also watches the list view model taken out of the LiveData, so changes
                // inside it (bit 0x40) repeat this read and hand it again to the first list.
                updateRegistration(6, goodsViewModel);
            }
            if ((dirtyFlags & 0x4a001L) != 0) {
                LiveData<ItemListViewModel> viewModelServices = null;
                if (viewModel != null) {
                    // read viewModel.services
                    viewModelServices = viewModel.services;
                }
                updateLiveDataRegistration(13, viewModelServices);

                if (viewModelServices != null) {
                    // read viewModel.services.getValue()
                    servicesViewModel = viewModelServices.getValue();
                }
                // Same pattern for services in slot 0: the current inner view model is observed,
                // and a null value clears the registration.
                updateRegistration(0, servicesViewModel);
            }
            // showGoods drives both mboundView17 and mboundView18; a null value counts as false,
            // which hides both.
            if ((dirtyFlags & 0x4c000L) != 0) {
                LiveData<Boolean> viewModelShowGoods = null;
                if (viewModel != null) {
                    // read viewModel.showGoods
                    viewModelShowGoods = viewModel.showGoods;
                }
                updateLiveDataRegistration(14, viewModelShowGoods);

                boolean viewModelShowGoodsGetValue = ViewDataBinding.safeUnbox(
                        viewModelShowGoods != null ? viewModelShowGoods.getValue() : null);
                if ((dirtyFlags & 0x4c000L) != 0) {
                    dirtyFlags |= viewModelShowGoodsGetValue ? 0x400000L : 0x200000L;
                }

                // read viewModel.showGoods.getValue() ? View.VISIBLE : View.GONE
                showGoodsVisibility = viewModelShowGoodsGetValue ? View.VISIBLE : View.GONE;
            }
        }
        // This runs outside the reading block, but its mask 0x48800 is a subset of 0x4fb7f, so
        // isMealCard and isLevelCard have already been computed whenever it runs. Example: LEVEL
        // gives true, so mboundView8 is GONE.
        if ((dirtyFlags & 0x48800L) != 0) {
            // hidden for meal cards and level cards
            boolean isMealOrLevelCard = isMealCard || isLevelCard;
            if ((dirtyFlags & 0x48800L) != 0) {
                dirtyFlags |= isMealOrLevelCard ? 0x4000000000L : 0x2000000000L;
            }
            mealOrLevelCardVisibility = isMealOrLevelCard ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x48800L) != 0) {
            // All card-type visibilities are applied together under the same mask they were
            // computed with, so the card layout never mixes values from two card types.
            this.rootLayout.setVisibility(notLevelCardVisibility);
            ViewBindingAdapter.setBackground(this.rootLayout, cardBackground);
            this.contentLayout.setVisibility(storeValueCardVisibility);
            this.mboundView12.setVisibility(mealCardVisibility);
            this.mboundView14.setVisibility(levelCardVisibility);
            this.mboundView3.setVisibility(notMealCardVisibility);
            this.mboundView4.setVisibility(notMealCardVisibility);
            this.mboundView5.setVisibility(levelCardVisibility);
            this.mboundView7.setVisibility(notLevelCardVisibility);
            this.mboundView8.setVisibility(mealOrLevelCardVisibility);
        }
        // The goods list goes to the first included binding and the services list to the second;
        // null is passed through when the LiveData or the view model is absent.
        if ((dirtyFlags & 0x49040L) != 0) {
            this.firstBaseListBinding.setViewModel(goodsViewModel);
        }
        // The same balance and the same price_2f format resource go to three text views, so all of
        // them change together when cardBalance changes.
        if ((dirtyFlags & 0x48200L) != 0) {
            TextViewBindingAdapters.setPrice(this.mboundView11, viewModelCardBalanceGetValue,
                    this.mboundView11.getResources().getString(com.velrinix.onecar.R.string.price_2f), false);
            TextViewBindingAdapters.setPrice(this.mboundView4, viewModelCardBalanceGetValue,
                    this.mboundView4.getResources().getString(com.velrinix.onecar.R.string.price_2f), false);
            TextViewBindingAdapters.setPrice(this.mboundView9, viewModelCardBalanceGetValue,
                    this.mboundView9.getResources().getString(com.velrinix.onecar.R.string.price_2f), false);
        }
        if ((dirtyFlags & 0x48018L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, validPeriodText);
        }
        // The card name is shown in four text views, all updated from a single read of cardName.
        if ((dirtyFlags & 0x48002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelCardNameGetValue);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCardNameGetValue);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCardNameGetValue);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelCardNameGetValue);
        }
        if ((dirtyFlags & 0x48100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelLabelGetValue);
        }
        // mboundView16 gets both its text (from label) and its visibility (from showInterest),
        // each under its own mask, so either can change without the other.
        if ((dirtyFlags & 0x48004L) != 0) {
            this.mboundView16.setVisibility(showInterestVisibility);
        }
        if ((dirtyFlags & 0x4c000L) != 0) {
            this.mboundView17.setVisibility(showGoodsVisibility);
            this.mboundView18.setVisibility(showGoodsVisibility);
        }
        if ((dirtyFlags & 0x48020L) != 0) {
            this.mboundView19.setVisibility(showServiceVisibility);
            this.mboundView20.setVisibility(showServiceVisibility);
        }
        if ((dirtyFlags & 0x4a001L) != 0) {
            this.secondBaseListBinding.setViewModel(servicesViewModel);
        }
        // Runs any bindings still pending in the included lists right away, so view models handed
        // to them earlier in this pass show up within the same frame.
        ViewDataBinding.executeBindingsOn(this.firstBaseListBinding);
        ViewDataBinding.executeBindingsOn(this.secondBaseListBinding);
    }
}
