/*
 * Gives views one method per visit-service action, each taking its inputs plus an RxJava Consumer
 * for the result. Every method forwards its inputs unchanged to the repository and passes the
 * returned request to one of two inherited handlers. defaultResultEntityDeal is used where the
 * consumer's type matches the response data, and defaultResultEntityDealCode where the consumer
 * takes an Integer. The class keeps no request state of its own beyond the repository and payment
 * data source set in the constructor, so each call stands alone. It extends the base presenter
 * with category, appointment, order, offer, cancellation and recommendation requests.
 */
package com.velrinix.onecar.visit_service.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.EnumOrderType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.MyCanInstallOrder;
import com.velrinix.onecar.lib.base.bean.net.visitservice.OrderCancerReasonTypeInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.OrderChargingResult;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PriceMarkUpInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceOrderCancer;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.WaitQueueInfo;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;
import com.velrinix.onecar.visit_service.bean.AppointmentTimeBean;
import com.velrinix.onecar.visit_service.bean.EvaluationRequestBean;
import com.velrinix.onecar.visit_service.bean.GoodsAttributeCategory;
import com.velrinix.onecar.visit_service.bean.OrderSubmitRequestBean;
import com.velrinix.onecar.visit_service.bean.QuestRecommendProductByServiceBean;
import com.velrinix.onecar.visit_service.bean.QuestRecommendServiceBean;
import com.velrinix.onecar.visit_service.bean.QuestReplaceProductBean;
import com.velrinix.onecar.visit_service.bean.ServiceOrderBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceCategoryBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceCurrentOrder;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderCommitResult;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Date;

/**
 * 服务订单
 **/
public class VisitServicePresenter extends VisitServiceBasePresenter{


    /**
     * The payment data source given by the engine factory. It is public and non-final, so code
     * outside this class can read or replace it after construction.
     */
    public PayRemoteDataSource payService;

    public VisitServicePresenter(
            VisitServiceRepository service,
            PayRemoteDataSource payService,
            LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider
    ) {
        // The super call must come first; it stores the repository in the inherited service field
        // that every method below uses.
        super(service,loadView, lifecycleProvider);
        this.payService = payService;
    }

    /**
     * 根据 分类ID获取分类以及二级分类
     * @param code
     * @param consumer
     */
    public void getCategoryForGroup( String code,Consumer<? super VisitServiceCategoryBean> consumer) {
        defaultResultEntityDeal(service.getCategoryForGroup(code), consumer);
    }

    /**
     * 获取订单商品信息
     * @param consumer
     */
    public void getCategory(Consumer<? super ListWrapper<CategoryTypeBean>> consumer) {
        // The result type is the same as the overload below; the two differ only in whether an
        // order number reaches the repository.
        defaultResultEntityDeal(service.getCategory(),consumer);
    }

    /**
     * 获取订单商品信息
     * @param consumer
     */
    public void getCategory( String orderNo,Consumer<? super ListWrapper<CategoryTypeBean>> consumer) {
        defaultResultEntityDeal(service.getCategory(orderNo),consumer);
    }

    /**
     * 售后单反馈配置
     * @param enumOrderType
     * @param consumer
     */
    public void getServiceOrderFeedbackConfig(EnumOrderType enumOrderType, Consumer<? super ListWrapper<OrderCancerReasonTypeInfo>> consumer) {
        // The enum value tells the repository which order type's cancellation reasons to fetch.
        defaultResultEntityDeal(service.getServiceOrderFeedbackConfig(enumOrderType),consumer);
    }

    /**
     * 获取预约时间安排
     * @param consumer
     */
    public void getAppointmentTimeInfo( String serviceCode,Consumer<? super ListWrapper<AppointmentTimeBean>> consumer) {
        defaultResultEntityDeal(service.getAppointmentTimeInfo(serviceCode),consumer);
    }

