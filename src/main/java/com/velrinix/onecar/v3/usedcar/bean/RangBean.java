/*
 * Holds one selectable numeric range option for a filter: its display content, group name,
 * selection flag, unit and unit multiplier, plus an int start/end progress range inside float
 * min/max limits. getRangeIntArray turns the start and end into a two-element range for querying.
 * It treats a bound of 0 as unset, and an end equal to maxValue as having no upper limit. getSteps
 * uses minInterval to turn the span into a count of step positions. Both derived methods read the
 * current fields, so the setters need to run before them.
 */
package com.velrinix.onecar.v3.usedcar.bean;

import com.velrinix.onecar.v3.newcar.model.GroupNamedItem;

import java.io.Serializable;

/**
 * @Description: 区间实体类
 **/
public class RangBean implements GroupNamedItem, Serializable {


    /** 头部content */
    private String content;

    /** 头部最小值 */
    private float minValue;
    /** 头部最大值 */
    private float maxValue;

    /** groupName */
    private String groupName;

    /** 是否选中 */
    private boolean isSelected;

    /** 单位 */
    private String unit;

    /** 单位的换算关系,即单位是原生数值的总倍数，比如单位万对应10000 ，原生数字是1*/
    private int unitValue = 1;

    /** 设置可进度的区间， （endValue-startValue）/minInterval */
    private int minInterval = 1;

    /** 进度最小值 */
    private int startValue;

    /**
     * Returns null when both bounds are 0. Otherwise an unset start stays 0, and an unset end or
     * an end equal to maxValue becomes Integer.MAX_VALUE. For example, start 5, end 20 and max 20
     * give [5, MAX_VALUE], while start 0, end 10 and max 20 give [0, 10].
     */
    public int[] getRangeIntArray() {
        if (startValue==0&&endValue==0){
            return null;
        }
        int[]  rang = new int[2];
        if (startValue!=0&&endValue!=0){
            rang[0]=startValue;
            rang[1]=endValue == maxValue?Integer.MAX_VALUE:endValue;

        } else if (startValue!=0){
            rang[0]=startValue;
            rang[1]=Integer.MAX_VALUE;

        }else{
            // rang[0] keeps its default of 0 because the start is unset in this branch.
            rang[1]=endValue == maxValue?Integer.MAX_VALUE:endValue;
        }
        return rang;
    }

    /** 进度最大值 */
    private int endValue;


    @Override
    public int getItemType() {
        return 10;
    }

    @Override
    public boolean isSelectAll() {
        return false;
    }

    /**
     * The argument is ignored, so isSelectAll keeps returning false.
     */
    @Override
    public void setSelectAll(boolean selectAll) {

    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected =  selected;
    }

    @Override
    public String getContent() {
        return content;
    }

    public float getEndValue() {
        return endValue;
    }

    @Override
    public String getGroupName() {
        return groupName;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public int getMinInterval() {
        return minInterval;
    }

    public float getMinValue() {
        return minValue;
    }

    public float getStartValue() {
        return startValue;
    }
    /**
     * Integer division truncates, so start 0, end 25 and interval 10 give 2. A minInterval of 0
     * throws ArithmeticException.
     */
    public int  getSteps(){
        return (endValue-startValue)/minInterval;
    }


    public String getUnit() {
        return unit;
    }

    public int getUnitValue() {
        return unitValue;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEndValue(int endValue) {
        this.endValue = endValue;
    }

    @Override
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinInterval(int minInterval) {
        this.minInterval = minInterval;
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    public void setStartValue(int startValue) {
        this.startValue = startValue;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUnitValue(int unitValue) {
        this.unitValue = unitValue;
    }

}
