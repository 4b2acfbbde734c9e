/*
 * Declares a save of a recruitment entry from SaveRecruitmentReq and a lookup of one entry by long
 * id that returns RecruitmentBean.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.RecruitmentBean;
import com.velrinix.onecar.mine.bean.req.SaveRecruitmentReq;

public interface RecruitmentDetailContract {

    interface View2 extends LoadView {

        /**
         * 保存招贤编辑回调
         */
        void saveRecruitmentCallback();

        /**
         * 查询招贤编辑详情回调
         *
         * @param recruitmentBean
         */
        void queryRecruitmentDetailsCallback(RecruitmentBean recruitmentBean);
    }

    /**
     * The save request and the lookup result are different types, so fetched detail data cannot be
     * passed straight back to saveRecruitment.
     */
    interface Presenter {

        /**
         * 保存招贤编辑
         *
         * @param saveRecruitmentReq
         */
        void saveRecruitment(SaveRecruitmentReq saveRecruitmentReq);

        /**
         * 查询招贤编辑详情
         */
        void queryRecruitmentDetails(long id);
    }
}
