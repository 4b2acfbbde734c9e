/*
 * Each of the five loaders makes one repository request through transformResponse and turns the
 * response into view callbacks. The list and series-detail loaders report to the presenter's
 * attached view. The area, model and colour loaders report to the view passed in, which shadows
 * the field. Filter lists get a leading summary entry built from the response's total count. An
 * empty or missing list is sent as null, while a failed request calls onLoadError instead.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.entercar.contract.CarAttributeContract;
import com.velrinix.onecar.entercar.contract.CarSeriesContract;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.entercar.base.CollectionPresenter;
import com.velrinix.onecar.v3.entercar.bean.CarModelAccord;
import com.velrinix.onecar.v3.entercar.bean.EnterSeriesCarInfo;
import com.velrinix.onecar.v3.entercar.bean.MerchantCarInfo;
import com.velrinix.onecar.v3.entercar.bean.MerchantCarReqBean;
import com.velrinix.onecar.v3.entercar.bean.ProvinceInfo;
import com.velrinix.onecar.v3.entercar.bean.StringMultiSelect;
import com.velrinix.onecar.v3.entercar.bean.TotalNumInfo;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Function;

/**
 * Presenter for the car-series selection screens. It loads series detail, the merchant car list,
 * and the area, model and colour filter lists. Every request goes out through applySchedulers on
 * the repository data source.
 */
public class EnterCarSelectPresenter extends CollectionPresenter<CarSeriesContract.View2>
        implements CarSeriesContract.Presenter, CarAttributeContract.Presenter {

    @Inject
    public EnterCarSelectPresenter(EnterCarRepository model) {
        super(model);
    }

    @Override
    public void loadCarSeriesDetail(long carSeriesId) {
        // Success and failure share onLoadCarSeriesDetail; on failure the argument is null.
        transformResponse(repository.queryCarSeriesDetail(carSeriesId)).subscribe(new BaseSubscriber<EnterSeriesCarInfo>() {
            @Override
            public void onSuccess(EnterSeriesCarInfo carSeriesEnterInfo) {

                view.onLoadCarSeriesDetail(carSeriesEnterInfo);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadCarSeriesDetail(null);
            }
        });
    }

    @Override
    public void loadListData(MerchantCarReqBean reqBean) {
        // The page is passed on exactly as received, with no null or empty check, unlike the
        // filter loaders below.
        transformResponse(repository.queryMerchantCarList(reqBean)).subscribe(new BaseSubscriber<PageBean<MerchantCarInfo>>(view) {
            @Override
            public void onSuccess(PageBean<MerchantCarInfo> merchantCarInfoPageBean) {

                view.onLoadListSuccess(merchantCarInfoPageBean);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }
        });
    }

    @Override
    public void loadAreaNum(CarAttributeContract.View2 view, long seriesId) {
        transformResponse(repository.getAreaNumInfo(seriesId)).subscribe(new BaseSubscriber<TotalNumInfo>(view) {
            @Override
            public void onSuccess(TotalNumInfo info) {
                // A missing or empty province list goes to onLoadAreaNum with null. The area view
                // is told there is no data through the area callback.
                if (info == null || ListUtils.isEmpty(info.getProvinceInfo())) {
                    view.onLoadAreaNum(null);
                } else {
                    // A summary entry with an empty second field and the total count goes in at
                    // index 0; for example, provinces [A, B, C] with total 42 become four entries
                    // with the summary first. The province list is changed in place.
                    info.getProvinceInfo().add(0, new ProvinceInfo("全部地区", "", info.getTotalNum()));
                    view.onLoadAreaNum(info.getProvinceInfo());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // A failed request calls onLoadError, not onLoadAreaNum, so the view gets a
                // different callback than it does for empty data.
                view.onLoadError();
            }
        });
    }

    @Override
    public void loadCarModel(CarAttributeContract.View2 view, long seriesId) {
        transformResponse(repository.getModelListBySeriesId(seriesId)).subscribe(new BaseSubscriber<TotalNumInfo>(view) {
            @Override
            public void onSuccess(TotalNumInfo info) {
                // An empty or missing model list gives onLoadCarModel(null), while a failed
                // request gives onLoadError.
                if (info == null || ListUtils.isEmpty(info.getCarModelInfo())) {
                    view.onLoadCarModel(null);
                } else {

                    // The total becomes a string by concatenation, so a total of 15 gives "15".
                    // The summary entry then sits before every real model in the list, which is
                    // changed in place.
                    info.getCarModelInfo().add(0, new CarModelAccord("全部车型", info.getTotalNum() + ""));
                    view.onLoadCarModel(info.getCarModelInfo());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadError();
            }
        });
    }

    @Override
    public void loadCarColor(CarAttributeContract.View2 view, long seriesId) {
        // map runs after transformResponse and turns each colour string into a StringMultiSelect
        // in list order, so ["red", "white"] becomes two entries.
        transformResponse(repository.queryColorBySeriesId(seriesId)).map(new Function<ListWrapper<String>, List<StringMultiSelect>>() {
            @Override
            public List<StringMultiSelect> apply(ListWrapper<String> listWrapper) throws Throwable {
                List<StringMultiSelect> stringMultiSelects = new ArrayList<>();
                // When ListUtils.isEmpty reports no colours, the result is an empty list rather
                // than null, so onLoadCarColor receives a list, possibly empty.
                if (!ListUtils.isEmpty(listWrapper.getList())) {
                    for (String s : listWrapper.getList()) {
                        stringMultiSelects.add(new StringMultiSelect(s));
                    }
                }
                return stringMultiSelects;
            }
        }).subscribe(new BaseSubscriber<List<StringMultiSelect>>(view) {
            @Override
            public void onSuccess(List<StringMultiSelect> stringMultiSelects) {
                view.onLoadCarColor(stringMultiSelects);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadError();
            }
        });
    }
}
