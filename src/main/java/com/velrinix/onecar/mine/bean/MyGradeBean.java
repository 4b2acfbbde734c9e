/*
 * Holds the user's current score, its description and when it last changed.
 */
package com.velrinix.onecar.mine.bean;

import lombok.Data;

/**
 * The score is a boxed Integer, so it may be null.
 */
@Data
public class MyGradeBean {

    /**
     * 修改时间
     */
    private String modifyTime;

    /**
     * 分值
     */
    private Integer score;

    /**
     * 分数描述
     */
    private String scoreDesc;
}
