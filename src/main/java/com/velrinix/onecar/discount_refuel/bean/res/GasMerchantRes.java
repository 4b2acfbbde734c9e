/*
 * Carries a shorter fuel merchant record with category code, geopoint, id, name, address and front
 * images; Lombok generates accessors, equality, toString and both constructors.
 */
package com.velrinix.onecar.discount_refuel.bean.res;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GasMerchantRes implements Serializable {
    private static final long serialVersionUID = 1L;

    private String categoryCode;
    private GeopointBean geopoint;
    private Long id;
    private String merchantName;
    private String storeAddress;
    private List<String> storeFrontImage;
}
