/*
 * Maps product kinds to numeric codes and display names, using codes 0–3 and 5–10, with 4 unused.
 * The valueOf(int) method turns a code back into a constant, and getType exposes the code.
 */
package com.velrinix.onecar.lib.base.bean.net.goods;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 产品类型
 */
public enum ProductTypeEnum implements BaseEnum, Serializable {

  /**
   * Service 服务
   */
  Service(0, "服务"),
  /**
   * Product 商品SPU
   */
  Product(1, "商品SPU"),
  /**
   * Sku 商品SKU
   */
  Sku(2, "商品SKU"),
  /**
   * ServiceItem 服务项目
   */
  ServiceItem(3, "服务项目"),

  /**
   * Car_Virtual_Products 车主虚拟类产品
   */
  Car_Virtual_Products(5, "车主虚拟类产品"),

  /**
   * Store_Virtual_Products 商家虚拟类产品
   */
  Store_Virtual_Products(6, "商家虚拟类产品"),

  /**
   * IM_Virtual_Products IM虚拟类产品
   */
  IM_Virtual_Products(7, "IM虚拟类产品"),

  /**
   * Msg_Virtual_Products 短信虚拟类产品
   */
  Msg_Virtual_Products(8, "短信虚拟类产品"),

  /**
   * Privacy_Virtual_Products 隐私号虚拟类产品
   */
  Privacy_Virtual_Products(9, "隐私号虚拟类产品"),

  /**
   * Clue 线索
   */
  Clue(10, "线索"),
  ;

  /**
   * Numeric code read by both valueOf and getType.
   */
  private int value;
  private String name;

  ProductTypeEnum(int value, String name) {
    this.value = value;
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public int getValue() {
    return value;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Writes to the shared constant itself, so every later getValue, getType and valueOf call in the
   * process sees the new code.
   */
  public void setValue(int value) {
    this.value = value;
  }

  /**
   * Scans values() in declaration order and returns the first constant whose current code matches.
   * For example, 5 yields Car_Virtual_Products, while 4 or 11 match nothing and give null.
   */
  @Override
  public Enum valueOf(int value) {
    for (ProductTypeEnum pte : values()) {
      if (pte.value == value) {
        return pte;
      }
    }
    return null;
  }


  /**
   * Returns the numeric code boxed as an Integer, not the name.
   */
  @Override
  public Object getType() {
    return value;
  }
}
