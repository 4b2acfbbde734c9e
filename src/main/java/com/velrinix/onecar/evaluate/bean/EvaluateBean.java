/*
 * Serializable record of one evaluation: who wrote it, what it targets, its text, images, score,
 * detail entries, target items, and anonymity and reply settings with a reply count. Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.evaluate.bean;

import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.res.EvaluateTargetItemBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class EvaluateBean implements Serializable {
    /**
     * A fixed id keeps stored serialized forms readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -2261388485506843270L;
    private String evaluateCarInfo;
    /**
     * 评论人车牌
     */
    private String evaluateCarNo;

    /**
     * 评论人头像
     */
    private String evaluateOwnerIcon;

    private Long evaluateUserId;

    /**
     * 评论人姓名
     */
    private String evaluateOwnerName;

    /**
     * 评论时间
     */
    private Date evaluateTime;


    private Long id;

    private String evaluateBody;

    private List<String> evaluateImage;

    private Float evaluateScore;

    private String evaluateTargetName;

    private String evaluateTarget;

    private EvaluateType evaluateTargetType;

    private List<EvaluationDetailBean> detail;

    /**
     * Starts as an empty list, so the getter returns non-null unless a caller sets it to null.
     */
    private List<EvaluateTargetItemBean> evaluateTargetItems = new ArrayList<>();

    /**
     * For a boolean named with "is", Lombok generates isAnonymous() and setAnonymous().
     */
    private boolean isAnonymous;

    private boolean isAllowReply;

    private int replyCount;
}
