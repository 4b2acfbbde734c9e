/*
 * Static helpers that turn epoch values, durations in seconds or milliseconds, and Date objects
 * into display strings, mostly with Chinese unit labels. They also build dates aligned to midnight
 * and count the days between two dates. Formatters and calendars are created inside each call, so
 * the only shared state is the fixed default pattern. The relative-time helpers compare against
 * the device clock at the moment of the call. friendDay and friendTime use isSameDay for their
 * first branch, and getDistanceNowTime passes its seconds to getTimeDesc.
 */
package com.velrinix.onecar.databinding.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.tencent.qcloud.tim.uikit.TUIKit;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@SuppressLint("SimpleDateFormat")
public class DateUtils {

    /**
     * Used whenever a caller passes a null or empty pattern to one of the formatting methods.
     */
    private static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 格式化剩余的秒钟
     */
    public static String formatCountDownSecond( long msOrSecond, boolean isSecond ){
        // Milliseconds are truncated to whole seconds first. The parts are not zero-padded and
        // hours are not capped at 24: 3725 seconds gives "1:2:5" and 90061 gives "25:1:1".
        if( !isSecond ) msOrSecond /= 1000 ;
        return new StringBuilder().append( msOrSecond / 3600 )
                .append( ":" )
                .append( (msOrSecond % 3600) / 60 )
                .append( ":" )
                .append( msOrSecond % 60 ).toString() ;
    }

    /**
     * 格式化日期
     */
    public static String formatDate( long date, String pattern ){
        Date da = new Date(date) ;
        // A null or empty pattern falls back to the default, and the text is produced in the
        // default time zone of SimpleDateFormat.
        if( TextUtils.isEmpty(pattern) )
            pattern = DATE_FORMAT_PATTERN ;
        return new SimpleDateFormat(pattern).format(da);
    }

    /**
     * 格式化日期
     */
    public static String formatDateBySecond( long date, String pattern ){
        // The value is in seconds and is converted to milliseconds.
        Date da = new Date(date * 1000) ;
        if( TextUtils.isEmpty(pattern) )
            pattern = DATE_FORMAT_PATTERN ;
        return new SimpleDateFormat(pattern).format(da);
    }


    /**
     * 格式化小时
     * 有小时或分钟时显示小时、分钟，不足一分钟时显示秒
     *
     * @param msOrSecond 毫秒或则秒
     * @param isSecond 是否为秒
     * @return 格式化时间
     */
    public static String formatHour( long msOrSecond, boolean isSecond ){

        // Seconds appear only when both hour and minute are zero: 3725 seconds gives "1小时2分钟" and
        // drops the 5 seconds, 45 gives "45秒", and 0 gives "0秒".
        if( !isSecond ) msOrSecond /= 1000 ;
        StringBuilder sb = new StringBuilder() ;
        long hour = msOrSecond / 3600 ;
        if( hour > 0 ) sb.append( hour ).append( "小时" );
        long minute = (msOrSecond % 3600) / 60 ;
        if( hour > 0 || minute > 0 )
            // 当小时大于0或者分钟大于0时显示分钟
            sb.append( minute ).append( "分钟" );
        else
            sb.append( msOrSecond % 60 ).append( "秒" );
        return sb.toString() ;
    }

    /**
     * 格式化秒
     * 秒 >= 60为两级单位，分钟，秒
     * 秒 >= 3600为三级单位，小时，分钟，秒
     *
     * @param msOrSecond 毫秒或则秒
     * @param isSecond 是否为秒
     * @return 格式化时间
     */
    public static String formatLastSecond( long msOrSecond, boolean isSecond ){

        if( !isSecond ) msOrSecond /= 1000 ;
        StringBuilder sb = new StringBuilder() ;
        long hour = msOrSecond / 3600 ;
        if( hour > 0 ) sb.append( hour ).append( ":" );
        long minute = (msOrSecond % 3600) / 60 ;
        // Testing the builder length instead of the hour keeps a zero minute once an hour has been
        // written. So 3605 gives "1:0:5", 125 gives "2:5" and 45 gives just "45".
        if( sb.length() > 0 || minute > 0 ){
            // 当小时大于0或者分钟大于0时显示分钟
            sb.append( minute ).append( ":" );
        }

        sb.append( msOrSecond % 60 ) ;
        return sb.toString() ;
    }

    /**
     * 格式化秒
     * 依次显示小时，分钟，秒，为0的单位不显示
     *
     * @param msOrSecond 毫秒或则秒
     * @param isSecond 是否为秒
     * @return 格式化时间
     */
    public static String formatSecond( long msOrSecond, boolean isSecond ){

        // Each zero unit is skipped: 3605 gives "1小时5秒", and an input of 0 gives an empty string.
        if( !isSecond ) msOrSecond /= 1000 ;
        StringBuilder sb = new StringBuilder() ;
        long hour = msOrSecond / 3600 ;
        if( hour > 0 ) sb.append( hour ).append( "小时" );
        long minute = (msOrSecond % 3600) / 60 ;
        if( minute > 0 ){
            // 分钟大于0时显示分钟
            sb.append( minute ).append( "分钟" );
        }

        long last = msOrSecond % 60 ;
        if( last > 0 ){
            sb.append( last ).append( "秒" );
        }
        return sb.toString() ;
    }

