/*
 * Declares the typed binding for the group-approval layout. It exposes five views from that layout
 * as final fields and holds two bindable variables, a toolbar listener and a group-approve view
 * model, whose setters a subclass must supply. Every static inflate and bind method resolves to
 * the activity_group_approve layout. The short overloads fill in the default binding component and
 * forward to the component-taking forms, which return the binding the library maps to that layout.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel;

/**
 * Abstract so a subclass supplies the variable setters and the rebind logic; callers work through
 * this type.
 */
public abstract class ActivityGroupApproveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final NiceImageView avatarImage;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView refuseButton;

  @NonNull
  public final TextView agreeButton;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected GroupApproveViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observation slots to reserve; the view
   * arguments arrive already looked up from the inflated layout.
   */
  protected ActivityGroupApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, NiceImageView avatarImage, TextView nicknameText,
      TextView refuseButton, TextView agreeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.avatarImage = avatarImage;
    this.nicknameText = nicknameText;
    this.refuseButton = refuseButton;
    this.agreeButton = agreeButton;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable GroupApproveViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public GroupApproveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGroupApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this form behave like the four-argument one with no
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupApproveBinding>inflateInternal(inflater, R.layout.activity_group_approve, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGroupApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityGroupApproveBinding>inflateInternal(inflater, R.layout.activity_group_approve, null, false, component);
  }

  public static ActivityGroupApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from activity_group_approve, since bind looks the
    // binding up by that layout ID.
    return (ActivityGroupApproveBinding)bind(component, view, R.layout.activity_group_approve);
  }
}
