/*
 * Loads the service categories and the user's current order for the visit-service home view. It
 * inherits order detail loading and pay navigation from OrderPresenter. The repository type shares
 * this class's simple name, so it is written with its full package name. The same instance goes to
 * the superclass constructor and to a local field.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.visitservice.contract.CurrentOrderCode;
import com.velrinix.onecar.visit_service.bean.EnumVisitServiceOrRouteHelperType;

import java.util.List;

import javax.inject.Inject;

public class VisitServicePresenter  extends OrderPresenter<CurrentOrderCode.CurrentOrderCodeView> implements CurrentOrderCode.CurrentOrderCodePresenter {

    com.velrinix.onecar.visit_service.presenter.VisitServicePresenter visitServiceRepository;

    @Inject
    public VisitServicePresenter(com.velrinix.onecar.visit_service.presenter.VisitServicePresenter visitServiceRepository) {
        super(visitServiceRepository);
        this.visitServiceRepository = visitServiceRepository;
    }

    @Override
    public void getCategory(EnumVisitServiceOrRouteHelperType type) {

        // The route-helper type uses a fixed category list from EnumVisitServiceCode, with no
        // network request and no caching.
        if (type == EnumVisitServiceOrRouteHelperType.ROUTE_HELPER) {
            List<CategoryTypeBean> list = EnumVisitServiceCode.getRouteAllCategoryTypeBean();
            view.setCategory(list);
        } else {
            // Show the cached categories first; the server result only reaches the view when nothing was cached
            boolean isActive = false;
            List<CategoryTypeBean> localList = AppPrefs.getVisitServiceCategoryList();
            if (!localList.isEmpty()) {
                isActive = true;
                view.setCategory(localList);
            }

            boolean isActiveFinal = isActive;
            // The server list is saved on every reply. Example: with an empty cache, the view
            // shows the server list. On a later call, the cached list is shown at once, and the
            // new server list is only stored for the next call.
            visitServiceRepository.getCategory(wrapperListWrapper -> {
                AppPrefs.saveVisitServiceCategoryList(wrapperListWrapper.getList());
                if (!isActiveFinal) {
                    view.setCategory(wrapperListWrapper.getList());
                }
            });
        }
    }

    @Override
    public void getCurrentOrder(EnumVisitServiceCode code) {
        // Only the enum's code field is sent to the repository.
        visitServiceRepository.getCurrentOrder(code.code,visitServiceOrderDetail-> {
            view.getCurrentOrderSuccess(visitServiceOrderDetail);
        });
    }
}
