/*
 * Declares the binding for the activity_maintain_note layout. It holds final references to the
 * layout's views: radio buttons, buttons, edit texts, text views, layouts, a scroll view, a car
 * chooser and an image-upload list. It also holds two bindable values, a MaintainNoteViewModel and
 * a toolbar listener, whose setters a concrete subclass implements. The constructor only stores
 * the views it is given. The static inflate and bind methods supply this layout's resource id and
 * the default component, then hand off to the base class.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.v3.bill.ui.view.ChooseCarView;
import com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainNoteViewModel;

public abstract class ActivityMaintainNoteBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected MaintainNoteViewModel mViewModel;

  /**
   * Returned by getListener; it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final YcMaterialButton button2;

  @NonNull
  public final ChooseCarView carView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final UploadImgListView uploadImgListView;

  /**
   * Views are stored in the order the concrete binding passes them. Swapping two arguments of the
   * same type, such as the two radio buttons or the two buttons, would still compile but would
   * bind the wrong views.
   */
  protected ActivityMaintainNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton, RadioButton radioButton2, YcMaterialButton button,
      YcMaterialButton button2, ChooseCarView carView, LinearLayout linearLayout,
      EditText editText, EditText editText2, ImageView imageView, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout linearLayout4, NestedScrollView nestedScrollView,
      TextView textView, TextView textView2, TextView textView3,
      UploadImgListView uploadImgListView) {
    // _localFieldCount tells the base class how many observable slots the concrete binding may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.button = button;
    this.button2 = button2;
    this.carView = carView;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.editText2 = editText2;
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.nestedScrollView = nestedScrollView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.uploadImgListView = uploadImgListView;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MaintainNoteViewModel viewModel);

  @Nullable
  public MaintainNoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMaintainNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintainNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMaintainNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<ActivityMaintainNoteBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_maintain_note, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMaintainNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; inflateInternal still returns the
    // binding for the inflated layout.
    return ViewDataBinding.<ActivityMaintainNoteBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_maintain_note, root, attachToRoot, component);
  }

  public static ActivityMaintainNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintainNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from activity_maintain_note instead of inflating new ones.
    return (ActivityMaintainNoteBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_maintain_note);
  }
}
