/*
 * Lists answers received on the user's questions, with each row pairing a question with its first
 * answer. The presenter fills items on refresh or load-more, and the adapter was handed the same
 * list in initView. An answer can be adopted after a confirmation dialog, which calls the
 * presenter and reloads on success. Reply taps and row taps open the detail route through
 * navigateToDetail, and bus event 7002 also triggers a reload.
 */
package com.velrinix.onecar.questionandanswers.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.questionandanswers.di.DaggerQuestionAndAnswerComponent;
import com.velrinix.onecar.questionandanswers.di2.QuestionAndAnswerModule;
import com.velrinix.onecar.questionandanswers.presenter2.ReceiveAnswerListPresenter;
import com.velrinix.onecar.questionandanswers.contract.ReceiveAnswerContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseRefreshRecycleViewFragment;
import com.velrinix.onecar.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.questionandanswers.entity.ReplyInfo;
import com.velrinix.onecar.questionandanswers.ui.view.AnswerView;
import com.velrinix.onecar.questionandanswers.ui.view.QuestionView;
import com.velrinix.onecar.widget.ItemDecorationLineHeight;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ReceivedAnswerFragment extends BaseRefreshRecycleViewFragment<ReceiveAnswerListPresenter> implements
        ReceiveAnswerContract.ReceiveAnswerView, QuestionView.QuestionViewListener {

    /**
     * Shared with the adapter, and also searched by clickRootView to find the row of a tapped
     * question.
     */
    private List<QuestionAndAnswerInfo> items = new ArrayList<>();
    /**
     * Set to the answer confirmed for adoption just before the request is sent.
     */
    private AnswerInfo selectedAnswer;


    @Override
    public void getReceiveAnswerListSuccess(List<QuestionAndAnswerInfo> list, boolean hasMoreData) {
        items.clear();
        items.addAll(list);
        // An empty refresh result shows the empty view before the refresh is completed.
        if (items.isEmpty()){
            visibleEmptyView();
        }
        // Unlike MyQuestionFragment, no list is passed here; items has already been updated in
        // place.
        refreshComplite(hasMoreData);
    }

    @Override
    public void loadMoreMyQuestionListSuccess(List<QuestionAndAnswerInfo> list, boolean hasMoreData) {
        items.addAll(list);
        loadMoreComplite(hasMoreData);
    }

    @Override
    public void adopterAnswerResult(boolean result) {
        if (result){
            showToast("采纳成功");
            // After a successful adoption, the list is reloaded through the presenter.
            refresh();
        }else {
            showToast("采纳失败");
        }
    }

    @Override
    public void shareCallBackResult(boolean isSuccess) {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only event type 7002 is acted on here; other types go only to the base handler.
        if (event.getEventType() == 7002) {
            refresh();
        }
    }

    @Override
    public void inject() {
        DaggerQuestionAndAnswerComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        hideHeader();
        // Sets a top margin of one dip, converted to pixels.
        recycleViewMarginTop(DensityUtils.dip2px(1F));
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(10));
        setAdapter(SlimAdapter.create().register(R.layout.layout_question_and_answer, new SlimInjector<QuestionAndAnswerInfo>() {
            @Override
            public void onInject(QuestionAndAnswerInfo data, IViewInjector injector) {
                QuestionView questionView = (QuestionView) injector.findViewById(R.id.questionview);
                questionView.setQuestionInfo(data.getQuestion());
                questionView.setQuestionViewListener(ReceivedAnswerFragment.this);
                AnswerView answerView = (AnswerView) injector.findViewById(R.id.answerview);
                // Expects each item to carry at least one answer. Only the first answer is shown,
                // and an empty answer list makes get(0) throw.
                answerView.setAnswerInfo(data.getAnswers().get(0));
                // Tapping the answer body opens the detail without the reply flag.
                answerView.setOnClickListener(view -> openDetail(data));
                answerView.setAnswerViewListener(new AnswerView.AnswerViewListener() {
                    @Override
                    public void clickAdopt(AnswerInfo answerInfo) {
                        // The dialog warns that the choice is final and that a question can adopt
                        // only one answer. The request is sent only on confirm; cancel just hides
                        // the dialog.
                        showHintDialog(getActivity(), "提示", "确认后无法修改！每个问题都只能采取一个满意的回答哦！", "确认采纳", "取消",
                                view -> {
                                    selectedAnswer = answerInfo;
                                    // Adoption goes by answer id, and the result comes back in
                                    // adopterAnswerResult.
                                    presenter.adopterAnswer(answerInfo.getAnswerId());
                                    hideHintDialog();
                                }, view -> hideHintDialog(), 0, false);
                    }

                    @Override
                    public void clickReply(AnswerInfo answerInfo) {
                        // Opens the detail with isOpenReply set to true, which also passes this
                        // row's first answer id.
                        navigateToDetail(data, true);
                    }

                    @Override
                    public void clickMoreRefly(AnswerInfo answerInfo) {

                    }

                    @Override
                    public void clickTwoLevelReply( AnswerInfo answerInfo,  ReplyInfo replyInfo) {

                    }

                    @Override
                    public void longClickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo, View view) {

                    }
                });
            }
        }));
        adapter.updateData(items);
    }

    @Override
    public void clickRootView(QuestionInfo questionInfo) {
        for (QuestionAndAnswerInfo item : items) {
            // Matches by reference, which works because each QuestionView got its object from
            // data.getQuestion(). Every matching item triggers a navigation, and no match does
            // nothing.
            if (item.getQuestion() == questionInfo) {
                navigateToDetail(item, false);
            }
        }
    }

    @Override
    public void clickShare(QuestionInfo questionInfo) {
        showToast("暂无分享功能");
    }

    @Override
    public void initData() {
        refresh();
    }

    private void openDetail(QuestionAndAnswerInfo data) {
        navigateToDetail(data, false);
    }

    /**
     * Example: a reply tap yields data = the question, booleanValue = true and stringValue = the
     * id of answers[0]; a row or answer tap yields booleanValue = false and no string value.
     */
    private void navigateToDetail(QuestionAndAnswerInfo questionAndAnswerInfo, boolean isOpenReply) {
        IntentDataWrap intentDataWrap = new IntentDataWrap<QuestionInfo>();
        intentDataWrap.setData(questionAndAnswerInfo.getQuestion());
        intentDataWrap.setBooleanValue(isOpenReply);
        if (isOpenReply) {
            // Relies again on the first answer, the same one shown in the row.
            intentDataWrap.setStringValue(questionAndAnswerInfo.getAnswers().get(0).getAnswerId());
        }
        // Uses the same route and extra key as MyQuestionFragment, so the detail screen reads both
        // in the same way.
        ARouter.getInstance().build("/onecar/question_and_answer/question_and_answer_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }
}
