/*
 * Lists sheet-metal body parts, each with a numeric code and a display label. The hundreds digit
 * groups the parts by area: 1xx front, 2xx back, 3xx left, 4xx right, 501 roof and 901 whole car.
 * createListByIndex turns an area index into new SheetMetalDetailInfo objects, and valueOf maps a
 * stored code back to its constant.
 */
package com.velrinix.onecar.sheetmetal.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;
import com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalDetailInfo;

import java.util.ArrayList;
import java.util.List;

public enum EnumSheetMetalType implements BaseEnum {
    FRONT_1(101, "前保险杠"),
    FRONT_2(102, "前车盖"),

    BACK_1(201, "后保险杠"),
    BACK_2(202, "后车盖"),

    LEFT_1(301, "左前车门"),
    LEFT_2(302, "左后车门"),
    LEFT_3(303, "左前翼子板"),
    LEFT_4(304, "左后翼子板"),
    LEFT_5(305, "左裙边"),
    LEFT_6(306, "左后视镜"),
    LEFT_7(307, "左A柱"),
    LEFT_8(308, "左C柱"),

    RIGHT_1(401, "右前车门"),
    RIGHT_2(402, "右后车门"),
    RIGHT_3(403, "右前翼子板"),
    RIGHT_4(404, "右后翼子板"),
    RIGHT_5(405, "右裙边"),
    RIGHT_6(406, "右后视镜"),
    RIGHT_7(407, "右A柱"),
    RIGHT_8(408, "右C柱"),

    TOP_1(501, "车顶"),
    ALL(901, "整车");
    /**
     * type is the code that getType returns boxed as an Integer and that valueOf matches on.
     */
    public int type;
    public String label;

    EnumSheetMetalType(int type, String label) {
        this.label = label;
        this.type = type;
    }

    /**
     * Indexes 0 to 5 select front, back, left, right, roof or whole car, and the list gets that
     * area's parts in declaration order; for example, 4 gives a single-item list for TOP_1. Any
     * other index returns an empty list rather than null.
     */
    public static List<SheetMetalDetailInfo> createListByIndex(int index) {
        List<SheetMetalDetailInfo> list = new ArrayList<>();
        if (index == 0) {
            list.add(new SheetMetalDetailInfo(FRONT_1));
            list.add(new SheetMetalDetailInfo(FRONT_2));
        } else if (index == 1) {
            list.add(new SheetMetalDetailInfo(BACK_1));
            list.add(new SheetMetalDetailInfo(BACK_2));
        } else if (index == 2) {
            list.add(new SheetMetalDetailInfo(LEFT_1));
            list.add(new SheetMetalDetailInfo(LEFT_2));
            list.add(new SheetMetalDetailInfo(LEFT_3));
            list.add(new SheetMetalDetailInfo(LEFT_4));
            list.add(new SheetMetalDetailInfo(LEFT_5));
            list.add(new SheetMetalDetailInfo(LEFT_6));
            list.add(new SheetMetalDetailInfo(LEFT_7));
            list.add(new SheetMetalDetailInfo(LEFT_8));
        } else if (index == 3) {
            list.add(new SheetMetalDetailInfo(RIGHT_1));
            list.add(new SheetMetalDetailInfo(RIGHT_2));
            list.add(new SheetMetalDetailInfo(RIGHT_3));
            list.add(new SheetMetalDetailInfo(RIGHT_4));
            list.add(new SheetMetalDetailInfo(RIGHT_5));
            list.add(new SheetMetalDetailInfo(RIGHT_6));
            list.add(new SheetMetalDetailInfo(RIGHT_7));
            list.add(new SheetMetalDetailInfo(RIGHT_8));
        } else if (index == 4) {
            list.add(new SheetMetalDetailInfo(TOP_1));
        } else if (index == 5) {
            list.add(new SheetMetalDetailInfo(ALL));
        }
        return list;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        EnumSheetMetalType[] values = EnumSheetMetalType.values();
        for (EnumSheetMetalType enumSheetMetalType : values) {
            if (enumSheetMetalType.type == type) {
                return enumSheetMetalType;
            }
        }
        return null;
    }

}
