// Part of the stand-in for the app's HTTP server (LocalApiServer): the visit-service, agency and store-service
// orders ("order-serving"). A request is priced from the catalogue's recommended services
// ("carowner/cmc/plat-service/recommend/service", the merchants' "carowner/merchant/plat-service/recommend": each
// item's product retail price times its quantity, each item named and priced as its product), which the
// charging endpoint answers and the submit keeps on the new order with the service it belongs to and its store; the
// order then goes through its states as the app acts on it: it waits for payment when made (a test may pay it), a cancel
// closes it by the owner, a confirmed finish completes it. The newest one still open is the account's current
// order of its service, which the service pages ask for.
// A merchant's service also answers the goods it recommends for a goods category (its product list's entries of
// that category).
package com.velrinix.onecar.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

final class VisitOrders {

    static final String ORDERS = "basic/trade/purchase/order-serving";
    static final String ACTIONS = "basic/trade/purchase/order-action";
    /** Where the app asks for the account's current order of a service ("serving-vss/init"). */
    static final String CURRENT = "basic/trade/purchase/order-basic/serving-vss";
    private static final String[] SERVICES = {"carowner/cmc/plat-service/recommend", "carowner/merchant/plat-service/recommend"};

    private VisitOrders() {
    }

    /** Whether the endpoint prices a visit-service or store-service order request (charging, submitting). */
    static boolean prices(ApiTable.Endpoint e) {
        return e.resource.equals(ORDERS) && e.action.matches("[vt]ss-(charging|submit)");
    }

    /**
     * Puts on the request its amounts (total, to pay, not yet paid) and the service it orders (subject and
     * service expansion), from the catalogue's service that holds its items' products.
     */
    static void price(ApiData data, ApiData.Account account, JsonObject params) {
        BigDecimal total = BigDecimal.ZERO;
        JsonObject service = null;
        JsonArray items = params.has("items") && params.get("items").isJsonArray() ? params.getAsJsonArray("items") : new JsonArray();
        for (JsonElement item : items) {
            String code = ApiData.text(item.getAsJsonObject(), "productCode");
            int quantity = item.getAsJsonObject().has("quantity") ? item.getAsJsonObject().get("quantity").getAsInt() : 1;
            for (String list : SERVICES) for (JsonObject s : data.visible(list, account)) {
                for (JsonElement p : s.has("serviceProductList") ? s.getAsJsonArray("serviceProductList") : new JsonArray()) {
                    if (code != null && code.equals(ApiData.text(p.getAsJsonObject(), "code")) && p.getAsJsonObject().has("retailPrice")) {
                        total = total.add(p.getAsJsonObject().get("retailPrice").getAsBigDecimal().multiply(BigDecimal.valueOf(quantity)));
                        service = s;
                        item.getAsJsonObject().add("productName", p.getAsJsonObject().get("name"));
                        item.getAsJsonObject().add("productActuallyPrice", p.getAsJsonObject().get("retailPrice"));
                    }
                }
            }
        }
        params.addProperty("totalAmount", total);
        params.addProperty("actuallyAmount", total);
        params.addProperty("noPayAmount", total);
        params.addProperty("waitPayAmount", total);
        for (JsonObject store : data.visible("carowner/merchant/service/info", account)) {
            if (params.has("merchantId") && params.get("merchantId").equals(store.get("merchantId"))) {
                params.add("sellerId", store.get("merchantId"));
                params.add("sellerName", store.get("merchantName"));
            }
        }
        JsonObject expand = new JsonObject();
        for (String key : new String[]{"serviceCategoryCode", "serviceCode", "appointment", "serviceStartAddress", "serviceStartAoiName",
                "serviceBackAddress", "serviceBackAoiName", "serviceDestinationAddress", "serviceDestinationAoiName"}) {
            if (params.has(key)) {
                expand.add(key, params.get(key));
            }
        }
        for (String key : new String[]{"serviceStartGeopoint", "serviceBackGeopoint", "serviceDestinationGeopoint", "serviceForm"}) {
            if (params.has(key) && params.get(key).isJsonObject()) {
                expand.add(key, params.get(key));
            }
        }
        // the rest of what the order form posted, under the names the order's detail reads: the booked time, the
        // remark and the service form (an empty one, no option chosen, where the form sends none)
        if (params.has("appointmentTime")) {
            expand.add("serviceTime", params.get("appointmentTime"));
        }
        if (params.has("remarks")) {
            params.add("orderRemark", params.get("remarks"));
        }
        if (!expand.has("serviceForm")) {
            expand.add("serviceForm", new JsonObject());
        }
        String category = ApiData.text(params, "serviceCategoryCode");
        if (category != null && category.length() > 4) {
            expand.addProperty("serviceRootCategoryCode", category.startsWith("DV09") || category.startsWith("DV10")
                    ? category : category.substring(0, 4) + "000000");
        }
        if (service != null) {
            expand.add("serviceCategoryName", service.get("serviceCategoryName"));
            params.add("orderSubject", service.get("name"));
        }
        params.add("orderServiceExpand", expand);
    }

