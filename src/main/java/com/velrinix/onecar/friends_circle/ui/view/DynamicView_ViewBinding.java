/*
 * Connects DynamicView's annotated fields to the views of its inflated layout. The constructor
 * looks up each id in source, checks its type and stores the view on target, and unbind later
 * clears those fields. Only tv_follow also gets a click listener, routed to target.onClick. The
 * one-argument constructor uses the view itself as the search root, which suits DynamicView
 * because its layout is inflated into itself.
 */
package com.velrinix.onecar.friends_circle.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.widget.RoundRectImageView;

public class DynamicView_ViewBinding implements Unbinder {
  private DynamicView target;

  private View followView;

  @UiThread
  public DynamicView_ViewBinding(DynamicView target) {
    this(target, target);
  }

  @UiThread
  public DynamicView_ViewBinding(final DynamicView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or has another type; the quoted text names the field
    // in that error.
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", RoundRectImageView.class);
    target.ctlContent = Utils.findRequiredViewAsType(source, R.id.ctl_content, "field 'ctlContent'", ConstraintLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'ivSex'", ImageView.class);
    target.tvCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_info, "field 'tvCarInfo'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTimeAndAnswerCount = Utils.findRequiredViewAsType(source, R.id.tv_time_and_answercount, "field 'tvTimeAndAnswerCount'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'recyclerView'", RecyclerView.class);
    target.ivLike = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'ivLike'", ImageView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.groupComment = Utils.findRequiredViewAsType(source, R.id.group_comment, "field 'groupComment'", Group.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
    // tv_follow is looked up once, cast for the field, and kept in followView so unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.tv_follow, "field 'tvFollow' and method 'onClick'");
    target.tvFollow = Utils.castView(view, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    followView = view;
    // The debouncing listener drops a click that comes too soon after another, then forwards to
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'tvLikeCount'", TextView.class);
    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    target.ivReplyHead = Utils.findRequiredViewAsType(source, R.id.iv_avatar_1, "field 'ivReplyHead'", RoundRectImageView.class);
    target.flowLike = Utils.findRequiredViewAsType(source, R.id.flow_like, "field 'flowLike'", Flow.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicView target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader = null;
    target.ctlContent = null;
    target.tvName = null;
    target.ivSex = null;
    target.tvCarInfo = null;
    target.tvTitle = null;
    target.tvTimeAndAnswerCount = null;
    target.recyclerView = null;
    target.ivLike = null;
    target.tvSearch = null;
    target.groupComment = null;
    target.tvCommentCount = null;
    target.tvFollow = null;
    target.tvLikeCount = null;
    target.rootView = null;
    target.ivReplyHead = null;
    target.flowLike = null;
    target.tvLocation = null;

    // Removing the listener drops its captured reference to target.
    followView.setOnClickListener(null);
    followView = null;
  }
}
