// Part of the stand-in for the app's HTTP server (LocalApiServer): the stores' queue numbers (排队取号,
// "carowner/rownumber"). The queue categories are the app's (QueuingUpTypeEnum) that the catalogue's stores offer
// ("carowner/merchant/service/info": a service whose root category, its code's first four letters then 000000, starts
// with one of the category's codes), each with those root codes; a store is listed for a category it offers. A number
// taken ("addRowNumber") is kept for every account to see, with the account, the store, the category and the car; it
// counts up per store and category, and its place is the numbers before it there still waiting (排队中). 取消 cancels it
// (已取消) and out of 我的排队, which lists the account's other numbers; 重新排号 gives it the next number there,
// waiting again.
package com.velrinix.onecar.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.velrinix.onecar.mine.bean.enums.QueuingStatusEnum;
import com.velrinix.onecar.mine.bean.enums.QueuingUpTypeEnum;

import java.util.ArrayList;
import java.util.List;

final class Queues {

    static final String QUEUES = "carowner/rownumber";
    private static final String STORES = "carowner/merchant/service/info";
    private static final String WAITING = String.valueOf(QueuingStatusEnum.Registered.getValue());

    private Queues() {
    }

    /** The answer of a queue endpoint in its shape; null for another endpoint. */
    static JsonElement answer(ApiTable.Endpoint e, ApiData data, ApiData.Account account, JsonObject params) {
        JsonElement out = e.resource.equals(QUEUES) ? raw(e, data, account, params) : null;
        return out == null ? null : Shapes.shape(out, e.data);
    }

    private static JsonElement raw(ApiTable.Endpoint e, ApiData data, ApiData.Account account, JsonObject params) {
        JsonObject out = new JsonObject();
        List<JsonObject> queues = data.visible(QUEUES, null);
        JsonObject number = params.has("id") ? ApiData.find(queues, LocalApiServer.idOnly(params)) : null;
        switch (e.action) {
            case "queryRowNumberServiceCategory":
                JsonArray categories = new JsonArray();
                for (QueuingUpTypeEnum type : QueuingUpTypeEnum.values()) {
                    JsonArray codes = offered(data, type, null);
                    if (codes.size() > 0) {
                        JsonObject category = new JsonObject();
                        category.addProperty("name", type.getName());
                        category.add("codeList", codes);
                        categories.add(category);
                    }
                }
                out.add("list", categories);
                return out;
            case "queryMerchantService":
                List<JsonObject> stores = new ArrayList<>();
                for (JsonObject store : data.visible(STORES, null)) {
                    if (offers(store, params.get("firstServiceCategoryCodeList"))) {
                        stores.add(store(data, store, params.get("firstServiceCategoryCodeList")));
                    }
                }
                int size = params.has("pageSize") && params.get("pageSize").getAsInt() > 0 ? params.get("pageSize").getAsInt() : stores.size();
                int page = Math.max(1, params.has("pageNum") ? params.get("pageNum").getAsInt() : 1);
                JsonArray list = new JsonArray();
                stores.subList(Math.min(stores.size(), (page - 1) * size), Math.min(stores.size(), page * size)).forEach(list::add);
                out.add("list", list);
                out.addProperty("pageNum", page);
                out.addProperty("pageSize", size);
                out.addProperty("total", stores.size());
                out.addProperty("totalPage", size == 0 ? 0 : (stores.size() + size - 1) / size);
                return out;
            case "queryMerchantServiceRowNumberCount":
                out.addProperty("waitCarNum", waiting(data, ApiData.text(params, "merchantId"), name(params.get("firstServiceCategoryCodeList")), null));
                return out;
            case "queryOrderList":
                out.add("orderList", orders(data, account, params));
                return out;
            case "addRowNumber":
                JsonObject car = ApiData.find(data.visible("carowner/userCar", account), LocalApiServer.named("id", params.get("carId")));
                number = new JsonObject();
                number.addProperty("accountId", account != null ? account.id : 0);
                for (String key : new String[]{"merchantId", "orderNo", "carId"}) {
                    number.add(key, params.get(key));
                }
                for (String key : new String[]{"carNo", "carBrandId", "carBrandName", "carSeriesId", "carSeriesName", "carModelId", "carModelName", "logoImage"}) {
                    if (car != null && car.has(key)) {
                        number.add(key, car.get(key));
                    }
                }
                JsonObject store = ApiData.find(data.visible(STORES, null), LocalApiServer.named("merchantId", params.get("merchantId")));
                number.add("merchantName", store != null ? store.get("merchantName") : null);
                JsonElement codes = params.get("firstServiceCategoryCodeList");
                number.addProperty("firstServiceCategoryName", name(codes));
                number.add("firstServiceCategoryCode", codes != null && codes.isJsonArray() && codes.getAsJsonArray().size() > 0
                        ? codes.getAsJsonArray().get(0) : null);
                number.addProperty("channelType", "APP");
                data.add(QUEUES, null, take(data, number));
                return answerOf(data, number);
            case "resetRowNumber":
                return number == null ? out : answerOf(data, take(data, number));
            case "cancelRowNumber":
                if (number != null) {
                    number.addProperty("status", QueuingStatusEnum.Cancel.getValue());
                }
                return new JsonPrimitive(number != null);
            case "queryRowNumberDetail":
                if (number != null) {
                    JsonObject info = now(data, number);
                    out.add("rowNumberInfo", info);
                    JsonObject at = ApiData.find(data.visible(STORES, null), LocalApiServer.named("merchantId", number.get("merchantId")));
                    out.add("merchantInfo", at == null ? null : store(data, at, null));
                }
                return out;
            case "queryMyRowNumberList":
                JsonArray mine = new JsonArray();
                for (JsonObject n : queues) {
                    if (account != null && n.get("accountId").getAsLong() == account.id && !n.get("status").getAsString().equals(String.valueOf(QueuingStatusEnum.Cancel.getValue()))) {
                        mine.add(now(data, n));
                    }
                }
                return mine;
            default:
                return null;
        }
    }

