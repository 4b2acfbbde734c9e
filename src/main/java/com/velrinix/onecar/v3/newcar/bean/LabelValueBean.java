/*
 * A serializable label/value pair with static helpers that turn a list of pairs into a list of its
 * labels or of its filtered values; equals and hashCode use both fields.
 */
package com.velrinix.onecar.v3.newcar.bean;

import com.velrinix.onecar.util.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Data;

@Data
public class LabelValueBean implements Serializable {

    private String label;
    private String value;

    /**
     * When ListUtils.isEmpty reports the input as empty, a new empty list is returned; otherwise
     * labels are copied in order, nulls included.
     */
    public static List<String> getLabelList(List<LabelValueBean> labelValueBeanList) {
        List<String> list = new ArrayList<>();
        if (!ListUtils.isEmpty(labelValueBeanList)) {
            for (LabelValueBean labelValueBean :
                    labelValueBeanList) {
                list.add(labelValueBean.getLabel());
            }
        }
        return list;
    }

    public static List<String> getValueList(List<LabelValueBean> labelValueBeanList) {
        List<String> list = new ArrayList<>();
        if (!ListUtils.isEmpty(labelValueBeanList)) {
            for (LabelValueBean labelValueBean :
                    labelValueBeanList) {
                // Values "0" and "1" are left out, so pairs with values "0", "5", "1" give ["5"];
                // a pair whose value is null throws NullPointerException here.
                if (labelValueBean.getValue().equals("0") || labelValueBean.getValue().equals("1")) {
                    continue;
                }
                list.add(labelValueBean.getValue());
            }
        }
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so an instance of a subclass never equals a LabelValueBean.
        if (o == null || LabelValueBean.class != o.getClass()) return false;
        LabelValueBean that = (LabelValueBean) o;
        return Objects.equals(label, that.label) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value);
    }
}
