/*
 * Pairs a paged version list request with a callback that receives a PageBean of UpdateInfo. A
 * single entry of the same type is fetched through VersionDetailContract.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.UpdateInfo;

public interface VersionPageContract {

    interface View2 extends LoadView {

        /**
         * 版本信息分页回调
         *
         * @param updateInfos
         */
        void queryVersionPageCallback(PageBean<UpdateInfo> updateInfos);
    }

    /**
     * Paging is passed as pageNo and pageSize ints, and no filter is declared.
     */
    interface Presenter {

        /**
         * 版本信息分页
         * @param pageNo
         * @param pageSize
         */
        void queryVersionPage(int pageNo, int pageSize);
    }
}
