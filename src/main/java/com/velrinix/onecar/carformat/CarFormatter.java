/*
 * Static helpers that turn raw vehicle and shop fields into Chinese display strings: working days
 * and hours, car names, colors, line-split values, and labels for numeric codes. The methods share
 * no state. getCarFullName joins getCarTitle and getCarYearModelName with no separator, and
 * getBusinessDayAndTime names each day code through the private weekdayName.
 */
package com.velrinix.onecar.carformat;

import android.text.TextUtils;

import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.util.ListUtils;

import java.util.List;

public class CarFormatter {

    /**
     * workingDays must not be null; an empty list yields "无" as the date part. Hours are appended
     * only when both start and end are non-empty, each passed through DateUtils.getHM.
     */
    public static String getBusinessDayAndTime(List<Integer> workingDays, String businessHoursStart, String businessHoursEnd) {
        String date = "无";
        String time = "";
        if (workingDays.size() != 0) {
            StringBuilder sb = new StringBuilder();

            // One or two days are simply listed, e.g. [1,3] gives "周一、周三" once the trailing
            // separator is cut.
            if (workingDays.size() < 3) {
                for (Integer intr : workingDays) {
                    sb.append(weekdayName(intr)).append("、");
                }
            } else {
                sb.append(weekdayName(workingDays.get(0)));
                // Starting previous one below the first day makes the first pass count as
                // consecutive, so only later gaps clear isLoop.
                int previous = workingDays.get(0) - 1;
                boolean isLoop = true;
                for (Integer current : workingDays) {
                    if ((current - previous)  != 1) {
                        isLoop = false;
                    }
                    previous = current;
                }
                // A consecutive run collapses to a range, e.g. [1,2,3,4,5] gives "周一至周五";
                // otherwise [1,3,5] gives "周一、三、五", with "周" stripped from every day after the
                // first.
                if (isLoop) {
                    sb.append("至").append(weekdayName(workingDays.get(workingDays.size() - 1))).append("、");
                } else {
                    sb.append("、");
                    for (int i = 1; i < workingDays.size(); i++) {
                        sb.append(weekdayName(workingDays.get(i)).replace("周", "")).append("、");
                    }
                }
            }

            // Every branch leaves one trailing "、", which this drops.
            date = sb.substring(0, sb.length() - 1);

        }

        if (!TextUtils.isEmpty(businessHoursStart) && !TextUtils.isEmpty(businessHoursEnd)) {
            time = " " + DateUtils.getHM(businessHoursStart) + " - " +
                    DateUtils.getHM(businessHoursEnd);
        }
        return date + time;
    }


    public static String getCarFullName(String vehicleBrandName, String vehicleSeriesName, String modelYear, String vehicleModelName) {
        return getCarTitle(vehicleBrandName, vehicleSeriesName) + getCarYearModelName(modelYear, vehicleModelName);
    }

    public static String getCarTitle(String vehicleBrandName, String vehicleSeriesName) {
        // When the series name already contains the brand, only the series is shown so the brand
        // is not repeated; if either name is null the title is empty.
        if (vehicleSeriesName != null && vehicleBrandName != null && vehicleSeriesName.contains(vehicleBrandName)) {
            return vehicleSeriesName;
        } else if (vehicleBrandName != null && vehicleSeriesName != null) {
            return vehicleBrandName + " " + vehicleSeriesName;
        }
        return "";
    }

    public static String getCarYearModelName(String modelYear, String vehicleModelName) {
        if (vehicleModelName == null) {
            return "";
        }
        // The year is prefixed, followed by two spaces, only when it is non-empty and not already
        // part of the model name.
        if (!TextUtils.isEmpty(modelYear) && !vehicleModelName.contains(modelYear)) {
            return modelYear + "款  " + vehicleModelName;
        }
        return vehicleModelName;
    }
    public static String getColor(List<String> bodyColors, String unit) {
        if (ListUtils.isEmpty(bodyColors)) {
            return "";
        }
        StringBuilder colorString = new StringBuilder();
        int i = 0;
        for (String color : bodyColors) {
            // "色" is removed only when there are several colors, e.g. ["红色","白色"] with unit "/"
            // gives "红/白", while a single color keeps it.
            if(bodyColors.size()>1){
                color = color.replace("色","");
            }
            colorString.append(color);
            if (i != bodyColors.size() - 1) {
                colorString.append(unit);
            }
            i++;
        }
        return colorString.toString();
    }

    public static String getLineBreakValue(String key, String unit) {
        if (TextUtils.isEmpty(key)) {
            return key;
        }
        if (!key.contains(unit)) {
            return key;
        }

        // split treats unit as a regular expression and drops trailing empty pieces, so "a/b/"
        // with unit "/" gives a and b separated by one newline.
        String[] keys = key.split(unit);
        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (String str : keys) {
            builder.append(str);
            if (++i < keys.length) {
                builder.append("\n");
            }
        }

        return builder.toString();
    }

    //排量单位
    public static String getOutputUnit(String vehicleGearboxTypeName) {
        // Only an exact match of "涡轮增压" yields "T"; null or any other value yields "L".
        if (TextUtils.equals(vehicleGearboxTypeName, "涡轮增压")) {
            return "T";
        } else {
            return "L";
        }
    }


    public static String getHandContinue(int carSeats) {
        // Zero seats maps to "不齐全"; any other count, including negatives, maps to "手续齐全".
        return carSeats == 0 ? "不齐全" : "手续齐全";
    }


    public static String getOriginStr(int origin) {
        String originStr = "";
        // Codes outside 0 to 5 match no case and return an empty string.
        switch (origin) {
            case 0:
                originStr = "中规";
                break;
            case 1:
                originStr = "美规";
                break;
            case 2:
                originStr = "中东";
                break;
            case 3:
                originStr = "加版";
                break;
            case 4:
                originStr = "欧版";
                break;
            case 5:
                originStr = "墨西哥版";
                break;
        }
        return originStr;

    }

    public static String getSaleModeStr(int saleMode) {
        String saleModeStr = "";
        switch (saleMode) {
            case 0:
                saleModeStr = "现车";
                break;
            case 1:
                saleModeStr = "预售";
                break;
            // Every code other than 0 and 1 is labelled "其他".
            default:
                saleModeStr = "其他";
                break;
        }
        return saleModeStr;
    }

    private static String weekdayName(int day) {
        StringBuilder sb = new StringBuilder();
        // Both 0 and 7 map to "周日", and codes outside 0 to 7 give an empty name; the range check
        // in getBusinessDayAndTime treats [5,6,7] as consecutive but not [5,6,0].
        switch (day) {
            case 0:
            case 7:
                sb.append("周日");
                break;
            case 1:
                sb.append("周一");
                break;
            case 2:
                sb.append("周二");
                break;
            case 3:
                sb.append("周三");
                break;
            case 4:
                sb.append("周四");
                break;
            case 5:
                sb.append("周五");
                break;
            case 6:
                sb.append("周六");
                break;
        }
        return sb.toString();
    }
}
