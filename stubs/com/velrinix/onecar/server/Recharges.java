// Part of the stand-in for the app's HTTP server (LocalApiServer): the cards, recharges and fees a user pays for,
// each worked out from what the account posts and the catalogue's products. An oil card or a card transfer names
// its company by id (the catalogue's "carowner/oil-card" companies); a transfer is worth what its product credits;
// a phone recharge keeps the number, its carrier (by the number's first three digits, "basic/tel-carrier") and the
// picked amount's face value and price ("carowner/tel-charge"); the membership fees are the catalogue's
// ("carowner/member"), and a membership starts only with a paid order; a privacy-number order is priced from its
// package ("merchant-icm/ownerPackage"), the number applied for is a mobile number, and the owner's package is the one
// the account opened, with its package's terms.
package com.velrinix.onecar.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class Recharges {

    private static final String CARDS = "carowner/oil-card";
    private static final String TRANSFERS = "carowner/oil-card-transfer";
    private static final String TEL = "carowner/tel-charge";
    private static final String CARRIERS = "basic/tel-carrier";
    private static final String MEMBER = "carowner/member";
    private static final String PACKAGES = "merchant-icm/ownerPackage";
    private static final String PACKAGE_ORDERS = "merchant-icm/paymentOrder";
    private static final String RELATIONS = "merchant-icm/packageRelation";

    private Recharges() {
    }

    /** The answer of a read whose records are linked to others, or null where the generic logic answers. */
    static JsonElement answer(ApiData data, ApiTable.Endpoint e, ApiData.Account account, JsonObject params) {
        if (e.resource.equals(TEL) && e.action.equals("queryTelInfo")) {
            JsonObject carrier = carrier(data, account, ApiData.text(params, "queryTel"));
            return carrier == null ? new JsonObject() : Shapes.shape(carrier, e.data);
        }
        if (e.resource.equals(MEMBER) && e.action.equals("queryConfigList")) {
            List<JsonObject> fees = catalogued(data, data.visible(MEMBER, account));
            fees.removeIf(fee -> !fee.get("memberType").equals(params.get("memberType"))); // "SVIP" holds "VIP": whole names
            return Shapes.shape(Shapes.page(e.data, fees, 1, fees.size(), fees.size()), e.data);
        }
        if (e.resource.equals(MEMBER) && e.action.equals("query")) {
            // A membership is a paid order's, which holds its deadline; the pay stand-ins pay none.
            for (JsonObject order : data.visible(MEMBER, account)) {
                if (order.has("deadline")) {
                    return Shapes.shape(order, e.data);
                }
            }
            return new JsonObject();
        }
        if (e.resource.equals(RELATIONS) && e.action.equals("getOwnerPackageInfo")) {
            JsonObject opened = opened(data, account);
            if (opened == null) {
                return new JsonObject(); // no package: one with no number, which 我的隐私号 reads as not opened
            }
            JsonObject info = product(data, account, PACKAGES, opened.get("packageId"));
            info = info == null ? new JsonObject() : info.deepCopy();
            info.add("totalCallCount", info.get("packageAvailableCallCount"));
            for (String key : new String[]{"id", "packageId", "orderNo", "createTime"}) {
                info.add(key, opened.get(key));
            }
            info.add("number", opened.get("telX"));
            info.add("actualPaymentAmount", opened.get("actuallyAmount"));
            return Shapes.shape(info, e.data);
        }
        return null;
    }

    /** Fills in what the server works out on a record the account made (the answer shows it too). */
    static void complete(ApiData data, ApiTable.Endpoint e, ApiData.Account account, JsonObject record) {
        if (e.resource.equals(CARDS) && e.action.equals("add") || e.resource.equals(TRANSFERS) && e.action.equals("submit")) {
            JsonObject company = product(data, account, CARDS, record.get("oilCardCompanyId"));
            if (company != null) {
                record.add("oilCardCompanyName", company.get("name"));
                record.add("oilCardCompanyImage", company.get("image"));
            }
            JsonObject product = product(data, account, TRANSFERS, record.get("transferProductId"));
            if (product != null) {
                record.add("transferAmount", product.get("toAccountAmount"));
            }
        } else if (e.resource.equals(TEL) && e.action.equals("submit")) {
            record.add("telephone", record.get("orderTel"));
            JsonObject carrier = carrier(data, account, ApiData.text(record, "orderTel"));
            for (String key : new String[]{"carrier", "carrierName"}) {
                record.add(key, carrier != null ? carrier.get(key) : JsonNull.INSTANCE);
            }
            JsonObject amount = product(data, account, TEL, record.get("rechargeId"));
            if (amount != null) {
                record.add("rechargeAmount", amount.get("originalPrice"));
                record.add("paymentAmount", amount.get("sellingPrice"));
                record.addProperty("favourAmount", amount.get("originalPrice").getAsLong() - amount.get("sellingPrice").getAsLong());
            }
            record.add("orderAgentBill", record.get("orderNo"));
            record.add("orderTime", record.get("createTime"));
        } else if (e.resource.equals(PACKAGE_ORDERS) && e.action.endsWith("OrderSubmit")) {
            // A package bought or renewed costs its price; extra calls the package's price per call.
            JsonObject opened = opened(data, account);
            JsonElement packageId = record.has("packageId") ? record.get("packageId") : opened != null ? opened.get("packageId") : null;
            JsonObject pack = product(data, account, PACKAGES, packageId);
            BigDecimal amount = pack == null ? BigDecimal.ZERO : record.has("rechargeCallCount")
                    ? pack.get("packageOutOfCallCountPrice").getAsBigDecimal().multiply(record.get("rechargeCallCount").getAsBigDecimal())
                    : pack.get("packagePrice").getAsBigDecimal();
            record.addProperty("totalAmount", amount);
            record.addProperty("actuallyAmount", amount);
            record.addProperty("submitState", 1); // the number asked for is the one the account was given
        } else if (e.resource.equals(PACKAGE_ORDERS) && e.action.equals("ownerPrivacyNumberApply")) {
            // the number given is a mobile number of the stand-in's pool (170 and eight digits), one per application
            record.addProperty("privacyNumber", String.format(Locale.ROOT, "170%08d", record.get("id").getAsLong()));
        }
    }

    /** The privacy-number package the account opened (its latest opening order), or null. */
    private static JsonObject opened(ApiData data, ApiData.Account account) {
        for (JsonObject order : data.visible(PACKAGE_ORDERS, account)) {
            if (order.has("telX") && order.has("packageId")) {
                return order;
            }
        }
        return null;
    }

    /** The carrier whose number segments hold the number's first three digits, or null. */
    private static JsonObject carrier(ApiData data, ApiData.Account account, String number) {
        for (JsonObject c : data.visible(CARRIERS, account)) {
            if (number != null && number.length() == 11 && List.of(c.get("segments").getAsString().split(",")).contains(number.substring(0, 3))) {
                return c;
            }
        }
        return null;
    }

    /** The catalogue's record of the resource with the id, or null. */
    private static JsonObject product(ApiData data, ApiData.Account account, String resource, JsonElement id) {
        JsonObject named = new JsonObject();
        named.add("id", id == null ? JsonNull.INSTANCE : id);
        return id == null || !id.isJsonPrimitive() ? null : ApiData.find(catalogued(data, data.visible(resource, account)), named);
    }

    private static List<JsonObject> catalogued(ApiData data, List<JsonObject> records) {
        List<JsonObject> out = new ArrayList<>(records);
        out.removeIf(r -> !data.catalogued.contains(r));
        return out;
    }
}
