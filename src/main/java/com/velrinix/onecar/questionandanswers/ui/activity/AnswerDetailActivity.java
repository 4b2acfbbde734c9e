/*
 * Shows one answer with its replies and lets the user adopt it, reply to it or to one of its
 * replies, and delete or report an answer or a reply. The answer first comes from the intent in
 * initView, then initData asks the presenter for fresh details; successful adopt, reply and
 * reply-delete results re-run that request, and getAnswerDetailSuccess swaps in the new
 * AnswerInfo. Long presses store selectedItem and operationType and open a bubble popup, and
 * clickTip later reads both to choose between the presenter's delete calls and the report screen.
 * replyMode and replyInfo, set by the reply clicks, tell clickSend which presenter call to make.
 */
package com.velrinix.onecar.questionandanswers.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;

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
import com.velrinix.onecar.questionandanswers.contract.QuestionAnswerDetailContract;
import com.velrinix.onecar.questionandanswers.di.DaggerQuestionAndAnswerComponent;
import com.velrinix.onecar.questionandanswers.di2.QuestionAndAnswerModule;
import com.velrinix.onecar.questionandanswers.presenter2.AnswerDetailPresenter;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.CheckImgBean;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.carplate.BubbleDeleteReportPopup;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.ReplyInfo;
import com.velrinix.onecar.questionandanswers.ui.view.AnswerView;
import com.velrinix.onecar.widget.view.InputView;
import com.velrinix.onecar.widget.view.UploadImgListBuilder;

import java.util.List;

/**
 * ARouter opens this screen by the path below; the activity itself implements the refresh, answer
 * view, popup and input listeners so initListener can hand "this" to each of them.
 */
@Route(path = "/onecar/question_and_answer/answer_detail")
public class AnswerDetailActivity extends BaseHeaderViewActivity<AnswerDetailPresenter> implements QuestionAnswerDetailContract.AnswerDetailView, OnRefreshListener, OnLoadMoreListener, AnswerView.AnswerViewListener, BubbleDeleteReportPopup.BubbleTipClickListener, InputView.InputViewListener {

