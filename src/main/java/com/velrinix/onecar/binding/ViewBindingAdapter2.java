/*
 * Static data-binding adapters that turn numbers, beans and coordinates into formatted text or
 * images on a TextView or ImageView. Most adapters build an HTML snippet and render it with
 * Html.fromHtml, and money values arrive in cents and are divided by 100. One adapter starts an
 * asynchronous Baidu driving-route search and stores it as a view tag, so that only the callback
 * of the latest binding may write the text. That tag is the only state shared between a call and
 * its later callback.
 */
package com.velrinix.onecar.binding;

import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.uitls.DistanceUtils;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.visit_service.bean.ProductRequestBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Formatter;

public class ViewBindingAdapter2 {


    /**
     * 车辆位置离当前位置的距离
     */
    @BindingAdapter(value = "distance")
    public static void setDistance(TextView textView, double distanceValue) {
        // The whole text is rebuilt on every binding, with the distance formatted by
        // CommonUtils.getDistansString.
        textView.setText(Html.fromHtml("<font color='#484E5E'>当前位置</font>" +
                "<font color='#888B99'>¥<small>车辆位置离你当前距离有</small></font>" +
                "<font color='#397BE5'><small>" + CommonUtils.getDistansString(distanceValue) + "</small</font>" +
                "<font color='#888B99'>¥<small>请准确确认车位置</small></font>"));
    }

    /**
     * 离当前位置的距离及预计到达时间
     */
    @BindingAdapter(value = {"distance", "go2MerchantTime"}, requireAll = true)
    public static void setDistanceWithTime(TextView textView, long distance, long go2MerchantTime) {
        // With requireAll set, this adapter applies only when the layout sets both distance and
        // go2MerchantTime; a layout with distance alone matches setDistance above.
        textView.setText(Html.fromHtml("<font color='#585A5A'><small>离你当前距离</small></font>" +
                "<font color='#397BE5'><big>" + DistanceUtils.getDisDsrc(distance) + "</big></font>" +
                "<font color='#888B99'><small>预计 </small</font>" +
                "<font color='#397BE5'><big>" + DateUtils.timeRemainDaysFormat(go2MerchantTime) + "</big></font>" +
                "<font color='#888B99'><small>钟内到 </small</font>"
        ));
    }

    /**
     * 商户头像
     */
    @BindingAdapter("merchantAvatar")
    public static void setMerchantAvatar(ImageView view, String image) {
        // If the image fails to load, ic_default is shown in its place.
        ImageLoader.with(view.getContext()).load(image).error(R.drawable.ic_default).into(view);
    }

    /***
     *
     * @param startLat 起始点
     * @param endLat   结束点
     */
    @BindingAdapter(value = {"tartLat", "tartLng", "endLat", "endLng"}, requireAll = true)
    public static void setMerchantDisAndTime(TextView textView, double startLat, double startLng, double endLat, double endLng) {
        // A new route search is made on every binding, and the result arrives later on the
        // listener; it is dropped if the view has been bound again meanwhile.
        RoutePlanSearch mSearch = RoutePlanSearch.newInstance();
        // The tag keyed by route_planner holds the newest search, and the callback compares
        // against it by identity.
        textView.setTag(R.id.route_planner, mSearch);
        mSearch.setOnGetRoutePlanResultListener(new OnGetRoutePlanResultListener() {
            // Only a driving search is started below, so the walking, transit, mass-transit,
            // indoor and biking callbacks are left empty.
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
            public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
                // Reads only the first route line; an empty route list leaves the text unchanged.
                if (textView.getTag(R.id.route_planner) == mSearch && drivingRouteResult != null && drivingRouteResult.getRouteLines() != null && !drivingRouteResult.getRouteLines().isEmpty()) {//获取驾驶路线规划结果时发生回调。
                    // The duration is multiplied by 1000 before it is formatted, so a duration of
                    // 600 is passed as 600000.
                    textView.setText(Html.fromHtml("离你当前距离 <font color=#397be5>" + DistanceUtils.getDisDsrc(drivingRouteResult.getRouteLines().get(0).getDistance()) + "</font> 预计" +
                            " <font color=#397be5>" + PhoneUtils.dateStrFormatShortHMOrM(drivingRouteResult.getRouteLines().get(0).getDuration() * 1000) + "</font> 内到"));
                }
                // The search is destroyed even when its result is stale or empty, so each search
                // object is released after its one driving result.
                mSearch.destroy();
            }

            @Override
            public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

            }

            @Override
            public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

            }
        });
        // LatLng takes latitude first, then longitude, for both the start and end nodes.
        PlanNode startMerchantNode = PlanNode.withLocation(new LatLng(startLat, startLng));
        PlanNode endMerchantNode = PlanNode.withLocation(new LatLng(endLat, endLng));
        // The method returns before any result arrives, and the text keeps its old value until the
        // callback sets it.
        mSearch.drivingSearch(new DrivingRoutePlanOption().trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC)
                .from(startMerchantNode).to(endMerchantNode));
    }


    /**
     * 商品服务总价和数量
     */
    @BindingAdapter("productPriceCount")
    public static void setProductPriceCount(TextView textView, ProductRequestBean productRequestBean) {
        // A null bean clears the text, so a reused view shows nothing left over from an earlier
        // binding.
        if (productRequestBean == null) {
            textView.setText("");
        } else if (!productRequestBean.getItems().isEmpty()) {
            // The items list must not be null here; a price of 12550 is divided by 100. as a
            // double and shows as 125.5, not 125.50.
            textView.setText(Html.fromHtml("<font color='#484E5E'>共 " + productRequestBean.getCount() + " " +
                    "件安装产品  总计：</font>" +
                    "<font color='#FEA902'>¥<big>" + productRequestBean.getPrice() / 100. + "</big></font>"));
        } else {
            // With no items, a non-null code shows the service name, and otherwise the prompt to
            // pick a service is shown.
            if (productRequestBean.getCode() != null) {
                textView.setText(Html.fromHtml("<font color='#484E5E'>" + productRequestBean.getServiceName() + "</font>"));
            } else {
                textView.setText(Html.fromHtml("<font color='#484E5E'>请点击选择服务项目</font>"));
            }
        }
    }

    /**
     * 维修上门费
     */
    @BindingAdapter("repairPrice")
    public static void setRepairPrice(TextView textView, double price) {
        // The "%.2f" pattern always gives two decimals, so a price of 5000 is shown as 50.00.
        textView.setText(Html.fromHtml("<font color='#484E5E'>上门费</font>" +
                "<font color='#FEA902'>¥<big>" + new Formatter().format("%.2f", price / 100.).toString() + "</big></font>" +
                "<font color='#888B99'><small>（维修费可抵上门费）</small</font>"));
    }
    /**
     * 服务项目单价
     */
    @BindingAdapter("singlePrice")
    public static void setSinglePrice(TextView textView, BigDecimal price) {
        // A null price counts as 0 and shows ¥0.00; RoundingMode.UP rounds away from zero, so
        // 12345.1 becomes 123.451 and is shown as 123.46.
        textView.setText("¥"+(price==null?new BigDecimal(0):price).divide(new BigDecimal(100),2, RoundingMode.UP));
    }

    @BindingAdapter("timeMills")
    public static void setTimeMills(TextView textView, long timeMills) {
        // The pattern gives month, day, hour and minute, each followed by its Chinese unit word.
        textView.setText(DateUtils.format(timeMills,"MM 月 dd 日 HH 点 mm 分"));
    }
}