    /**
     * 获取当前商户客户订单
     * @param consumer
     */
    public void getCurrentOrder(String serviceCategoryCode, Consumer<? super VisitServiceCurrentOrder> consumer) {
        defaultResultEntityDeal(service.getCurrentOrder(serviceCategoryCode),consumer);
    }

    /**
     * 服务类型商家商品订单提交，预约订单，服务订单可能需要排队的
     * @param order
     * @param consumer
     */
    public void orderSubmit(OrderSubmitRequestBean order, Consumer<? super VisitServiceOrderCommitResult> consumer) {
        // orderCharging takes the same request bean type. This method yields a
        // VisitServiceOrderCommitResult, while that one yields an OrderChargingResult.
        defaultResultEntityDeal(service.orderSubmit(order),consumer);
    }
    /**
     * 服务商获取增项，原始产品信息
     * @param orderNo
     * @param consumer
     */
    public void getWaitQueue( String orderNo, Consumer<? super WaitQueueInfo> consumer) {
        defaultResultEntityDeal(service.getWaitQueue(orderNo), consumer);
    }
    /**
     * 服务商根据商品品类和品牌获取加价规则
     * @param categoryCode
     * @param consumer
     */
    public void getPriceMarkupByCategory(String categoryCode, Consumer<? super PriceMarkUpInfo> consumer) {
        defaultResultEntityDeal(service.getPriceMarkupByCategory(categoryCode),consumer);
    }

    /**
     * 查看服务订单
     * @param orderNo
     * @param consumer
     */
    public void getServiceOrder( String orderNo, Consumer<? super ServiceOrderBean> consumer) {
        defaultResultEntityDeal(service.getServiceOrder(orderNo),consumer);
    }

    /**
     * 订单评价
     * @param consumer
     */
    public void submitEvaluation( EvaluationRequestBean requestBean, Consumer<? super Integer> consumer) {
        // This uses the code variant because the Api declares evaluation submit with a
        // BaseResponse<Object> body. There is no typed entity to hand on, so the consumer receives
        // an Integer.
        defaultResultEntityDealCode(service.submitEvaluation(requestBean),consumer);
    }
    /**
     * 我可安装的订单列表
     * @param pageNum
     * @param pageSize
     * @param searchTitle
     * @param consumer
     */
    public void getPageInstalled(int pageNum, int pageSize, String searchTitle, Consumer<? super ListWrapper<MyCanInstallOrder>> consumer) {
        // The paging values and the search title pass through unchecked; how the pages are counted
        // is decided by the repository and the server.
        defaultResultEntityDeal(service.getPageInstalled(pageNum, pageSize, searchTitle),consumer);
    }
    /**
     * 客户确认商家增项
     * @param orderNo
     * @param agree
     * @param consumer
     */
    public void markUp( String orderNo, long agree, Consumer<? super Integer> consumer) {
        // agree is a long, unlike confirmStaffOneself's boolean flag. It is forwarded as is, so
        // its allowed values are set beyond this class.
        defaultResultEntityDealCode(service.markUp(orderNo,agree),consumer);
    }
    /**
     * 客户确认订单达到类型为S 线下服务的订单的服务工作人员
     * @param orderNo
     * @param isSelf
     * @param consumer
     */
    public void confirmStaffOneself( String orderNo, boolean isSelf, Consumer<? super Integer> consumer) {
        // The isSelf flag is passed through as given; no check is made here.
        defaultResultEntityDealCode(service.confirmStaffOneself(orderNo,isSelf),consumer);
    }

