/*
 * Holds the filters and paging for a request that lists a merchant's cars, and turns picker
 * selections into request fields. Setters such as setColor, setCarTypeInfo and addCode convert UI
 * items into colour names, a sale mode, type ids and a province code. cloneParams copies another
 * request's filters and resets paging to page 1 of 10, and getPriceDescribe renders the price
 * range as text. The bean moves between Android components as a Parcelable, so readFromParcel must
 * read fields in exactly the order writeToParcel writes them. equals and hashCode compare the same
 * fields, including the contents of the provinceCode array.
 */
package com.velrinix.onecar.v3.entercar.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.newcar.base.ContentItem;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述 车商详情车辆列表请求参数
 */
@NoArgsConstructor
@Data
public class MerchantCarReqBean implements Serializable, Parcelable {
    private Long modelId;                   // 车型id
    /**
     * Starts at 1; cloneParams resets it to 1 and pageSize to 10, so a copied filter always begins
     * from the first page.
     */
    private int pageNum = 1;                   // 当前页码
    private int pageSize = 10;                  // 每页条数
    private List<String> outsideColor;      // 外色
    private Long seriesId;                     // 车系Id
    /**
     * addCode only ever writes index 0: it creates a one-element array or replaces the first
     * entry.
     */
    private String[] provinceCode;          //省份集合
    private Long brandId;                      // 品牌id
    private Integer origin;                   // 车源类型
    private Integer saleMode;    // 销售方式
    /**
     * Prices are in fen, so 1,000,000 is one 万 yuan in getPriceDescribe; a maxPrice of
     * Long.MAX_VALUE marks a range with no upper bound.
     */
    private Long maxPrice;                     // 最大价格  单位为分
    private Long minPrice;                     // 最小价格  单位为分
    private Integer sort;//排序
    private String title;              //车源标题
    private List<Integer> typeIds;              //车型分类id集合
    private String provinceName;                      // 省份名称

    /**
     * Copies the filter fields from model by reference, so both beans share the same lists and
     * provinceCode array afterwards. Paging is reset to page 1 with 10 per page, not copied.
     */
    public void cloneParams(MerchantCarReqBean model) {
        modelId = model.getModelId();
        minPrice = model.getMinPrice();
        maxPrice = model.getMaxPrice();
        pageNum = 1;
        pageSize = 10;
        outsideColor = model.getOutsideColor();
        provinceCode = model.getProvinceCode();
        provinceName = model.getProvinceName();
        seriesId = model.getSeriesId();
        origin = model.getOrigin();
        saleMode= model.getSaleMode();
        maxPrice = model.getMaxPrice();
        minPrice = model.getMinPrice();
        typeIds = model.getTypeIds();
        sort = model.getSort();
        title = model.getTitle();
    }

    /**
     * Divides the fen prices by 1,000,000 and truncates to whole 万. A null minPrice means there is
     * only an upper bound: a maxPrice of 3,000,000 gives "3万以内". A maxPrice of Long.MAX_VALUE
     * means there is no upper bound: a minPrice of 20,000,000 gives "20万以上". Otherwise a min of
     * 5,000,000 and a max of 15,500,000 give "5万-15之间".
     */
    public String getPriceDescribe() {
        if (minPrice == null) {
            return (int) (maxPrice / 1000000) + "万以内";
        } else if (maxPrice != Long.MAX_VALUE) {
            return (int) (minPrice / 1000000) + "万-" + (int) (maxPrice / 1000000) + "之间";
        } else {
            return (int) (minPrice / 1000000) + "万以上";
        }
    }
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * Keeps only the display text of each selected item. Every item must be a ContentItem, or the
     * cast throws ClassCastException. A null or empty selection sets outsideColor to null, so no
     * colour filter is held.
     */
    public void setColor(List<? extends MultiSelectItem> outsideColor) {
        if (outsideColor != null && !outsideColor.isEmpty()) {
            this.outsideColor = new ArrayList<>();
            for (MultiSelectItem item : outsideColor) {
                this.outsideColor.add(((ContentItem) item).getContent());
            }
        } else {
            this.outsideColor = null;
        }
    }
    /**
     * Splits a type selection into saleMode and typeIds, and only the first bean is checked for
     * the sale-mode group. Each remaining bean adds its whole ids array when that array is
     * non-empty, otherwise its single id. Example: [车源 id 2, bean with ids {5,6}, bean id 9] gives
     * saleMode 2 and typeIds [5, 6, 9]. A null or empty list clears both fields.
     */
    public void setCarTypeInfo(List<CarTypeSelectInfo.ChildrenBean> beans) {
        if (ListUtils.isEmpty(beans)) {
            setSaleMode(null);
            setTypeIds(null);
        } else {
            int start = 0;
            // a leading "车源" group carries the sale mode instead of a type id
            if ("车源".equals(beans.get(0).getGroupName())) {
                setSaleMode(beans.get(0).getId());
                start = 1;
            } else {
                setSaleMode(null);
            }
            List<Integer> ids = new ArrayList<>();
            // If only the 车源 bean was passed, this loop runs zero times and typeIds becomes an
            // empty list rather than null.
            for (int i = start; i < beans.size(); i++) {
                CarTypeSelectInfo.ChildrenBean bean = beans.get(i);
                if (bean.getIds() != null && bean.getIds().length > 0) {
                    for (int id : bean.getIds()) {
                        ids.add(id);
                    }
                } else {
                    ids.add(beans.get(i).getId());
                }
            }
            setTypeIds(ids);
        }
    }

