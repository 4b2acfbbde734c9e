/*
 * Holds one comment configuration entry: a code, a name and a display type, plus a list of options
 * that each pair a label with an integer value.
 */
package com.velrinix.onecar.visit_service.bean;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class CommentConfigBean {

    private String code;
    private Integer displayType;
    private List<ItemsDTO> items;
    private String name;

    @NoArgsConstructor
    @Data
    public static class ItemsDTO {
        private String label;
        private int value;
    }
}
