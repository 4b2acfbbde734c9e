/*
 * Shows one friends-circle post as a custom ConstraintLayout. Each constructor injects the
 * repository, inflates layout_dynamic into itself, binds the child views and wires the listeners,
 * after which setDynamicInfo copies a DynamicInfo into the widgets. The media grid, the like
 * button and the follow button all read and change the same dynamicInfo field, so clicks act on
 * the latest bound post. Liking and following call the repository and update dynamicInfo and the
 * labels only on success. When needPostRxEvent is set, they also broadcast the changed DynamicInfo
 * over RxBus, and the same flag stops the tap-through to the detail page.
 */
package com.velrinix.onecar.friends_circle.ui.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.friends_circle.bean.DynamicInfo;
import com.velrinix.onecar.friends_circle.bean.EnumFollow;
import com.velrinix.onecar.friends_circle.bean.EnumOwnerUserType;
import com.velrinix.onecar.friends_circle.bean.EnumSex;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.friendscircle.remote.DynamicRepository;
import com.velrinix.onecar.questionandanswers.entity.EnumMediaType;
import com.velrinix.onecar.questionandanswers.entity.MediaInfo;
import com.velrinix.onecar.widget.ItemDecorationLineHeight;
import com.velrinix.onecar.widget.view.injection.FriendsCircleComponent;
import com.velrinix.widget.RoundRectImageView;