    /**
     * A select-all bean expands to every id in its ids array; otherwise only its own id is used,
     * wrapped in an immutable singleton list that callers must not add to. Unlike the list form,
     * this leaves saleMode unchanged.
     */
    public void setCarTypeInfo(CarTypeSelectInfo.ChildrenBean bean) {
        if (bean == null) {
            setTypeIds(null);
        } else {
            if (bean.isSelectAll()) {
                setTypeIds(getIdsList(bean.getIds()));
            } else {
                setTypeIds(Collections.singletonList(bean.getId()));
            }
        }
    }

    /**
     * Boxes the int array into a new mutable list. ids must be non-null, because iterating a null
     * array throws NullPointerException.
     */
    private List<Integer> getIdsList(int[] ids) {
        List<Integer> idItems = new ArrayList<>();
        for (int id : ids) {
            idItems.add(id);
        }
        return idItems;
    }
    /**
     * Keeps a single province code. An empty or null code clears the array, the first code creates
     * a one-element array, and later codes overwrite index 0 in place. Because the array is
     * changed in place, any bean that shares it through cloneParams sees the change too.
     */
    public void addCode(String selectCityCode) {
        if (TextUtils.isEmpty(selectCityCode)) {
            provinceCode = null;
        } else {
            if (provinceCode == null) {
                provinceCode = new String[]{selectCityCode};
            } else {
                provinceCode[0] = selectCityCode;
            }
        }
    }

    @Override
    public String toString() {
        // provinceCode is printed with Arrays.deepToString, so its contents appear instead of the
        // array's identity.
        return "MerchantCarReqBean(modelId=" + this.getModelId() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ", outsideColor=" + this.getOutsideColor() + ", seriesId=" + this.getSeriesId() + ", provinceCode=" + Arrays.deepToString(this.getProvinceCode()) + ", brandId=" + this.getBrandId() + ", origin=" + this.getOrigin() + ", saleMode=" + this.getSaleMode() + ", maxPrice=" + this.getMaxPrice() + ", minPrice=" + this.getMinPrice() + ", sort=" + this.getSort() + ", title=" + this.getTitle() + ", typeIds=" + this.getTypeIds() + ", provinceName=" + this.getProvinceName() + ")";
    }

