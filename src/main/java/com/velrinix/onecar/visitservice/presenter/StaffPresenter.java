/*
 * Handles the mark-up and staff screens. Most methods forward their arguments to the shared
 * VisitServicePresenter model, and from the model's callback either signal success to the view or
 * hand it the returned item. dealLocation works on its own: it plans a driving route with
 * RoutePlanner and sends the first route's formatted distance and duration back to the view,
 * tagged with the caller's position.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.adapter.RoutePlanResultListener;
import com.velrinix.map.route.RoutePlanner;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceOrderCancer;
import com.velrinix.onecar.lib.base.uitls.DistanceUtils;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.MarkUp;

import javax.inject.Inject;

public class StaffPresenter<T extends MarkUp.MarkUpView> extends BasePresenter<T> implements MarkUp.MarkUpPresenter {
  private VisitServicePresenter model;

  @Inject
  public StaffPresenter(VisitServicePresenter model) {
    this.model = model;
  }

  @Override
  public void orderCancer(VisitServiceOrderCancer visitServiceOrderCancer) {
    // The view is always told true here; the callback's item is not inspected.
    model.orderCancer(visitServiceOrderCancer, item -> view.successOrderCancer(true));
  }

  @Override
  public void confirmStaffOneself(String orderNo, boolean isSelf) {
    model.confirmStaffOneself(orderNo, isSelf, item -> view.successConfirmStaffOneself());
  }

  /**
   * 处理距离
   */
  public void dealLocation(int position, PlanNode stPlanNode,PlanNode edPlanNode) {
    // A new planner is made per call, so each position gets its own listener and its own result.
    RoutePlanner routePlanner = new RoutePlanner();
    routePlanner.setOnGetRoutePlanResultListener(new RoutePlanResultListener() {
      @Override
      public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
        // A null result, or one with no route lines, is dropped; the view receives nothing for
        // that position.
        if (drivingRouteResult!=null && drivingRouteResult.getRouteLines() != null && !drivingRouteResult.getRouteLines().isEmpty()) {
          String distance = DistanceUtils.getDisDsrc(drivingRouteResult.getRouteLines().get(0).getDistance());
          // The duration is scaled by 1000 before formatting. For example, a duration of 90
          // becomes 90000.
          String dateStr = PhoneUtils.dateStrFormatShortHMOrM((drivingRouteResult.getRouteLines().get(0).getDuration() * 1000));
          // The result arrives later through the listener, so the view is checked for null before
          // use.
          if (StaffPresenter.this.view != null) {
            ((MarkUp.MarkUpView)StaffPresenter.this.view).dealDistanceSuccess(position, distance,dateStr);
          }
        }

      }
    });
    // The listener is registered before the search starts, so the result has a receiver when it
    // arrives.
    routePlanner.planDrivingSearch(stPlanNode, edPlanNode);
  }

  @Override
  public void getPriceMarkupByCategory(String serviceCategoryId) {
    // The returned markup item is passed to the view as is.
    model.getPriceMarkupByCategory(serviceCategoryId,item -> view.successGetPriceMarkupByCategory(item));
  }

  @Override
  public void getWaitQueue(String userOrderId) {
    model.getWaitQueue(userOrderId,item -> view.successGetWaitQueue(item));
  }

  @Override
  public void markUp(String userOrderId, long money) {
    model.markUp(userOrderId,money,item -> view.successMarkUp());
  }
}
