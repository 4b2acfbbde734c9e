/*
 * Butter Knife binding for ChatFragment. The constructor looks up `etSearch` and `rvChat` in the
 * fragment's root view, and `unbind` clears them. The superclass handles the base fragment's own
 * views in both steps.
 */
package com.velrinix.onecar.message.ui.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment_ViewBinding;

public class ChatFragment_ViewBinding extends BaseViewFragment_ViewBinding {
  private ChatFragment target;

  @UiThread
  public ChatFragment_ViewBinding(ChatFragment target, View source) {
    super(target, source);

    this.target = target;

    // `findRequiredViewAsType` throws if the id is missing from the layout or the view is of
    // another type. The message names the field.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rvChat = Utils.findRequiredViewAsType(source, R.id.rv_chat, "field 'rvChat'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChatFragment target = this.target;
    // A binding can be cleared only once. A second `unbind` throws because `target` was set to
    // null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.rvChat = null;

    super.unbind();
  }
}
