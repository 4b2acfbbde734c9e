/*
 * Renders one question card: avatar, nickname, car info, a tag-prefixed title, resolved status,
 * time and answer count, and a strip of media thumbnails. Construction inflates the layout into
 * this view, binds the child views, builds the media adapter and wires the clicks. After that,
 * setQuestionInfo replaces the shared questionInfo and redraws everything from it. The media
 * adapter reads that same questionInfo on each bind to size cells and build the photo viewer list.
 * Taps on the card, the media area and the share icon go to an optional QuestionViewListener along
 * with the current question.
 */
package com.velrinix.onecar.questionandanswers.ui.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.lib.base.uitls.TextSpanUtils;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.questionandanswers.entity.EnumMediaType;
import com.velrinix.onecar.questionandanswers.entity.EnumQuestionStatus;
import com.velrinix.onecar.questionandanswers.entity.MediaInfo;
import com.velrinix.onecar.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.widget.ItemDecorationLineHeight;
import com.velrinix.widget.RoundImageView;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class QuestionView extends ConstraintLayout {

    /**
     * Holds what inflate returns when this view is the root, which is this view itself, so a click
     * set on it is a click on the whole card.
     */
    private View rootView;
    private Context context;

    /**
     * 咨询信息
     */
    QuestionInfo questionInfo = new QuestionInfo();

    /**
     * Created once in initView and refilled by renderQuestion; its injector reads the questionInfo
     * field rather than a captured list.
     */
    private SlimAdapter mediaAdapter;

    /**
     * Null until setQuestionViewListener is called; every click path checks it, so clicks are
     * dropped while it is unset.
     */
    private QuestionViewListener listener;

    @BindView(R.id.iv_header)
    RoundImageView ivHeader;

    @BindView(R.id.tv_name)
    TextView tvName;

    @BindView(R.id.tv_car_info)
    TextView tvCarInfo;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_time_and_answercount)
    TextView tvTimeAndAnswerCount;

    @BindView(R.id.tv_resolve)
    TextView tvResolve;

    @BindView(R.id.iv_share)
    ImageView ivShare;

    @BindView(R.id.rv_media)
    RecyclerView recyclerView;

    public QuestionView(@NonNull Context context) {
        super(context);
        initialize(context);
    }

    public QuestionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public QuestionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    /**
     * Order matters: binding must come before initView and initListener, which use recyclerView,
     * ivShare and rootView. initView must run before any render because it creates mediaAdapter.
     */
    private void initialize(Context context) {
        this.context = context;
        // With this as root, the layout is attached to this view and inflate returns this same
        // view.
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_question, this);
        // Binding this view fills the annotated fields and hooks the share click through
        // QuestionView_ViewBinding.
        ButterKnife.bind(rootView);
        initData();
        initView();
        initListener();
    }


    private void initData() {

    }
    /**
     * Called only from setQuestionInfo, so it always draws the newest question.
     */
    private void renderQuestion(){
        ImageLoader.loadHeader(questionInfo.getHeadPortraitUrl(),ivHeader);
        tvName.setText(questionInfo.getCarOwnerNick());
        tvCarInfo.setText(questionInfo.getCarBrandNameAndCarBrandName());
        // The title reads tag, a space, then content; the next line restyles only the tag prefix
        // in black so it stands apart from the content.
        tvTitle.setText(questionInfo.getQuestionTypeNameHasTag()+" "+questionInfo.getContent());
        TextSpanUtils.changeTextViewColorAndBold(tvTitle,questionInfo.getQuestionTypeNameHasTag(), ContextCompat.getColor(context, R.color.black));

        // Only the DEAL status counts as resolved and gets the green label; every other status
        // shows the red unresolved label.
        if(questionInfo.getStatus()== EnumQuestionStatus.DEAL){
            tvResolve.setText("已解决");
            tvResolve.setTextColor(ContextCompat.getColor(context,R.color.c_green_009d00));
        }else{
            tvResolve.setText("未解决");
            tvResolve.setTextColor(ContextCompat.getColor(context,R.color.c_red_f34938));
        }
        // Joins the relative time and the answer count, so a question with 3 answers shows the
        // formatted time, a dot, then 3个回答.
        String timeAndAnswerCount = DateUtils.formatNoticeTimeTowLevel(questionInfo.getQuestionTime())+
                " · "+questionInfo.getAnswersNum() +"个回答";
        tvTimeAndAnswerCount.setText(timeAndAnswerCount);
        // Exactly one media item uses a vertical list so its larger cover sits alone. Zero, two or
        // more items use a three-column grid, so five items lay out as a row of three and then a
        // row of two.
        if(questionInfo.getMediaInfo().size() == 1){
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }else{
            recyclerView.setLayoutManager(new GridLayoutManager(context,3));
        }
        // The injector reads questionInfo, which setQuestionInfo has already replaced, so cell
        // sizes match the new list.
        mediaAdapter.updateData(questionInfo.getMediaInfo());
    }

    private void initListener() {
        recyclerView.setOnTouchListener((v, event) -> {
            // On ACTION_UP a tap on the media area also fires the root
            // click. Returning false leaves the RecyclerView's own scrolling and child clicks
            // working.
            if(event.getAction() == MotionEvent.ACTION_UP){
                rootView.performClick();
            }
            return false;
        });
        // Fires both for direct taps on the card and for the click that the media touch listener
        // forwards.
        rootView.setOnClickListener(v->{
            if(listener != null){
                listener.clickRootView(questionInfo);
            }
        });

    }

    private void initView() {
        // This is the starting grid; renderQuestion swaps in a list manager when a question has
        // exactly one media item.
        recyclerView.setLayoutManager(new GridLayoutManager(context,3));
        //间隔
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(10));
        //图片
        mediaAdapter = SlimAdapter.create().register(R.layout.item_question_media,
                new SlimInjector<MediaInfo>() {
                    @Override
                    public void onInject(MediaInfo data, IViewInjector injector) {
                        ImageView ivCover = injector.findViewById(R.id.iv_cover);
                        RelativeLayout.LayoutParams l = (RelativeLayout.LayoutParams)ivCover.getLayoutParams();
                        // Sizes are in dp. A lone video cover is 200x150 and a lone image is
                        // 150x150; with several items each cell is 100x100 to fit three per row.
                        if(questionInfo.getMediaInfo().size() == 1){
                            if(data.getMediaType() == EnumMediaType.VIDEO){
                                l.width = DensityUtils.dip2px(200);
                                l.height = DensityUtils.dip2px(150);
                            }else{
                                l.width = DensityUtils.dip2px(150);
                                l.height = DensityUtils.dip2px(150);
                            }
                        }else{
                            l.width = DensityUtils.dip2px(100);
                            l.height = DensityUtils.dip2px(100);
                        }
                        ivCover.setLayoutParams(l);
                        // A video shows its thumbnail with the play icon visible. An image loads
                        // its media URL and hides the icon; the explicit GONE matters because
                        // cells are reused.
                        if(data.getMediaType() == EnumMediaType.VIDEO){
                            //封面图
                            ImageLoader.load(data.getThumbnailUrl(),ivCover);
                            injector.visibility(R.id.iv_video_play,VISIBLE);
                        }else{
                            //图片
                            ImageLoader.load(data.getMediaUrl(),ivCover);
                            injector.visibility(R.id.iv_video_play,GONE);
                        }
                        injector.clicked(R.id.iv_cover, v -> {
                            // A video opens the player route with its media URL. An image opens
                            // the photo route with all images and this item's index in the full
                            // media list.
                            if(data.getMediaType() == EnumMediaType.VIDEO){
                                //视频
                                ARouter.getInstance().build("/base/playvideo").withString("videoPath", data.getMediaUrl()).navigation();
                            }else{
                                //图片
                                int index = questionInfo.getMediaInfo().indexOf(data);
                                ARouter.getInstance().build("/onecar/common/photo").withStringArrayList("images",questionInfo.getAllMediaImage()).withInt("position",index).navigation();
                            }
                        });
                        // Clips the cover to a 5dp rounded rectangle; the provider reads the
                        // cover's size when the outline is computed, not at bind time.
                        ivCover.setClipToOutline(true);
                        ivCover.setOutlineProvider(new ViewOutlineProvider() {
                            @Override
                            public void getOutline(View v, Outline outline) {
                                outline.setRoundRect(0,0,ivCover.getWidth(),ivCover.getHeight(),ScreenUtil.dip2px(5));
                            }
                        });
                        // Requests a redraw so the new size and clip take effect.
                        ivCover.invalidate();

                    }
                })
                .attachTo(recyclerView)
                .updateData(questionInfo.getMediaInfo());
        // The share icon is hidden from the start, and nothing in this class shows it again.
        ivShare.setVisibility(GONE);

    }

    @OnClick({R.id.iv_share})
    public void onClick(View view){
        // Only the share icon is routed here; any other id is ignored.
        switch (view.getId()){
            case R.id.iv_share:
                if(listener != null){
                    listener.clickShare(questionInfo);
                }
                break;
                default:
                    break;
        }
    }

    /**
     * Replaces the shared question and redraws at once; it relies on mediaAdapter, which
     * construction has already created.
     */
    public void setQuestionInfo(QuestionInfo questionInfo) {
        this.questionInfo = questionInfo;
        renderQuestion();
    }

    public void setQuestionViewListener(QuestionViewListener listener){
        this.listener = listener;
    }
    /**
     * Both callbacks receive the questionInfo that is current at click time.
     */
    public interface QuestionViewListener{
        /**
         * 分享
         * @param questionInfo
         */
        void clickShare(QuestionInfo questionInfo);

        /**
         * 根布局被点击
         * @param questionInfo
         */
        void clickRootView(QuestionInfo questionInfo);

    }

}
