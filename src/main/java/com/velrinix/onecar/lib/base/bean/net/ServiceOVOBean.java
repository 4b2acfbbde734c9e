/*
 * Carries an image remark and a list of service image strings.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.ArrayList;

import lombok.Data;

@Data
public class ServiceOVOBean {
    private String imageRemark;
    private ArrayList<String> serviceImages;

}
