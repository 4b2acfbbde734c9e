/*
 * A field-less type; Lombok @Data still supplies equals, hashCode and toString.
 */
package com.velrinix.onecar.bean;

import lombok.Data;

@Data
public class EmptyResultBean {
}
