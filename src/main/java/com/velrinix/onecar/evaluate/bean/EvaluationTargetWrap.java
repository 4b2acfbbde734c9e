/*
 * Implements Serializable, so it can go into a Bundle or intent as a Serializable extra; score is
 * a boxed Float and stays null when not set.
 */
package com.velrinix.onecar.evaluate.bean;

import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;

import java.io.Serializable;

import lombok.Data;

/**
 * 全部评价页的评价对象：商品、服务或商家的编号、名称、评分与类型
 */
@Data
public class EvaluationTargetWrap implements Serializable {
    private String id;
    private String name;
    private Float score;
    private EvaluateType type;
}
