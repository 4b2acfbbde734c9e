/*
 * List item for a used-car detail screen, whose view type goes to TypedItem's constructor. Each
 * instance can carry a title, a url, a UsedCarInfo and a UsedMerchantInfo. All four start null and
 * are filled through the chainable setters, which return this so a row can be built in one
 * expression.
 */
package com.velrinix.onecar.v3.usedcar.bean;

import com.velrinix.onecar.v3.usedcar.ui.adapter.TypedItem;

public class UsedCarDetailItem extends TypedItem {

    private String title;
    private String url;
    private UsedCarInfo usedCarInfo;
    private UsedMerchantInfo merchantInfoBean;

    public UsedCarDetailItem(int itemType) {
        super(itemType);
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public UsedCarInfo getUsedCarInfo() {
        return usedCarInfo;
    }

    public UsedMerchantInfo getMerchantInfoBean() {
        return merchantInfoBean;
    }

    /**
     * Plain setter that writes the same field as the chainable title method.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public UsedCarDetailItem usedCarInfo(UsedCarInfo usedCarInfo) {
        this.usedCarInfo = usedCarInfo;
        return this;
    }

    public UsedCarDetailItem title(String title) {
        this.title = title;
        return this;
    }

    public UsedCarDetailItem url(String url) {
        this.url = url;
        return this;
    }

    public UsedCarDetailItem merchantInfoBean(UsedMerchantInfo merchantInfoBean) {
        this.merchantInfoBean = merchantInfoBean;
        return this;
    }
}
