/*
 * Holds one complaint's detail, with accessors supplied by Lombok @Data; its field names match
 * ComplainDetailViewModel, and each TrackBean's fields match ItemComplainDetailViewModel, one row
 * of the progress list.
 */
package com.velrinix.onecar.complain.bean.req;

import com.velrinix.onecar.complain.bean.enums.EnumComplainReason;
import com.velrinix.onecar.complain.bean.enums.EnumComplainResult;
import com.velrinix.onecar.complain.bean.enums.EnumComplainStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 投诉单详情
 */
@Data
public class ComplainDetailBean implements Serializable {

    /**
     * 仲裁结果
     */
    private EnumComplainResult adjudicationResult;

    /**
     * 被投诉对象（售后单号）
     */
    private String claimantTargetEntity;

    /**
     * 被投诉商家
     */
    private Long claimantTargetId;

    private String complainContent;

    private String complainNo;

    private EnumComplainReason complainReasonType;

    private EnumComplainStatus complainStatus;

    private String complainTime;

    /**
     * 投诉类型
     */
    private String complainTypeStr;

    /**
     * Starts as an empty list, so a bean built in code holds no null here until a setter replaces
     * it.
     */
    private List<String> complainContentImage = new ArrayList<>();

    /**
     * 处理进度
     */
    private List<TrackBean> trackList = new ArrayList<>();

    /**
     * Nested and Serializable, so a whole bean with its steps can be serialized together.
     */
    @Data
    public static class TrackBean implements Serializable {
        /**
         * 时间
         */
        private String crt;
        private String title;
        private String desc;
        private List<String> descImages = new ArrayList<>();
    }
}
