package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.message.im.bean.bean.MediaInfoBean;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;

import java.util.List;

import lombok.Data;

/**
 * @description 投诉上报请求体
 */
@Data
public class DenounceUploadReq {
    /**
     * 被投诉者的im id
     */
    private String beDenounceImId;

    /**
     * 投诉内容
     */
    private String denounceContent;

    /**
     * 投诉的内容类型
     */
    private ReportTypeEnum denounceContentType;

    /**
     * 投诉内容里的媒体信息列表
     */
    private List<MediaInfoBean> mediaInfoList;

    /**
     * 投诉的相关目标id
     */
    private String relateId;
    /**
     * 模版编码
     */
    private String templateCode;
}
