/*
 * Lombok bean for one second-hand car entry with an image source, name, content text, BigDecimal
 * price and tags.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SecondHandCarInfo {
    private String imageUrl;
    private int rawableId;
    private String carName;
    private String carContent;
    private BigDecimal price;
    /**
     * Starts as an empty list on no-arg construction, while the all-args constructor stores
     * whatever list it is given, null included.
     */
    private List<String> tags = new ArrayList<>();
}
