/*
 * A serializable Lombok record for one sheet-metal panel: its EnumSheetMetalType, painting,
 * exclude and select flags, and an int faceValue.
 */
package com.velrinix.onecar.sheetmetal.bean.bean;

import com.velrinix.onecar.sheetmetal.bean.enums.EnumSheetMetalType;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SheetMetalDetailInfo implements Serializable {
    private static final long serialVersionUID = -5325237940484277243L;
    private EnumSheetMetalType enumSheetMetalType;
    /**
     * Starts true for the no-args and type-only constructors; the all-args constructor sets it
     * from its argument.
     */
    private boolean painting = true;
    private boolean exclude;
    private boolean select;
    private int faceValue;

    /**
     * Sets only the type, so painting stays true and the other flags and faceValue stay false or
     * zero.
     */
    public SheetMetalDetailInfo(EnumSheetMetalType enumSheetMetalType) {
        this.enumSheetMetalType = enumSheetMetalType;
    }
}
