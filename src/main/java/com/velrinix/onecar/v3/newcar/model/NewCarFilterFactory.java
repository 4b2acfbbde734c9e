/*
 * Builds fresh filter definitions for the new-car filter panel: range filters for car age and
 * mileage, and the grouped source and level choices. Every call creates new objects, so a caller
 * can change the selected values without affecting other screens. Range filters come back as a
 * TitleRangBean holding one RangBean. The grouped choices come back as two TitleListSelect groups,
 * source first and then level.
 */
package com.velrinix.onecar.v3.newcar.model;

import com.velrinix.onecar.v3.entercar.bean.TitleListSelect;
import com.velrinix.onecar.v3.usedcar.bean.RangBean;
import com.velrinix.onecar.v3.usedcar.bean.TitleRangBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 新车筛选选项工厂
 */

public final class NewCarFilterFactory {

    /**
     * 车龄
     */
    public static FilterOption createAgeFilter() {
        TitleRangBean titleRangBean = new TitleRangBean("车龄");
        RangBean rangBean = new RangBean();
        rangBean.setGroupName("车龄");
        rangBean.setContent("不限");
        rangBean.setUnit("年");
        rangBean.setStartValue(0);
        rangBean.setUnitValue(1);
        // The end value is 12 units: 12 × 1 = 12 years. The maximum is set to the end value, so
        // the slider spans 0 to 12 years in steps of 1.
        rangBean.setEndValue(12 * rangBean.getUnitValue());
        rangBean.setMaxValue(rangBean.getEndValue());
        rangBean.setMinInterval(1);
        List<RangBean> list = new ArrayList<>();
        list.add(rangBean);
        titleRangBean.setList(list);
        return titleRangBean;
    }

    /**
     * 公里数
     */
    public static FilterOption createMileageFilter() {
        TitleRangBean titleRangBean = new TitleRangBean("公里数");
        RangBean rangBean = new RangBean();
        rangBean.setGroupName("公里数");
        rangBean.setContent("不限");
        rangBean.setUnit("万");
        // Values are stored in raw kilometres with 10000 per displayed unit, so the end value is
        // 12 × 10000 = 120000 and the maximum matches it. Steps are 1000 km, which is 0.1 of a
        // displayed unit. No start value is set here, unlike the age filter.
        rangBean.setUnitValue(10000);
        rangBean.setMinInterval(1000);
        rangBean.setEndValue(12 * rangBean.getUnitValue());
        rangBean.setMaxValue(rangBean.getEndValue());
        List<RangBean> list = new ArrayList<>();
        list.add(rangBean);
        titleRangBean.setList(list);
        return titleRangBean;
    }

    /**
     * 返回车源和级别
     */
    public static List<TitleListSelect<SimpleSelectData>> createSourceLevelList() {
        List<TitleListSelect<SimpleSelectData>> list = new ArrayList<>();
        TitleListSelect<SimpleSelectData> sourceSelect = new TitleListSelect<>("车源");
        List<SimpleSelectData> sourceList = new ArrayList<>();
        // Source options carry the codes 0, 1 and 2 in list order, with "全部" as 0.
        sourceList.add(new SimpleSelectData("车源", "全部", 0));
        sourceList.add(new SimpleSelectData("车源", "现车", 1));
        sourceList.add(new SimpleSelectData("车源", "预售", 2));
        sourceSelect.setList(sourceList);

        TitleListSelect<SimpleSelectData> levelSelect = new TitleListSelect<>("级别");
        List<SimpleSelectData> levelList = new ArrayList<>();
        levelList.add(new SimpleSelectData("级别", "轿车", 0));
        levelList.add(new SimpleSelectData("级别", "SUV", 0));
        levelList.add(new SimpleSelectData("级别", "MPV", 0));
        levelList.add(new SimpleSelectData("级别", "跑车", 0));
        levelList.add(new SimpleSelectData("级别", "皮卡", 0));
        levelList.add(new SimpleSelectData("级别", "房车", 0));
        levelSelect.setList(levelList);

        // The groups are returned in this order, source first and then level.
        list.add(sourceSelect);
        list.add(levelSelect);
        return list;
    }
}
