/*
 * Keeps four text fields and the send-code button text in step with BindPhoneViewModel, and routes
 * clicks on both buttons to one ClickListener. Model changes arrive through the setters and
 * onFieldChange, which only mark dirty bits and request a rebind; executeBindings then reads the
 * model and writes only the views whose masks match. Edits flow the other way through four
 * InverseBindingListener watchers that write text back into the matching LiveData, and that write
 * returns as a dirty bit. The watchers are fixed fields, and the click wrapper is created once and
 * reused.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.BindPhoneViewModel;

/**
 * Binds the phone, code, name and idCard fields both ways to BindPhoneViewModel LiveData, and
 * drives both buttons from one ClickListener. Dirty bits: 0x1 code, 0x2 seconds, 0x4 idCard, 0x8
 * phone, 0x10 name, 0x20 listener, 0x40 viewModel, 0x80 full rebind.
 */
public class ActivityBindNewPhoneBindingImpl extends ActivityBindNewPhoneBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText phoneEdit;
    @NonNull
    private final EditText codeEdit;
    @NonNull
    private final EditText nameEdit;
    @NonNull
    private final EditText idCardEdit;
    // listeners
    private ClickListenerWrapper clickListenerHelper;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneListener = new InverseBindingListener() {
        // This runs after each text change in phoneEdit. The text is written only when both the
        // view model and its phone LiveData exist; otherwise the edit stays in the view alone.
        // setValue then fires slot 3 in onFieldChange, which schedules a setText back onto the
        // same field.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.phone
            String phoneListener = TextViewBindingAdapter.getTextString(ActivityBindNewPhoneBindingImpl.this.phoneEdit);
            // localize variables for thread safety
            boolean viewModelNotNull = false;
            BindPhoneViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelPhone = null;
            boolean viewModelPhoneNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelPhone = viewModel.phone;

                viewModelPhoneNotNull = (viewModelPhone) != (null);
                if (viewModelPhoneNotNull) {
                    viewModelPhone.setValue(((String) (phoneListener)));
                }
            }
        }
    };
    private InverseBindingListener codeListener = new InverseBindingListener() {
        // Same pattern for codeEdit and viewModel.code; the change comes back through slot 0.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.code
            String codeListener = TextViewBindingAdapter.getTextString(ActivityBindNewPhoneBindingImpl.this.codeEdit);
            // localize variables for thread safety
            boolean viewModelCodeNotNull = false;
            MutableLiveData<String> viewModelCode = null;
            boolean viewModelNotNull = false;
            BindPhoneViewModel viewModel = mViewModel;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelCode = viewModel.code;

                viewModelCodeNotNull = (viewModelCode) != (null);
                if (viewModelCodeNotNull) {
                    viewModelCode.setValue(((String) (codeListener)));
                }
            }
        }
    };
    private InverseBindingListener nameListener = new InverseBindingListener() {
        // Same pattern for nameEdit and viewModel.name; the change comes back through slot 4.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.name
            String nameListener = TextViewBindingAdapter.getTextString(ActivityBindNewPhoneBindingImpl.this.nameEdit);
            // localize variables for thread safety
            BindPhoneViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelName = null;
            boolean viewModelNotNull = false;
            boolean viewModelNameNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelName = viewModel.name;

                viewModelNameNotNull = (viewModelName) != (null);
                if (viewModelNameNotNull) {
                    viewModelName.setValue(((String) (nameListener)));
                }
            }
        }
    };
    private InverseBindingListener idCardListener = new InverseBindingListener() {
        // Same pattern for idCardEdit and viewModel.idCard; the change comes back through slot 2.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.idCard
            String idCardListener = TextViewBindingAdapter.getTextString(ActivityBindNewPhoneBindingImpl.this.idCardEdit);
            // localize variables for thread safety
            boolean viewModelIdCardNotNull = false;
            boolean viewModelNotNull = false;
            BindPhoneViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelIdCard = null;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelIdCard = viewModel.idCard;

                viewModelIdCardNotNull = (viewModelIdCard) != (null);
                if (viewModelIdCardNotNull) {
                    viewModelIdCard.setValue(((String) (idCardListener)));
                }
            }
        }
    };

    // dirty flags, -1 marks every binding as pending
    private      long mDirtyFlags           = -1L;

    public ActivityBindNewPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots: 0 root, 1 phone, 2 code, 3 send-code button, 4 name, 5 idCard, 6
        // submit button. There are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindNewPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, one per case in onFieldChange; slots 6 and 3
        // become the two superclass buttons.
        super(bindingComponent, root, 5
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEdit = (EditText) bindings[1];
        this.phoneEdit.setTag(null);
        this.codeEdit = (EditText) bindings[2];
        this.codeEdit.setTag(null);
        this.nameEdit = (EditText) bindings[4];
        this.nameEdit.setTag(null);
        this.idCardEdit = (EditText) bindings[5];
        this.idCardEdit.setTag(null);
        this.submitButton.setTag(null);
        this.sendCodeButton.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first pass fill the fields and attach the
        // watchers and click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x80 alone; every mask in executeBindings contains
                // it, so nothing is skipped.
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
        // Ids match notifyPropertyChanged in the setters: 14 listener, 24 view model; any other id
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setListener((ClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x20 is set, so the next pass rebuilds the button click handler and leaves
            // the text fields alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BindPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so the next pass re-reads and re-observes all
            // five LiveData fields of the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 code, 1 seconds, 2 idCard, 3 phone,
        // 4 name. Other slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCode((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeSeconds((MutableLiveData<Long>) object, fieldId);
            case 2 :
                return onChangeIdCard((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangePhone((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(MutableLiveData<String> ViewModelCode, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the bit and returns true, which makes the
        // base class request a rebind; the four handlers below work the same way with their own
        // bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeconds(MutableLiveData<Long> ViewModelSeconds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdCard(MutableLiveData<String> ViewModelIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(MutableLiveData<String> ViewModelName, int fieldId) {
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
        // Flags are snapshotted and cleared under one lock, so changes made during the pass set
        // new bits and lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCodeGetValue = null;
        String viewModelPhoneGetValue = null;
        ClickListener listener = mListener;
        Long viewModelSecondsValue = null;
        String viewModelGetCodeTimeViewModelSecondsValue = null;
        String viewModelIdCardGetValue = null;
        BindPhoneViewModel viewModel = mViewModel;
        String viewModelNameGetValue = null;
        MutableLiveData<String> viewModelPhone = null;
        LiveData<Long> viewModelSeconds = null;
        MutableLiveData<String> viewModelName = null;
        MutableLiveData<String> viewModelIdCard = null;
        View.OnClickListener clickListener = null;
        MutableLiveData<String> viewModelCode = null;

        // 0xdf is every bit except 0x20, so a pass caused only by a new click listener skips all
        // model reads.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
                // This is called even when the LiveData is null, so slot 0 drops any code LiveData
                // left from a previous model.
                updateLiveDataRegistration(0, viewModelCode);

                if (viewModelCode != null) {
                    // read viewModel.code.getValue()
                    viewModelCodeGetValue = viewModelCode.getValue();
                }
            }
            // Example: the seconds LiveData changes and onChangeSeconds sets 0x2. 0x2 matches only
            // the 0xc2 masks, so only the send-code button label is recomputed and set.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.seconds
                    viewModelSeconds = viewModel.seconds;
                }
                updateLiveDataRegistration(1, viewModelSeconds);

                if (viewModelSeconds != null) {
                    // read viewModel.seconds.getValue()
                    viewModelSecondsValue = viewModelSeconds.getValue();
                }
                // getCodeTime runs whenever the model exists, even when seconds holds null, and
                // its result becomes the send-code button text; with no model, that text is set to
                // null.
                if (viewModel != null) {
                    // read viewModel.getCodeTime(viewModel.seconds.getValue())
                    viewModelGetCodeTimeViewModelSecondsValue = viewModel.getCodeTime(viewModelSecondsValue);
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.idCard
                    viewModelIdCard = viewModel.idCard;
                }
                updateLiveDataRegistration(2, viewModelIdCard);

                if (viewModelIdCard != null) {
                    // read viewModel.idCard.getValue()
                    viewModelIdCardGetValue = viewModelIdCard.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateLiveDataRegistration(3, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(4, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // With a null listener, clickListener stays null and both buttons lose their click
        // handler. The helper is created on first use and then reused, with only its held listener
        // replaced.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (listener != null) {
                if (clickListenerHelper == null) {
                    clickListenerHelper = new ClickListenerWrapper();
                }
                clickListener = clickListenerHelper.setValue(listener);
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is already equal, so
            // the echo from a field's own watcher does not reset the cursor or loop.
            TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneGetValue);
        }
        // The watchers are fixed fields, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            TextViewBindingAdapter.setTextWatcher(this.codeEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeListener);
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            TextViewBindingAdapter.setTextWatcher(this.idCardEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idCardListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.codeEdit, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.idCardEdit, viewModelIdCardGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Both buttons share one handler, and each passes its own View to the ClickListener.
            this.submitButton.setOnClickListener(clickListener);
            this.sendCodeButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The model-driven text replaces whatever the button showed, so its label follows
            // every seconds change.
            TextViewBindingAdapter.setText(this.sendCodeButton, viewModelGetCodeTimeViewModelSecondsValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements View.OnClickListener {
        /**
         * Reused holder that forwards clicks to the ClickListener it currently holds.
         */
        private ClickListener value;
        /**
         * Returns this only when a listener is held, so the wrapper is never installed with a null
         * value; executeBindings calls it only with a non-null listener.
         */
        public ClickListenerWrapper setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is non-null here, because the wrapper is only installed through a non-null
            // return from setValue.
            this.value.onClick(view);
        }
    }
}
