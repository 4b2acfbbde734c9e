/*
 * Loads one used car's detail screen. It fetches the car record first, then uses its fields to
 * request the merchant profile and market statistics for the same model. A page of other cars of
 * that model in a province is loaded on demand. The id given to loadData is kept in carId, so a
 * success can record history and the province list can drop the car being viewed.
 */
package com.velrinix.onecar.usedcar.presenter;

import android.util.Log;

import com.velrinix.onecar.usedcar.api.UsedCarRepository;
import com.velrinix.onecar.base.collect.presenter.BaseCollectPresenter;
import com.velrinix.onecar.car.contract2.UsedCarDetailContract;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.enums.HistoryType;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarDetailInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarMarketAccord;
import com.velrinix.onecar.v3.usedcar.bean.UsedMerchantInfo;

import javax.inject.Inject;

public class UsedCarDetailPresenter extends BaseCollectPresenter<UsedCarDetailContract.UsedCarDetailView> implements UsedCarDetailContract.UsedCarDetailPresenter {

    private NewCarApiClient carModel;
    private HistoryRepository history;
    /**
     * Last id given to loadData, read later by callbacks, so it reflects the most recent call. It
     * stays 0 until loadData runs.
     */
    private long carId;

    @Inject
    public UsedCarDetailPresenter(UsedCarRepository repository, NewCarApiClient carModel, HistoryRepository history) {
        super(repository, carModel);
        this.carModel = carModel;
        this.history = history;
    }

    @Override
    public void loadData(long id) {
        // Stored before subscribing so that the success callback and queryUsedCarInProvince can
        // read it.
        carId = id;
        transformResponse(repository.queryUsedCarDetail(id)).subscribe(new BaseSubscriber<UsedCarDetailInfo>(view) {
            @Override
            public void onFailure(Throwable throwable) {
                view.onLoadDataError();
            }

            @Override
            public void onSuccess(UsedCarDetailInfo usedCarDetailInfo) {
                // History is written on every successful load, before the view is updated.
                saveHistory(String.valueOf(carId));
                view.onLoadDataSuccess(usedCarDetailInfo);
                // Follow-up requests start only after the detail arrives, because their ids come
                // from it. A merchant or model id of 0 or less skips the matching request, and
                // seriesId is passed without a check.
                if (usedCarDetailInfo != null && usedCarDetailInfo.getMerchantId() > 0) {
                    loadMerchantInfo(usedCarDetailInfo.getMerchantId());
                }
                if (usedCarDetailInfo!= null && usedCarDetailInfo.getModelId() > 0) {
                    loadSameCarMarketInfo(usedCarDetailInfo.getModelId(), usedCarDetailInfo.getSeriesId());
                }
            }
        });
    }

    @Override
    public void loadMerchantInfo(long merchantId) {
        transformResponse(repository.getUsedMerchantInfo(merchantId)).subscribe(new BaseSubscriber<UsedMerchantInfo>() {
            @Override
            public void onFailure(Throwable throwable) {
                // Failure only logs, and the view gets no merchant callback at all.
                Log.d(tag, "onFailure: 商家信息加载失败");
            }

            @Override
            public void onSuccess(UsedMerchantInfo usedMerchantInfo) {
                view.onLoadMerchantInfo(usedMerchantInfo);
            }
        });
    }

    @Override
    public void loadSameCarMarketInfo(long modelId, long seriesId) {
        transformResponse(repository.getUsedCarMarketAccord(modelId, seriesId)).subscribe(new BaseSubscriber<UsedCarMarketAccord>() {
            @Override
            public void onFailure(Throwable throwable) {
                // Null tells the view that the market statistics failed.
                view.onLoadSameCarMarketInfo(null);
            }

            @Override
            public void onSuccess(UsedCarMarketAccord usedCarMarketAccord) {
                view.onLoadSameCarMarketInfo(usedCarMarketAccord);
            }
        });
    }

    @Override
    public void queryUsedCarInProvince(int pageNum, long modelId, String provinceCode) {
        // Page size is fixed at 10; a failure hands null to onLoadListData.
        transformResponse(repository.queryUsedCarInProvince(pageNum, 10, modelId, provinceCode)).subscribe(new BaseSubscriber<PageBean<UsedCarInfo>>(view) {
            @Override
            public void onFailure(Throwable throwable) {
                view.onLoadListData(null);
            }

            @Override
            public void onSuccess(PageBean<UsedCarInfo> usedCarInfoPageBean) {
                if (usedCarInfoPageBean != null && usedCarInfoPageBean.getList() != null) {
                    // 去除当前详情车辆信息
                    for (UsedCarInfo bean : usedCarInfoPageBean.getList()) {
                        // At most one match is removed, because break leaves the loop right after
                        // the removal instead of iterating a list just modified. For example,
                        // carId 42 and ids [7, 42, 9] give [7, 9], so the page may hold one item
                        // fewer.
                        if (bean.getId() == carId) {
                            usedCarInfoPageBean.getList().remove(bean);
                            break;
                        }
                    }
                }
                view.onLoadListData(usedCarInfoPageBean);
            }
        });
    }

    @Override
    public void saveHistory(String id) {
        // The id is saved under the UsedCar history type, and the trailing 3 is passed unchanged
        // to HistoryRepository.
        history.saveHistory(id, HistoryType.UsedCar, 3);
    }
}
