/*
 * Declares the typed binding for the group chat info layout. Ten views become final fields: the
 * arrow, mute check box, QR code and head image views, the content layout, and the name, notice,
 * notes, member-count and ID texts. An included match-grid layout is exposed as its own binding.
 * Two bindable variables, a toolbar listener and a GroupChatInfoViewModel, are stored here, and a
 * subclass must supply their setters and the rebinding. Every inflate and bind overload targets
 * activity_group_chat_info; the short forms add the default binding component and forward to the
 * component-taking forms.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel;

public abstract class ActivityGroupChatInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final CheckBox muteCheckBox;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView headImage;

  /**
   * Holds the binding of an included layout, not a view; the grid's own views are reached through
   * it.
   */
  @NonNull
  public final ItemMatchGridBinding matchGrid;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView notesText;

  @NonNull
  public final TextView memberCountText;

  @NonNull
  public final TextView idText;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected GroupChatInfoViewModel mViewModel;

  /**
   * matchGrid arrives already created for the included layout, alongside the plain views looked up
   * from the inflated hierarchy.
   */
  protected ActivityGroupChatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage, CheckBox muteCheckBox, ImageView qrCodeImage,
      ConstraintLayout contentLayout, ImageView headImage, ItemMatchGridBinding matchGrid,
      TextView nameText, TextView noticeText, TextView notesText, TextView memberCountText,
      TextView idText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.muteCheckBox = muteCheckBox;
    this.qrCodeImage = qrCodeImage;
    this.contentLayout = contentLayout;
    this.headImage = headImage;
    this.matchGrid = matchGrid;
    // Registers the included binding as a child, so its pending bindings run as part of this
    // binding's pass instead of separately.
    setContainedBinding(this.matchGrid);
    this.nameText = nameText;
    this.noticeText = noticeText;
    this.notesText = notesText;
    this.memberCountText = memberCountText;
    this.idText = idText;
  }

  /**
   * Only the setters are abstract; the getters below return whatever the subclass last stored in
   * the protected fields.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable GroupChatInfoViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public GroupChatInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this form behaves like the four-argument one with no
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupChatInfoBinding>inflateInternal(inflater, R.layout.activity_group_chat_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityGroupChatInfoBinding>inflateInternal(inflater, R.layout.activity_group_chat_info, null, false, component);
  }

  public static ActivityGroupChatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupChatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from activity_group_chat_info.
    return (ActivityGroupChatInfoBinding)bind(component, view, R.layout.activity_group_chat_info);
  }
}
