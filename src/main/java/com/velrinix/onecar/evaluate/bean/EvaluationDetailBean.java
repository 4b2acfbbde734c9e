/*
 * Holds one text with its image URLs; EvaluationItemViewModel turns each entry of an evaluation's
 * detail list into one row.
 */
package com.velrinix.onecar.evaluate.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 评价的一部分：内容与图片
 */
@Data
public class EvaluationDetailBean implements Serializable {
    private String evaluateBody;
    private List<String> evaluateImage;
}
