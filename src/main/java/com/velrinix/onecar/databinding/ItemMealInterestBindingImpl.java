/*
 * Binds the meal interest item. It shows three LiveData fields of InterestItemViewModel: the
 * interest name unchanged, and the total and remaining counts wrapped in fixed labels. Observed
 * slots 0–3 (interestName, totalTimes, remainTimes, view model) set bits 0x1, 0x2, 0x4 and 0x8,
 * and invalidateAll sets 0x10. executeBindings takes the flags, then recomputes and sets only the
 * text views whose mask contains a set bit, re-registering the matching LiveData each time.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.ui.viewmodel.InterestItemViewModel;

public class ItemMealInterestBindingImpl extends ItemMealInterestBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Private because only this class writes them; the two public views come from the superclass
   * constructor.
   */
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final TextView remainTimesView;

  public ItemMealInterestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMealInterestBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 4 reserves observation slots 0–3, one per case in onFieldChange. bindings[1] and [2] are the
    // name and total views; [0] and [3] are the root and the remaining-times view.
    super(bindingComponent, root, 4
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.remainTimesView = (TextView) bindings[3];
    this.remainTimesView.setTag(null);
    this.interestNameView.setTag(null);
    this.totalTimesView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is in all three view masks, so a full invalidation rewrites every text.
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
    // Only the view-model id is accepted; any other id returns false and is ignored.
    if (42 == variableId) {
      setViewModel((InterestItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable InterestItemViewModel ViewModel) {
    // Slot 3 watches the view model itself, so a whole-object change comes back through
    // onChangeViewModel and sets 0x8.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is part of every view mask, so swapping the view model re-reads all three LiveData
      // fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelInterestName((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelTotalTimes((MutableLiveData<Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelRemainTimes((MutableLiveData<Integer>) object, fieldId);
      case 3 :
        return onChangeViewModel((InterestItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelInterestName(MutableLiveData<String> ViewModelInterestName, int fieldId) {
    // Only fieldId 0 counts. A new name sets 0x1, which matches only 0x19, so just
    // interestNameView is rewritten.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTotalTimes(MutableLiveData<Integer> ViewModelTotalTimes, int fieldId) {
    // A new total sets 0x2, which matches only the 0x1a mask.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRemainTimes(MutableLiveData<Integer> ViewModelRemainTimes, int fieldId) {
    // A new remaining count sets 0x4, which matches only the 0x1c mask.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(InterestItemViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means changes made during binding schedule a fresh
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer viewModelTotalTimesGetValue = null;
    String viewModelInterestNameGetValue = null;
    InterestItemViewModel viewModel = mViewModel;
    LiveData<String> viewModelInterestName = null;
    LiveData<Integer> viewModelTotalTimes = null;
    LiveData<Integer> viewModelRemainTimes = null;
    Integer viewModelRemainTimesGetValue = null;
    String viewModelRemainTimesGetValueJavaLangObjectNullViewModelRemainTimesGetValue = null;
    String viewModelTotalTimesGetValueJavaLangObjectNullViewModelTotalTimesGetValue = null;

    if ((dirtyFlags & 0x1fL) != 0) {



      // 0x1c combines remainTimes (0x4), the view model (0x8) and full invalidation (0x10).
      if ((dirtyFlags & 0x1cL) != 0) {


          if (viewModel != null) {
            // read viewModel.remainTimes
            viewModelRemainTimes = viewModel.remainTimes;
          }
          // Called even when the LiveData is null, so slot 2 stops following any earlier
          // remainTimes source.
          updateLiveDataRegistration(2, viewModelRemainTimes);


          // Example: a value of 3 yields 剩余次数：3次. With no view model or no value, string
          // concatenation puts the word null in place of the number.
          if (viewModelRemainTimes != null) {
            // read viewModel.remainTimes.getValue()
            viewModelRemainTimesGetValue = viewModelRemainTimes.getValue();
          }


          // read ("剩余次数：" + viewModel.remainTimes.getValue() + "次")
          viewModelRemainTimesGetValueJavaLangObjectNullViewModelRemainTimesGetValue = ("剩余次数：" + viewModelRemainTimesGetValue) + "次";
      }
      // 0x1a combines totalTimes (0x2), the view model (0x8) and full invalidation (0x10). The
      // total label has a space after its colon and the remaining label does not.
      if ((dirtyFlags & 0x1aL) != 0) {


          if (viewModel != null) {
            // read viewModel.totalTimes
            viewModelTotalTimes = viewModel.totalTimes;
          }
          updateLiveDataRegistration(1, viewModelTotalTimes);


          // Same null rule as above: a missing total is written as null inside the label, giving
          // 总次数： null次.
          if (viewModelTotalTimes != null) {
            // read viewModel.totalTimes.getValue()
            viewModelTotalTimesGetValue = viewModelTotalTimes.getValue();
          }


          // read ("总次数： " + viewModel.totalTimes.getValue() + "次")
          viewModelTotalTimesGetValueJavaLangObjectNullViewModelTotalTimesGetValue = ("总次数： " + viewModelTotalTimesGetValue) + "次";
      }
      // 0x19 combines interestName (0x1), the view model (0x8) and full invalidation (0x10). The
      // name is not formatted, so a null name goes to setText as is.
      if ((dirtyFlags & 0x19L) != 0) {


          if (viewModel != null) {
            // read viewModel.interestName
            viewModelInterestName = viewModel.interestName;
          }
          updateLiveDataRegistration(0, viewModelInterestName);


          if (viewModelInterestName != null) {
            // read viewModel.interestName.getValue()
            viewModelInterestNameGetValue = viewModelInterestName.getValue();
          }
      }
    }
    // Each setter reuses the mask that computed its text, so a view is written only with a value
    // computed in this pass.
    if ((dirtyFlags & 0x1cL) != 0) {

      TextViewBindingAdapter.setText(this.remainTimesView, viewModelRemainTimesGetValueJavaLangObjectNullViewModelRemainTimesGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      TextViewBindingAdapter.setText(this.interestNameView, viewModelInterestNameGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      TextViewBindingAdapter.setText(this.totalTimesView, viewModelTotalTimesGetValueJavaLangObjectNullViewModelTotalTimesGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
