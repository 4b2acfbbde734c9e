/*
 * Shows one comment (avatar, name, gender icon, car info, text, time and a media grid) with a
 * paged list of its replies, and forwards taps to a DynamicViewListener. setDynamicCommentInfo
 * stores the info object and refreshContent fills the views from it. The reply list starts at
 * three replies, grows by ten per tap on the toggle label and collapses back to three. How far it
 * is expanded is kept as currentReplyMaxIndex on the DynamicCommentInfo itself, so rebinding the
 * same object restores the same expansion. Each reply row is a DynamicReplyView whose reply-icon
 * taps come back through AnswerReplyViewListener and go out with the parent comment attached.
 */
package com.velrinix.onecar.friends_circle.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.friends_circle.bean.DynamicCommentInfo;
import com.velrinix.onecar.friends_circle.bean.DynamicReplyInfo;
import com.velrinix.onecar.friends_circle.bean.EnumSex;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.view.lifecycle.ViewInitializer;
import com.velrinix.onecar.questionandanswers.entity.EnumMediaType;
import com.velrinix.onecar.questionandanswers.entity.MediaInfo;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.widget.ItemDecorationLineHeight;
import com.velrinix.widget.RoundImageView;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 评论
 */
public class CommentDynamicView extends ConstraintLayout implements ViewInitializer, DynamicReplyView.AnswerReplyViewListener {

    /**
     * onClick decides what a toggle tap does by comparing the toggle's current text with these
     * labels, so the text doubles as state. Any new wording must still contain REPLY_COUNT_SUFFIX
     * in the "展开N条回复" label, or those taps stop expanding.
     */
    private static final String MORE_REPLY = "查看更多回复";
    private static final String REPLY_COUNT_SUFFIX = "条回复";
    private static final String COLLAPSE = "收起";
    private static final String NO_MORE_REPLY = "没有更多回复";
    //头像
    @BindView(R.id.iv_header)
    RoundImageView ivHeader;
    //姓名
    @BindView(R.id.tv_name)
    TextView tvName;
    //性别
    @BindView(R.id.iv_sex)
    ImageView ivSex;
    //信息
    @BindView(R.id.tv_car_info)
    TextView tvCarInfo;
    //内容
    @BindView(R.id.tv_answer_content)
    TextView tvAnswerContent;
    //时间
    @BindView(R.id.tv_time)
    TextView tvTime;
    //图片
    @BindView(R.id.rv_answer_iamges)
    RecyclerView rvAnswerImages;
    //回答展开部分
    @BindView(R.id.ll_expend_answer_repay)
    LinearLayout llAnswerRepay;
    //回复
    @BindView(R.id.tv_show_more_reply)
    TextView tvMoreRepla;
    /**
     * Divider shown only together with the toggle, that is when there are more than three replies.
     */
    @BindView(R.id.view_line)
    View viewLine;
    //评论列表
    @BindView(R.id.rv_answer_reply)
    RecyclerView rvCommentRepay;

    private Context context;
    /**
     * Starts as an empty object so that initView can read its media list before
     * setDynamicCommentInfo is ever called.
     */
    private DynamicCommentInfo commentInfo = new DynamicCommentInfo();
    private SlimAdapter replyAdapter, mediaAdapter;
    /**
     * Cached from the reply list size in refreshContent and 0 when there are none; onClick uses it
     * as the upper bound.
     */
    private int replyCount;  //回复数量
    /**
     * May stay null; every use checks it first.
     */
    private DynamicViewListener listener;

    public CommentDynamicView(@NonNull Context context) {
        super(context);
        initComponents(context);
    }

