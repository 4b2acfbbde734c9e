/*
 * Car series entry that tracks its own selected flag and shows its brand and series names as
 * content.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.v3.newcar.base.SelectItem;

import java.io.Serializable;

import lombok.Data;

@Data
public class SimpleSeriesInfo implements Serializable, SelectItem {
    private String seriesId;
    private String brandId;
    private String seriesName;
    private String brandName;
    private boolean isSelected = false;

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public String getContent() {
       // A series name that already contains the brand name is shown alone, so brand "A" with
       // series "A4" gives "A4", while brand "B" with series "X5" gives "B   X5".
       if(seriesName.contains(brandName)){
           return seriesName;
       }
        return brandName + "   " + seriesName;
    }
}
