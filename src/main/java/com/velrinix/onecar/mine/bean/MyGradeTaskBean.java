/*
 * Describes one scoring task: its code, name, description, jump target and points, plus whether
 * the user has completed it.
 */
package com.velrinix.onecar.mine.bean;

import lombok.Data;

/**
 * For the Boolean field Lombok generates getIsCompleted and setIsCompleted.
 */
@Data
public class MyGradeTaskBean {
    /**
     * 是否完成
     */
    private Boolean isCompleted;

    /**
     * 任务code
     */
    private String taskCode;

    /**
     * 任务描述
     */
    private String taskDesc;

    /**
     * 任务跳转
     */
    private String taskJumpUrl;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 任务分值
     */
    private Integer taskScore;
}
