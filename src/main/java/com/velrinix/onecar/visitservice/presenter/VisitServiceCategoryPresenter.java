/*
 * Supplies the category list for the current-order screen. For the route helper type it sends a
 * fixed list from EnumVisitServiceCode at once; otherwise it shows categories cached in AppPrefs
 * if there are any, then fetches fresh ones from the repository and writes them back to the cache.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.CurrentOrderCategory;
import com.velrinix.onecar.visit_service.bean.EnumVisitServiceOrRouteHelperType;

import java.util.List;

import javax.inject.Inject;

public class VisitServiceCategoryPresenter extends BasePresenter<CurrentOrderCategory.CurrentOrderCategoryView> implements CurrentOrderCategory.CurrentOrderCategoryPresenter {

    private VisitServicePresenter repository;

    @Inject
    public VisitServiceCategoryPresenter(VisitServicePresenter repository) {
        this.repository = repository;
    }

    @Override
    public void getCategory(EnumVisitServiceOrRouteHelperType type) {
        if (type == EnumVisitServiceOrRouteHelperType.ROUTE_HELPER){
            List<CategoryTypeBean> list = EnumVisitServiceCode.getRouteAllCategoryTypeBean();
            view.setCategory(list);
        }else{
            List<CategoryTypeBean> categoryTypeBeanPrefList =  AppPrefs.getVisitServiceCategoryList();
            boolean isShowNet = false;
            // With a non-empty cache the cached list is shown now and the network result only
            // updates the cache, so it shows on the next call; with an empty cache the network
            // list is shown. isEmpty is called directly, so the cache lookup must return a list,
            // not null.
            if (!categoryTypeBeanPrefList.isEmpty()){//有缓存时先显示缓存
                isShowNet = true;
                view.setCategory(categoryTypeBeanPrefList);
            }
            // The lambda needs an effectively final copy because isShowNet is reassigned above.
            boolean finalIsShowNet = isShowNet;
            repository.getCategory(result -> {
                AppPrefs.saveVisitServiceCategoryList(result.getList());
                if (!finalIsShowNet){//没有显示缓存时，设置为最新的网络数据
                   view.setCategory(result.getList());
                }
            });
        }


    }

    @Override
    public void getCurrentOrder() {

    }
}
