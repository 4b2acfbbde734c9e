/*
 * Declares a lookup of one version entry by long id, answered with UpdateInfo, the same type that
 * VersionPageContract delivers in pages.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.UpdateInfo;

public interface VersionDetailContract {

    interface View2 extends LoadView {

        /**
         * 版本信息详情回调
         *
         * @param updateInfo
         */
        void queryVersionDetailCallback(UpdateInfo updateInfo);
    }

    interface Presenter {

        /**
         * 版本信息详情
         *
         * @param id
         */
        void queryVersionDetail(long id);
    }
}
