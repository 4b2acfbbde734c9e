/*
 * Drives a car series detail screen with a paged list of market cars. One ReqModelCar is created
 * with page 1, source 1 and page size 10. setCarSeriesId fills it, and each loadListData call
 * changes it before use, so the series id should be set before the first load. Page 1 zips three
 * requests (series detail, market car page and publish years) and reports all of them; later pages
 * fetch only the market car page. saveHistory records a keyword as NewCar history.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.bean.enums.HistoryType;
import com.velrinix.onecar.newcar.contract.SearchHistoryContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.BaseResultZipBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.bean.ReqModelCar;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewCarDetailPresenter extends BaseNewCarPresenter<SearchHistoryContract.View2> implements SearchHistoryContract.Presenter {

    private HistoryRepository historyRepository;
    /**
     * This single request is reused across calls: page number, year and series id stay set until
     * overwritten, so values from one load carry into the next.
     */
    private final ReqModelCar request;

    @Inject
    public NewCarDetailPresenter(NewCarApiClient repository, HistoryRepository historyRepository) {
        super(repository);
        this.historyRepository = historyRepository;
        request = new ReqModelCar().pageNum(1).source(1).pageSize(10);
    }

    @Override
    public void loadListData(int pageNum,int pageSize,String flagYear) {
        request.pageNum(pageNum);
        // The sale state is cleared on every load, so the market car query is never narrowed by a
        // leftover sale state.
        request.setSaleState(null);
        if (pageNum==1){
            // The year changes only on page 1, so later pages keep the flagYear given with the
            // first page; loading page 2 with a different flagYear still queries the page-1 year.
            request.year(flagYear);
            // responses: 0 = series detail, 1 = market car page, 2 = publish years
            zipThreeResponses(model.getNewCarDetail(request.getCarSeriesId()),
                    model.queryMarketCarBySeriesAndSoldState(request), model.getPubYearBySeriesId(request.getCarSeriesId()))
                    .subscribe(new BaseSubscriber<BaseResultZipBean>(view) {
                @Override
                public void onFailure(Throwable e) {
                    view.onLoadListError();
                }

                @Override
                public void onSuccess(BaseResultZipBean bean) {
                    List yearList = new ArrayList<>();
                    yearList.add(bean.getResponseData(0));
                    yearList.addAll(bean.getPageListData(1));
                    // Response 1 is the market car page for the list callback; response 0, cast to
                    // NewCarSeriesBean, and the year wrapper from response 2 go to
                    // onLoadDataSuccess.
                    PageBean pageData = (PageBean) bean.getResponseData(1);
                    view.onLoadListSuccess(pageData);
                    view.onLoadDataSuccess((NewCarSeriesBean) bean.getResponseData(0),bean.getPageListDataWrapper(2));
                }
            });
        }else {
            transformResponse(model.queryMarketCarBySeriesAndSoldState(request))
                    .subscribe(new BaseSubscriber<PageBean<NewCarModelInfo>>() {
                @Override
                public void onFailure(Throwable e) {
                    view.onLoadListError();
                }

                @Override
                public void onSuccess(PageBean<NewCarModelInfo> bean) {
                    view.onLoadListSuccess(bean);
                }
            });
        }
    }

    @Override
    public void saveHistory(String keyword) {
        // Keywords are stored with type NewCar and a last argument of 1, while
        // NewCarSubscribePresenter uses 0 with the same type.
        historyRepository.saveHistory(keyword, HistoryType.NewCar, 1);
    }

    public void setCarSeriesId(long carSeriesId){
        request.carSeriesId(carSeriesId);
    }
}
