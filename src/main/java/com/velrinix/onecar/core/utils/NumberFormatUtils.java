/*
 * Formats and parses numbers for display: mileage, money, percentages and prices, many of them
 * given in fen and shown in yuan or in units of ten thousand (万). The NumberFormat methods use the
 * default locale, so grouping and decimal separators follow it, while the String.format methods
 * round half up. Each method is stateless; the range helpers build on getWanIntStr.
 */
package com.velrinix.onecar.core.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormatUtils {

    /**
     * 里程格式化，小于一万显示0位小数，大于一万显示1位小数
     *
     * @param mileage
     * @return
     */
    public static String formatMileage(double mileage){
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        numberFormat.setRoundingMode(RoundingMode.DOWN);
        String unit = "公里";
        double tem = mileage;
        // Below 10000 the value is cut to a whole number; from 10000 it is shown in 万 with one
        // truncated decimal: 123456 gives "12.3万公里", 9999.9 gives "9,999公里" in an English locale.
        if (tem < 10000) {
            numberFormat.setMaximumFractionDigits(0);
        } else {
            tem = tem / 10000;
            numberFormat.setMaximumFractionDigits(1);
            unit = "万公里";
        }
        return numberFormat.format(tem) + unit;
    }

    /**
     * 钱格式化，小于一万显示2位小数，大于一万小于十万显示1位小数,大于十万显示0位小数
     *
     * @param money
     * @return
     */
    public static String formatMoney(double money){
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        numberFormat.setRoundingMode(RoundingMode.DOWN);
        // Decimals shrink as the amount grows, all truncated: 1234.567 gives "1,234.56", 12345.67
        // gives "12,345.6", 123456.7 gives "123,456".
        if (money < 10000) {
            numberFormat.setMaximumFractionDigits(2);
        } else {
            if (money < 100000) {
                numberFormat.setMaximumFractionDigits(1);
            } else {
                numberFormat.setMaximumFractionDigits(0);
            }
        }
        return numberFormat.format(money);
    }

    /**
     * 格式化数字
     *
     * @param originNumber
     * @param number 保留几位小数
     * @return
     */
    public static String formatNumber(double originNumber,int number){
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        // UP rounds away from zero at any remainder, so 1.231 with 2 digits gives 1.24.
        numberFormat.setRoundingMode(RoundingMode.UP);
        numberFormat.setMaximumFractionDigits(number);
        return numberFormat.format(originNumber);
    }

    /**
     * 格式化价格范围字符串（分）
     * @param minPrice 最小的分
     * @param maxPrice 最大的份
     * @param isWan 是否转换为万为单位
     * @return
     */
    public static String formatPriceRange(double minPrice,double maxPrice,boolean isWan){
        // Inputs are in fen: dividing by 1,000,000 yields 万 yuan and by 100 yields yuan, so
        // 35000000 and 42000000 with isWan give "35.00 - 42.00万".
        if (isWan){
            return String.format(Locale.CHINA,"%s - %s万",String.format("%.2f",minPrice/1000000),String.format("%.2f",maxPrice/1000000));
        }else{
            return String.format(Locale.CHINA,"%s - %s",String.format("%.2f",minPrice/100),String.format("%.2f",maxPrice/100));
        }

    }

    /**
     * doubleString转换成double
     *
     * @param doubleString
     * @return
     */
    public static double getDoubleFromDoubleString(String doubleString) {
        // Empty text is mapped to "0" before parsing, while null or non-numeric text makes the
        // BigDecimal constructor throw. The value is rounded half up to two places, so "1.235"
        // gives 1.24.
        String temp = "0".equals(doubleString) || "".equals(doubleString) ? "0" : doubleString;
        BigDecimal bg = new BigDecimal(temp);
        BigDecimal bg2 = bg.setScale(2, BigDecimal.ROUND_HALF_UP);
        return Double.parseDouble(bg2.toString());
    }

    public static long getLongDistanceFromDoubleString(String doubleString) {
        String temp = "0".equals(doubleString) || "".equals(doubleString) ? "0" : doubleString;
        BigDecimal bg = new BigDecimal(temp);
        bg = bg.setScale(2, BigDecimal.ROUND_HALF_UP);
        double bg2 = bg.doubleValue();
        // Scales the two-place value by 1000, then rounds again to absorb binary error from the
        // double multiply: "1.2345" gives 1.23, then 1230.
        bg2 = bg2 * 1000;
        BigDecimal bigDecimal = new BigDecimal(bg2).setScale(0, BigDecimal.ROUND_HALF_UP);
        return Long.parseLong(bigDecimal.toString());
    }

    /**
     * 将元换算为分
     *
     * @param doubleString
     * @return
     */
    public static long getLongFromDoubleString(String doubleString) {
        String temp = "0".equals(doubleString) || "".equals(doubleString) ? "0" : doubleString;
        BigDecimal bg = new BigDecimal(temp);
        bg = bg.setScale(2, BigDecimal.ROUND_HALF_UP);
        double bg2 = bg.doubleValue();
        // The double product can miss the exact cent, for example 0.29 * 100 is
        // 28.999999999999996, so the second half-up rounding restores 29.
        bg2 = bg2 * 100;
        BigDecimal bigDecimal = new BigDecimal(bg2).setScale(0, BigDecimal.ROUND_HALF_UP);
        return Long.parseLong(bigDecimal.toString());
    }

    public static String getMoney(double money) {
        // Fen to yuan with two decimals, rounded half up: 12345 gives "123.45".
        money = money != 0 ? money / 100 : 0;
        return String.format("%.2f", money);
    }

    /**
     * 获取百分数
     *
     * @param fraction
     * @return
     */
    public static String getPercent(double fraction) {
        // The fraction is scaled to percent first: 0.1234 gives "12.34%".
        return saveOneBitTwoRound(fraction * 100) + "%";
    }


    /**
     * 获取正整数后缀
     *
     * @param lastNum
     * @return
     */
    public static String getNumberMathUnit(double lastNum) {
        if (lastNum > 0) {
            return "+";
        } else {
            return "";
        }
    }

    public static String getStrOneBitTwo(double change) {
        return String.format("%.2f", change);
    }

    public static String getStrOneBitTwo2(Double change) {
        // The "#.00" pattern keeps exactly two floored decimals and no leading zero, so 0.567
        // gives ".56" and 3.999 gives "3.99".
        DecimalFormat df = new DecimalFormat("#.00");
        df.setRoundingMode(RoundingMode.FLOOR);
        return df.format(change);
    }


    /**
     * 元换算成万(int)
     *
     * @param change
     * @return
     */
    public static String getWanIntStr(double change) {
        // Divides by 10000 and then by 100, so the input is read as fen: 35000000 gives "35.00".
        return String.format("%.02f", change / 10000 / 100);
    }

    public static String getWanIntStr(double change, String pre, String suffix) {
        String data = String.format("%.02f", change / 10000 / 100);
        return pre + data + suffix;
    }


    public static String saveMoney(Double money) {
        // Amounts of at least 1 are truncated to a whole number (12.9 gives "12"); smaller ones
        // keep two rounded decimals (0.456 gives "0.46").
        if (money >= 1) {
            return Long.valueOf(money.longValue()).toString();
        }
        return saveOneBitTwoRound(money);
    }

    /**
     * 保留一位有效数字
     * @param input
     * @return
     */
    public static Double saveOneBit(Double input){
        // Keeps at most three floored decimals and drops trailing zeros: 2.34567 gives 2.345, 2.5
        // stays 2.5.
        DecimalFormat df = new DecimalFormat("#0.###");
        df.setRoundingMode(RoundingMode.FLOOR);
        String tempStr = df.format(input);
        return Double.parseDouble(tempStr);
    }

    /**
     * 保留一位小数
     *
     * @param input
     * @return
     */
    public static Double saveOneBitOne(Double input) {
        // The shortest decimal form of the double is floored, e.g. 2.37 gives 2.3.
        BigDecimal data = BigDecimal.valueOf(input);
        return data.setScale(1, BigDecimal.ROUND_FLOOR).doubleValue();
    }

    public static String saveOneBitOneRound(double input) {
        return String.format("%.1f", input);
    }

    /**
     * 保留两位小数
     *
     * @param input
     * @return
     */
    public static Double saveOneBitTwo(Double input) {
        BigDecimal data = BigDecimal.valueOf(input);
        // FLOOR rounds toward negative infinity, so 2.379 gives 2.37 but -2.371 gives -2.38.
        return data.setScale(2, BigDecimal.ROUND_FLOOR).doubleValue();
    }

    public static String saveOneBitTwoRound(double input) {
        return String.format("%.2f", input);
    }

    public static String saveOneBitZeroRound(double input) {
        return String.format("%.0f", input);
    }

    /**
     * 元转分
     *
     * @param num
     * @return
     */
    public static double transformByUnit(double num, String unit) {
        // Any other unit, including null, returns the number unchanged; "万分" multiplies by
        // 1,000,000.
        if ("分".equals(unit)) {
            return num * 100;
        } else if ("万分".equals(unit)) {
            return num * 100 * 10000;
        }
        return num;

    }

    public static String getWanIntRangeStr(double minPrice, double maxPrice) {
        // Equal bounds print as one value instead of a range, e.g. "35.00" rather than
        // "35.00-35.00".
        if (minPrice == maxPrice) {
            return getWanIntStr(minPrice);
        } else {
            return getWanIntStr(minPrice) + "-" + getWanIntStr(maxPrice);
        }
    }

    public static String getWanIntRangeStrUnit(double minPrice, double maxPrice) {
        return getWanIntRangeStr(minPrice, maxPrice) + "万";
    }

}
