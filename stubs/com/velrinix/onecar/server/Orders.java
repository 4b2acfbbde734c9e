// Part of the stand-in for the app's HTTP server (LocalApiServer): the orders as the order screens (order list and
// detail, 取消订单, 申请售后, 售后管理) read them, goods orders ("order-matter/goods-submit") and store-service orders
// ("order-serving/tss-submit"), by the names of their state and type (OrderStatus, OrderType). A goods order carries
// what its detail reads (the amount paid and not yet paid, online payment, the order time, the receiving address of the
// address picked, an id per item); the cancel reasons are the catalogue's of the order type asked; a cancel with a
// reason closes such an order by its buyer (Buyer_Closed, 已取消); paid (only a test's own LocalApiServer.paid) a goods
// order waits for dispatch and allows after-sale, a store-service order waits for the store; an after-sale applied for
// ("ats/submit") waits for the seller (Pending_deal) with the item and its amount, and puts its order under 退款售后 with
// the application's type and state.
package com.velrinix.onecar.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

final class Orders {

    /** The orders of every kind (the order screens' query reads those of "order-matter" and "order-serving"). */
    static final String ALL = "basic/trade/purchase/order-query";
    /** The catalogue's cancel reasons, by order type (OrderType's number) and reason category. */
    private static final String CANCEL_REASONS = "basic/trade/purchase/cancel-config";
    private static final String AFTER_SALE = "basic/trade/purchase/ats";

    private Orders() {
    }

    /**
     * The cancel reasons ("getCancelConfig") as the answer; for the other order requests it puts on the request
     * what the order keeps and answers null. The reasons keep their category as its number, the type the order
     * screens read (the visit screens, which declare the same path with a category enum, read no category from it).
     */
    static JsonElement answer(ApiTable.Endpoint e, ApiData data, ApiData.Account account, JsonObject params) {
        if (e.action.equals("getCancelConfig")) {
            JsonObject answer = new JsonObject();
            answer.add("list", array(ApiData.filter(data.visible(CANCEL_REASONS, account), params)));
            return answer;
        }
        if (e.action.equals("goods-submit")) {
            placed(data, account, params);
        } else if (e.resource.equals(VisitOrders.ORDERS) && e.action.equals("tss-submit")) {
            params.addProperty("orderType", "Service");
            params.addProperty("onlinePay", true); // paid in the app, as a goods order
            params.addProperty("payAmount", 0); // nothing paid yet, as a goods order
        } else if (e.resource.equals(VisitOrders.ACTIONS) && e.action.equals("cancel")) {
            JsonObject order = ApiData.findByNumber(data.visible(ALL, account), params);
            if (order != null && order.has("orderType")) {
                params.addProperty("orderStatus", "Buyer_Closed");
            }
        } else if (e.resource.equals(AFTER_SALE) && e.action.equals("submit")) {
            afterSale(data, account, params);
        }
        return null;
    }

    /**
     * A goods order placed: waits for online payment of its whole amount (nothing paid yet), with its time, the
     * address picked and an id per item.
     */
    private static void placed(ApiData data, ApiData.Account account, JsonObject params) {
        params.addProperty("orderStatus", "Pending_Payment");
        params.add("noPayAmount", params.get("waitPayAmount"));
        params.addProperty("payAmount", 0);
        params.addProperty("onlinePay", true);
        params.addProperty("orderTime", ApiData.now());
        for (JsonElement item : params.getAsJsonArray("items")) {
            item.getAsJsonObject().addProperty("id", data.newId());
        }
        for (JsonObject a : data.visible("carowner/userAddress", account)) {
            if (a.has("id") && params.has("userAddressId") && a.get("id").getAsLong() == params.get("userAddressId").getAsLong()) {
                JsonObject to = new JsonObject();
                to.add("contactName", a.get("contactsName"));
                to.add("contactTelephone", a.get("contactsPhone"));
                to.add("contactAddress", a.get("address"));
                to.add("contactAddressDetail", a.get("addressDetail"));
                params.add("receivingAddress", to);
            }
        }
    }

    /**
     * An order of the order screens paid: nothing left to pay; a goods order waits for dispatch and allows
     * after-sale, a store-service order waits for the store to take it. False for another order (a visit order).
     */
    static boolean paid(JsonObject order) {
        if (!order.has("orderType")) {
            return false;
        }
        boolean goods = order.get("orderType").getAsString().equals("Physical");
        order.addProperty("orderStatus", goods ? "Pending_Dispatch" : "Pending_Order");
        order.addProperty("orderPayTime", ApiData.now());
        order.addProperty("allowAfterSale", goods);
        order.add("payAmount", order.get("actuallyAmount"));
        order.addProperty("noPayAmount", 0);
        order.addProperty("waitPayAmount", 0);
        return true;
    }

    /**
     * An after-sale applied for an item of an order ("orderNo", "orderItemId"): the item and its paid amount
     * (price times quantity) on the application, which waits for the seller; its order goes under 退款售后 with
     * the application's type and state, and allows no other.
     */
    private static void afterSale(ApiData data, ApiData.Account account, JsonObject params) {
        JsonObject number = new JsonObject();
        number.add("orderNo", params.get("orderNo"));
        JsonObject order = ApiData.findByNumber(data.visible(ALL, account), number);
        if (order == null) {
            return;
        }
        JsonArray items = new JsonArray();
        BigDecimal amount = BigDecimal.ZERO;
        for (JsonElement item : order.has("items") ? order.getAsJsonArray("items") : new JsonArray()) {
            JsonObject i = item.getAsJsonObject();
            if (i.has("id") && i.get("id").equals(params.get("orderItemId"))) {
                items.add(i);
                amount = amount.add(i.get("productActuallyPrice").getAsBigDecimal()
                        .multiply(BigDecimal.valueOf(i.has("quantity") ? i.get("quantity").getAsInt() : 1)));
            }
        }
        params.add("items", items);
        params.addProperty("applyAmount", amount);
        params.addProperty("applyStatus", "Pending_deal");
        params.addProperty("applyTime", ApiData.now());
        params.addProperty("orderStatus", "Refund_After_Sale");
        order.addProperty("orderStatus", "Refund_After_Sale");
        order.add("applyType", params.get("applyType"));
        order.addProperty("applyStatus", "Pending_deal");
        order.addProperty("allowAfterSale", false);
    }

    private static JsonArray array(java.util.List<JsonObject> records) {
        JsonArray out = new JsonArray();
        records.forEach(out::add);
        return out;
    }
}
