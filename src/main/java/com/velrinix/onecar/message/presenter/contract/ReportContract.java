/*
 * Declares the presenter and view sides of loading the report and complaint type list and
 * submitting a report built as a DenounceUploadReq.
 */
package com.velrinix.onecar.message.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;

import java.util.List;

public interface ReportContract {
    public interface ReportContractPresenter {
        //获取举报、投诉类型列表
        void getReportTypeList();

        //提交举报、投诉
        void denounceUpload(DenounceUploadReq bean);
    }

    /**
     * ReportView takes its load hooks from LoadView, and denounceUploadCallback takes no argument,
     * so only its call signals the outcome.
     */
    public interface ReportView extends LoadView {
        //获取举报、投诉类型列表
        void getReportTypeListCallback(List<ReportTypeBean> list);

        //提交举报、投诉
        void denounceUploadCallback();
    }
}
