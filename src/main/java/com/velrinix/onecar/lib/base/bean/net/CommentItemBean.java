/*
 * Holds one user review: the author, the time, a float quality rating, the feedback text and a
 * list of image strings, with accessors from Lombok.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.ArrayList;

import lombok.Data;

@Data
public class CommentItemBean {

    private long createTime;
    private String headImage;
    private long id;
    private String serviceFeedback;
    private float serviceQuality;
    private long userId;
    private String userName;
    private ArrayList<String> evaluateImageJson;
}
