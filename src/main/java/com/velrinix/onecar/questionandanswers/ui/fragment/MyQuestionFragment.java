/*
 * Shows a refreshable list of the user's questions, filtered by one EnumQuestionPageType.
 * newInstance stores the type in the arguments, readArguments restores it, and inject hands it to
 * the module that builds the presenter. The presenter calls back with either a fresh result or a
 * further page, and both land in questionList, the same list the adapter was given in initView.
 * Tapping a question opens the detail route, and two bus event types trigger a reload.
 */
package com.velrinix.onecar.questionandanswers.ui.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.questionandanswers.di.DaggerQuestionAndAnswerComponent;
import com.velrinix.onecar.questionandanswers.di2.QuestionAndAnswerModule;
import com.velrinix.onecar.questionandanswers.presenter2.MyQuestionListPresenter;
import com.velrinix.onecar.questionandanswers.contract.MyQuestionListContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseRefreshRecycleViewFragment;
import com.velrinix.onecar.questionandanswers.entity.EnumQuestionPageType;
import com.velrinix.onecar.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.questionandanswers.ui.view.QuestionView;
import com.velrinix.onecar.widget.ItemDecorationLineHeight;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class MyQuestionFragment extends BaseRefreshRecycleViewFragment<MyQuestionListPresenter>
        implements MyQuestionListContract.MyQuestionListView, QuestionView.QuestionViewListener {
    /**
     * Shared with the adapter through updateData; refreshes replace its contents and load-more
     * appends to it.
     */
    private List<QuestionInfo> questionList = new ArrayList<>();
    private static final String ARG_TYPE = "type";
    private EnumQuestionPageType pageType;

    public static MyQuestionFragment newInstance(EnumQuestionPageType type) {
        MyQuestionFragment fragment = new MyQuestionFragment();
        Bundle args = new Bundle();
        // Stored as Serializable in the arguments, which Android restores when the fragment is
        // recreated, so readArguments can read the type back.
        args.putSerializable(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void readArguments() {
        super.readArguments();
        // Without arguments pageType stays null, and inject then passes null to the module.
        if (getArguments() != null) {
            pageType = (EnumQuestionPageType) getArguments().getSerializable(ARG_TYPE);
        }
    }

    @Override
    public void getMyQuestionListSuccess(List<QuestionInfo> list, boolean hasMore) {
        // A refresh replaces the whole list: for example, 20 loaded rows followed by a refresh
        // returning 10 rows leaves 10.
        questionList.clear();
        questionList.addAll(list);
        refreshComplite(questionList, hasMore);
    }

    @Override
    public void loadMoreMyQuestionListSuccess(List<QuestionInfo> list, boolean hasMore) {
        // Appends in place, so earlier pages stay and the adapter keeps working on the same list
        // instance.
        questionList.addAll(list);
        loadMoreComplite(hasMore);
    }

    @Override
    public void shareCallBackResult(boolean isSuccess) {
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event types 7001 and 7003 are handled the same way: mark loading as finished, then
        // reload.
        if (event.getEventType() == 7001) {
            onLoadSuccess();
            refresh();
        }else if (event.getEventType() == 7003) {
            onLoadSuccess();
            refresh();
        }
    }


    @Override
    protected void initData() {
        refresh();
    }

    @Override
    protected void initView() {
        super.initView();
        hideHeader();
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(6));
        setAdapter(SlimAdapter.create().register(R.layout.item_my_question, new SlimInjector<QuestionInfo>() {
            @Override
            public void onInject(QuestionInfo data, IViewInjector injector) {
                // The item_my_question layout must hold a QuestionView with id dynamic_single, or
                // this cast fails.
                QuestionView view = (QuestionView) injector.findViewById(R.id.dynamic_single);
                view.setQuestionInfo(data);
                // Routes the row's clicks back to clickRootView and clickShare below.
                view.setQuestionViewListener(MyQuestionFragment.this);
            }
        }));
        adapter.updateData(questionList);
    }

    @Override
    public void inject() {
        // pageType goes into the module, so readArguments must have run before inject for the
        // presenter to get the filter.
        DaggerQuestionAndAnswerComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, lifecycleProvider, pageType))
                .build().inject(this);
    }

    @Override
    public void clickRootView(QuestionInfo questionInfo) {
        IntentDataWrap intentDataWrap = new IntentDataWrap<QuestionInfo>();
        intentDataWrap.setData(questionInfo);
        // The detail screen reads the wrapped question under this key; ReceivedAnswerFragment uses
        // the same route and key.
        ARouter.getInstance().build("/onecar/question_and_answer/question_and_answer_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    @Override
    public void clickShare(QuestionInfo questionInfo) {
        // Sharing is not offered; the toast tells the user so.
        showToast("暂无分享功能");
    }
}
