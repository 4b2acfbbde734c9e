/*
 * Binds the share main screen to a ShareMainViewModel and a ToolBarListener. joinToken flows both
 * ways between its LiveData and an EditText, and clicks on the three TextViews go to the listener.
 * Setters and the LiveData observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits, pushes the current joinToken into the EditText and, on a full
 * refresh, installs the text watcher and click callbacks. Edits flow back through
 * joinTokenListener into viewModel.joinToken.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityShareMainBindingImpl extends ActivityShareMainBinding implements com.velrinix.onecar.message.listener.PositionClickListener.ClickCallback {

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
    @NonNull
    private final android.widget.EditText joinTokenEdit;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener joinTokenListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.joinToken.getValue()
            //         is viewModel.joinToken.setValue((java.lang.String) callbackArg_0)
            // viewModel.joinToken
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJoinToken = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.message.im.share.ui.viewmodel.ShareMainViewModel viewModelJavaLangObjectNull1 = null;
            // viewModel.joinToken != null
            boolean viewModelJoinTokenJavaLangObjectNull = false;



            viewModelJavaLangObjectNull1 = mViewModel;

            viewModelJavaLangObjectNull = (viewModelJavaLangObjectNull1) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelJoinToken = viewModelJavaLangObjectNull1.joinToken;

                viewModelJoinTokenJavaLangObjectNull = (viewModelJoinToken) != (null);
                if (viewModelJoinTokenJavaLangObjectNull) {




                    // Setting the value notifies the observer on slot 0, which raises 0x1 and
                    // re-runs the setText in executeBindings. The data binding setText adapter
                    // skips text equal to what is shown, so the round trip stops there.
                    viewModelJoinToken.setValue(((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(joinTokenEdit))));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 joinToken, 0x2 viewModel, 0x4 listener, 0x8 full refresh. -1 marks everything
     * pending until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityShareMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, shareTitle 1, joinTokenEdit 2, shareSubtitle 3, shareAction 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShareMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the joinToken LiveData (0) and the view model (1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.joinTokenEdit = (android.widget.EditText) bindings[2];
        this.joinTokenEdit.setTag(null);
        this.shareTitle.setTag(null);
        this.shareSubtitle.setTag(null);
        this.shareAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks executeBindings tests, so this bit alone forces a
                // complete pass.
                mDirtyFlags = 0x8L;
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
        if (com.velrinix.onecar.message.BindingVariableIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.message.BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.share.ui.viewmodel.ShareMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x4 is in no mask of executeBindings. The listener only matters when a click
            // happens, because _internalCallbackOnClick reads mListener then.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BindingVariableIds.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.share.ui.viewmodel.ShareMainViewModel viewModel) {
        // Registers the new view model as local field 1 in place of the old one, so its
        // whole-object changes raise 0x2.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJoinToken((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.message.im.share.ui.viewmodel.ShareMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJoinToken(androidx.lifecycle.MutableLiveData<java.lang.String> JoinToken, int fieldId) {
        // Only a whole-object change (_all) marks the field dirty; other field ids return false
        // and cause no rebind.
        if (fieldId == com.velrinix.onecar.message.BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.share.ui.viewmodel.ShareMainViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during the pass set
        // fresh bits and schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJoinTokenGetValue = null;
        com.velrinix.onecar.message.im.share.ui.viewmodel.ShareMainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJoinToken = null;

        // 0xb covers a full refresh, a new view model or a joinToken change. Example: a new view
        // model sets 0x2, so the LiveData registration is replaced and the EditText shows the new
        // token, or null if there is none.
        if ((dirtyFlags & 0xbL) != 0) {



                    // read viewModel != null ? viewModel.joinToken : null
                    viewModelJoinToken = ((viewModel) != (null)) ? (viewModel.joinToken) : (null);
                    // Passing null clears slot 0, so the previous view model's joinToken no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, viewModelJoinToken);


                    if (viewModelJoinToken != null) {
                        // read viewModel.joinToken.getValue()
                        viewModelJoinTokenGetValue = viewModelJoinToken.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinTokenEdit, viewModelJoinTokenGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed once per full refresh. Only the inverse listener is supplied, so every
            // edit runs joinTokenListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.joinTokenEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, joinTokenListener);
            this.shareTitle.setOnClickListener(mCallback1);
            this.shareSubtitle.setOnClickListener(mCallback2);
            this.shareAction.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelListenerJavaLangObjectNull1 = false;
        // A null listener makes every click a no-op. Otherwise each id forwards the clicked view
        // to the same onClick.
        com.velrinix.onecar.databinding.listener.ClickListener viewModelListenerCancelClick = mListener;
        viewModelListenerJavaLangObjectNull1 = (viewModelListenerCancelClick) != (null);
        if (viewModelListenerJavaLangObjectNull1) {




            switch(sourceId) {
                case 2: {
                    viewModelListenerCancelClick.onClick(callbackArg_0);
                    break;
                }
                case 3: {
                    viewModelListenerCancelClick.onClick(callbackArg_0);
                    break;
                }
                case 1: {
                    viewModelListenerCancelClick.onClick(callbackArg_0);
                    break;
                }
            }
        }
    }
}
