/*
 * Binds the activity's tab strip and pager fields after the base binding class has handled the
 * shared views. On unbind it clears those two fields and then hands the rest to the parent.
 */
package com.velrinix.onecar.oil_card.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class AddOilCardActivity_ViewBinding extends BaseViewActivity_ViewBinding {

  private AddOilCardActivity target;

  @UiThread
  public AddOilCardActivity_ViewBinding(AddOilCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddOilCardActivity_ViewBinding(AddOilCardActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AddOilCardActivity target = this.target;
    // A repeated unbind throws here before it reaches the parent's unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    super.unbind();
  }
}
