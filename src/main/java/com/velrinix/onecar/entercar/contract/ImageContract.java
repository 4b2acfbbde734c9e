package com.velrinix.onecar.entercar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.entercar.bean.CarPosImgInfo;

import java.util.List;

/**
 * Contract for car images grouped by position.
 */
public interface ImageContract {

    interface View2 extends LoadView {
        /**
         * Gives both the images for the chosen position and the full set, with the one-based
         * position they were asked for.
         */
        void onLoadImgInfo(int position,List<CarPosImgInfo> data,List<CarPosImgInfo> all);
        void onLoadImgInfoError();
        void onLoading();

    }

    interface Presenter {
        /**
         * The view that gets the results is passed on each call.
         */
        void getImgByPosition(View2 view2,int position,long seriesId);

    }
}
