/*
 * Data holder for one recruitment entry: its content, editor fields, link, department, position
 * and a salary range kept as exact BigDecimal amounts, with accessors generated by Lombok @Data.
 */
package com.velrinix.onecar.mine.bean;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class RecruitmentBean {

    private String content;
    private String editorCode;
    private String editorTitle;
    private Long id;
    private Long editorId;
    private String url;
    private String department;
    private BigDecimal maxSalary;
    private BigDecimal minSalary;
    private String position;
}
