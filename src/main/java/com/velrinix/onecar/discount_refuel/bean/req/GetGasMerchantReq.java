/*
 * Request body for a paged gas-station query, carrying an optional location filter, brand ids, oil
 * type, sort orders and free-text search. Lombok generates the accessors and field-wise equality
 * for the outer class and both nested classes, and paging defaults to page 1 with 10 rows.
 */
package com.velrinix.onecar.discount_refuel.bean.req;

import com.velrinix.onecar.discount_refuel.bean.enums.EnumNearbyType;
import com.velrinix.onecar.discount_refuel.bean.enums.EnumOilType;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class GetGasMerchantReq implements Serializable {

    private static final long serialVersionUID = 1L;
    private Nearby nearby;
    private List<Long> oilBrandId;
    private EnumOilType oilType;//油品类型 1汽油 2柴油
    private List<Orders> orders;
    private int pageNum = 1;
    private int pageSize = 10;
    private String searchText;

    /**
     * The nested classes have only the implicit no-arg constructor, so callers fill them through
     * the generated setters.
     */
    @Setter
    @Getter
    @ToString
    @EqualsAndHashCode
    public static class Orders{
        private String fieldName;
        private int sortType;
    }

    @Setter
    @Getter
    @ToString
    @EqualsAndHashCode
    public static class Nearby{
        private String cityCode;//城市编号
        private GeopointBean geoPoint; //当前地方经纬度
        private EnumNearbyType nearbyType;//1 附近  2 范围 3 全城
        private int range;
    }


}
