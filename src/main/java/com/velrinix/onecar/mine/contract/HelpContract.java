/*
 * Declares three help lookups: all categories, the titles within one category by its long id, and
 * the editor content of one entry by id.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.mine.bean.HelpBean;
import com.velrinix.onecar.mine.bean.HelpItemBean;

public interface HelpContract {

    /**
     * Categories and titles both arrive as a ListBean of HelpItemBean. Only the detail step
     * returns a HelpBean.
     */
    interface View2 extends LoadView {

        /**
         * 查询所有分类回调
         *
         * @param categoryListBeans
         */
        void queryCategoryListCallback(ListBean<HelpItemBean> categoryListBeans);

        /**
         * 根据类目id查询标题回调
         *
         * @param helpItemBeanList
         */
        void queryTitleByCategoryIdCallback(ListBean<HelpItemBean> helpItemBeanList);

        /**
         * 查询详情(编辑器)回调
         *
         * @param helpBean
         */
        void queryEditorByIdCallback(HelpBean helpBean);
    }

    /**
     * queryTitleByCategoryId takes a category id and queryEditorById takes an entry id. Both are
     * long, so nothing in the types stops passing one in place of the other.
     */
    interface Presenter {

        /**
         * 根据类目id查询标题
         *
         * @param categoryId
         */
        void queryTitleByCategoryId(long categoryId);

        /**
         * 查询详情(编辑器)
         *
         * @param id
         */
        void queryEditorById(long id);

        /**
         * 查询所有分类
         */
        void queryCategoryList();
    }
}
