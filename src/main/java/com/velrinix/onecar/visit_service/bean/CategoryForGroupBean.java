/*
 * Groups service categories under one top-level category code and name for list display, and is
 * Serializable with Lombok accessors.
 */
package com.velrinix.onecar.visit_service.bean;

import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class CategoryForGroupBean implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 服务大类code
	 */
	private String serviceCategoryCode;
	/**
	 * 服务大类名称
	 */
	private String serviceCategoryName;
	/**
	 * 分类数据
	 */
	private List<CategoryTypeBean> childList;

	/**
	 * Sets only code and name and leaves childList null, so callers must fill or null-check it
	 * before use.
	 */
	public CategoryForGroupBean(String code, String name) {
		serviceCategoryName = name;
		serviceCategoryCode = code;
	}
}
