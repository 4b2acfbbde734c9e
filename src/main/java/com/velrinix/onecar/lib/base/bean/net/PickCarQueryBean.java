/*
 * Plain holder for a pick-up-car service item: its name, the merchant service item id, the price
 * and an image. Each field has only a getter and a setter, with no other logic. The comment above
 * the fields lists placeholder values showing the shape of the serialized form.
 */
package com.velrinix.onecar.lib.base.bean.net;

public class PickCarQueryBean {
    /**
     * itemName : string
     * merchantServiceItemId : 0
     * pickCarPrice : 0
     * serviceImage : string
     */

    private String itemName;
    /**
     * This id is an int here, while PaintMerchantInfoItem keeps merchantServiceItemId as a long.
     */
    private int merchantServiceItemId;
    private int pickCarPrice;
    private String serviceImage;

    public String getItemName() {
        return itemName;
    }

    public int getMerchantServiceItemId() {
        return merchantServiceItemId;
    }

    public int getPickCarPrice() {
        return pickCarPrice;
    }

    public String getServiceImage() {
        return serviceImage;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setMerchantServiceItemId(int merchantServiceItemId) {
        this.merchantServiceItemId = merchantServiceItemId;
    }

    public void setPickCarPrice(int pickCarPrice) {
        this.pickCarPrice = pickCarPrice;
    }

    public void setServiceImage(String serviceImage) {
        this.serviceImage = serviceImage;
    }
}
