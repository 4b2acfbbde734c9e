/*
 * Pairs a year name with its entries; Gson fills vehicleYearItemList from the JSON key list.
 */
package com.velrinix.onecar.lib.base.bean.net.carbrand;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class VehicleYearInfo {
    private String yearName;

    @SerializedName("list")
    private List<VehicleYearItemInfo> vehicleYearItemList;
}
