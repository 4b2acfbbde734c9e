/*
 * Carries the plate number for a parking search as a serializable bean, with Lombok-generated
 * accessors and constructors.
 */
package com.velrinix.onecar.parking.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 搜索传输对象
 */
@Setter
@Getter
@ToString
@AllArgsConstructor
@EqualsAndHashCode
@NoArgsConstructor
public class SearchParkingBean implements Serializable {

    /**
     * Changing this fixed ID breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -3504506513211805918L;

    //搜索车牌号
    private String carNo;

}