import java.util.ArrayList;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class DynamicView extends ConstraintLayout {

    /**
     * Filled by the injection in initAll before any listener can run; only the like and follow
     * handlers use it.
     */
    @Inject
    DynamicRepository mRetrofit;
    @BindView(R.id.iv_header)
    RoundRectImageView ivHeader;
    @BindView(R.id.ctl_content)
    ConstraintLayout ctlContent;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iv_sex)
    ImageView ivSex;
    @BindView(R.id.tv_car_info)
    TextView tvCarInfo;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_time_and_answercount)
    TextView tvTimeAndAnswerCount;
    @BindView(R.id.rv_media)
    RecyclerView recyclerView;
    @BindView(R.id.iv_like)
    public ImageView ivLike;
    @BindView(R.id.tv_search)
    public TextView tvSearch;
    @BindView(R.id.group_comment)
    Group groupComment;
    @BindView(R.id.tv_comment_count)
    TextView tvCommentCount;
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    @BindView(R.id.tv_like_count)
    TextView tvLikeCount;
    @BindView(R.id.rootView)
    public View rootView;
    @BindView(R.id.iv_avatar_1)
    RoundRectImageView ivReplyHead;
    @BindView(R.id.flow_like)
    Flow flowLike;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    /**
     * Starts as an empty DynamicInfo so the adapter and handlers have an object before
     * setDynamicInfo replaces it; the adapter callback and both network handlers read this field
     * when they run, not when they were created.
     */
    private DynamicInfo dynamicInfo = new DynamicInfo();
    private Context context;
    /**
     * Mirrors dynamicInfo.getOperation() == 1 and picks the yellow or gray like icon.
     */
    private boolean liked = false;
    private boolean maxThreeLine = false;
    /**
     * Set by contentPaddingLeft; narrows multi-item thumbnails from 111dp to 96dp.
     */
    private boolean leftPadded;
    /**
     * The follow label text doubles as the follow state: onClick compares tvFollow's text with
     * these two strings to decide which request to send.
     */
    private String followedText = "已关注";
    private String unfollowedText = "关注";
    /**
     * When true, like and follow changes are posted on RxBus and openDetail returns without
     * navigating.
     */
    private boolean needPostRxEvent;
    private SlimAdapter slimAdapter;

    public DynamicView(@NonNull Context context) {
        super(context);
        initAll(context);
    }

    public DynamicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAll(context);
    }

    public DynamicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAll(context);
    }

    /**
     * Order matters: the repository is injected first, then the layout is inflated with this as
     * root so inflate returns this view, then ButterKnife binds the fields from it, and only then
     * can initView touch recyclerView, flowLike and rootView.
     */
    private void initAll(Context context) {
        FriendsCircleComponent.builder().appComponent(BaseApp.appComponent).commonModule(new ApiModule()).build().inject(this);
        this.context = context;
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_dynamic,this);
        ButterKnife.bind(rootView);
        initView();
        initData();
        initListener();
    }

    private void initListener() {

    }

    private void initData() {
    }

    /**
     * 打开动态详情页面
     */
    private void openDetail() {
        if(needPostRxEvent){
            return;
        }
        // The current post is wrapped and passed as a Serializable extra under
        // key_common_intent_serializable to the dynamic_detail route.
        IntentDataWrap<DynamicInfo> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(dynamicInfo);
        ARouter.getInstance().build("/onecar/V3/im/dynamic_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        // Starts as a three-column grid; bindDynamicInfo swaps to a single-column
        // LinearLayoutManager when the post has exactly one media item.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        //设置间距
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(10));

        slimAdapter = SlimAdapter.create().register(R.layout.item_question_media, new SlimInjector<MediaInfo>() {
            @Override
            public void onInject(MediaInfo media, IViewInjector injector) {
                ImageView view = injector.findViewById(R.id.iv_cover);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                // A lone item is 200dp wide for video and 150dp for a picture; with several items
                // each cell is 111dp, or 96dp after contentPaddingLeft.
                if (dynamicInfo.getMediaInfo().size() == 1) {
                    if (media.getMediaType() == EnumMediaType.VIDEO) {
                        layoutParams.width = DensityUtils.dip2px(200f);
                    } else {
                        layoutParams.width = DensityUtils.dip2px(150f);
                    }
                } else {
                    if (leftPadded) {
                        layoutParams.width = DensityUtils.dip2px(96f);
                    } else {
                        layoutParams.width = DensityUtils.dip2px(111f);
                    }
                }
                // Height is 70% of the pixel width, truncated; a 333 px width gives (int) 233.1 =
                // 233 px.
                layoutParams.height = (int) (layoutParams.width  * 0.7);
                view.setLayoutParams(layoutParams);
                // Videos show their thumbnail with the play overlay, while pictures load the full
                // media URL and hide the overlay; the overlay is set both ways because item views
                // are reused.
                if (media.getMediaType() == EnumMediaType.VIDEO) {
                    ImageLoader.load(media.getThumbnailUrl(), view);
                    injector.visibility(R.id.iv_video_play, View.VISIBLE);
                } else {
                    ImageLoader.load(media.getMediaUrl(), view);
                    injector.visibility(R.id.iv_video_play, View.GONE);
                }

                // Video taps open the player with the media URL. Picture taps pass every item's
                // media URL, videos included, plus this item's index; indexOf returns the first
                // equal entry, so a duplicate opens at its first copy.
                injector.clicked(R.id.iv_cover, v -> {
                    if (media.getMediaType() == EnumMediaType.VIDEO) {
                        //查看视频
                        ARouter.getInstance().build("/base/playvideo").withString("videoPath", media.getMediaUrl()).navigation();
                    } else {
                        //查看图片
                        int position = dynamicInfo.getMediaInfo().indexOf(media);
                        ArrayList<String> imgList = new ArrayList<>();
                        for (MediaInfo m : dynamicInfo.getMediaInfo()) {
                            imgList.add(m.getMediaUrl());
                        }
                        ARouter.getInstance().build("/onecar/common/photo").withStringArrayList("images", imgList).withInt("position", position).navigation();
                    }
                });
            }
        }).attachTo(recyclerView).updateData(dynamicInfo.getMediaInfo());

        // Requests the opposite of the current operation (0 becomes 1, anything else becomes 0);
        // the animation below plays at once, before any reply arrives.
        flowLike.setOnClickListener((view) -> {mRetrofit
                .praiseDynamic(dynamicInfo.getDynamicId(),dynamicInfo.getOperation() == 0 ? 1:0)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult()).subscribe(response -> {
                // On success the same toggle is applied locally, so operation 0 with likeNum 5
                // becomes operation 1 with likeNum 6, and the count label and icon are refreshed;
                // on failure nothing local changes.
                dynamicInfo.setOperation(dynamicInfo.getOperation() == 0? 1:0);
                liked = dynamicInfo.getOperation() == 1;
                if(dynamicInfo.getOperation() == 1){
                    dynamicInfo.setLikeNum(dynamicInfo.getLikeNum() + 1);
                }else{
                    dynamicInfo.setLikeNum(dynamicInfo.getLikeNum() - 1);
                }
                tvLikeCount.setText("点赞 " + dynamicInfo.getLikeNum());
                ivLike.setImageResource(liked ? R.drawable.ic_collection_yellow : R.drawable.ic_collection_gray);
                // Event code 8002 carries the updated post to RxBus listeners.
                if (needPostRxEvent){
                    RxBus.getInstance().post(new RxEvent(8002, dynamicInfo));
                }
            }
            ,new DynamicViewErrorSubscriber(this));
            //添加动画
            doLike();
        });
        rootView.setOnClickListener((view) ->openDetail());
        //在RecyclerView上抬起手指时，转发为整条动态的点击
        recyclerView.setOnTouchListener((v, event) -> {
            if(event.getAction() == MotionEvent.ACTION_UP) {
                rootView.performClick();
            }
            // Returning false leaves the event unconsumed, so the cover click handlers still run
            // after the whole-post click.
            return false;
        });
        // The small reply avatar shows the logged-in user's head image, not the post author's.
        ImageLoader.loadHeader(AppPrefs.getLoginInfo().getHeadImage(), ivReplyHead);
    }

    /**
     * 更新关注状态
     */
    private void updateFollowStatus(EnumFollow fansStatus){
        // Only UN_AUTHENTICATION counts as not followed: it shows unfollowedText in c_fea902, and
        // every other value shows followedText in c_888b99; the status is also written back into
        // dynamicInfo.
        tvFollow.setText(fansStatus == EnumFollow.UN_AUTHENTICATION ?unfollowedText:followedText);
        dynamicInfo.setFansStatus(fansStatus);
        tvFollow.setTextColor(ContextCompat.getColor(getContext(), fansStatus == EnumFollow.UN_AUTHENTICATION ? R.color.c_fea902 : R.color.c_888b99));
    }

    /**
     * 绑定数据
     */
    private void bindDynamicInfo() {
        // Recomputes liked, header, texts, follow state, media list, like icon, location and
        // follow visibility from the current dynamicInfo, so it must run after the field is
        // replaced.
        liked = dynamicInfo.getOperation() == 1;
        ImageLoader.loadHeader(dynamicInfo.getUserFaceUrl(), ivHeader);
        tvName.setText(dynamicInfo.getUserNick());
        //性别
        if (dynamicInfo.getGender() != null) {
            if (dynamicInfo.getGender() ==EnumSex.BOY) {
                ivSex.setVisibility(VISIBLE);
                ivSex.setImageResource(R.drawable.ic_boy);
            } else if (dynamicInfo.getGender() == EnumSex.GLIR) {
                ivSex.setVisibility(VISIBLE);
                ivSex.setImageResource(R.drawable.ic_girl);
            } else {
                ivSex.setVisibility(GONE);
            }
        } else {
            ivSex.setVisibility(GONE);
        }

        // Car owners show the car name, and every other user type shows the merchant name.
        if (dynamicInfo.getUserType() == EnumOwnerUserType.OWER_USER_CAR) {
            //车
            tvCarInfo.setText(dynamicInfo.getCarName());
        } else {
            //店
            tvCarInfo.setText(dynamicInfo.getMerchantName());
        }

        tvTitle.setText(dynamicInfo.getDynamicContent());
        tvTimeAndAnswerCount.setText(DateUtils.formatNoticeTimeTowLevel(dynamicInfo.getCreateTime()));
        tvCommentCount.setText("回复 " + dynamicInfo.getCommentNum());
        tvLikeCount.setText("点赞 " + dynamicInfo.getLikeNum());

        updateFollowStatus(dynamicInfo.getFansStatus());

        // A null list hides the media area. One item gets a single-column LinearLayoutManager,
        // matching the larger single-item size in the adapter. Any other size, empty included,
        // gets three columns.
        if (dynamicInfo.getMediaInfo() != null) {
            recyclerView.setVisibility(View.VISIBLE);
            if (dynamicInfo.getMediaInfo().size() == 1) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
            }
            slimAdapter.updateData(dynamicInfo.getMediaInfo());
        } else {
            recyclerView.setVisibility(View.GONE);
        }

        ivLike.setImageResource(liked ? R.drawable.ic_collection_yellow : R.drawable.ic_collection_gray);

        // A null or empty address hides the location line.
        if(TextUtils.isEmpty(dynamicInfo.getFormattedAddress())){
            tvLocation.setVisibility(GONE);
        }else{
            tvLocation.setText(dynamicInfo.getFormattedAddress());
            tvLocation.setVisibility(VISIBLE);
        }
        //本人的动态屏蔽关注
        if(dynamicInfo.getUserImId().equals(AppPrefs.getLoginInfo().getImUid())){
            tvFollow.setVisibility(GONE);
        }else{
            tvFollow.setVisibility(VISIBLE);
        }
    }


    /**
     * 内容左侧留出边距
     */
    public void contentPaddingLeft() {
        // Sets only the left padding to 46dp and zeroes the other sides; leftPadded affects
        // thumbnails bound after this call.
        ctlContent.setPadding(DensityUtils.dip2px(46f), 0, 0, 0);
        leftPadded = true;
    }

    /**
     * 执行点赞动画
     */
    public void doLike() {
        // Shrinks the like icon to 80% and back in both axes over one second; follow taps play it
        // too.
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(ivLike, "scaleX", 1f, 0.8f, 1f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(ivLike, "scaleY", 1f, 0.8f, 1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(1000);
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
        animatorSet.start();
    }

    @OnClick(R.id.tv_follow)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_follow://关注
                // isFollow is 1 when the label shows unfollowedText, 2 when it shows followedText,
                // and 0 otherwise; only 1 maps to AUTHENTICATION, so 2 and 0 both target
                // UN_AUTHENTICATION.
                Integer isFollow = 0;
                if (tvFollow.getText().equals(unfollowedText)) {
                    isFollow = 1;
                } else if (tvFollow.getText().equals(followedText)) {
                    isFollow = 2;
                }
                EnumFollow newFollow = isFollow == 1 ? EnumFollow.AUTHENTICATION:EnumFollow.UN_AUTHENTICATION;
                mRetrofit.fansIsNotAttentionUser(dynamicInfo.getUserImId(), isFollow).compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult()).subscribe(aVoid -> {
                            dynamicInfo.setFansStatus(newFollow);
                            if (needPostRxEvent){
                                RxBus.getInstance().post(new RxEvent(8006, dynamicInfo));
                            }
                            updateFollowStatus(newFollow);
                        }, new ApiErrorConsumer() {
                            @Override
                            public void handleConnectException() {
                                super.handleConnectException();
                            }

                            @Override
                            public void handleThrowable(Throwable error) {
                                super.handleThrowable(error);
                            }
                        });
                //添加动画
                doLike();
                break;
        }
    }

    public void setDynamicInfo(DynamicInfo dynamicInfo) {
        // The object is kept by reference, so later like and follow changes are written into the
        // caller's DynamicInfo as well.
        this.dynamicInfo = dynamicInfo;
        bindDynamicInfo();
    }

    /**
     * Passing false lifts the limit by allowing Integer.MAX_VALUE lines.
     */
    public void setMaxThreeLine(boolean maxThreeLine) {
        this.maxThreeLine = maxThreeLine;
        if (maxThreeLine) {
            tvTitle.setMaxLines(3);
        }else {
            tvTitle.setMaxLines(Integer.MAX_VALUE);
        }
    }

    public void setNeedPostRxEvent(boolean needPostRxEvent) {
        this.needPostRxEvent = needPostRxEvent;
    }

    /**
     * Only shows the group; nothing in this class hides it again.
     */
    public void showCommentView(){
        groupComment.setVisibility(View.VISIBLE);
    }
}
