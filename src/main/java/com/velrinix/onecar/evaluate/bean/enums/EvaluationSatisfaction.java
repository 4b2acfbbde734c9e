/*
 * name is a public field that holds the tab label; Enum.name() still returns the identifier, such
 * as Satisfied, not 满意.
 */
package com.velrinix.onecar.evaluate.bean.enums;

/**
 * 评价列表的满意度筛选，依声明顺序成为列表的分页签
 */
public enum EvaluationSatisfaction {
    All("全部"),
    Satisfied("满意"),
    Common("一般"),
    Dissatisfied("不满意");

    public final String name;

    EvaluationSatisfaction(String name) {
        this.name = name;
    }
}
