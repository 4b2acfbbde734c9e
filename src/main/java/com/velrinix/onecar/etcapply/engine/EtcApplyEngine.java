/*
 * Bridges the repository's Flowables to callback style for the ETC apply presenters. The
 * constructor passes the LoadView and lifecycle provider to the library BasePresenter, and every
 * method hands a repository Flowable plus the caller's consumer to one of two base-class helpers.
 * Calls whose response body is Object, delete and submit, use defaultResultEntityDealCode and
 * deliver an Integer; calls with a typed body use defaultResultEntityDeal and deliver that body.
 */
package com.velrinix.onecar.etcapply.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.etc_apply.bean.req.ETCApplyReq;
import com.velrinix.onecar.etc_apply.bean.req.ETCRecordReq;
import com.velrinix.onecar.etc_apply.bean.res.ETCApplyDetailRes;
import com.velrinix.onecar.etc_apply.bean.res.ETCQuestionRes;
import com.velrinix.onecar.etc_apply.bean.res.ETCRecordRes;
import com.velrinix.onecar.etcapply.api.EtcApplyRepository;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;

import io.reactivex.rxjava3.functions.Consumer;

public class EtcApplyEngine extends BasePresenter {

    /**
     * Set once in the constructor; all five operations go through this one repository, which the
     * module scopes per PresenterScope.
     */
    private EtcApplyRepository repository;

    public EtcApplyEngine(LoadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider,EtcApplyRepository repository) {
        super(view,lifecycleProvider);
        this.repository = repository;
    }

    /**
     * 删除etc申请
     * @param id
     * @param resultCallback
     */
    public void deleteETCApplyRecord(Long id, Consumer<? super Integer> resultCallback) {
        // The consumer may be of any supertype of Integer, so a presenter can pass a
        // Consumer<Object> as well.
        defaultResultEntityDealCode(repository.deleteETCApplyRecord(id), resultCallback);
    }

    /**
     * 获取etc申请
     * @param id
     * @param resultCallback
     */
    public void getETCApplyDetail(Long id, Consumer<? super ETCApplyDetailRes> resultCallback) {
        defaultResultEntityDeal(repository.getETCApplyDetail(id), resultCallback);
    }

    /**
     * 获取faq
     * @param resultCallback
     */
    public void getETCQuestion(Consumer<? super ETCQuestionRes> resultCallback) {
        defaultResultEntityDeal(repository.getETCQuestion(), resultCallback);
    }

    /**
     * 查询etc申请列表
     */
    public void queryETCApplyList(ETCRecordReq recordReq, Consumer<? super ListWrapper<ETCRecordRes>> resultCallback) {
        defaultResultEntityDeal(repository.queryETCApplyList(recordReq), resultCallback);
    }

    /**
     * 提交申请etc
     */
    public void submitETCApply(ETCApplyReq applyReq, Consumer<? super Integer> resultCallback) {
        defaultResultEntityDealCode(repository.submitETCApply(applyReq), resultCallback);
    }

}
