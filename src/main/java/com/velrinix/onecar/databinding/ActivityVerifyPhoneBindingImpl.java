/*
 * Keeps the phone-verification screen and a VerifyPhoneViewModel in sync in both directions.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then redoes only the view
 * updates whose bit group is set. The isOldPhone() result picks the title, the text of phoneView
 * and which of phoneInput or phoneText is shown. Text typed into the two EditTexts flows back into
 * the phone and code LiveData through the two InverseBindingListener fields, and clicks on both
 * buttons go through one reusable VerifyPhoneClickListener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.VerifyPhoneViewModel;
import com.velrinix.onecar.core.utils.PhoneUtils;

/**
 * Binds a VerifyPhoneViewModel and an ClickListener to the phone-verification layout. Dirty bits:
 * 0x1 code, 0x2 seconds, 0x4 phone (LiveData changes), 0x8 listener, 0x10 view model, 0x20 full
 * rebind.
 */
public class ActivityVerifyPhoneBindingImpl extends ActivityVerifyPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null because the layout has no included layouts and no views mapped only by id, so
    // mapBindings finds every view through its slot index.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.TextView titleText;
  @NonNull
  private final android.widget.EditText phoneInput;
  @NonNull
  private final android.widget.TextView phoneText;
  @NonNull
  private final android.widget.EditText codeInput;

  /**
   * Runs on each text change of phoneInput once the watcher is installed on a full rebind. If
   * viewModel or its phone LiveData is null, the typed text is dropped.
   */
  private InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.phone
      //         is viewModel.phone.setValue((java.lang.String) text)
      String text = TextViewBindingAdapter.getTextString(phoneInput);
      VerifyPhoneViewModel viewModel = ActivityVerifyPhoneBindingImpl.this.viewModel;
      boolean viewModelPhoneJavaLangObjectNull = false;
      MutableLiveData<String> viewModelPhone = null;
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelPhone = viewModel.phone;

        viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
        if (viewModelPhoneJavaLangObjectNull) {

          // The new value fires onChangeViewModelPhone, and the resulting rebind writes the same
          // text back into phoneInput, which TextViewBindingAdapter.setText skips when the text is
          // unchanged, so no loop forms.
          viewModelPhone.setValue(((java.lang.String) text));
        }
      }
    }
  };
  /**
   * Mirrors the phone listener for codeInput and viewModel.code, with the same drop of input when
   * either is null.
   */
  private InverseBindingListener codeInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.code
      //         is viewModel.code.setValue((java.lang.String) text)
      String text = TextViewBindingAdapter.getTextString(codeInput);
      MutableLiveData<String> viewModelCode = null;
      boolean viewModelJavaLangObjectNull = false;
      VerifyPhoneViewModel viewModel = ActivityVerifyPhoneBindingImpl.this.viewModel;
      boolean viewModelCodeJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelCode = viewModel.code;

        viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
        if (viewModelCodeJavaLangObjectNull) {

          viewModelCode.setValue(((java.lang.String) text));
        }
      }
    }
  };

  /**
   * Created lazily on the first bind that has a non-null listener and reused afterwards, so each
   * later bind only swaps the wrapped ClickListener.
   */
  private VerifyPhoneClickListener clickListener;

  /**
   * Starts with every bit set; the constructor's invalidateAll call then replaces it with the
   * full-rebind bit alone.
   */
  private long mDirtyFlags = -1L;

  public ActivityVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven view slots are mapped: 0 is the root layout, 1 the title, 2 the phone input, 3 the
    // phone text, 4 the code input, and 5 and 6 the two TextViews handed to the base constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 3 is the number of observed local fields, matching slots 0 to 2 handled in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText = (android.widget.TextView) bindings[1];
    this.titleText.setTag(null);
    this.phoneInput = (android.widget.EditText) bindings[2];
    this.phoneInput.setTag(null);
    this.phoneText = (android.widget.TextView) bindings[3];
    this.phoneText.setTag(null);
    this.codeInput = (android.widget.EditText) bindings[4];
    this.codeInput.setTag(null);
    this.phoneView.setTag(null);
    this.submitView.setTag(null);
    setRootTag(root);
    // Schedules the first full bind; no view-model value reaches the views until executeBindings
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than OR-ed, because 0x20 alone already makes every guarded block in
      // executeBindings run, since each mask there includes it.
      mDirtyFlags = 0x20L;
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
    // 14 and 24 are the same ids the setters pass to notifyPropertyChanged. Any other id returns
    // false so the caller knows the variable does not belong to this layout.
    if (14 == variableId) {
      setListener((ClickListener) variable);
    }
    else if (24 == variableId) {
      setViewModel((com.velrinix.onecar.mine.ui.viewmodel.VerifyPhoneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener listener) {
    this.listener = listener;
    synchronized(this) {
      // Only the click-listener blocks, guarded by mask 0x28, rerun for this bit.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.VerifyPhoneViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x10 is part of every view-model mask (0x30, 0x34, 0x31, 0x32), so a new view model
      // refreshes every derived value and re-registers all three LiveData observers.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for code, 1 for seconds and
    // 2 for phone. Any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelSeconds((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
      case 2 :
        return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCode(MutableLiveData<String> ViewModelCode, int fieldId) {
    // Only fieldId 0 sets the code bit; any other id returns false and leaves the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSeconds(MutableLiveData<Long> ViewModelSeconds, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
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
      // Copying and clearing in one locked step means a change arriving while views are being
      // updated sets fresh bits and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ClickListener listener = this.listener;
    java.lang.String viewModelCodeTime = null;
    boolean viewModelIsOldPhone = false;
    java.lang.Long viewModelSecondsGetValue = null;
    java.lang.String viewModelPhoneGetValue = null;
    int phoneInputVisibility = 0;
    java.lang.String viewModelCodeGetValue = null;
    int phoneTextVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelSeconds = null;
    com.velrinix.onecar.mine.ui.viewmodel.VerifyPhoneViewModel viewModel = this.viewModel;
    java.lang.String titleTextValue = null;
    java.lang.String buttonText = null;
    java.lang.String viewModelPhoneGetValuePhoneUtilsShowPhone = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
    VerifyPhoneClickListener listenerOnClick = null;

    if ((dirtyFlags & 0x28L) != 0) {

        if (listener != null) {
          // setValue returns the adapter itself for a non-null listener, so listenerOnClick stays
          // null only when listener is null. In that case the handlers are cleared further down.
          listenerOnClick = (((clickListener == null) ? (clickListener = new VerifyPhoneClickListener()) : clickListener).setValue(listener))
              ;
        }
    }
    if ((dirtyFlags & 0x30L) != 0) {

        if (viewModel != null) {
          // With no view model, viewModelIsOldPhone stays false and the new-phone variant is
          // shown.
          viewModelIsOldPhone = viewModel.isOldPhone();
        }

        // mark the branch of isOldPhone() that was taken
        if ((dirtyFlags & 0x30L) != 0) {
          if (viewModelIsOldPhone) {
              // These branch bits are set only in the local copy, which is discarded when the
              // method returns.
              dirtyFlags |= 0x80L;
              dirtyFlags |= 0x200L;
              dirtyFlags |= 0x800L;
              dirtyFlags |= 0x2000L;
          }
          else {
              dirtyFlags |= 0x40L;
              dirtyFlags |= 0x100L;
              dirtyFlags |= 0x400L;
              dirtyFlags |= 0x1000L;
          }
        }

        // Example: isOldPhone() true takes the first string of each pair, hides phoneInput and
        // shows phoneText; false takes the second strings and does the reverse.
        titleTextValue = ((viewModelIsOldPhone) ? ("\u539f\u624b\u673a\u53f7") : ("\u66f4\u6362\u65b0\u624b\u673a\u53f7"));
        buttonText = ((viewModelIsOldPhone) ? ("\u4e0b\u4e00\u6b65") : ("\u5b8c\u6210"));

        // read ViewModelIsOldPhone(viewModel) ? View.GONE : View.VISIBLE
        phoneInputVisibility = ((viewModelIsOldPhone) ? (View.GONE) : (View.VISIBLE));
        // read ViewModelIsOldPhone(viewModel) ? View.VISIBLE : View.GONE
        phoneTextVisibility = ((viewModelIsOldPhone) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          viewModelPhone = viewModel.phone;
        }
        // Re-registering here moves the observer to the current view model's phone LiveData, so
        // later changes to it arrive at slot 2 in onFieldChange.
        updateLiveDataRegistration(2, viewModelPhone);

        if (viewModelPhone != null) {
          viewModelPhoneGetValue = viewModelPhone.getValue();
        }

        // showPhone receives null whenever the view model, its phone LiveData or its value is
        // missing.
        viewModelPhoneGetValuePhoneUtilsShowPhone = PhoneUtils.showPhone(viewModelPhoneGetValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          viewModelCode = viewModel.code;
        }
        updateLiveDataRegistration(0, viewModelCode);

        if (viewModelCode != null) {
          viewModelCodeGetValue = viewModelCode.getValue();
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          viewModelSeconds = viewModel.seconds;
        }
        updateLiveDataRegistration(1, viewModelSeconds);

        if (viewModelSeconds != null) {
          viewModelSecondsGetValue = viewModelSeconds.getValue();
        }

        if (viewModel != null) {
          // The seconds value, possibly null, is turned into the submit button text. With no view
          // model that text stays null.
          viewModelCodeTime = viewModel.getCodeTime(viewModelSecondsGetValue);
        }
    }
    if ((dirtyFlags & 0x30L) != 0) {

        this.phoneInput.setVisibility(phoneInputVisibility);
        this.phoneText.setVisibility(phoneTextVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTextValue);
        // The isOldPhone() button text goes to phoneView, while submitView gets the countdown text
        // set at the end of this method.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, buttonText);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // phoneInput gets the raw number, while phoneText gets the showPhone form of the same
        // value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGetValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelPhoneGetValuePhoneUtilsShowPhone);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // Watchers are attached only on a full rebind (0x20), so they are installed once per
        // invalidateAll rather than on every phone or code change.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelCodeGetValue);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        // Both buttons share one listener object, so the ClickListener receives the clicked view
        // to tell them apart.
        this.phoneView.setOnClickListener(listenerOnClick);
        this.submitView.setOnClickListener(listenerOnClick);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitView, viewModelCodeTime);
    }
  }

  /**
   * Reusable click adapter that forwards to the current ClickListener.
   */
  public static class VerifyPhoneClickListener implements android.view.View.OnClickListener {
    private ClickListener listener;

    /**
     * Returning null for a null handler makes the caller install no click listener at all.
     */
    public VerifyPhoneClickListener setValue(ClickListener value) {
      this.listener = value;
      return value==null?null:this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      // listener is non-null here, because this adapter is set on a view only after setValue
      // returned it for a non-null value.
      this.listener.onClick(arg0); 
    }
  }
}
