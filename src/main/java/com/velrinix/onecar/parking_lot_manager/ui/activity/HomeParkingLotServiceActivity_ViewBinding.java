/*
 * Wires the views of HomeParkingLotServiceActivity's layout to its fields and click handling, then
 * undoes that wiring. The constructor looks up the container frame and five LinearLayout tabs
 * under a root view and stores each on the activity. Every tab click goes to the activity's single
 * onViewClicked(View), which must tell the tabs apart by the view it receives. The clickable views
 * are also kept in private fields here, because unbind needs them to detach listeners after the
 * activity's references are nulled.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class HomeParkingLotServiceActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private HomeParkingLotServiceActivity target;

  private View rentView;

  private View classificationView;

  private View thirdView;

  private View fourView;

  private View ucenterView;

  @UiThread
  public HomeParkingLotServiceActivity_ViewBinding(HomeParkingLotServiceActivity target) {
    // With only the activity given, binding starts from the window's decor view, so every id is
    // searched across the whole window rather than a sub-tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeParkingLotServiceActivity_ViewBinding(final HomeParkingLotServiceActivity target,
      View source) {
    // The superclass binds its own shared views first, from the same root.
    super(target, source);

    this.target = target;

    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
    View view;
    // findRequiredView fails with an exception carrying this description when ll_rent is absent
    // from the layout, so a renamed id breaks binding at startup rather than at the first click.
    view = Utils.findRequiredView(source, R.id.ll_rent, "field 'llRent' and method 'onViewClicked'");
    target.llRent = Utils.castView(view, R.id.ll_rent, "field 'llRent'", LinearLayout.class);
    rentView = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks, so a double tap on a tab
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_classification, "field 'llClassification' and method 'onViewClicked'");
    target.llClassification = Utils.castView(view, R.id.ll_classification, "field 'llClassification'", LinearLayout.class);
    classificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_third, "field 'llThird' and method 'onViewClicked'");
    target.llThird = Utils.castView(view, R.id.ll_third, "field 'llThird'", LinearLayout.class);
    thirdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_four, "field 'llFour' and method 'onViewClicked'");
    target.llFour = Utils.castView(view, R.id.ll_four, "field 'llFour'", LinearLayout.class);
    fourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ucenter, "field 'llUcenter' and method 'onViewClicked'");
    target.llUcenter = Utils.castView(view, R.id.ll_ucenter, "field 'llUcenter'", LinearLayout.class);
    ucenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HomeParkingLotServiceActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be paired with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flContainer = null;
    target.llRent = null;
    target.llClassification = null;
    target.llThird = null;
    target.llFour = null;
    target.llUcenter = null;

    // Listeners are removed through the kept view references, because the activity's own fields
    // were nulled just above.
    rentView.setOnClickListener(null);
    rentView = null;
    classificationView.setOnClickListener(null);
    classificationView = null;
    thirdView.setOnClickListener(null);
    thirdView = null;
    fourView.setOnClickListener(null);
    fourView = null;
    ucenterView.setOnClickListener(null);
    ucenterView = null;

    // The superclass clears its own bindings last, after this subclass has cleared its fields.
    super.unbind();
  }
}
