/*
 * Looks up every view SelectCarTypeActivity needs, casts each one to its field's type and stores
 * it, then routes taps on the toolbar's left icon to the activity's onViewClicked. The base
 * binding runs first through super. Unbind clears this class's fields and listener before handing
 * off to the base unbind. A missing id, or a view of the wrong type, fails during construction
 * with a message naming the field, so every listed id must exist in the inflated layout.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.widget.easyrecyclerviewsidebar.EasyFloatingImageView;
import com.velrinix.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar;

public class SelectCarTypeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SelectCarTypeActivity target;

  private View leftIconView;

  @UiThread
  public SelectCarTypeActivity_ViewBinding(SelectCarTypeActivity target) {
    // Searches the whole window, so the content view must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCarTypeActivity_ViewBinding(final SelectCarTypeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with the quoted field name if the id is missing or the view is not of the
    // given class.
    target.rvSelectCarType = Utils.findRequiredViewAsType(source, R.id.rv_select_car_type, "field 'rvSelectCarType'", RecyclerView.class);
    target.sectionSidebar = Utils.findRequiredViewAsType(source, R.id.section_sidebar, "field 'sectionSidebar'", EasyRecyclerViewSidebar.class);
    target.sectionFloatingIv = Utils.findRequiredViewAsType(source, R.id.section_floating_iv, "field 'sectionFloatingIv'", EasyFloatingImageView.class);
    target.sectionFloatingTv = Utils.findRequiredViewAsType(source, R.id.section_floating_tv, "field 'sectionFloatingTv'", TextView.class);
    target.sectionFloatingRl = Utils.findRequiredViewAsType(source, R.id.section_floating_rl, "field 'sectionFloatingRl'", RelativeLayout.class);
    target.dlRightFather = Utils.findRequiredViewAsType(source, R.id.dl_right_father, "field 'dlRightFather'", DrawerLayout.class);
    target.dlFather = Utils.findRequiredViewAsType(source, R.id.dl_father, "field 'dlFather'", DrawerLayout.class);
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.rvCarList = Utils.findRequiredViewAsType(source, R.id.rv_car_list, "field 'rvCarList'", RecyclerView.class);
    target.rvCarModelStyleList = Utils.findRequiredViewAsType(source, R.id.rv_car_model_style_list, "field 'rvCarModelStyleList'", RecyclerView.class);
    View view;
    // Fetched as a plain View first, so the same reference can be both cast into the field and
    // kept for the click listener.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    leftIconView = view;
    // Taps in quick succession are debounced, so a burst of taps on the back icon does not run
    // onViewClicked once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Calls the no-argument onViewClicked, which closes an open drawer before falling back to
        // the normal back action.
        target.onViewClicked();
      }
    });
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SelectCarTypeActivity target = this.target;
    // The first call nulls target, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSelectCarType = null;
    target.sectionSidebar = null;
    target.sectionFloatingIv = null;
    target.sectionFloatingTv = null;
    target.sectionFloatingRl = null;
    target.dlRightFather = null;
    target.dlFather = null;
    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.rvCarList = null;
    target.rvCarModelStyleList = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarRightText = null;
    target.toolbar = null;

    // Detaching the listener drops the anonymous listener's reference to the activity.
    leftIconView.setOnClickListener(null);
    leftIconView = null;

    // Base-class fields are cleared last, after this class's own fields.
    super.unbind();
  }
}
