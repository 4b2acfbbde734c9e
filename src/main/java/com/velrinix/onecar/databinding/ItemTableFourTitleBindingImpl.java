/*
 * Keeps a four-column title row in step with a FourTabTitleViewModel, showing its four LiveData
 * strings in four TextViews. Five observed slots feed onFieldChange, and each change ORs its own
 * dirty bit; executeBindings takes and clears the flags under the lock, re-reads and re-registers
 * only the LiveData whose masks match, then sets only the affected texts. Bits: 0x1 title3, 0x2
 * title4, 0x4 view model, 0x8 title1, 0x10 title2, 0x40 full refresh.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.viewmodel.FourTabTitleViewModel;

public class ItemTableFourTitleBindingImpl extends ItemTableFourTitleBinding  {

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

    public ItemTableFourTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 0 is the root LinearLayout and indexes 1 to 4 are the
        // TextViews in column order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemTableFourTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots: 0 title3, 1 title4, 2 the view model, 3 title1, 4 title2.
        super(bindingComponent, root, 5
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
            // 0x40 appears in each mask tested in executeBindings, so this single bit rebinds all
            // four titles.
            mDirtyFlags = 0x40L;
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
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((FourTabTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stored; no dirty bit or rebind follows, and executeBindings does not read the
        // listener.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable FourTabTitleViewModel ViewModel) {
        // Bit 0x4 is part of each of the four masks, so a new view model re-reads and re-registers
        // all four title LiveData.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers here must match those passed to updateLiveDataRegistration in
                // executeBindings, or a change would mark the wrong column dirty.
                return onChangeTitle3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((FourTabTitleViewModel) object, fieldId);
            case 3 :
                return onChangeTitle1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTitle2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle3(androidx.lifecycle.MutableLiveData<java.lang.String> Title3, int fieldId) {
        // Field id 0 is the catch-all change id; the other handlers repeat this pattern with their
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle4(androidx.lifecycle.MutableLiveData<java.lang.String> Title4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(FourTabTitleViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle1(androidx.lifecycle.MutableLiveData<java.lang.String> Title1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle2(androidx.lifecycle.MutableLiveData<java.lang.String> Title2, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> title3ObjectGet = null;
        java.lang.String title4Object = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> title4ObjectGet = null;
        java.lang.String title3Object = null;
        com.velrinix.onecar.viewmodel.FourTabTitleViewModel viewModel = mViewModel;
        java.lang.String title1Object = null;
        java.lang.String title2Object = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> title1ObjectGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> title2ObjectGet = null;

        // 0x5f is bits 0x1 to 0x10 plus 0x40. For example, a new title2 value sets 0x10; only 0x54
        // matches it, so only title2 is re-read and only the second text is set.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title3
                    title3ObjectGet = viewModel.title3;
                }
                // Re-registers slot 0 to the current title3 LiveData, or clears it when there is
                // none, so its later changes arrive in onChangeTitle3.
                updateLiveDataRegistration(0, title3ObjectGet);


                // Without a view model or LiveData the text value stays null, and that null is
                // passed to the TextView below; the other columns work the same way.
                if (title3ObjectGet != null) {
                    // read viewModel.title3.getValue()
                    title3Object = title3ObjectGet.getValue();
                }
            }
            if ((dirtyFlags & 0x46L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title4
                    title4ObjectGet = viewModel.title4;
                }
                // Slot 1 is tied to title4.
                updateLiveDataRegistration(1, title4ObjectGet);


                if (title4ObjectGet != null) {
                    // read viewModel.title4.getValue()
                    title4Object = title4ObjectGet.getValue();
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.title1
                    title1ObjectGet = viewModel.title1;
                }
                // Slot 3 is tied to title1.
                updateLiveDataRegistration(3, title1ObjectGet);


                if (title1ObjectGet != null) {
                    // read viewModel.title1.getValue()
                    title1Object = title1ObjectGet.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title2
                    title2ObjectGet = viewModel.title2;
                }
                // Slot 4 is tied to title2.
                updateLiveDataRegistration(4, title2ObjectGet);


                if (title2ObjectGet != null) {
                    // read viewModel.title2.getValue()
                    title2Object = title2ObjectGet.getValue();
                }
            }
        }
        // Columns run title1, title2, title3, title4 from the first to the fourth TextView, unlike
        // the slot order used for observation.
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, title1Object);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, title2Object);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, title3Object);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, title4Object);
        }
    }
}
