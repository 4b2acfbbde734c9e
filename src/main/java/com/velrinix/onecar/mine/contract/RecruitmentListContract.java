/*
 * Declares a filtered recruitment list query and a parameterless category list query. Paging and
 * filters for the list travel inside QueryRecruitmentListReq.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.RecruitmentBean;
import com.velrinix.onecar.mine.bean.RecruitmentCategoryBean;
import com.velrinix.onecar.mine.bean.req.QueryRecruitmentListReq;

public interface RecruitmentListContract {
    /**
     * The list callback gets a page of RecruitmentBean. The category callback gets a single
     * RecruitmentCategoryBean object, not a list or page.
     */
    interface View2 extends LoadView {
        /**
         * 招贤列表信息回调
         *
         * @param recruitmentBeanPageBean
         */
        void queryRecruitmentListCallback(PageBean<RecruitmentBean> recruitmentBeanPageBean);

        /**
         * 招贤分类列表信息回调
         *
         * @param recruitmentCategoryBeans
         */
        void queryRecruitmentCategoryListCallback(RecruitmentCategoryBean recruitmentCategoryBeans);
    }

    /**
     * Neither query takes the other's result as input in these signatures.
     */
    interface Presenter {
        /**
         * 查询招贤列表
         *
         * @param queryRecruitmentListReq 查询招贤列表参数类
         */
        void queryRecruitmentList(QueryRecruitmentListReq queryRecruitmentListReq);

        /**
         * 查询招贤分类列表
         *
         */
        void queryRecruitmentCategoryList();
    }
}
