/*
 * Pairs a view and presenter for categories: query by bill type, create from a name and category
 * type, rename by id, delete by id. The callbacks differ in shape: a created bean, a bare boolean
 * for delete, and a flag with a message for update.
 */
package com.velrinix.onecar.bill.statistic.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.bill.bean.res.BillCategoryBean;

import java.util.List;

/**
 * @Description:分类Contract
 */
public interface CategoryContract {
    interface BillCategoryView extends LoadView {
        void onLoadCategoryError();

        void onLoadCategoryList(List<BillCategoryBean> result);

        void onCreateCategory(BillCategoryBean bean);

        void onDeleteCategory(boolean bean);

        void onUpdateCategory(boolean success, String msg);
    }

    interface BillCategoryPresenterContract {
        void queryCategoryList(int billType);

        void deleteCategory(long id);

        void updateCategory(String name, long categoryId);

        void createCategory(String name, int categoryType);
    }
}
