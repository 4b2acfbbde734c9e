/*
 * Connects an AskQuestionsActivity to its layout. The constructor looks up each required view by
 * id and stores it in the activity's field. It then gives each clickable view one debounced
 * listener that forwards the tapped view to the activity's onViewClicked. unbind reverses this: it
 * clears the fields and listeners so no view still reaches the activity, and then the base binding
 * clears its own. Every id must be in the layout, because a missing required view throws. unbind
 * can succeed only once.
 */
package com.velrinix.onecar.questionandanswers.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.widget.view.UploadImgListView;

/**
 * ButterKnife's binder of AskQuestionsActivity: its @BindView fields and the four views whose
 * clicks go to onViewClicked.
 */
public class AskQuestionsActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Becomes null in unbind, and a second unbind checks for that.
     */
    private AskQuestionsActivity target;

    /**
     * Kept so unbind can detach exactly the listeners set here.
     */
    private View[] clickViews;

    @UiThread
    public AskQuestionsActivity_ViewBinding(AskQuestionsActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AskQuestionsActivity_ViewBinding(final AskQuestionsActivity target, View source) {
        // The base binding binds its own views before this class binds the fields below.
        super(target, source);
        this.target = target;

        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.rvTag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rvTag'", RecyclerView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uilv_picture, "field 'uploadImgListView'", UploadImgListView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawer'", DrawerLayout.class);
        target.rvQuestions = Utils.findRequiredViewAsType(source, R.id.rv_questions, "field 'rvQuestions'", RecyclerView.class);
        target.clQuestion = Utils.findRequiredViewAsType(source, R.id.cl_question, "field 'clQuestion'", ConstraintLayout.class);
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        // Four ids feed one handler, and tv_type is also a bound field. Tapping tv_cancel, for
        // example, calls onViewClicked with that view, and the activity switches on its id.
        int[] ids = {R.id.iv_toolbar_left_icon, R.id.tv_toolbar_right_text, R.id.tv_type, R.id.tv_cancel};
        clickViews = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            clickViews[i] = Utils.findRequiredView(source, ids[i], "method 'onViewClicked'");
            // DebouncingOnClickListener suppresses clicks that arrive in quick succession, so a
            // double tap reaches onViewClicked once.
            clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
    }

    @Override
    public void unbind() {
        AskQuestionsActivity target = this.target;
        // Calling unbind twice throws instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvToolbarTitle = null;
        target.rvTag = null;
        target.etContent = null;
        target.uploadImgListView = null;
        target.tvType = null;
        target.drawer = null;
        target.rvQuestions = null;
        target.clQuestion = null;
        target.viewFill = null;
        // Removing the listeners drops the anonymous classes' reference to the activity.
        for (View v : clickViews) {
            v.setOnClickListener(null);
        }
        clickViews = null;

        // The base binding is cleared last, after this class's own fields.
        super.unbind();
    }
}
