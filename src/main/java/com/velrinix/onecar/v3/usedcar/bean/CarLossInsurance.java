/*
 * Table of eight rates split by seat band and car age band; getInsurance picks the first row
 * matching both and returns baseInsurance plus rate times price.
 */
package com.velrinix.onecar.v3.usedcar.bean;

/**
 * 新车损险
 * 车损保险 = 基础保费 + 市场指导价 * 费率
 */
public enum  CarLossInsurance {
    ONE_YEAR_SIX_SEAT(new int[]{0,6},285,0.0095,"1年以下",0,1),
    TWO_YEAR_SIX_SEAT(new int[]{0,6},272,0.0090,"1-2年",1,2),
    SIX_YEAR_SIX_SEAT(new int[]{0,6},269,0.0089,"2-6年",2,6),
    MORE_SIX_YEAR_SIX_SEAT(new int[]{0,6},277,0.0092,"6年以上",6,Integer.MAX_VALUE),
    ONE_YEAR_MORE_SIX_SEAT(new int[]{6,10},342,0.0090,"1年以下",0,1),
    TWO_YEAR_MORE_SIX_SEAT(new int[]{6,10},326,0.0086,"1-2年",1,2),
    SIX_YEAR_MORE_SIX_SEAT(new int[]{6,10},323,0.0085,"2-6年",2,6),
    MORE_SIX_YEAR_MORE_SIX_SEAT(new int[]{6,10},333,0.0087,"6年以上",6,Integer.MAX_VALUE);

    int[] seatRange;
    int[] carAgeRange;
    int baseInsurance;
    double rate;
    String content;
    /**
     * The trailing varargs become carAgeRange, so each constant's last two ints are its lower and
     * upper age bounds.
     */
    CarLossInsurance(int[] seatRange,int baseInsurance,double rate,String content,int... carAgeRange){
        this.seatRange = seatRange;
        this.carAgeRange = carAgeRange;
        this.baseInsurance = baseInsurance;
        this.rate = rate;
        this.content = content;
    }

    public static double getInsurance(int age,int seat,double price){
        CarLossInsurance lossInsurance = CarLossInsurance.ONE_YEAR_SIX_SEAT;
        for (CarLossInsurance value : CarLossInsurance.values()) {
            // Both ranges exclude the lower bound and include the upper: age 3, seat 5 picks
            // SIX_YEAR_SIX_SEAT, giving 269 + 0.0089 * 100000 = 1159 for price 100000; age 0 or
            // seats above 10 match no row and keep ONE_YEAR_SIX_SEAT.
            if (age > value.carAgeRange[0] && age <= value.carAgeRange[1] && seat > value.seatRange[0] && seat <= value.seatRange[1]){
                lossInsurance = value;
                break;
            }
        }
        return lossInsurance.baseInsurance + lossInsurance.rate * price;
    }
}
