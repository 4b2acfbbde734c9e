/*
 * Serializable fuel card model with Lombok-generated accessors. It can be built from a
 * FuelCardReq, and it derives a formatted card number and a background drawable for display.
 */
package com.velrinix.onecar.v3.recharge.bean;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.v3.recharge.bean.req.FuelCardReq;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuelCardBean implements Serializable, InterfaceId {

    private String enterpriseName;
    private String enterpriseTfn;
    private long id;
    private String idCardNo;
    private boolean isDefault;
    private String name;
    private int oilCardCategory;
    private long oilCardCompanyId;
    private String oilCardCompanyImage;
    private String oilCardCompanyName;
    private String oilCardNo;
    private String telephone;

    /**
     * The FuelCardReq constructor does not set this field.
     */
    private boolean isSelected;


    public FuelCardBean() {
    }

    /**
     * Copies the request's fields, including getOilCompanyName into oilCardCompanyName; id,
     * isDefault, oilCardCompanyImage and isSelected keep their Java defaults.
     */
    public FuelCardBean(FuelCardReq req) {
        this.idCardNo = req.getIdCardNo();
        this.telephone = req.getTelephone();
        this.name = req.getName();
        this.oilCardCategory = req.getOilCardCategory();
        this.oilCardCompanyId = req.getOilCardCompanyId();
        this.oilCardCompanyName = req.getOilCompanyName();
        this.oilCardNo = req.getOilCardNo();
        this.enterpriseName = req.getEnterpriseName();
        this.enterpriseTfn = req.getEnterpriseTfn();
    }

    /**
     * Formatting is delegated entirely to PhoneUtils.formatFuelCard on the raw card number.
     */
    public String getFormatCardNumber() {
        return PhoneUtils.formatFuelCard(getOilCardNo());
    }

    public Drawable getBgRes() {
        // A company id of exactly 2 selects the red gradient, and every other id, including 0,
        // selects the orange one; CoreApp.context supplies the resources.
        return ContextCompat.getDrawable(CoreApp.context, oilCardCompanyId == 2 ? R.drawable.shape_cn5_gradient_red : R.drawable.shape_cn5_gradient_orange);
    }
}
