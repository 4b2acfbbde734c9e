/*
 * Binds HomeMessageFragment's views: it sets magicIndicator and viewPager on the target and routes
 * add-friend row taps, through a debouncing listener, to the fragment's onClick. unbind clears
 * these references and may be called only once.
 */
package com.velrinix.onecar.main.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment_ViewBinding;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeMessageFragment_ViewBinding extends BaseViewFragment_ViewBinding {
  private HomeMessageFragment target;

  private View addFriendView;

  @UiThread
  public HomeMessageFragment_ViewBinding(final HomeMessageFragment target, View source) {
    super(target, source);
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_title, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", ViewPager.class);
    View view;
    // Kept in a field so unbind can detach its click listener.
    view = Utils.findRequiredView(source, R.id.rl_add_car_friend, "method 'onClick'");
    addFriendView = view;
    // The debouncing listener drops rapid repeat taps before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    HomeMessageFragment target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;

    addFriendView.setOnClickListener(null);
    addFriendView = null;

    // The superclass releases its own bindings last, after this subclass's views are cleared.
    super.unbind();
  }
}
