/*
 * Plain mutable holder for one feedback submission: a type id, text content and a list of
 * screenshot strings, with hand-written getters and setters. It is not Serializable and has no
 * equals or toString.
 */
package com.velrinix.onecar.lib.base.bean.wrap;

import java.util.List;

public class AppFeedbackWrap {

    /**
     * 意见反馈类型id
     */
    private int feedbackTypeId;

    /**
     * 反馈内容
     */
    private String feedbackContent;

    /**
     * 意见反馈截图
     */
    private List<String> feedbackImgs;

    public String getFeedbackContent() {
        return feedbackContent;
    }

    public List<String> getFeedbackImgs() {
        return feedbackImgs;
    }

    /**
     * Returns 0 when setFeedbackTypeId was never called, since the field is a primitive int.
     */
    public int getFeedbackTypeId() {
        return feedbackTypeId;
    }

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    public void setFeedbackImgs(List<String> feedbackImgs) {
        // Stores the caller's list reference as is, so later changes to that list show through
        // getFeedbackImgs.
        this.feedbackImgs = feedbackImgs;
    }

    public void setFeedbackTypeId(int feedbackTypeId) {
        this.feedbackTypeId = feedbackTypeId;
    }
}
