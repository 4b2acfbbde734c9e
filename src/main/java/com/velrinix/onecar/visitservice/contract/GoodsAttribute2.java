/*
 * Declares a pair that requests goods attribute categories by a category code string and gives the
 * view a list of GoodsAttributeCategory; the view also inherits LoadView.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.visit_service.bean.GoodsAttributeCategory;

import java.util.List;

public interface GoodsAttribute2 {
    interface GoodsAttributeView extends LoadView {
        void getGoodsAttributeCategorySuccess(List<GoodsAttributeCategory> categories);
    }

    interface GoodsAttributePresenter {
        void getGoodsAttributeCategory(String goodsCategoryCode);
    }
}
