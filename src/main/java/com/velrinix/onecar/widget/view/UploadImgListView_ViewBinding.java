/*
 * Butter Knife binding that looks up the image list RecyclerView and the title TextView by id and
 * assigns them to the view's fields. unbind clears both and can run only once.
 */
package com.velrinix.onecar.widget.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class UploadImgListView_ViewBinding implements Unbinder {
  private UploadImgListView target;

  @UiThread
  public UploadImgListView_ViewBinding(UploadImgListView target) {
    // Uses the view itself as the root that is searched for the child ids.
    this(target, target);
  }

  @UiThread
  public UploadImgListView_ViewBinding(UploadImgListView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type, naming the
    // field in its message.
    target.rvComplaintImgList = Utils.findRequiredViewAsType(source, R.id.rv_complaint_img_list, "field 'rvComplaintImgList'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadImgListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvComplaintImgList = null;
    target.tvTitle = null;
  }
}
