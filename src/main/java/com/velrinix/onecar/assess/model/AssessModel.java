/*
 * Sends each assessment request through an AssessRepository and hands the resulting stream,
 * together with the caller's success Consumer, to defaultResultEntityDeal inherited from
 * BasePresenter. Every public method follows this same one-line pattern, so the model holds no
 * per-call state beyond the repository it was built with. The presenters in this package each keep
 * one instance and pass callbacks that forward results to their views.
 */
package com.velrinix.onecar.assess.model;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.insurance.assess.data.AssessRepository;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.insurance.bean.AssessDetail;
import com.velrinix.onecar.insurance.bean.AssessListBean;
import com.velrinix.onecar.insurance.bean.AssessPreciseQuestBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * @ClassName AssessModel
 * @Description 评估
 */
public class AssessModel extends BasePresenter {

    /**
     * Repository whose methods supply the streams handed to defaultResultEntityDeal; it is set
     * once in the constructor.
     */
    protected AssessRepository api;

    /**
     * The load view and lifecycle provider go to the superclass, which defaultResultEntityDeal
     * works with; only the repository is kept here.
     */
    public AssessModel(AssessRepository api, LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView, lifecycleProvider);
        this.api = api;
    }

    /**
     * Mileage and modelId are boxed types and are forwarded unchanged, so a null mileage reaches
     * the repository as null.
     */
    public void assessFast(String cityCode, String licenseDate, Integer mileage, Long modelId, final Consumer<? super Object> callback) {
        defaultResultEntityDeal(api.assessFast(cityCode, licenseDate, mileage, modelId), callback);
    }

    public void assessGetReport(String reportId, final Consumer<? super AssessDetail> callback) {
        defaultResultEntityDeal(api.assessGetReport(reportId), callback);
    }

    /**
     * Page number and size are passed through without any range check; the callback receives the
     * whole ListWrapper, not just its list.
     */
    public void assessPage(int pageNum, int pageSize, final Consumer<? super ListWrapper<AssessListBean>> callback) {
        defaultResultEntityDeal(api.assessPage(pageNum, pageSize), callback);
    }

    public void assessPrecise(AssessPreciseQuestBean reqBean, final Consumer<? super Object> callback) {
        defaultResultEntityDeal(api.assessPrecise(reqBean), callback);
    }

    /**
     * The callback is typed as Object, so callers get no typed result from a renew.
     */
    public void assessRenew(String reportId, final Consumer<? super Object> callback) {
        defaultResultEntityDeal(api.assessRenew(reportId), callback);
    }

}
