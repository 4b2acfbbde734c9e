/*
 * Groups category entries under one display style.
 */
package com.velrinix.onecar.visit_service.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VisitServiceCategoryBean {
  private EnumVisitServiceCategoryShowType style;
  /**
   * Empty by default. The all-args constructor replaces it with whatever is passed, even null.
   */
  private List<CategoryForGroupBean> categoryList = new ArrayList<>();
}
