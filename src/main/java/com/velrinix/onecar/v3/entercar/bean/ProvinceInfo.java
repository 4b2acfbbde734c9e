/*
 * Represents a selectable province with a name, a code and a count, shown as a SelectItem whose
 * display text is the province name. Equality and hashing depend only on provinceCode. The
 * one-argument constructor can therefore build a lookup key that matches a full entry in a list or
 * set, whatever its name, count or selected state.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.v3.newcar.base.SelectItem;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述 省份信息
 */
@NoArgsConstructor
@Data
public class ProvinceInfo implements Serializable, SelectItem {
    private String provinceName;        //省份名称
    private String provinceCode;        //省份代码
    private int num;

    private boolean isSelected;

    public ProvinceInfo(String provinceName, String provinceCode, int num) {
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.num = num;
    }
    public ProvinceInfo(String provinceCode) {
        this.provinceCode = provinceCode;
    }
    @Override
    public String getContent() {
        return provinceName;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // The exact class check means a subclass instance never equals a ProvinceInfo.
        if(obj == null || ProvinceInfo.class != obj.getClass()) {
            return false;
        }
        ProvinceInfo info = (ProvinceInfo) obj;
        return Objects.equals(provinceCode, info.provinceCode);
    }

    @Override
    public int hashCode() {
        // Hashes the code alone, to stay consistent with equals.
        return Objects.hash(provinceCode);
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean select) {
        isSelected = select;
    }

    @Override
    public String toString() {
        return "ProvinceInfo(provinceName=" + this.getProvinceName() + ", provinceCode=" + this.getProvinceCode() + ", num=" + this.getNum() + ", isSelected=" + this.isSelected() + ")";
    }
}
