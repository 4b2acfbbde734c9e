/*
 * Serializable label and value pair describing one product specification, with Lombok-generated
 * accessors.
 */
package com.velrinix.onecar.order.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductSpecsBean implements Serializable {
	/**
	 * 名称
	 */
	private String label;
	/**
	 * 内容
	 */
	private String value;
}
