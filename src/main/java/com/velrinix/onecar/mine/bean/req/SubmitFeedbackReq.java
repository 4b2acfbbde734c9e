/*
 * Lombok @Data bean with feedback text, image strings, a numeric type and contact number.
 */
package com.velrinix.onecar.mine.bean.req;

import java.util.List;

import lombok.Data;

@Data
public class SubmitFeedbackReq {
    private String feedbackContent;
    private List<String> feedbackImgs;
    private int feedbackType;
    private String contactNo;

}
