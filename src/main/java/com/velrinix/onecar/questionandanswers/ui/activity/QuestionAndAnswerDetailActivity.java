/*
 * Shows one question with its paged answers and lets the user adopt, answer, reply, delete or
 * report, then reloads after each successful server action. initData builds detailInfo from the
 * question passed in the intent, and loadAnswers asks the presenter for the question and a page of
 * answers. The result callbacks getQuestionAnswerDetailSuccess and getAnswersSuccess merge that
 * data into detailInfo and push it to the SlimAdapter. Taps and long-presses set the shared fields
 * selectedAnswer, selectedReply, selectedTarget, sendMode and menuAction, which clickSend and
 * clickTip read later, so a selection must come before the send or menu click it belongs to. RxBus
 * events 7002 to 7004 also trigger a full reload.
 */
package com.velrinix.onecar.questionandanswers.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.questionandanswers.presenter2.QuestionDetailPresenter;
import com.velrinix.onecar.questionandanswers.contract.QuestionAnswerContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.CheckImgBean;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.lib.base.view.carplate.BubbleDeleteReportPopup;
import com.velrinix.onecar.lib.base.view.dialog.DeleteDialog;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.questionandanswers.di.DaggerQuestionAndAnswerComponent;
import com.velrinix.onecar.questionandanswers.di2.QuestionAndAnswerModule;
import com.velrinix.onecar.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.ComposeAnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.EnumAnswerStatus;
import com.velrinix.onecar.questionandanswers.entity.EnumMediaType;
import com.velrinix.onecar.questionandanswers.entity.EnumQuestionStatus;
import com.velrinix.onecar.questionandanswers.entity.MediaInfo;
import com.velrinix.onecar.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.questionandanswers.entity.ReplyInfo;
import com.velrinix.onecar.questionandanswers.ui.view.AnswerView;
import com.velrinix.onecar.questionandanswers.ui.view.QuestionView;
import com.velrinix.onecar.widget.view.InputView;
import com.velrinix.onecar.widget.view.UploadImgListBuilder;
import com.velrinix.onecar.widget.view.UploadImgListView;
import com.velrinix.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 问答详情
 */
