/*
 * One plate type option as a display label paired with an int value.
 */
package com.velrinix.onecar.instashot.bean.res;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 获取牌照类型 返回值定义  （实体类）
 */
@Data
public class PlateTypeBean implements Serializable {

   private String label;
   private int value;

}
