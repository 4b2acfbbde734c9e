/*
 * A serializable label and value pair; Lombok @Data generates its accessors, equals, hashCode and
 * toString, and @NoArgsConstructor adds the empty constructor beside the two-argument one.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName SimpleMapContent
 */
@Data
@NoArgsConstructor
public class SimpleMapContent implements Serializable {

  private static final long serialVersionUID = -1319534214127228589L;
  /** 标签名 */
  private String label;
  /** 内容 */
  private String value;

  public SimpleMapContent(String label, String value) {
    this.label = label;
    this.value = value;
  }
}
