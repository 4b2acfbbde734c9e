/*
 * Shows one friends-circle dynamic with its paged comment list, and lets the user comment, reply,
 * delete or report. initData takes the DynamicInfo from the intent wrapper and asks the presenter
 * for the detail and the first comment page. The presenter answers through the View2 callbacks,
 * which update commentList, the adapter, the header DynamicView and the local comment count, and
 * post RxBus events. Click and long-press handlers only record selection state (replyType,
 * operationType, selectedItem, selectedComment, selectedReply). clickSend and clickTip read that
 * state later, so a selection must come before its action.
 */
package com.velrinix.onecar.friends_circle.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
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
import com.velrinix.onecar.friends_circle.bean.DynamicCommentInfo;
import com.velrinix.onecar.friends_circle.bean.DynamicInfo;
import com.velrinix.onecar.friends_circle.bean.DynamicReplyInfo;
import com.velrinix.onecar.friends_circle.ui.view.CommentDynamicView;
import com.velrinix.onecar.friends_circle.ui.view.DynamicView;
import com.velrinix.onecar.friendscircle.di.component.DaggerFriendsCircleComponent;
import com.velrinix.onecar.friendscircle.di.module.FriendsCircleModule;
import com.velrinix.onecar.friendscircle.dynamic.DynamicCommentPresenter;
import com.velrinix.onecar.friendscircle.dynamic.contract.DynamicCommentContract;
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
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.lib.base.view.dialog.DeleteDialog;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.questionandanswers.ui.view.QuestionView;
import com.velrinix.onecar.widget.ItemDecorationLineHeight;
import com.velrinix.onecar.widget.view.InputView;
import com.velrinix.onecar.widget.view.UploadImgListBuilder;
import com.velrinix.onecar.widget.view.UploadImgListView;
import com.velrinix.widget.RoundImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Opened through this ARouter path. The base class's intentDataWrap must carry a DynamicInfo,
 * otherwise initData closes the screen.
 */
