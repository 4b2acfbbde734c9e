/*
 * Describes one option group for choosing a car source: a title, whether several options may be
 * picked, an option type code, and a list of value and label pairs from the nested BaseDataBean
 * class. Equality and hashing cover every field, and the list is compared through List.equals,
 * which calls BaseDataBean.equals on each pair of elements in order. Both classes use a canEqual
 * check, so a subclass can refuse to be equal to its parent.
 */
package com.velrinix.onecar.v3.subscribe.bean.res;

import java.io.Serializable;
import java.util.List;

/**
 * 请求车源配置参数
 *
 */
public class SubCarTypeInfo implements Serializable {
    private String title;// 	选项标题
    private boolean multipleChoice;// 	是否多选
    private int optionType;// 	选项类型
    private List<BaseDataBean> baseData;// 	下拉选项

    /**
     * Returns true for any SubCarTypeInfo or subclass; a subclass can override it to narrow which
     * objects it accepts.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SubCarTypeInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SubCarTypeInfo)) return false;
        SubCarTypeInfo other = (SubCarTypeInfo) o;
        // Asks the other object whether it accepts this one, so equals stays symmetric when only
        // one side is a subclass that overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        // Null-safe compare: two null titles are equal, while null against a non-null title is
        // not.
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        if (this.isMultipleChoice() != other.isMultipleChoice()) return false;
        if (this.getOptionType() != other.getOptionType()) return false;
        final Object this$baseData = this.getBaseData();
        final Object other$baseData = other.getBaseData();
        // List.equals compares element by element in order, so the same options in a different
        // order make two groups unequal.
        if (this$baseData == null ? other$baseData != null : !this$baseData.equals(other$baseData)) return false;
        return true;
    }

    public List<BaseDataBean> getBaseData() {
        return baseData;
    }

    public int getOptionType() {
        return this.optionType;
    }

    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running result with multiplier 59, using 43 for a null object
        // and 79 or 97 for true or false. Example: title null, multipleChoice true, optionType 2,
        // baseData null gives 1*59+43=102, 102*59+79=6097, 6097*59+2=359725, then
        // 359725*59+43=21223818.
        final int PRIME = 59;
        int result = 1;
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        result = result * PRIME + (this.isMultipleChoice() ? 79 : 97);
        result = result * PRIME + this.getOptionType();
        final Object $baseData = this.getBaseData();
        result = result * PRIME + ($baseData == null ? 43 : $baseData.hashCode());
        return result;
    }

    public boolean isMultipleChoice() {
        return multipleChoice;
    }

    public void setBaseData(List<BaseDataBean> baseData) {
        this.baseData = baseData;
    }

    public void setMultipleChoice(boolean multipleChoice) {
        this.multipleChoice = multipleChoice;
    }

    public void setOptionType(int optionType) {
        this.optionType = optionType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "SubCarTypeInfo(title=" + this.getTitle() + ", multipleChoice=" + this.isMultipleChoice() + ", optionType=" + this.getOptionType() + ", baseData=" + this.getBaseData() + ")";
    }

    /**
     * One selectable option, holding an int value and the text label shown for it.
     */
    public static class BaseDataBean implements Serializable {
        private int value;
        private String label;

        protected boolean canEqual(Object other) {
            return other instanceof BaseDataBean;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof BaseDataBean)) return false;
            BaseDataBean other = (BaseDataBean) o;
            // Lets a subclass with its own canEqual decline the comparison, which keeps equality
            // symmetric.
            if (!other.canEqual((Object) this)) return false;
            if (this.getValue() != other.getValue()) return false;
            final Object this$label = this.getLabel();
            final Object other$label = other.getLabel();
            if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
            return true;
        }

        public String getLabel() {
            return label;
        }

        public int getValue() {
            return this.value;
        }

        @Override
        public int hashCode() {
            // Same scheme as the outer class. Example: value 3 and label null give 1*59+3=62, then
            // 62*59+43=3701.
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getValue();
            final Object $label = this.getLabel();
            result = result * PRIME + ($label == null ? 43 : $label.hashCode());
            return result;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "SubCarTypeInfo.BaseDataBean(value=" + this.getValue() + ", label=" + this.getLabel() + ")";
        }
    }
}
