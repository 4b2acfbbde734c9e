/*
 * Exposes the views of the edit-info layout and two bindable variables, a ToolBarListener and an
 * EditInfoViewModel, that the implementation turns into view state. The setters are left abstract
 * for a subclass, and the getters only return the stored fields. The factories inflate or bind the
 * layout with DataBindingUtil's default component and give the caller no way to pass another.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.share.ui.viewmodel.EditInfoViewModel;

/**
 * Binding of activity_edit_info: a group's name or the user's nickname in it (title bar, the text
 * field with its clear icon iv_close, the group image, the confirm button tv_confirm).
 */
public abstract class ActivityEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NiceImageView niceImageView;

  /**
   * Binding of the included white title bar. It is owned by this binding rather than bound on its
   * own.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final Button actionButton;

  /**
   * Read through getListener and written only through the abstract setListener.
   */
  @Bindable
  protected ToolBarListener listener;

  /**
   * Null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected EditInfoViewModel viewModel;

  protected ActivityEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, NiceImageView niceImageView, CommonTitleBarWhiteBinding titleBar,
      Button actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.niceImageView = niceImageView;
    this.titleBar = titleBar;
    // Making the title bar a contained binding routes its rebind requests through this binding
    // instead of scheduling them separately.
    setContainedBinding(this.titleBar);
    this.actionButton = actionButton;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable EditInfoViewModel viewModel);

  @Nullable
  public EditInfoViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true. A null root gives the view no parent layout
    // params.
    return ViewDataBinding.<ActivityEditInfoBinding>inflateInternal(inflater, R.layout.activity_edit_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return inflate(inflater, null, false);
  }

  public static ActivityEditInfoBinding bind(@NonNull View view) {
    // view must be the root of an activity_edit_info layout.
    return (ActivityEditInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_edit_info);
  }
}
