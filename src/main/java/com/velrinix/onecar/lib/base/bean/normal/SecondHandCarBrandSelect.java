/*
 * Mutable Lombok bean for one brand entry: name, image URL or drawable id, an all-brands flag and
 * a selection flag.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SecondHandCarBrandSelect {
    private boolean allCarBrand;
    private String carBrand;
    private String brandImageUrl;
    private int drawableId;
    private boolean select;
}
