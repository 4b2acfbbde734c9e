/*
 * Pairs a CategoryTypeBean with an EnumVisitServiceCode so both travel together as one
 * Serializable object, for example in an intent; Lombok generates the accessors and constructors.
 */
package com.velrinix.onecar.visit_service.bean;

import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * CategoryTypeBean数据包装
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CategoryTypeBeanWrap implements Serializable {

	private static final long serialVersionUID = 1L;

	private CategoryTypeBean categoryTypeBean;

	/**
	 * Each field is independent; neither constructor checks that the code matches the bean.
	 */
	private EnumVisitServiceCode enumVisitServiceCode;
}
