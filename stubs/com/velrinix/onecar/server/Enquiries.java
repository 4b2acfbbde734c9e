// Part of the stand-in for the app's HTTP server (LocalApiServer): the parts enquiry 精准询价
// ("carowner/accessory/enquiry/accurate-enquiry-submit"). The enquiry kept names what 我的询价单's row reads: its
// subject (the names of the catalogue's platform accessories of the categories its items post, "carowner/accessory/basic"),
// its number of parts (the items' quantities) and its car (the account's car of the model posted).
package com.velrinix.onecar.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Enquiries {

    private Enquiries() {
    }

    /** Puts the subject, number and car on an accurate enquiry posted; leaves other requests. */
    static void accurate(ApiTable.Endpoint e, ApiData data, ApiData.Account account, JsonObject params) {
        if (!e.action.equals("accurate-enquiry-submit") || !params.has("items") || !params.get("items").isJsonArray()) {
            return;
        }
        StringBuilder subject = new StringBuilder();
        int number = 0;
        for (JsonElement item : params.getAsJsonArray("items")) {
            JsonObject i = item.getAsJsonObject();
            number += i.has("quantity") ? i.get("quantity").getAsInt() : 1;
            for (JsonObject part : data.visible("carowner/accessory/basic", account)) {
                if (part.has("accessoryCategoryCode") && part.get("accessoryCategoryCode").equals(i.get("categoryCode"))) {
                    subject.append(subject.length() == 0 ? "" : "、").append(part.get("displayName").getAsString());
                }
            }
        }
        params.addProperty("enquirySubject", subject.toString());
        params.addProperty("enquiryNum", number);
        for (JsonObject car : data.visible("carowner/userCar", account)) {
            if (car.has("carModelId") && car.get("carModelId").equals(params.get("carModelId"))) {
                params.addProperty("carFullName", text(car, "carBrandName") + text(car, "carSeriesName") + " " + text(car, "carModelName"));
            }
        }
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : "";
    }
}
