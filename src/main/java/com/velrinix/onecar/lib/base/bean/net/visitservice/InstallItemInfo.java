package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @describe 安装项目/购买信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class InstallItemInfo implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -6192409821885279242L;

    /**
     * 价格
     */
    private BigDecimal productActuallyPrice;

    /**
     * 类型编号
     */
    private String productCategoryCode;


    /**
     * 商品编号
     */
    private String productCode;

    /**
     * 图片地址
     */
    private List<String> productImageUrl;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品/服务规格
     */
    private Object productSpecs;


    /**
     * 数量
     */
    private long quantity;


    /**
     * 说明 EnumVisitServiceInstallSourceType
     */
    private EnumVisitServiceInstallSourceType sourceType;

}