    /** The next number of the store and category, waiting from now. */
    private static JsonObject take(ApiData data, JsonObject number) {
        int last = 0;
        for (JsonObject n : data.visible(QUEUES, null)) {
            if (n != number && same(n, number)) {
                last = Math.max(last, n.get("queueNumber").getAsInt());
            }
        }
        number.addProperty("queueNumber", String.valueOf(last + 1));
        number.addProperty("queueTime", ApiData.now());
        number.addProperty("takenAt", System.currentTimeMillis());
        number.addProperty("status", QueuingStatusEnum.Registered.getValue());
        return number;
    }

    private static JsonObject answerOf(ApiData data, JsonObject number) {
        JsonObject out = now(data, number);
        out.add("merchantId", number.get("merchantId"));
        return out;
    }

    /** The number with its place (the numbers before it still waiting) and the minutes it has waited. */
    private static JsonObject now(ApiData data, JsonObject number) {
        JsonObject out = number.deepCopy();
        boolean waits = WAITING.equals(ApiData.text(number, "status"));
        out.addProperty("waitCarNum", waits ? waiting(data, ApiData.text(number, "merchantId"), ApiData.text(number, "firstServiceCategoryName"),
                number.get("queueNumber").getAsInt()) : 0);
        out.addProperty("alreadyWaitTime", waits ? (System.currentTimeMillis() - number.get("takenAt").getAsLong()) / 60000 : 0);
        return out;
    }

    /** The numbers still waiting at the store in the category (before the number given, where one is). */
    private static int waiting(ApiData data, String merchantId, String category, Integer before) {
        int n = 0;
        for (JsonObject q : data.visible(QUEUES, null)) {
            if (String.valueOf(merchantId).equals(ApiData.text(q, "merchantId")) && String.valueOf(category).equals(ApiData.text(q, "firstServiceCategoryName"))
                    && WAITING.equals(ApiData.text(q, "status")) && (before == null || q.get("queueNumber").getAsInt() < before)) {
                n++;
            }
        }
        return n;
    }

