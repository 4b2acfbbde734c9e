/*
 * Base for visit-service presenters. It keeps the repository, passes the loading view and
 * lifecycle provider up to BasePresenter, and offers the two requests shared by subclasses:
 * comment configuration by type and order detail by order number. Each method forwards its
 * argument to the repository and hands the resulting request and the caller's consumer to the
 * inherited defaultResultEntityDeal.
 */
package com.velrinix.onecar.visit_service.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;
import com.velrinix.onecar.visit_service.bean.CommentConfigBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;

import io.reactivex.rxjava3.functions.Consumer;

public class VisitServiceBasePresenter extends BasePresenter {

    /**
     * Set once by the constructor and read by every request method here and in subclasses; being
     * protected, a subclass could replace it.
     */
    protected VisitServiceRepository service;

    public VisitServiceBasePresenter(VisitServiceRepository service,
                                     LoadView loadView,
                                     LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        // BasePresenter receives the view and lifecycle before the repository is stored; the
        // constructor makes no request.
        super(loadView, lifecycleProvider);
        this.service = service;
    }


    /**
     * 评论配置
     * @param type
     * @param consumer
     */
    public void getCommentConfig(int type, Consumer<? super ListWrapper<CommentConfigBean>> consumer) {
        defaultResultEntityDeal(service.getCommentConfig(type), consumer);
    }

    /**
     *  查询服务订单详情
     * @param orderNo
     * @param consumer
     */
    public void getOrderDetail(String orderNo,Consumer<? super VisitServiceOrderDetail> consumer){
        defaultResultEntityDeal(service.getOrderDetail(orderNo),consumer);
    }
}
