/*
 * Binds the privacy settings layout to a view model and a click listener, keeping six state texts
 * in step with six Boolean LiveData values. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, recomputes
 * just the texts whose bits are set, and reattaches click listeners when the listener bit or the
 * full-rebind bit is set. Row clicks go through a shared ClickDelegate, while title clicks go
 * through IndexedClickListener instances that call back into _internalCallbackOnClick with a fixed
 * index. The dirty-bit masks, registration slots and callback indices must stay consistent across
 * all these methods.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implementing ClickCallback lets the IndexedClickListener instances built in the constructor
 * route clicks back to _internalCallbackOnClick on this object.
 */
public class ActivityPrivacySettingBindingImpl extends ActivityPrivacySettingBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both tables are null because this layout has no included layouts and no views picked out by
     * id alone, so every entry in the bindings array comes from the layout's tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The six state texts are private because only executeBindings writes them; each shows what
     * viewModel.switchStr returns for the matching LiveData value.
     */
    @NonNull
    private final android.widget.TextView contactStateText;
    @NonNull
    private final android.widget.TextView gpsStateText;
    @NonNull
    private final android.widget.TextView calendarStateText;
    @NonNull
    private final android.widget.TextView cameraStateText;
    @NonNull
    private final android.widget.TextView albumStateText;
    @NonNull
    private final android.widget.TextView voiceStateText;
    // listeners
    private ClickDelegate listenerClickDelegate;
    /**
     * Each title callback is created once in the constructor and keeps its own index, which is
     * what _internalCallbackOnClick receives to identify the source.
     */
    @Nullable
    private final android.view.View.OnClickListener albumTitleCallback;
    @Nullable
    private final android.view.View.OnClickListener contactTitleCallback;
    @Nullable
    private final android.view.View.OnClickListener cameraTitleCallback;
    @Nullable
    private final android.view.View.OnClickListener calendarTitleCallback;
    @Nullable
    private final android.view.View.OnClickListener gpsTitleCallback;
    @Nullable
    private final android.view.View.OnClickListener voiceTitleCallback;

    /**
     * mapBindings walks the inflated root and fills an array of 19 slots, one per exposed view;
     * the private constructor then reads slots 0 through 18 by fixed index.
     */
    public ActivityPrivacySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The count 7 passed to super is the number of observed-object slots: 0 to 5 for the six
     * LiveData fields and 6 for the view model, matching the cases in onFieldChange. Each array
     * index must point at a view of the type it is cast to, or the cast fails.
     */
    private ActivityPrivacySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the view has been taken from the array removes the marker used
        // to find it during mapping.
        this.rootLayout.setTag(null);
        this.contactStateText = (android.widget.TextView) bindings[11];
        this.contactStateText.setTag(null);
        this.gpsStateText = (android.widget.TextView) bindings[14];
        this.gpsStateText.setTag(null);
        this.calendarStateText = (android.widget.TextView) bindings[17];
        this.calendarStateText.setTag(null);
        this.cameraStateText = (android.widget.TextView) bindings[2];
        this.cameraStateText.setTag(null);
        this.albumStateText = (android.widget.TextView) bindings[5];
        this.albumStateText.setTag(null);
        this.voiceStateText = (android.widget.TextView) bindings[8];
        this.voiceStateText.setTag(null);
        this.contactItem.setTag(null);
        this.gpsItem.setTag(null);
        this.albumItem.setTag(null);
        this.calendarItem.setTag(null);
        this.cameraItem.setTag(null);
        this.contactTitle.setTag(null);
        this.gpsTitle.setTag(null);
        this.albumTitle.setTag(null);
        this.calendarTitle.setTag(null);
        this.cameraTitle.setTag(null);
        this.voiceTitle.setTag(null);
        this.voiceItem.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil.getBinding can find
        // it from that view later.
        setRootTag(root);
        // listeners
        albumTitleCallback = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        contactTitleCallback = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        cameraTitleCallback = new com.velrinix.onecar.callback.IndexedClickListener(this, 5);
        calendarTitleCallback = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        gpsTitleCallback = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        voiceTitleCallback = new com.velrinix.onecar.callback.IndexedClickListener(this, 6);
        // invalidateAll runs last, after every view and callback field is set, so the first
        // executeBindings finds complete state and performs a full bind.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing replaces every bit with 0x100, the full-rebind bit. Every mask
     * in executeBindings includes 0x100, so all texts, row listeners and title callbacks are
     * refreshed. This also discards the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set: between a setter or an observed change and the next
     * executeBindings, which resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 22 selects the listener and 42 the view model, the same ids passed to
     * notifyPropertyChanged in the two setters. An unknown id returns false and changes nothing.
     * The cast throws ClassCastException for an object of the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.PrivacySettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x80 and schedules a rebind. Only the row-click block in
     * executeBindings reacts to that bit, so no text is recomputed. A null listener leaves the
     * rows without a click listener after the next bind.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * updateRegistration(6, ...) runs first, so slot 6 stops observing the previous view model and
     * observes the new one, or none for null. Bit 0x40 is in every text mask, so replacing the
     * view model recomputes all six state texts and rewires their LiveData observers.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.PrivacySettingViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Called when an observed object in one of the seven slots reports a change; the slot number
     * picks the handler, and the cast matches what was registered there. Returning true asks for a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onContactChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onGpsChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onAlbumChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onCalendarChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onCameraChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onVoiceChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.PrivacySettingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; any other field id returns false and triggers no rebind. The
     * five handlers below follow the same rule with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onContactChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onGpsChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAlbumChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAlbum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCalendarChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCalendar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCameraChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCamera, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onVoiceChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the view model itself sets 0x40, the same bit setViewModel sets, so all
     * six texts are reread.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.PrivacySettingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and reset to 0 under the lock. A change that arrives while this pass runs
     * therefore sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once keeps the whole pass on one listener and one view model, even if
        // a setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.ui.viewmodel.PrivacySettingViewModel viewModel = mViewModel;
        ClickDelegate listenerOnClick = null;
        java.lang.String viewModelContactViewModelSwitchStr = null;
        java.lang.String viewModelGpsViewModelSwitchStr = null;
        java.lang.String viewModelAlbumViewModelSwitchStr = null;
        java.lang.String viewModelCalendarViewModelSwitchStr = null;
        java.lang.String viewModelCameraViewModelSwitchStr = null;
        java.lang.String viewModelVoiceViewModelSwitchStr = null;
        LiveData<java.lang.Boolean> viewModelContact = null;
        LiveData<java.lang.Boolean> viewModelGps = null;
        LiveData<java.lang.Boolean> viewModelAlbum = null;
        LiveData<java.lang.Boolean> viewModelCalendar = null;
        LiveData<java.lang.Boolean> viewModelCamera = null;
        LiveData<java.lang.Boolean> viewModelVoice = null;
        java.lang.Boolean viewModelContactViewModelSwitchStrViewModelContactGetValue = null;
        java.lang.Boolean viewModelGpsViewModelSwitchStrViewModelGpsGetValue = null;
        java.lang.Boolean viewModelAlbumViewModelSwitchStrViewModelAlbumGetValue = null;
        java.lang.Boolean viewModelCalendarViewModelSwitchStrViewModelCalendarGetValue = null;
        java.lang.Boolean viewModelCameraViewModelSwitchStrViewModelCameraGetValue = null;
        java.lang.Boolean viewModelVoiceViewModelSwitchStrViewModelVoiceGetValue = null;

        // Mask 0x180 is the listener bit or full rebind. The single ClickDelegate is created
        // lazily and reused, with only its target changing. When listener is null, listenerOnClick
        // stays null.
        if ((dirtyFlags & 0x180L) != 0) {
            if (listener != null) {
                // read listener::onClick
                if (listenerClickDelegate == null) {
                    listenerClickDelegate = new ClickDelegate();
                }
                listenerOnClick = listenerClickDelegate.setValue(listener);
            }
        }
        // Mask 0x17f covers every bit except the listener bit, so a listener-only change skips all
        // LiveData work.
        if ((dirtyFlags & 0x17fL) != 0) {
            // Each block's mask joins its own LiveData bit with 0x40 and 0x100. For example,
            // setViewModel alone leaves dirtyFlags at 0x40, and 0x141 & 0x40 is nonzero, so all
            // six blocks run. A change to only the contact LiveData gives 0x1, so only this block
            // runs.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.contact;
                    }
                // This call runs even when viewModelContact is null, so a removed view model also
                // drops the old observer in slot 0. The other five blocks do the same for slots 1
                // to 5.
                updateLiveDataRegistration(0, viewModelContact);
                    if (viewModelContact != null) {
                        // read viewModel.contact.getValue()
                        viewModelContactViewModelSwitchStrViewModelContactGetValue = viewModelContact.getValue();
                    }
                    // switchStr receives null when the LiveData is absent or holds no value yet.
                    // With a null view model, the text value stays null.
                    if (viewModel != null) {
                        // read viewModel.switchStr(viewModel.contact.getValue())
                        viewModelContactViewModelSwitchStr = viewModel.switchStr(viewModelContactViewModelSwitchStrViewModelContactGetValue);
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gps
                        viewModelGps = viewModel.gps;
                    }
                updateLiveDataRegistration(1, viewModelGps);
                    if (viewModelGps != null) {
                        // read viewModel.gps.getValue()
                        viewModelGpsViewModelSwitchStrViewModelGpsGetValue = viewModelGps.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.switchStr(viewModel.gps.getValue())
                        viewModelGpsViewModelSwitchStr = viewModel.switchStr(viewModelGpsViewModelSwitchStrViewModelGpsGetValue);
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.album
                        viewModelAlbum = viewModel.album;
                    }
                updateLiveDataRegistration(2, viewModelAlbum);
                    if (viewModelAlbum != null) {
                        // read viewModel.album.getValue()
                        viewModelAlbumViewModelSwitchStrViewModelAlbumGetValue = viewModelAlbum.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.switchStr(viewModel.album.getValue())
                        viewModelAlbumViewModelSwitchStr = viewModel.switchStr(viewModelAlbumViewModelSwitchStrViewModelAlbumGetValue);
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.calendar
                        viewModelCalendar = viewModel.calendar;
                    }
                updateLiveDataRegistration(3, viewModelCalendar);
                    if (viewModelCalendar != null) {
                        // read viewModel.calendar.getValue()
                        viewModelCalendarViewModelSwitchStrViewModelCalendarGetValue = viewModelCalendar.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.switchStr(viewModel.calendar.getValue())
                        viewModelCalendarViewModelSwitchStr = viewModel.switchStr(viewModelCalendarViewModelSwitchStrViewModelCalendarGetValue);
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.camera
                        viewModelCamera = viewModel.camera;
                    }
                updateLiveDataRegistration(4, viewModelCamera);
                    if (viewModelCamera != null) {
                        // read viewModel.camera.getValue()
                        viewModelCameraViewModelSwitchStrViewModelCameraGetValue = viewModelCamera.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.switchStr(viewModel.camera.getValue())
                        viewModelCameraViewModelSwitchStr = viewModel.switchStr(viewModelCameraViewModelSwitchStrViewModelCameraGetValue);
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.voice
                        viewModelVoice = viewModel.voice;
                    }
                updateLiveDataRegistration(5, viewModelVoice);
                    if (viewModelVoice != null) {
                        // read viewModel.voice.getValue()
                        viewModelVoiceViewModelSwitchStrViewModelVoiceGetValue = viewModelVoice.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.switchStr(viewModel.voice.getValue())
                        viewModelVoiceViewModelSwitchStr = viewModel.switchStr(viewModelVoiceViewModelSwitchStrViewModelVoiceGetValue);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x141L) != 0) {
            // Texts are written under the same masks used to compute them, so a view is touched
            // only when its value was recomputed in this pass. TextViewBindingAdapter.setText
            // skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.contactStateText, viewModelContactViewModelSwitchStr);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            TextViewBindingAdapter.setText(this.gpsStateText, viewModelGpsViewModelSwitchStr);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            TextViewBindingAdapter.setText(this.calendarStateText, viewModelCalendarViewModelSwitchStr);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapter.setText(this.cameraStateText, viewModelCameraViewModelSwitchStr);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            TextViewBindingAdapter.setText(this.albumStateText, viewModelAlbumViewModelSwitchStr);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            TextViewBindingAdapter.setText(this.voiceStateText, viewModelVoiceViewModelSwitchStr);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // All six rows share one OnClickListener, so the listener receives the clicked row
            // view and must tell rows apart by that view. When the listener bit is set with a null
            // listener, this clears each row's click listener.
            this.contactItem.setOnClickListener(listenerOnClick);
            this.gpsItem.setOnClickListener(listenerOnClick);
            this.albumItem.setOnClickListener(listenerOnClick);
            this.calendarItem.setOnClickListener(listenerOnClick);
            this.cameraItem.setOnClickListener(listenerOnClick);
            this.voiceItem.setOnClickListener(listenerOnClick);
        }
        // The title callbacks depend on no variable, so they are attached only on a full rebind,
        // such as the one started by the constructor's invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.contactTitle.setOnClickListener(contactTitleCallback);
            this.gpsTitle.setOnClickListener(gpsTitleCallback);
            this.albumTitle.setOnClickListener(albumTitleCallback);
            this.calendarTitle.setOnClickListener(calendarTitleCallback);
            this.cameraTitle.setOnClickListener(cameraTitleCallback);
            this.voiceTitle.setOnClickListener(voiceTitleCallback);
        }
    }

    /**
     * Receives the index an IndexedClickListener was built with, plus the clicked view. Cases 1 to
     * 6 all do the same thing: read mListener at click time as a ClickListener and forward the
     * view if a listener is set. A listener set by setListener is therefore used even before the
     * next rebind. Other indices match no case and do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener {
        /**
         * ClickDelegate adapts a ToolBarListener to View.OnClickListener. value is replaced by
         * setValue on each listener rebind, while the same delegate object is reused.
         */
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;

        /**
         * The delegate reaches a view only through setValue's return value, which is null when
         * value is null, so onClick runs with value set.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener to clear the listener.
         */
        public ClickDelegate setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag bits: 0x1 contact, 0x2 gps, 0x4 album, 0x8 calendar, 0x10 camera,
    // 0x20 voice, 0x40 viewModel, 0x80 listener, 0x100 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
