/*
 * Serializable Lombok bean holding only a long id, with generated accessors, equals, hashCode,
 * toString and both constructors.
 */
package com.velrinix.onecar.chargingpile.bean.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CharingPileHistoryInfo implements Serializable {


    private long id;



}
