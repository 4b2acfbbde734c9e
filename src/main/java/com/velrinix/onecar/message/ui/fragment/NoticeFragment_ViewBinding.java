/*
 * Butter Knife binding for NoticeFragment. On construction it binds `rvChat` from the root view,
 * and `unbind` clears that field. The superclass binds and clears the base fragment's own views.
 */
package com.velrinix.onecar.message.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment_ViewBinding;

public class NoticeFragment_ViewBinding extends BaseViewFragment_ViewBinding {
  private NoticeFragment target;

  @UiThread
  public NoticeFragment_ViewBinding(NoticeFragment target, View source) {
    super(target, source);

    this.target = target;

    // This throws if `rv_chat` is missing from the layout or is not a RecyclerView.
    target.rvChat = Utils.findRequiredViewAsType(source, R.id.rv_chat, "field 'rvChat'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NoticeFragment target = this.target;
    // This rejects a second `unbind`, since `target` was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvChat = null;

    super.unbind();
  }
}
