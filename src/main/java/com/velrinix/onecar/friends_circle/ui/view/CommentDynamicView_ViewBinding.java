/*
 * Binds the views of CommentDynamicView: ButterKnife.bind reaches the (target, source) constructor
 * with the view itself as both arguments. Each required view is looked up by id in source, cast
 * and stored in the matching target field. The more-replies toggle and the reply icon both get a
 * debouncing click listener that calls target.onClick. unbind clears those fields and listeners
 * and may run only once.
 */
package com.velrinix.onecar.friends_circle.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.widget.RoundImageView;

/**
 * Holds the target and the two clickable views so unbind can detach their listeners.
 */
public class CommentDynamicView_ViewBinding implements Unbinder {
  /**
  * Target 视图对象
  */
  private CommentDynamicView target;
  /**
  * moreReplyView View 对象
  */
  private View moreReplyView;
  /**
  * replyView View 对象
  */
  private View replyView;

  @UiThread
  public CommentDynamicView_ViewBinding(CommentDynamicView target) {
    // Uses the target as the lookup root, since its layout was inflated into itself.
    this(target, target);
  }

  @UiThread
  public CommentDynamicView_ViewBinding(final CommentDynamicView target, View source) {
    this.target = target;

    View view;
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", RoundImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'ivSex'", ImageView.class);
    target.tvCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_info, "field 'tvCarInfo'", TextView.class);
    target.tvAnswerContent = Utils.findRequiredViewAsType(source, R.id.tv_answer_content, "field 'tvAnswerContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rvAnswerImages = Utils.findRequiredViewAsType(source, R.id.rv_answer_iamges, "field 'rvAnswerImages'", RecyclerView.class);
    target.llAnswerRepay = Utils.findRequiredViewAsType(source, R.id.ll_expend_answer_repay, "field 'llAnswerRepay'", LinearLayout.class);
    // The toggle is both a field and a click source, so it is looked up once, cast for the field
    // and kept in moreReplyView for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_show_more_reply, "field 'tvMoreRepla' and method 'onClick'");
    target.tvMoreRepla = Utils.castView(view, R.id.tv_show_more_reply, "field 'tvMoreRepla'", TextView.class);
    moreReplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Untyped lookup because viewLine is declared as a plain View.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.rvCommentRepay = Utils.findRequiredViewAsType(source, R.id.rv_answer_reply, "field 'rvCommentRepay'", RecyclerView.class);
    // The reply icon has no field; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.iv_reply, "method 'onClick'");
    replyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentDynamicView target = this.target;
    // A second unbind fails here because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.ivHeader = null;
    target.tvName = null;
    target.ivSex = null;
    target.tvCarInfo = null;
    target.tvAnswerContent = null;
    target.tvTime = null;
    target.rvAnswerImages = null;
    target.llAnswerRepay = null;
    target.tvMoreRepla = null;
    target.viewLine = null;
    target.rvCommentRepay = null;

    // Detaching the listeners drops their reference to the target along with the view fields
    // above.
    moreReplyView.setOnClickListener(null);
    moreReplyView = null;
    replyView.setOnClickListener(null);
    replyView = null;
  }
}
