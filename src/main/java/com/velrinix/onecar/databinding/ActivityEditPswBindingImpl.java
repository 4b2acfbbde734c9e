/*
 * Binds a password-change screen to an EditPswViewModel in both directions. The view model's
 * LiveData values (oldPsw, newPsw, newPsw2, hadOldPsw, isShowPsw) fill the edit texts, checkboxes,
 * layout visibility and confirm-button state. InverseBindingListeners write user edits and
 * checkbox toggles back into that LiveData. Each LiveData change sets its own bit in mDirtyFlags
 * through onFieldChange and requests a rebind. executeBindings then takes and clears the bits and
 * refreshes only the views whose masks match. Clicks on the confirm button go through an
 * IndexedClickListener to _internalCallbackOnClick, which forwards them to whatever listener is
 * set at that moment.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.EditPswViewModel;
import com.velrinix.onecar.util.DisplayUtils;

/**
 * Implements ClickCallback so the single IndexedClickListener created in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ActivityEditPswBindingImpl extends ActivityEditPswBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Copies oldPswEdit's text into viewModel.oldPsw; it does nothing when the view model or its
     * oldPsw LiveData is null. The setValue makes the LiveData registration in slot 2 mark bit
     * 0x4, so the text is bound straight back on the next rebind.
     */
    private InverseBindingListener oldPswEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPsw.getValue()
            String oldPswVal = TextViewBindingAdapter.getTextString(oldPswEdit);
            // viewModel.oldPsw
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPsw = null;
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.EditPswViewModel viewModelOldPswGetValue = viewModel;
            if (viewModelOldPswGetValue != null) {
                // viewModel.oldPsw.setValue(java.lang.String)
                viewModelOldPsw = viewModelOldPswGetValue.oldPsw;
                if (viewModelOldPsw != null) {
                    viewModelOldPsw.setValue(oldPswVal);}
            }
        }
    };
    /**
     * Writes oldPswCheck's checked state into the shared isShowPsw LiveData. Ticking this box
     * therefore also changes newPswCheck and both password fields on the next rebind.
     */
    private InverseBindingListener showPswCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isShowPswGetValue
            boolean isShowPswGetValue = oldPswCheck.isChecked();
            // viewModel.isShowPsw
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPsw = null;
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.EditPswViewModel viewModelIsShowPswGetValue = viewModel;

            if (viewModelIsShowPswGetValue != null) {
                // viewModel.isShowPsw.setValue(java.lang.Boolean)
                viewModelIsShowPsw = viewModelIsShowPswGetValue.isShowPsw;
                if (viewModelIsShowPsw != null) {
                    viewModelIsShowPsw.setValue(isShowPswGetValue);}
            }
        }
    };
    /**
     * Pushes newPswEdit's text into viewModel.newPsw, which is the same LiveData that newPswEdit2
     * writes to, so the two fields mirror each other through the 0x98 block.
     */
    private InverseBindingListener newPswEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newPswGetValue
            String newPswGetValue = TextViewBindingAdapter.getTextString(newPswEdit);
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.EditPswViewModel viewModelNewPswGetValue = viewModel;
            // viewModel.newPsw
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPsw = null;

            if (viewModelNewPswGetValue != null) {
                // viewModel.newPsw.setValue(java.lang.String)
                viewModelNewPsw = viewModelNewPswGetValue.newPsw;
                if (viewModelNewPsw != null) {
                    viewModelNewPsw.setValue(newPswGetValue);}
            }
        }
    };
    /**
     * Pushes confirmPswEdit's text into viewModel.newPsw2, which also feeds isConfirmEnable on the
     * next rebind.
     */
    private InverseBindingListener confirmPswEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newPsw2GetValue
            String newPsw2GetValue = TextViewBindingAdapter.getTextString(confirmPswEdit);
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.EditPswViewModel viewModelNewPsw2GetValue = viewModel;
            // viewModel.newPsw2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPsw2 = null;

            if (viewModelNewPsw2GetValue != null) {
                // viewModel.newPsw2.setValue(java.lang.String)
                viewModelNewPsw2 = viewModelNewPsw2GetValue.newPsw2;
                if (viewModelNewPsw2 != null) {
                    viewModelNewPsw2.setValue(newPsw2GetValue);}
            }
        }
    };
    /**
     * This second field for the new password also targets newPsw, so typing here rewrites
     * newPswEdit as well.
     */
    private InverseBindingListener newPswEdit2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPsw.getValue()
            String newPswVal = TextViewBindingAdapter.getTextString(newPswEdit2);
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.EditPswViewModel viewModelNewPswGetValue = viewModel;
            // viewModel.newPsw
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPsw = null;

            if (viewModelNewPswGetValue != null) {
                // viewModel.newPsw.setValue(java.lang.String)
                viewModelNewPsw = viewModelNewPswGetValue.newPsw;
                if (viewModelNewPsw != null) {
                    viewModelNewPsw.setValue(newPswVal);}
            }
        }
    };
    /**
     * Writes newPswCheck into the same isShowPsw that oldPswCheck writes. Both checkboxes and both
     * password fields stay in step.
     */
    private InverseBindingListener showPswCheckandroidCheckedAttrChanged2 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isShowPswGetValue
            boolean isShowPswGetValue = newPswCheck.isChecked();
            // viewModel.isShowPsw
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPsw = null;
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.EditPswViewModel viewModelIsShowPswGetValue = viewModel;

            if (viewModelIsShowPswGetValue != null) {
                // viewModel.isShowPsw.setValue(java.lang.Boolean)
                viewModelIsShowPsw = viewModelIsShowPswGetValue.isShowPsw;
                if (viewModelIsShowPsw != null) {
                    viewModelIsShowPsw.setValue(isShowPswGetValue);}
            }
        }
    };
    static {
        // With no included layouts and no id-only view table, mapBindings finds every view through
        // its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags, all bits set until the first rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.LinearLayout noOldPswLayout;
    @NonNull
    private final android.widget.EditText oldPswEdit;
    @NonNull
    private final android.widget.CheckBox oldPswCheck;
    @NonNull
    private final android.widget.EditText newPswEdit;
    @NonNull
    private final android.widget.EditText confirmPswEdit;
    @NonNull
    private final android.widget.LinearLayout oldPswLayout;
    @NonNull
    private final android.widget.EditText newPswEdit2;
    @NonNull
    private final android.widget.CheckBox newPswCheck;

    public ActivityEditPswBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots; the private constructor reads indexes 0 to 8 for this class's
        // views and index 9 for the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditPswBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local observable fields match the localFieldId cases 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[9]
            );
        // Clearing each tag after the view is captured keeps the binding tags from staying on the
        // inflated views.
        this.confirmButton.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.noOldPswLayout = (android.widget.LinearLayout) bindings[1];
        this.noOldPswLayout.setTag(null);
        this.oldPswEdit = (android.widget.EditText) bindings[2];
        this.oldPswEdit.setTag(null);
        this.oldPswCheck = (android.widget.CheckBox) bindings[3];
        this.oldPswCheck.setTag(null);
        this.newPswEdit = (android.widget.EditText) bindings[4];
        this.newPswEdit.setTag(null);
        this.confirmPswEdit = (android.widget.EditText) bindings[5];
        this.confirmPswEdit.setTag(null);
        this.oldPswLayout = (android.widget.LinearLayout) bindings[6];
        this.oldPswLayout.setTag(null);
        this.newPswEdit2 = (android.widget.EditText) bindings[7];
        this.newPswEdit2.setTag(null);
        this.newPswCheck = (android.widget.CheckBox) bindings[8];
        this.newPswCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // The constructor ends by scheduling a full first bind, which is where the text watchers
        // and the click listener get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask that executeBindings tests, so this single bit
                // forces every view to be refreshed. It is also the only bit that attaches the
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener-only bit 0x40, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the notifyPropertyChanged ids used in setListener (22) and setViewModel
        // (42). Any other id returns false and stores nothing.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.EditPswViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x40 is left out of the 0xbf mask and every per-view mask, so changing the
            // listener refreshes no view. The new listener takes effect on the next click because
            // the click callback reads the field at that time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.EditPswViewModel ViewModel) {
        // Registering the view model in local field slot 4 sends its own change notifications to
        // onViewModelChanged, which sets the same 0x10 bit.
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
        // Slot to dirty bit: 0→0x1 newPsw2, 1→0x2 hadOldPsw, 2→0x4 oldPsw, 3→0x8 newPsw, 4→0x10
        // viewModel, 5→0x20 isShowPsw. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onNewPsw2Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onHadOldPswChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onOldPswChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onNewPswChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.EditPswViewModel) object, fieldId);
            case 5 :
                return onIsShowPswChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onNewPsw2Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPsw2, int fieldId) {
        // Field id 0 means the whole observed value changed. Any other field id is reported as not
        // handled, so no rebind is triggered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onHadOldPswChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHadOldPsw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOldPswChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPsw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onNewPswChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPsw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.EditPswViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsShowPswChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPsw, int fieldId) {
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
        // The flags are copied and reset inside the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditPswViewModel viewModel = this.viewModel;
        String viewModelNewPsw2GetValue = null;
        String viewModelNewPswGetValue = null;
        String viewModelOldPswGetValue = null;
        boolean viewModelIsShowPswGetValue = false;
        int noOldPswLayoutVisibility = 0;
        int oldPswLayoutVisibility = 0;
        boolean isConfirmEnable = false;
        int oldPswCheckVisibility = 0;
        int newPswCheckVisibility = 0;

        // 0xbf covers every bit except the listener bit 0x40, so values are only read from the
        // view model when something that affects them has changed.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0x99 is newPsw2 (0x1), newPsw (0x8), viewModel (0x10) and full rebind (0x80). These
            // are the inputs to both new-password texts and isConfirmEnable.
            if ((dirtyFlags & 0x99L) != 0) {
                MutableLiveData<String> viewModelNewPsw2 = null;
                MutableLiveData<String> viewModelNewPsw = null;
                if (viewModel != null) {
                    // read viewModel.newPsw2
                    viewModelNewPsw2 = viewModel.newPsw2;
                    // read viewModel.newPsw
                    viewModelNewPsw = viewModel.newPsw;
                }
                // Re-registering each pass moves the observer to the LiveData currently held by
                // the view model. A null drops the old observation.
                updateLiveDataRegistration(0, viewModelNewPsw2);
                updateLiveDataRegistration(3, viewModelNewPsw);

                if (viewModelNewPsw2 != null) {
                    // read viewModel.newPsw2.getValue()
                    viewModelNewPsw2GetValue = viewModelNewPsw2.getValue();
                }
                if (viewModelNewPsw != null) {
                    // read viewModel.newPsw.getValue()
                    viewModelNewPswGetValue = viewModelNewPsw.getValue();
                }

                // 0x98 leaves out the newPsw2 bit, so editing only the confirm field does not
                // recompute newPswCheck's visibility.
                if ((dirtyFlags & 0x98L) != 0) {
                    // read DisplayUtils.isEmpty(viewModel.newPsw.getValue())
                    boolean viewModelNewPswEmpty = DisplayUtils.isEmpty(viewModelNewPswGetValue);
                    if (viewModelNewPswEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    // For example, newPsw "" or null, as judged by DisplayUtils.isEmpty, gives
                    // GONE for newPswCheck; "abc" gives VISIBLE.
                    newPswCheckVisibility = viewModelNewPswEmpty ? View.GONE : View.VISIBLE;
                }

                // With no view model this stays false, so the confirm button ends up disabled.
                if (viewModel != null) {
                    // read viewModel.isConfirmEnable(newPsw, newPsw2)
                    isConfirmEnable = viewModel.isConfirmEnable(viewModelNewPswGetValue, viewModelNewPsw2GetValue);
                }
            }

            if ((dirtyFlags & 0x92L) != 0) {
                MutableLiveData<Boolean> viewModelHadOldPsw = null;
                if (viewModel != null) {
                    // read viewModel.hadOldPsw
                    viewModelHadOldPsw = viewModel.hadOldPsw;
                }
                updateLiveDataRegistration(1, viewModelHadOldPsw);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hadOldPsw.getValue())
                boolean viewModelHadOldPswGetValue = ViewDataBinding.safeUnbox(viewModelHadOldPsw != null ? viewModelHadOldPsw.getValue() : null);
                if (viewModelHadOldPswGetValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }

                // hadOldPsw true gives oldPswLayout GONE and noOldPswLayout VISIBLE; false or null
                // gives the reverse.
                oldPswLayoutVisibility = viewModelHadOldPswGetValue ? View.GONE : View.VISIBLE;
                noOldPswLayoutVisibility = viewModelHadOldPswGetValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x94L) != 0) {
                MutableLiveData<String> viewModelOldPsw = null;
                if (viewModel != null) {
                    // read viewModel.oldPsw
                    viewModelOldPsw = viewModel.oldPsw;
                }
                updateLiveDataRegistration(2, viewModelOldPsw);

                if (viewModelOldPsw != null) {
                    // read viewModel.oldPsw.getValue()
                    viewModelOldPswGetValue = viewModelOldPsw.getValue();
                }

                // read DisplayUtils.isEmpty(viewModel.oldPsw.getValue())
                boolean viewModelOldPswEmpty = DisplayUtils.isEmpty(viewModelOldPswGetValue);
                if (viewModelOldPswEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                oldPswCheckVisibility = viewModelOldPswEmpty ? View.GONE : View.VISIBLE;
            }

            // 0xb0 is isShowPsw (0x20), viewModel (0x10) and full rebind (0x80). A null isShowPsw
            // unboxes to false.
            if ((dirtyFlags & 0xb0L) != 0) {
                MutableLiveData<Boolean> viewModelIsShowPsw = null;
                if (viewModel != null) {
                    // read viewModel.isShowPsw
                    viewModelIsShowPsw = viewModel.isShowPsw;
                }
                updateLiveDataRegistration(5, viewModelIsShowPsw);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowPsw.getValue())
                viewModelIsShowPswGetValue = ViewDataBinding.safeUnbox(viewModelIsShowPsw != null ? viewModelIsShowPsw.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x99L) != 0) {
            // api target 1

            this.confirmButton.setEnabled(isConfirmEnable);
        }
        // The text watchers and checkbox listeners are attached only on a full rebind, so they are
        // installed once rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.confirmButton.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.oldPswEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, oldPswEditandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.oldPswCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, showPswCheckandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.newPswEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newPswEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.confirmPswEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, confirmPswEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.newPswEdit2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newPswEdit2androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.newPswCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, showPswCheckandroidCheckedAttrChanged2);
        }
        // Both layouts are set together from one hadOldPsw value, so exactly one of the two is
        // visible.
        if ((dirtyFlags & 0x92L) != 0) {
            // api target 1

            this.noOldPswLayout.setVisibility(noOldPswLayoutVisibility);
            this.oldPswLayout.setVisibility(oldPswLayoutVisibility);
        }
        // setShowPsw is applied to oldPswEdit and newPswEdit2 only. newPswEdit and confirmPswEdit
        // are not touched here.
        if ((dirtyFlags & 0xb0L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setShowPsw(this.oldPswEdit, viewModelIsShowPswGetValue);
            CompoundButtonBindingAdapter.setChecked(this.oldPswCheck, viewModelIsShowPswGetValue);
            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setShowPsw(this.newPswEdit2, viewModelIsShowPswGetValue);
            CompoundButtonBindingAdapter.setChecked(this.newPswCheck, viewModelIsShowPswGetValue);
        }
        // TextViewBindingAdapter.setText returns without changing the view when the text is
        // unchanged, which stops the inverse listener's write-back from resetting the field while
        // the user types.
        if ((dirtyFlags & 0x94L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.oldPswEdit, viewModelOldPswGetValue);
            this.oldPswCheck.setVisibility(oldPswCheckVisibility);
        }
        // Both new-password fields get the same newPsw value here.
        if ((dirtyFlags & 0x98L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.newPswEdit, viewModelNewPswGetValue);
            TextViewBindingAdapter.setText(this.newPswEdit2, viewModelNewPswGetValue);
            this.newPswCheck.setVisibility(newPswCheckVisibility);
        }
        // 0x91 is newPsw2 (0x1), viewModel (0x10) and full rebind (0x80).
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.confirmPswEdit, viewModelNewPsw2GetValue);
        }
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * sourceId is ignored, and the listener field is copied into a local so it is read once. A
     * null listener makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickListener listener = this.listener;
        // listener != null
        if (listener != null) {
            // listener.onClick(callbackArg_0)
            listener.onClick(callbackArg_0);
        }
    }

}
