/*
 * Wires the pager and the tab strip of MyQuestionMainFragment to views of the inflated layout, and
 * releases them on unbind.
 */
package com.velrinix.onecar.questionandanswers.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment_ViewBinding;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyQuestionMainFragment_ViewBinding extends BaseViewFragment_ViewBinding {
  private MyQuestionMainFragment target;

  @UiThread
  public MyQuestionMainFragment_ViewBinding(MyQuestionMainFragment target, View source) {
    super(target, source);
    this.target = target;

    // Throws if the layout lacks the id or if the view found there has another type.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_top, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyQuestionMainFragment target = this.target;
    // A second unbind fails here because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views of a layout that is no longer
    // bound.
    target.magicIndicator = null;
    target.viewPager = null;

    super.unbind();
  }
}
