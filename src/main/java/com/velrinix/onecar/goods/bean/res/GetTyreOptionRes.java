package com.velrinix.onecar.goods.bean.res;

import com.velrinix.onecar.goods.bean.bean.TyreOptionBean;

import java.util.List;

import lombok.Data;

/**
 * 轮胎 Res
 *
 */
@Data
public class GetTyreOptionRes {

    /**
     * 扁平率
     */
    private List<TyreOptionBean> flatnessRatioOptions;

    /**
     * 尺寸
     */
    private List<TyreOptionBean> sizeOptions;

    /**
     * 宽度
     */
    private List<TyreOptionBean> widthOptions;
}
