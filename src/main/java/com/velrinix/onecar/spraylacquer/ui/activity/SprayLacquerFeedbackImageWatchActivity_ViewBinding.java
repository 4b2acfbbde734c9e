/*
 * Connects the image-viewing activity's views to its fields, and sends clicks on the left toolbar
 * icon and the search icon to the activity's onViewClicked method. The one-argument constructor
 * uses the window's decor view as the root and delegates to the two-argument one. That constructor
 * runs the base binding first and then looks up each view by id. unbind reverses the work,
 * clearing fields and listeners before handing off to the base unbind.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class SprayLacquerFeedbackImageWatchActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SprayLacquerFeedbackImageWatchActivity target;

  /**
   * Held only so unbind can remove the click listener from this view; searchView is kept for the
   * same reason.
   */
  private View toolbarLeftIconView;

  private View searchView;

  @UiThread
  public SprayLacquerFeedbackImageWatchActivity_ViewBinding(
      SprayLacquerFeedbackImageWatchActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    SprayLacquerFeedbackImageWatchActivity activity = target;
    // A second unbind finds target already null and throws, so bindings are never cleared twice.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");

    target = null;

    activity.viewFill = null;
    activity.ivToolbarLeftIcon = null;
    activity.tvToolbarTitle = null;
    activity.ivSearch = null;
    activity.toolbar = null;
    activity.ivBigImg = null;

    // Removing the listeners lets go of the anonymous listener objects, each of which holds a
    // reference to the activity.
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    super.unbind();
  }

  @UiThread
  public SprayLacquerFeedbackImageWatchActivity_ViewBinding(SprayLacquerFeedbackImageWatchActivity activity, View source) {
    super(activity, source);
    target = activity;

    View view;
    activity.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // findRequiredView throws when the id is absent from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    activity.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    toolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    activity.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.ivBigImg = Utils.findRequiredViewAsType(source, R.id.iv_big_img, "field 'ivBigImg'", ImageView.class);
  }
}
