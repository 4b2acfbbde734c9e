/*
 * Loads the models of a car series page by page into one reusable request object. The first page
 * zips the series detail call with the model page call, so the view gets one list that starts with
 * the detail object, followed by the models, plus a has-more flag. Later pages query only the
 * models and hand the page bean back. Page size, source and sale state are fixed at construction;
 * only page number and series id change per call.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.newcar.contract.NewCarListContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.BaseResultZipBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.ReqModelCar;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewCarListPresenter extends BaseNewCarPresenter<NewCarListContract.View2>
        implements NewCarListContract.Presenter {
    private final ReqModelCar reqParams;
    private String sortType = "1";

    @Inject
    public NewCarListPresenter(NewCarApiClient client) {
        super(client);
        // The same request object is changed on every call, so it always holds the last page and
        // series requested.
        reqParams = new ReqModelCar().pageSize(10).source(1).saleState(1);
    }

    @Override
    public void loadListData(long seriesId, int pageNum, String type) {
        reqParams.setPageNum(pageNum);
        reqParams.setCarSeriesId(seriesId);
        // Only pageNum 1 triggers the detail fetch; any other value, including 0 or a negative
        // number, takes the later-page branch.
        if (pageNum == 1) {
            zipTwoResponses(model.getNewCarDetail(seriesId),
                    model.queryMarketCarBySeriesAndSoldState(reqParams)).subscribe(new BaseSubscriber<BaseResultZipBean>(view) {
                @Override
                public void onFailure(Throwable t) {
                    view.onLoadListError();
                }

                @Override
                public void onSuccess(BaseResultZipBean result) {
                    List<Object> list = new ArrayList();
                    // Index 0 is read from the first zipped call (the detail) and index 1 from the
                    // model query, so the detail object always heads the list.
                    list.add(result.getResponseData(0));
                    List<NewCarModelInfo> carModelList = result.getPageListData(1);
                    list.addAll(carModelList);
                    PageBean pageBean = ((PageBean) result.getResponseData(1));
                    // More pages remain when totalPage exceeds pageNum. For example, totalPage 3
                    // with pageNum 1 gives true, and totalPage 1 with pageNum 1 gives false.
                    view.onLoadDataSuccess(list, pageBean.getTotalPage()>pageBean.getPageNum());
                }
            });
        } else {
            transformResponse(model.queryMarketCarBySeriesAndSoldState(reqParams)).subscribe(new BaseSubscriber<PageBean<NewCarModelInfo>>() {
                @Override
                public void onFailure(Throwable t) {
                    view.onLoadListError();
                }

                @Override
                public void onSuccess(PageBean<NewCarModelInfo> result) {
                    view.onLoadListSuccess(result);
                }
            });
        }
    }

}
