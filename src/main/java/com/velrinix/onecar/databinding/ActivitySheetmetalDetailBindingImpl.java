/*
 * Keeps the views of a detail screen in step with a SheetMetalDetailViewModel and a
 * ToolBarListener: it shows car info, painting and selection text, a background image picked by
 * index, and a grid of panel images whose sources and visibility come from the view model. The
 * setters and the LiveData callbacks only set bits in mDirtyFlags_0 and ask for a rebind.
 * executeBindings later takes those bits, reads just the LiveData groups they mark, re-registers
 * each observed LiveData, and writes the results to the views. The constructor ends with
 * invalidateAll, so the first pass binds every view. Every later pass runs off what the setters
 * and LiveData callbacks have marked dirty since the previous pass.
 */
package com.velrinix.onecar.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.sheetmetal.bean.bean.ProjectConfig;
import com.velrinix.onecar.sheetmetal.bean.enums.EnumSheetMetalType;
import com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalDetailViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Concrete binding behind ActivitySheetmetalDetailBinding: the parent class holds the public view
 * fields and the listener and viewModel variables, and this class fills and refreshes them.
 */
public class ActivitySheetmetalDetailBindingImpl extends ActivitySheetmetalDetailBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no bound expressions, so they get fixed slots 37 to 39 in
        // the 40-slot bindings array and are handed to the parent as the constraint layout,
        // indicator and pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.constrainLayout, 37);
        sViewsWithIds.put(com.velrinix.onecar.R.id.magicindicator, 38);
        sViewsWithIds.put(com.velrinix.onecar.R.id.viewpager, 39);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Each of mboundView1 to mboundView9 and sheetPreview01 to sheetPreview13 is a panel image;
     * all are written together in the 0x424 block of executeBindings, each getting a drawable from
     * showSrc and a visibility that is GONE unless the change count is positive.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    @NonNull
    private final ImageView sheetPreview01;
    /**
     * Receives the car's logo string through ImageBindingAdapter.image whenever carInfo or the
     * view model changes.
     */
    @NonNull
    private final NiceImageView logoImage;
    @NonNull
    private final ImageView sheetPreview02;
    @NonNull
    private final ImageView sheetPreview03;
    @NonNull
    private final ImageView sheetPreview04;
    @NonNull
    private final ImageView sheetPreview05;
    @NonNull
    private final ImageView sheetPreview06;
    @NonNull
    private final ImageView sheetPreview07;
    @NonNull
    private final ImageView sheetPreview08;
    @NonNull
    private final ImageView sheetPreview09;
    /**
     * Shows the painting type name, or a fixed prompt string when paintingType holds null.
     */
    @NonNull
    private final TextView paintingNameText;
    /**
     * Visible only while changeCarInfo is true, and GONE when it is false or null.
     */
    @NonNull
    private final ImageView switchImage;
    @NonNull
    private final ImageView sheetPreview10;
    @NonNull
    private final ImageView sheetPreview11;
    @NonNull
    private final ImageView sheetPreview12;
    @NonNull
    private final ImageView sheetPreview13;
    // variables
    private ListenerClickHandler mListenerClickHandler;
    // runtime flags
    private long mDirtyFlags_0 = -1L;
    /**
     * Word 0 carries the real dirty bits: 0x1 to 0x100 match local field ids 0 to 8, 0x200 marks
     * the listener and 0x400 a full invalidate. Words 1 and 2 are only ever cleared on the fields;
     * executeBindings sets their bits on local copies. The lazily built mListenerClickHandler is
     * reused across passes. The -1 starting values are replaced by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;

    /**
     * Public entry point: mapBindings walks the root view's tree into a 40-slot array, filling it
     * from view tags and from sViewsWithIds, and the private constructor then pulls the typed
     * views out of it.
     */
    public ActivitySheetmetalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable slots, ids 0 to 8, that onFieldChange and
     * the registration calls use. A root whose views have other types would fail on these casts
     * with ClassCastException.
     */
    private ActivitySheetmetalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (Button) bindings[36]
            , (ConstraintLayout) bindings[37]
            , (ImageView) bindings[28]
            , (ImageView) bindings[29]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[32]
            , (MagicIndicator) bindings[38]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[30]
            , (TextView) bindings[34]
            , (TextView) bindings[3]
            , (TextView) bindings[35]
            , (TextView) bindings[31]
            , (ViewPager) bindings[39]
            );
        // Once found in the bindings array, bound views have their tags cleared. Clearing them
        // here means later code that reads or writes view tags sees null.
        this.actionButton.setTag(null);
        this.leftImage.setTag(null);
        this.centerImage.setTag(null);
        this.rightImage.setTag(null);
        this.tabsLayout.setTag(null);
        // The root RelativeLayout sits at slot 0. The panel images come from slots 6 to 27, so
        // slot order and field names do not line up, and a change to the layout must keep these
        // indices in step.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[11];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[12];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[13];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[14];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[15];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[16];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[17];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[18];
        this.mboundView9.setTag(null);
        this.sheetPreview01 = (ImageView) bindings[19];
        this.sheetPreview01.setTag(null);
        this.logoImage = (NiceImageView) bindings[2];
        this.logoImage.setTag(null);
        this.sheetPreview02 = (ImageView) bindings[20];
        this.sheetPreview02.setTag(null);
        this.sheetPreview03 = (ImageView) bindings[21];
        this.sheetPreview03.setTag(null);
        this.sheetPreview04 = (ImageView) bindings[22];
        this.sheetPreview04.setTag(null);
        this.sheetPreview05 = (ImageView) bindings[23];
        this.sheetPreview05.setTag(null);
        this.sheetPreview06 = (ImageView) bindings[24];
        this.sheetPreview06.setTag(null);
        this.sheetPreview07 = (ImageView) bindings[25];
        this.sheetPreview07.setTag(null);
        this.sheetPreview08 = (ImageView) bindings[26];
        this.sheetPreview08.setTag(null);
        this.sheetPreview09 = (ImageView) bindings[27];
        this.sheetPreview09.setTag(null);
        this.paintingNameText = (TextView) bindings[33];
        this.paintingNameText.setTag(null);
        this.switchImage = (ImageView) bindings[4];
        this.switchImage.setTag(null);
        this.sheetPreview10 = (ImageView) bindings[6];
        this.sheetPreview10.setTag(null);
        this.sheetPreview11 = (ImageView) bindings[7];
        this.sheetPreview11.setTag(null);
        this.sheetPreview12 = (ImageView) bindings[8];
        this.sheetPreview12.setTag(null);
        this.sheetPreview13 = (ImageView) bindings[9];
        this.sheetPreview13.setTag(null);
        this.headerLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.statusText.setTag(null);
        this.countText.setTag(null);
        // Marks the root as belonging to this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind. Before this call no view has values from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is needed, because every group mask tested in executeBindings
                // (0x405, 0x406, 0x40c, 0x414, 0x424, 0x444, 0x484, 0x504, 0x600, 0x704) includes
                // it, so one bit forces every view to be rewritten.
                mDirtyFlags_0 = 0x400L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Rebinding is scheduled, not run here, so several invalidations in a row lead to one
        // executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag words are read under the same lock that setters and callbacks use to write
        // them, so a pending bit set on another thread is not missed.
        synchronized(this) {
            if (mDirtyFlags_0 != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        // False only when all three words are zero, which is true right after executeBindings has
        // taken its snapshot and before anything new is marked.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 22 and 42 are the only two this binding accepts. Any other id returns false
        // so the caller knows it was ignored. A value of the wrong type for 22 or 42 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((SheetMetalDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is stored as-is and is not observed; only replacing it through this setter
        // causes its views to be rebound.
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x200 reaches the click listener block (mask 0x600) and the header block (mask
            // 0x704) but no LiveData-derived block.
            mDirtyFlags_0 |= 0x200L;
        }
        // Tells anything observing this binding that variable 22 changed, then queues the rebind
        // that applies it.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SheetMetalDetailViewModel ViewModel) {
        // The view model is registered in slot 2 as an observable, so its own property changes
        // reach onChangeViewModel. Passing null drops the previous registration.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every LiveData group mask, so a new view model forces every
            // LiveData field to be re-read and re-registered against the new instance.
            mDirtyFlags_0 |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 2 is the view model, and 0, 1 and 3 to 8
        // are the LiveData fields registered in executeBindings. The cases must stay in step with
        // those slot numbers.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectMetal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePaintingType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sheetmetal.bean.bean.ProjectConfig>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalDetailViewModel) object, fieldId);
            case 3 :
                return onChangePainting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCarInfo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo>) object, fieldId);
            case 5 :
                return onChangeChangeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSelectPainting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeChangeCarInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, meaning no rebind is requested.
        return false;
    }
    private boolean onChangeSelectMetal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectMetal, int fieldId) {
        // Each handler reacts only to fieldId 0, which is what a LiveData change arrives with, and
        // marks its own bit; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new selectMetal value sets 0x1, and on the next pass only the
                    // groups whose mask has bit 0 run, namely 0x405 (statusText) and the outer
                    // 0x7ff test; every other view is left untouched.
                    mDirtyFlags_0 |= 0x1L;
            }
            // Returning true tells the parent class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangePaintingType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sheetmetal.bean.bean.ProjectConfig> ViewModelPaintingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 drives the 0x406 group, which rewrites paintingNameText.
                    mDirtyFlags_0 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Reached when the registered view model reports field 0, and it sets the same
                    // bit as setViewModel, so every LiveData group is refreshed.
                    mDirtyFlags_0 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePainting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPainting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 drives the 0x40c group: the colors and backgrounds of titleText and
                    // countText.
                    mDirtyFlags_0 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarInfo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo> ViewModelCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 drives the 0x414 group: the car logo and the car full-name text.
                    mDirtyFlags_0 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChangeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 drives the 0x424 group, which recomputes every panel image source and
                    // visibility.
                    mDirtyFlags_0 |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectPainting(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectPainting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 drives the 0x444 group: subtitleText.
                    mDirtyFlags_0 |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x80 drives the 0x484 group: the image on rightImage.
                    mDirtyFlags_0 |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeCarInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChangeCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x100 drives the 0x504 group (switchImage visibility) and the 0x704 group
                    // (the header click handler).
                    mDirtyFlags_0 |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags0 = 0;
        long dirtyFlags1 = 0;
        long dirtyFlags2 = 0;
        // All three words are copied and zeroed under the lock before any view is touched, so a
        // change that arrives during this pass sets fresh bits and schedules another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags0 = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
            dirtyFlags1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Both variables are read into locals once, so a setter running at the same time cannot
        // mix values from two instances within one pass.
        ToolBarListener listener = this.listener;
        SheetMetalDetailViewModel viewModel = this.viewModel;
        // Stays null unless the listener is present, and a null handler passed to
        // setOnClickListener clears click handling on those views.
        ListenerClickHandler listenerClickHandlerValue = null;
        // 0x600 means the listener changed or a full invalidate happened. The handler object is
        // created once and reused, with only its target replaced.
        if ((dirtyFlags0 & 0x600L) != 0 && listener != null) {
            // read listener::onClick
            mListenerClickHandler = (mListenerClickHandler == null) ? new ListenerClickHandler() : mListenerClickHandler;
            // setValue returns the handler itself for a non-null listener, so it is never attached
            // with a null target.
            listenerClickHandlerValue = mListenerClickHandler.setValue(listener);
        }
        // These locals keep their defaults (null, false, 0) when their group is not dirty; the
        // matching view writes further down are skipped in that case, so the defaults never reach
        // a view.
        String selectMetalValue = null;
        ProjectConfig paintingTypeValue = null;
        boolean paintingTypeNull = false;
        int titleTextColor = 0;
        Drawable titleTextBackground = null;
        int countTextColor = 0;
        Drawable countTextBackground = null;
        String carFullName = null;
        String carLogoImage = null;
        boolean hasChange = false;
        String selectPaintingValue = null;
        int backGroundId = 0;
        boolean changeCarInfo = false;
        int switchImageVisibility = 0;

        // 0x7ff covers bits 0 to 10, that is every field, listener and invalidate bit, so this
        // skips all the LiveData reads when nothing at all is dirty.
        if ((dirtyFlags0 & 0x7ffL) != 0) {
            // Each group below has the same shape: get the LiveData from the view model (null when
            // there is no view model), re-register it under its fixed slot, then read its current
            // value.
            if ((dirtyFlags0 & 0x405L) != 0) {
                MutableLiveData<String> viewModelSelectMetal = null;
                if (viewModel != null) {
                    // read ViewModel.selectMetal
                    viewModelSelectMetal = viewModel.selectMetal;
                }
                // The registration is renewed even when the LiveData is null, so a LiveData from a
                // replaced view model stops triggering rebinds on this binding.
                updateLiveDataRegistration(0, viewModelSelectMetal);
                if (viewModelSelectMetal != null) {
                    // read ViewModel.selectMetal.getValue()
                    selectMetalValue = viewModelSelectMetal.getValue();
                }
            }
            if ((dirtyFlags0 & 0x406L) != 0) {
                MutableLiveData<ProjectConfig> viewModelPaintingType = null;
                if (viewModel != null) {
                    // read ViewModel.paintingType
                    viewModelPaintingType = viewModel.paintingType;
                }
                // Slot 1 has to match case 1 in onFieldChange, or paintingType changes would be
                // sent to the wrong handler.
                updateLiveDataRegistration(1, viewModelPaintingType);
                if (viewModelPaintingType != null) {
                    // read ViewModel.paintingType.getValue()
                    paintingTypeValue = viewModelPaintingType.getValue();
                }
                // read (ViewModel.paintingType.getValue()) == (null)
                paintingTypeNull = paintingTypeValue == null;
                // The null case is recorded both in paintingTypeNull and as a local bit, and the
                // name is only read later, at the paintingTypeName step, when the non-null bit is
                // set, so getName is never called on null.
                if (paintingTypeNull) {
                    dirtyFlags2 |= 0x1L;
                } else {
                    dirtyFlags1 |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags0 & 0x40cL) != 0) {
                MutableLiveData<Boolean> viewModelPainting = null;
                if (viewModel != null) {
                    // read ViewModel.painting
                    viewModelPainting = viewModel.painting;
                }
                updateLiveDataRegistration(3, viewModelPainting);
                // read safeUnbox(ViewModel.painting.getValue())
                boolean painting = ViewDataBinding.safeUnbox(viewModelPainting != null ? viewModelPainting.getValue() : null);
                if (painting) {
                    dirtyFlags0 |= 0x1000000L | 0x400000000000000L | 0x1000000000000000L;
                    dirtyFlags1 |= 0x400000000000000L;
                } else {
                    dirtyFlags0 |= 0x800000L | 0x200000000000000L | 0x800000000000000L;
                    dirtyFlags1 |= 0x200000000000000L;
                }
                // painting true gives titleText the blue color and the light-blue background, and
                // countText the neutral text color and light background. False reverses this, with
                // countText in orange.
                titleTextColor = painting ? ViewDataBinding.getColorFromResource(titleText, com.velrinix.onecar.R.color.c_blue_397be5)
                        : ViewDataBinding.getColorFromResource(titleText, R.color.common_text_one_level);
                countTextBackground = AppCompatResources.getDrawable(countText.getContext(),
                        painting ? R.drawable.shape_trcn3_brcn3_fafafa : R.drawable.shape_trcn3_brcn3_fef4df);
                if (painting) {
                    countTextColor = ViewDataBinding.getColorFromResource(countText, R.color.common_text_one_level);
                } else {
                    countTextColor = ViewDataBinding.getColorFromResource(countText, R.color.c_orange_fea902);
                }
                titleTextBackground = AppCompatResources.getDrawable(titleText.getContext(),
                        painting ? R.drawable.shape_tlcn3_blcn3_e7f0ff : R.drawable.shape_tlcn3_blcn3_fafafa);
            }
            if ((dirtyFlags0 & 0x414L) != 0) {
                MutableLiveData<UserCarInfo> viewModelCarInfo = null;
                if (viewModel != null) {
                    // read ViewModel.carInfo
                    viewModelCarInfo = viewModel.carInfo;
                }
                // Slot 4 covers carInfo. When it or its value is null, carFullName and
                // carLogoImage stay null and are passed on that way to priceText and logoImage.
                updateLiveDataRegistration(4, viewModelCarInfo);
                UserCarInfo viewModelCarInfoValue = null;
                if (viewModelCarInfo != null) {
                    // read ViewModel.carInfo.getValue()
                    viewModelCarInfoValue = viewModelCarInfo.getValue();
                }
                if (viewModelCarInfoValue != null) {
                    // The name and the logo are read from the same UserCarInfo value, so the text
                    // and the image always come from one car snapshot.
                    carFullName = viewModelCarInfoValue.getCarFullName();
                    carLogoImage = viewModelCarInfoValue.getLogoImage();
                }
            }
            if ((dirtyFlags0 & 0x424L) != 0) {
                MutableLiveData<Integer> viewModelChangeCount = null;
                if (viewModel != null) {
                    // read ViewModel.change
                    viewModelChangeCount = viewModel.change;
                }
                updateLiveDataRegistration(5, viewModelChangeCount);
                // read (ViewModel.change.getValue()) > (0)
                hasChange = ViewDataBinding.safeUnbox(viewModelChangeCount != null ? viewModelChangeCount.getValue() : null) > 0;
                // A null or missing count unboxes to 0 and counts as no change. Example: a count
                // of 3 gives hasChange true, which sets the local bits that let the isShowImage
                // queries below run. With 0 the other branch is taken and every panel is forced to
                // GONE further down.
                if (hasChange) {
                        dirtyFlags0 |= 0x1000L;
                        dirtyFlags0 |= 0x10000L;
                        dirtyFlags0 |= 0x40000L;
                        dirtyFlags0 |= 0x100000L;
                        dirtyFlags0 |= 0x10000000L;
                        dirtyFlags0 |= 0x100000000L;
                        dirtyFlags0 |= 0x1000000000L;
                        dirtyFlags0 |= 0x4000000000L;
                        dirtyFlags0 |= 0x40000000000L;
                        dirtyFlags0 |= 0x100000000000L;
                        dirtyFlags0 |= 0x400000000000L;
                        dirtyFlags0 |= 0x1000000000000L;
                        dirtyFlags0 |= 0x10000000000000L;
                        dirtyFlags0 |= 0x40000000000000L;
                        dirtyFlags0 |= 0x100000000000000L;
                        dirtyFlags1 |= 0x1L;
                        dirtyFlags1 |= 0x10L;
                        dirtyFlags1 |= 0x400L;
                        dirtyFlags1 |= 0x1000L;
                        dirtyFlags1 |= 0x4000L;
                        dirtyFlags1 |= 0x40000L;
                        dirtyFlags1 |= 0x100000L;
                        dirtyFlags1 |= 0x400000L;
                        dirtyFlags1 |= 0x1000000L;
                        dirtyFlags1 |= 0x4000000L;
                        dirtyFlags1 |= 0x10000000L;
                        dirtyFlags1 |= 0x400000000L;
                        dirtyFlags1 |= 0x1000000000L;
                        dirtyFlags1 |= 0x4000000000L;
                        dirtyFlags1 |= 0x10000000000L;
                        dirtyFlags1 |= 0x40000000000L;
                        dirtyFlags1 |= 0x1000000000000L;
                        dirtyFlags1 |= 0x10000000000000L;
                        dirtyFlags1 |= 0x40000000000000L;
                        dirtyFlags1 |= 0x4000000000000000L;
                        dirtyFlags2 |= 0x4L;
                        dirtyFlags2 |= 0x10L;
                        dirtyFlags2 |= 0x40L;
                        dirtyFlags2 |= 0x100L;
                        dirtyFlags2 |= 0x400L;
                        dirtyFlags2 |= 0x1000L;
                        dirtyFlags2 |= 0x100000L;
                        dirtyFlags2 |= 0x1000000L;
                        dirtyFlags2 |= 0x4000000L;
                }
                else {
                        // This branch sets the bits of the alternative source lookups, so a
                        // drawable is still resolved and written to each panel even though the
                        // panels are then hidden.
                        dirtyFlags0 |= 0x800L;
                        dirtyFlags0 |= 0x8000L;
                        dirtyFlags0 |= 0x20000L;
                        dirtyFlags0 |= 0x80000L;
                        dirtyFlags0 |= 0x8000000L;
                        dirtyFlags0 |= 0x80000000L;
                        dirtyFlags0 |= 0x800000000L;
                        dirtyFlags0 |= 0x2000000000L;
                        dirtyFlags0 |= 0x20000000000L;
                        dirtyFlags0 |= 0x80000000000L;
                        dirtyFlags0 |= 0x200000000000L;
                        dirtyFlags0 |= 0x800000000000L;
                        dirtyFlags0 |= 0x8000000000000L;
                        dirtyFlags0 |= 0x20000000000000L;
                        dirtyFlags0 |= 0x80000000000000L;
                        dirtyFlags0 |= 0x8000000000000000L;
                        dirtyFlags1 |= 0x8L;
                        dirtyFlags1 |= 0x200L;
                        dirtyFlags1 |= 0x800L;
                        dirtyFlags1 |= 0x2000L;
                        dirtyFlags1 |= 0x20000L;
                        dirtyFlags1 |= 0x80000L;
                        dirtyFlags1 |= 0x200000L;
                        dirtyFlags1 |= 0x800000L;
                        dirtyFlags1 |= 0x2000000L;
                        dirtyFlags1 |= 0x8000000L;
                        dirtyFlags1 |= 0x200000000L;
                        dirtyFlags1 |= 0x800000000L;
                        dirtyFlags1 |= 0x2000000000L;
                        dirtyFlags1 |= 0x8000000000L;
                        dirtyFlags1 |= 0x20000000000L;
                        dirtyFlags1 |= 0x800000000000L;
                        dirtyFlags1 |= 0x8000000000000L;
                        dirtyFlags1 |= 0x20000000000000L;
                        dirtyFlags1 |= 0x2000000000000000L;
                        dirtyFlags2 |= 0x1L;
                        dirtyFlags2 |= 0x2L;
                        dirtyFlags2 |= 0x8L;
                        dirtyFlags2 |= 0x20L;
                        dirtyFlags2 |= 0x80L;
                        dirtyFlags2 |= 0x200L;
                        dirtyFlags2 |= 0x80000L;
                        dirtyFlags2 |= 0x800000L;
                        dirtyFlags2 |= 0x2000000L;
                }
            }
            // Slot 6 covers selectPainting, which feeds subtitleText. A null value leaves the text
            // null.
            if ((dirtyFlags0 & 0x444L) != 0) {
                MutableLiveData<String> viewModelSelectPainting = null;
                if (viewModel != null) {
                    // read ViewModel.selectPainting
                    viewModelSelectPainting = viewModel.selectPainting;
                }
                updateLiveDataRegistration(6, viewModelSelectPainting);
                if (viewModelSelectPainting != null) {
                    // read ViewModel.selectPainting.getValue()
                    selectPaintingValue = viewModelSelectPainting.getValue();
                }
            }
            if ((dirtyFlags0 & 0x484L) != 0) {
                MutableLiveData<Integer> viewModelCurrentIndex = null;
                if (viewModel != null) {
                    // read ViewModel.currentIndex
                    viewModelCurrentIndex = viewModel.currentIndex;
                }
                updateLiveDataRegistration(7, viewModelCurrentIndex);
                // A null or missing index unboxes to 0, so getBackGroundId(0) decides the
                // rightImage drawable when there is no view model or index value.
                backGroundId = SheetMetalDetailViewModel.getBackGroundId(ViewDataBinding.safeUnbox(
                        viewModelCurrentIndex != null ? viewModelCurrentIndex.getValue() : null));
            }
            // 0x704 includes the listener bit, so a new listener also re-reads changeCarInfo. The
            // header click handler depends on both.
            if ((dirtyFlags0 & 0x704L) != 0) {
                MutableLiveData<Boolean> viewModelChangeCarInfo = null;
                if (viewModel != null) {
                    // read ViewModel.changeCarInfo
                    viewModelChangeCarInfo = viewModel.changeCarInfo;
                }
                // Slot 8 covers changeCarInfo; a null value unboxes to false.
                updateLiveDataRegistration(8, viewModelChangeCarInfo);
                // read safeUnbox(ViewModel.changeCarInfo.getValue())
                changeCarInfo = ViewDataBinding.safeUnbox(viewModelChangeCarInfo != null ? viewModelChangeCarInfo.getValue() : null);
                // 0x504 leaves out the listener bit: switchImage visibility depends only on
                // changeCarInfo, the view model or a full invalidate.
                if ((dirtyFlags0 & 0x504L) != 0) {
                    if (changeCarInfo) {
                            dirtyFlags0 |= 0x40000000L;
                    }
                    else {
                            dirtyFlags0 |= 0x20000000L;
                    }
                }
                // This local bit enables the second handler lookup below, which is what gives the
                // header a handler when only changeCarInfo turned true and the listener block at
                // the top did not run.
                if ((dirtyFlags0 & 0x704L) != 0) {
                    if (changeCarInfo) {
                            dirtyFlags1 |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags1 |= 0x800000000000000L;
                    }
                }
                if ((dirtyFlags0 & 0x504L) != 0) {
                    // 0 and 8 are View.VISIBLE and View.GONE, the two values used for every
                    // visibility in this pass.
                    switchImageVisibility = changeCarInfo ? 0 : 8;
                }
            }
        }

        // Each panel visibility below asks isShowImage for one EnumSheetMetalType only when its
        // bit was set in the hasChange branch. Otherwise the value stays 0 and is overridden by
        // the hasChange test at the end.
        int leftSixImageVisibility = 0;
        if ((dirtyFlags0 & 0x1000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.LEFT_6);
            dirtyFlags0 |= showImage ? 0x4000000L : 0x2000000L;
            leftSixImageVisibility = showImage ? 0 : 8;
        }
        int rightSevenImageVisibility = 0;
        if ((dirtyFlags2 & 0x400L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.RIGHT_7);
            dirtyFlags1 |= showImage ? 0x100000000L : 0x80000000L;
            rightSevenImageVisibility = showImage ? 0 : 8;
        }
        // Covers the pass where changeCarInfo became true but the listener did not change. The
        // shared handler is fetched again so headerLayout can receive it.
        if ((dirtyFlags1 & 0x1000000000000000L) != 0 && listener != null) {
            mListenerClickHandler = (mListenerClickHandler == null) ? new ListenerClickHandler() : mListenerClickHandler;
            listenerClickHandlerValue = mListenerClickHandler.setValue(listener);
        }
        // Source lookups follow one pattern: ask showSrc for one EnumSheetMetalType when the view
        // model exists and either of two local bits is set, one per hasChange branch, or else use
        // 0. The value goes to ImageBindingAdapter.setImage.
        int topOneSrc = (dirtyFlags1 & 0x6000000000000000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.TOP_1) : 0;
        int rightFiveImageVisibility = 0;
        if ((dirtyFlags0 & 0x10000000000000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.RIGHT_5);
            dirtyFlags0 |= showImage ? 0x400000000L : 0x200000000L;
            rightFiveImageVisibility = showImage ? 0 : 8;
        }
        int backOneImageVisibility = 0;
        if ((dirtyFlags1 & 0x400000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.BACK_1);
            dirtyFlags1 |= showImage ? 0x40L : 0x20L;
            backOneImageVisibility = showImage ? 0 : 8;
        }
        int leftTwoImageVisibility = 0;
        if ((dirtyFlags0 & 0x100000000000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.LEFT_2);
            dirtyFlags1 |= showImage ? 0x100000000000L : 0x80000000000L;
            leftTwoImageVisibility = showImage ? 0 : 8;
        }
        int leftEightImageVisibility = 0;
        if ((dirtyFlags1 & 0x1000000000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.LEFT_8);
            dirtyFlags0 |= showImage ? 0x10000000000L : 0x8000000000L;
            leftEightImageVisibility = showImage ? 0 : 8;
        }
        int rightSevenSrc = (dirtyFlags2 & 0x6L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.RIGHT_7) : 0;
        // The name is taken only when paintingType held a value. In the null case paintingTypeText
        // later uses the fixed prompt instead.
        String paintingTypeName = (dirtyFlags1 & 0x8000000000000000L) != 0 && paintingTypeValue != null ? paintingTypeValue.getName() : null;
        int leftFourSrc = (dirtyFlags1 & 0x600000000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.LEFT_4) : 0;
        int rightFourSrc = (dirtyFlags2 & 0x6000000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.RIGHT_4) : 0;
        int rightTwoImageVisibility = 0;
        if ((dirtyFlags0 & 0x1000000000000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.RIGHT_2);
            dirtyFlags0 |= showImage ? 0x4000000000000L : 0x2000000000000L;
            rightTwoImageVisibility = showImage ? 0 : 8;
        }
        int frontOneSrc = (dirtyFlags1 & 0x1800000000000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.FRONT_1) : 0;
        int leftOneImageVisibility = 0;
        if ((dirtyFlags0 & 0x400000000000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.LEFT_1);
            dirtyFlags1 |= showImage ? 0x4000000000000L : 0x2000000000000L;
            leftOneImageVisibility = showImage ? 0 : 8;
        }
        int rightOneImageVisibility = 0;
        if ((dirtyFlags0 & 0x40000000000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.RIGHT_1);
            dirtyFlags1 |= showImage ? 0x10000L : 0x8000L;
            rightOneImageVisibility = showImage ? 0 : 8;
        }
        int rightThreeSrc = (dirtyFlags1 & 0x6000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.RIGHT_3) : 0;
        int leftEightSrc = (dirtyFlags1 & 0x18000000000000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.LEFT_8) : 0;
        int allImageVisibility = 0;
        if ((dirtyFlags1 & 0x40000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.ALL);
            dirtyFlags1 |= showImage ? 0x100L : 0x80L;
            allImageVisibility = showImage ? 0 : 8;
        }
        int rightEightSrc = (dirtyFlags1 & 0x1800L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.RIGHT_8) : 0;
        int backTwoImageVisibility = 0;
        if ((dirtyFlags1 & 0x10000000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.BACK_2);
            dirtyFlags1 |= showImage ? 0x100000000000000L : 0x80000000000000L;
            backTwoImageVisibility = showImage ? 0 : 8;
        }
        // This lookup reads bits from two different words because its two branch bits were placed
        // in word 0 and word 1, one in each.
        int leftTwoSrc = ((dirtyFlags0 & 0x8000000000000000L) != 0 || (dirtyFlags1 & 0x1L) != 0) && viewModel != null
                ? viewModel.showSrc(EnumSheetMetalType.LEFT_2) : 0;
        int rightTwoSrc = (dirtyFlags1 & 0x60000000000000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.RIGHT_2) : 0;
        int allSrc = (dirtyFlags2 & 0x60L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.ALL) : 0;
        int rightEightImageVisibility = 0;
        if ((dirtyFlags2 & 0x10L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.RIGHT_8);
            dirtyFlags1 |= showImage ? 0x400000000000L : 0x200000000000L;
            rightEightImageVisibility = showImage ? 0 : 8;
        }
        int leftSevenImageVisibility = 0;
        if ((dirtyFlags0 & 0x100000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.LEFT_7);
            dirtyFlags1 |= showImage ? 0x40000000L : 0x20000000L;
            leftSevenImageVisibility = showImage ? 0 : 8;
        }
        int leftFiveSrc = (dirtyFlags1 & 0x18000000000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.LEFT_5) : 0;
        int backTwoSrc = (dirtyFlags1 & 0x1800000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.BACK_2) : 0;
        int leftThreeSrc = (dirtyFlags1 & 0x60000000000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.LEFT_3) : 0;
        int rightSixImageVisibility = 0;
        if ((dirtyFlags0 & 0x40000000000000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.RIGHT_6);
            dirtyFlags2 |= showImage ? 0x4000L : 0x2000L;
            rightSixImageVisibility = showImage ? 0 : 8;
        }
        int leftSevenSrc = (dirtyFlags1 & 0x600L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.LEFT_7) : 0;
        int leftOneSrc = (dirtyFlags0 & 0x60000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.LEFT_1) : 0;
        int frontTwoImageVisibility = 0;
        if ((dirtyFlags1 & 0x10L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.FRONT_2);
            dirtyFlags0 |= showImage ? 0x400000L : 0x200000L;
            frontTwoImageVisibility = showImage ? 0 : 8;
        }
        int rightOneSrc = (dirtyFlags0 & 0x1800000000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.RIGHT_1) : 0;
        int leftFiveImageVisibility = 0;
        if ((dirtyFlags0 & 0x10000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.LEFT_5);
            dirtyFlags0 |= showImage ? 0x4000000000000000L : 0x2000000000000000L;
            leftFiveImageVisibility = showImage ? 0 : 8;
        }
        int rightFiveSrc = (dirtyFlags2 & 0x1000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.RIGHT_5) : 0;
        int rightSixSrc = (dirtyFlags2 & 0x980L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.RIGHT_6) : 0;
        int rightThreeImageVisibility = 0;
        if ((dirtyFlags0 & 0x4000000000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.RIGHT_3);
            dirtyFlags2 |= showImage ? 0x400000L : 0x200000L;
            rightThreeImageVisibility = showImage ? 0 : 8;
        }
        int frontTwoSrc = (dirtyFlags2 & 0x1800000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.FRONT_2) : 0;
        // Written with the opposite logic: 8 when the view model is missing or isShowImage is
        // false, else 0. With the bit unset it gives 0, but no change forces GONE anyway.
        int topOneImageVisibility = (dirtyFlags2 & 0x100000L) != 0
                && (viewModel == null || !viewModel.isShowImage(EnumSheetMetalType.TOP_1)) ? 8 : 0;
        int leftThreeImageVisibility = (dirtyFlags0 & 0x10000000L) != 0
                && (viewModel == null || !viewModel.isShowImage(EnumSheetMetalType.LEFT_3)) ? 8 : 0;
        int frontOneImageVisibility = (dirtyFlags1 & 0x100000L) != 0
                && (viewModel == null || !viewModel.isShowImage(EnumSheetMetalType.FRONT_1)) ? 8 : 0;
        int leftFourImageVisibility = 0;
        if ((dirtyFlags0 & 0x100000000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.LEFT_4);
            dirtyFlags1 |= showImage ? 0x4L : 0x2L;
            leftFourImageVisibility = showImage ? 0 : 8;
        }
        int rightFourImageVisibility = 0;
        if ((dirtyFlags0 & 0x100000000000000L) != 0) {
            boolean showImage = viewModel != null && viewModel.isShowImage(EnumSheetMetalType.RIGHT_4);
            dirtyFlags0 |= showImage ? 0x4000L : 0x2000L;
            rightFourImageVisibility = showImage ? 0 : 8;
        }
        int backOneSrc = (dirtyFlags1 & 0x6000000000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.BACK_1) : 0;
        int leftSixSrc = (dirtyFlags1 & 0x6000000L) != 0 && viewModel != null ? viewModel.showSrc(EnumSheetMetalType.LEFT_6) : 0;

        // without a change every panel image is hidden
        int leftOneVisibility = 0;
        int leftTwoVisibility = 0;
        int leftThreeVisibility = 0;
        int leftFourVisibility = 0;
        int leftFiveVisibility = 0;
        int leftSixVisibility = 0;
        int leftSevenVisibility = 0;
        int leftEightVisibility = 0;
        int rightOneVisibility = 0;
        int rightTwoVisibility = 0;
        int rightThreeVisibility = 0;
        int rightFourVisibility = 0;
        int rightFiveVisibility = 0;
        int rightSixVisibility = 0;
        int rightSevenVisibility = 0;
        int rightEightVisibility = 0;
        int topOneVisibility = 0;
        int allVisibility = 0;
        int frontOneVisibility = 0;
        int frontTwoVisibility = 0;
        int backOneVisibility = 0;
        int backTwoVisibility = 0;
        // Holds the source for sheetPreview04, picked by hasChange rather than by panel type.
        int rightFiveOrSixSrc = 0;
        // All panel values are chosen only when the change count, the view model or a full
        // invalidate is dirty. A view model whose isShowImage or showSrc answers change without
        // one of those never refreshes these views.
        if ((dirtyFlags0 & 0x424L) != 0) {
            leftSixVisibility = hasChange ? leftSixImageVisibility : 8;
            leftFiveVisibility = hasChange ? leftFiveImageVisibility : 8;
            leftSevenVisibility = hasChange ? leftSevenImageVisibility : 8;
            leftThreeVisibility = hasChange ? leftThreeImageVisibility : 8;
            leftFourVisibility = hasChange ? leftFourImageVisibility : 8;
            rightThreeVisibility = hasChange ? rightThreeImageVisibility : 8;
            rightOneVisibility = hasChange ? rightOneImageVisibility : 8;
            leftTwoVisibility = hasChange ? leftTwoImageVisibility : 8;
            leftOneVisibility = hasChange ? leftOneImageVisibility : 8;
            rightTwoVisibility = hasChange ? rightTwoImageVisibility : 8;
            rightFiveVisibility = hasChange ? rightFiveImageVisibility : 8;
            rightSixVisibility = hasChange ? rightSixImageVisibility : 8;
            rightFourVisibility = hasChange ? rightFourImageVisibility : 8;
            frontTwoVisibility = hasChange ? frontTwoImageVisibility : 8;
            allVisibility = hasChange ? allImageVisibility : 8;
            backOneVisibility = hasChange ? backOneImageVisibility : 8;
            backTwoVisibility = hasChange ? backTwoImageVisibility : 8;
            rightEightVisibility = hasChange ? rightEightImageVisibility : 8;
            // With a change this uses the RIGHT_5 source and without one the RIGHT_6 source, but
            // in that case the view is GONE because rightFiveVisibility is 8.
            rightFiveOrSixSrc = hasChange ? rightFiveSrc : rightSixSrc;
            topOneVisibility = hasChange ? topOneImageVisibility : 8;
            leftEightVisibility = hasChange ? leftEightImageVisibility : 8;
            frontOneVisibility = hasChange ? frontOneImageVisibility : 8;
            rightSevenVisibility = hasChange ? rightSevenImageVisibility : 8;
        }
        ListenerClickHandler headerClickHandler = null;
        // The header is clickable only while changeCarInfo is true. Otherwise it gets null, which
        // clears any earlier click handler.
        if ((dirtyFlags0 & 0x704L) != 0 && changeCarInfo) {
            headerClickHandler = listenerClickHandlerValue;
        }
        String paintingTypeText = null;
        if ((dirtyFlags0 & 0x406L) != 0) {
            // Null paintingType shows the fixed literal prompt; otherwise the ProjectConfig name,
            // which may itself be null.
            paintingTypeText = paintingTypeNull ? "\u9009\u62e9\u55b7\u6f06\u79cd\u7c7b" : paintingTypeName;
        }

        // All six views share the one handler object, so ToolBarListener.onClick gets the clicked
        // View and has to tell them apart by that argument.
        if ((dirtyFlags0 & 0x600L) != 0) {
            this.actionButton.setOnClickListener(listenerClickHandlerValue);
            this.leftImage.setOnClickListener(listenerClickHandlerValue);
            this.centerImage.setOnClickListener(listenerClickHandlerValue);
            this.tabsLayout.setOnClickListener(listenerClickHandlerValue);
            this.titleText.setOnClickListener(listenerClickHandlerValue);
            this.countText.setOnClickListener(listenerClickHandlerValue);
        }
        // Only a change of currentIndex, the view model or a full invalidate rewrites rightImage.
        if ((dirtyFlags0 & 0x484L) != 0) {
            ImageBindingAdapter.setImage(this.rightImage, backGroundId);
        }
        // Each panel gets its drawable before its visibility. Every panel is rewritten in this one
        // block, even when only one panel's state changed.
        if ((dirtyFlags0 & 0x424L) != 0) {
            ImageBindingAdapter.setImage(this.mboundView1, leftOneSrc);
            this.mboundView1.setVisibility(leftOneVisibility);
            ImageBindingAdapter.setImage(this.mboundView2, leftTwoSrc);
            this.mboundView2.setVisibility(leftTwoVisibility);
            ImageBindingAdapter.setImage(this.mboundView3, leftThreeSrc);
            this.mboundView3.setVisibility(leftThreeVisibility);
            ImageBindingAdapter.setImage(this.mboundView4, leftFourSrc);
            this.mboundView4.setVisibility(leftFourVisibility);
            ImageBindingAdapter.setImage(this.mboundView5, leftFiveSrc);
            this.mboundView5.setVisibility(leftFiveVisibility);
            ImageBindingAdapter.setImage(this.mboundView6, leftSixSrc);
            this.mboundView6.setVisibility(leftSixVisibility);
            ImageBindingAdapter.setImage(this.mboundView7, leftSevenSrc);
            this.mboundView7.setVisibility(leftSevenVisibility);
            ImageBindingAdapter.setImage(this.mboundView8, leftEightSrc);
            this.mboundView8.setVisibility(leftEightVisibility);
            ImageBindingAdapter.setImage(this.mboundView9, rightOneSrc);
            this.mboundView9.setVisibility(rightOneVisibility);
            ImageBindingAdapter.setImage(this.sheetPreview01, rightTwoSrc);
            this.sheetPreview01.setVisibility(rightTwoVisibility);
            ImageBindingAdapter.setImage(this.sheetPreview02, rightThreeSrc);
            this.sheetPreview02.setVisibility(rightThreeVisibility);
            ImageBindingAdapter.setImage(this.sheetPreview03, rightFourSrc);
            this.sheetPreview03.setVisibility(rightFourVisibility);
            ImageBindingAdapter.setImage(this.sheetPreview04, rightFiveOrSixSrc);
            this.sheetPreview04.setVisibility(rightFiveVisibility);
            ImageBindingAdapter.setImage(this.sheetPreview05, rightSixSrc);
            this.sheetPreview05.setVisibility(rightSixVisibility);
            ImageBindingAdapter.setImage(this.sheetPreview06, rightSevenSrc);
            this.sheetPreview06.setVisibility(rightSevenVisibility);
            ImageBindingAdapter.setImage(this.sheetPreview07, rightEightSrc);
            this.sheetPreview07.setVisibility(rightEightVisibility);
            ImageBindingAdapter.setImage(this.sheetPreview08, topOneSrc);
            this.sheetPreview08.setVisibility(topOneVisibility);
            ImageBindingAdapter.setImage(this.sheetPreview09, allSrc);
            this.sheetPreview09.setVisibility(allVisibility);
            ImageBindingAdapter.setImage(this.sheetPreview10, frontOneSrc);
            this.sheetPreview10.setVisibility(frontOneVisibility);
            ImageBindingAdapter.setImage(this.sheetPreview11, frontTwoSrc);
            this.sheetPreview11.setVisibility(frontTwoVisibility);
            ImageBindingAdapter.setImage(this.sheetPreview12, backOneSrc);
            this.sheetPreview12.setVisibility(backOneVisibility);
            ImageBindingAdapter.setImage(this.sheetPreview13, backTwoSrc);
            this.sheetPreview13.setVisibility(backTwoVisibility);
        }
        // logoImage and priceText change together because both come from the same carInfo read.
        if ((dirtyFlags0 & 0x414L) != 0) {
            ImageBindingAdapter.image(this.logoImage, carLogoImage);
            TextViewBindingAdapter.setText(this.priceText, carFullName);
        }
        // paintingNameText shows the painting type, while the 0x40c block below styles titleText
        // and countText from the painting flag.
        if ((dirtyFlags0 & 0x406L) != 0) {
            TextViewBindingAdapter.setText(this.paintingNameText, paintingTypeText);
        }
        // Written only with the 0x504 group, which is the same group that computed
        // switchImageVisibility, so a stale 0 is never applied.
        if ((dirtyFlags0 & 0x504L) != 0) {
            this.switchImage.setVisibility(switchImageVisibility);
        }
        // Written whenever the listener or changeCarInfo changes, so the header's handler follows
        // both.
        if ((dirtyFlags0 & 0x704L) != 0) {
            this.headerLayout.setOnClickListener(headerClickHandler);
        }
        // Background and text color are set together for titleText and countText, so a painting
        // change never leaves a view half restyled.
        if ((dirtyFlags0 & 0x40cL) != 0) {
            ViewBindingAdapter.setBackground(this.titleText, titleTextBackground);
            this.titleText.setTextColor(titleTextColor);
            ViewBindingAdapter.setBackground(this.countText, countTextBackground);
            this.countText.setTextColor(countTextColor);
        }
        // subtitleText shows selectPainting as-is, including null.
        if ((dirtyFlags0 & 0x444L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, selectPaintingValue);
        }
        // statusText shows selectMetal as-is, including null.
        if ((dirtyFlags0 & 0x405L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, selectMetalValue);
        }
    }
    // Listener Stub Implementations
    public static class ListenerClickHandler implements android.view.View.OnClickListener {
        /**
         * The target listener. It is replaced on each setValue, so every view holding this handler
         * forwards to the most recent listener.
         */
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        /**
         * Returns this for a non-null listener and null otherwise, so callers attach either a
         * handler with a live target or nothing at all.
         */
        public ListenerClickHandler setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