    /**
     * The account's current order of the service category posted: its newest visit order of that category
     * neither finished nor closed, and whether it is paid; with none the answer is empty.
     */
    static JsonObject current(ApiData data, ApiData.Account account, JsonObject params) {
        JsonObject out = new JsonObject();
        for (JsonObject order : data.visible(ORDERS, account)) {
            JsonObject expand = order.has("orderServiceExpand") ? order.getAsJsonObject("orderServiceExpand") : new JsonObject();
            String status = String.valueOf(ApiData.text(order, "orderStatus"));
            String category = ApiData.text(expand, "serviceCategoryCode");
            if (out.size() == 0 && !status.matches("OK|CLOSE.*") && category != null && category.equals(ApiData.text(params, "serviceCategoryCode"))) {
                out.add("orderCode", order.get("orderNo"));
                out.add("serviceRootCategoryCode", expand.get("serviceRootCategoryCode"));
                out.addProperty("serviceCategoryCode", category);
                out.addProperty("orderPaid", !status.matches("null|WAITTING_PAY|Pending_Payment"));
            }
        }
        return out;
    }

    /**
     * The products a merchant's service recommends for the goods category a request asks ("recommend/products",
     * goodsCategoryCode: the paint of a sheet-metal job): the entries of that service's product list of the category,
     * as the answer's list; null for another endpoint.
     */
    static JsonObject products(ApiTable.Endpoint e, ApiData data, ApiData.Account account, JsonObject params) {
        String category = ApiData.text(params, "goodsCategoryCode");
        if (!e.resource.equals(SERVICES[1]) || !e.action.equals("products") || category == null) {
            return null;
        }
        JsonArray list = new JsonArray();
        for (JsonObject s : ApiData.filter(data.visible(e.resource, account), params)) {
            for (JsonElement p : s.has("serviceProductList") ? s.getAsJsonArray("serviceProductList") : new JsonArray()) {
                if (category.equals(ApiData.text(p.getAsJsonObject(), "goodsCategoryCode"))) {
                    list.add(p);
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        return answer;
    }

    /** The state an action on an order puts it in, or null where the action leaves its state. */
    static String state(ApiTable.Endpoint e) {
        if (e.resource.equals(ACTIONS) && e.action.equals("cancel")) {
            return "CLOSE_CAR_OWNER";
        }
        if (e.resource.equals(ORDERS) && e.action.equals("confirm-finnish")) {
            return "OK";
        }
        // A store-service order made waits for payment, by the name the order screens read (OrderStatus):
        // its detail path is also the visit detail's, whose state names would otherwise be written first.
        if (e.resource.equals(ORDERS) && e.action.equals("tss-submit")) {
            return "Pending_Payment";
        }
        return null;
    }
}
