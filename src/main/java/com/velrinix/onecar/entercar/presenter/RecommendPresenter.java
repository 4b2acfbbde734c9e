/*
 * Loads recommended brands, a page of recommended series and the car-type filter parameters for a
 * CarTypeContract view. getAllCarSeriesRecommend starts two independent requests, so the page and
 * the parameters may arrive in either order, and each result has its own callback. Brand
 * recommendations come from repository. The series page and the parameters come from the inherited
 * model field.
 */
package com.velrinix.onecar.entercar.presenter;

import android.util.Log;

import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.entercar.contract.CarTypeContract;
import com.velrinix.onecar.v3.entercar.base.CollectionPresenter;
import com.velrinix.onecar.v3.entercar.bean.SimpleBrandInfo;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.CarTypeParams;
import com.velrinix.onecar.v3.newcar.bean.EnterCarRecommendBean;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class RecommendPresenter extends CollectionPresenter<CarTypeContract.View2> implements CarTypeContract.Presenter {

    @Inject
    public RecommendPresenter(EnterCarRepository model, NewCarApiClient newCarModel) {
        super(model, newCarModel);
    }

    @Override
    public void loadBrandRecommend() {
        // A failed brand request is only logged, so the view gets no callback for it.
        transformResponse(repository.getBrandRecommendInfo()).subscribe(new BaseSubscriber<ListWrapper<SimpleBrandInfo>>() {
            @Override
            public void onSuccess(ListWrapper<SimpleBrandInfo> info) {

                // The wrapper's list is passed on as is, with no null or empty check here.
                view.onLoadBrandInfo(info.getList());
            }

            @Override
            public void onFailure(Throwable e) {
                Log.d(tag, "onFailure: loadBrandRecommend");
            }
        });
    }

    @Override
    public void getAllCarSeriesRecommend(int pageNum) {
        // The page size comes from the inherited pageSize field, and pageNum is passed through
        // unchanged.
        transformResponse(model.queryEnterCarRecommend(pageNum, pageSize)).subscribe(new BaseSubscriber<PageBean<EnterCarRecommendBean>>(view) {
            @Override
            public void onSuccess(PageBean<EnterCarRecommendBean> data) {

                view.onLoadListSuccess(data);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }
        });

        // This request is sent on every page request, not only the first, so the view receives the
        // type parameters again for each page loaded.
        transformResponse(model.getCayTypeParams()).subscribe(new BaseSubscriber<ListWrapper<CarTypeParams>>() {
            @Override
            public void onSuccess(ListWrapper<CarTypeParams> carTypeParamsListWrapper) {

                view.onGetCarTypeParams(carTypeParamsListWrapper.getList());
            }

            @Override
            public void onFailure(Throwable e) {
                // On failure the view receives null instead of a list.
                view.onGetCarTypeParams(null);
            }
        });
    }

}
