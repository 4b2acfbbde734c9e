/*
 * Shows one answer with its media grid, adoption label and reply rows, and reports taps to an
 * AnswerViewListener. initialize inflates the layout and wires every handler once. The handlers
 * read the answerInfo field at tap time, so after setAnswerInfo replaces it they act on the new
 * answer without being registered again. setAnswerInfo fills each view from the answer and
 * rebuilds the reply rows from scratch; the answer's expandAll and expandTwo flags decide how many
 * rows appear. With no listener set, taps are ignored.
 */
package com.velrinix.onecar.questionandanswers.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.EnumAnswerStatus;
import com.velrinix.onecar.questionandanswers.entity.EnumMediaType;
import com.velrinix.onecar.questionandanswers.entity.MediaInfo;
import com.velrinix.onecar.questionandanswers.entity.ReplyInfo;
import com.velrinix.onecar.util2.DateUtils;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Compound view that renders one AnswerInfo: the answerer's header, nick and time, the answer text
 * and media, its adoption state (or the adopt button while it is open), the reply button and the
 * replies under it: all of them when expandAll is set, the first two with a "more" link when
 * expandTwo is set, none otherwise.
 */
public class AnswerView extends LinearLayout {

    /**
     * Starts as an empty AnswerInfo, so a handler that fires before setAnswerInfo still has an
     * object to read.
     */
    private AnswerInfo answerInfo = new AnswerInfo();
    private AnswerViewListener listener;
    /**
     * Created once in initialize; setAnswerInfo only replaces its data.
     */
    private SlimAdapter mediaAdapter;

    private ImageView ivHeader;
    private TextView tvName;
    private TextView tvTime;
    private TextView tvContent;
    private TextView tvAdopt;
    private TextView tvReply;
    private TextView tvMoreReply;
    private LinearLayout llReplies;

    public AnswerView(@NonNull Context context) {
        super(context);
        initialize(context);
    }

