package com.velrinix.onecar.friends_circle.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.widget.view.UploadImgListView;

public class ReleaseDynamicActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ReleaseDynamicActivity target;

  private View view2131364413;

  @UiThread
  public ReleaseDynamicActivity_ViewBinding(ReleaseDynamicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReleaseDynamicActivity_ViewBinding(final ReleaseDynamicActivity target, View source) {
    super(target, source);

    this.target = target;

    target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uilv_picture, "field 'uploadImgListView'", UploadImgListView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_add_location, "field 'tvLocation' and method 'onClick'");
    target.tvLocation = Utils.castView(view, R.id.tv_add_location, "field 'tvLocation'", TextView.class);
    view2131364413 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReleaseDynamicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uploadImgListView = null;
    target.etContent = null;
    target.tvLocation = null;

    view2131364413.setOnClickListener(null);
    view2131364413 = null;

    super.unbind();
  }
}
