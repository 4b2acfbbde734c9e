/*
 * Loads a paged brand list and an area tree from EnterCarRepository and passes view-ready results
 * to contract views. loadListData turns each page of brands into a flat page of series.
 * loadAreaTree puts a summary entry ahead of the province list. Both wrap the repository call in
 * transformResponse and handle the result in BaseSubscriber callbacks, so results arrive after the
 * call has returned.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.entercar.contract.AreaContract;
import com.velrinix.onecar.entercar.contract.BaseContract;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.entercar.base.CollectionPresenter;
import com.velrinix.onecar.v3.entercar.bean.BrandSeriesInfo;
import com.velrinix.onecar.v3.entercar.bean.MerchantCarReqBean;
import com.velrinix.onecar.v3.entercar.bean.ProvinceInfo;
import com.velrinix.onecar.v3.entercar.bean.TotalNumInfo;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.EnterCarRecommendBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for the brand/series list and the area tree, both read through repository.
 */
public class BrandSeriesPresenter extends CollectionPresenter<BaseContract.View2>
        implements BaseContract.Presenter, AreaContract.Presenter {

    @Inject
    public BrandSeriesPresenter(EnterCarRepository model) {
        super(model);
    }

    @Override
    public void loadListData(MerchantCarReqBean reqBean) {
        // The subscriber gets the attached view, and each outcome below reports to it through
        // onLoadListSuccess or onLoadListError.
        transformResponse(repository.queryAllEnterCar(reqBean)).subscribe(new BaseSubscriber<PageBean<BrandSeriesInfo>>(view) {
            @Override
            public void onSuccess(PageBean<BrandSeriesInfo> brandSeriesInfoPageBean) {

                // A null page or an empty brand list is passed on untouched, so the view may
                // receive null here rather than an empty page.
                if (brandSeriesInfoPageBean == null || ListUtils.isEmpty(brandSeriesInfoPageBean.getList())) {

                    view.onLoadListSuccess(brandSeriesInfoPageBean);
                } else {

                    // flatten the series of every brand into one page, tagging each with its brand name
                    List<EnterCarRecommendBean> enterCarRecommendBeans = new ArrayList<>();
                    for (BrandSeriesInfo brandSeriesInfo : brandSeriesInfoPageBean.getList()) {
                        // Brands whose series list is null add nothing; if every brand is like
                        // that, the view still gets a page, with an empty list. Example: brand X
                        // with two series, Y with null and Z with one give three entries, X's two
                        // first and then Z's.
                        if (brandSeriesInfo.getCarSeriesInfo() == null) {
                            continue;
                        }
                        for (EnterCarRecommendBean carSeriesInfo : brandSeriesInfo.getCarSeriesInfo()) {
                            // setBrandName changes the response's series objects in place, so the
                            // brand name is on the same objects the view receives.
                            carSeriesInfo.setBrandName(brandSeriesInfo.getBrandName());
                            enterCarRecommendBeans.add(carSeriesInfo);
                        }
                    }
                    // The new page is built from the source page and is then given the flattened
                    // series list in place of the brand list.
                    PageBean<EnterCarRecommendBean> recommendBeanPageBean = new PageBean<>(brandSeriesInfoPageBean);
                    recommendBeanPageBean.setList(enterCarRecommendBeans);

                    view.onLoadListSuccess(recommendBeanPageBean);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }
        });
    }

    @Override
    public void loadAreaTree(AreaContract.View2 view2) {
        // Results go to the view2 argument, not the presenter's attached view; a null response, an
        // empty province list and a failed request all end in onAreaTree(null).
        transformResponse(this.repository.getAreaNumInfo()).subscribe(new BaseSubscriber<TotalNumInfo>(view2) {
            @Override
            public void onSuccess(TotalNumInfo info) {
                if (info == null || ListUtils.isEmpty(info.getProvinceInfo())) {
                    view2.onAreaTree(null);
                } else {

                    // A summary entry with an empty second field and the response's total count
                    // goes in at index 0, shifting the provinces by one: provinces [A, B] with
                    // total 30 become [summary 30, A, B]. The list held by info is modified in
                    // place.
                    info.getProvinceInfo().add(0, new ProvinceInfo("全国地区", "", info.getTotalNum()));
                    view2.onAreaTree(info.getProvinceInfo());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                view2.onAreaTree(null);
            }
        });
    }
}
