/*
 * Shows one evaluation followed by its paged replies. initData reads the evaluation id from the
 * intent, requests the evaluation, and then runs the base initData. The evaluation and the replies
 * come back through separate callbacks. getEvaluationByIdCallback fills a single item view model
 * in place. getEvaluationReplyCallback puts that same object at the top of page one, followed by
 * the reply rows, so the header row is the same object whichever response arrives first.
 */
package com.velrinix.onecar.evaluate.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.evaluate.bean.EvaluationReplyBean;
import com.velrinix.onecar.evaluate.contract.EvaluationDetailContract;
import com.velrinix.onecar.evaluate.presenter.EvaluationDetailPresenter;
import com.velrinix.onecar.evaluate.di.component.DaggerEvaluateComponent;
import com.velrinix.onecar.evaluate.di.module.EvaluateModule;
import com.velrinix.onecar.evaluate.viewmodel.EvaluationItemViewModel;
import com.velrinix.onecar.evaluate.viewmodel.EvaluationReplyItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/evaluate/detail")
public class EvaluationDetailActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, EvaluationDetailPresenter>
        implements EvaluationDetailContract.View2 {

    /**
     * Stays 0 when the intent carries no data wrapper, and 0 is then the id used for both
     * requests.
     */
    private long evaluateId;

    /**
     * One header row, made not clickable, reused at the top of every first page that is loaded.
     */
    private EvaluationItemViewModel itemViewModel;
    private EvaluateBean evaluateBean;

    @Override
    protected void initContent() {
        setTitle(R.string.evaluation_detail);
        setEnableRefresh(true);
        setEnableLoadMore(true);
        itemViewModel = new EvaluationItemViewModel();
        itemViewModel.canClick = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluate_detail;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object param) {
        // Uses the evaluateId set in initData.
        presenter.getEvaluationReply(evaluateId, pageNum, pageSize);
    }

    @Override
    protected void initData() {
        // Reads the intent wrapper held by the base activity; it may be null.
        IntentDataWrap intentDataWrap = this.intentDataWrap;
        if (intentDataWrap != null) {
            evaluateId = intentDataWrap.getLongValue();
        }
        // The evaluation is requested before the base initData runs.
        presenter.getEvaluationById(evaluateId);
        super.initData();
    }

    @Override
    protected void initLayoutData() {
        DaggerEvaluateComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .evaluateModule(new EvaluateModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {

    }

    @Override
    public void getEvaluationByIdCallback(EvaluateBean wrapper) {
        evaluateBean = wrapper;
        // Fills the existing header row rather than creating a new one, so a row already added to
        // the list is updated.
        itemViewModel.parseEvaluateBean(wrapper);
    }

    @Override
    public void getEvaluationReplyCallback(ListWrapper<EvaluationReplyBean> wrapper) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // The header is added only for page numbers 0 and 1. For example, page 2 adds only reply
        // rows below the ones already shown.
        if (wrapper.getPageNum() <= 1) {
            viewModels.add(itemViewModel);
        }
        // A null reply list still adds the header on page one.
        if (wrapper.getList() != null) {
            for (EvaluationReplyBean evaluationReplyBean : wrapper.getList()) {
                BaseViewModel viewModel = new EvaluationReplyItemViewModel();
                viewModel.parse(evaluationReplyBean);
                viewModels.add(viewModel);
            }
        }
        // The page number from the response goes to addData together with the rows.
        addData(viewModels, wrapper.getPageNum());
    }
}
