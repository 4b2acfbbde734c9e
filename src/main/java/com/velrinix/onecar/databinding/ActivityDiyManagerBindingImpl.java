/*
 * Keeps fifteen check boxes in sync, both ways, with fifteen Boolean LiveData values of
 * DiyManagerViewModel, and sends every box click to one ToolBarListener. Setting the view model or
 * the listener, or a change in any observed LiveData, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then reads and clears those bits, re-registers the observers on the
 * current LiveData objects and pushes their values into the boxes. A user toggle runs the box's
 * inverse listener, which writes isChecked into the matching MutableLiveData, and then the click
 * callback, which hands the view to the listener. Box n, observer slot n−1 and dirty bit n−1
 * correspond throughout; bit 15 is the view model, bit 16 the listener and bit 17 the listener
 * wiring done on a full invalidate.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * The personalised-recommendation switches: each box shows and writes back its flag of the view model,
 * then its click goes to the listener (the screen saves the flag of the box it is given).
 */
public class ActivityDiyManagerBindingImpl extends ActivityDiyManagerBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Null because the layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is bound by id alone; all sixteen mapped views come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null for the life of the class; they are only passed through to
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each mCallbackN is an IndexedClickListener given this binding and the id N, and the ids 1 to
     * 15 match the case labels in _internalCallbackOnClick and the box numbers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBox1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every checked change of checkBox1, from a user tap or from setChecked in
        // executeBindings. It reads mViewModel when it runs, not when it was attached, so it
        // follows a view model swapped in later.
        @Override
        public void onChange() {
            // write the box state back to viewModel.recommendCustomService
            boolean value = checkBox1.isChecked();
            // If setViewModel runs between two changes, this local keeps one change on one view
            // model.
            com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            // With no view model, or a null LiveData, the new state is dropped and only the box
            // shows it; the next pass will reset the box to false.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendCustomService = viewModel.recommendCustomService;
                if (viewModelRecommendCustomService != null) {
                    // LiveData.setValue must run on the main thread, which holds for check
                    // changes. The LiveData then notifies slot 0, onFieldChange sets bit 0 and the
                    // next pass calls setChecked with the same value, which leaves the box alone
                    // because its state already matches, so the loop ends.
                    viewModelRecommendCustomService.setValue(value);
                }
            }
        }
    };
    /**
     * Same write-back as checkBox1's listener; recommendAlgorithmService is observed in slot 1, so
     * the echo sets dirty bit 1 (0x2).
     */
    private androidx.databinding.InverseBindingListener checkBox2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the box state back to viewModel.recommendAlgorithmService
            boolean value = checkBox2.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendAlgorithmService = viewModel.recommendAlgorithmService;
                if (viewModelRecommendAlgorithmService != null) {
                    viewModelRecommendAlgorithmService.setValue(value);
                }
            }
        }
    };
    /**
     * Same write-back as checkBox1's listener; ip is observed in slot 2, so the echo sets bit 2
     * (0x4).
     */
    private androidx.databinding.InverseBindingListener checkBox3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the box state back to viewModel.ip
            boolean value = checkBox3.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIp = viewModel.ip;
                if (viewModelIp != null) {
                    viewModelIp.setValue(value);
                }
            }
        }
    };
    /**
     * Same write-back; locationAccurate is observed in slot 3, so the echo sets bit 3 (0x8).
     */
    private androidx.databinding.InverseBindingListener checkBox4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the box state back to viewModel.locationAccurate
            boolean value = checkBox4.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationAccurate = viewModel.locationAccurate;
                if (viewModelLocationAccurate != null) {
                    viewModelLocationAccurate.setValue(value);
                }
            }
        }
    };
    /**
     * Same write-back; locationFuzzy is observed in slot 4, so the echo sets bit 4 (0x10).
     */
    private androidx.databinding.InverseBindingListener checkBox5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the box state back to viewModel.locationFuzzy
            boolean value = checkBox5.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationFuzzy = viewModel.locationFuzzy;
                if (viewModelLocationFuzzy != null) {
                    viewModelLocationFuzzy.setValue(value);
                }
            }
        }
    };
    /**
     * Same write-back; orders is observed in slot 5, so the echo sets bit 5 (0x20).
     */
    private androidx.databinding.InverseBindingListener checkBox6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the box state back to viewModel.orders
            boolean value = checkBox6.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOrders = viewModel.orders;
                if (viewModelOrders != null) {
                    viewModelOrders.setValue(value);
                }
            }
        }
    };
    /**
     * Same write-back; serviceQuestion is observed in slot 6, so the echo sets bit 6 (0x40).
     */
    private androidx.databinding.InverseBindingListener checkBox7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the box state back to viewModel.serviceQuestion
            boolean value = checkBox7.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelServiceQuestion = viewModel.serviceQuestion;
                if (viewModelServiceQuestion != null) {
                    viewModelServiceQuestion.setValue(value);
                }
            }
        }
    };
    /**
     * Same write-back; serviceDemand is observed in slot 7, so the echo sets bit 7 (0x80).
     */
    private androidx.databinding.InverseBindingListener checkBox8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the box state back to viewModel.serviceDemand
            boolean value = checkBox8.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelServiceDemand = viewModel.serviceDemand;
                if (viewModelServiceDemand != null) {
                    viewModelServiceDemand.setValue(value);
                }
            }
        }
    };
    /**
     * Same write-back; historyBrowse is observed in slot 8, so the echo sets bit 8 (0x100).
     */
    private androidx.databinding.InverseBindingListener checkBox9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the box state back to viewModel.historyBrowse
            boolean value = checkBox9.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHistoryBrowse = viewModel.historyBrowse;
                if (viewModelHistoryBrowse != null) {
                    viewModelHistoryBrowse.setValue(value);
                }
            }
        }
    };
    /**
     * Same write-back; historySearch is observed in slot 9, so the echo sets bit 9 (0x200).
     */
    private androidx.databinding.InverseBindingListener checkBox10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the box state back to viewModel.historySearch
            boolean value = checkBox10.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHistorySearch = viewModel.historySearch;
                if (viewModelHistorySearch != null) {
                    viewModelHistorySearch.setValue(value);
                }
            }
        }
    };
    /**
     * Same write-back; locationCity is observed in slot 10, so the echo sets bit 10 (0x400).
     */
    private androidx.databinding.InverseBindingListener checkBox11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the box state back to viewModel.locationCity
            boolean value = checkBox11.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationCity = viewModel.locationCity;
                if (viewModelLocationCity != null) {
                    viewModelLocationCity.setValue(value);
                }
            }
        }
    };
    /**
     * Same write-back; merchantName is observed in slot 11, so the echo sets bit 11 (0x800).
     */
    private androidx.databinding.InverseBindingListener checkBox12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the box state back to viewModel.merchantName
            boolean value = checkBox12.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMerchantName = viewModel.merchantName;
                if (viewModelMerchantName != null) {
                    viewModelMerchantName.setValue(value);
                }
            }
        }
    };
    /**
     * Same write-back; merchantService is observed in slot 12, so the echo sets bit 12 (0x1000).
     */
    private androidx.databinding.InverseBindingListener checkBox13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the box state back to viewModel.merchantService
            boolean value = checkBox13.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMerchantService = viewModel.merchantService;
                if (viewModelMerchantService != null) {
                    viewModelMerchantService.setValue(value);
                }
            }
        }
    };
    /**
     * Same write-back; goodsInfo is observed in slot 13, so the echo sets bit 13 (0x2000).
     */
    private androidx.databinding.InverseBindingListener checkBox14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the box state back to viewModel.goodsInfo
            boolean value = checkBox14.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGoodsInfo = viewModel.goodsInfo;
                if (viewModelGoodsInfo != null) {
                    viewModelGoodsInfo.setValue(value);
                }
            }
        }
    };
    /**
     * Same write-back; location is observed in slot 14, the last one, so the echo sets bit 14
     * (0x4000).
     */
    private androidx.databinding.InverseBindingListener checkBox15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the box state back to viewModel.location
            boolean value = checkBox15.isChecked();
            com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = ActivityDiyManagerBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocation = viewModel.location;
                if (viewModelLocation != null) {
                    viewModelLocation.setValue(value);
                }
            }
        }
    };

    public ActivityDiyManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of views mapBindings collects: the root LinearLayout at index 0 and the
        // fifteen boxes at indexes 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDiyManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observer slots the base class keeps, one for each LiveData
        // registered in executeBindings, with ids 0 to 14; onFieldChange rejects ids of 15 or more
        // to match.
        super(bindingComponent, root, 15
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            );
        // Index 0 is the root; this cast and the ones above throw ClassCastException if the
        // layout's view types no longer match.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // leaving the tags free for other use.
        this.mboundView0.setTag(null);
        this.checkBox1.setTag(null);
        this.checkBox2.setTag(null);
        this.checkBox3.setTag(null);
        this.checkBox4.setTag(null);
        this.checkBox5.setTag(null);
        this.checkBox6.setTag(null);
        this.checkBox7.setTag(null);
        this.checkBox8.setTag(null);
        this.checkBox9.setTag(null);
        this.checkBox10.setTag(null);
        this.checkBox11.setTag(null);
        this.checkBox12.setTag(null);
        this.checkBox13.setTag(null);
        this.checkBox14.setTag(null);
        this.checkBox15.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Built before invalidateAll at the end of the constructor, so the pass it schedules finds
        // every callback set when it attaches them.
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        mCallback5 = new com.velrinix.onecar.callback.IndexedClickListener(this, 5);
        mCallback6 = new com.velrinix.onecar.callback.IndexedClickListener(this, 6);
        mCallback7 = new com.velrinix.onecar.callback.IndexedClickListener(this, 7);
        mCallback8 = new com.velrinix.onecar.callback.IndexedClickListener(this, 8);
        mCallback9 = new com.velrinix.onecar.callback.IndexedClickListener(this, 9);
        mCallback10 = new com.velrinix.onecar.callback.IndexedClickListener(this, 10);
        mCallback11 = new com.velrinix.onecar.callback.IndexedClickListener(this, 11);
        mCallback12 = new com.velrinix.onecar.callback.IndexedClickListener(this, 12);
        mCallback13 = new com.velrinix.onecar.callback.IndexedClickListener(this, 13);
        mCallback14 = new com.velrinix.onecar.callback.IndexedClickListener(this, 14);
        mCallback15 = new com.velrinix.onecar.callback.IndexedClickListener(this, 15);
        // Overwrites the all-ones start value of mDirtyFlags with bit 17 alone, which is enough
        // for the first pass both to fill the boxes and to wire the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced, which loses nothing because
                // 0x20000 passes both the 0x3ffff and the 0x20000 tests in executeBindings.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, bit 17 included, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and becomes false only for an id this layout does not declare.
        boolean variableSet = true;
        if (com.velrinix.onecar.BR.viewModel == variableId) {
            // The cast throws ClassCastException if a caller passes another type under
            // BR.viewModel.
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel) variable);
        }
        else if (com.velrinix.onecar.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else {
            // For an unknown id the argument is ignored and false tells the caller the variable is
            // not in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel ViewModel) {
        // The field is stored before the flag and the rebind request, so the pass reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 lies inside 0x3ffff, so the next pass re-reads all fifteen LiveData from the
            // new view model and moves every observer slot to them; with null, every slot is
            // dropped and every box is unchecked.
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding's own properties know that viewModel changed.
        notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 16 also lies inside 0x3ffff, so a new listener makes the next pass re-apply all
            // fifteen box values, even though clicks read mListener only when they happen.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 to 14 reporting a whole-object change (BR._all) set a bit, and slot n maps
        // to bit n; for example, slot 3 (locationAccurate) sets 0x8. Any other report returns
        // false and sets nothing.
        if (localFieldId < 15 && fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            // True tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every id from 1 to 15 takes the same path, and sourceId is not passed on, so the
        // listener must tell the boxes apart by the View it is given. Any other id does nothing.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                // mListener is read at click time. With no listener, the click is ignored, but the
                // box has still toggled and its inverse listener has already written the value.
                com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.mListener;
                if (listener != null) {
                    // CompoundButton toggles before it performs the click, so by now the box's
                    // write-back has run and the view model holds the new state.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Starts at 0 and is filled under the lock below.
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock before any value is read. A change that
            // arrives during the pass sets fresh bits and gets its own pass, instead of being
            // erased by a clear at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one view model even if setViewModel runs meanwhile.
        com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel viewModel = this.mViewModel;
        java.lang.Boolean viewModelRecommendCustomServiceValue = null;
        java.lang.Boolean viewModelRecommendAlgorithmServiceValue = null;
        java.lang.Boolean viewModelIpValue = null;
        java.lang.Boolean viewModelLocationAccurateValue = null;
        java.lang.Boolean viewModelLocationFuzzyValue = null;
        java.lang.Boolean viewModelOrdersValue = null;
        java.lang.Boolean viewModelServiceQuestionValue = null;
        java.lang.Boolean viewModelServiceDemandValue = null;
        java.lang.Boolean viewModelHistoryBrowseValue = null;
        java.lang.Boolean viewModelHistorySearchValue = null;
        java.lang.Boolean viewModelLocationCityValue = null;
        java.lang.Boolean viewModelMerchantNameValue = null;
        java.lang.Boolean viewModelMerchantServiceValue = null;
        java.lang.Boolean viewModelGoodsInfoValue = null;
        java.lang.Boolean viewModelLocationValue = null;
        // 0x3ffff covers bits 0 to 17, so any dirty bit re-reads all fifteen values, not just the
        // one that changed. For example, bit 5 from orders still sets all fifteen boxes to their
        // current values.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecommendCustomService = null;
            if (viewModel != null) {
                // read viewModel.recommendCustomService
                viewModelRecommendCustomService = viewModel.recommendCustomService;
            }
            // Moves slot 0's observer to this LiveData, or drops it when the reference is null.
            // The slot numbers must stay 0 to 14 in box order, because onFieldChange turns slot n
            // into bit n.
            updateLiveDataRegistration(0, viewModelRecommendCustomService);
            if (viewModelRecommendCustomService != null) {
                // getValue is null while the LiveData has never been set, and safeUnbox below maps
                // that to false.
                viewModelRecommendCustomServiceValue = viewModelRecommendCustomService.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecommendAlgorithmService = null;
            if (viewModel != null) {
                // read viewModel.recommendAlgorithmService
                viewModelRecommendAlgorithmService = viewModel.recommendAlgorithmService;
            }
            // Slot 1, as in checkBox2's write-back; each block below moves one slot up.
            updateLiveDataRegistration(1, viewModelRecommendAlgorithmService);
            if (viewModelRecommendAlgorithmService != null) {
                viewModelRecommendAlgorithmServiceValue = viewModelRecommendAlgorithmService.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIp = null;
            if (viewModel != null) {
                // read viewModel.ip
                viewModelIp = viewModel.ip;
            }
            updateLiveDataRegistration(2, viewModelIp);
            if (viewModelIp != null) {
                viewModelIpValue = viewModelIp.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLocationAccurate = null;
            if (viewModel != null) {
                // read viewModel.locationAccurate
                viewModelLocationAccurate = viewModel.locationAccurate;
            }
            updateLiveDataRegistration(3, viewModelLocationAccurate);
            if (viewModelLocationAccurate != null) {
                viewModelLocationAccurateValue = viewModelLocationAccurate.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLocationFuzzy = null;
            if (viewModel != null) {
                // read viewModel.locationFuzzy
                viewModelLocationFuzzy = viewModel.locationFuzzy;
            }
            updateLiveDataRegistration(4, viewModelLocationFuzzy);
            if (viewModelLocationFuzzy != null) {
                viewModelLocationFuzzyValue = viewModelLocationFuzzy.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOrders = null;
            if (viewModel != null) {
                // read viewModel.orders
                viewModelOrders = viewModel.orders;
            }
            updateLiveDataRegistration(5, viewModelOrders);
            if (viewModelOrders != null) {
                viewModelOrdersValue = viewModelOrders.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelServiceQuestion = null;
            if (viewModel != null) {
                // read viewModel.serviceQuestion
                viewModelServiceQuestion = viewModel.serviceQuestion;
            }
            updateLiveDataRegistration(6, viewModelServiceQuestion);
            if (viewModelServiceQuestion != null) {
                viewModelServiceQuestionValue = viewModelServiceQuestion.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelServiceDemand = null;
            if (viewModel != null) {
                // read viewModel.serviceDemand
                viewModelServiceDemand = viewModel.serviceDemand;
            }
            updateLiveDataRegistration(7, viewModelServiceDemand);
            if (viewModelServiceDemand != null) {
                viewModelServiceDemandValue = viewModelServiceDemand.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHistoryBrowse = null;
            if (viewModel != null) {
                // read viewModel.historyBrowse
                viewModelHistoryBrowse = viewModel.historyBrowse;
            }
            updateLiveDataRegistration(8, viewModelHistoryBrowse);
            if (viewModelHistoryBrowse != null) {
                viewModelHistoryBrowseValue = viewModelHistoryBrowse.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHistorySearch = null;
            if (viewModel != null) {
                // read viewModel.historySearch
                viewModelHistorySearch = viewModel.historySearch;
            }
            updateLiveDataRegistration(9, viewModelHistorySearch);
            if (viewModelHistorySearch != null) {
                viewModelHistorySearchValue = viewModelHistorySearch.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLocationCity = null;
            if (viewModel != null) {
                // read viewModel.locationCity
                viewModelLocationCity = viewModel.locationCity;
            }
            updateLiveDataRegistration(10, viewModelLocationCity);
            if (viewModelLocationCity != null) {
                viewModelLocationCityValue = viewModelLocationCity.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMerchantName = null;
            if (viewModel != null) {
                // read viewModel.merchantName
                viewModelMerchantName = viewModel.merchantName;
            }
            updateLiveDataRegistration(11, viewModelMerchantName);
            if (viewModelMerchantName != null) {
                viewModelMerchantNameValue = viewModelMerchantName.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMerchantService = null;
            if (viewModel != null) {
                // read viewModel.merchantService
                viewModelMerchantService = viewModel.merchantService;
            }
            updateLiveDataRegistration(12, viewModelMerchantService);
            if (viewModelMerchantService != null) {
                viewModelMerchantServiceValue = viewModelMerchantService.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGoodsInfo = null;
            if (viewModel != null) {
                // read viewModel.goodsInfo
                viewModelGoodsInfo = viewModel.goodsInfo;
            }
            updateLiveDataRegistration(13, viewModelGoodsInfo);
            if (viewModelGoodsInfo != null) {
                viewModelGoodsInfoValue = viewModelGoodsInfo.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLocation = null;
            if (viewModel != null) {
                // read viewModel.location
                viewModelLocation = viewModel.location;
            }
            // Slot 14 is the last slot; a sixteenth LiveData would need the slot count passed to
            // super and the 15 bound in onFieldChange to grow.
            updateLiveDataRegistration(14, viewModelLocation);
            if (viewModelLocation != null) {
                viewModelLocationValue = viewModelLocation.getValue();
            }
            // safeUnbox turns a null Boolean into false, so a missing view model, a missing
            // LiveData or an unset value all show an unchecked box. A box whose state already
            // matches is left untouched.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox1, safeUnbox(viewModelRecommendCustomServiceValue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox2, safeUnbox(viewModelRecommendAlgorithmServiceValue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox3, safeUnbox(viewModelIpValue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox4, safeUnbox(viewModelLocationAccurateValue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox5, safeUnbox(viewModelLocationFuzzyValue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox6, safeUnbox(viewModelOrdersValue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox7, safeUnbox(viewModelServiceQuestionValue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox8, safeUnbox(viewModelServiceDemandValue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox9, safeUnbox(viewModelHistoryBrowseValue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox10, safeUnbox(viewModelHistorySearchValue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox11, safeUnbox(viewModelLocationCityValue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox12, safeUnbox(viewModelMerchantNameValue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox13, safeUnbox(viewModelMerchantServiceValue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox14, safeUnbox(viewModelGoodsInfoValue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox15, safeUnbox(viewModelLocationValue));
        }
        // Only bit 17 reaches here, and only invalidateAll sets it, so listeners are attached on
        // the first pass and after any later invalidateAll, but not when the view model or the
        // listener changes.
        if ((dirtyFlags & 0x20000L) != 0) {
            // Null stands in for a plain OnCheckedChangeListener. The adapter installs its own
            // listener, which calls the inverse listener on each checked change, including those
            // from setChecked above; that writes the same value back and causes one more pass,
            // which finds nothing to change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox1, null, checkBox1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox2, null, checkBox2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox3, null, checkBox3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox4, null, checkBox4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox5, null, checkBox5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox6, null, checkBox6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox7, null, checkBox7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox8, null, checkBox8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox9, null, checkBox9androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox10, null, checkBox10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox11, null, checkBox11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox12, null, checkBox12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox13, null, checkBox13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox14, null, checkBox14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox15, null, checkBox15androidCheckedAttrChanged);
            // Click listeners go on after the check-change listeners. On a tap the box toggles
            // first, running the write-back, and then performs the click, so ToolBarListener sees
            // the view model already updated.
            this.checkBox1.setOnClickListener(mCallback1);
            this.checkBox2.setOnClickListener(mCallback2);
            this.checkBox3.setOnClickListener(mCallback3);
            this.checkBox4.setOnClickListener(mCallback4);
            this.checkBox5.setOnClickListener(mCallback5);
            this.checkBox6.setOnClickListener(mCallback6);
            this.checkBox7.setOnClickListener(mCallback7);
            this.checkBox8.setOnClickListener(mCallback8);
            this.checkBox9.setOnClickListener(mCallback9);
            this.checkBox10.setOnClickListener(mCallback10);
            this.checkBox11.setOnClickListener(mCallback11);
            this.checkBox12.setOnClickListener(mCallback12);
            this.checkBox13.setOnClickListener(mCallback13);
            this.checkBox14.setOnClickListener(mCallback14);
            this.checkBox15.setOnClickListener(mCallback15);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recommendCustomService
        flag 1 (0x2L): viewModel.recommendAlgorithmService
        flag 2 (0x4L): viewModel.ip
        flag 3 (0x8L): viewModel.locationAccurate
        flag 4 (0x10L): viewModel.locationFuzzy
        flag 5 (0x20L): viewModel.orders
        flag 6 (0x40L): viewModel.serviceQuestion
        flag 7 (0x80L): viewModel.serviceDemand
        flag 8 (0x100L): viewModel.historyBrowse
        flag 9 (0x200L): viewModel.historySearch
        flag 10 (0x400L): viewModel.locationCity
        flag 11 (0x800L): viewModel.merchantName
        flag 12 (0x1000L): viewModel.merchantService
        flag 13 (0x2000L): viewModel.goodsInfo
        flag 14 (0x4000L): viewModel.location
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): listener
        flag 17 (0x20000L): null
    flag mapping end*/
}
