/*
 * Binds the match title item. The view model's title LiveData goes into titleText, and its
 * showDivider LiveData switches rootLayout's background between R.drawable.layer_btm_divider and
 * R.drawable.shape_white. Observed slots 0, 1 and 2 (title, showDivider, view model) set bits 0x1,
 * 0x2 and 0x4 in mDirtyFlags, and invalidateAll sets 0x10. executeBindings takes the flags,
 * rebuilds the title only when a bit of 0x15 is set and the background only when a bit of 0x16 is
 * set.
 */
package com.velrinix.onecar.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;

public class ItemMatchTitleBindingImpl extends ItemMatchTitleBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id-only views, so the two-slot bindings array holds just the root
    // layout and the title text.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemMatchTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemMatchTitleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 3 reserves observation slots 0–2, one for each case in onFieldChange.
    super(bindingComponent, root, 3
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[1]
        );
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 falls in both the 0x15 and 0x16 masks, so a full invalidation rebuilds both the title
      // and the background.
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
    // Any other id returns false and the value is ignored.
    if (22 == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((SmallTitleItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // Only stores the listener: executeBindings never reads it, so it needs no dirty bit and no
    // rebind.
    mListener = Listener;
  }
  @Override
  public void setViewModel(@Nullable SmallTitleItemViewModel ViewModel) {
    // Registering slot 2 means a later whole-object change on the view model reaches
    // onChangeViewModel and sets 0x4 again.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in both masks, so a new view model re-reads both LiveData fields and re-registers
      // slots 0 and 1 to them.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelShowDivider((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModel((SmallTitleItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
    // Only fieldId 0 marks a change. Example: posting a new title sets 0x1, which matches 0x15 but
    // not 0x16, so only titleText is rewritten.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowDivider(MutableLiveData<Boolean> ViewModelShowDivider, int fieldId) {
    // A new showDivider value sets 0x2, which is inside 0x16 but not 0x15, so only the background
    // is reloaded.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(SmallTitleItemViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means changes made during binding schedule a new pass
      // instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<Boolean> viewModelShowDivider = null;
    String viewModelTitleGetValue = null;
    Boolean viewModelShowDividerGetValue = null;
    LiveData<String> viewModelTitle = null;
    SmallTitleItemViewModel viewModel = mViewModel;
    Drawable viewModelShowDividerRootLayoutBackground = null;
    boolean viewModelShowDividerGetValueSafeUnbox = false;
    int viewModelShowDividerBackgroundRes = 0;

    if ((dirtyFlags & 0x17L) != 0) {


      if ((dirtyFlags & 0x15L) != 0) {

          if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.title;
          }
          // Runs even with a null view model, so slot 0 no longer follows an earlier title
          // LiveData.
          updateLiveDataRegistration(0, viewModelTitle);


          if (viewModelTitle != null) {
            // read viewModel.title.getValue()
            viewModelTitleGetValue = viewModelTitle.getValue();
          }
      }
      if ((dirtyFlags & 0x16L) != 0) {

          if (viewModel != null) {
            // read viewModel.showDivider
            viewModelShowDivider = viewModel.showDivider;
          }
          updateLiveDataRegistration(1, viewModelShowDivider);


          if (viewModelShowDivider != null) {
            // read viewModel.showDivider.getValue()
            viewModelShowDividerGetValue = viewModelShowDivider.getValue();
          }


          // read ViewDataBinding.safeUnbox(viewModel.showDivider.getValue())
          viewModelShowDividerGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowDividerGetValue);
        if((dirtyFlags & 0x16L) != 0) {
          if(viewModelShowDividerGetValueSafeUnbox) {
                  dirtyFlags |= 0x40L;
          }
          else {
                  dirtyFlags |= 0x20L;
          }
        }


          // showDivider ? layer_btm_divider : shape_white
        viewModelShowDividerBackgroundRes = ((viewModelShowDividerGetValueSafeUnbox) ? (R.drawable.layer_btm_divider):(R.drawable.shape_white));
        // The drawable is looked up again from rootLayout's context each time this block runs.
        viewModelShowDividerRootLayoutBackground = AppCompatResources.getDrawable(rootLayout.getContext(), viewModelShowDividerBackgroundRes);
      }
    }
    if ((dirtyFlags & 0x16L) != 0) {

      // The same 0x16 mask guards the computation above, so the drawable local is always filled by
      // the time it is applied.
      ViewBindingAdapter.setBackground(this.rootLayout, viewModelShowDividerRootLayoutBackground);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // Shares the 0x15 mask with the read above. A missing view model or title value passes null
      // straight to setText.
      TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
