/*
 * Connects SimpleImageDialog's close and image views to its fields and click methods, and undoes
 * that in unbind. The two-argument constructor looks both views up under source, which is the
 * inflated content view when called from SimpleImageDialog; the one-argument form searches the
 * dialog window's decor view instead. Clicks pass through ButterKnife's DebouncingOnClickListener,
 * which ignores a repeat tap made before the main thread has handled the first.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;

public class SimpleImageDialog_ViewBinding implements Unbinder {
  private SimpleImageDialog target;

  private View closeView;

  private View imageView;

  @UiThread
  public SimpleImageDialog_ViewBinding(SimpleImageDialog dialog) {
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public SimpleImageDialog_ViewBinding(final SimpleImageDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, naming the field and method in its
    // message.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onCloseClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'onImageClick'");
    target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", ImageView.class);
    imageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    SimpleImageDialog target = this.target;
    // unbind may run only once; a second call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.ivImage = null;

    closeView.setOnClickListener(null);
    closeView = null;
    imageView.setOnClickListener(null);
    imageView = null;
  }
}
