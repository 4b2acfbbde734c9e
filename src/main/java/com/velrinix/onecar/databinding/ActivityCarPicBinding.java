/*
 * Holds typed references to R.layout.activity_car_pic, namely an included white title bar binding,
 * a MagicIndicator and a ViewPager2. Instances come from the static inflate and bind factories
 * through ViewDataBinding. The implementing subclass passes the three references to the protected
 * constructor, which stores them and links the title bar binding to this one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velrinix.onecar.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityCarPicBinding extends ViewDataBinding {

    @NonNull
    public final IncludeTitleBarWhiteBingingBinding includeTitleBar;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager2 viewPager;

    protected ActivityCarPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeTitleBarWhiteBingingBinding includeTitleBar
        , MagicIndicator magicIndicator
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        // The title bar binding is linked as contained so that its rebind requests go through this
        // binding. The indicator and pager are plain views and are not linked.
        setContainedBinding(this.includeTitleBar);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater behaviour.
   */
  @NonNull
  public static ActivityCarPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityCarPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Path that passes an explicit component to inflateInternal with R.layout.activity_car_pic.
   */
  @Deprecated
  @NonNull
  public static ActivityCarPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCarPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_pic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCarPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCarPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_pic, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The cast in the two-argument form
   * relies on that.
   */
  public static ActivityCarPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarPicBinding)bind(component, view, R.layout.activity_car_pic);
  }
}
