/*
 * Binds MessageListActivity's toolbar, three category rows with icons, counts and labels, the
 * refreshable message list, its loader and a delete button, and sends clicks from eleven views to
 * the activity's single onViewClicked method. Each clickable view is found, type-checked, kept in
 * a private field and given a debounced listener; every other view is only looked up and typed.
 * unbind undoes this in groups: it nulls all the activity's fields, detaches and forgets each
 * stored clickable view, then calls the base class's unbind. target is the only link to the
 * activity and is cleared on the first unbind, so a second call throws.
 */
package com.velrinix.onecar.message.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public class MessageListActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null from construction until unbind, which uses null as its already-cleared marker.
   */
  private MessageListActivity target;

  /**
   * Each field from here to deleteButtonView keeps one clickable view so unbind can remove its
   * listener; there are eleven.
   */
  private View toolbarLeftIconView;

  private View toolbarRightTextView;

  private View searchView;

  private View addShelfView;

  /**
   * The three row layouts and, further down, their three label texts are all clickable, so tapping
   * either a row or its label reaches onViewClicked, each with its own view id.
   */
  private View messagePersonLayout;

  private View activityMessageLayout;

  private View systemMessageLayout;

  private View messagePersonTextView;

  private View activityMessageTextView;

  private View systemMessageTextView;

  private View deleteButtonView;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's window are
   * found.
   */
  @UiThread
  public MessageListActivity_ViewBinding(MessageListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageListActivity_ViewBinding(final MessageListActivity target, View source) {
    // The base binding is constructed first, before this class touches any field.
    super(target, source);

    this.target = target;

    View view;
    // Ids taken from the imported core R (view_fill, toolbar, the row ids, ll_content_root,
    // rv_message_list, btn_delete) and from the message module's R (toolbar controls, refresh
    // views, xlv_leader) must all be present in the inflated layout.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // findRequiredView throws when the id is missing; castView throws when the view is not an
    // ImageView.
    view = Utils.findRequiredView(source, com.velrinix.onecar.message.R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, com.velrinix.onecar.message.R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    toolbarLeftIconView = view;
    // The debouncing listener drops a click that arrives before an earlier one has been handled,
    // so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // The right-hand toolbar text is clickable on this screen, whereas the detail binding only
    // looks it up.
    view = Utils.findRequiredView(source, com.velrinix.onecar.message.R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
    target.tvToolbarRightText = Utils.castView(view, com.velrinix.onecar.message.R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    toolbarRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.velrinix.onecar.message.R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, com.velrinix.onecar.message.R.id.iv_search, "field 'ivSearch'", ImageView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.velrinix.onecar.message.R.id.iv_add_shelf, "field 'ivAddShelf' and method 'onViewClicked'");
    target.ivAddShelf = Utils.castView(view, com.velrinix.onecar.message.R.id.iv_add_shelf, "field 'ivAddShelf'", ImageView.class);
    addShelfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The icon and count views are only looked up and typed; no click handler is set on them.
    target.ivMessagePerson = Utils.findRequiredViewAsType(source, R.id.iv_message_person, "field 'ivMessagePerson'", ImageView.class);
    target.tvCountMessagePerson = Utils.findRequiredViewAsType(source, R.id.tv_count_message_person, "field 'tvCountMessagePerson'", TextView.class);
    // Must be a RelativeLayout; a layout that uses a different view type for this id fails at this
    // cast.
    view = Utils.findRequiredView(source, R.id.rl_message_person, "field 'rlMessagePerson' and method 'onViewClicked'");
    target.rlMessagePerson = Utils.castView(view, R.id.rl_message_person, "field 'rlMessagePerson'", RelativeLayout.class);
    messagePersonLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivActivityMessage = Utils.findRequiredViewAsType(source, R.id.iv_activity_message, "field 'ivActivityMessage'", ImageView.class);
    target.tvCountActivityMessage = Utils.findRequiredViewAsType(source, R.id.tv_count_activity_message, "field 'tvCountActivityMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_activity_message, "field 'rlActivityMessage' and method 'onViewClicked'");
    target.rlActivityMessage = Utils.castView(view, R.id.rl_activity_message, "field 'rlActivityMessage'", RelativeLayout.class);
    activityMessageLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivSystemMessage = Utils.findRequiredViewAsType(source, R.id.iv_system_message, "field 'ivSystemMessage'", ImageView.class);
    target.tvCountSystemMessage = Utils.findRequiredViewAsType(source, R.id.tv_count_system_message, "field 'tvCountSystemMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_system_message, "field 'rlSystemMessage' and method 'onViewClicked'");
    target.rlSystemMessage = Utils.castView(view, R.id.rl_system_message, "field 'rlSystemMessage'", RelativeLayout.class);
    systemMessageLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Looked up and typed only, with no click handler.
    target.llContentRoot = Utils.findRequiredViewAsType(source, R.id.ll_content_root, "field 'llContentRoot'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_message_person, "field 'tvMessagePerson' and method 'onViewClicked'");
    target.tvMessagePerson = Utils.castView(view, R.id.tv_message_person, "field 'tvMessagePerson'", TextView.class);
    messagePersonTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_activity_message, "field 'tvActivityMessage' and method 'onViewClicked'");
    target.tvActivityMessage = Utils.castView(view, R.id.tv_activity_message, "field 'tvActivityMessage'", TextView.class);
    activityMessageTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_system_message, "field 'tvSystemMessage' and method 'onViewClicked'");
    target.tvSystemMessage = Utils.castView(view, R.id.tv_system_message, "field 'tvSystemMessage'", TextView.class);
    systemMessageTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The SmartRefresh header and layout are only found and typed here; this binding sets no
    // refresh callbacks on them.
    target.smartRefreshHeader = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.smart_refresh_header, "field 'smartRefreshHeader'", ClassicsHeader.class);
    target.rvMessageList = Utils.findRequiredViewAsType(source, R.id.rv_message_list, "field 'rvMessageList'", RecyclerView.class);
    // XLoadView is looked up by the message module's id and gets no listener here.
    target.xlvLeader = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // The delete button shares the same onViewClicked method as every other clickable view.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onViewClicked'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", Button.class);
    deleteButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MessageListActivity target = this.target;
    // A second unbind fails here rather than nulling fields and listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every activity field bound in the constructor is nulled, including the views that never had
    // listeners.
    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.ivSearch = null;
    target.ivAddShelf = null;
    target.toolbar = null;
    target.ivMessagePerson = null;
    target.tvCountMessagePerson = null;
    target.rlMessagePerson = null;
    target.ivActivityMessage = null;
    target.tvCountActivityMessage = null;
    target.rlActivityMessage = null;
    target.ivSystemMessage = null;
    target.tvCountSystemMessage = null;
    target.rlSystemMessage = null;
    target.llContentRoot = null;
    target.tvMessagePerson = null;
    target.tvActivityMessage = null;
    target.tvSystemMessage = null;
    target.smartRefreshHeader = null;
    target.rvMessageList = null;
    target.xlvLeader = null;
    target.smartRefresh = null;
    target.btnDelete = null;

    // The anonymous listeners capture target, so each is removed before its view reference is
    // dropped.
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    toolbarRightTextView.setOnClickListener(null);
    toolbarRightTextView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    addShelfView.setOnClickListener(null);
    addShelfView = null;
    // The three row layouts and then the three label texts are detached in the order they were
    // bound.
    messagePersonLayout.setOnClickListener(null);
    messagePersonLayout = null;
    activityMessageLayout.setOnClickListener(null);
    activityMessageLayout = null;
    systemMessageLayout.setOnClickListener(null);
    systemMessageLayout = null;
    messagePersonTextView.setOnClickListener(null);
    messagePersonTextView = null;
    activityMessageTextView.setOnClickListener(null);
    activityMessageTextView = null;
    systemMessageTextView.setOnClickListener(null);
    systemMessageTextView = null;
    deleteButtonView.setOnClickListener(null);
    deleteButtonView = null;

    // Runs last, after every binding this class made has been cleared.
    super.unbind();
  }
}