    /**
     * Checks every field in declaration order, using Arrays.deepEquals for provinceCode so that
     * two separate arrays holding equal codes still match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantCarReqBean)) return false;
        final MerchantCarReqBean other = (MerchantCarReqBean) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$modelId = this.getModelId();
        final Object other$modelId = other.getModelId();
        if (this$modelId == null ? other$modelId != null : !this$modelId.equals(other$modelId))
            return false;
        if (this.getPageNum() != other.getPageNum()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$outsideColor = this.getOutsideColor();
        final Object other$outsideColor = other.getOutsideColor();
        if (this$outsideColor == null ? other$outsideColor != null : !this$outsideColor.equals(other$outsideColor))
            return false;
        final Object this$seriesId = this.getSeriesId();
        final Object other$seriesId = other.getSeriesId();
        if (this$seriesId == null ? other$seriesId != null : !this$seriesId.equals(other$seriesId))
            return false;
        if (!Arrays.deepEquals(this.getProvinceCode(), other.getProvinceCode())) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId))
            return false;
        final Object this$origin = this.getOrigin();
        final Object other$origin = other.getOrigin();
        if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin))
            return false;
        final Object this$saleMode = this.getSaleMode();
        final Object other$saleMode = other.getSaleMode();
        if (this$saleMode == null ? other$saleMode != null : !this$saleMode.equals(other$saleMode))
            return false;
        final Object this$maxPrice = this.getMaxPrice();
        final Object other$maxPrice = other.getMaxPrice();
        if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice))
            return false;
        final Object this$minPrice = this.getMinPrice();
        final Object other$minPrice = other.getMinPrice();
        if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title))
            return false;
        final Object this$typeIds = this.getTypeIds();
        final Object other$typeIds = other.getTypeIds();
        if (this$typeIds == null ? other$typeIds != null : !this$typeIds.equals(other$typeIds))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        return true;
    }

    /**
     * A subclass that adds state overrides this to accept only its own type, which keeps equals
     * symmetric between the two classes.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchantCarReqBean;
    }

    @Override
    public int hashCode() {
        // Mixes each field in the same order that equals checks them, multiplying by 59 and using
        // 43 for null fields, so equal beans get equal hashes. provinceCode goes through
        // Arrays.deepHashCode to agree with deepEquals.
        final int PRIME = 59;
        int result = 1;
        final Object $modelId = this.getModelId();
        result = result * PRIME + ($modelId == null ? 43 : $modelId.hashCode());
        result = result * PRIME + this.getPageNum();
        result = result * PRIME + this.getPageSize();
        final Object $outsideColor = this.getOutsideColor();
        result = result * PRIME + ($outsideColor == null ? 43 : $outsideColor.hashCode());
        final Object $seriesId = this.getSeriesId();
        result = result * PRIME + ($seriesId == null ? 43 : $seriesId.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getProvinceCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $origin = this.getOrigin();
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        final Object $saleMode = this.getSaleMode();
        result = result * PRIME + ($saleMode == null ? 43 : $saleMode.hashCode());
        final Object $maxPrice = this.getMaxPrice();
        result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
        final Object $minPrice = this.getMinPrice();
        result = result * PRIME + ($minPrice == null ? 43 : $minPrice.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $typeIds = this.getTypeIds();
        result = result * PRIME + ($typeIds == null ? 43 : $typeIds.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        return result;
    }
    /**
     * Called by CREATOR; all field reading is left to readFromParcel.
     */
    protected MerchantCarReqBean(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Android needs this public static field named CREATOR to rebuild the bean and bean arrays
     * from a Parcel.
     */
    public static final Creator<MerchantCarReqBean> CREATOR = new Creator<MerchantCarReqBean>() {
        @Override
        public MerchantCarReqBean createFromParcel(Parcel in) {
            return new MerchantCarReqBean(in);
        }

        @Override
        public MerchantCarReqBean[] newArray(int size) {
            return new MerchantCarReqBean[size];
        }
    };

    /**
     * Must read in exactly the same order as writeToParcel writes. Reordering a field, or adding
     * one on only one side, shifts every later read. Boxed fields go through readValue, so a null
     * that was written comes back as null.
     */
    public void readFromParcel(Parcel source) {
        modelId = (Long) source.readValue(Long.class.getClassLoader());
        pageNum = source.readInt();
        pageSize = source.readInt();
        outsideColor = source.createStringArrayList();
        seriesId = (Long) source.readValue(Long.class.getClassLoader());
        provinceCode = source.createStringArray();
        brandId = (Long) source.readValue(Long.class.getClassLoader());
        origin = (Integer) source.readValue(Integer.class.getClassLoader());
        saleMode = (Integer) source.readValue(Integer.class.getClassLoader());
        maxPrice = (Long) source.readValue(Long.class.getClassLoader());
        minPrice = (Long) source.readValue(Long.class.getClassLoader());
        sort = (Integer) source.readValue(Integer.class.getClassLoader());
        title = source.readString();
        // readList appends to an existing list, so a fresh list is created first.
        typeIds = new ArrayList<Integer>();
        source.readList(this.typeIds, Integer.class.getClassLoader());
        provinceName = source.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written here needs special handling such as a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with each boxed value, which lets null Long and Integer
        // fields survive the round trip.
        dest.writeValue(modelId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeStringList(this.outsideColor);
        dest.writeValue(seriesId);
        dest.writeStringArray(this.provinceCode);
        dest.writeValue(brandId);
        dest.writeValue(origin);
        dest.writeValue(saleMode);
        dest.writeValue(maxPrice);
        dest.writeValue(minPrice);
        dest.writeValue(sort);
        dest.writeString(title);
        dest.writeList(this.typeIds);
        dest.writeString(provinceName);
    }
}
