/*
 * Each constant carries an integer code, which getType returns, and a display name. valueOf(int)
 * maps a code back to its constant.
 */
package com.velrinix.onecar.service_store.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 推荐服务的显示内容类型：不带商品直接下单、选安装商品，或选服务项目。
 */
public enum GoodsTemplateType implements BaseEnum {
    NoneGoods(0, "无商品"),
    InstallProduct(1, "安装商品"),
    ServiceItems(2, "服务项目");
    public int value;
    public String name;

    GoodsTemplateType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public GoodsTemplateType valueOf(int index) {
        // Scans the three constants in order. An unknown code such as 3 returns null, so a caller
        // has to handle that.
        for (GoodsTemplateType enums : GoodsTemplateType.values()) {
            if (enums.value == index) {
                return enums;
            }
        }
        return null;
    }
}