@Route(path = "/onecar/question_and_answer/question_and_answer_detail")
@SuppressLint("NonConstantResourceId")
public class QuestionAndAnswerDetailActivity extends BaseHeaderViewActivity<QuestionDetailPresenter>
        implements
        QuestionAnswerContract.QuestionAnswerView,
        BubbleDeleteReportPopup.BubbleTipClickListener,
        DeleteDialog.OnDeleteConfirmListener,
        AnswerView.AnswerViewListener,
        QuestionView.QuestionViewListener,
        OnRefreshListener,
        OnLoadMoreListener,
        InputView.InputViewListener {


    /**
     * Filled in by the ButterKnife binding class before use and set to null again on unbind.
     */
    @BindView(R.id.iv_my_header)
    RoundImageView ivMyHeader;
    @BindView(R.id.questionview)
    QuestionView questionView;
    @BindView(R.id.rv_answerviews)
    RecyclerView rvAnswer;
    @BindView(R.id.et_comment)
    EditText etComment;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.smart_refresh_header)
    OneClassicsHeader oneClassicsHeader;
    @BindView(R.id.inputview)
    InputView inputView;

    /**
     * Created in initView; each page of answers is pushed to it from detailInfo's answer list in
     * getAnswersSuccess.
     */
    private SlimAdapter adapter;
    /**
     * Built in initData from the question in the intent; if no question is passed, the activity
     * finishes before anything reads this field.
     */
    private QuestionAndAnswerInfo detailInfo;
    /**
     * 登录信息
     */
    private LoginInfo loginInfo;

    /**
     * 发布答案或者回复时选中的答案对象
     */
    private AnswerInfo selectedAnswer;
    /**
     * 二级回复的选中对象
     */
    private ReplyInfo selectedReply;
    /**
     * 发送回复的模式
     * 0: 回复回答
     * 1: 二级回复
     * 2: 发布回答
     */
    private int sendMode;

    /**
     * 是否需要用加载到的数据替换选中的回答
     */
    private boolean hasPendingAnswer;
    /**
     * 删除对话框对象
     */
    private DeleteDialog deleteDialog;
    /**
     * The window content view, handed to inputView as its base view in initView.
     */
    private ViewGroup rootView;

    /**
     * 长按某项时，选中的根目标对象或者子目标对象(AnswerInfo，ReplyInfo)
     */
    private Object selectedTarget;
    /**
     * 举报
     */
    private final String reportText = "举报";
    /**
     * 删除
     */
    private final String deleteText = "删除";
    /**
     * 点击气泡弹出框的具体操作
     * 0:删除
     * 1:举报
     */
    private int menuAction;
    /**
     * 气泡弹出框
     */
    private BubbleDeleteReportPopup popupMenu;
    /**
     * 刷新数据(更新选中对象的最新信息)
     */
    private void refreshSelectedAnswer() {
        // The flag is set only by initData, whose placeholder answer holds just an id; the first
        // answer load swaps it for the loaded instance with that id. For example, if the intent
        // carries id "a1" and the page holds answers a0, a1 and a2, selectedAnswer becomes the
        // loaded a1. With no match the placeholder stays, and the flag is cleared either way, so
        // later pages never replace a selection the user made.
        if (hasPendingAnswer) {
            if (selectedAnswer != null) {
                // The loop does not stop at the first match, so if an id appears twice the last
                // one wins.
                for (AnswerInfo answerInfo : detailInfo.getAnswers()) {
                    if (answerInfo.getAnswerId().equals(selectedAnswer.getAnswerId())) {
                        selectedAnswer = answerInfo;
                    }
                }
            }
            hasPendingAnswer = false;
        }
    }

    /**
     * 加载答案信息
     *
     * @param isFirst 是否是首次加载数据
     */
    private void loadAnswers(boolean isFirst) {
        // The flag is passed to getAnswers and comes back in getAnswersSuccess, where true clears
        // the list before adding the results; true also refetches the question header.
        if (isFirst) {
            //刷新问题
            presenter.getQuestionAndAnswerDetail(detailInfo.getQuestion().getQuestionId());
        }
        //加载回答信息
        presenter.getAnswers(detailInfo.getQuestion().getQuestionId(),isFirst);
    }

    /**
     * 内容举报
     *
     * @param targetId    被举报内容id
     * @param imToken     发布人IM id
     * @param reportType  举报类型
     */
    private void navigateToReport(String targetId, String imToken, ReportTypeEnum reportType) {
        // The report screen gets the publisher's IM id in stringValue, the content id in
        // stringValue2 and the report type as data, all under the common intent key.
        IntentDataWrap<Object> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(imToken);
        intentDataWrap.setStringValue2(targetId);
        intentDataWrap.setData(reportType);
        ARouter.getInstance().build("/modulemessage/report/report").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }


    /**
     * 如果问题已经处理，则把所有未采纳的回答置为已关闭的状态
     */
    private void closeUnadoptedAnswers() {
        // Called from both success callbacks because either the question status or the answer list
        // may arrive last. When the question is DEAL, each UNADOPT answer becomes CLOSE locally,
        // and answers in any other status are left unchanged.
        if (detailInfo.getQuestion().getStatus() == EnumQuestionStatus.DEAL) {
            for (AnswerInfo answerInfo : detailInfo.getAnswers()) {
                if (answerInfo.getAdoptStatus() == EnumAnswerStatus.UNADOPT) {
                    answerInfo.setAdoptStatus(EnumAnswerStatus.CLOSE);
                }
            }
        }
    }
    /**
     * A successful adoption can change the question status, so both the question and the answers
     * are reloaded. Event 7002 is also one of the codes handleDefaultEvent reacts to.
     */
    @Override
    public void adopterAnswerResult(boolean isSuccess) {
        if (isSuccess) {
            showToast("采纳成功");
            //更新数据
            loadAnswers(true);
            //通知问题列表的详情更新
            RxBus.getInstance().post(new RxEvent(7002, null));
        } else {
            showToast("采纳失败");
        }
    }

    @Override
    public void clickAdopt(final AnswerInfo answerInfo) {
        // The presenter is called only when the user confirms the hint dialog; dismissing it sends
        // nothing.
        showHintDialog("确认后无法修改！每个问题都只能采取一个满意的回答哦！", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //采纳回答
                presenter.adopterAnswer(answerInfo.getAnswerId());
                hideHintDialog();
            }
        });
    }

    /**
     * Opens the answer-detail screen with the answer as intent data and hides the input panel.
     */
    @Override
    public void clickMoreRefly(AnswerInfo answerInfo) {
        //回答的更多回复列表
        IntentDataWrap<Object> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(answerInfo);
        ARouter.getInstance().build("/onecar/question_and_answer/answer_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        inputView.hideView();

    }

    /**
     * Reply mode 0 needs only selectedAnswer; the image picker is hidden because the reply paths
     * never read the pictures.
     */
    @Override
    public void clickReply(AnswerInfo answerInfo) {
        LogUtils.i("点击回复" + answerInfo.toString());
        inputView.showView();
        inputView.showImageSelect(false);
        sendMode = 0;
        selectedAnswer = answerInfo;
    }

    @Override
    public void clickSend(String content, List<CheckImgBean> pictures, String businessId, String businessType) {
        // sendMode was set by the last tap that opened the input. It defaults to 0, so after
        // initData sets a pending answer, sending replies to that answer.
        if (sendMode == 0) {
            //回复回答
            if (selectedAnswer == null) {
                showToast("回答数据为空");
                return;
            } else {
                presenter.replyAnswer(selectedAnswer.getAnswerId(), content);
            }
        } else if (sendMode == 1) {
            // A second-level reply needs both the parent answer and the reply; the reply author's
            // nickname is sent along with it.
            if (selectedAnswer == null) {
                showToast("回答数据为空");
                return;
            }else if(selectedReply == null){
                showToast("回复数据为空");
                return;
            }else {
                presenter.replyReply(selectedAnswer.getAnswerId(),selectedReply.getReplyId(), content,selectedReply.getNickName());
            }
        } else if (sendMode == 2) {
            // Attachments are only used in mode 2; both reply modes ignore pictures.
            if (detailInfo == null) {
                showToast("问题数据为空");
                return;
            } else {
                List<MediaInfo> mediaInfos = new ArrayList<>();
                // Entries with an empty URL are skipped, so the answer carries only media that
                // have one; the video flag picks between VIDEO and PICTURE.
                for (CheckImgBean checkImgBean : pictures) {
                    if (TextUtils.isEmpty(checkImgBean.getUrl())) {
                        continue;
                    }
                    MediaInfo mediaInfo = new MediaInfo();
                    if (checkImgBean.isVideo()) {
                        mediaInfo.setMediaType(EnumMediaType.VIDEO);
                    } else {
                        mediaInfo.setMediaType(EnumMediaType.PICTURE);
                    }
                    mediaInfo.setMediaUrl(checkImgBean.getUrl());
                    mediaInfo.setThumbnailUrl(checkImgBean.getThumbnailUrl());
                    mediaInfos.add(mediaInfo);
                }
                ComposeAnswerInfo composeAnswerInfo = new ComposeAnswerInfo();
                composeAnswerInfo.setAnswerContent(content);
                composeAnswerInfo.setMediaInfos(mediaInfos);
                composeAnswerInfo.setQuestionId(detailInfo.getQuestion().getQuestionId());
                presenter.composeAnswer(composeAnswerInfo);
            }
        }
        // Reached after any request is sent, and also when sendMode matches no branch; the early
        // returns above keep the typed text when a selection is missing.
        inputView.clear();
    }

    @Override
    public void clickShare(QuestionInfo questionInfo) {
        showToast("暂无分享功能");
        inputView.hideView();
    }

    @Override
    public void clickTip() {
        // menuAction comes from the long-press handlers: 0 when the author's IM id equals the
        // logged-in user's, which offers delete, and 1 otherwise, which offers report.
        if (menuAction == 0) {
            LogUtils.i("点击删除");
            if (selectedTarget instanceof AnswerInfo) {
                AnswerInfo answerInfo = (AnswerInfo) selectedTarget;
                presenter.deleteAnswer(answerInfo.getAnswerId());
            } else if (selectedTarget instanceof ReplyInfo) {
                ReplyInfo replyInfo = (ReplyInfo) selectedTarget;
                // Deleting a reply also needs its parent answer id; the reply long-press handler
                // sets selectedAnswer to that parent before the menu opens.
                presenter.deleteReply(selectedAnswer.getAnswerId(),replyInfo.getReplyId());
            }
        } else if (menuAction == 1) {
            LogUtils.i("点击举报");
            if (selectedTarget instanceof AnswerInfo) {
                AnswerInfo answerInfo = (AnswerInfo) selectedTarget;
                LogUtils.i("点击举报"+answerInfo.toString());
                navigateToReport(answerInfo.getAnswerId(), answerInfo.getAnswerImId(), ReportTypeEnum.Answer);
            } else if (selectedTarget instanceof ReplyInfo) {
                ReplyInfo replyInfo = (ReplyInfo) selectedTarget;
                LogUtils.i("点击举报"+replyInfo.toString());
                navigateToReport(replyInfo.getReplyId(), replyInfo.getUserImId(), ReportTypeEnum.AnswerReply);
            }
        }
    }

    @Override
    public void clickRootView(QuestionInfo questionInfo) {

    }

    /**
     * Reply mode 1 keeps both the answer and the reply, because clickSend needs both ids.
     */
    @Override
    public void clickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo) {
        LogUtils.i("点击回复（二级）" + replyInfo.toString());
        inputView.showView();
        inputView.showImageSelect(false);
        selectedAnswer = answerInfo;
        selectedReply = replyInfo;
        sendMode = 1;
    }


    /**
     * A new answer is loaded by reloading from the first page.
     */
    @Override
    public void composeAnswerResult(boolean isSuccess) {
        if (isSuccess) {
            showToast("回答成功");
            loadAnswers(true);
        } else {
            showToast("回答失败");
        }
    }

    @Override
    public void deleteAnswerResult(boolean isSuccess) {
        if (isSuccess) {
            showToast("删除回答成功");
            //刷新
            loadAnswers(true);
        } else {
            showToast("删除回答失败");
        }
    }

    /**
     * Deletion runs only after a second confirmation in the hint dialog; the delete dialog itself
     * only leads here.
     */
    @Override
    public void deleteDialogclickDelete() {
        showHintDialog("是否删除该条问答？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideHintDialog();
                //内容删除
                presenter.deleteQuestion(detailInfo.getQuestion().getQuestionId());
            }
        });
    }

    /**
     * On success, event 7003 tells the question list to refresh, and this screen closes because
     * its question no longer exists.
     */
    @Override
    public void deleteQuestionResult(boolean isSuccess) {
        if (isSuccess) {
            showToast("删除问题成功");
            //通知问题列表刷新
            RxBus.getInstance().post(new RxEvent(7003, null));
            finish();
        } else {
            showToast("删除问题失败");
        }
    }

    @Override
    public void deleteReplyResult(boolean isSuccess) {
        if (isSuccess) {
            showToast("删除回复成功");
            //刷新
            loadAnswers(true);
        } else {
            showToast("删除回复失败");
        }
    }

    /**
     * Every loaded answer shows all its replies. A first page replaces the list and later pages
     * append. The pending selection is then resolved, unadopted answers are closed, and the
     * adapter is updated. Both the refresh and load-more animations are ended, because either may
     * have started this load. Load more stays enabled only while hasMore is true.
     */
    @Override
    public void getAnswersSuccess(List<AnswerInfo> data, boolean isFirst, boolean hasMore) {
        //设置默认展示所有的回复
        for (AnswerInfo answerInfo : data) {
            answerInfo.setExpandTwo(true);
        }

        if (isFirst) {
            detailInfo.getAnswers().clear();
        }
        detailInfo.getAnswers().addAll(data);
        refreshSelectedAnswer();
        closeUnadoptedAnswers();
        adapter.updateData(detailInfo.getAnswers());
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(hasMore);
    }

    /**
     * Only the question is replaced and the loaded answers are kept; a newly DEAL status still
     * closes unadopted answers here.
     */
    @Override
    public void getQuestionAnswerDetailSuccess(QuestionAndAnswerInfo questionAndAnswerInfo) {
        detailInfo.setQuestion(questionAndAnswerInfo.getQuestion());
        closeUnadoptedAnswers();
        questionView.setQuestionInfo(questionAndAnswerInfo.getQuestion());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);

        // Each of the three event codes reloads both the question and the first page of answers.
        if (event.getEventType() == 7002
                || event.getEventType() == 7003
                || event.getEventType() == 7004) {
            //收到相关事件时刷新数据
            loadAnswers(true);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_question_and_answer_detail;
    }

    @Override
    protected void initData() {
        // The intent wrap carries the QuestionInfo as data, a pending-answer flag as booleanValue
        // and that answer's id as stringValue. A pending answer opens the input in reply mode
        // without image selection.
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            QuestionInfo questionInfo = (QuestionInfo) intentDataWrap.getData();
            detailInfo = new QuestionAndAnswerInfo();
            detailInfo.setQuestion(questionInfo);
            hasPendingAnswer = intentDataWrap.isBooleanValue();
            if (hasPendingAnswer) {
                selectedAnswer = new AnswerInfo();
                selectedAnswer.setAnswerId(intentDataWrap.getStringValue());
                inputView.isReply = true;
                inputView.showImageSelect(false);
            }
        }
        // The screen cannot load without a question, so it closes before any request is sent.
        if (detailInfo == null) {
            showToast("数据错误");
            finish();
            return;
        }
        questionView.setQuestionInfo(detailInfo.getQuestion());

        // Used by the long-press handlers to decide between the delete and report menus; this line
        // assumes stored login info is present.
        loginInfo = AppPrefs.getLoginInfo();
        loadAnswers(true);
        ImageLoader.load(loginInfo.getHeadImage(), ivMyHeader);

    }

    @Override
    public void initListener() {
        super.initListener();
        questionView.setQuestionViewListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        // Focusing the comment field switches to mode 2, publishing an answer, with image
        // selection enabled.
        etComment.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    sendMode = 2;
                    inputView.showView();
                    inputView.showImageSelect(true);
                }
            }
        });
        inputView.setInputViewListener(this);
        // The input panel is hidden before the activity finishes.
        setLeftBackImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputView.hideView();
                finish();
            }
        });
    }

    @Override
    protected void initView() {
        setTitle("问答详情");
        // The more icon opens the delete dialog; confirming it calls back deleteDialogclickDelete.
        setRightImageView1(R.drawable.im_ic_more, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteDialog.show();
                inputView.hideView();
            }
        });
        rvAnswer.setLayoutManager(new LinearLayoutManager(this));
        // Each row binds its AnswerView to this activity. A long press records the answer as both
        // selectedAnswer and selectedTarget, then offers delete for the user's own answer or
        // report for anyone else's.
        adapter = SlimAdapter.create().register(R.layout.layout_single_answerview, new SlimInjector<AnswerInfo>() {
            @Override
            public void onInject(final AnswerInfo answerInfo, IViewInjector injector) {
                AnswerView answerView = injector.findViewById(R.id.answerview);
                answerView.setAnswerInfo(answerInfo);
                answerView.setAnswerViewListener(QuestionAndAnswerDetailActivity.this);
                injector.longClicked(R.id.answerview, new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // Any exception in the ownership check or the popup is printed and no menu
                        // is shown, but the selection fields stay set.
                        try {
                            selectedAnswer = answerInfo;
                            selectedTarget = answerInfo;
                            if (answerInfo.getAnswerImId().equals(loginInfo.getImUid())) {
                                menuAction = 0;
                                popupMenu = new BubbleDeleteReportPopup(QuestionAndAnswerDetailActivity.this, v, deleteText);
                            } else {
                                menuAction = 1;
                                popupMenu = new BubbleDeleteReportPopup(QuestionAndAnswerDetailActivity.this, v, reportText);
                            }
                            popupMenu.setClickResultInterface(QuestionAndAnswerDetailActivity.this);
                            popupMenu.show();
                            inputView.hideView();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Returning false leaves the long press unconsumed.
                        return false;
                    }
                });

            }
        }).attachTo(rvAnswer);

        deleteDialog = new DeleteDialog(this);
        deleteDialog.setOnChooseClickLisener(this);

        //InputView设置
        rootView = findViewById(android.R.id.content);
        inputView.setBaseView(rootView);
        // Allows up to 9 selected media, with the upload type passed as shown.
        inputView.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setMaxSelectedCount(9).setNoSelectPictureDialog(true).setUploadType("order-feedback"));
        inputView.setUpLoadCompliteListener(new UploadImgListView.UploadCompleteListener() {
            @Override
            public void complite() {
                inputView.onResume();
            }
        });
    }

    /**
     * Works like the answer long-press, except the target is the reply and the input panel is left
     * as it is.
     */
    @Override
    public void longClickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo, View v) {
        try {
            selectedAnswer = answerInfo;
            selectedTarget = replyInfo;
            if (replyInfo.getUserImId().equals(loginInfo.getImUid())) {
                menuAction = 0;
                popupMenu = new BubbleDeleteReportPopup(this, v, deleteText);
            } else {
                menuAction = 1;
                popupMenu = new BubbleDeleteReportPopup(this, v, reportText);
            }
            popupMenu.setClickResultInterface(this);
            popupMenu.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards picker results to inputView so that selected media reach its upload list.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        inputView.handleOnActivityResult(requestCode, resultCode, data);
    }


    @OnClick({R.id.iv_my_header})
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        if (view.getId() == R.id.iv_my_header) {
            LogUtils.i("点击头像");
            inputView.hideView();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //加载更多数据
        loadAnswers(false);

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //加载最新数据
        loadAnswers(true);

    }

    @Override
    protected void onResume() {
        super.onResume();
        inputView.onResume();
    }


    @Override
    public void replyAnswerResult(boolean isSuccess) {
        if (isSuccess) {
            showToast("回复回答成功");
            loadAnswers(true);
        } else {
            showToast("回复回答失败");
        }
    }

    @Override
    public void replyReplyResult(boolean isSuccess) {
        if (isSuccess) {
            showToast("回复评论成功");
            loadAnswers(true);
        } else {
            showToast("回复评论失败");
        }
    }

    @Override
    public void shareCallBackResult(boolean isSuccess) {

    }

    @Override
    protected void initLayoutData() {
        // Builds the Dagger component with this activity as the view and lifecycleProvider, then
        // injects this activity's fields, such as presenter.
        DaggerQuestionAndAnswerComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, lifecycleProvider)).build().inject(this);
    }

    /**
     * Swaps the comment field text depending on whether the input panel reports itself as shown.
     */
    @Override
    public void showHide(boolean isShow) {
        etComment.setText(isShow ? "正在输入..." : "说说你的看法");
    }
}
