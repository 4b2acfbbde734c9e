/*
 * Holds a driver's licence record. Lombok generates the accessors, equals, hashCode, toString and
 * both constructors. getStateString turns the numeric review state into a display label.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DriverLicenceBean implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible as long as this value is unchanged.
     */
    private static final long serialVersionUID = 3881495554745118585L;

    private String address;
    private String birthday;
    private String fileNumber;
    private String gender;
    private String idNo;
    private String issueDate;
    private String licenseType;
    private String name;
    private String nationality;
    private String period;
    private String record;
    private boolean success;
    private String validDateBegin;
    private String validDateEnd;
    private String vehicleType;

    /**
     * 状态  0-认证中 、1-认证成功 、2-认证失败
     */
    private Integer state;

    private String birth;
    private String homepageImage;
    private String secondSheetImage;
    private int sex;

    public String getStateString() {
        // Checked first because comparing a null Integer with an int would unbox it and throw.
        if (state == null) {
            return "";
        }
        if (state == 0) {
            return "认证中";
        } else if (state == 1) {
            return "已认证";
        } else if (state == 2) {
            return "认证失败";
        }
        // Reached for codes outside 0 to 2, so a state of 3 gives an empty string, as null does.
        return "";
    }


}