    private static boolean same(JsonObject a, JsonObject b) {
        return String.valueOf(ApiData.text(a, "merchantId")).equals(ApiData.text(b, "merchantId"))
                && String.valueOf(ApiData.text(a, "firstServiceCategoryName")).equals(ApiData.text(b, "firstServiceCategoryName"));
    }

    /** The root codes of the category that the store (or, with none given, any store) offers. */
    private static JsonArray offered(ApiData data, QueuingUpTypeEnum type, JsonObject only) {
        JsonArray codes = new JsonArray();
        for (JsonObject store : only != null ? List.of(only) : data.visible(STORES, null)) {
            for (JsonElement s : store.has("serviceInfoOVOS") ? store.getAsJsonArray("serviceInfoOVOS") : new JsonArray()) {
                String code = ApiData.text(s.getAsJsonObject(), "serviceCategoryCode");
                String root = code != null && code.length() > 4 ? code.substring(0, 4) + "000000" : null;
                if (root != null && type.getCodes().stream().anyMatch(root::startsWith) && !codes.contains(new JsonPrimitive(root))) {
                    codes.add(root);
                }
            }
        }
        return codes;
    }

    private static boolean offers(JsonObject store, JsonElement codes) {
        if (codes == null || !codes.isJsonArray()) {
            return true;
        }
        for (QueuingUpTypeEnum type : QueuingUpTypeEnum.values()) {
            for (JsonElement code : offered(null, type, store)) {
                if (codes.getAsJsonArray().contains(code)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The category the codes name (the app's name of it). */
    private static String name(JsonElement codes) {
        for (QueuingUpTypeEnum type : QueuingUpTypeEnum.values()) {
            for (JsonElement code : codes != null && codes.isJsonArray() ? codes.getAsJsonArray() : new JsonArray()) {
                if (type.getCodes().stream().anyMatch(code.getAsString()::startsWith)) {
                    return type.getName();
                }
            }
        }
        return null;
    }

    /** A store as the queue screens read it: its cars waiting in the category asked. */
    private static JsonObject store(ApiData data, JsonObject store, JsonElement codes) {
        JsonObject out = store.deepCopy();
        out.add("praiseCount", store.get("praiseRate"));
        out.addProperty("waitCarNum", codes == null ? 0 : waiting(data, ApiData.text(store, "merchantId"), name(codes), null));
        return out;
    }

    /**
     * The account's store-service orders at the store, of the category's root codes and of the car by its plate,
     * neither finished nor closed, which a number may be taken for.
     */
    private static JsonArray orders(ApiData data, ApiData.Account account, JsonObject params) {
        JsonArray out = new JsonArray();
        JsonElement codes = params.get("firstServiceCategoryCodeList");
        JsonObject car = ApiData.find(data.visible("carowner/userCar", account), LocalApiServer.named("carNo", params.get("carNo")));
        for (JsonObject order : data.visible(VisitOrders.ORDERS, account)) {
            String category = ApiData.text(order, "serviceCategoryCode");
            String root = category != null && category.length() > 4 ? category.substring(0, 4) + "000000" : null;
            boolean atStore = String.valueOf(ApiData.text(params, "merchantId")).equals(ApiData.text(order, "sellerId"));
            boolean ofCar = car == null || !order.has("userCarId") || String.valueOf(ApiData.text(car, "id")).equals(ApiData.text(order, "userCarId"));
            if (atStore && ofCar && root != null && codes != null && codes.isJsonArray() && codes.getAsJsonArray().contains(new JsonPrimitive(root))
                    && !String.valueOf(ApiData.text(order, "orderStatus")).matches("OK|CLOSE.*")) {
                JsonObject row = new JsonObject();
                JsonArray items = order.has("items") && order.get("items").isJsonArray() ? order.getAsJsonArray("items") : new JsonArray();
                row.add("itemName", items.size() > 0 ? items.get(0).getAsJsonObject().get("productName") : order.get("orderSubject"));
                row.add("orderNo", order.get("orderNo"));
                row.add("orderTime", order.get("createTime"));
                row.add("totalAmount", order.get("totalAmount"));
                out.add(row);
            }
        }
        return out;
    }
}