@Route(path = "/onecar/V3/im/dynamic_detail")
@SuppressLint("NonConstantResourceId")
public class DynamicDetailActivity extends BaseHeaderViewActivity<DynamicCommentPresenter> implements
        DynamicCommentContract.View2, BubbleDeleteReportPopup.BubbleTipClickListener, DeleteDialog.OnDeleteConfirmListener,
        QuestionView.QuestionViewListener, OnRefreshListener, OnLoadMoreListener, InputView.InputViewListener,
        CommentDynamicView.DynamicViewListener, CommonSelectStringDialog2.OnStringSelectListener {
    private final String reportLabel = "举报";
    private final String deleteLabel = "删除";
    @BindView(R.id.iv_my_header)
    RoundImageView ivMyHeader;
    @BindView(R.id.dynamicview)
    DynamicView dynamicView;
    @BindView(R.id.rv_comment)
    RecyclerView rvComment;
    @BindView(R.id.et_comment)
    EditText etComment;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.smart_refresh_header)
    OneClassicsHeader oneClassicsHeader;
    @BindView(R.id.inputview)
    InputView inputView;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedScrollView;
    List<DynamicCommentInfo> commentList = new ArrayList<>();
    private ViewGroup contentView;
    private SlimAdapter commentAdapter;
    private DeleteDialog deleteDialog;
    private BubbleDeleteReportPopup moreMenu;
    /**
     * Written together with selectedItem by both long-press handlers and read only by clickTip.
     */
    private int operationType;// 操作类型 0 删除、1 举报
    private LoginInfo loginInfo;
    /**
     * Holds either a DynamicCommentInfo or a DynamicReplyInfo. clickTip branches on its runtime
     * type, and deleteReplyResult casts it back to a reply.
     */
    private Object selectedItem;//被选中的项目
    /**
     * The top-level comment last long-pressed or replied to. Reply results insert into its reply
     * list, and deleteDynamicCommentResult removes it from commentList.
     */
    private DynamicCommentInfo selectedComment;
    /**
     * 0 评论动态，1 回复评论  2、 回复的回复
     */
    private int replyType;
    /**
     * 动态信息
     */
    private DynamicInfo dynamicInfo;
    /**
     * 回复的评论
     */
    private DynamicReplyInfo selectedReply;
    /**
     * Built anew on every tap of the more icon by users who do not own the dynamic.
     */
    private CommonSelectStringDialog2 commonSelectDialog;

    /**
     * The answer comes back through getDynamicDetailSuccess, which replaces dynamicInfo and
     * redraws the header.
     */
    private void loadDynamicDetail() {
        presenter.getDynamicDetail(dynamicInfo.getDynamicId());
    }

    // 获取评论
    private void loadComments(boolean isRefresh) {
        // A refresh also re-fetches the header, so counts shown there follow the server as well as
        // the first comment page.
        if (isRefresh) {
            loadDynamicDetail();
        }
        presenter.getDynamicComments(dynamicInfo.getDynamicId(), isRefresh);
    }

    /**
     * The parameter order differs from the wrapper: the IM id goes into the first string and the
     * object id into the second.
     */
    private void navigationReport(String objectId, String imId, ReportTypeEnum reportTypeEnum) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue(imId);
        intentDataWrap.setStringValue2(objectId);
        intentDataWrap.setData(reportTypeEnum);
        ARouter.getInstance().build("/modulemessage/report/report").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    /**
     * The position is ignored because the dialog is only ever built with the single reportLabel
     * entry, so any choice reports the whole dynamic.
     */
    @Override
    public void CommonSelectStringsSelectPosition(int position) {
        if (dynamicInfo == null) {
            showToast("数据出错！");
            return;
        }
        navigationReport(dynamicInfo.getDynamicId(), dynamicInfo.getUserImId(), ReportTypeEnum.Dynamic);
    }

    @Override
    public void clickMoreRefly(DynamicCommentInfo dynamicCommentInfo) {
        inputView.hideView();
    }

    /**
     * replyType 1 makes clickSend reply to selectedComment, addressed to that comment's author.
     */
    @Override
    public void clickReply(DynamicCommentInfo dynamicCommentInfo) {
        LogUtils.i("点击回复评论" + dynamicCommentInfo.toString());
        inputView.showView();
        replyType = 1;
        selectedComment = dynamicCommentInfo;
    }

    @Override
    public void clickShare(QuestionInfo questionInfo) {
        showToast("暂无分享功能");
        inputView.hideView();
    }

    @Override
    public void clickTip() {
        // Example: long-pressing your own comment sets operationType 0 with a DynamicCommentInfo,
        // which leads to deleteDynamicComment(commentId). Long-pressing someone else's reply sets
        // 1 with a DynamicReplyInfo, which reports its sonCommentId as AnswerReply.
        if (operationType == 0) {
            LogUtils.i("点击删除");
            if (selectedItem instanceof DynamicCommentInfo) {
                DynamicCommentInfo deleteCommentInfo = (DynamicCommentInfo) selectedItem;
                presenter.deleteDynamicComment(deleteCommentInfo.getDynamicCommentId());
            } else if (selectedItem instanceof DynamicReplyInfo) {
                DynamicReplyInfo deleteReplyInfo = (DynamicReplyInfo) selectedItem;
                presenter.deleteReply(deleteReplyInfo.getSonCommentId());
            }
        } else if (operationType == 1) {
            LogUtils.i("点击举报");
            if (selectedItem instanceof DynamicCommentInfo) {
                DynamicCommentInfo dynamicCommentInfo = (DynamicCommentInfo) selectedItem;
                LogUtils.i("点击举报" + dynamicCommentInfo.toString());
                navigationReport(dynamicCommentInfo.getDynamicCommentId(),dynamicCommentInfo.getCommentImId(),ReportTypeEnum.Answer);
            } else if (selectedItem instanceof DynamicReplyInfo) {
                DynamicReplyInfo dynamicReplyInfo = (DynamicReplyInfo) selectedItem;
                LogUtils.i("点击举报" + dynamicReplyInfo.toString());
                navigationReport(dynamicReplyInfo.getSonCommentId(),dynamicReplyInfo.getCommentImId(),ReportTypeEnum.AnswerReply);
            }
        }
    }

    /**
     * Both the parent comment and the reply are kept, because clickSend takes the target author
     * from the reply and the ids from the parent comment.
     */
    @Override
    public void clickTwoLevelReply(DynamicCommentInfo commentInfo, DynamicReplyInfo replyInfo) {
        LogUtils.i("点击回复（二级）" + replyInfo.toString());
        inputView.showView();
        selectedComment = commentInfo;
        selectedReply = replyInfo;
        replyType = 2;
    }

    @Override
    public void closeMoreRefly(DynamicCommentInfo dynamicCommentInfo) {
        // 滚动视图
        int nestTopY = rvComment.getTop();
        int pos = commentList.indexOf(dynamicCommentInfo);
        int childTopY = rvComment.findViewHolderForAdapterPosition(pos).itemView.getTop();
        // 调整滚动位置
        nestedScrollView.smoothScrollTo(0, nestTopY + childTopY);
    }

    /**
     * The delete dialog's button only opens a confirmation. deleteDynamic is requested only when
     * that hint is confirmed.
     */
    @Override
    public void deleteDialogclickDelete() {
        showHintDialog("是否删除该条动态？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideHintDialog();
                presenter.deleteDynamic(dynamicInfo.getDynamicId());
            }
        });
    }


    /**
     * On success, event 8001 carrying the removed dynamic is posted before the screen finishes, so
     * subscribers receive it.
     */
    @Override
    public void deleteDynamic(boolean isSuccess) {
        if (isSuccess) {
            showToast("删除动态成功");
            RxBus.getInstance().post(new RxEvent(8001, dynamicInfo));
            finish();
        } else {
            showToast("删除动态失败");
        }
    }

    /**
     * The comment removed is selectedComment, set by the same long-press that set selectedItem.
     * The count drops by one locally, and the detail is reloaded in both outcomes so the server
     * value replaces the local guess.
     */
    @Override
    public void deleteDynamicCommentResult(boolean isSuccess) {
        if (isSuccess) {
            showToast("删除评论成功");
            commentList.remove(selectedComment);
            commentAdapter.notifyDataSetChanged();
            dynamicInfo.setCommentNum(dynamicInfo.getCommentNum() - 1);
            dynamicView.setDynamicInfo(dynamicInfo);
            RxBus.getInstance().post(new RxEvent(8003, dynamicInfo));
        } else {
            showToast("删除评论失败");
        }
        loadDynamicDetail();
    }

    /**
     * The cast holds because clickTip requests deleteReply only when selectedItem is a
     * DynamicReplyInfo. The reply is removed from the list of selectedComment, its parent.
     */
    @Override
    public void deleteReplyResult(boolean isSuccess) {
        if (isSuccess) {
            showToast("删除回复成功");
            DynamicReplyInfo dynamicReplyInfo = (DynamicReplyInfo) selectedItem;
            selectedComment.getDynamicSonReplyList().remove(dynamicReplyInfo);
            commentAdapter.notifyDataSetChanged();
            dynamicInfo.setCommentNum(dynamicInfo.getCommentNum() - 1);
            dynamicView.setDynamicInfo(dynamicInfo);
            RxBus.getInstance().post(new RxEvent(8003, dynamicInfo));
        } else {
            showToast("删除回复失败");
        }
        loadDynamicDetail();
    }

    /**
     * A refresh replaces the list and a load-more appends to it. Both animations are stopped
     * whichever one ran, and load-more stays enabled only while the presenter reports more pages.
     */
    @Override
    public void getDynamicCommentsSuccess(List<DynamicCommentInfo> dynamicCommentInfos, boolean isRefresh, boolean isHavMore) {
        if (isRefresh) {
            commentList.clear();
        }
        commentList.addAll(dynamicCommentInfos);
        commentAdapter.notifyDataSetChanged();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(isHavMore);
    }

    /**
     * Later local count edits apply to this fresh object.
     */
    @Override
    public void getDynamicDetailSuccess(DynamicInfo dynamicInfo) {
        this.dynamicInfo = dynamicInfo;
        this.dynamicView.setDynamicInfo(dynamicInfo);
    }

    @Override
    public void shareCallBackResult(boolean isSuccess) {

    }

    /**
     * Swaps the placeholder text of the comment field while the input panel is open.
     */
    @Override
    public void showHide(boolean isShow) {
        etComment.setText(isShow ? "正在输入..." : "说说你的看法");
    }

    /**
     * Reached through the debouncing listener set up by DynamicDetailActivity_ViewBinding.
     */
    @OnClick(R.id.iv_my_header)
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        if (v.getId() == R.id.iv_my_header) {
            LogUtils.i("点击头像");
            inputView.hideView();
        }

    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Event types 7002, 7003 and 7004 cause a full reload of the detail and the first comment
        // page.
        if (rxEvent.getEventType() == 7002|| rxEvent.getEventType()==7003
                || rxEvent.getEventType()==7004) {
            loadComments(true);
        }
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            dynamicInfo = (DynamicInfo) intentDataWrap.getData();
        }
        // Without a dynamic the screen closes before any presenter call.
        if (dynamicInfo == null) {
            showToast("数据错误");
            finish();
            return;
        }
        dynamicView.setDynamicInfo(dynamicInfo);
        dynamicView.setNeedPostRxEvent(true);
        // loginInfo must be set before any row can be long-pressed, because the ownership checks
        // compare IM ids against it.
        loginInfo = AppPrefs.getLoginInfo();
        loadComments(true);
        ImageLoader.load(loginInfo.getHeadImage(), ivMyHeader);
        // The owner's more icon opens the delete dialog. Everyone else gets a selector holding
        // only the report entry.
        if (dynamicInfo.getUserImId().equals(loginInfo.getImUid())) {
            setRightImageView1(R.drawable.im_ic_more, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deleteDialog.show();
                    inputView.hideView();
                }
            });
        } else {
            setRightImageView1(R.drawable.im_ic_more, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    commonSelectDialog = new CommonSelectStringDialog2(DynamicDetailActivity.this, "", Arrays.asList(reportLabel), true);
                    commonSelectDialog.setCommonSelectStringDialogListener(DynamicDetailActivity.this);
                    commonSelectDialog.show();
                    inputView.hideView();
                }
            });
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Focusing the field resets replyType to 0, so Send comments on the dynamic itself. A
        // later reply click overrides this.
        etComment.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    replyType = 0;
                    inputView.showView();
                }
            }
        });
        inputView.setInputViewListener(this);
        // The input panel is hidden before leaving.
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
        setTitle("动态详情");
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        rvComment.addItemDecoration(new ItemDecorationLineHeight(1));
        // Each row binds a CommentDynamicView with this activity as its listener. Later code
        // mutates commentList and calls notifyDataSetChanged rather than passing a new list to the
        // adapter.
        commentAdapter = SlimAdapter.create().register(R.layout.layout_single_comment_dynamic_view, new SlimInjector<DynamicCommentInfo>() {
            @Override
            public void onInject(DynamicCommentInfo data, IViewInjector injector) {
                CommentDynamicView commentView = injector.findViewById(R.id.commentdynamicview);
                commentView.setDynamicCommentInfo(data);
                commentView.setDynamicViewListener(DynamicDetailActivity.this);
                injector.longClicked(R.id.commentdynamicview, new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        try {
                            selectedComment = data;
                            selectedItem = data;
                            // Own comments get a delete bubble (operationType 0) and others a
                            // report bubble (1). clickTip acts on that choice when the bubble is
                            // tapped.
                            if (data.getCommentImId().equals(loginInfo.getImUid())) {
                                operationType = 0;
                                // 显示气泡
                                moreMenu = new BubbleDeleteReportPopup(DynamicDetailActivity.this, v, deleteLabel);
                            } else {
                                operationType = 1;
                                moreMenu = new BubbleDeleteReportPopup(DynamicDetailActivity.this, v, reportLabel);
                            }
                            moreMenu.setClickResultInterface(DynamicDetailActivity.this);
                            moreMenu.show();
                            inputView.hideView();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Returning false leaves the long click unconsumed.
                        return false;
                    }
                });
            }
        }).attachTo(rvComment).updateData(commentList);
        deleteDialog = new DeleteDialog(this);
        deleteDialog.setOnChooseClickLisener(this);
        // The window's content root is handed to the input panel as its base view.
        contentView = findViewById(android.R.id.content);
        inputView.setBaseView(contentView);
        inputView.showImageSelect(false);
        // Allows up to 9 uploaded images, although image selection itself is switched off above.
        inputView.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setMaxSelectedCount(9).
                setNoSelectPictureDialog(true).setUploadType("order-feedback"));
        inputView.setUpLoadCompliteListener(new UploadImgListView.UploadCompleteListener() {
            @Override
            public void complite() {
                inputView.onResume();
            }
        });
    }

    /**
     * Same flow as a row long-press but for a nested reply. The parent comment is kept so
     * deleteReplyResult knows which reply list to edit.
     */
    @Override
    public void longClickTwoLevelReply(DynamicCommentInfo dynamicCommentInfo, DynamicReplyInfo dynamicReplyInfo, View v) {
        try {
            selectedComment = dynamicCommentInfo;
            selectedItem = dynamicReplyInfo;
            if (dynamicReplyInfo.getCommentImId().equals(loginInfo.getImUid())) {
                operationType = 0;
                // 显示气泡
                moreMenu = new BubbleDeleteReportPopup(DynamicDetailActivity.this, v, deleteLabel);
            } else {
                operationType = 1;
                moreMenu = new BubbleDeleteReportPopup(DynamicDetailActivity.this, v, reportLabel);
            }
            moreMenu.setClickResultInterface(DynamicDetailActivity.this);
            moreMenu.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the input panel can receive results from screens it opened.
        inputView.handleOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Appends the next page without touching the header.
        loadComments(false);

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {


        loadComments(true);
    }

    @Override
    public void clickRootView(QuestionInfo questionInfo) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        inputView.onResume();
    }

    /**
     * Dispatches on replyType: 1 replies to selectedComment, 2 replies to selectedReply's author
     * under selectedComment, and 0 comments on the dynamic. Each branch returns early without
     * clearing the input when its target is missing.
     */
    @Override
    public void clickSend(String comment, List<CheckImgBean> checkImgBeanList, String businessId, String businessType) {
        if (replyType == 1) {
            if (selectedComment == null) {
                showToast("评论数据为空");
                return;
            }
            presenter.replyComment(selectedComment.getDynamicId(), comment, selectedComment.getCommentImId(), selectedComment.getDynamicCommentId());
        } else if (replyType == 2) {
            if (selectedReply == null) {
                showToast("回复数据为空");
                return;
            }
            // Replying to a reply targets that reply's author, but the request stays under
            // the top-level comment.
            presenter.replyReply(selectedComment.getDynamicId(), comment, selectedReply.getCommentImId(), selectedComment.getDynamicCommentId());
        } else if (replyType == 0) {
            if (dynamicInfo == null) {
                showToast("动态数据为空");
                return;
            }
            presenter.replyDynamic(dynamicInfo.getDynamicId(), comment);
        }
        // Reached only when a request was sent, so typed text survives a missing target.
        inputView.clear();

    }


    /**
     * The new reply goes to index 0 of the parent's list, so it shows first. The count rises by
     * one locally until the reload below corrects it.
     */
    @Override
    public void replyCommentResult(DynamicReplyInfo dynamicReplyInfo) {
        showToast("评论成功");
        selectedComment.getDynamicSonReplyList().add(0, dynamicReplyInfo);
        commentAdapter.notifyDataSetChanged();
        dynamicInfo.setCommentNum(dynamicInfo.getCommentNum() + 1);
        dynamicView.setDynamicInfo(dynamicInfo);
        RxBus.getInstance().post(new RxEvent(8003, dynamicInfo));
        loadDynamicDetail();
    }

    /**
     * On success, loadComments(true) already requests the detail once. The call after the branch
     * requests it again, so two detail loads run.
     */
    @Override
    public void replyDynamicResult(boolean isSuccess) {
        if (isSuccess) {
            showToast("评论成功");
            loadComments(true);
            dynamicInfo.setCommentNum(dynamicInfo.getCommentNum() + 1);
            dynamicView.setDynamicInfo(dynamicInfo);
            RxBus.getInstance().post(new RxEvent(8003, dynamicInfo));
        } else {
            showToast("评论失败");
        }
        loadDynamicDetail();
    }

    @Override
    public void replyReplyResult(DynamicReplyInfo dynamicReplyInfo) {
        showToast("回复成功");
        // Uses the same selectedComment that clickSend used as the parent when the replyReply
        // request was made.
        selectedComment.getDynamicSonReplyList().add(0, dynamicReplyInfo);
        commentAdapter.notifyDataSetChanged();
        dynamicInfo.setCommentNum(dynamicInfo.getCommentNum() + 1);
        dynamicView.setDynamicInfo(dynamicInfo);
        RxBus.getInstance().post(new RxEvent(8003, dynamicInfo));
        loadDynamicDetail();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dynamic_detail;
    }

    /**
     * Injection supplies the presenter that every load and action in this activity calls.
     */
    @Override
    protected void initLayoutData() {
        DaggerFriendsCircleComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .friendsCircleModule(new FriendsCircleModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