    public CommentDynamicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initComponents(context);
    }

    public CommentDynamicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initComponents(context);
    }

    /**
     * context must be stored before initView, because initView inflates the layout and builds the
     * adapters with it.
     */
    private void initComponents(Context context) {
        this.context = context;
        initView();
        initData();
        initListener();
    }

    /**
     * 更新内容
     */
    private void refreshContent() {
        ImageLoader.load(commentInfo.getCommentFaceUrl(), ivHeader);
        tvName.setText(commentInfo.getCommentName());
        if (commentInfo.getGender() != null) {
            if (commentInfo.getGender() == EnumSex.BOY) {
                ivSex.setVisibility(VISIBLE);
                ivSex.setImageResource(R.drawable.ic_boy);
            } else if (commentInfo.getGender() == EnumSex.GLIR) {
                ivSex.setVisibility(VISIBLE);
                ivSex.setImageResource(R.drawable.ic_girl);
            } else ivSex.setVisibility(GONE);
        } else {
            ivSex.setVisibility(GONE);
        }
        tvCarInfo.setText(commentInfo.getCarName());
        tvAnswerContent.setText(commentInfo.getCommentContent());
        String time = DateUtils.formatNoticeTimeTowLevel(commentInfo.getCommentTime());
        tvTime.setText(time);
        if (commentInfo.getMediaInfo().isEmpty()) {
            rvAnswerImages.setVisibility(GONE);
        } else {
            rvAnswerImages.setVisibility(VISIBLE);
            mediaAdapter.updateData(commentInfo.getMediaInfo());
        }
        // With no replies the whole reply section is hidden and the index is reset to 0, so a
        // later non-empty list starts collapsed.
        if (commentInfo.getDynamicSonReplyList() == null || commentInfo.getDynamicSonReplyList().isEmpty()) {
            tvMoreRepla.setVisibility(GONE);
            llAnswerRepay.setVisibility(GONE);
            viewLine.setVisibility(GONE);
            replyCount = 0;
            commentInfo.setCurrentReplyMaxIndex(0);
            return;
        } else {
            llAnswerRepay.setVisibility(VISIBLE);
            replyCount = commentInfo.getDynamicSonReplyList().size();
            // Three or fewer replies are all shown with no toggle, and the index points at the
            // last one. NO_MORE_REPLY is written even though the label is hidden.
            if (replyCount <= 3) {
                replyAdapter.updateData(commentInfo.getDynamicSonReplyList());
                tvMoreRepla.setText(NO_MORE_REPLY);
                commentInfo.setCurrentReplyMaxIndex(replyCount - 1);
                tvMoreRepla.setVisibility(GONE);
                viewLine.setVisibility(GONE);
            } else {
                tvMoreRepla.setVisibility(VISIBLE);
                viewLine.setVisibility(VISIBLE);
                // Index 0 means never expanded, and an index past the end means the list shrank;
                // both reset to the first three. Example: 8 replies give index 2, rows 0..2 and
                // the label "展开5条回复".
                if (commentInfo.getCurrentReplyMaxIndex() == 0 || commentInfo.getCurrentReplyMaxIndex() > replyCount - 1) {
                    commentInfo.setCurrentReplyMaxIndex(2);
                    replyAdapter.updateData(commentInfo.getDynamicSonReplyList().subList(0, 3));
                    tvMoreRepla.setText("展开" + (replyCount - 3) + REPLY_COUNT_SUFFIX);
                    tvMoreRepla.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getDrawable(R.drawable.arrow_down_gray2_48), null);
                } else {
                    //已经是最后一条
                    if (commentInfo.getCurrentReplyMaxIndex() == replyCount - 1) {
                        tvMoreRepla.setText(COLLAPSE);
                        replyAdapter.updateData(commentInfo.getDynamicSonReplyList());
                    } else {
                        // A partly expanded list shows rows 0..index. Example: 20 replies with
                        // index 12 show 13 rows, and the label is "展开7条回复" (20-12-1).
                        replyAdapter.updateData(commentInfo.getDynamicSonReplyList().subList(0, commentInfo.getCurrentReplyMaxIndex() + 1));
                        tvMoreRepla.setText("展开" + (replyCount - commentInfo.getCurrentReplyMaxIndex() - 1) + REPLY_COUNT_SUFFIX);
                        tvMoreRepla.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getDrawable(R.drawable.arrow_down_gray2_48), null);
                    }
                }
            }
        }
    }


    /**
     * Called by a reply row when its reply icon is tapped; the tap is passed on together with the
     * comment that owns the reply.
     */
    @Override
    public void AnswerReplyViewclickReply(DynamicReplyInfo replyInfo) {
        if (listener != null) {
            listener.clickTwoLevelReply(commentInfo, replyInfo);
        }
    }


    @Override
    public void initView() {
        // Inflating with this as root attaches the layout as children and returns this view, which
        // ButterKnife then binds.
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.layout_dynamic_comment, this));
        //图片视频ADAPTER
        rvAnswerImages.setLayoutManager(new GridLayoutManager(context, 3));
        rvAnswerImages.addItemDecoration(new ItemDecorationLineHeight(10));
        // Three-column grid: videos show their thumbnail and images their own URL. Tapping a video
        // opens the player route with its URL. Tapping an image opens the photo route with every
        // image of the comment from getAllMediaImage, not only the one tapped.
        mediaAdapter = SlimAdapter.create().register(R.layout.item_answer_media, new SlimInjector<MediaInfo>() {
            @Override
            public void onInject(final MediaInfo mediaInfo, IViewInjector injector) {
                ImageView imageView = injector.findViewById(R.id.iv_cover);
                if (mediaInfo.getMediaType() == EnumMediaType.VIDEO) {
                    ImageLoader.load(mediaInfo.getThumbnailUrl(), imageView);
                } else {
                    ImageLoader.load(mediaInfo.getMediaUrl(), imageView);
                }
                injector.clicked(R.id.iv_cover, view -> {
                    if (mediaInfo.getMediaType() == EnumMediaType.VIDEO) {
                        ARouter.getInstance().build("/base/playvideo").withString("videoPath", mediaInfo.getMediaUrl()).navigation();
                    } else {
                        ARouter.getInstance().build("/onecar/common/photo")
                                .withStringArrayList("images", commentInfo.getAllMediaImage())
                                .navigation();
                    }
                });
            }
        }).attachTo(rvAnswerImages).updateData(commentInfo.getMediaInfo());


        //评论列表
        rvCommentRepay.setLayoutManager(new LinearLayoutManager(context));
        rvCommentRepay.addItemDecoration(new ItemDecorationLineHeight(12));
        // Each reply row is a DynamicReplyView with this view as its reply listener. Returning
        // false from the long-click handler leaves the long press unconsumed after the listener is
        // told.
        replyAdapter = SlimAdapter.create().register(R.layout.layout_single_dynamicreply, new SlimInjector<DynamicReplyInfo>() {
            @Override
            public void onInject(final DynamicReplyInfo replyInfo, IViewInjector injector) {
                DynamicReplyView dynamicReplyView = injector.findViewById(R.id.dynamicrepay_single);
                dynamicReplyView.setReplyInfo(replyInfo);
                dynamicReplyView.setAnswerReplyViewListener(CommentDynamicView.this);
                dynamicReplyView.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (listener != null) {
                            listener.longClickTwoLevelReply(commentInfo, replyInfo, v);
                        }
                        return false;
                    }
                });
            }
        }).attachTo(rvCommentRepay);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }


    /**
     * Handles the comment's reply icon and the expand/collapse toggle.
     */
    @OnClick({R.id.iv_reply, R.id.tv_show_more_reply})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_reply:
                if (listener != null) {
                    listener.clickReply(commentInfo);
                }
                break;
            case R.id.tv_show_more_reply://查看更多回复
                // The label text picks the branch: NO_MORE_REPLY does nothing, any count or "more"
                // label expands, and COLLAPSE shrinks the list.
                String text = tvMoreRepla.getText().toString();
                if (text.equals(NO_MORE_REPLY)) {
                    return;
                } else if (text.equals(MORE_REPLY) || text.contains(REPLY_COUNT_SUFFIX)) {
                    // Expands by ten rows, or to the end when fewer remain. Example with 20
                    // replies and index 2: 12 < 19, so the index becomes 12, 13 rows show and the
                    // label reads MORE_REPLY. The next tap gives 22 >= 19, so all rows show with
                    // COLLAPSE and an up arrow.
                    if (commentInfo.getCurrentReplyMaxIndex() + 10 >= replyCount - 1) {
                        commentInfo.setCurrentReplyMaxIndex(replyCount - 1);
                        replyAdapter.updateData(commentInfo.getDynamicSonReplyList());
                        tvMoreRepla.setText(COLLAPSE);
                        tvMoreRepla.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getDrawable(R.drawable.arrow_up_gray2_48), null);
                    } else {
                        commentInfo.setCurrentReplyMaxIndex(commentInfo.getCurrentReplyMaxIndex() + 10);
                        replyAdapter.updateData(commentInfo.getDynamicSonReplyList().subList(0, commentInfo.getCurrentReplyMaxIndex() + 1));
                        tvMoreRepla.setText(MORE_REPLY);
                        tvMoreRepla.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getDrawable(R.drawable.arrow_down_gray2_48), null);
                    }
                } else if (text.equals(COLLAPSE)) {//收起回复
                    // Collapsing returns to three rows. Example with 20 replies: the label becomes
                    // "展开17条回复".
                    commentInfo.setCurrentReplyMaxIndex(2);
                    replyAdapter.updateData(commentInfo.getDynamicSonReplyList().subList(0, commentInfo.getCurrentReplyMaxIndex() + 1));
                    tvMoreRepla.setText("展开" + (replyCount - commentInfo.getCurrentReplyMaxIndex() - 1) + REPLY_COUNT_SUFFIX);
                    tvMoreRepla.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getDrawable(R.drawable.arrow_down_gray2_48), null);

                    if (listener != null) {
                        listener.closeMoreRefly(commentInfo);
                    }
                }
                // Reached after every toggle tap except NO_MORE_REPLY, so a collapse reports
                // closeMoreRefly and then clickMoreRefly as well.
                if (listener != null) {
                    listener.clickMoreRefly(commentInfo);
                }
                break;
        }
    }

    /**
     * Keeps the caller's object rather than a copy, and refreshContent writes currentReplyMaxIndex
     * back into it.
     */
    public void setDynamicCommentInfo(DynamicCommentInfo commentInfo) {
        this.commentInfo = commentInfo;
        refreshContent();
    }

    public void setDynamicViewListener(DynamicViewListener dynamicViewListener) {
        this.listener = dynamicViewListener;
    }

    /**
     * Only redraws the rows the adapter already holds. The visible range, replyCount and the label
     * are not recomputed until setDynamicCommentInfo is called again.
     */
    public void updateReflyDatas() {
        replyAdapter.notifyDataSetChanged();
    }


    /**
     * Callbacks for the host; each one receives the comment this view is showing.
     */
    public interface DynamicViewListener {
        // 点击显示更多回复
        void clickMoreRefly(DynamicCommentInfo commentInfo);

        // 点击关闭更多回复
        void closeMoreRefly(DynamicCommentInfo commentInfo);

        //点击回复
        void clickReply(DynamicCommentInfo commentInfo);

        // 点击评论者二级回复
        void clickTwoLevelReply(DynamicCommentInfo commentInfo, DynamicReplyInfo replyInfo);

        // 长按点击评论者二级回复
        void longClickTwoLevelReply(DynamicCommentInfo commentInfo, DynamicReplyInfo replyInfo, View v);


    }
}
