/*
 * Groups car brands under one pinyin initial for a lettered brand list. The group's pinYin is also
 * its sticky header text through getHeader. Each nested BrandInfosBean is a selectable item that
 * shows its brand name.
 */
package com.velrinix.onecar.v3.newcar.bean;

import com.velrinix.onecar.v3.newcar.model.LetterGroupBase;
import com.velrinix.onecar.v3.newcar.model.SelectItem;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.util.List;

public class CarBrandInfo extends LetterGroupBase implements StickyDecoration.GroupHeader {
    private String pinYin;
    private List<BrandInfosBean> brandInfos;

    public String getPinYin() {
        return pinYin;
    }

    public void setPinYin(String pinYin) {
        this.pinYin = pinYin;
    }

    public List<BrandInfosBean> getBrandInfos() {
        return brandInfos;
    }

    public void setBrandInfos(List<BrandInfosBean> brandInfos) {
        this.brandInfos = brandInfos;
    }

    /**
     * The header is the group's pinYin, so it is null until setPinYin has been called.
     */
    @Override
    public String getHeader() {
        return pinYin;
    }

    public static class BrandInfosBean extends SelectItem {
        private int carBrandId;
        private String carBrandName;
        private String logoImage;
        private String pinYin;

        public int getCarBrandId() {
            return carBrandId;
        }

        public void setCarBrandId(int carBrandId) {
            this.carBrandId = carBrandId;
        }

        public String getCarBrandName() {
            return carBrandName;
        }

        public void setCarBrandName(String carBrandName) {
            this.carBrandName = carBrandName;
        }

        public String getLogoImage() {
            return logoImage;
        }

        public void setLogoImage(String logoImage) {
            this.logoImage = logoImage;
        }

        public String getPinYin() {
            return pinYin;
        }

        public void setPinYin(String pinYin) {
            this.pinYin = pinYin;
        }

        /**
         * Overrides the SelectItem content with the brand name rather than the brand's pinYin, so
         * a null name gives null content.
         */
        @Override
        public String getContent() {
            return carBrandName;
        }
    }
}
