/*
 * Loads the new car recommendation screen. getAllCarSeriesRecommend starts independent
 * subscriptions that each report to the view on their own. On page 1 only, it fetches the entry
 * recommendations and passes them through ListUtils.getListRange with 0 and 6. On every page it
 * fetches the paged car series recommendations and the car type parameters. pageSize and tag come
 * from the base class.
 */
package com.velrinix.onecar.newcar.presenter;

import android.util.Log;

import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.newcar.contract.RecommendContract;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.CarTypeParams;
import com.velrinix.onecar.v3.newcar.bean.EnterCarRecommendBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class NewCarRecommendPresenter extends BaseNewCarPresenter<RecommendContract.View2> implements RecommendContract.Presenter {

    @Inject
    public NewCarRecommendPresenter(NewCarApiClient model) {
        super(model);
    }

    @Override
    public void queryEnterCarRecommend() {

    }

    @Override
    public void getAllCarSeriesRecommend(int pageNum) {
        if (pageNum==1) {
            // Always asks for page 1 of entry recommendations; failure or empty data is only
            // logged and leaves the view unchanged.
            transformResponse(model.queryEnterCarRecommend(1, pageSize)).subscribe(
                    new BaseSubscriber<PageBean<EnterCarRecommendBean>> () {

                        @Override public void onFailure(Throwable e) {
                            Log.d(tag, "queryEnterCarRecommend onFailure: ");
                        }

                        @Override public void onSuccess(PageBean<EnterCarRecommendBean> bean) {
                            // A null page or an empty list is treated the same way, so
                            // onLoadRecommendData is only called with data present.
                            if (bean == null || ListUtils.isEmpty(bean.getList())) {
                                Log.d(tag, "queryEnterCarRecommend data is empty: ");
                            } else {
                                view.onLoadRecommendData(ListUtils.getListRange(bean.getList(), 0, 6));
                            }
                        }
                    });
        }
        transformResponse( model.getAllCarSeriesRecommend(pageNum,pageSize)).subscribe(new BaseSubscriber<PageBean<NewCarSeriesBean>>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }

            @Override
            public void onSuccess(PageBean<NewCarSeriesBean> bean) {
                // A null page counts as an error, so onLoadListSuccess never receives null.
                if (bean!=null){
                    view.onLoadListSuccess(bean);
                }else{
                    view.onLoadListError();
                }
            }
        });

        // Car type parameters are requested again with every page; on failure the view receives
        // null instead of a list.
        transformResponse( model.getCayTypeParams()).subscribe(new BaseSubscriber<ListWrapper<CarTypeParams>>() {
            @Override
            public void onFailure(Throwable e) {
                view.onGetCarTypeParams(null);
            }

            @Override
            public void onSuccess(ListWrapper<CarTypeParams> bean) {
                view.onGetCarTypeParams(bean.getList());
            }
        });
    }
}
