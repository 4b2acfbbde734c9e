/*
 * Holds a rating for a service order: review text, image list, overall score, target type,
 * anonymity and satisfaction flags, and per-item scores.
 */
package com.velrinix.onecar.visit_service.bean;

import androidx.databinding.BaseObservable;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ServiceOrderBean extends BaseObservable {

  private String evaluateBody;
  private List<String> evaluateImage;
  private Integer evaluateScore;
  private Integer evaluateTargetType;
  private Integer isAnonymous;
  private Integer isSatisfied;

  private List<ItemsDTO> items;

  @Data
  public static class ItemsDTO {

    private String itemCode;
    private String itemName;
    private Integer itemScore;

  }
}
