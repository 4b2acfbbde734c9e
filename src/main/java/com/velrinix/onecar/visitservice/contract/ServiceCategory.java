/*
 * Declares a category pair whose presenter is named ServiceCategoryDataPresenter. Both getCategory
 * and getPriceServiceByCategory take an order code string. They answer through setCategory with a
 * CategoryTypeBean list and through setPriceServiceByCategory with a SinglePrice.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.SinglePrice;

import java.util.List;

public interface ServiceCategory {
    interface ServiceCategoryView extends LoadView {
        void setCategory(List<CategoryTypeBean> categoryTypeBeans);
        void setPriceServiceByCategory(SinglePrice singlePrice);
    }

    interface ServiceCategoryDataPresenter {
        void getCategory(String orderCode);
        void getPriceServiceByCategory(String orderCode);
    }
}