    public AnswerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public AnswerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_answer_view, this);
        ivHeader = findViewById(R.id.iv_answer_header);
        tvName = findViewById(R.id.tv_answer_name);
        tvTime = findViewById(R.id.tv_answer_time);
        tvContent = findViewById(R.id.tv_answer_content);
        tvAdopt = findViewById(R.id.tv_answer_adopt);
        tvReply = findViewById(R.id.tv_answer_reply);
        tvMoreReply = findViewById(R.id.tv_answer_more_reply);
        llReplies = findViewById(R.id.ll_answer_replies);
        RecyclerView rvMedia = findViewById(R.id.rv_answer_media);
        // Lays the media out three per row.
        rvMedia.setLayoutManager(new GridLayoutManager(context, 3));
        mediaAdapter = SlimAdapter.create().register(R.layout.item_answer_media, new SlimInjector<MediaInfo>() {
            @Override
            public void onInject(MediaInfo data, IViewInjector injector) {
                ImageView ivCover = injector.findViewById(R.id.iv_cover);
                // A video shows its thumbnail, and any other media shows its own URL.
                ImageLoader.load(data.getMediaType() == EnumMediaType.VIDEO ? data.getThumbnailUrl() : data.getMediaUrl(), ivCover);
                injector.clicked(R.id.iv_cover, v -> {
                    if (data.getMediaType() == EnumMediaType.VIDEO) {
                        // Plays the video from its media URL.
                        ARouter.getInstance().build("/base/playvideo").withString("videoPath", data.getMediaUrl()).navigation();
                    } else {
                        // The viewer gets the answer's image list, with videos left out, and this
                        // image's index in that list. For [image A, video V, image B], tapping B
                        // gives [A, B] and position 1. If a URL appears twice, indexOf returns the
                        // first match.
                        ARouter.getInstance().build("/onecar/common/photo").withStringArrayList("images", answerInfo.getAllMediaImage())
                                .withInt("position", answerInfo.getAllMediaImage().indexOf(data.getMediaUrl())).navigation();
                    }
                });
            }
        }).attachTo(rvMedia);
        tvAdopt.setOnClickListener(v -> {
            // Only an UNADOPT answer triggers adopt. Taps on an ADOPT, CLOSE or null status do
            // nothing.
            if (listener != null && answerInfo.getAdoptStatus() == EnumAnswerStatus.UNADOPT) {
                listener.clickAdopt(answerInfo);
            }
        });
        tvReply.setOnClickListener(v -> {
            if (listener != null) {
                listener.clickReply(answerInfo);
            }
        });
        tvMoreReply.setOnClickListener(v -> {
            if (listener != null) {
                listener.clickMoreRefly(answerInfo);
            }
        });
    }

    /**
     * Replaces the answer shown and redraws the whole view.
     */
    public void setAnswerInfo(AnswerInfo answerInfo) {
        // Stored first, so the handlers already wired in initialize act on this answer.
        this.answerInfo = answerInfo;
        ImageLoader.load(answerInfo.getHeadPortraitUrl(), ivHeader);
        tvName.setText(answerInfo.getUserNick());
        tvTime.setText(DateUtils.formatNoticeTimeTowLevel(answerInfo.getAnswerTime()));
        tvContent.setText(answerInfo.getAnswerContent());
        EnumAnswerStatus status = answerInfo.getAdoptStatus();
        // A null status falls into the last branch and gets the adopt text, but the next step
        // hides the label anyway.
        if (status == EnumAnswerStatus.ADOPT) {
            tvAdopt.setText(R.string.qa_adopted);
            tvAdopt.setTextColor(ContextCompat.getColor(getContext(), R.color.c_green_009d00));
        } else if (status == EnumAnswerStatus.CLOSE) {
            tvAdopt.setText(R.string.qa_closed);
            tvAdopt.setTextColor(ContextCompat.getColor(getContext(), R.color.common_text_two_level));
        } else {
            tvAdopt.setText(R.string.qa_adopt);
            tvAdopt.setTextColor(ContextCompat.getColor(getContext(), R.color.c_red_f34938));
        }
        // The label is hidden only when the status is null.
        tvAdopt.setVisibility(status == null ? GONE : VISIBLE);
        mediaAdapter.updateData(answerInfo.getMediaInfo());
        // Cleared before re-adding, so calling this again, for example when a list row is reused,
        // does not stack old rows.
        llReplies.removeAllViews();
        // expandAll wins when both flags are set. With 5 replies, expandAll gives 5 rows,
        // expandTwo alone gives 2, and neither flag gives 0.
        int shown = answerInfo.isExpandAll() ? answerInfo.getReply().size()
                : answerInfo.isExpandTwo() ? Math.min(2, answerInfo.getReply().size()) : 0;
        for (int i = 0; i < shown; i++) {
            llReplies.addView(replyRow(answerInfo.getReply().get(i)));
        }
        // Shown only with expandTwo and with replies left over. expandTwo with 5 replies shows the
        // link; with 2 replies it is hidden. With both flags, shown equals the size, so the link
        // is hidden. With neither flag it is hidden even when replies exist.
        tvMoreReply.setVisibility(shown < answerInfo.getReply().size() && answerInfo.isExpandTwo() ? VISIBLE : GONE);
    }

    private View replyRow(ReplyInfo replyInfo) {
        // Rows are built in code, not inflated, and setPadding takes pixel values.
        TextView row = new TextView(getContext());
        row.setTextColor(ContextCompat.getColor(getContext(), R.color.common_text_one_level));
        row.setPadding(0, 4, 0, 4);
        // A null describe prints as empty text after the full-width colon, as in "nick：".
        row.setText(replyInfo.getNickName() + "：" + (replyInfo.getDescribe() == null ? "" : replyInfo.getDescribe()));
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.clickTwoLevelReply(answerInfo, replyInfo);
            }
        });
        row.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.longClickTwoLevelReply(answerInfo, replyInfo, v);
            }
            // Returning true consumes the long press, so the row's click listener does not also
            // fire.
            return true;
        });
        return row;
    }

    /**
     * Replaces any previous listener. Passing null turns every callback off.
     */
    public void setAnswerViewListener(AnswerViewListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks receive the answer shown (and the reply tapped, for the reply rows).
     */
    public interface AnswerViewListener {
        /**
         * 采纳回答
         */
        void clickAdopt(AnswerInfo answerInfo);

        /**
         * 回复回答
         */
        void clickReply(AnswerInfo answerInfo);

        /**
         * 查看更多回复
         */
        void clickMoreRefly(AnswerInfo answerInfo);

        /**
         * 回复二级回复
         */
        void clickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo);

        /**
         * 长按二级回复
         */
        void longClickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo, View view);
    }
}
