package com.velrinix.onecar.insurance.bean;

import java.io.Serializable;

import lombok.Data;

//外观图片
@Data
public class ApparentCondition implements Serializable {
    /**
     * Fixed so serialized instances stay readable after the class is recompiled; change it only if
     * old serialized forms should be rejected.
     */
    private static final long serialVersionUID = 4146054476470422045L;
    /*
    "apparentCondition": [
        {"lable": "车辆前方照片", "detail": "力破损"},
        {"lable": "车辆后方照片","detail": "力破损"},
        {"lable": "车辆左侧照片","detail": "力破损"},
        {"lable": "车辆左侧照片","detail": "力破损"}
    ],
     */
    private String lable;
    /**
     * Field names must match the JSON keys shown above, including the spelling "lable", or
     * deserialization leaves them null.
     */
    private String detail;

    /**
     * Plain constructor used when building entries in code.
     */
    public ApparentCondition(String lable, String detail) {
        this.lable = lable;
        this.detail = detail;
    }

    /**
     * No-arg constructor kept for JSON mapping and serialization, which create the object before
     * setting fields.
     */
    public ApparentCondition() {
    }
}
