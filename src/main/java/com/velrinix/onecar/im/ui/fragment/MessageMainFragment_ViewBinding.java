/*
 * Connects MessageMainFragment's annotated fields and click handler to the inflated layout, and
 * releases them again. The constructor looks up seven views by id, failing at once if one is
 * missing or has the wrong type. It also attaches click listeners to the three entry views, each
 * forwarding to target.onClick. unbind clears the fields and listeners, and a second call throws.
 */
package com.velrinix.onecar.im.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment_ViewBinding;

public class MessageMainFragment_ViewBinding extends BaseViewFragment_ViewBinding {
  /**
   * Set to null in unbind, which is how a repeated unbind is detected.
   */
  private MessageMainFragment target;

  /**
   * The three clickable views are kept so unbind can detach their listeners.
   */
  private View viewSearchFriend;

  private View viewCreateShareLocation;

  private View viewMerchant;

  @UiThread
  public MessageMainFragment_ViewBinding(final MessageMainFragment target, View source) {
    // The base binding runs first so the fragment's inherited bindings are in place before these.
    super(target, source);

    this.target = target;

    View view;
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.conversationLayout = Utils.findRequiredViewAsType(source, R.id.conversation_layout, "field 'conversationLayout'", ConversationLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.ctlNewMessage = Utils.findRequiredViewAsType(source, R.id.ctl_new_message, "field 'ctlNewMessage'", ConstraintLayout.class);
    target.tvMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'tvMessageCount'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvServiceMessageTip = Utils.findRequiredViewAsType(source, R.id.tv_service_message_tip, "field 'tvServiceMessageTip'", TextView.class);
    // The id is required because the fragment's onClick is bound to it; a layout without it fails
    // here.
    view = Utils.findRequiredView(source, R.id.sitv_search_friend, "method 'onClick'");
    viewSearchFriend = view;
    // DebouncingOnClickListener filters rapid repeated taps before forwarding the view to the
    // shared onClick switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sitv_create_share_location, "method 'onClick'");
    viewCreateShareLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sitv_merchant, "method 'onClick'");
    viewMerchant = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageMainFragment target = this.target;
    // Unbinding twice throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.conversationLayout = null;
    target.swipeRefreshLayout = null;
    target.ctlNewMessage = null;
    target.tvMessageCount = null;
    target.tvTime = null;
    target.tvServiceMessageTip = null;

    // Detaching the listeners drops their references to the fragment so the views no longer keep
    // it reachable.
    viewSearchFriend.setOnClickListener(null);
    viewSearchFriend = null;
    viewCreateShareLocation.setOnClickListener(null);
    viewCreateShareLocation = null;
    viewMerchant.setOnClickListener(null);
    viewMerchant = null;

    // Base bindings are released last, the reverse of the constructor's order.
    super.unbind();
  }
}
