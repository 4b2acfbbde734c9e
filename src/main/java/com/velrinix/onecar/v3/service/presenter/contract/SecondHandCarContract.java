package com.velrinix.onecar.v3.service.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.normal.SecondHandCarBrandSelect;
import com.velrinix.onecar.lib.base.bean.normal.SecondHandCarInfo;
import com.velrinix.onecar.lib.base.bean.normal.SingleText;

import java.util.List;

/**
 * The second-hand car screen: the brand row, the price sections and the recommended cars, each
 * asked for by the screen and handed back to it whole.
 */
public interface SecondHandCarContract {

    /**
     * Each success callback answers the Presenter request on the same topic; e.g. getCarBrandList
     * ends in getCarBrandListSuccess with the whole list.
     */
    interface View2 extends LoadView {

        void getCarBrandListSuccess(List<SecondHandCarBrandSelect> list);

        void getCarPriceSectionSuccess(List<SingleText> list);

        void getSecondHandCarListSuccess(List<SecondHandCarInfo> list);
    }

    interface Presenter {

        void getCarBrandList();

        void getCarPriceSection();

        void getSecondHandCarList();
    }
}
