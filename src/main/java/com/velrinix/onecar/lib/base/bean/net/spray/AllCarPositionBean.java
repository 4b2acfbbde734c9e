/*
 * Carries a paged list of car positions grouped by body region and moves it across Android
 * Parcels. Parceling nests from this bean to ListBean.CREATOR to CarPositionListBean.CREATOR, so
 * each level must read its fields in exactly the order it writes them. ListBean can also regroup
 * its positions into CarPositionShowItemBean rows for display.
 */
package com.velrinix.onecar.lib.base.bean.net.spray;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AllCarPositionBean implements Parcelable {


    /**
     * Reads fields in the same order writeToParcel writes them.
     */
    protected AllCarPositionBean(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readInt();
        // A list that was written as null by writeTypedList comes back as null here, not as an
        // empty list.
        list = in.createTypedArrayList(ListBean.CREATOR);
    }

    /**
     * Android uses this to rebuild the bean from a Parcel, so it must stay a public static field
     * named CREATOR.
     */
    public static final Creator<AllCarPositionBean> CREATOR = new Creator<AllCarPositionBean>() {
        @Override
        public AllCarPositionBean createFromParcel(Parcel in) {
            return new AllCarPositionBean(in);
        }

        @Override
        public AllCarPositionBean[] newArray(int size) {
            return new AllCarPositionBean[size];
        }
    };

    private int pageNum;
    private int pageSize;
    private int total;
    private List<ListBean> list;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the three paging ints followed by the list of region entries.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(total);
        dest.writeTypedList(list);
    }

    @Data
    public static class ListBean implements Parcelable{

        /**
         * Reads carRegion and then carPositionList, in the order writeToParcel writes them.
         */
        protected ListBean(Parcel in) {
            carRegion = in.readString();
            carPositionList = in.createTypedArrayList(CarPositionListBean.CREATOR);
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        private String carRegion;
        private List<CarPositionListBean> carPositionList;

        /**
         * Groups the car positions into rows of three for display; the last row may be partly filled.
         */
        public List<CarPositionShowItemBean> getShowCarPositionList(){
            List<CarPositionShowItemBean>  showBeans = new ArrayList<>();
            // Null and empty lists both give an empty row list rather than null.
            if(carPositionList ==null||carPositionList.size() == 0){
                return showBeans;
            }
            CarPositionShowItemBean carPositionShowItemBean = new CarPositionShowItemBean();
            for (int i = 0; i < carPositionList .size(); i++) {
                // The index's place in its row: remainders 0, 1 and 2 fill the first, second and
                // third slots.
                int mode = i%3;
                if(mode == 0){
                    carPositionShowItemBean.setCarPositionListBean1(carPositionList.get(i));
                }else if (mode == 1){
                    carPositionShowItemBean.setCarPositionListBean2(carPositionList.get(i));
                }else if(mode == 2){
                    carPositionShowItemBean.setCarPositionListBean3(carPositionList.get(i));
                }
                // A filled third slot closes the row, which is stored and replaced by a fresh one;
                // with five items, indices 0 to 2 form the first row and 3 and 4 start the second.
                if(carPositionShowItemBean.getCarPositionListBean3() != null){
                    showBeans.add(carPositionShowItemBean);
                    carPositionShowItemBean = new CarPositionShowItemBean();
                }

                // On the last index the open row is kept only if its first slot is set, so a count
                // that divides by three adds no empty row. With three items, the fresh row created
                // after index 2 is dropped. With four items, the row holding only index 3 is
                // added.
                if(i == carPositionList.size()-1){
                    if(carPositionShowItemBean.getCarPositionListBean1() != null){
                        showBeans.add(carPositionShowItemBean);
                    }
                }

            }
            return showBeans;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(carRegion);
            dest.writeTypedList(carPositionList);
        }
    }


}
