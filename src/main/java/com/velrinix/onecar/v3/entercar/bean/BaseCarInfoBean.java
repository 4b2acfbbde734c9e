/*
 * Carries a car's brand, series, model and car ids and names together with the merchant offering
 * it, and is Serializable so it can be passed around as one object. One constructor builds it from
 * an IM clue message. It copies the merchant fields into a new MerchantInfoBean and also copies
 * brand and model ids and names. Series and car ids are left at 0.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseCarInfoBean implements Serializable {
	private long brandId;
	private long seriesId;
	private long modelId;
	private long carId;
	private String title;

	public BaseCarInfoBean() {
	}

	/**
	 * The message must not be null, because its getters are called without a check.
	 */
	public BaseCarInfoBean(CustomClueInfoMessage carInfoBean) {
		MerchantInfoBean merchantInfoBean = new MerchantInfoBean();
		// Coordinates go into a fresh GeopointBean only when the message carries one; otherwise no
		// geopoint is set here.
		if (carInfoBean.getGeopointBean()!=null){
			GeopointBean geopointBean = new GeopointBean();
			geopointBean.setLat(carInfoBean.getGeopointBean().getLat());
			geopointBean.setLng(carInfoBean.getGeopointBean().getLng());
			merchantInfoBean.setGeopoint(geopointBean);
		}
		merchantInfoBean.setMerchantName(carInfoBean.getMerchantName());
		merchantInfoBean.setMerchantAddress(carInfoBean.getMerchantAddress());
		merchantInfoBean.setStoreLogoImage(carInfoBean.getStoreLogoImage());
		merchantInfoBean.setId(carInfoBean.getMerchantId());
		setMerchantInfoBean(merchantInfoBean);
		setBrandId(carInfoBean.getCarBrandId());
		setBrandName(carInfoBean.getBrandName());
		setModelId(carInfoBean.getCarModelId());
		setModelName(carInfoBean.getCarModel());

	}
	/**
	 * Stores the given merchant as passed; ids stay 0 and names stay null.
	 */
	public BaseCarInfoBean(MerchantInfoBean merchantInfoBean) {
		this.merchantInfoBean = merchantInfoBean;
	}

	private String brandName;
	private String modelName;
	private String seriesName;
	private MerchantInfoBean merchantInfoBean;
	/**
	 * Starts at 1 for every instance, including those built by either constructor, until a setter
	 * changes it.
	 */
	private int carSourceType = 1;

}
