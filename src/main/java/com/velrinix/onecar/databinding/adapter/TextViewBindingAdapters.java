/*
 * Static data binding adapters that turn bound values into TextView text and styling: joined
 * lists, products, masked phone numbers, dates, format strings, prices in yuan or wan with spans
 * on the currency sign or unit, HTML and paint flags. Most adapters write the view straight from
 * their arguments and keep no state. The two route adapters are the exception: each starts an
 * asynchronous biking route search and keeps the current search object in the view's route_planner
 * tag, so a late result for an earlier binding is ignored. Price adapters convert units through
 * PriceUtils and take their text layout from string resources.
 */
package com.velrinix.onecar.databinding.adapter;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Dimension;
import androidx.databinding.BindingAdapter;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteLine;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.adapter.RoutePlanResultListener;
import com.velrinix.map.route.RoutePlanner;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

/**
 * TextView属性扩展
 */
public class TextViewBindingAdapters {

    @BindingAdapter("valueOf")
    public static void valueOf(TextView view, Object obj){
        // String.valueOf prints a null object as the text "null" rather than clearing the view.
        view.setText(String.valueOf(obj));
    }

    /**
     * Joins the items' toString values with split between neighbours; an empty or null split joins
     * them directly, and a null or empty list clears the text. Example: [A, B] with ", " gives "A,
     * B".
     */
    @BindingAdapter(value = {"listValue","split"})
    public static void valueOf(TextView view, Collection list,String split){
        if(list!=null&&!list.isEmpty()){
            StringBuilder builder = new StringBuilder();
            for(Object item:list){
                if(builder.length()>0&& !TextUtils.isEmpty(split)){
                    builder.append(split);
                }
                // Items must be non-null, since each one is converted with toString.
                builder.append(item.toString());
            }
            view.setText(builder.toString());
        }else {
            view.setText("");
        }
    }


    //设置数字乘
    @BindingAdapter(value = {"mularg1", "mularg2"})
    public static void setMultiplication(TextView view, String value1, String value2) {
        // Either operand empty clears the text instead of parsing.
        if (TextUtils.isEmpty(value1) || TextUtils.isEmpty(value2)) {
            view.setText("");
        } else {
            // Non-numeric input throws NumberFormatException; "2.5" times "4" shows "10.0", and
            // other values may show float rounding.
            float result = Float.parseFloat(value1) * Float.parseFloat(value2);
            view.setText(String.valueOf(result));
        }
    }

    //设置字体风格
    @BindingAdapter(value = "bold")
    public static void setTextStyle(TextView view, boolean isBold) {
        if (isBold) {
            // Passing the current typeface keeps its family and only swaps the style, so NORMAL
            // also removes italic.
            view.setTypeface(view.getTypeface(), Typeface.BOLD);
        } else {
            view.setTypeface(view.getTypeface(), Typeface.NORMAL);
        }
    }

