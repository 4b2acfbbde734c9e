/*
 * Looks up a custom item by its code and a list of pairs, each pairing a spec id with a spec value
 * id.
 */
package com.velrinix.onecar.goods.bean.req;

import java.util.List;

import lombok.Data;

@Data
public class GetBySpecReq {
	/**
	 * 定制编码
	 */
	private String code;

	/**
	 * 规格列表
	 */
	private List<GetBySpecReq.SpecCondition> specCondition;

	/**
	 * The ids are primitive longs, so an unset id reads as 0 and never as null.
	 */
	@Data
	public static class SpecCondition {
		/**
		 * 规格id
		 */
		private long specId;

		/**
		 * 规格值id
		 */
		private long specValueId;
	}
}
