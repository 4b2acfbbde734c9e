/*
 * Two paged group searches, by same brand and by same city, sharing keyword, pageNo and pageSize.
 * Each has its own view callback carrying a PageBean<GroupBean>.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;

public interface SameGroupListContract {
    interface Presenter {
        /**
         * 获取我同品牌的群聊
         */
        void getMySameBrandGroupList(String keyword, int pageNo, int pageSize);
        /**
         * 获取我同城市的群聊
         */
        void getMySameCityGroupList(String keyword, int pageNo, int pageSize);
    }

    /**
     * Separate callbacks let one view run both searches and still tell the results apart.
     */
    interface View2 extends LoadView {
        /**
         * getMySameBrandGroupList
         */
        void getMySameBrandGroupListCallback(PageBean<GroupBean> result);
        /**
         * getMySameCityGroupList
         */
        void getMySameCityGroupListCallback(PageBean<GroupBean> result);
    }
}
