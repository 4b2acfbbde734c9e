/*
 * Abstract binding for the report window that holds the reason edit box, the image upload list and
 * the submit button. It also holds the bindable view model and click listener, which a concrete
 * subclass applies to those views. The static inflate methods build layout window_report and
 * return its binding, and bind wraps a view already inflated from that layout.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * Binding for window_report: the report window: the reason typed, up to three pictures, and the submit button.
 */
public abstract class WindowReportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView uploadImgList;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  protected com.velrinix.onecar.message.im.report.ui.window.ReportWindowViewModel mViewModel;

  /**
   * Returned by getListener; the subclass reads it when the submit button is clicked.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ClickListener mListener;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the three views arrive
   * already looked up by the subclass.
   */
  protected WindowReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etContent,
      com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView uploadImgList,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.uploadImgList = uploadImgList;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.report.ui.window.ReportWindowViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.report.ui.window.ReportWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static WindowReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowReportBinding>inflateInternal(inflater, R.layout.window_report, root, attachToRoot, component);
  }

  @NonNull
  public static WindowReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // params.
    return ViewDataBinding.<WindowReportBinding>inflateInternal(inflater, R.layout.window_report, null, false, component);
  }

  public static WindowReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from window_report.
    return (WindowReportBinding)bind(component, view, R.layout.window_report);
  }
}
