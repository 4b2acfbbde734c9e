/*
 * Binds the activity's annotated view fields by id from a source view and routes header clicks to
 * its onClick method through a debouncing listener. unbind reverses this: it sets the fields to
 * null, removes the click listener, and rejects a second call.
 */
package com.velrinix.onecar.questionandanswers.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.questionandanswers.ui.view.QuestionView;
import com.velrinix.onecar.widget.view.InputView;
import com.velrinix.widget.RoundImageView;

public class QuestionAndAnswerDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private QuestionAndAnswerDetailActivity target;

    private View headerClickView;

    /**
     * Without an explicit source view, the window's decor view is searched.
     */
    @UiThread
    public QuestionAndAnswerDetailActivity_ViewBinding(QuestionAndAnswerDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        QuestionAndAnswerDetailActivity target = this.target;
        // A second unbind throws, because target has already been set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivMyHeader = null;
        target.questionView = null;
        target.rvAnswer = null;
        target.etComment = null;
        target.refreshLayout = null;
        target.oneClassicsHeader = null;
        target.inputView = null;

        // The header listener is removed before the reference is dropped, so the view no longer
        // points back to the activity.
        headerClickView.setOnClickListener(null);
        headerClickView = null;
        super.unbind();
    }

    @UiThread
    public QuestionAndAnswerDetailActivity_ViewBinding(final QuestionAndAnswerDetailActivity target, View source) {
        super(target, source);
        this.target = target;

        View view;
        // ButterKnife throws if the id is missing from the source view; the description string is
        // used in that error message.
        view = Utils.findRequiredView(source, R.id.iv_my_header, "field 'ivMyHeader' and method 'onClick'");
        target.ivMyHeader = Utils.castView(view, R.id.iv_my_header, "field 'ivMyHeader'", RoundImageView.class);
        headerClickView = view;
        // The debouncing listener drops rapid repeat clicks before calling the activity's onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.questionView = Utils.findRequiredViewAsType(source, R.id.questionview, "field 'questionView'", QuestionView.class);
        target.rvAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answerviews, "field 'rvAnswer'", RecyclerView.class);
        target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
        target.inputView = Utils.findRequiredViewAsType(source, R.id.inputview, "field 'inputView'", InputView.class);
    }
}
