/*
 * Connects CameraActivity's fields to views in its layout and routes clicks on four image views to
 * its onViewClicked handler. The constructor looks up each view by resource id under a root view
 * and assigns it to the matching activity field. For the four clickable views it also keeps the
 * view in a field here and attaches a debouncing listener. unbind reverses this: it clears every
 * activity field, detaches the four listeners and then lets the base binding release its own
 * views, and it may run only once per instance.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class CameraActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null only between construction and unbind; unbind checks for null to detect a second call.
   */
  private CameraActivity target;

  /**
   * Kept so unbind can still reach the view to detach its listener after the activity's own field
   * has been nulled.
   */
  private View imgCameraView;

  private View takePhotoAgainView;

  private View takePhotoOkView;

  private View toolbarLeftIconView;

  /**
   * Uses the window's decor view as root, so every id is searched across the whole window rather
   * than one subtree.
   */
  @UiThread
  public CameraActivity_ViewBinding(CameraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraActivity_ViewBinding(final CameraActivity target, View source) {
    // The base binding runs first, so its views are bound before this class adds its own.
    super(target, source);

    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // absent under source. The AsType form also throws when the view found is of a different
    // class.
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surfaceView, "field 'surfaceView'", SurfaceView.class);
    target.top = Utils.findRequiredView(source, R.id.top, "field 'top'");
    target.ivCenter = Utils.findRequiredViewAsType(source, R.id.iv_center, "field 'ivCenter'", ImageView.class);
    target.right = Utils.findRequiredView(source, R.id.right, "field 'right'");
    target.bottom = Utils.findRequiredView(source, R.id.bottom, "field 'bottom'");
    target.ivText = Utils.findRequiredViewAsType(source, R.id.iv_text, "field 'ivText'", ImageView.class);
    target.left = Utils.findRequiredViewAsType(source, R.id.left, "field 'left'", RelativeLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.llPreviewFather = Utils.findRequiredViewAsType(source, R.id.ll_preview_father, "field 'llPreviewFather'", LinearLayout.class);
    View view;
    // Looked up as a plain View first because the same instance both fills the ImageView field and
    // receives the listener; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.img_camera, "field 'imgCamera' and method 'onViewClicked'");
    target.imgCamera = Utils.castView(view, R.id.img_camera, "field 'imgCamera'", ImageView.class);
    imgCameraView = view;
    // The debouncing listener drops rapid repeated clicks. Passing v lets the single onViewClicked
    // handler tell which of the four views was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_take_photo_again, "field 'ivTakePhotoAgain' and method 'onViewClicked'");
    target.ivTakePhotoAgain = Utils.castView(view, R.id.iv_take_photo_again, "field 'ivTakePhotoAgain'", ImageView.class);
    takePhotoAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_take_photo_ok, "field 'ivTakePhotoOk' and method 'onViewClicked'");
    target.ivTakePhotoOk = Utils.castView(view, R.id.iv_take_photo_ok, "field 'ivTakePhotoOk'", ImageView.class);
    takePhotoOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llSelectFather = Utils.findRequiredViewAsType(source, R.id.ll_select_father, "field 'llSelectFather'", LinearLayout.class);
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    toolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    CameraActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so from this point any repeated unbind throws.
    this.target = null;

    target.surfaceView = null;
    target.top = null;
    target.ivCenter = null;
    target.right = null;
    target.bottom = null;
    target.ivText = null;
    target.left = null;
    target.iv = null;
    target.llPreviewFather = null;
    target.imgCamera = null;
    target.ivTakePhotoAgain = null;
    target.ivTakePhotoOk = null;
    target.llSelectFather = null;
    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.toolbar = null;

    // Removing each listener drops the anonymous listener object, which captures the activity, so
    // these views no longer reference it.
    imgCameraView.setOnClickListener(null);
    imgCameraView = null;
    takePhotoAgainView.setOnClickListener(null);
    takePhotoAgainView = null;
    takePhotoOkView.setOnClickListener(null);
    takePhotoOkView = null;
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;

    // The base unbind runs last, after this class's own bindings are gone.
    super.unbind();
  }
}
