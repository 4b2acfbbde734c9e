/*
 * Carries one page of hot car brands to and from Android components. Hand-written accessors fill
 * and read the paging counters and the brand list. writeToParcel flattens them, and the protected
 * constructor, reached through CREATOR, rebuilds them in the same order. Brand entries are
 * Serializable rather than Parcelable, so they travel through the generic list methods.
 */
package com.velrinix.onecar.lib.base.bean.net.carbrand;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description:热门车辆品牌分页信息
 */
public class CarHotBrand implements Parcelable {

    /**
     * pageNum : 1
     * pageSize : 20
     * total : 0
     * list : [{"id":1003,"logoImage":"","pinYin":"T","brandName":"特斯拉TESLA","carBrandId":44335}]
     */

    private int pageNum;
    private int pageSize;
    private int total;
    private List<ListBean> list;

    /**
     * One brand entry; Parcel.writeList stores each entry by Java serialization, so this class
     * needs no CREATOR of its own.
     */
    public static class ListBean implements Serializable {
        /**
         * id : 1003
         * logoImage :
         * pinYin : T
         * brandName : 特斯拉TESLA
         * carBrandId : 44335
         */

        private int id;
        private String logoImage;
        private String pinYin;
        private String brandName;
        private int carBrandId;

        public int getId() {
            return id;
        }

        public String getLogoImage() {
            return logoImage;
        }

        public String getPinYin() {
            return pinYin;
        }

        public String getBrandName() {
            return brandName;
        }

        public int getCarBrandId() {
            return carBrandId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLogoImage(String logoImage) {
            this.logoImage = logoImage;
        }

        public void setPinYin(String pinYin) {
            this.pinYin = pinYin;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCarBrandId(int carBrandId) {
            this.carBrandId = carBrandId;
        }
    }
    /**
     * Declaring the Parcel constructor removes the implicit default one, so this empty public
     * constructor keeps plain instantiation possible.
     */
    public CarHotBrand(){

    }

    public List<ListBean> getList() {
        return list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: the Parcel constructor must read pageNum, pageSize,
        // total, then list in exactly this sequence, or values land in the wrong fields.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.total);
        dest.writeList(this.list);
    }

    protected CarHotBrand(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.total = in.readInt();
        // A fresh list is filled rather than assigned, so list is never null after unparcelling; a
        // null list written out comes back empty.
        this.list=new ArrayList<>();
        // ListBean's class loader is passed so its serialized entries can be resolved on read.
        in.readList(this.list, CarHotBrand.ListBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<CarHotBrand> CREATOR = new Parcelable.Creator<CarHotBrand>() {
        @Override
        public CarHotBrand createFromParcel(Parcel source) {
            return new CarHotBrand(source);
        }

        @Override
        public CarHotBrand[] newArray(int size) {
            return new CarHotBrand[size];
        }
    };
}
