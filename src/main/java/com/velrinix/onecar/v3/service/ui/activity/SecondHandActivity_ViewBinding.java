/*
 * Binds SecondHandActivity's three lists and its search field by id, and sends taps on the search
 * close icon to onClick through a debouncing listener. The close icon is kept in a field so that
 * unbind can detach its listener. unbind runs only once, clearing the target and the four bound
 * fields first, and leaves the base class to release its own bindings last.
 */
package com.velrinix.onecar.v3.service.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class SecondHandActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SecondHandActivity target;

  private View searchCloseView;

  @UiThread
  public SecondHandActivity_ViewBinding(SecondHandActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecondHandActivity_ViewBinding(final SecondHandActivity target, View source) {
    // The base binding runs first, so the views it binds are set before this class's own lookups.
    super(target, source);

    this.target = target;

    View view;
    target.rvPrice = Utils.findRequiredViewAsType(source, R.id.rv_price, "field 'rvPrice'", RecyclerView.class);
    target.rvCarBrand = Utils.findRequiredViewAsType(source, R.id.rv_car_brand, "field 'rvCarBrand'", RecyclerView.class);
    target.rvRecommand = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rvRecommand'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_search_close, "method 'onClick'");
    searchCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SecondHandActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPrice = null;
    target.rvCarBrand = null;
    target.rvRecommand = null;
    target.etSearch = null;

    // Detaching the listener drops its reference to the activity.
    searchCloseView.setOnClickListener(null);
    searchCloseView = null;

    super.unbind();
  }
}
