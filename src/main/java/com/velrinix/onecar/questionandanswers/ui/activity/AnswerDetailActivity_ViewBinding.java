/*
 * Binds AnswerDetailActivity's three view fields from a source view with ButterKnife's internal
 * utilities and clears them again on unbind.
 */
package com.velrinix.onecar.questionandanswers.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.questionandanswers.ui.view.AnswerView;
import com.velrinix.onecar.widget.view.InputView;

public class AnswerDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private AnswerDetailActivity target;

  @UiThread
  public AnswerDetailActivity_ViewBinding(AnswerDetailActivity target) {
    // With no source given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    AnswerDetailActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.answerView = null;
    target.refreshLayout = null;
    target.inputView = null;

    super.unbind();
  }

  @UiThread
  public AnswerDetailActivity_ViewBinding(AnswerDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails with the given field description if the id is missing or the
    // view has another type.
    target.answerView = Utils.findRequiredViewAsType(source, R.id.answerview, "field 'answerView'", AnswerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.inputView = Utils.findRequiredViewAsType(source, R.id.inputview, "field 'inputView'", InputView.class);
  }
}
