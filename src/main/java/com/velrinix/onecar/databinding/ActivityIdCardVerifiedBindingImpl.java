/*
 * Binds the ID-card verification screen to IDCardVerifiedViewModel in both directions: the
 * idCardNum, isCheck and name LiveData fill two text edit views and a checkbox, and user edits
 * flow back through inverse listeners. Setters and LiveData observers only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits, clears them and refreshes just the
 * views whose bits are set. Clicks on titleView and submitView arrive through indexed callbacks
 * and go to whatever listener is set at click time. The constructor maps the views, builds the
 * callbacks and then calls invalidateAll, so the first pass wires every listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.IDCardVerifiedViewModel;

/**
 * Implementing ClickCallback lets each IndexedClickListener hand its clicks back here together
 * with its index.
 */
public class ActivityIdCardVerifiedBindingImpl extends ActivityIdCardVerifiedBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Attached to nameEditView, whose text it stores in viewModel.idCardNum; executeBindings fills
     * the same view from idCardNum, so the pair matches. The edit is dropped when the view model
     * or its idCardNum LiveData is null.
     */
    private InverseBindingListener idCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.idCardNum
            String callbackArg_0 = nameEditView.getEditText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            IDCardVerifiedViewModel viewModel = mViewModel;
            // viewModel.idCardNum != null
            boolean viewModelIdCardNumJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIdCardNumJavaLangObjectNull = (viewModel.idCardNum) != (null);
                if (viewModelIdCardNumJavaLangObjectNull) {




                    // setValue wakes the observer registered in executeBindings, which sets bit
                    // 0x1 and pushes the same text back into nameEditView.
                    viewModel.idCardNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Attached to agreeBox on the first pass; the primitive checked state is boxed into a Boolean
     * for isCheck, and the change is lost if the view model or isCheck is null.
     */
    private InverseBindingListener agreeBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back to viewModel.isCheck
            boolean callbackArg_0 = agreeBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            IDCardVerifiedViewModel viewModel = mViewModel;
            // viewModel.isCheck != null
            boolean viewModelIsCheckJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsCheckJavaLangObjectNull = (viewModel.isCheck) != (null);
                if (viewModelIsCheckJavaLangObjectNull) {




                    viewModel.isCheck.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to idCardEditView, whose text it copies into viewModel.name; executeBindings fills
     * the same view from name.
     */
    private InverseBindingListener nameEditViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.name
            String callbackArg_0 = idCardEditView.getEditText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            IDCardVerifiedViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNameJavaLangObjectNull = (viewModel.name) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModel.name.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bits: 0x1 idCardNum, 0x2 isCheck, 0x4 name, 0x8 view model, 0x10 listener, 0x20 full
     * invalidation. It holds -1L, every bit, until the constructor's invalidateAll replaces it
     * with 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are no included layouts and no extra views looked up by id, so mapBindings finds
        // every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityIdCardVerifiedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped into bindings[0] to bindings[5] before the private constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private ActivityIdCardVerifiedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed slots, matching local ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[5]
                , (android.widget.CheckBox) bindings[3]
                , (com.velrinix.widget.MyTextEditView) bindings[2]
                , (com.velrinix.widget.MyTextEditView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.titleView.setTag(null);
        this.agreeBox.setTag(null);
        this.nameEditView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.idCardEditView.setTag(null);
        this.submitView.setTag(null);
        // Tagging the root with this binding lets a later bind() on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 2);
        // The index given to each IndexedClickListener comes back as sourceId in
        // _internalCallbackOnClick: 1 for submitView, 2 for titleView.
        mCallback1 = new IndexedClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches all listeners and loads
        // all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, because 0x20 alone passes every mask in
            // executeBindings (0x29, 0x2a, 0x2c), so other bits would add nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, even the listener bit 0x10 alone, which refreshes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids not handled here return false, so the caller learns the variable does not belong to
        // this layout.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        } else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.IDCardVerifiedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Bit 0x10 updates no view; clicks read mListener when they happen, so a new listener
        // takes effect even before the rebind runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.IDCardVerifiedViewModel ViewModel) {
        // Slot 3 routes changes of the view model object to onFieldChange. Bit 0x8 sits in all
        // three value masks, so a new view model reloads idCardNum, isCheck and name; for example
        // 0x8 & 0x29 = 0x8, which is non-zero.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // idCardNum, 1 isCheck, 2 name, 3 the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdCardNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.IDCardVerifiedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardNum, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the bit; any other property id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.IDCardVerifiedViewModel ViewModel, int fieldId) {
        // The same rule holds for the view model: only a whole-object change sets 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means changes that arrive while binding runs set
        // fresh bits and schedule another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIdCardNumGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        com.velrinix.onecar.mine.ui.viewmodel.IDCardVerifiedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheck = null;
        java.lang.Boolean viewModelIsCheckGetValue = null;
        boolean viewModelIsCheckGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // 0x3f covers all six bits. Each inner mask joins 0x20 and 0x8 to one LiveData bit, so a
        // full or view-model change reloads all three values, while an isCheck change (0x2)
        // reloads only the checkbox.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idCardNum
                        viewModelIdCardNum = viewModel.idCardNum;
                    }
                // This is called even with null, so a replaced or removed LiveData stops being
                // observed; the new one reports back through slot 0.
                updateLiveDataRegistration(0, viewModelIdCardNum);


                if (viewModelIdCardNum != null) {
                    // read viewModel.idCardNum.getValue()
                    viewModelIdCardNumGetValue = viewModelIdCardNum.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheck
                        viewModelIsCheck = viewModel.isCheck;
                    }
                updateLiveDataRegistration(1, viewModelIsCheck);


                // A missing view model, LiveData or value leaves this null, and safeUnbox then
                // turns it into false, so the box shows unchecked.
                if (viewModelIsCheck != null) {
                    // read viewModel.isCheck.getValue()
                    viewModelIsCheckGetValue = viewModelIsCheck.getValue();
                }


                // read viewModel.isCheck.getValue()
                viewModelIsCheckGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckGetValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                updateLiveDataRegistration(2, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are wired only on full invalidation (0x20), which the constructor
            // guarantees once; later passes only push values.
            this.titleView.setOnClickListener(mCallback2);
            // With a null plain listener and the inverse listener, a user toggle only writes back
            // to isCheck.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeBoxandroidCheckedAttrChanged);
            // nameEditView reports edits to the idCardNum writer and idCardEditView to the name
            // writer, the same pairing the setEditText calls use.
            this.nameEditView.editAttrChanged(idCardandroidTextAttrChanged);
            this.idCardEditView.editAttrChanged(nameEditViewandroidTextAttrChanged);
            this.submitView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The adapter's setChecked skips views whose state already matches, so a toggle
            // written back to isCheck does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeBox, viewModelIsCheckGetValueBoolean);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null value, from no view model, no LiveData or an unset LiveData, is passed
            // through as null.
            this.nameEditView.setEditText(viewModelIdCardNumGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.idCardEditView.setEditText(viewModelNameGetValue);
        }
    }

    /**
     * sourceId 2 comes from titleView and 1 from submitView. Both pass the clicked view to the
     * listener unchanged, and a null listener drops the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
