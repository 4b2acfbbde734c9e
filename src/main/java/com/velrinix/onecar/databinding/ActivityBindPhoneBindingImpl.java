/*
 * Keeps a bitmask of pending changes for the phone-binding screen and uses it to push only the
 * affected values into the views. The mask is filled by the two setters, by five observed LiveData
 * fields of the view model and by invalidateAll; executeBindings then reads it. The code EditText
 * is two-way, so user edits flow back into viewModel.code through an inverse listener. Clicks on
 * the back and auth-status views go through indexed callbacks that read the listener at click
 * time. The submit and code-timer views share one reusable wrapper around the current listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.listener.ClickListener;

/**
 * Implements IndexedClickListener.ClickCallback so the two ClickCallback instances report back through
 * _internalCallbackOnClick with their own id.
 */
public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both stay null because the layout has no included layouts and no views tracked only by id.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.phone.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Hidden together with mboundView4 when phoneSameNumber is true.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Two-way bound to viewModel.code.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Created once in the constructor with indexes 1 and 2; each forwards its clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // reused wrapper forwarding clicks to the listener
    private ListenerWrapper mListenerOnClick;
    /**
     * Runs when the EditText text changes and copies it into viewModel.code. If the view model or
     * its code field is null, the edit is dropped. The resulting LiveData change sets flag 0x2 and
     * causes a rebind, but the adapter's setText leaves the view alone when the text is unchanged,
     * so the round trip does not loop.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.BindPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings reports true before the first pass. Bits 0x1
     * to 0x10 are the LiveData slots, 0x20 is the listener, 0x40 the view model and 0x80 a full
     * rebind, as listed in the mapping at the end.
     */
    private long mDirtyFlags = -1L;

    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the nine views in an array indexed by
        // binding index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves one observer slot per LiveData field, matching cases 0 to 4 in onFieldChange.
        // The array order passes index 8 as submitButton, 1 as backButton, 6 as codeTimeText and 7
        // as authStatusText.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate the views and are cleared once the fields hold them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.submitButton.setTag(null);
        this.backButton.setTag(null);
        this.codeTimeText.setTag(null);
        this.authStatusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        // Forces a first full pass so the text watcher and the click callbacks are attached even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask tested in executeBindings,
                // so this one bit triggers every update.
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
        // Ids other than the listener and view-model ids return false, so the caller knows the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException.
        if (14 == variableId) {
            setListener((ClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.BindPhoneViewModel) variable);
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
            // 0x20 selects only the submit and timer listener update. The notify informs observers
            // of this binding, and then the rebind is scheduled.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.BindPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view
            // model rereads all five LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneSameNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSeconds((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneSameNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneSameNumber, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id is ignored and returns
        // false, which holds for all five handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeconds(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSeconds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelPhoneSameNumberGetValue = null;
        java.lang.String viewModelSecondsT = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelCodeGetValue = null;
        ClickListener listener = mListener;
        boolean viewModelPhoneSameNumberGetValueBoolean = false;
        com.velrinix.onecar.mine.ui.viewmodel.BindPhoneViewModel viewModel = mViewModel;
        int viewModelPhoneSameNumberGetValueBooleanVIEWVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelSeconds = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelIsAuthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneSameNumber = null;
        java.lang.Long viewModelSecondsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAuth = null;
        java.lang.Boolean viewModelIsAuthGetValue1 = null;
        ListenerWrapper ActionListenerNull = null;
        boolean viewModelIsAuthGetValueViewModelIsAuthBooleanGetValue = false;

        // 0xa0 is the listener bit (0x20) or a full rebind (0x80). A non-null listener is placed
        // in the single reused ListenerWrapper. A null listener leaves ActionListenerNull null,
        // which clears the click listener below.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    ActionListenerNull = (((mListenerOnClick == null) ? (mListenerOnClick = new ListenerWrapper()) : mListenerOnClick).setValue(listener));
                }
        }
        // 0xdf covers every bit except the listener bit, so this block runs for any change that
        // needs the view model read.
        if ((dirtyFlags & 0xdfL) != 0) {


                // Example: if only phoneSameNumber changed, dirtyFlags is 0x01. 0x01 & 0xc1 is
                // nonzero while 0x01 & 0xc2 is zero, so only this block runs and only mboundView3
                // and mboundView4 are updated.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phoneSameNumber
                            viewModelPhoneSameNumber = viewModel.phoneSameNumber;
                        }
                        // Called even with null, which drops any observer left on the previous
                        // view model's LiveData.
                        updateLiveDataRegistration(0, viewModelPhoneSameNumber);


                        if (viewModelPhoneSameNumber != null) {
                            // read viewModel.phoneSameNumber.getValue()
                            viewModelPhoneSameNumberGetValue = viewModelPhoneSameNumber.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneSameNumber.getValue())
                        viewModelPhoneSameNumberGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneSameNumberGetValue);
                    // These bits only record the chosen branch in the local copy. safeUnbox has
                    // already mapped a null value to false, so an unset phoneSameNumber leaves
                    // mboundView3 and mboundView4 visible.
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelPhoneSameNumberGetValueBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneSameNumber.getValue()) ? View.GONE : View.VISIBLE
                        viewModelPhoneSameNumberGetValueBooleanVIEWVISIBLEViewGONE = ((viewModelPhoneSameNumberGetValueBoolean) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0xc2L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.code;
                        }
                        updateLiveDataRegistration(1, viewModelCode);


                        if (viewModelCode != null) {
                            // read viewModel.code.getValue()
                            viewModelCodeGetValue = viewModelCode.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.seconds
                            viewModelSeconds = viewModel.seconds;
                        }
                        updateLiveDataRegistration(2, viewModelSeconds);


                        if (viewModelSeconds != null) {
                            // read viewModel.seconds.getValue()
                            viewModelSecondsGetValue = viewModelSeconds.getValue();
                        }


                        // getCodeTime receives the raw Long, which is null while seconds holds no
                        // value; its result becomes the codeTimeText text.
                        if (viewModel != null) {
                            // read viewModel.getCodeTime(viewModel.seconds.getValue())
                            viewModelSecondsT = viewModel.getCodeTime(viewModelSecondsGetValue);
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isAuth
                            viewModelIsAuth = viewModel.isAuth;
                        }
                        updateLiveDataRegistration(3, viewModelIsAuth);


                        if (viewModelIsAuth != null) {
                            // read viewModel.isAuth.getValue()
                            viewModelIsAuthGetValue1 = viewModelIsAuth.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAuth.getValue())
                        viewModelIsAuthGetValueViewModelIsAuthBooleanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAuthGetValue1);
                    // A null isAuth unboxes to false and selects the second of the two fixed
                    // labels.
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelIsAuthGetValueViewModelIsAuthBooleanGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAuth.getValue()) ? "已认证" : "未认证"
                        viewModelIsAuthGetValue = ((viewModelIsAuthGetValueViewModelIsAuthBooleanGetValue) ? ("已认证") : ("未认证"));
                }
                if ((dirtyFlags & 0xd0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        updateLiveDataRegistration(4, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.getValue()
                            viewModelPhoneGetValue = viewModelPhone.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // Each setter below runs only when its mask matches. A full pass (0x80) therefore
            // updates all of them, while a single LiveData change touches one view group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView3.setVisibility(viewModelPhoneSameNumberGetValueBooleanVIEWVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelPhoneSameNumberGetValueBooleanVIEWVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full rebind. The watcher and both indexed callbacks read
            // mViewModel and mListener when they fire, so they need no replacing when either
            // variable changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.backButton.setOnClickListener(mCallback1);
            this.authStatusText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Both views get the same wrapper instance, so the submit button and the code timer
            // reach the same listener.
            this.submitButton.setOnClickListener(ActionListenerNull);
            this.codeTimeText.setOnClickListener(ActionListenerNull);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeTimeText, viewModelSecondsT);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authStatusText, viewModelIsAuthGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // androidViewViewOnClickListenerListenerNullListenerOnClickandroidViewViewcallbackArg_0 != null
        boolean androidViewViewOnClickListenerListenerNullListenerOnClickandroidViewViewcallbackArg_0JavaLangObjectNull = false;



        // sourceId is the index given to IndexedClickListener: 1 for backButton and 2 for
        // authStatusText. Both cases read mListener at click time and ignore the click when it is
        // null.
        switch(sourceId) {
            case 1: {
                ClickListener listener = mListener;



                androidViewViewOnClickListenerListenerNullListenerOnClickandroidViewViewcallbackArg_0JavaLangObjectNull = (listener) != (null);
                if (androidViewViewOnClickListenerListenerNullListenerOnClickandroidViewViewcallbackArg_0JavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                ClickListener listener = mListener;



                androidViewViewOnClickListenerListenerNullListenerOnClickandroidViewViewcallbackArg_0JavaLangObjectNull = (listener) != (null);
                if (androidViewViewOnClickListenerListenerNullListenerOnClickandroidViewViewcallbackArg_0JavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ListenerWrapper implements View.OnClickListener{
        /**
         * Holds the current listener; setValue overwrites it in place, so views already holding
         * this wrapper also reach the new listener.
         */
        private ClickListener value;
        public ListenerWrapper setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null value lets setOnClickListener clear the view's listener
            // rather than attach an empty wrapper.
            return value == null? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneSameNumber
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.seconds
        flag 3 (0x8L): viewModel.isAuth
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isAuth.getValue()?"已认证":"未认证"
        flag 9 (0x200L): viewModel.isAuth.getValue()?"已认证":"未认证"
        flag 10 (0x400L): viewModel.phoneSameNumber.getValue()?View.GONE:View.VISIBLE
        flag 11 (0x800L): viewModel.phoneSameNumber.getValue()?View.GONE:View.VISIBLE
    flag mapping end*/
}
