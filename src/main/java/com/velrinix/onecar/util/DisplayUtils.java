/*
 * Static formatters that turn raw phone, gender, count, distance, place, plate and car fields into
 * display strings. Each method handles null or empty input its own way, returning an empty string,
 * a placeholder or null, so callers should check which one applies.
 */
package com.velrinix.onecar.util;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.mine.bean.enums.SexEnum;

public class DisplayUtils {
    private static final String SEX_MALE = "先生";
    private static final String SEX_FEMALE = "女士";
    private static final String REPLACE_PROVINCE =  "省";
    private static final String REPLACE_CITY = "市";

    /**
     * 展示号码的完整显示方法
     */
    public static String showCompletePhone(String phone) {
        // Empty input gives null rather than the empty string that showPhone returns. Numbers of
        // 11 or more characters are split into 3, 4 and the rest, e.g. 12345678901 becomes 123
        // 4567 8901.
        if(TextUtils.isEmpty(phone)) return  null;
        if (phone.length() < 11) {
            return phone;
        } else {
            return phone.substring(0, 3) + " " +
                    phone.substring(3, 7) + " " +
                    phone.substring(7);
        }
    }

    /**
     * 展示号码的方法
     */
    public static String showPhone(String phone) {
        if (phone == null) return "";
        // Characters 3 to 6 are replaced by four asterisks, e.g. 12345678901 becomes 123****8901.
        // Shorter strings are returned unmasked.
        if (phone.length() < 11) {
            return phone;
        } else {
            //混淆展示
            return phone.substring(0, 3) + "****" + phone.substring(7);
        }
    }

    /**
     * 展示性别
     */
    public static String showGender(Integer gender) {
        if (gender == null) return "";
        // Any non-null value other than the male value, including unknown codes, is shown as the
        // female form.
        if (gender == SexEnum.Man.value) {
            return SEX_MALE;
        } else {
            return SEX_FEMALE;
        }
    }

    /**
     * 展示好友的方法
     */
    @SuppressLint("DefaultLocale")
    public static String friendCount(int count) {
        return friendCount((long) count);
    }

    /**
     * 展示好友的方法
     */
    @SuppressLint("DefaultLocale")
    public static String friendCount(long count) {
        // Counts are truncated to their leading bucket, e.g. 150000 gives 15万+, 1500 gives 1000+
        // and 250 gives 200+. Because the lower checks use a strict greater-than, exactly 1000
        // falls to the hundreds branch as 1000+, and exactly 100 prints as the plain value.
        if (count >= 100000000) {
            return String.format("%d亿+", count / 100000000);
        } else if (count >= 10000) {
            return String.format("%d万+", count / 10000);
        } else if (count > 1000) {
            return String.format("%d000+", count / 1000);
        } else if (count > 100) {
            return String.format("%d00+", count / 100);
        } else {
            return String.valueOf(count);
        }
    }

    /**
     * 展示距离好友的方法
     */
    public static String friendDistance(float distance) {
        // Float division keeps the fraction, so 1500 prints as 1.5km and 800 as 800.0m.
        if (distance >= 1000) {
            return distance / 1000 + "km";
        }
        return distance + "m";
    }

    /**
     * 展示里程的方法
     */
    @SuppressLint("DefaultLocale")
    public static String friendMileage(long count) {
        return String.format("%dkm", count);
    }

    /**
     * 获取显示的省份和城市
     */
    public static String getProvinceCity(String province, String city) {
        String str;
        if (TextUtils.isEmpty(province) && TextUtils.isEmpty(city)) {
            str = "— —";
        } else if (TextUtils.isEmpty(city)) {
            str = province;
        } else if (TextUtils.isEmpty(province)) {
            str = city;
        } else {
            str = province + " " + city;
        }
        return str;
    }

    /***
     * 获取显示的省份和城市
     ***/
    public static String getProvinceCity2(String province, String city) {
        String str;
        if (TextUtils.isEmpty(province) && TextUtils.isEmpty(city)) {
            str = "— —";
        } else {
            if (!TextUtils.isEmpty(city)) {
                if (TextUtils.isEmpty(province)) {
                    str = city;
                } else {
                    str = province + " " + city;
                }
            } else {
                str = province;
            }
        }
        // Every 省 and 市 character is removed wherever it occurs, e.g. 广东省 深圳市 becomes 广东 深圳.
        str = str.replace(REPLACE_PROVINCE, "");
        str = str.replace(REPLACE_CITY, "");
        return str;
    }

    /**
     * 分割车牌号
     */
    public static String getSplitCarNo(String licensePlateNo) {
        if (TextUtils.isEmpty(licensePlateNo)) {
            return "";
        } else if (licensePlateNo.length() > 2) {
            // Inserts a space after the first two characters, e.g. AB12345 becomes AB 12345.
            // Plates of two characters or fewer are returned unchanged.
            licensePlateNo = licensePlateNo.substring(0, 2) + " " + licensePlateNo.substring(2);
        }
        return licensePlateNo;
    }

    /**
     * 获取完整车名称
     * carBrandName 品牌  carSeriesName 车系  CarModelName 车款
     */
    public static String getCarFullName(UserCarInfo carInfo) {
        if (carInfo == null) return "";
        StringBuilder carName = new StringBuilder();
        if (carInfo.getCarBrandName() != null) {
            carName.append(carInfo.getCarBrandName());
        }
        if (carInfo.getCarSeriesName() != null) {
            // The space follows only the series name, so brand and series run together, and a
            // missing series leaves brand and model joined with no space.
            carName.append(carInfo.getCarSeriesName());
            carName.append(" ");
        }
        if (carInfo.getCarModelName() != null) {
            carName.append(carInfo.getCarModelName());
        }
        return carName.toString();
    }

    /**
     * 判断字符是null或空白
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static int debugVisible() {
        return View.GONE;
    }
}
