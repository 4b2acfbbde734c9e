/*
 * A serializable Lombok data holder for a car body option: a label, an int value, an int faceValue
 * and an exclude flag.
 */
package com.velrinix.onecar.sheetmetal.bean.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CarBodyConfig implements Serializable {
    private static final long serialVersionUID = 5443899752444446768L;
    private boolean exclude;
    private String label;
    private int value;
    private int faceValue;
}
