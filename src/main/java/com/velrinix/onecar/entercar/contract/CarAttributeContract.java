/*
 * Pairs three presenter loads with three view callbacks: car models for a series id, area data for
 * a merchant id, and color choices for a color id.
 */
package com.velrinix.onecar.entercar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.entercar.bean.CarModelAccord;
import com.velrinix.onecar.v3.entercar.bean.ProvinceInfo;
import com.velrinix.onecar.v3.entercar.bean.StringMultiSelect;

import java.util.List;

public interface CarAttributeContract {

    interface View2 extends LoadView {

        void onLoadCarModel(List<CarModelAccord> data);

        void onLoadAreaNum(List<ProvinceInfo> data);

        void onLoadCarColor(List<StringMultiSelect> data);

    }

    interface Presenter {
        /**
         * The view is passed with each call, so the presenter needs no view held beforehand for
         * these loads.
         */
        void loadCarModel(View2 view2, long seriesId);

        void loadAreaNum(View2 view2, long merchantId);

        void loadCarColor(View2 view2, long colorId);

    }
}
