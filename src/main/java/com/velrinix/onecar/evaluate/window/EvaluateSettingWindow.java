/*
 * Anchored popup with two actions, switching reply permission and switching anonymity, whose
 * labels reflect the flags given at construction. Both actions send their clicks to the one
 * caller-supplied listener, which must tell them apart by view id. The flags are read only once,
 * in initView, so showing a changed state needs a new window.
 */
package com.velrinix.onecar.evaluate.window;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.popup.AnchorPopup;

public class EvaluateSettingWindow extends AnchorPopup {

    private View.OnClickListener listener;
    private boolean anonymous;
    private boolean allowReply;

    public EvaluateSettingWindow(Activity context, View contentView, View.OnClickListener onClickListener,boolean anonymous,boolean allowReply) {
        super(context, R.layout.window_myevaluation_setting, contentView);
        listener = onClickListener;
        this.anonymous = anonymous;
        this.allowReply = allowReply;
        // initView has to run after the fields are assigned, because it reads anonymous and
        // allowReply to pick the labels.
        initView();
    }

    private void initView() {
        // WriteEvaluationWindow uses the same gravity.
        setLayoutGravity(new GravityHelper(GravityHelper.VERT_CENTER_DEFAULT | GravityHelper.HORI_RIGHT));
        TextView cannotExplase = findViewById(R.id.tv_cannot_explase);
        // When allowReply is true, the label offers to turn commenting off, and otherwise it
        // offers to turn it on.
        cannotExplase.setText(allowReply?"设为不可评论":"设为可评论");
        TextView hindName = findViewById(R.id.tv_hind_name);
        // The anonymity label works the same way: when anonymous is true it offers to cancel
        // anonymity.
        hindName.setText(anonymous?"取消匿名":"我要匿名");
        findViewById(R.id.tv_cannot_explase).setOnClickListener(listener);
        findViewById(R.id.tv_hind_name).setOnClickListener(listener);
    }
}
