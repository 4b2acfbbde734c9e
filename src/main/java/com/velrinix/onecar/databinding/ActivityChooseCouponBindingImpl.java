/*
 * Implements the choose-coupon binding by recording which inputs changed in a bit mask and
 * applying only the view updates they affect. Setters and observer callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the mask and reads
 * the current view model values. It then re-subscribes to whichever LiveData those values expose
 * and writes visibility, text, the click listener and nested variables. The two included layouts,
 * the title bar and the base list, receive their values from here and are flushed at the end of
 * each pass.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.coupon.viewmodel.ChooseCouponViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public class ActivityChooseCouponBindingImpl extends ActivityChooseCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are six binding slots: the root view at index 0 contains two includes whose bindings
    // are stored in slots 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_base_list"},
        new int[] {4, 5},
        new int[] {R.layout.common_title_bar_white,
            R.layout.layout_base_list});
    sViewsWithIds = null;
  }

  /**
   * The included title bar binding receives the toolbar listener and the coupon view model during
   * executeBindings.
   */
  @Nullable
  private final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final TextView mboundView2;
  /**
   * The handler is created on the first bind and then reused, so a new listener retargets it
   * instead of allocating another handler.
   */
  private ActivityChooseCouponBindingImpl.CouponClickHandler mCouponAndroidViewViewOnClickListener;

  // one bit per observed variable; 0x100 marks a full rebind
  private long mDirtyFlags = -1;

  public ActivityChooseCouponBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a six-element array from the inflated tree, and the private constructor
    // then takes each view or include from its slot by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityChooseCouponBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 6
        , (Button) bindings[3]
        , (LayoutBaseListBinding) bindings[5]
        );
    // The tags on bound views are cleared once the views have been mapped into fields.
    this.confirmButton.setTag(null);
    this.titleBar = (CommonTitleBarWhiteBinding) bindings[4];
    setContainedBinding(this.titleBar);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // This schedules the first full bind, and until it runs every view shows its layout defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The mask is replaced rather than ORed: 0x100 alone passes every mask test in
        // executeBindings, because each of those masks includes that bit.
        mDirtyFlags = 256L;
    }
    // The included bindings keep their own dirty state, so they must be invalidated separately.
    titleBar.invalidateAll();
    baseListLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work can sit in this mask or in either included binding, so all three are
        // checked.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    if (baseListLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false, so the caller can tell this layout does not use that variable.
    // A known id given a non-null object of the wrong type throws on the cast.
    boolean variableSet = true;
    if (20 == variableId) {
      setListListener((RefreshListener) variable);
    }
    else if (22 == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((ChooseCouponViewModel) variable);
    }
    else if (21 == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable RefreshListener listListener) {
    // Plain listeners are not observed, so only bit 0x40 is set and the next pass picks the
    // listener up.
    this.mListListener = listListener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
    // The observer in slot 2 moves to the new list view model before it is stored, so changes from
    // the old one no longer mark this binding dirty.
    updateRegistration(2, listViewModel);
    this.mListViewModel = listViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ChooseCouponViewModel viewModel) {
    // Slot 1 observes the coupon view model itself, while its couponCount LiveData is observed
    // separately in slot 0 once executeBindings reads it.
    updateRegistration(1, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The included bindings hold their own LiveData observers and need the same owner to receive
    // updates.
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    baseListLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
    // each case sets the dirty bit for that input. A true result leads to a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCouponCount((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeViewModel((ChooseCouponViewModel) object, fieldId);
      case 2 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onChangeBaseList((LayoutBaseListBinding) object, fieldId);
      case 4 :
        return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
      case 5 :
        return onChangeListViewModelCommListViewModelValue((CommListViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCouponCount(MutableLiveData<Integer> ViewModelCouponCount,
      int fieldId) {
    // Only fieldId 0, a change to the whole object, is handled; any other field id returns false
    // and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(ChooseCouponViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeBaseList(LayoutBaseListBinding BaseList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModelCommListViewModel(
      MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeListViewModelCommListViewModelValue(
      CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and reset under the lock, so a change arriving while views are being
      // written sets new bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelCouponCountIsZero = false;
    RefreshListener listListener = mListListener;
    ToolBarListener listener = mListener;
    Integer viewModelCouponCountGetValue = null;
    ChooseCouponViewModel viewModel = mViewModel;
    int viewModelCouponCountIsZeroViewGONEViewVISIBLE = 0;
    BaseListActivityViewModel listViewModel = mListViewModel;
    LiveData<Integer> viewModelCouponCount = null;
    LiveData<CommListViewModel> listViewModelCommListViewModel = null;
    String viewModelCouponCountGetValueJavaLangStringQzhang = null;
    CommListViewModel listViewModelCommListViewModelValue = null;
    CouponClickHandler couponAndroidViewViewOnClickListener = null;

    // Bit 0x80 marks a new toolbar listener, and either that bit or a full rebind refreshes the
    // click handler.
    if ((dirtyFlags & 0x180L) != 0) {
            if (listener != null) {
                // setValue returns null for a null listener, which leaves confirmButton with no
                // click handler instead of one that would forward to null.
                couponAndroidViewViewOnClickListener = (((mCouponAndroidViewViewOnClickListener == null) ? (mCouponAndroidViewViewOnClickListener = new ActivityChooseCouponBindingImpl.CouponClickHandler()) : mCouponAndroidViewViewOnClickListener).setValue(listener));
            }
    }

        // This block runs when couponCount changed (0x1), the view model was replaced (0x2) or
        // everything is dirty (0x100).
        if ((dirtyFlags & 0x103L) != 0) {
                if (viewModel != null) {
                    viewModelCouponCount = viewModel.couponCount;
                }
                // Slot 0 is re-subscribed to the current couponCount, so replacing the view model
                // moves the observer to the new LiveData.
                updateLiveDataRegistration(0, viewModelCouponCount);

                if (viewModelCouponCount != null) {
                    viewModelCouponCountGetValue = viewModelCouponCount.getValue();
                }
                // For a count of 3 the text becomes "3 张".
                viewModelCouponCountGetValueJavaLangStringQzhang = viewModelCouponCountGetValue + " 张";

                // safeUnbox turns a null Integer into 0, so a missing view model or an empty
                // LiveData is treated as having no coupons.
                viewModelCouponCountIsZero = ViewDataBinding.safeUnbox(viewModelCouponCountGetValue) == 0;
                if((dirtyFlags & 0x103L) != 0) {
                    if(viewModelCouponCountIsZero) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // hidden while there are no coupons
                if(viewModelCouponCountIsZero) {
                    viewModelCouponCountIsZeroViewGONEViewVISIBLE = View.GONE;
                }
                else {
                    viewModelCouponCountIsZeroViewGONEViewVISIBLE = View.VISIBLE;
                }
    }
    // Mask 0x134 covers a replaced list view model, a new commListViewModel LiveData, a change
    // inside its current value, and a full rebind.
    if ((dirtyFlags & 0x134L) != 0) {
                if (listViewModel != null) {
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Slot 4 follows the LiveData and slot 5 follows the object it currently holds, so
                // either a new value or a change within that value triggers another pass.
                updateLiveDataRegistration(4, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(5, listViewModelCommListViewModelValue);
    }

        if ((dirtyFlags & 0x180L) != 0) {
            this.confirmButton.setOnClickListener(couponAndroidViewViewOnClickListener);
            this.titleBar.setListener(listener);
        }
        // A count of 0 hides both confirmButton and mboundView1, while a count of 3 shows them and
        // writes "3 张" into mboundView2.
        if ((dirtyFlags & 0x103L) != 0) {
            this.confirmButton.setVisibility(viewModelCouponCountIsZeroViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelCouponCountIsZeroViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCouponCountGetValueJavaLangStringQzhang);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.baseListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            // The base list receives the unwrapped CommListViewModel rather than the LiveData, and
            // it gets null until the LiveData holds a value.
            this.baseListLayout.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The title bar gets the coupon view model itself, so it rebinds on 0x2 or a full
            // rebind but not on count changes alone.
            this.titleBar.setViewModel(viewModel);
        }
        // The included bindings apply the values just set on them in this same pass, instead of
        // waiting for their own scheduled rebind.
        executeBindingsOn(titleBar);
        executeBindingsOn(baseListLayout);
    }

    /**
     * Forwards each click to the current ToolBarListener; a single instance is reused across binds
     * and retargeted by setValue.
     */
    public static class CouponClickHandler implements android.view.View.OnClickListener{
        private ToolBarListener value;
        public CouponClickHandler setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
