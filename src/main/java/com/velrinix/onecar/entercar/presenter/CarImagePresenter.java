/*
 * Loads series images at one position for an ImageContract view, and chooses between one request
 * and two zipped requests by position. Positions below 2 fetch position 6 together with the asked
 * position, and the view receives both lists. Other positions fetch only their own list. Every
 * failed request, and a zipped result with both lists empty, reports through onLoadImgInfoError.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.entercar.contract.ImageContract;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.entercar.base.CollectionPresenter;
import com.velrinix.onecar.v3.entercar.bean.CarPosImgInfo;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.BaseResultZipBean;

import java.util.List;

import javax.inject.Inject;

public class CarImagePresenter extends CollectionPresenter<ImageContract.View2>
        implements ImageContract.Presenter {
    @Inject
    public CarImagePresenter(EnterCarRepository model) {
        super(model);
    }

    /**
     * Convenience form that sends results to the presenter's attached view.
     */
    public void getImgByPosition(int position, long carSeriesId) {
        getImgByPosition(view, position, carSeriesId);
    }

    @Override
    public void getImgByPosition(ImageContract.View2 view, int position, long carSeriesId) {
        // Any position below 2, negative values included, takes the zipped path. For example,
        // position 0 requests positions 6 and 0, while position 3 requests only position 3.
        if (position < 2) {

            // positions below 2 are loaded together with the images at position 6
            zipResponses(repository.getSeriesImgByPosition(6, carSeriesId),
                    repository.getSeriesImgByPosition(position, carSeriesId)
            ).subscribe(new BaseSubscriber<BaseResultZipBean>(view) {
                @Override
                public void onSuccess(BaseResultZipBean baseResultZipBean) {
                    List<CarPosImgInfo> topInfoList = baseResultZipBean.getPageListDataWrapper(0);
                    List<CarPosImgInfo> outerSideInfoList = baseResultZipBean.getPageListDataWrapper(1);
                    // Only both lists being empty counts as a failure; if either has items, the
                    // view gets both lists, and one of them may be empty.
                    if (ListUtils.isEmpty(topInfoList) && ListUtils.isEmpty(outerSideInfoList)) {

                        // Calls onFailure directly with null, which the override ignores, so the
                        // view gets the same error callback as for a failed request.
                        onFailure(null);
                    } else {

                        view.onLoadImgInfo(position, topInfoList, outerSideInfoList);
                    }
                }

                @Override
                public void onFailure(Throwable e) {
                    view.onLoadImgInfoError();
                }
            });
        } else {
            transformResponse(repository.getSeriesImgByPosition(position, carSeriesId)).subscribe(new BaseSubscriber<ListWrapper<CarPosImgInfo>>(view) {
                @Override
                public void onSuccess(ListWrapper<CarPosImgInfo> carPosImgInfoListWrapper) {

                    // The first list is null on this path, so the view must accept a null top list
                    // for positions 2 and up.
                    view.onLoadImgInfo(position, null, carPosImgInfoListWrapper.getList());
                }

                @Override
                public void onFailure(Throwable e) {
                    view.onLoadImgInfoError();
                }
            });
        }
    }
}
