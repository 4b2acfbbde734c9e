/*
 * Lists three search-history kinds, each pairing a numeric type with a string label, and
 * implements the BaseEnum lookups by that number.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum SearchHistoryTypeEnum implements BaseEnum {

    MERCHAR(1, "merchant_search_history"),
    ORDER(2, "order_search_history"),
    CAR_MODEL(3, "sp_car_model_history");
    public int type;
    public String lable;

    SearchHistoryTypeEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    @Override
    public Enum valueOf(int type) {
        // Linear scan over values() that returns the first constant whose type matches, so 2 gives
        // ORDER and an unmatched number such as 0 gives null.
        SearchHistoryTypeEnum[] productTypes = values();
        for (SearchHistoryTypeEnum calling : productTypes) {
            if (calling.type == type) {
                return calling;
            }
        }
        return null;
    }
}