    // 设置字体
    @BindingAdapter(value = {"fonts"})
    public static void setTextFonts(TextView view, String fonts) {
        if (TextUtils.isEmpty(fonts)) {
            return;
        }
        // The name is resolved under the assets fonts folder, e.g. "x.ttf" loads "fonts/x.ttf";
        // createFromAsset throws when the asset is missing instead of returning null.
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(), String.format("fonts/%s", fonts));
        if (typeface != null) {
            view.setTypeface(typeface);
        }
    }

    // 将手机号中间四位隐藏后输出
    @BindingAdapter("phone")
    public static void setPhone(TextView view, String phone) {
        if (phone == null || phone.isEmpty()) {
            view.setText("");
        } else {
            // Strings shorter than 11 characters are shown unmasked.
            if (phone.length() < 11) {
                view.setText(phone);
            } else {
                // Characters 3 to 6 are replaced, so "13812345678" shows "138 **** 5678"; longer
                // input keeps everything from index 7.
                view.setText(phone.substring(0, 3) + " **** " + phone.substring(7));
            }
        }
    }

    //time样式
    @BindingAdapter(value = {"timeFormat", "seconds","date"}, requireAll = false)
    public static void setTime(TextView view,String timeFormat,long seconds,Date date){
        // A date takes priority over seconds; seconds of 0 with no date clears the text, so the
        // epoch itself cannot be shown through seconds.
        if(seconds==0&&date==null){
            view.setText("");
        }else if(date!=null){
            view.setText(DateUtils.formatDate(date,timeFormat));
        }else {
            view.setText(DateUtils.formatDateBySecond(seconds,timeFormat));
        }

    }

    //format text
    @BindingAdapter(value = {"format","arg1","arg2","arg3"},requireAll = false)
    public static void setResString(TextView view, String format,Object arg1,Object arg2,Object arg3) {
        // An empty format returns before touching the text, keeping whatever was shown.
        if(TextUtils.isEmpty(format)){
            return;
        }
        // Arguments are used as a leading run of non-null values: with arg1 and arg3 set but arg2
        // null only arg1 is passed, and a null arg1 clears the text even when later arguments are
        // present.
        if(arg1!=null&&arg2!=null&&arg3!=null){
            view.setText(String.format(format,arg1,arg2,arg3));
        }else if(arg1!=null&&arg2!=null){
            view.setText(String.format(format,arg1,arg2));
        }else if(arg1!=null){
            view.setText(String.format(format,arg1));
        }else{
            view.setText("");
        }
    }

    // 设置字体下划线
    @BindingAdapter(value = "underLine")
    public static void setUnderLine(TextView view, boolean underLine) {
        if (underLine) {
            // setFlags replaces the whole paint flag set, so this also drops strike-through and
            // any other flag set earlier; false clears every flag.
            view.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        } else {
            view.getPaint().setFlags(0);
        }
    }

    // 设置字体中划线
    @BindingAdapter(value = "strike")
    public static void setStrike(TextView view, boolean strike) {
        // Same replacement as underLine: enabling strike removes an underline, and false clears
        // all flags, including ones set by underLine or flag.
        if (strike) {
            view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            view.getPaint().setFlags(0);
        }
    }







    /**
     * 根据日期显示更友好的时间格式
     */
    @BindingAdapter("friendTime")
    public static void setTime(TextView view,Date date){
        view.setText(com.velrinix.onecar.databinding.utils.DateUtils.friendTime(date));
    }

    /**
     * 根据【日期】显示更友好的时间展示格式
     */
    @BindingAdapter("friendDate")
    public static void setDate(TextView view,Date date){
        view.setText(com.velrinix.onecar.databinding.utils.DateUtils.friendDate(date));
    }


    /**
     * 根据日期 设置 带备注的时间，日期为空时显示默认文字
     */
    @BindingAdapter(value = {"formatWithRemarkAndTime", "defaultstr"},requireAll = false)
    public static void setDateFormatWithRemarkAndTime(TextView view,Date date,String defaultstr){
        // A null date shows defaultstr, or the fixed prompt text when defaultstr is empty;
        // otherwise the epoch milliseconds go to a different DateUtils class than the other date
        // adapters use.
        if(date==null){
            if(TextUtils.isEmpty(defaultstr)){
                view.setText("请选择时间");
            }else{
                view.setText(defaultstr);
            }
            return;
        }
        view.setText(com.velrinix.onecar.util2.DateUtils.formatWithRemarkAndTime(date.getTime()));
    }


    //格式化 format1
    @SuppressLint("SetTextI18n")
    @BindingAdapter(value = {"format1","formatDate"})
    public static void setDateFormat(TextView view, String format, Date date) {
        // format must hold one placeholder for the friendly date; a null date fills it with an
        // empty string, and a null format throws from String.format.
        view.setText(String.format(format, date == null ? "" : com.velrinix.onecar.databinding.utils.DateUtils.friendDate(date)));
    }

    /*设置两点之间的骑行距离*/
    @BindingAdapter(value = {"positionInfoStart", "positionInfoEnd"},requireAll = false)
    public static void drawableSi(TextView view, PositionInfo start, PositionInfo stop){

        // Clearing the tag when an end point is missing makes any search still running for this
        // view drop its result, and "0km" is shown instead.
        if(start==null||stop==null){
            view.setTag(R.id.route_planner, null);
            view.setText("0km");
            return;
        }
        // The result arrives asynchronously and is written through the captured view, unless the
        // view has been rebound meanwhile (its route_planner tag is then another search or none).
        final RoutePlanner routePlanner = new RoutePlanner();
        // Must be set before planBikingSearch starts so the callback can compare against it; a
        // later binding overwrites it with its own planner.
        view.setTag(R.id.route_planner, routePlanner);
        routePlanner.setOnGetRoutePlanResultListener(new RoutePlanResultListener() {
            @Override
            public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
                BikingRouteLine bikingRouteLine;
                // Only the first route line is used; a result with no lines leaves the text as it
                // was.
                if (view.getTag(R.id.route_planner) == routePlanner && bikingRouteResult.getRouteLines() != null && bikingRouteResult.getRouteLines().size() > 0) {

                    bikingRouteLine = bikingRouteResult.getRouteLines().get(0);
                    double distance = bikingRouteLine.getDistance();
                    String distansString = CommonUtils.getDistansString(distance);
                    view.setText(distansString);
                    // The raw distance is kept in the plain view tag, which is separate from the
                    // keyed route_planner tag.
                    view.setTag(distance);
                }
            }
        });
        routePlanner.planBikingSearch(PlanNode.withLocation(new LatLng(start.getLat(), start.getLng())),
                PlanNode.withLocation(new LatLng(stop.getLat(), stop.getLng())));
    }

    //距离
    /*按模板显示两点之间的骑行距离和时长*/
    @BindingAdapter(value = {"positionInfoStart", "positionInfoEnd", "template", "contentColor"},requireAll = false)
    public static void dealDistance(TextView view, PositionInfo start, PositionInfo stop, String template, @ColorInt int contentColor){

        // Uses the same attribute names and route_planner tag scheme as drawableSi, adding a
        // template and a colour.
        if(start==null||stop==null){
            view.setTag(R.id.route_planner, null);
            view.setText("0km");
            return;
        }
        final RoutePlanner routePlanner = new RoutePlanner();
        view.setTag(R.id.route_planner, routePlanner);
        routePlanner.setOnGetRoutePlanResultListener(new RoutePlanResultListener() {
            @Override
            public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
                BikingRouteLine bikingRouteLine;
                if (view.getTag(R.id.route_planner) == routePlanner && bikingRouteResult.getRouteLines() != null && bikingRouteResult.getRouteLines().size() > 0) {

                    bikingRouteLine = bikingRouteResult.getRouteLines().get(0);
                    double distance = bikingRouteLine.getDistance();
                    String distansString = CommonUtils.getDistansString(distance);
                    int dateTime = bikingRouteLine.getDuration();
                    // The route duration is multiplied by 1000 before formatting; this int product
                    // overflows only for durations past about 24 days.
                    String timeStr = PhoneUtils.dateStrFormatShortHMOrM(dateTime * 1000);
                    if (!TextUtils.isEmpty(template)) {
                        int matchingNum = StringUtils.getStringMatchingNum(template, "%s");
                        // A template without exactly two %s leaves the text unchanged; a
                        // contentColor of 0 shows it without colour.
                        if (matchingNum == 2) {
                            String paoneData = String.format(template, distansString, timeStr);
                            if (contentColor != 0) {
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(paoneData);
                                ForegroundColorSpan span1 = new ForegroundColorSpan(contentColor);
                                // The first occurrence of the distance text is coloured and the
                                // last occurrence of the time text. Example: template "%s / %s"
                                // with "3km" and "12min" gives "3km / 12min", colouring offsets
                                // 0–3 and 6–11.
                                spannableStringBuilder.setSpan(span1, paoneData.indexOf(distansString), paoneData.indexOf(distansString) + distansString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                ForegroundColorSpan span2 = new ForegroundColorSpan(contentColor);
                                spannableStringBuilder.setSpan(span2, paoneData.lastIndexOf(timeStr), paoneData.lastIndexOf(timeStr) + timeStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                view.setText(spannableStringBuilder);
                                view.setTag(distance);
                            } else {
                                view.setText(paoneData);
                                view.setTag(distance);
                            }
                        }
                    } else {
                        // With no template only the distance is shown, not the duration.
                        view.setText(distansString);
                        view.setTag(distance);
                    }
                }
            }
        });
        routePlanner.planBikingSearch(PlanNode.withLocation(new LatLng(start.getLat(), start.getLng())),
                PlanNode.withLocation(new LatLng(stop.getLat(), stop.getLng())));
    }



    /**
     * Delegates with no format and no default, so the format_range_wan resource and the zero text
     * from format_wan apply.
     */
    @BindingAdapter(value = {"priceStart", "priceEnd"},requireAll = false)
    public static void setPriceRangeWan(TextView view, BigDecimal priceStart, BigDecimal priceEnd){
        setPriceRangeWan(view, priceStart, priceEnd, null, null);
    }

    /**
     * 以万为单位显示价格区间
     * @param priceFormat 区间格式
     * @param defaultContent 无价格时显示的文字
     */
    @BindingAdapter(value = {"priceStart", "priceEnd", "priceFormat","defaultContent"},requireAll = false)
    public static void setPriceRangeWan(TextView view, BigDecimal priceStart, BigDecimal priceEnd, String priceFormat,String defaultContent){
        // An empty priceFormat falls back to the format_range_wan resource, which must take two
        // arguments.
        if(TextUtils.isEmpty(priceFormat)){
            priceFormat=view.getResources().getString(R.string.format_range_wan);
        }
        if(priceStart==null&&priceEnd==null){
            //原始显示的默认金额
            if(defaultContent!=null) {
                view.setText(defaultContent);
            }else{
                view.setText(String.format(view.getResources().getString(R.string.format_wan),0.0));
            }
        }else {
            // Equal bounds show a single price; BigDecimal.equals also compares scale, so 10.0 and
            // 10.00 are shown as a range.
            if (priceStart != null && (priceEnd == null || priceStart.equals(priceEnd))) {
                view.setText(String.format(view.getResources().getString(R.string.format_wan), PriceUtils.toPriceWan(priceStart)));
            } else if (priceStart == null && priceEnd != null) {
                view.setText(String.format(view.getResources().getString(R.string.format_wan), PriceUtils.toPriceWan(priceEnd)));
            } else {
                view.setText(String.format(priceFormat, PriceUtils.toPriceWan(priceStart),PriceUtils.toPriceWan(priceEnd)));
            }
        }
    }

    /**
     * 以万为单位显示价格区间，单位可单独设置字号
     */
    @BindingAdapter(value = {"priceStart", "priceEnd", "defaultContent", "unit", "unitSize"},requireAll = false)
    public static void setPriceRangeWithUnit(TextView view, BigDecimal priceStart, BigDecimal priceEnd, String defaultContent, String unit, int unitSize){
        if(unit==null){
            unit="";
        }
        // A null defaultContent becomes "0.0" followed by the unit, so when both prices are null
        // the method returns with that text.
        if(defaultContent==null){
            defaultContent=0.0+unit;
        }
        String priceText;
        if(priceStart==null&&priceEnd==null){
            if(defaultContent!=null){
                view.setText(defaultContent);
                return;
            }
            priceText="0.00";
        }else if(priceStart!=null&&(priceEnd==null||priceStart.equals(priceEnd))){
            priceText=PriceUtils.toPriceWan(priceStart).toString();
        }else if(priceStart==null&&priceEnd!=null){
            priceText=PriceUtils.toPriceWan(priceEnd).toString();
        }else{
            // Both bounds go to priceRangeWan as doubles, so the range text comes from that helper
            // rather than from a format string.
            priceText=PriceUtils.priceRangeWan(priceStart.doubleValue(),priceEnd.doubleValue(),false);
        }
        // The unit gets its own size only when unitSize is positive and unit is not empty;
        // otherwise the unit is dropped and only the price text is shown.
        if(unitSize>0&&!TextUtils.isEmpty(unit)){
            // The text is the price followed by the unit; SpanTextBuilder gets the unit's start
            // offset (the price length) and the unit length, then applies unitSize.
            new SpanTextBuilder(view,priceText+unit).start(priceText.length()).end(unit.length()).size(unitSize).build();
        }else{
            view.setText(priceText);
        }
    }

    // 设置金额 brief 手动设置
    @BindingAdapter(value = {"price", "priceFormat", "unitWan"},requireAll = false)
    public static void setPrice(TextView view, BigDecimal price,String priceFormat,boolean unitWan){
        // unitWan picks PriceUtils.toPriceWan over toPriceYuan; a given priceFormat receives one
        // double, e.g. "%.1f" shows one decimal.
        if (unitWan){
            if(TextUtils.isEmpty(priceFormat)){
                view.setText(NumberFormatUtils.saveOneBitTwoRound(PriceUtils.toPriceWan(price).doubleValue()));
            }else{
                view.setText(String.format(priceFormat,PriceUtils.toPriceWan(price).doubleValue()));
            }
        }else {
            if (TextUtils.isEmpty(priceFormat)) {
                view.setText(NumberFormatUtils.saveOneBitTwoRound(PriceUtils.toPriceYuan(price).doubleValue()));
            } else {
                view.setText(String.format(priceFormat, PriceUtils.toPriceYuan(price).doubleValue()));
            }
        }
    }

    //整数金额
    @BindingAdapter("rmb")
    public static void setRmb(TextView view,BigDecimal price){
        // longValue truncates the converted price to a whole number before formatting, so 12.9
        // yuan shows as 12.
        view.setText(view.getContext().getString(R.string.rmb,PriceUtils.toPriceYuan(price).longValue()));
    }

    //整数金额 默认格式
    @BindingAdapter("defaultRmb")
    public static void setDefaultRmb(TextView view,BigDecimal price){
        view.setText(view.getContext().getString(R.string.default_rmb,PriceUtils.toPriceYuan(price).longValue()));
    }

    //两位小数金额
    @BindingAdapter("rmb2f")
    public static void setRmb2f(TextView view,BigDecimal price){
        double v = PriceUtils.toPriceYuan(price).doubleValue();
        view.setText(view.getContext().getString(R.string.rmb2f, v));
    }

    //三位小数金额
    @BindingAdapter("rmb3f")
    public static void setRmb3f(TextView view, BigDecimal price) {
        view.setText(view.getContext().getString(R.string.rmb3, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    /**
     * 设置人民币符号 小一号
     */
    @BindingAdapter("smallRmb2f")
    public static void setSmallRmb2f(TextView view, BigDecimal price) {
        // A null price returns without touching the text, leaving the previous value.
        if (price ==null) {
            return;
        }
        double v = PriceUtils.toPriceYuan(price).doubleValue();
        String text = view.getContext().getString(R.string.rmb2f, v);
        // Only the first "¥" is reduced; resource text without it is shown unstyled.
        int yuanIndex = text.indexOf("¥");
        if(yuanIndex>=0) {
            // The symbol is drawn at 70% of the current text size in pixels, e.g. 40px text gives
            // a 28px symbol.
            int smallTextSize = (int) (view.getTextSize() * 0.7);
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new AbsoluteSizeSpan(smallTextSize, false), yuanIndex, yuanIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(spannableString);
        }else{
            view.setText(text);
        }
    }

    /**
     * 设置金额 ¥2.45
     */
    @BindingAdapter("rmb_unit_yuan")
    public static void setRmbUnitYuan(TextView view,BigDecimal price){
        view.setText(view.getContext().getString(R.string.rmb_yuan, PriceUtils.toPriceYuan(price).toString()));
    }

    @BindingAdapter(value = {"price", "unitSize", "unitColor","deleteLine"},requireAll = false)
    public static void setRmbTextAttrs(TextView view,BigDecimal price,@Dimension int unitSize,@ColorInt int unitColor,boolean deleteLine){
        // The amount is truncated to whole units as in rmb, and the first character of the
        // resulting text is treated as the currency sign.
        String text = view.getContext().getString(R.string.rmb, PriceUtils.toPriceYuan(price).longValue());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        if(unitSize>0) {
            // unitSize is in dp because the span's dip flag is true; 0 or less leaves the size
            // alone.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(unitSize, true);
            spannableStringBuilder.setSpan(sizeSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // A colour of 0 means no colour, so fully transparent black cannot be requested.
        if(unitColor!=0) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(unitColor);
            spannableStringBuilder.setSpan(colorSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if(deleteLine) {
            StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
            // The strike-through covers the whole text, sign included.
            spannableStringBuilder.setSpan(strikethroughSpan, 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        view.setText(spannableStringBuilder);

    }

    @BindingAdapter(value = {"rmbAmount", "defaultText"},requireAll = false)
    public static void setRmbAmountOrDefaultText(TextView view,BigDecimal amount,String defaultText){
        // Only amounts with a positive integer part get the comma format, so 0.5 or a negative
        // amount shows the default text, and a null defaultText shows "— —".
        if(amount!=null&&amount.intValue()>0){
            view.setText(PriceUtils.getCommaFormat(amount));
        }else {
            view.setText(defaultText==null?"— —":defaultText);
        }
    }

    //html
    @BindingAdapter({"html"})
    public static void setHtml(TextView view, String content) {
        // Empty content returns early and keeps the previous text.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        view.setText(Html.fromHtml(content));
    }

    //设置文字带前缀
    @SuppressLint("SetTextI18n")
    @BindingAdapter(value = {"param", "value"})
    public static void setParam(TextView view, String prefix, Object object) {
        // A null object adds nothing after the colon; a null prefix prints as "null" through
        // string concatenation.
        view.setText(prefix + ": " + (object == null ? "" : object.toString()));
    }
    //设置画笔标志
    @BindingAdapter(value = {"flag"})
    public static void setFlags(TextView textView,int flag){
        // Replaces the paint's whole flag set, overriding anything underLine or strike set before.
        textView.getPaint().setFlags(flag);
    }
}
