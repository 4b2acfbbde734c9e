/*
 * Binds the edit-info screen to an EditInfoViewModel and a ToolBarListener. Setters and LiveData
 * change callbacks set bits in mDirtyFlags and call requestRebind. executeBindings then takes and
 * clears those bits under a lock, rereads only the affected LiveData values and writes them into
 * the views. inputView is two-way: typed text flows back into viewModel.input through
 * inputChangeListener. Clicks on imageView and actionButton travel through PositionClickListener
 * ids into _internalCallbackOnClick. The included title bar gets the same listener and view model
 * and is executed at the end of each pass.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.listener.PositionClickListener;
import com.velrinix.onecar.message.im.share.ui.viewmodel.EditInfoViewModel;

/**
 * Implements ClickCallback so the two PositionClickListener instances can hand clicks back by
 * numeric id to _internalCallbackOnClick.
 */
public class ActivityEditInfoBindingImpl extends ActivityEditInfoBinding implements PositionClickListener.ClickCallback {

    /**
     * Describes the one included layout: the title bar sits under the root (slot 0) and its
     * binding is stored in slot 7 of the mapped bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Inverse half of the two-way binding on inputView. Each text change is copied into
     * viewModel.input, and when either viewModel or its input LiveData is null the typed text is
     * stored nowhere.
     */
    private InverseBindingListener inputChangeListener = new InverseBindingListener() {
        @Override public void onChange() {
            // Inverse of viewModel.input.getValue()
            String inputValue = TextViewBindingAdapter.getTextString(inputView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.input != null
            boolean viewModelInputJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputJavaLangObjectNull = (viewModel.input) != (null);
                if (viewModelInputJavaLangObjectNull) {




                    viewModel.input.setValue(((String) (inputValue)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView hintView;
    @NonNull
    private final android.widget.EditText inputView;
    // listeners
    @Nullable
    private final View.OnClickListener firstClickListener;
    @Nullable
    private final View.OnClickListener secondClickListener;
    /**
     * Bits: 0x1 title bar, 0x2 infoTitle, 0x4 image, 0x8 input, 0x10 infoHint, 0x20 viewModel,
     * 0x40 listener, 0x80 full refresh. Starting at -1 keeps hasPendingBindings true until the
     * first executeBindings clears the flags.
     */
    private long mDirtyFlags = -1L;
    static {
        // Eight slots match the mapBindings size used in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }

    public ActivityEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-entry array, indexed the way the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (ImageView) bindings[5]
            , (NiceImageView) bindings[3]
            , (CommonTitleBarWhiteBinding) bindings[7]
            , (android.widget.Button) bindings[6]
            );
        this.imageView.setTag(null);
        this.niceImageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.hintView = (android.widget.TextView) bindings[2];
        this.hintView.setTag(null);
        this.inputView = (android.widget.EditText) bindings[4];
        this.inputView.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        secondClickListener = new PositionClickListener(this, 2);
        firstClickListener = new PositionClickListener(this, 1);
        // Schedules the first full bind so listeners, the text watcher and the initial values are
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x80 is set, yet every mask tested in executeBindings
                // includes it, so every block runs.
                mDirtyFlags = 128L;
        }
        // The included title bar is invalidated too, so it refreshes in the same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, because that work only runs through
        // executeBindingsOn at the end of this binding's pass.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.share.ui.viewmodel.EditInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Only bit 0x40 is marked. executeBindings forwards the listener to the title bar, while
        // the click callbacks read the field when a click happens.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EditInfoViewModel ViewModel) {
        // Ties the view model to local field 5, so its own change notifications reach
        // onViewModelChanged; this replaces any earlier registration for that field.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every value mask, so a new view model rereads all four LiveData
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar gets the same owner, so its LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the registration calls: 0 title bar, 1 infoTitle, 2 image, 3
        // input, 4 infoHint, 5 viewModel. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onImageChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onInputChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onHintChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onViewModelChanged((EditInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a whole-object change (BR.all) marks the bit. A notification for a single property
        // returns false and schedules nothing, and the same rule holds in the handlers below.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> TitleLiveDataObj, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageChanged(MutableLiveData<String> ImageLiveDataObj, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onInputChanged(MutableLiveData<String> InputLiveDataObj, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onHintChanged(MutableLiveData<String> HintLiveDataObj, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(EditInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
        // The flags are copied and reset under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGetValue = null;
        java.lang.String viewModelInfoTitleGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
        java.lang.String viewModelInputGetValue = null;
        com.velrinix.onecar.message.im.share.ui.viewmodel.EditInfoViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoTitle = null;
        int viewModelInputIsEmptyVisibleGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
        java.lang.String viewModelInfoHintGetValue = null;
        boolean viewModelInputIsEmptyTextViewAndroidEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoHint = null;
        boolean viewModelInputIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInput = null;

        // 0xbe covers every value source: full refresh, viewModel, and the infoTitle, image, input
        // and infoHint bits.
        if ((dirtyFlags & 0xbeL) != 0) {

            // 0xa4 is 0x80 | 0x20 | 0x4, so the image is reread on a full refresh, a new view
            // model or an image change.
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read viewModel.image
                    viewModelImage = ((viewModel != null) ? viewModel.image : null);

                    // Observing local field 2 makes a later setValue on this LiveData set bit 0x4
                    // through onImageChanged.
                    updateLiveDataRegistration(2, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
            }
            // 0xa2 is 0x80 | 0x20 | 0x2, so the title is reread on a full refresh, a new view
            // model or a title change.
            if ((dirtyFlags & 0xa2L) != 0) {

                    // read viewModel.infoTitle
                    viewModelInfoTitle = ((viewModel != null) ? viewModel.infoTitle : null);

                    updateLiveDataRegistration(1, viewModelInfoTitle);


                    if (viewModelInfoTitle != null) {
                        // read viewModel.infoTitle.getValue()
                        viewModelInfoTitleGetValue = viewModelInfoTitle.getValue();
                    }
            }
            // 0xa8 is 0x80 | 0x20 | 0x8, the trigger set for the input field and for the views
            // that depend on it.
            if ((dirtyFlags & 0xa8L) != 0) {

                    // read viewModel.input
                    viewModelInput = ((viewModel != null) ? viewModel.input : null);

                    updateLiveDataRegistration(3, viewModelInput);


                    if (viewModelInput != null) {
                        // read viewModel.input.getValue()
                        viewModelInputGetValue = viewModelInput.getValue();
                    }


                    // A null input leaves viewModelInputIsEmpty false, so null is treated like
                    // non-empty text; only an empty string counts as empty.
                    if (viewModelInputGetValue != null) {
                        // read viewModel.input.getValue().isEmpty()
                        viewModelInputIsEmpty = viewModelInputGetValue.isEmpty();
                    }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(viewModelInputIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.input.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelInputIsEmptyVisibleGone = ((viewModelInputIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read !(viewModel.input.getValue().isEmpty())
                    viewModelInputIsEmptyTextViewAndroidEnabledGetValue = !(viewModelInputIsEmpty);
            }
            // 0xb0 is 0x80 | 0x20 | 0x10, the trigger set for the hint.
            if ((dirtyFlags & 0xb0L) != 0) {

                    // read viewModel.infoHint
                    viewModelInfoHint = ((viewModel != null) ? viewModel.infoHint : null);

                    updateLiveDataRegistration(4, viewModelInfoHint);


                    if (viewModelInfoHint != null) {
                        // read viewModel.infoHint.getValue()
                        viewModelInfoHintGetValue = viewModelInfoHint.getValue();
                    }
            }
        }
        // Click listeners and the text watcher are attached only on a full refresh. They read
        // state when an event fires, so other changes need no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imageView.setOnClickListener(this.firstClickListener);
            // Only the InverseBindingListener is supplied, and it drives inputChangeListener after
            // each edit; the before, on and after text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputView, (androidx.databinding.adapters.TextViewBindingAdapter
.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter
.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter
.AfterTextChanged)null, inputChangeListener);
            this.actionButton.setOnClickListener(this.secondClickListener);
        }
        // Example: input "" hides imageView and disables actionButton. Input "abc" or null shows
        // imageView and enables the button.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.imageView.setVisibility(viewModelInputIsEmptyVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputView, viewModelInputGetValue);
            this.actionButton.setEnabled(viewModelInputIsEmptyTextViewAndroidEnabledGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelInfoTitleGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.niceImageView, viewModelImageGetValue);
        }
        // 0xc0 is 0x80 | 0x40, so the listener is forwarded to the title bar on a full refresh or
        // after setListener.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.titleBar.setListener(listener);
        }
        // 0xa0 is 0x80 | 0x20, so the title bar receives the same view model on a full refresh or
        // when viewModel is replaced.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, viewModelInfoHintGetValue);
        }

        // Runs the title bar's pending bindings after its variables were set above, in the same
        // pass.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int _internalCallbackId, View callbackArg_0) {
        // Both ids call listener.onClick with the clicked view. Id 1 comes from imageView and id 2
        // from actionButton, so the receiver can only tell them apart by the view. A null listener
        // drops the click.
        switch(_internalCallbackId) {
            case 1: {
                // localize variables for thread safety
            // Listener
            ClickListener listener = this.listener;


            // Listener != null
            boolean listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.onClick(callbackArg_0);
            }
                break;
            }
            case 2: {
                // localize variables for thread safety
            // Listener
            ClickListener listener = this.listener;


            // Listener != null
            boolean listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.onClick(callbackArg_0);
            }
                break;
            }
        }
    }

}
