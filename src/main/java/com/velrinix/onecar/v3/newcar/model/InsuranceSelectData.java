/*
 * Turns a chosen insurance option label into a price figure for one of four coverage types. The
 * typed constructor stores the label as both content and hint, then picks one static lookup by
 * type. Other liability, passenger and scratch labels fill amount, while glass labels fill rate.
 * Only the field matching the type is set, and the other stays zero.
 */
package com.velrinix.onecar.v3.newcar.model;

import lombok.Data;

@Data
public class InsuranceSelectData extends SimpleSelectData {


    /**
     * 其他责任
     */
    public static final int OTHER_DUTY = 0;

    /**
     * 玻璃
     */
    public static final int GLASS = 1;
    /**
     * 乘客险
     */
    public static final int PEOPLE = 2;
    /**
     * 刮擦险
     */
    public static final int SCRATCH = 3;

    private String hint;

    private int amount;

    private double rate;

    private int type;

    /**
     * For types 0 to 3, a null hint throws NullPointerException, because each lookup switches on
     * the string.
     */
    public InsuranceSelectData(int type, String hint) {
        this.type = type;
        setContent(hint);
        this.hint = hint;
        // A type outside 0 to 3 matches no case, so both amount and rate stay zero.
        switch (type) {
            case OTHER_DUTY:
                amount = getOtherDuty(hint);
                break;
            case GLASS:
                rate = getTaxGlass(hint);
                break;
            case PEOPLE:
                amount = getTaxPeople(hint);
                break;
            case SCRATCH:
                amount = getTaxScratch(hint);
                break;
        }

    }

    /**
     * Leaves type at 0 (OTHER_DUTY), hint null and both amount and rate zero.
     */
    public InsuranceSelectData() {

    }

    /**
     * Returns a rate rather than an amount: "进口玻璃" gives 0.0025, "国产玻璃" gives 0.0015, and any
     * other label gives 0.
     */
    public static double getTaxGlass(String face) {
        switch (face) {
            case "进口玻璃":
                return 0.0025;
            case "国产玻璃":
                return 0.0015;
            default:
                return 0;
        }
    }

    /**
     * Unlike the other lookups, an unmatched label falls back to 50, the "1人" value, so this never
     * yields zero; for example, "3人" gives 150.
     */
    public static int getTaxPeople(String face) {
        switch (face) {
            case "1人":
                return 50;
            case "2人":
                return 100;
            case "3人":
                return 150;
            case "4人":
                return 200;
            case "5人":
                return 250;

            default:
                return 50;
        }
    }

    /**
     * Maps only the five listed labels; for example, "20万" gives 924, and any other label gives 0.
     */
    public static int getOtherDuty(String face) {
        switch (face) {
            case "5万":
                return 516;
            case "10万":
                return 746;
            case "20万":
                return 924;
            case "50万":
                return 1252;
            case "100万":
                return 1630;
            default:
                return 0;
        }
    }

    /**
     * Each label maps to its face value, so "5千" gives 5000; unlisted labels give 0.
     */
    public static int getTaxScratch(String face) {
        switch (face) {
            case "2千":
                return 2000;
            case "5千":
                return 5000;
            case "1万":
                return 10000;
            case "2万":
                return 20000;

            default:
                return 0;
        }
    }
}
