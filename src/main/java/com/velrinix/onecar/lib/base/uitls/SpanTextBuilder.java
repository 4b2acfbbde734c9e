/*
 * Builds a SpannableString over a TextView's text and sets it, styling segments chosen by parallel
 * arrays. Segment i starts at starts[i] and is lengths[i] characters long, with colour, size and
 * click handling added when their arrays or listener are set. The setters only store values and
 * build() does all the work, so calls may come in any order, except that endLength must follow
 * start. The static helpers write a distance and time sentence, either directly or after a Baidu
 * driving route search from the stored location.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.graphics.Color;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

/**
 * 给 TextView 的部分文字加样式：第 i 段从 start[i] 起、长 end[i] 个字，
 * 可设颜色（颜色资源）、字号（sp）和点击（回调段的序号）。
 * <pre>new SpanTextBuilder(tv, "共 3 笔").start(2).end(1).color(R.color.red).build();</pre>
 */
public class SpanTextBuilder {
    private final TextView textView;
    private final String text;
    /**
     * Empty by default, so a build with no start or end call sets the plain text without spans.
     */
    private int[] starts = new int[0];
    private int[] lengths = new int[0];
    private int[] colors;
    private int[] sizes;
    private OnSpanClickListener clickListener;

    /**
     * 点击了第 index 段
     */
    public interface OnSpanClickListener {
        void onClick(int index);
    }

    public SpanTextBuilder(TextView textView, String text) {
        this.textView = textView;
        this.text = text;
    }

    /**
     * 各段的起始位置
     */
    public SpanTextBuilder start(int... starts) {
        this.starts = starts;
        return this;
    }

    /**
     * 各段的长度
     */
    public SpanTextBuilder end(int... lengths) {
        this.lengths = lengths;
        return this;
    }

    /**
     * 唯一一段一直到文字末尾
     */
    public SpanTextBuilder endLength() {
        // Reads starts[0], so start must have been called first; for a five-character text with
        // start(2) the length is 3, covering indexes 2 to 4.
        this.lengths = new int[]{text.length() - starts[0]};
        return this;
    }

    /**
     * 各段的颜色资源
     */
    public SpanTextBuilder color(int... colorRes) {
        this.colors = colorRes;
        return this;
    }

    /**
     * 各段的字号（sp）
     */
    public SpanTextBuilder size(int... sizeSp) {
        this.sizes = sizeSp;
        return this;
    }

    public SpanTextBuilder onClickListener(OnSpanClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    public void build() {
        SpannableString spannable = new SpannableString(text);
        // Only as many segments as the shorter of the two arrays are styled; with start(2) and
        // end(1) on "共 3 笔", the single span covers index 2 to 3, the "3".
        for (int i = 0; i < starts.length && i < lengths.length; i++) {
            int start = starts[i];
            int end = start + lengths[i];
            // Colours and sizes are optional per segment: a shorter array leaves the later
            // segments without that style.
            if (colors != null && i < colors.length) {
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), colors[i])),
                        start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (sizes != null && i < sizes.length) {
                // The true flag makes the size density-independent rather than raw pixels.
                spannable.setSpan(new AbsoluteSizeSpan(sizes[i], true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (clickListener != null) {
                // The loop index is copied into a final local so each span reports its own
                // segment.
                final int index = i;
                spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        clickListener.onClick(index);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Without a call to super, the paint keeps the colour set by any colour
                        // span and draws no underline.
                        ds.setUnderlineText(false);
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (clickListener != null) {
            // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod; the
            // transparent highlight hides the tap highlight.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(Color.TRANSPARENT);
        }
        textView.setText(spannable);
    }

    /**
     * “离你当前距离 距离 预计 时间 内到”
     */
    public static void setDistanceMinute(TextView textView, String distance, String minute) {
        textView.setText(Html.fromHtml("离你当前距离 <font color=#397be5>" + distance + "</font> 预计"
                + " <font color=#397be5>" + minute + "</font> 内到"));
    }

    /**
     * 按驾车路线算出从当前位置到商家的距离和用时，显示为 setDistanceMinute 的文字；路线结果到达前文字不变，
     * 其间同一 TextView 又发起检索（或清掉 route_planner 标记）时本次结果不再写入
     */
    public static void setMerchantDisAndTime(TextView textView, double lat, double lng) {
        LocationInfo location = AppPrefs.getLocationInfo();
        RoutePlanSearch search = RoutePlanSearch.newInstance();
        // The tag ties the TextView to its newest search; the result callback compares against it,
        // so a reply to an older search is dropped.
        textView.setTag(R.id.route_planner, search);
        search.setOnGetRoutePlanResultListener(new OnGetRoutePlanResultListener() {
            @Override
            public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {
            }

            @Override
            public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {
            }

            @Override
            public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {
            }

            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult result) {
                if (textView.getTag(R.id.route_planner) == search && result != null && result.getRouteLines() != null && !result.getRouteLines().isEmpty()) {
                    DrivingRouteLine line = result.getRouteLines().get(0);
                    // Only the first route line is used; its duration is multiplied by 1000L in
                    // long arithmetic before formatting.
                    setDistanceMinute(textView, DistanceUtils.getDisDsrc(line.getDistance()),
                            PhoneUtils.dateStrFormatShortHMOrM(line.getDuration() * 1000L));
                }
                // The search is destroyed after every driving result, whether or not the text was
                // written.
                search.destroy();
            }

            @Override
            public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {
            }

            @Override
            public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
            }
        });
        // If drivingSearch returns false, the search is destroyed here, since the result callback
        // is where it is otherwise released.
        if (!search.drivingSearch(new DrivingRoutePlanOption()
                .from(PlanNode.withLocation(new LatLng(location.getLatitude(), location.getLongitude())))
                .to(PlanNode.withLocation(new LatLng(lat, lng))))) {
            search.destroy();
        }
    }
}
