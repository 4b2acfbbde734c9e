/*
 * Maps a car-part category name to a whole-car drawable, and a numbered paint position plus a
 * selection state to a highlighted position drawable. Both methods are static, keep no state, and
 * return an `R.drawable` ID that callers set on image views. `getCarImageId` switches on the name
 * string. `getPositionImageId` picks a blue or purple image set for positions 1 to 22 and falls
 * back to the same default drawable as `getCarImageId`.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import com.velrinix.onecar.R;

/**
 * 车辆图片资源获取帮助类
 */
public class CarImageResourceHelper {

    /**
     * 根据配置项档次的名字获取车辆图片
     * @param categoryName 名字（整车、车头等）
     * @return 车辆图片资源ID
     */
    public static int getCarImageId(String categoryName) {
        // Switching on a String calls `hashCode()` on it, so a null name throws
        // `NullPointerException` rather than reaching default. Names outside the listed six, plus
        // "车顶" and "整车", all resolve to `ic_car_chetou`, so only four distinct images come out of
        // this method.
        switch (categoryName) {
            case "车头":
                return R.drawable.ic_car_chetou;
            case "车尾":
                return R.drawable.ic_car_chewei;
            case "左侧":
                return R.drawable.ic_car_zuoce;
            case "右侧":
                return R.drawable.ic_car_youce;
            case "车顶":
                return R.drawable.ic_car_chetou;
            case "整车":
                return R.drawable.ic_car_chetou;
            default:
                return R.drawable.ic_car_chetou;
        }
    }

    /**
     * Chooses the blue set when the selected ID equals `categoryNumber`, otherwise the purple set
     * when it equals `categorySort`, otherwise the default. For example, selected 3, number 3,
     * sort 5 and position 21 gives `ic_car_cheding_position_blue_21`. Selected 5 with the same
     * inputs gives the purple 21.
     */
    public static int getPositionImageId(int position, long selectedCategoryId, long categoryNumber, long categorySort) {
        // Tested before `categorySort`, so when `categoryNumber` and `categorySort` are equal the
        // blue set always wins.
        if (selectedCategoryId == categoryNumber) {
            // No default case: a position outside 1 to 22 leaves this switch without returning and
            // drops through to the final fallback. Drawable prefixes split the positions into
            // groups 1–2, 3–4, 5–12, 13–20, 21 and 22.
            switch (position) {
                case 1:
                    return R.drawable.ic_car_chetou_position_blue_01;
                case 2:
                    return R.drawable.ic_car_chetou_position_blue_02;
                case 3:
                    return R.drawable.ic_car_chewei_position_blue_03;
                case 4:
                    return R.drawable.ic_car_chewei_position_blue_04;
                case 5:
                    return R.drawable.ic_car_zuoce_position_blue_05;
                case 6:
                    return R.drawable.ic_car_zuoce_position_blue_06;
                case 7:
                    return R.drawable.ic_car_zuoce_position_blue_07;
                case 8:
                    return R.drawable.ic_car_zuoce_position_blue_08;
                case 9:
                    return R.drawable.ic_car_zuoce_position_blue_09;
                case 10:
                    return R.drawable.ic_car_zuoce_position_blue_10;
                case 11:
                    return R.drawable.ic_car_zuoce_position_blue_11;
                case 12:
                    return R.drawable.ic_car_zuoce_position_blue_12;
                case 13:
                    return R.drawable.ic_car_youce_position_blue_13;
                case 14:
                    return R.drawable.ic_car_youce_position_blue_14;
                case 15:
                    return R.drawable.ic_car_youce_position_blue_15;
                case 16:
                    return R.drawable.ic_car_youce_position_blue_16;
                case 17:
                    return R.drawable.ic_car_youce_position_blue_17;
                case 18:
                    return R.drawable.ic_car_youce_position_blue_18;
                case 19:
                    return R.drawable.ic_car_youce_position_blue_19;
                case 20:
                    return R.drawable.ic_car_youce_position_blue_20;
                case 21:
                    return R.drawable.ic_car_cheding_position_blue_21;
                case 22:
                    return R.drawable.ic_car_zhengche_position_blue_22;
            }
        } else if (selectedCategoryId == categorySort) {
            // Same position-to-group layout as the blue table, with purple variants, so a new
            // position must be added to both switches.
            switch (position) {
                case 1:
                    return R.drawable.ic_car_chetou_position_purple_01;
                case 2:
                    return R.drawable.ic_car_chetou_position_purple_02;
                case 3:
                    return R.drawable.ic_car_chewei_position_purple_03;
                case 4:
                    return R.drawable.ic_car_chewei_position_purple_04;
                case 5:
                    return R.drawable.ic_car_zuoce_position_purple_05;
                case 6:
                    return R.drawable.ic_car_zuoce_position_purple_06;
                case 7:
                    return R.drawable.ic_car_zuoce_position_purple_07;
                case 8:
                    return R.drawable.ic_car_zuoce_position_purple_08;
                case 9:
                    return R.drawable.ic_car_zuoce_position_purple_09;
                case 10:
                    return R.drawable.ic_car_zuoce_position_purple_10;
                case 11:
                    return R.drawable.ic_car_zuoce_position_purple_11;
                case 12:
                    return R.drawable.ic_car_zuoce_position_purple_12;
                case 13:
                    return R.drawable.ic_car_youce_position_purple_13;
                case 14:
                    return R.drawable.ic_car_youce_position_purple_14;
                case 15:
                    return R.drawable.ic_car_youce_position_purple_15;
                case 16:
                    return R.drawable.ic_car_youce_position_purple_16;
                case 17:
                    return R.drawable.ic_car_youce_position_purple_17;
                case 18:
                    return R.drawable.ic_car_youce_position_purple_18;
                case 19:
                    return R.drawable.ic_car_youce_position_purple_19;
                case 20:
                    return R.drawable.ic_car_youce_position_purple_20;
                case 21:
                    return R.drawable.ic_car_cheding_position_purple_21;
                case 22:
                    return R.drawable.ic_car_zhengche_position_purple_22;
            }
        }
        // Reached when neither ID matches or the position is unknown, returning the same image as
        // `getCarImageId`'s default.
        return R.drawable.ic_car_chetou;
    }
}
