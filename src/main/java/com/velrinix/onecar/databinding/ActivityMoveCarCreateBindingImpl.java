/*
 * Binds the move-car create screen to a MoveCarCreateViewModel and a ToolBarListener. Setters and
 * LiveData change callbacks OR one bit per changed source into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the sources whose bits are set,
 * and pushes the values into the views and into the included title bar binding. Two inverse
 * listeners copy the checkbox state and the upload list's images back into the view model. Two
 * indexed click callbacks send taps on the top and bottom rows to the same listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView2;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.move.bean.enums.NotificationType;
import com.velrinix.onecar.move.ui.viewmodel.MoveCarCreateViewModel;

import java.util.List;

public class ActivityMoveCarCreateBindingImpl extends ActivityMoveCarCreateBinding implements IndexedClickListener.ClickCallback {

    /**
     * Static layout data passed to mapBindings: slot 13 of the 17 binding slots holds the included
     * title bar, and slots 14 to 16 hold views found by id rather than by binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView9;

    /**
     * Runs when the checkbox changes and copies isChecked into viewModel.agree; with no view model
     * or a null agree LiveData the change is dropped. The setValue call in turn fires
     * onChangeViewModelAgree, so the next rebind pushes the same value back to the checkbox.
     */
    private InverseBindingListener agreeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            boolean viewModelAgreeValue = checkBox.isChecked();
            // viewModel
            MoveCarCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agree
            MutableLiveData<Boolean> viewModelAgree1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAgree1 = viewModel.agree;

                boolean viewModelAgree1JavaLangObjectNull = false;
                viewModelAgree1JavaLangObjectNull = (viewModelAgree1) != (null);
                if (viewModelAgree1JavaLangObjectNull) {
                    viewModelAgree1.setValue(((boolean) (viewModelAgreeValue)));
                }
            }
        }
    };
    /**
     * Runs when the upload list reports a change and copies getImgs() into viewModel.scenePhotos;
     * with no view model or a null LiveData the list is dropped. The setValue call sets the 0x08
     * bit, so the next pass hands the list back to the upload view through setImgs.
     */
    private InverseBindingListener scenePhotosListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.scenePhotos.getValue()
            List<String> viewModelScenePhotosValue = uploadImageList.getImgs();
            // viewModel
            MoveCarCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.scenePhotos
            MutableLiveData<List<String>> viewModelScenePhotos1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelScenePhotos1 = viewModel.scenePhotos;

                boolean viewModelScenePhotos1JavaLangObjectNull = false;
                viewModelScenePhotos1JavaLangObjectNull = (viewModelScenePhotos1) != (null);
                if (viewModelScenePhotos1JavaLangObjectNull) {
                    viewModelScenePhotos1.setValue(((List<String>) (viewModelScenePhotosValue)));
                }
            }
        }
    };
    /**
     * Created lazily in executeBindings and reused on later rebinds, so the views keep the same
     * wrapper object and only the listener inside it is swapped.
     */
    private ClickListenerWrapper mListenerWrapper;
    /**
     * One bit per change source: 0x01 carLocation, 0x02 toast, 0x04 plateTypeName, 0x08
     * scenePhotos, 0x10 build, 0x20 the view model itself, 0x40 informWay, 0x80 agree, 0x100
     * listener, 0x200 full invalidate. Starting at -1 sets every bit, and the constructor's
     * invalidateAll call then replaces that with 0x200.
     */
    private long mDirtyFlags = -1L;
    static {
        // Seventeen slots match the count passed to mapBindings in the public constructor; only
        // the root layout in slot 0 has an include, the title bar in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {13},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.selectcarno_and_model, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_address_title, 15);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_refresh_location, 16);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView13;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    // holder class to hold value
    public static class ClickListenerWrapper implements View.OnClickListener {
        /**
         * The listener that onClick forwards to; it is replaced by setValue on each pass that
         * handles a listener change.
         */
        private ToolBarListener value;
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
        /**
         * Returns null for a null value, so that setOnClickListener in executeBindings clears the
         * views' click handlers instead of installing a wrapper with nothing inside.
         */
        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this; 
        }
    }

    /**
     * mapBindings walks the inflated tree and fills a 17-element array with the views, indexed as
     * in the static tables, before the private constructor casts them into fields.
     */
    public ActivityMoveCarCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMoveCarCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching registration ids 0 to 7 in
        // onFieldChange; the listed views fill the base class fields in its declared order.
        super(bindingComponent, root, 8
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[5]
            , (SelectCarNoAndModelView2) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (CheckBox) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[16]
            , (UploadImgListView) bindings[4]
            );
        // The title bar binding from slot 13 is kept and registered as a child binding of this
        // one.
        this.mboundView13 = (CommonTitleBarWhiteBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout put on these views, now that
        // they are mapped into fields.
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.layoutTop.setTag(null);
        this.layoutBottom.setTag(null);
        this.labelText.setTag(null);
        this.checkBox.setTag(null);
        this.noteText.setTag(null);
        this.hintText.setTag(null);
        this.detailText.setTag(null);
        this.uploadImageList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback1 = new IndexedClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x200 bit is in every mask that executeBindings
                // tests, so this single bit makes every block run, including the one-time listener
                // setup.
                mDirtyFlags = 0x200L;
        }
        // The included title bar keeps its own dirty state, so it is invalidated as well.
        mboundView13.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or the included title bar still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that the variable is not part of this layout.
        if (22 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((MoveCarCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The 0x100 bit on its own re-runs only the click listener block of executeBindings.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MoveCarCreateViewModel ViewModel) {
        // Observes the view model itself under local id 5, so onFieldChange case 5 sets the same
        // 0x20 bit when the view model reports a change.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in each LiveData mask, so a new view model makes the next pass re-read and
            // re-register every field. For example, flags 0x20 give 0x20 & 0x221 = 0x20, so
            // carLocation is read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot given when the source was registered through updateRegistration
        // or updateLiveDataRegistration. A true result means the change was recorded and the base
        // class should rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarLocation((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelToast((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlateTypeName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelScenePhotos((MutableLiveData<List<String>>) object, fieldId);
            case 4 :
                return onChangeViewModelBuild((MutableLiveData<ImageUploadConfig>) object, fieldId);
            case 5 :
                return onChangeViewModel((MoveCarCreateViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelInformWay((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelAgree((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarLocation(MutableLiveData<String> ViewModelCarLocation, int fieldId) {
        // Only fieldId 0, a change of the whole value, is tracked here and in the handlers below;
        // other field ids return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x01L;
        }
        return true;
    }
    private boolean onChangeViewModelToast(MutableLiveData<String> ViewModelToast, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x02L;
        }
        return true;
    }
    private boolean onChangeViewModelPlateTypeName(MutableLiveData<String> ViewModelPlateTypeName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x04L;
        }
        return true;
    }
    private boolean onChangeViewModelScenePhotos(MutableLiveData<List<String>> ViewModelScenePhotos, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x08L;
        }
        return true;
    }
    private boolean onChangeViewModelBuild(MutableLiveData<ImageUploadConfig> ViewModelBuild, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModel(MoveCarCreateViewModel ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelInformWay(MutableLiveData<Integer> ViewModelInformWay, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelAgree(MutableLiveData<Boolean> ViewModelAgree, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included title bar can also observe its LiveData against the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        ToolBarListener Listener = mListener;
        MoveCarCreateViewModel viewModel = mViewModel;

        ClickListenerWrapper listenerOnClick = null;
        // 0x300 covers a listener change and a full invalidate. With a null listener this block is
        // skipped and listenerOnClick stays null, which clears the text views' click handlers
        // below.
        if ((dirtyFlags & 0x300L) != 0 && Listener != null) {
            ClickListenerWrapper listenerWrapper = mListenerWrapper;
            if (listenerWrapper == null) {
                listenerWrapper = new ClickListenerWrapper();
                mListenerWrapper = listenerWrapper;
            }
            listenerOnClick = listenerWrapper.setValue(Listener);
        }

        // 0x260 means a full invalidate, a view model change or an informWay change; the enum
        // values are fetched only in those cases.
        long informWayFlags = dirtyFlags & 0x260L;
        int sms = 0;
        int app = 0;
        if (informWayFlags != 0) {
            sms = NotificationType.SMS.getValue();
            app = NotificationType.APP.getValue();
        }

        String viewModelToastGetValue = null;
        String viewModelPlateTypeNameGetValue = null;
        boolean viewModelAgreeGetValue = false;
        ImageUploadConfig viewModelBuildGetValue = null;
        int appVisibility = 0;
        String viewModelCarLocationGetValue = null;
        boolean isApp = false;
        int smsVisibility = 0;
        boolean isSms = false;
        List<String> viewModelScenePhotosGetValue = null;

        // 0x2ff is every bit except the listener bit, so a listener-only change skips all view
        // model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {
            if ((dirtyFlags & 0x221L) != 0) {
                MutableLiveData<String> viewModelCarLocation = null;
                if (viewModel != null) {
                    viewModelCarLocation = viewModel.carLocation;
                }
                // Re-registering with the current LiveData, or with null when there is no view
                // model, moves observation to whatever object the view model now holds in that
                // field. Each block below does the same for its own slot.
                updateLiveDataRegistration(0, viewModelCarLocation);
                if (viewModelCarLocation != null) {
                    viewModelCarLocationGetValue = viewModelCarLocation.getValue();
                }
            }
            if ((dirtyFlags & 0x222L) != 0) {
                MutableLiveData<String> viewModelToast = null;
                if (viewModel != null) {
                    viewModelToast = viewModel.toast;
                }
                updateLiveDataRegistration(1, viewModelToast);
                if (viewModelToast != null) {
                    viewModelToastGetValue = viewModelToast.getValue();
                }
            }
            if ((dirtyFlags & 0x224L) != 0) {
                MutableLiveData<String> viewModelPlateTypeName = null;
                if (viewModel != null) {
                    viewModelPlateTypeName = viewModel.plateTypeName;
                }
                updateLiveDataRegistration(2, viewModelPlateTypeName);
                if (viewModelPlateTypeName != null) {
                    viewModelPlateTypeNameGetValue = viewModelPlateTypeName.getValue();
                }
            }
            if ((dirtyFlags & 0x228L) != 0) {
                MutableLiveData<List<String>> viewModelScenePhotos = null;
                if (viewModel != null) {
                    viewModelScenePhotos = viewModel.scenePhotos;
                }
                updateLiveDataRegistration(3, viewModelScenePhotos);
                if (viewModelScenePhotos != null) {
                    viewModelScenePhotosGetValue = viewModelScenePhotos.getValue();
                }
            }
            if ((dirtyFlags & 0x230L) != 0) {
                MutableLiveData<ImageUploadConfig> viewModelBuild = null;
                if (viewModel != null) {
                    viewModelBuild = viewModel.build;
                }
                updateLiveDataRegistration(4, viewModelBuild);
                if (viewModelBuild != null) {
                    viewModelBuildGetValue = viewModelBuild.getValue();
                }
            }
            if (informWayFlags != 0) {
                MutableLiveData<Integer> viewModelInformWay = null;
                if (viewModel != null) {
                    viewModelInformWay = viewModel.informWay;
                }
                updateLiveDataRegistration(6, viewModelInformWay);
                // safeUnbox turns a missing view model, a missing LiveData or a null value into 0,
                // which is then compared with the enum values.
                int informWay = ViewDataBinding.safeUnbox(viewModelInformWay != null ? viewModelInformWay.getValue() : null);
                // the selected notification type decides which option is marked and visible
                isApp = informWay == app;
                isSms = informWay == sms;
                if (informWayFlags != 0) {
                    dirtyFlags |= (isApp) ? (8192L) : (4096L);
                }
                if ((dirtyFlags & 0x260L) != 0) {
                    dirtyFlags |= (isSms) ? (2048L) : (1024L);
                }
                // 8 hides the icon and 0 shows it. When informWay equals the SMS value,
                // smsVisibility is 0 and appVisibility is 8; a value that matches neither leaves
                // both icons hidden.
                smsVisibility = 8;
                appVisibility = (isApp) ? (0) : (8);
                if (isSms) {
                    smsVisibility = 0;
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                MutableLiveData<Boolean> viewModelAgree = null;
                if (viewModel != null) {
                    viewModelAgree = viewModel.agree;
                }
                updateLiveDataRegistration(7, viewModelAgree);
                // A null agree value unboxes to false, which leaves the checkbox unchecked.
                viewModelAgreeGetValue = ViewDataBinding.safeUnbox(viewModelAgree != null ? viewModelAgree.getValue() : null);
            }
        }

        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // The title bar gets the raw listener, while the four text views get the wrapper built
            // above, or null.
            this.mboundView13.setListener(Listener);
            this.labelText.setOnClickListener(listenerOnClick);
            this.noteText.setOnClickListener(listenerOnClick);
            this.hintText.setOnClickListener(listenerOnClick);
            this.detailText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView13.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            // mboundView10 follows the app choice and mboundView7 the SMS choice. mboundView9 and
            // layoutTop get isApp through setMultiplication, while mboundView6 and layoutBottom
            // get isSms.
            this.mboundView10.setVisibility(appVisibility);
            ViewBindingAdapters.setMultiplication(this.mboundView6, isSms);
            this.mboundView7.setVisibility(smsVisibility);
            ViewBindingAdapters.setMultiplication(this.mboundView9, isApp);
            ViewBindingAdapters.setMultiplication(this.layoutTop, isApp);
            ViewBindingAdapters.setMultiplication(this.layoutBottom, isSms);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only on a full invalidate. The row callbacks and the two inverse listeners read
            // mListener or mViewModel when they fire, so attaching them once is enough.
            this.layoutTop.setOnClickListener(mCallback2);
            this.layoutBottom.setOnClickListener(mCallback1);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, agreeListener);
            this.uploadImageList.imgsAttrChanged(scenePhotosListener);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, viewModelCarLocationGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelAgreeGetValue);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, viewModelToastGetValue);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            TextViewBindingAdapter.setText(this.detailText, viewModelPlateTypeNameGetValue);
        }
        // On a full invalidate both this block and the next run, and the upload configuration is
        // set before the image list.
        if ((dirtyFlags & 0x230L) != 0) {
            this.uploadImageList.setUploadImgListBuilder(viewModelBuildGetValue);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            this.uploadImageList.setImgs(viewModelScenePhotosGetValue);
        }
        // Runs the title bar's own pending bindings after its listener and view model have been
        // handed over above.
        executeBindingsOn(this.mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, View callbackArg_1) {
        // Ids 1 and 2 come from mCallback1 (layoutBottom) and mCallback2 (layoutTop). Both
        // forward to the same listener, which must tell them apart by the view. A null listener
        // ignores the click.
        switch(callbackArg_0) {
            case 1: {
                // listener
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_1);
                }
                break;
            }
            case 2: {
                // listener
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_1);
                }
                break;
            }
        }
    }
}
