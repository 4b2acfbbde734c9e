/*
 * Drives the car selection screen: it loads models for a series, series for a brand, and the full
 * brand list together with hot brands, and pushes each result to the view. Every request passes
 * through the shared scheduler and lifecycle transformers before it is subscribed. Model and
 * series loads open with onStartLoad and close with onLoadSuccess or onLoadError. The brand load
 * runs two requests at once, keeps their results in fields and reports to the view only after both
 * have finished.
 */
package com.velrinix.onecar.presenter;

import android.util.Log;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.contract.CarSelectContract;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.v3.entercar.bean.AllCarBrandInfo;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.v3.newcar.bean.HotCarBrandInfo;

import org.reactivestreams.Publisher;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarBrandPresenter extends BasePresenter<CarSelectContract.CarSelectView> implements
        CarSelectContract.CarSelectPresenter {
    private final CommonRepository repository;
    /**
     * All-brands list from a brand load. It stays null until a response carries it, and a null
     * list at dispatch is what makes the load report an error.
     */
    private List<CarBrandSearchInfo> brandList;
    /**
     * Hot brands converted to search entries. It starts empty, so when the hot-search request
     * fails the view still gets an empty list next to the brands.
     */
    private List<CarBrandSearchInfo> hotBrandList = new ArrayList<>();


    @Inject
    public CarBrandPresenter(CommonRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getCarModelListBySeriesId(long seriesId) {
        view.onStartLoad();
        repository.getCarModelBySeriesId(seriesId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(data -> {
                    view.onLoadSuccess();
                    // An empty result still counts as success: the view receives null instead of a
                    // list, so it must treat null as no models.
                    if (data.isEmpty()) {
                        view.getCarModelListSuccess(null);
                    } else {
                        view.getCarModelListSuccess((List) data.get().getList());
                    }
                }, new ApiErrorConsumer() {
                    // Connection failures end loading and report the error without a toast; other
                    // throwables, handled below, also show their message.
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getCarModelListError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        ToastUtils.showLongToast(throwable.getMessage());
                        view.getCarModelListError();
                    }
                });
    }

    @Override
    public void getCarSeriesListByBrandId(long brandId, int brandType) {
        view.onStartLoad();
        repository.getCarSeriesListByBrandId(brandId, brandType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(data -> {
                    view.onLoadSuccess();
                    if (data.isEmpty()) {
                        view.getCarSeriesListSuccess(null);
                    } else {
                        view.getCarSeriesListSuccess((List) data.get().getList());
                    }
                }, new ApiErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getCarSeriesListError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        ToastUtils.showLongToast(throwable.getMessage());
                        view.getCarSeriesListError();
                    }
                });
    }

    @Override
    public void loadBrandInfo(int type){
         // concatArrayEagerDelayError subscribes to both sources at once but emits the all-brands
         // response first and the hot-search response second, and holds any error until both are
         // done; resultCount relies on that order. The type value picks the car source for the
         // first request and the hot-search enum for the second.
         io.reactivex.rxjava3.core.Flowable.concatArrayEagerDelayError(new Publisher[]{repository.getAllCarBrands(CarHotSearchEnum.getCarSourceByHotSearchEnum(type).getValue()),
                 repository.getCarHotSearch(CarHotSearchEnum.getEnumByValue(type))})
                 .compose(RxUtils.rxSchedulerHelper())
                 .compose(lifecycleProvider.bindToLifecycle())
                 .subscribe(new BaseSubscriber<BaseResponse<? extends AllCarBrandInfo<? extends Serializable>>>() {
                     // Counts responses per subscription, so every loadBrandInfo call starts again
                     // from zero.
                     private int resultCount = 0;

                     @Override
                     public void onSuccess(BaseResponse<? extends AllCarBrandInfo<? extends Serializable>> info) {
                         Log.d(tag, "onSuccess: " + resultCount);
                         AllCarBrandInfo<? extends Serializable> data = info.getData();
                         // Position decides meaning: the first response fills brandList and the
                         // second rebuilds hotBrandList. When both succeed, the count goes from 0
                         // to 1 with no dispatch, then from 1 to 2, which dispatches.
                         if (resultCount == 0 && data.getCarBrandsOVOS() != null) {
                             brandList = (List<CarBrandSearchInfo>) data.getCarBrandsOVOS();
                         } else if (resultCount == 1 && data.getCarBrandOVOS() != null) {
                             // Cleared before refilling so that a repeated load does not append
                             // duplicates.
                             hotBrandList.clear();
                             for (HotCarBrandInfo brandInfo : (List<HotCarBrandInfo>) data.getCarBrandOVOS()) {
                                 hotBrandList.add(new CarBrandSearchInfo(brandInfo));
                             }
                         }
                         ++resultCount;
                         dispatchResult();
                     }

                     @Override
                     public void onComplete() {
                         super.onComplete();
                         Log.d(tag, "onComplete: ");
                     }

                     @Override
                     public void onFailure(Throwable e) {
                         Log.d(tag, "onFailure: " + resultCount);
                         // Errors are delayed, so a failure is always the last event, even when
                         // both requests fail; it completes the count so dispatchResult fires.
                         resultCount = 2;
                         dispatchResult();
                     }

                     // reports once both requests have finished
                     private void dispatchResult() {
                         // Fires once the counter reaches two, whether from two responses or from
                         // onFailure setting it; below two nothing reaches the view.
                         if (resultCount == 2) {
                             // Only the brand list decides success: if just the hot search failed,
                             // the view still gets the brands with whatever hotBrandList holds.
                             if (brandList != null) {
                                 view.onLoadListSuccess(hotBrandList, brandList);
                             } else {
                                 view.onLoadListError();
                             }
                         }
                     }
                 });

    }
}
