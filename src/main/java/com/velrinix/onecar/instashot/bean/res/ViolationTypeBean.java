/*
 * One violation type option as a display label paired with a String value.
 */
package com.velrinix.onecar.instashot.bean.res;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 获取违章类型 返回值定义 (实体类)
 */
@Data
public class ViolationTypeBean implements Serializable {

    private String label;
    private String value;

}
