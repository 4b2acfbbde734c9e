/*
 * Links the two checkboxes of the other-manager screen to two boolean LiveData fields of
 * OtherManagerViewModel in both directions, and forwards their clicks to a toolbar listener.
 * Setters and observer callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and uses masks to refresh just the affected
 * checkboxes. User taps flow back through the inverse listeners, which write the new checked state
 * into the matching LiveData. Flag 0x10 marks a full rebind and is the only one that attaches the
 * click and checked-change listeners.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.OtherManagerViewModel;

public class ActivityOtherManagerBindingImpl extends ActivityOtherManagerBinding implements IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both tables stay null, so mapBindings maps only the three tagged views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout rootLayout;

  @Nullable
  private final View.OnClickListener antiHarassClickListener;

  @Nullable
  private final View.OnClickListener familiarPushClickListener;

  /**
   * Runs when the anti-harass box changes state and copies its checked value into
   * viewModel.antiHarass; it does nothing while the view model or that LiveData is null.
   */
  private InverseBindingListener antiHarassListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      boolean checked = antiHarassCheckBox.isChecked();
      int l5 = -1;
      com.velrinix.onecar.mine.ui.viewmodel.OtherManagerViewModel vm = viewModel;
      int l4 = (vm != null ? 1 : l5);
      if ((l4) != (l5)) {

        MutableLiveData<java.lang.Boolean> antiHarass = vm.antiHarass;
        int l3 = (antiHarass == null ? 0 : 1);
        if ((l3) != 0) {
          antiHarass.setValue(checked);
        }
      }
    }
  };

  /**
   * Same write-back for the familiar push box into viewModel.familiarPush, skipped when either is
   * null.
   */
  private InverseBindingListener familiarPushListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      boolean checked = familiarPushCheckBox.isChecked();
      int l4 = -1;
      com.velrinix.onecar.mine.ui.viewmodel.OtherManagerViewModel vm = viewModel;
      int l3 = (vm != null ? 1 : l4);
      if ((l3) != (l4)) {

        MutableLiveData<java.lang.Boolean> familiarPush = vm.familiarPush;
        int l2 = (familiarPush == null ? 0 : 1);
        if ((l2) != 0) {
          familiarPush.setValue(checked);
        }
      }
    }
  };

  /**
   * Read and written only inside synchronized(this) blocks after construction; the constructor's
   * invalidateAll overwrites the -1 starting value with 0x10.
   */
  private long mDirtyFlags = -1L;

  public ActivityOtherManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root for three tagged views: index 0 is the root LinearLayout, 1 the
    // familiar push box and 2 the anti-harass box, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityOtherManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.CheckBox) bindings[1]
        );
    this.antiHarassCheckBox.setTag(null);
    this.familiarPushCheckBox.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    antiHarassClickListener = new IndexedClickListener(this, 2);
    familiarPushClickListener = new IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so earlier bits collapse into the single full-rebind flag, which
      // every mask in executeBindings includes.
      mDirtyFlags = 0x10L;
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
    // Ids 22 and 42 select the listener and view model; any other id returns false so the caller
    // knows the variable was not applied here.
    if (22 == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.mine.ui.viewmodel.OtherManagerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener listener) {
    this.listener = listener;
    synchronized(this) {
      // Flag 0x8 is in no executeBindings mask, because the click callback reads the listener
      // field at click time and no view needs refreshing.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.OtherManagerViewModel viewModel) {
    // Moves observation slot 2 to the new view model before storing it. A property change with
    // field id 0 then reaches onChangeViewModel and sets 0x4, which refreshes both checkboxes.
    updateRegistration(2, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match the registration calls: 0 is familiarPush, 1 is antiHarass and 2 is the view
    // model. Returning true tells ViewDataBinding to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeFamiliarPush((MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeAntiHarass((MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.OtherManagerViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFamiliarPush(MutableLiveData<java.lang.Boolean> ViewModelFamiliarPush, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeAntiHarass(MutableLiveData<java.lang.Boolean> ViewModelAntiHarass, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.OtherManagerViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and clearing the flags under the lock means a change arriving during this pass sets
    // new bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelAntiHarassGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFamiliarPush = null;
    boolean viewModelAntiHarassGetValueViewModelAntiHarassGetValueViewModelAntiHarassAntiHarassJavaLangBooleanValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAntiHarass = null;
    com.velrinix.onecar.mine.ui.viewmodel.OtherManagerViewModel viewModel = this.viewModel;
    java.lang.Boolean viewModelFamiliarPushGetValue = null;
    boolean viewModelFamiliarPushGetValueJavaLangBooleanValue = false;

    // 0x17 is the union of the familiarPush mask 0x15 and the antiHarass mask 0x16, so the reads
    // run only if at least one checkbox needs new state.
    if ((dirtyFlags & 0x17L) != 0) {


      // Example: a familiarPush change sets 0x1, which matches 0x15 but not 0x16, so only this
      // branch and the familiar push setChecked run.
      if ((dirtyFlags & 0x15L) != 0) {

        if (viewModel != null) {
          // read viewModel.familiarPush
          viewModelFamiliarPush = viewModel.familiarPush;
        }
        // Re-points slot 0 at the current LiveData, or clears it when that is null, so an old
        // LiveData stops driving this binding; LiveData events arrive only once a lifecycle owner
        // is set on the binding.
        updateLiveDataRegistration(0, viewModelFamiliarPush);


        // A missing view model, a missing LiveData or a null value each end as false after
        // safeUnbox, so the box shows unchecked.
        if (viewModelFamiliarPush != null) {
          // read viewModel.familiarPush.getValue()
          viewModelFamiliarPushGetValue = viewModelFamiliarPush.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.familiarPush.getValue())
        viewModelFamiliarPushGetValueJavaLangBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFamiliarPushGetValue);
      }
      if ((dirtyFlags & 0x16L) != 0) {

        if (viewModel != null) {
          // read viewModel.antiHarass
          viewModelAntiHarass = viewModel.antiHarass;
        }
        updateLiveDataRegistration(1, viewModelAntiHarass);


        if (viewModelAntiHarass != null) {
          // read viewModel.antiHarass.getValue()
          viewModelAntiHarassGetValue = viewModelAntiHarass.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.antiHarass.getValue())
        viewModelAntiHarassGetValueViewModelAntiHarassGetValueViewModelAntiHarassAntiHarassJavaLangBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAntiHarassGetValue);
      }
    }
    // setChecked changes the box only when its state differs, so the value just written back by
    // antiHarassListener does not set off another write.
    if ((dirtyFlags & 0x16L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.antiHarassCheckBox, viewModelAntiHarassGetValueViewModelAntiHarassGetValueViewModelAntiHarassAntiHarassJavaLangBooleanValue);
    }
    // Listeners are attached only on a full rebind, which the constructor requests. Each box gets
    // a click listener plus a checked-change hook that drives its inverse listener.
    if ((dirtyFlags & 0x10L) != 0) {

      this.antiHarassCheckBox.setOnClickListener(antiHarassClickListener);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.antiHarassCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, antiHarassListener);
      this.familiarPushCheckBox.setOnClickListener(familiarPushClickListener);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.familiarPushCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, familiarPushListener);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.familiarPushCheckBox, viewModelFamiliarPushGetValueJavaLangBooleanValue);
    }
  }

  /**
   * Both ids forward the clicked view to the same listener, so the two boxes differ only in the
   * view passed; with no listener set, a click does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int id, View view) {
    // localize variables for thread safety
    // listener
    ClickListener listener = this.listener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    switch(id) {
      case 1: {


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


          listener.onClick(view);
        }
        break;
      }
      case 2: {


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


          listener.onClick(view);
        }
        break;
      }
    }
  }

  /* flag mapping
        flag 0 (0x1L): viewModel.familiarPush
        flag 1 (0x2L): viewModel.antiHarass
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
