/*
 * Connects a QuestionView to its child views. The constructor looks up each required id in the
 * given view, stores it in the matching field, and attaches a click handler to the share icon that
 * calls onClick. unbind reverses this once, clearing the fields and the handler; a second call
 * throws.
 */
package com.velrinix.onecar.questionandanswers.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.widget.RoundImageView;

public class QuestionView_ViewBinding implements Unbinder {

    private QuestionView target;
    private View shareView;


    @UiThread
    public QuestionView_ViewBinding(QuestionView target) {
        // Searches for children in the target itself, which is where QuestionView inflates its
        // layout.
        this(target, target);
    }

    @UiThread
    public QuestionView_ViewBinding(final QuestionView target, View view) {
        // Kept so that unbind can clear the same instance. Each required lookup below throws, with
        // the quoted field name in its message, if an id is absent or has the wrong type.
        this.target = target;

        //设置控件,加上view.
        target.ivHeader = Utils.findRequiredViewAsType(view, R.id.iv_header, "field 'ivHeader'",
                RoundImageView.class);
        target.tvName = Utils.findRequiredViewAsType(view, R.id.tv_name, "field 'tvName'",
                TextView.class);
        target.tvCarInfo = Utils.findRequiredViewAsType(view, R.id.tv_car_info, "field 'tvCarInfo'",
                TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'",
                TextView.class);
        target.tvTimeAndAnswerCount = Utils.findRequiredViewAsType(view, R.id.tv_time_and_answercount, "field 'tvTimeAndAnswerCount'",
                TextView.class);
        target.tvResolve = Utils.findRequiredViewAsType(view, R.id.tv_resolve, "field 'tvResolve'",
                TextView.class);
        // The share icon is found once as a plain View and then cast for the field. It is also
        // kept in shareView so unbind can detach its listener.
        View shareButton = Utils.findRequiredView(view, R.id.iv_share, "field 'ivShare' and method 'onClick'");
        target.ivShare = Utils.castView(shareButton, R.id.iv_share,"field 'ivShare'", ImageView.class);
        shareView = shareButton;
        // The debouncing listener ignores repeat clicks that arrive before the main thread has
        // handled the first, so a fast double tap yields a single onClick call.
        shareView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.rv_media, "field 'recyclerView'",
                RecyclerView.class);

    }

    @CallSuper
    @Override
    public void unbind() {
        QuestionView target = this.target;
        // Because target is cleared first, a second unbind throws instead of nulling the fields
        // again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        //---设置控件view，为空
        target.ivHeader = null;
        target.tvName = null;
        target.tvCarInfo = null;
        target.tvTitle = null;
        target.tvTimeAndAnswerCount = null;
        target.tvResolve = null;
        target.ivShare = null;
        target.recyclerView = null;

        // Removes the listener so the share icon no longer calls back into the unbound view.
        shareView.setOnClickListener(null);
        shareView = null;

    }
}
