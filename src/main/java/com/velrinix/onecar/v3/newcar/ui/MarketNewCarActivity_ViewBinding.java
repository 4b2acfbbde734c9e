/*
 * Fills the four @BindView fields of MarketNewCarActivity by looking up each view by id in a root
 * view, and sets them back to null on unbind.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MarketNewCarActivity_ViewBinding implements Unbinder {
  private MarketNewCarActivity target;

  @UiThread
  public MarketNewCarActivity_ViewBinding(MarketNewCarActivity target) {
    // Without a root view, the lookup searches the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketNewCarActivity_ViewBinding(MarketNewCarActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, and
    // names the field in the message.
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager2.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'mTextView'", TextView.class);
    target.mLineView = Utils.findRequiredView(source, R.id.line_title_bottom, "field 'mLineView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketNewCarActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMagicIndicator = null;
    target.mViewPager = null;
    target.mTextView = null;
    target.mLineView = null;
  }
}
