// Part of the stand-in for the app's HTTP server (LocalApiServer): 我的预约 ("order-query/page-appointment"). The
// list asked with history (历史预约) holds the bookings that are over: finished or closed (a state of value 500 and
// up, 订单完成 to 已关闭, by either order state enum) or booked ("appointmentTime") for a day already past; the list
// asked without it (我的预约) holds the others (a booking for today stays there all day). The app's filter sends its
// time range the same way: from now on for current bookings, up to now for history.
package com.velrinix.onecar.server;

import com.google.gson.JsonObject;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumOrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderStatus;

import java.util.ArrayList;
import java.util.List;

final class Appointments {

    private Appointments() {
    }

    /** The bookings of the list asked (current or history), for the appointment page; else the records as given. */
    static List<JsonObject> split(ApiTable.Endpoint e, JsonObject params, List<JsonObject> visible) {
        if (!e.action.equals("page-appointment")) {
            return visible;
        }
        boolean history = params.has("history") && params.remove("history").getAsBoolean();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : visible) {
            if (over(r) == history) {
                out.add(r);
            }
        }
        return out;
    }

    private static boolean over(JsonObject r) {
        String state = ApiData.text(r, "orderStatus");
        int value = -1;
        for (OrderStatus s : OrderStatus.values()) {
            value = s.name().equals(state) || String.valueOf(s.getValue()).equals(state) ? s.getValue() : value;
        }
        for (EnumOrderStatus s : EnumOrderStatus.values()) {
            value = s.name().equals(state) ? s.type : value;
        }
        String time = ApiData.text(r, "appointmentTime");
        return value >= 500 || (time != null && time.length() >= 10 && time.substring(0, 10).compareTo(ApiData.now().substring(0, 10)) < 0);
    }
}
