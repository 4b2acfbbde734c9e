/*
 * Defines the submit contract: the presenter submits a request bean and loads two lookup lists,
 * violation types and plate types. Each list is answered by its own view callback, and a
 * successful submission is signalled without data.
 */
package com.velrinix.onecar.instashot.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.instashot.bean.req.InstaShotSubmitBean;
import com.velrinix.onecar.instashot.bean.res.PlateTypeBean;
import com.velrinix.onecar.instashot.bean.res.ViolationTypeBean;

import java.util.List;

public interface InstaShotSubmitContract {
    interface View2 extends LoadView {
        void submitSuccess();

        void onViolationTypeList(List<ViolationTypeBean> list);

        void onPlateTypeList(List<PlateTypeBean> list);
    }

    interface Presenter {
        void instaShotSubmit(InstaShotSubmitBean instaShotSubmitBean);

        void getViolationTypeList();

        void getPlateTypeList();
    }
}