    @BindView(R.id.answerview)
    AnswerView answerView;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.inputview)
    InputView inputView;
    /**
     * Starts as the object from the intent and is replaced by every getAnswerDetailSuccess; its
     * answer id drives each presenter request, so it must be non-null before loadAnswerDetail
     * runs.
     */
    private AnswerInfo answerInfo;
    /**
     * Read in initData; the long-press handlers compare its IM uid with the author's to choose
     * delete or report.
     */
    private LoginInfo loginInfo;

    // 回复回复模式
    private int replyMode;

    //type编辑类型 ，0表示删除  1表示举报
    private int operationType;
    /**
     * A new popup is built on each long press and only the latest is kept here.
     */
    private BubbleDeleteReportPopup popupMenu;
    /**
     * Holds either an AnswerInfo or a ReplyInfo; clickTip branches on its runtime type, and any
     * other value makes it do nothing.
     */
    private Object selectedItem;
    /**
     * Set by clickTwoLevelReply and read by clickSend in reply mode 1, which needs it non-null.
     */
    private ReplyInfo replyInfo;
    /**
     * These labels go with operationType: deleteText with 0 and reportText with 1.
     */
    private final String reportText = "举报";
    private final String deleteText = "删除";

    /**
     * 请求
     */
    private void loadAnswerDetail() {
        // The result comes back asynchronously through getAnswerDetailSuccess, not from this call.
        presenter.getAnswerDetail(answerInfo.getAnswerId());
    }

    /**
     * 举报
     */
    private void navigateToReport(String modelId, String attrImid, ReportTypeEnum type) {
        // The IM id goes in the first string, the model id in the second and the report type as
        // data; the report screen receives the wrapper under the serializable key.
        IntentDataWrap<ReportTypeEnum> wrap = new IntentDataWrap<>();
        wrap.setStringValue(attrImid);
        wrap.setStringValue2(modelId);
        wrap.setData(type);
        ARouter.getInstance().build("/modulemessage/report/report")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    @Override
    public void adopterAnswerResult(boolean result) {
        // On success the detail is reloaded so the adopted state shows, and event 7002 is posted
        // to RxBus subscribers; on failure only a toast is shown.
        if (result) {
            showToast("采纳成功");
            loadAnswerDetail();
            RxBus.getInstance().post(new RxEvent(7002, null));
        } else {
            showToast("采纳失败");
        }
    }

    @Override
    public void clickAdopt(AnswerInfo answerInfo) {
        // Adoption is confirmed first; only the confirm button calls adopterAnswer, whose outcome
        // arrives in adopterAnswerResult, while both buttons close the dialog.
        showHintDialog(this, "提示", "确认后无法修改！每个问题都只能采取一个满意的回答哦！", "确认采纳", "取消", v -> {
            presenter.adopterAnswer(answerInfo.getAnswerId());
            hideHintDialog();
        }, v -> {
            hideHintDialog();
        }, 0L, false);
    }

    // 点击回复
    @Override
    public void clickReply(AnswerInfo answerInfo) {
        // Replies to the answer are text only, so image selection is hidden; mode 0 makes the next
        // send call replyAnswer.
        inputView.showImageSelect(false);
        inputView.showView();
        replyMode = 0;
    }

    @Override
    public void clickSend(String content, List<CheckImgBean> pictures, String businessId, String businessType) {
        // Mode 0 replies to the answer and mode 1 replies to the stored replyInfo, passing its id
        // and nickname; any other mode sends nothing, and pictures, businessId and businessType
        // are not used here.
        if (replyMode == 0) {
            presenter.replyAnswer(answerInfo.getAnswerId(),content);
        } else if (replyMode == 1) {
            presenter.replyReply(answerInfo.getAnswerId(),replyInfo.getReplyId(),content,replyInfo.getNickName());
        }
    }

    /**
     * 点击删除或举报
     */

    @Override
    public void clickTip() {
        // Type 0 deletes: an answer by its own id, a reply by the parent answer id plus the reply
        // id; type 1 opens the report screen instead.
        if (this.operationType == 0) {
            LogUtils.i("点击删除");
            if (selectedItem instanceof AnswerInfo) {
                AnswerInfo ai = (AnswerInfo) selectedItem;
                presenter.deleteAnswer(ai.getAnswerId());
            } else if (selectedItem instanceof ReplyInfo) {
                ReplyInfo ri = (ReplyInfo) selectedItem;
                presenter.deleteReply(answerInfo.getAnswerId(),ri.getReplyId());
            }
        } else if (this.operationType == 1) {
            LogUtils.i("点击举报");
            if (selectedItem instanceof AnswerInfo) {
                LogUtils.i("点击举报" + answerInfo.toString());
                // For an answer, the report uses the id and IM id of the answerInfo held by the
                // activity.
                navigateToReport(answerInfo.getAnswerId(), answerInfo.getAnswerImId(), ReportTypeEnum.Answer);
            } else if (selectedItem instanceof ReplyInfo) {
                ReplyInfo ri = (ReplyInfo) selectedItem;
                LogUtils.i("点击举报" + ri.toString());
                // For a reply, the report carries the reply id and the reply author's IM id.
                navigateToReport(ri.getReplyId(), ri.getUserImId(), ReportTypeEnum.AnswerReply);
            }
        }
    }

    // 点击二级回复
    @Override
    public void clickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo) {
        // Opens the same text-only input as clickReply but ends in mode 1 with the chosen reply
        // stored, so the next send goes to replyReply.
        inputView.showImageSelect(false);
        inputView.showView();
        replyMode = 0;
        this.replyInfo = replyInfo;
        replyMode = 1;
    }

    @Override
    public void clickMoreRefly(AnswerInfo answerInfo) {

    }

    @Override
    public void deleteAnswerResult(boolean result) {
        // On success event 7003 is posted and the screen closes instead of reloading.
        if (result) {
            showToast("删除成功");
            RxBus.getInstance().post(new RxEvent(7003, null));
            finish();
        } else {
            showToast("删除失败");
        }
    }

    @Override
    public void deleteReplyResult(boolean result) {
        // Deleting a reply keeps the screen open, posts event 7004 and reloads the detail so the
        // reply disappears.
        if (result) {
            showToast("删除回复评论成功");
            RxBus.getInstance().post(new RxEvent(7004, null));
            loadAnswerDetail();
        } else {
            showToast("删除回复失败");
        }
    }

    @Override
    public void getAnswerDetailSuccess(AnswerInfo answerInfo) {
        // The fresh answer is forced to expanded display and the pull-to-refresh spinner stops;
        // load-more is turned off on every success, so only pulling down reloads.
        this.answerInfo = answerInfo;
        this.answerInfo.setExpandAll(true);
        answerView.setAnswerInfo(answerInfo);
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void getTwoLevelReplyListSuccess(List<ReplyInfo> replyInfos, boolean isRefresh, boolean hasMore) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_answerdetail;
    }

    @Override
    protected void initLayoutData() {
        // Builds the question-and-answer Dagger component with this activity as view and its
        // lifecycle provider, then injects this activity's dependencies.
        DaggerQuestionAndAnswerComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, this.lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initView() {
        setTitle("回答详情");
        // The input view gets the content root as its base view; its picker allows up to 9 images.
        View rootView = findViewById(android.R.id.content);
        inputView.setBaseView(rootView);
        inputView.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setMaxSelectedCount(9).setNoSelectPictureDialog(true).setUploadType("order-feedback"));
        // The intent data is cast to AnswerInfo, so a wrapper holding another type would throw
        // ClassCastException here.
        if (intentDataWrap != null) {
            answerInfo = (AnswerInfo) this.intentDataWrap.getData();
        }
        // finish() does not return, so with a null answer the method returns explicitly.
        if (answerInfo == null) {
            showToast("数据有误");
            finish();
            return;
        }
        // The answer from the intent is shown at once, before the network detail arrives.
        answerInfo.setExpandAll(true);
        answerView.setAnswerInfo(answerInfo);
    }

    @Override
    public void showHide(boolean show) {

    }

    @Override
    protected void initData() {
        // Loaded before the early return, so loginInfo is set even when no request is made.
        loginInfo = AppPrefs.getLoginInfo();
        // initView has already finished the screen when no answer came with the intent.
        if (answerInfo == null) {
            return;
        }
        loadAnswerDetail();
    }

    @Override
    public void replyAnswerResult(boolean success) {
        // Both reply results reload the detail so the new reply appears.
        if (success) {
            showToast("评论成功");
            loadAnswerDetail();
        } else {
            showToast("评论失败");
        }
    }

    @Override
    public void replyReplyResult(boolean success) {
        if (success) {
            showToast("评论成功");
            loadAnswerDetail();
        } else {
            showToast("评论失败");
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // Refresh and load-more both route to this activity, as do answer view actions and input
        // sends.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        answerView.setAnswerViewListener(this);
        inputView.setInputViewListener(this);
        answerView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                try{
                    // The long press on the answer view always targets the answer: if its IM id
                    // matches the logged-in user's uid the popup offers delete (type 0), otherwise
                    // report (type 1); any exception, such as a null id or loginInfo, is printed
                    // and no popup is shown.
                    selectedItem = answerInfo;
                    if (answerInfo.getAnswerImId().equals(loginInfo.getImUid())) {
                        operationType = 0;
                        popupMenu = new BubbleDeleteReportPopup(AnswerDetailActivity.this, view, deleteText);
                    } else {
                        operationType = 1;
                        popupMenu = new BubbleDeleteReportPopup(AnswerDetailActivity.this, view, reportText);
                    }
                    popupMenu.setClickResultInterface(AnswerDetailActivity.this);
                    popupMenu.show();
                }catch (Exception e){
                    e.printStackTrace();
                }
                // Returning false leaves the long click unconsumed.
                return false;
            }
        });
    }

    @Override
    public void longClickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo, View view) {
        try{
            // Same decision as the answer long press, but using the reply author's IM id.
            selectedItem = replyInfo;
            if (replyInfo.getUserImId().equals(loginInfo.getImUid())) {
                operationType = 0;
                popupMenu = new BubbleDeleteReportPopup(this, view,deleteText);
            } else {
                operationType = 1;
                popupMenu = new BubbleDeleteReportPopup(this, view,reportText);
            }
            popupMenu.setClickResultInterface(this);
            popupMenu.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more and refresh both re-request the whole answer detail; there is no paging here.
        loadAnswerDetail();
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadAnswerDetail();
    }



}
