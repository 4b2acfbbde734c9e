/*
 * Pairs a display label with a Calendar for a picker wheel: the wheel shows name through
 * getPickerViewText, and calendar carries the moment behind that label.
 */
package com.velrinix.onecar.visit_service.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.Calendar;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class VisitServiceTimePickerData implements IPickerViewData {

    private String name;

    private Calendar calendar;

    @Override
    public String getPickerViewText() {
        return name;
    }
}
