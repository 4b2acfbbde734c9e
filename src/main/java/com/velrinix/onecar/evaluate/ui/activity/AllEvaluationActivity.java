/*
 * Shows a paged list of evaluations for one evaluation target, split into one tab per
 * EvaluationSatisfaction constant. initContent reads the target from the intent and fills the
 * header fields of the view model. initTabs builds the tabs and selects the first one. fetchData
 * builds a request from the selected tab and the target and hands it to the presenter, and
 * getEvaluateListCallback turns the response into item rows that it adds by page number. Tapping
 * an item opens the detail screen with that item's id. fetchData reads evaluationTarget, so
 * initContent must have set it before any fetch.
 */
package com.velrinix.onecar.evaluate.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityAllEvaluateBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.TabListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.evaluate.bean.EvaluationTargetWrap;
import com.velrinix.onecar.evaluate.bean.enums.EvaluationSatisfaction;
import com.velrinix.onecar.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.evaluate.contract.EvaluateListContract;
import com.velrinix.onecar.evaluate.presenter.EvaluationListPresenter;
import com.velrinix.onecar.evaluate.ui.viewmodel.AllEvaluationViewModel;
import com.velrinix.onecar.evaluate.viewmodel.EvaluationItemViewModel;
import com.velrinix.onecar.evaluate.di.component.DaggerEvaluateComponent;
import com.velrinix.onecar.evaluate.di.module.EvaluateModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import java.util.ArrayList;
import java.util.List;

/**
 * @description :全部评价
 */
@Route(path = "/onecar/evaluate/all")
public class AllEvaluationActivity
        extends TabListActivity<ActivityAllEvaluateBinding, AllEvaluationViewModel, EvaluationListPresenter>
        implements EvaluateListContract.View2 {

    /**
     * Read from the intent in initContent; fetchData takes the id and type of every request from
     * it.
     */
    private com.velrinix.onecar.evaluate.bean.EvaluationTargetWrap evaluationTarget;

    @Override
    protected void initTabs() {
        List<TabListTabItemViewModel> tabItems = new ArrayList<>();
        // Tabs follow the declaration order of the enum constants, so tab 0 is the first constant.
        for (EvaluationSatisfaction satisfaction : EvaluationSatisfaction.values()) {
            TabListTabItemViewModel tabItem = new TabListTabItemViewModel();
            // The enum constant is kept on the tab so fetchData can get it back from the tab
            // passed as param.
            tabItem.param = satisfaction;
            tabItem.title.setValue(satisfaction.name);
            tabItems.add(tabItem);
        }
        setTabItems(tabItems);
        checkTab(0);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object param) {
        EvaluationListReq req = new EvaluationListReq();
        // When param is not a tab item view model, satisfaction is never set on the request.
        if (param != null && param instanceof TabListTabItemViewModel) {
            req.setSatisfaction((EvaluationSatisfaction)((TabListTabItemViewModel) param).param);
        }
        req.setEvaluateTarget(evaluationTarget.getId());
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setEvaluateTargetType(evaluationTarget.getType());
        // The response comes back asynchronously through getEvaluateListCallback.
        presenter.getEvaluateList(req);
    }

    @Override
    public void getEvaluateListCallback(EvaluationListRes listWrapper) {
        List<BaseViewModel> evaluationViewModels = new ArrayList<>();
        // getList() is iterated directly, so the response must carry a non-null list.
        for (EvaluateBean evaluateBean : listWrapper.getList()) {
            EvaluationItemViewModel evaluationViewModel = new EvaluationItemViewModel();
            evaluationViewModel.parseEvaluateBean(evaluateBean);
            evaluationViewModels.add(evaluationViewModel);
        }
        // The page number comes from the response, not from the request that fetchData sent.
        addData(evaluationViewModels, listWrapper.getPageNum());
    }

    @Override
    protected void initContent() {
        setTitle(R.string.all_evaluation);
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEmpty(ListViewProxy.EmptyIcon.Evaluate, "目前暂无评价");
        // The intent data must be an EvaluationTargetWrap or this cast throws ClassCastException.
        evaluationTarget = (EvaluationTargetWrap) intentDataWrap.getData();
        viewModel.storeName.setValue(evaluationTarget.getName());
        viewModel.evaluateScore.setValue(evaluationTarget.getScore());
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof EvaluationItemViewModel) {
            IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
            // Only the evaluation id is sent; EvaluationDetailActivity reads it back with
            // getLongValue under the same serializable key.
            intentDataWrap.setLongValue(((EvaluationItemViewModel) viewModel).id);
            ARouter.getInstance()
                    .build("/onecar/evaluate/detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }
    }

    @Override
    protected void initLayoutData() {
        // Fills the injected fields of this activity, including the presenter that fetchData
        // calls.
        DaggerEvaluateComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .evaluateModule(new EvaluateModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_evaluate;
    }
}
