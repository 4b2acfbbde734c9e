/*
 * Plain data holder for one goods SKU entry with its codes, image, name, status, collection type
 * and four BigDecimal prices; Lombok @Data generates its accessors, equals/hashCode and toString.
 */
package com.velrinix.onecar.mine.bean;

import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.mine.bean.enums.GoodsStatusEnum;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CollectionGoodsBean {

	/**
	 * Declared as a Boolean wrapper, so it can be null.
	 */
	private Boolean byPlatform;
	private CollectionTypeEnum collectionType;
	private String goodsCategoryCode;
	private Long id;
	private BigDecimal marketPrice;
	private BigDecimal retailPrice;
	private String skuBarCode;
	private String skuCode;
	private String skuImage;
	private String skuName;
	private String sourceSkuCode;
	private String spuCode;
	private GoodsStatusEnum status;
	private BigDecimal tradePrice;
	private BigDecimal uniformPrice;

}