    /**
     * 友好的时间显示,刚刚，多少分钟前，多少小时前，如果已经超过1天，直接显示日期
     */
    @SuppressLint("DefaultLocale")
    public static String friendDate( Date date ){
        // A null date gives an empty string. The bounds are inclusive, so 60000 ms still reads
        // "刚刚" and 90 seconds reads "1分钟前". A date in the future gives a negative difference and
        // therefore also "刚刚".
        if( null == date ) return "" ;
        long diffMillis = new Date().getTime() - date.getTime();
        if( diffMillis <= 1000 * 60 ){//1分钟
            return "刚刚" ;
        }
        if( diffMillis <= 1000 * 60 * 60 ){//1分钟到60分钟
            return String.format("%d分钟前",diffMillis / (60 * 1000));
        }
        if( diffMillis <= 1000 * 60 * 60 * 24 ){
            //一小时到24小时
            return String.format("%d小时前",diffMillis / (1000 * 60 * 60));
        }
        // Once the difference passes 24 hours, only the date is shown, with no time.
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /**
     * 显示 今天 或则具体的日期（月-日）
     */
    public static String friendDay( Date date ){
        if( null == date ) return "" ;
        Date today = new Date() ;
        // isSameDay and this year check both use the deprecated Date getters, which read the
        // fields in the device's local time zone.
        if( isSameDay(today,date) )
            return "今天" ;
        else if( today.getYear() == date.getYear() )
            return new SimpleDateFormat("MM-dd").format(date);
        else
            return new SimpleDateFormat("yyyy-MM-dd").format(date) ;
    }

    /**
     * 当天时间，称为时分（00:00）
     * 同年其他日期称为 月-日（10-01），否则为 年-月-日
     */
    public static String friendTime( Date date ){
        if( null == date ) return "" ;
        Date today = new Date() ;
        if( isSameDay(today,date) )
            return new SimpleDateFormat("HH:mm").format(date);
        else if( today.getYear() == date.getYear() )
            return new SimpleDateFormat("MM-dd").format(date);
        else
            return new SimpleDateFormat("yyyy-MM-dd").format(date) ;
    }

    public static String getCurrentMonth(){
        //当前月份，补足两位
        Calendar car =Calendar.getInstance(Locale.CHINA);
        // Calendar.MONTH counts from 0, hence the +1; single digits get a leading zero, so March
        // gives "03".
        int month =car.get(Calendar.MONTH)+1;
        return month>9?month+"":"0"+month;
    }

    /**
     * 获取时间戳
     */
    public static int getData(String dime,String patter){
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat(patter);
        try {
            Date date = simpleDateFormat.parse(dime);
            // Epoch milliseconds do not fit in an int, so the timestamp is returned in seconds. A
            // parse error returns 0.
            return (int) (date.getTime() / 1000);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 相对当前日期间隔多少天
     */
    public static Date getDayDate( int days ){
        Calendar calendar = Calendar.getInstance() ;
        // The day offset is applied before the time is cleared, so getDayDate(1) is tomorrow at
        // 00:00:00.000, and a negative value moves backwards.
        calendar.add(Calendar.DAY_OF_YEAR, days );
        //将小时至0
        calendar.set(Calendar.HOUR_OF_DAY,0);
        //将分钟至0
        calendar.set(Calendar.MINUTE,0);
        //将秒至0
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);
        return calendar.getTime() ;
    }

    /**
     * 获取间隔天数
     * @param start 开始时间
     * @param end 结束时间
     * @return 间隔天数
     */
    public static int getDaysInterval(Date start, Date end ){
        // Both dates are cut to local midnight first, so the time of day does not affect the
        // count: 23:00 on one day to 01:00 the next counts as 1. Taking the absolute value makes
        // the order of the arguments irrelevant.
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(start);
        calendar1.set(Calendar.MILLISECOND, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(end);
        calendar2.set(Calendar.MILLISECOND, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        long interval = calendar2.getTimeInMillis() - calendar1.getTimeInMillis();
        interval = Math.abs( interval / (1000*3600*24) );
        return (int) interval;
    }

    /**
     * 根据给定的时间和当前时间判断剩余距离
     */
    public static String getDistanceNowTime( Date time ){
        if( null == time ) return "" ;
        // The seconds are positive for future times. A past time gives negative seconds, for which
        // getTimeDesc appends nothing, so the result is an empty string.
        long distanceTime = ( time.getTime() - System.currentTimeMillis()) / 1000 ;
        return getTimeDesc( distanceTime ) ;
    }

    /**
     * 相对当前日期间隔多少月
     */
    public static Date getMoneyDate( int months ){
        Calendar calendar = Calendar.getInstance() ;
        // Only hour, minute and second are cleared here, so the milliseconds of the current time
        // stay in the result.
        calendar.add(Calendar.MONTH, months );
        //将小时至0
        calendar.set(Calendar.HOUR_OF_DAY,0);
        //将分钟至0
        calendar.set(Calendar.MINUTE,0);
        //将秒至0
        calendar.set(Calendar.SECOND,0);
        return calendar.getTime() ;
    }

    public static String getTimeDesc( long secondTime ){
        StringBuilder sb = new StringBuilder() ;
        long hour = (secondTime / 3600) ;
        // Above 72 hours the text switches to days and hours: 300000 seconds is 83 hours, which
        // gives "3天11小时". From 1 to 72 hours only hours are shown, so 7320 seconds gives "2小时".
        if( hour > 72 ){
            sb.append(hour / 24 ).append("天")
                    .append( hour % 24 ).append( "小时" ) ;
        }else if (hour > 0) {
            sb.append(hour).append("小时");
        }else{
            // Under an hour, minutes and seconds are shown only when non-zero: 125 gives "2分钟5秒",
            // and 0 gives an empty string.
            long minute = (secondTime % 3600) / 60 ;
            if( minute > 0 ) sb.append( minute ).append( "分钟" );
            long second = (secondTime % 60) ;
            if( second > 0 ) sb.append(second).append( "秒" );
        }

        return sb.toString() ;
    }

    public static String getTimeFormatText(Date date) {
        if (date == null) {
            return null;
        }

        // The same Calendar first reads today's day of year and year, and only afterwards is moved
        // to the given date. Swapping these steps would compare the date with itself.
        Calendar thenCalendar = Calendar.getInstance();
        int day = thenCalendar.get(Calendar.DAY_OF_YEAR);//获取当前是今年的第几天
        int year = thenCalendar.get(Calendar.YEAR);//获取当前年份

        thenCalendar.setTime(date);
        int yearx = thenCalendar.get(Calendar.YEAR);
        int dayOfYear = thenCalendar.get(Calendar.DAY_OF_YEAR);
        int minute= thenCalendar.get(Calendar.MINUTE);
        String hour= thenCalendar.get(Calendar.HOUR_OF_DAY)+":";
        // Only the minute is zero-padded, so 9:05 reads "9:05" and 14:30 reads "14:30".
        String hourAndMinute = minute < 10 ? hour + "0" + minute : hour + minute;
        thenCalendar.get(Calendar.DAY_OF_WEEK);
        if (day == dayOfYear){ // 是今天
            return hourAndMinute;
        }
        TUIKit.getAppContext();
        // Yesterday and earlier days of the same year both yield "M月d日". Every other case,
        // including a date in another year, puts the year in front.
        int dayDiff = day - dayOfYear;
        String timeStr;
        if (dayDiff == 1 && year == yearx){ // 是昨天
            timeStr = (thenCalendar.get(Calendar.MONTH)+1) + "月" + thenCalendar.get(Calendar.DAY_OF_MONTH) + "日";
        } else if (dayDiff > 1 && year == yearx){ // 今年更早的日期
            timeStr = (thenCalendar.get(Calendar.MONTH)+1) + "月" + thenCalendar.get(Calendar.DAY_OF_MONTH) + "日";
        } else { // 其他年份
            timeStr = yearx + "年" + (thenCalendar.get(Calendar.MONTH)+1) + "月" + thenCalendar.get(Calendar.DAY_OF_MONTH) + "日";
        }
        return timeStr;
    }

    /**
     * 返回星期几
     * @param date 日期
     */
    public static String getWeekCn( Date date ){
        String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the
        // array, which starts at Sunday.
        int weekDay = cal.get(Calendar.DAY_OF_WEEK) - 1;
        return weekDays[weekDay];
    }

    /**
     * 判断两个日期是否为同一天
     */
    public static boolean isSameDay(Date date0, Date date1) {
        // Returns false when either argument is null. Otherwise it compares year, month and day of
        // month through the deprecated Date getters in the local time zone, ignoring the time of
        // day.
        return null != date0 && null != date1
                && date0.getYear() == date1.getYear()
                && date0.getMonth() == date1.getMonth()
                && date0.getDate() == date1.getDate() ;
    }

    /**
     * 格式化日期
     *
     * @param date    日期
     * @param pattern 格式
     * @return 格式化后的字符串
     */
    public static String formatDate( Date date, String pattern ){
        // A null date gives an empty string; the three-argument overload lets the caller choose
        // that value instead.
        if( null == date ) return "" ;
        if( TextUtils.isEmpty(pattern) )
            pattern = DATE_FORMAT_PATTERN ;
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 格式化日期
     *
     * @param date    日期
     * @param pattern 格式
     * @param defaultValue 空对象返回的字符串
     * @return 格式化后的字符串
     */
    public static String formatDate( Date date, String pattern, String defaultValue ){
        // The caller's default is returned as it is, which may itself be null.
        if( null == date ) return defaultValue ;
        if( TextUtils.isEmpty(pattern) )
            pattern = DATE_FORMAT_PATTERN ;
        return new SimpleDateFormat(pattern).format(date);
    }
}
