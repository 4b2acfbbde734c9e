/*
 * Carries the data of one evaluation submission: text, images, overall score, target, anonymity,
 * satisfaction flag, order code and per-item scores. setItem keeps the per-item list keyed by item
 * code. It creates the list on first use and lets a later score for the same code overwrite the
 * earlier one.
 */
package com.velrinix.onecar.visit_service.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class EvaluationRequestBean {
    /**
     * evaluateBody String 评价内容
     */
    private String evaluateBody;
    /**
     * evaluateImage List<String> 评价图片
     */
    private List<String> evaluateImage;
    /**
     * evaluateScore Integer 评分
     */
    private Integer evaluateScore;
    /**
     * evaluateTargetId String 目标id如道路救援id，企业id等
     */
    private String evaluateTargetId;
    /**
     * evaluateTargetType Integer 目标类型 如道路救援0，企业1等
     */
    private Integer evaluateTargetType;
    /**
     * isAnonymous Integer 是否匿名
     */
    private Integer isAnonymous;
    /**
     * isSatisfied Integer 是否满意 0不满意 1满意
     */
    private Integer isSatisfied;
    private List<ItemsDTO> items;
    private String orderCode;
    @NoArgsConstructor
    @Data
    public static class ItemsDTO {
        private String itemCode;
        private String itemName;
        private Integer itemScore;

        public ItemsDTO(String itemCode,String itemName,Integer itemScore){
            this.itemCode = itemCode;
            this.itemName = itemName;
            this.itemScore = itemScore;
        }
    }

    /**
     * 添加评价项，已有相同 itemCode 的项会被替换
     */
    public void setItem(ItemsDTO itemsDTO){
        // A fresh bean has null items until setItem or the setter runs, so the first call builds
        // the list.
        if(items == null){
            items = new ArrayList<>();
            items.add(itemsDTO);
        }else {
            boolean isExist = false;
            ItemsDTO decision = null;
            for (ItemsDTO item: items
            ) {
                // Calls equals on the stored item's code, so every stored item needs a non-null
                // code; a null code on the incoming item simply never matches.
                if(item.getItemCode().equals(itemsDTO.itemCode)){
                    isExist = true;
                    decision = item;
                    break;
                }
            }
            if(isExist){
                // The old entry is removed before the new one is appended, so replacing A in [A,
                // B] gives [B, A'] and the order changes.
                items.remove(decision);
            }
            items.add(itemsDTO);
        }
    }

    /**
     * Integer values for the isSatisfied field, with 0 for unsatisfied and 1 for satisfied.
     */
    public interface CommentStatus{
        int unSatisfaction = 0;
        int satisfaction = 1;
    }
}
