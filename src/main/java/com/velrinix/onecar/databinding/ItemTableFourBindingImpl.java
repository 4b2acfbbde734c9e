/*
 * Keeps a four-column row in step with a FourTabItemViewModel: four LiveData strings fill four
 * TextViews, and a LiveData boolean chooses the root's background color. Six observed slots feed
 * onFieldChange, and each change ORs its own dirty bit; executeBindings takes and clears the flags
 * under the lock, re-reads and re-registers only the LiveData whose masks match, then writes only
 * the affected views. Bits: 0x1 darkBG, 0x2 value4, 0x4 value1, 0x8 value3, 0x10 value2, 0x20 view
 * model, 0x80 full refresh.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.databinding.adapters.Converters;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.viewmodel.FourTabItemViewModel;

public class ItemTableFourBindingImpl extends ItemTableFourBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView firstText;
    @NonNull
    private final TextView secondText;
    @NonNull
    private final TextView thirdText;
    @NonNull
    private final TextView fourthText;

    private long mDirtyFlags = -1L;

    public ItemTableFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 0 is the root LinearLayout and indexes 1 to 4 are the four
        // TextViews in column order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemTableFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed slots: 0 darkBG, 1 value4, 2 value1, 3 value3, 4 value2, and 5 the view
        // model itself.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText = (TextView) bindings[1];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[2];
        this.secondText.setTag(null);
        this.thirdText = (TextView) bindings[3];
        this.thirdText.setTag(null);
        this.fourthText = (TextView) bindings[4];
        this.fourthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-refresh bit 0x80 appears in each mask tested in executeBindings, so setting
            // it alone rebinds the background and all four texts.
            mDirtyFlags = 0x80L;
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
        if (22 == variableId) {
            setListener((RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((FourTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable RefreshListener Listener) {
        // The listener is only stored: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable FourTabItemViewModel ViewModel) {
        // Bit 0x20 is part of each mask in executeBindings, so swapping the view model re-reads
        // and re-registers all five LiveData fields.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number decides the handler, so it must match the slot used in the
                // matching updateLiveDataRegistration call in executeBindings.
                return onChangeDarkBG((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeValue4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeValue1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeValue3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeValue2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((FourTabItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDarkBG(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DarkBG, int fieldId) {
        // Field id 0 is the catch-all change id; each handler below follows the same pattern, only
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue4(androidx.lifecycle.MutableLiveData<java.lang.String> Value4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue1(androidx.lifecycle.MutableLiveData<java.lang.String> Value1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue3(androidx.lifecycle.MutableLiveData<java.lang.String> Value3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue2(androidx.lifecycle.MutableLiveData<java.lang.String> Value2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(FourTabItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean darkBGObject = null;
        java.lang.String value4Object = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> value4ObjectGet = null;
        com.velrinix.onecar.viewmodel.FourTabItemViewModel viewModel = mViewModel;
        java.lang.String value1Object = null;
        java.lang.String value3Object = null;
        java.lang.String value2Object = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> value1ObjectGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> value3ObjectGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDarkBGGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> value2ObjectGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDarkBG = null;
        int rootLayoutBackgroundColor = 0;

        // 0xbf covers every bit above except 0x40. For example, when value1 posts a new value, 0x4
        // is set; 0x4 & 0xa4 is nonzero while the other masks give zero, so only value1 is re-read
        // and only the first text changes.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.darkBG
                    viewModelDarkBG = viewModel.darkBG;
                }
                // Re-registers slot 0 to the LiveData currently on the view model, or clears it
                // when that is null, so later changes of this LiveData reach onChangeDarkBG.
                updateLiveDataRegistration(0, viewModelDarkBG);


                // A missing view model or LiveData leaves darkBGObject null, which safeUnbox below
                // turns into false.
                if (viewModelDarkBG != null) {
                    // read viewModel.darkBG.getValue()
                    darkBGObject = viewModelDarkBG.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.darkBG.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDarkBGGetValue = androidx.databinding.ViewDataBinding.safeUnbox(darkBGObject);
            if((dirtyFlags & 0xa1L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDarkBGGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.darkBG.getValue()) ? @color/c_gray_F5F5F5 : @color/white
                rootLayoutBackgroundColor = ((androidxDatabindingViewDataBindingSafeUnboxDarkBGGetValue) ? (getColorFromResource(rootLayout, R.color.c_gray_F5F5F5)) : (getColorFromResource(rootLayout, R.color.white)));
            }
            if ((dirtyFlags & 0xa2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.value4
                    value4ObjectGet = viewModel.value4;
                }
                // Same registration step as for darkBG, here tying slot 1 to value4.
                updateLiveDataRegistration(1, value4ObjectGet);


                // When the LiveData is absent, value4Object stays null and that null is what the
                // fourth TextView receives.
                if (value4ObjectGet != null) {
                    // read viewModel.value4.getValue()
                    value4Object = value4ObjectGet.getValue();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.value1
                    value1ObjectGet = viewModel.value1;
                }
                // Slot 2 is tied to value1; the same null handling applies to this and the next
                // two columns.
                updateLiveDataRegistration(2, value1ObjectGet);


                if (value1ObjectGet != null) {
                    // read viewModel.value1.getValue()
                    value1Object = value1ObjectGet.getValue();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.value3
                    value3ObjectGet = viewModel.value3;
                }
                // Slot 3 is tied to value3.
                updateLiveDataRegistration(3, value3ObjectGet);


                if (value3ObjectGet != null) {
                    // read viewModel.value3.getValue()
                    value3Object = value3ObjectGet.getValue();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.value2
                    value2ObjectGet = viewModel.value2;
                }
                // Slot 4 is tied to value2.
                updateLiveDataRegistration(4, value2ObjectGet);


                if (value2ObjectGet != null) {
                    // read viewModel.value2.getValue()
                    value2Object = value2ObjectGet.getValue();
                }
            }
        }
        // The chosen color is turned into a ColorDrawable and set as the root background only when
        // darkBG, the view model or a full refresh is dirty.
        if ((dirtyFlags & 0xa1L) != 0) {

            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutBackgroundColor));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Column order is value1, value2, value3, value4 across the first to fourth TextViews,
            // which differs from the slot order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, value1Object);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, value2Object);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, value3Object);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, value4Object);
        }
    }
}
