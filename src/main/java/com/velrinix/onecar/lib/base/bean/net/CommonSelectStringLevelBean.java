/*
 * A title and detail pair with a selection flag, with no-argument and three-argument constructors
 * from Lombok.
 */
package com.velrinix.onecar.lib.base.bean.net;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommonSelectStringLevelBean {
    private String title;
    private String detail;
    private boolean isSelected;

    /**
     * isSelected keeps its default of false, so two-argument entries start unselected.
     */
    public CommonSelectStringLevelBean(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
