/*
 * Names the delivery ways, each with a numeric code from -1 to 2 and a label. The static
 * getName(Integer) turns a possibly null stored code into its label, and valueOf(int) turns a code
 * into the constant.
 */
package com.velrinix.onecar.order.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

public enum DeliveryWay implements BaseEnum, Serializable {
    None(-1,"暂无"),
    Ordinary(0,"普通快递"),
    Same_City(1,"同城配送"),
    To_Store(2,"到店自提");


    public int value;
    public String name;

    DeliveryWay(int value, String name) {
        this.value = value;
        this.name = name;
    }
    /**
     * Null and unmatched codes both give an empty string rather than null; for example, 5 returns
     * "" while 2 returns the in-store pickup label.
     */
    public static String getName(Integer value){
        if(value==null){
            return  "";
        }
      for (DeliveryWay way:values()){
          if(way.value==value){
              return way.name;
          }
      }
        return  "";
    }
    public int getValue() {
        return value;
    }

    @Override
    public DeliveryWay valueOf(int value) {
        for(DeliveryWay orderPayType : values()){
            if (orderPayType.value==value) {
                return orderPayType;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
