/*
 * Renders one reply to a comment: avatar, author name, the replied-to name followed by a colon,
 * the text and a formatted time. The layout is inflated and bound when the view is constructed, so
 * setReplyInfo can fill the views right away. A tap on the reply icon sends this reply to the
 * AnswerReplyViewListener, which in this code is the CommentDynamicView hosting the row.
 */
package com.velrinix.onecar.friends_circle.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.friends_circle.bean.DynamicReplyInfo;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.view.lifecycle.ViewInitializer;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.widget.RoundImageView;

public class DynamicReplyView extends ConstraintLayout implements ViewInitializer {

    @BindView(R.id.iv_header)
    RoundImageView ivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_answer_reply_name)
    TextView tvReplyName;
    @BindView(R.id.tv_answer_content)
    TextView tvAnswerContent;
    @BindView(R.id.tv_time)
    TextView tvTime;
    /**
     * context must be set before initView uses it to inflate.
     */
    private Context context;
    private AnswerReplyViewListener listener;
    /**
     * Starts as an empty object, so a tap before setReplyInfo passes an empty reply rather than
     * null.
     */
    private DynamicReplyInfo replyInfo = new DynamicReplyInfo();

    public DynamicReplyView(@NonNull Context context) {
        super(context);
        initComponents(context);
    }

    public DynamicReplyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initComponents(context);
    }

    public DynamicReplyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initComponents(context);
    }

    private void initComponents(Context context) {
        this.context = context;
        initView();
        initData();
        initListener();
    }

    private void refreshContent() {
        ImageLoader.load(replyInfo.getCommentFaceUrl(), ivHeader);
        String name = replyInfo.getCommentName();
        tvName.setText(name);
        // The replied-to name gets a trailing colon so that it reads as a prefix to the reply
        // text.
        tvReplyName.setText(replyInfo.getBeReplyName() + ":");
        tvAnswerContent.setText(replyInfo.getCommentContent());
        String time = DateUtils.formatNoticeTimeTowLevel(replyInfo.getCommentTime());
        tvTime.setText(time);
    }

    @Override
    public void initView() {
        // Inflates into this view and binds the fields and the reply-icon click.
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.layout_dynamic_reply, this));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }


    /**
     * Only the reply icon is wired, and the listener may be null.
     */
    @OnClick(R.id.iv_twolevel_reply)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_twolevel_reply:
                if (listener != null) {
                    listener.AnswerReplyViewclickReply(replyInfo);
                }
                break;
        }
    }

    public void setAnswerReplyViewListener(AnswerReplyViewListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the given reply for later taps and redraws the views from it at once.
     */
    public void setReplyInfo(DynamicReplyInfo replyInfo) {
        this.replyInfo = replyInfo;
        refreshContent();
    }


    /**
     * Implemented by CommentDynamicView, which adds the parent comment before passing the tap on.
     */
    public interface AnswerReplyViewListener {
        void AnswerReplyViewclickReply(DynamicReplyInfo replyInfo);
    }
}
