/*
 * A serializable Lombok @Data class with no fields besides its serialVersionUID.
 */
package com.velrinix.onecar.sheetmetal.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class SheetMetalMeachant implements Serializable {
    private static final long serialVersionUID = -5325237940484277243L;
}
