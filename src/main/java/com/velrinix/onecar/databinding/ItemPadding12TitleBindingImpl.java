/*
 * Binds the padded title row: the title LiveData feeds the TextView text, and showDivider picks
 * the root's background drawable. Three slots are observed, title in 0, showDivider in 1 and the
 * view model in 2, with dirty bits 0x1, 0x2 and 0x4, and 0x10 for full invalidation. Change
 * callbacks and setViewModel only set bits and request a rebind. executeBindings takes a snapshot
 * of the bits and refreshes only the views whose mask they hit, so a divider change leaves the
 * title untouched.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;

public class ItemPadding12TitleBindingImpl extends ItemPadding12TitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first bind has run.
   */
  private long mDirtyFlags = -1L;

  public ItemPadding12TitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are mapped: index 0 is the root ConstraintLayout and index 1 is the title
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemPadding12TitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three is the observed-slot count, one more than the view count, because the view model and
    // its two LiveData fields each take a slot.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 alone is enough here because both masks, 0x15 and 0x16, in executeBindings contain
      // it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (22 == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
  }

  @Override
  public void setViewModel(@Nullable SmallTitleItemViewModel ViewModel) {
    // The 0x4 bit set below lies in both masks, so a new view model refreshes both the title and
    // the background.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot numbers match the first argument of the registration calls; an unknown slot reports
        // no change.
        return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeShowDivider((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title,
      int fieldId) {
    // Field id 0 means the whole LiveData changed; returning true makes the base class schedule
    // executeBindings.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeShowDivider(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowDivider, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(
      com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel ViewModel, int fieldId) {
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
      // Taking and clearing the bits under the lock lets a change that lands during binding set
      // new bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGetValue = null;
    java.lang.Boolean viewModelShowDividerGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowDivider = null;
    android.content.Context rootLayoutContext = null;
    android.graphics.drawable.Drawable rootLayoutAndroidDrawableShowDividerComYrycOnecarR_drawable_layer_btm_dividerRootLayoutAndroidDrawableComYrycOnecarRDrawableShape_white = null;
    boolean viewModelShowDividerGetValueBoolean0 = false;
    com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel viewModel = mViewModel;

    // 0x17 is the union of every bit either view depends on, so unrelated or empty flags skip all
    // reads.
    if ((dirtyFlags & 0x17L) != 0) {


      // 0x15 is 0x10|0x4|0x1, so a divider-only change skips the title: 0x2 & 0x15 is 0.
      if ((dirtyFlags & 0x15L) != 0) {

            if (viewModel != null) {
              // read viewModel.title
              viewModelTitle = viewModel.title;
            }
        // Re-points slot 0 at the current title LiveData; a null view model passes null, which
        // drops the observer.
        updateLiveDataRegistration(0, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
      }
      // 0x16 is 0x10|0x4|0x2, the set of triggers for the background.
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

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDivider.getValue())
        viewModelShowDividerGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDividerGetValue);
        if((dirtyFlags & 0x16L) != 0) {
          if(viewModelShowDividerGetValueBoolean0) {
                // Records the chosen branch in the local copy of the flags only; mDirtyFlags is
                // left as it is.
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }




        if(viewModelShowDividerGetValueBoolean0) {
          // read rootLayout.getContext()
          rootLayoutContext = rootLayout.getContext();
        }
        else {
          // read rootLayout.getContext()
          rootLayoutContext = rootLayout.getContext();
        }

        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDivider.getValue()) ? R.drawable.layer_btm_divider : R.drawable.shape_white)
        rootLayoutAndroidDrawableShowDividerComYrycOnecarR_drawable_layer_btm_dividerRootLayoutAndroidDrawableComYrycOnecarRDrawableShape_white = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayoutContext, viewModelShowDividerGetValueBoolean0? R.drawable.layer_btm_divider: R.drawable.shape_white);
      }
    }
    if ((dirtyFlags & 0x16L) != 0) {

      // Guarded by the same 0x16 mask that resolved the drawable, so the background is set only
      // after the lookup above.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutAndroidDrawableShowDividerComYrycOnecarR_drawable_layer_btm_dividerRootLayoutAndroidDrawableComYrycOnecarRDrawableShape_white);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // The 0x15 guard means a divider-only change never rewrites the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
    }
  }
}