    /**
     * 确认服务完成
     * @param orderNo
     * @param consumer
     */
    public void confirmServiceComplite( String orderNo, Consumer<? super Integer> consumer) {
        defaultResultEntityDealCode(service.confirmServiceComplite(orderNo),consumer);
    }
    /**
     * 修改预约时间
     * @param appointmentDate
     * @param orderNo
     * @param consumer
     */
    public void modifyAppointment( Date appointmentDate,  String orderNo, Consumer<? super Integer> consumer) {
        // The date comes before the order number both here and in the repository call. Because
        // Date and String differ, swapping them fails to compile rather than sending wrong data.
        defaultResultEntityDealCode(service.modifyAppointment(appointmentDate,orderNo),consumer);
    }
    /**
     * 服务类型订单付款
     * @param orderNo
     * @param consumer
     */
    public void orderCharging(OrderSubmitRequestBean orderNo, Consumer<? super OrderChargingResult> consumer) {
        // Despite its name, orderNo is the whole OrderSubmitRequestBean, the same type used for
        // submitting an order.
        defaultResultEntityDeal(service.orderCharging(orderNo),consumer);
    }

    /**
     * 增项报价确认
     * @param orderNo
     * @param consumer
     */
    public void confirmOffer( String orderNo, Consumer<? super Integer> consumer) {
        // Like markUp, this reports only an Integer to the consumer and no response body.
        defaultResultEntityDealCode(service.confirmOffer(orderNo),consumer);
    }
    /**
     * 服务订单取消
     * @param treatmentOrder
     * @param consumer
     */
    public void orderCancer( VisitServiceOrderCancer treatmentOrder, Consumer<? super Integer> consumer) {
        // The cancellation bean carries the order and the reason chosen by the caller. The Api
        // sends such a bean directly as the request body.
        defaultResultEntityDealCode(service.orderCancer(treatmentOrder),consumer);
    }

    /**
     * 获取推荐商品列表
     * @param consumer
     */
    public void getRecommendProductListByService(QuestRecommendProductByServiceBean requestBean, Consumer<? super ListWrapper<VisitServiceGoodsInfo>> consumer) {
        // The request bean decides which products are recommended; the result is wrapped in a
        // ListWrapper.
        defaultResultEntityDeal(service.getRecommendProductListByService(requestBean),consumer);
    }

    /**
     * 获取推荐服务
     * @param consumer
     */
    public void getRecommendService(QuestRecommendServiceBean requestBean,Consumer<? super VisitServiceServiceInfo> consumer) {
        // Only this recommendation call returns a single VisitServiceServiceInfo. The install and
        // list calls below take the same QuestRecommendServiceBean type but return a ListWrapper
        // of them, so one bean can serve all three.
        defaultResultEntityDeal(service.getRecommendService(requestBean), consumer);
    }

    /**
     * 安装推荐服务商品列表
     * @param consumer
     */
    public void getRecommendServiceInstallList(QuestRecommendServiceBean requestBean,Consumer<? super ListWrapper<VisitServiceServiceInfo>> consumer) {
        defaultResultEntityDeal(service.getRecommendServiceInstallList(requestBean), consumer);
    }

    /**
     * 获取推荐服务商品列表
     * @param consumer
     */
    public void getRecommendServiceList(QuestRecommendServiceBean requestBean,Consumer<? super ListWrapper<VisitServiceServiceInfo>> consumer) {
        defaultResultEntityDeal(service.getRecommendServiceList(requestBean), consumer);
    }
    /**
     * 所有服务商品可替代产品
     * @param consumer
     */
    public void getReplaceableList(QuestReplaceProductBean serviceProductIdList,Consumer<? super ListWrapper<VisitServiceGoodsInfo>> consumer) {
        // The bean carries the service products whose replacements are wanted, and the
        // replacements come back as VisitServiceGoodsInfo entries.
        defaultResultEntityDeal(service.getReplaceableList(serviceProductIdList), consumer);
    }


    /**
     *  商品筛选用筛选条件
     * @param goodsCategoryCode
     * @param consumer
     */
    public void getGoodsAttributeCategory(String goodsCategoryCode, Consumer<? super ListWrapper<GoodsAttributeCategory>> consumer) {
        // The category code is passed to the repository as given; no null or empty check is made
        // here.
        defaultResultEntityDeal(service.getGoodsAttributeCategory(goodsCategoryCode), consumer);
    }
}
