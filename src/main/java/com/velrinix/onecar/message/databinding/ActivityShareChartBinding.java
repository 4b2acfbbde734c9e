/*
 * Defines the typed view handle for the share-chart screen. It holds final references to the chat
 * layout, map view, toolbar, title and text views, images and divider in the layout. It also holds
 * a bindable view model and a toolbar listener. The static inflate overloads fill in the default
 * binding component and end in the four-argument form that inflates the layout, while bind wraps
 * an already inflated view. Storing the variables and refreshing the views is left to subclasses
 * through the abstract setters.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.share.ui.viewmodel.ShareChartViewModel;

public abstract class ActivityShareChartBinding extends ViewDataBinding {
  @NonNull
  public final ChatLayout chatLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NiceImageView niceImageView;

  @NonNull
  public final ImageView imageViewE;

  @NonNull
  public final ImageView imageViewF;

  @NonNull
  public final ImageView imageViewG;

  @NonNull
  public final ImageView imageViewH;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView textViewM;

  @NonNull
  public final TextView textViewN;

  @NonNull
  public final TextView textViewO;

  @NonNull
  public final TextView textViewP;

  @NonNull
  public final TextView textViewQ;

  @NonNull
  public final TextView textViewR;

  @NonNull
  public final TextView textViewS;

  @NonNull
  public final View divider;

  /**
   * Read by getViewModel but assigned only by a subclass setter, so it stays null until then.
   */
  @Bindable
  protected ShareChartViewModel mViewModel;

  /**
   * Likewise, getListener returns null until a subclass setListener assigns this.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * Each view reference is assigned once here into a final field, so none can be swapped after
   * construction. Callers must pass the views in exactly this parameter order, since several share
   * a type and a swap would compile silently.
   */
  protected ActivityShareChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatLayout chatLayout, FrameLayout frameLayout, ImageView imageView,
      NiceImageView niceImageView, ImageView imageViewE, ImageView imageViewF, ImageView imageViewG,
      ImageView imageViewH, LinearLayout linearLayout, MapView mapView, Toolbar toolbar,
      TextView titleText, TextView textViewM, TextView textViewN, TextView textViewO,
      TextView textViewP, TextView textViewQ, TextView textViewR, TextView textViewS,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLayout = chatLayout;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.niceImageView = niceImageView;
    this.imageViewE = imageViewE;
    this.imageViewF = imageViewF;
    this.imageViewG = imageViewG;
    this.imageViewH = imageViewH;
    this.linearLayout = linearLayout;
    this.mapView = mapView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.textViewM = textViewM;
    this.textViewN = textViewN;
    this.textViewO = textViewO;
    this.textViewP = textViewP;
    this.textViewQ = textViewQ;
    this.textViewR = textViewR;
    this.textViewS = textViewS;
    this.divider = divider;
  }

  /**
   * Abstract so each concrete binding decides how a new model updates the views. The parameter may
   * be null.
   */
  public abstract void setViewModel(@Nullable ShareChartViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public ShareChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShareChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then follows the same path as the
    // explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a hierarchy.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShareChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here.
    return ViewDataBinding.<ActivityShareChartBinding>inflateInternal(inflater, R.layout.activity_share_chart, root, attachToRoot, component);
  }

  public static ActivityShareChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the given view instead of inflating, so the view passed in should be the root of this
    // same layout.
    return ViewDataBinding.<ActivityShareChartBinding>bind(component, view, R.layout.activity_share_chart);
  }
}
