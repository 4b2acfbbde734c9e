/*
 * A serializable Lombok bundle holding a user's car, a list of SheetMetalMainInfo groups, and
 * three ProjectConfig entries for the painting type, the painting project and the sheet-metal
 * project.
 */
package com.velrinix.onecar.sheetmetal.bean.bean;

import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SheetMetalInfoWrapper implements Serializable {
    private static final long serialVersionUID = -8579514346862180943L;
    private UserCarInfo carInfo;
    private List<SheetMetalMainInfo> datasPaintingSheetMeatal;
    private ProjectConfig paintingType;
    private ProjectConfig projectConfigPainting;
    private ProjectConfig projectConfigSheetMetal;
}
