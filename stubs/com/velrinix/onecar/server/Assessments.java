// Part of the stand-in for the app's HTTP server (LocalApiServer): the car assessments ("carowner/car-assess", 车辆评估).
// A quick ("assess-fast") or precise ("assess-precise") assessment is kept from what the form posts (model, first
// registration, city, mileage in 万公里, and the precise form's fields), named by the catalogue's model (basic/car-model)
// and city (basic/global/district), and valued from the model's guide price: less 6% a year since first registration
// (by months) and 1% per 万公里, at least 10% of it; its range is 95% to 105% of that value (fen, to the hundred
// yuan). "assess-renew" values the assessment named again.
package com.velrinix.onecar.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

final class Assessments {

    static final String ASSESSMENTS = "carowner/car-assess";
    private static final String[] GRADES = {"优", "良", "中", "差"};

    private Assessments() {
    }

    /** The assessment made or valued again, else null for another endpoint. */
    static JsonObject answer(ApiTable.Endpoint e, ApiData data, ApiData.Account account, JsonObject params) {
        if (!e.resource.equals(ASSESSMENTS) || !e.action.matches("assess-(fast|precise|renew)")) {
            return null;
        }
        if (e.action.equals("assess-renew")) {
            JsonObject named = ApiData.find(data.visible(ASSESSMENTS, account), params);
            return named == null ? new JsonObject() : value(named);
        }
        JsonObject a = params.deepCopy();
        a.addProperty("assessType", e.action.equals("assess-fast") ? 0 : 1);
        a.addProperty("assessStatus", 10);
        String month = text(params, "licenseDate");
        month = month.length() > 7 ? month.substring(0, 7) : month;
        a.addProperty("licenseDate", month);
        a.addProperty("registerDate", month);
        for (JsonObject group : data.visible("basic/car-model", account)) {
            for (JsonElement m : group.getAsJsonArray("carBaseDTOS")) {
                if (text(m.getAsJsonObject(), "modelId").equals(text(params, "modelId"))) {
                    a.add("fullName", m.getAsJsonObject().get("modelFullName"));
                    a.add("guidePrice", m.getAsJsonObject().get("guidePrice"));
                    a.add("localGuidePrice", m.getAsJsonObject().get("guidePrice"));
                }
            }
        }
        for (JsonObject d : data.visible("basic/global/district", account)) {
            if (text(d, "districtCode").equals(text(params, "cityCode"))) {
                a.add("cityName", d.get("name"));
            }
        }
        if (a.has("condition")) { // the precise form's grades of exterior, interior and working condition
            com.google.gson.JsonArray states = new com.google.gson.JsonArray();
            String[][] rows = {{"外观", "outsideCondition"}, {"内饰", "interiorColor"}, {"工况", "condition"}};
            for (String[] row : rows) {
                JsonObject state = new JsonObject();
                state.addProperty("label", row[0]);
                state.addProperty("value", GRADES[Math.min(3, Math.max(0, a.get(row[1]).getAsInt()))]);
                states.add(state);
            }
            a.add("carStateList", states);
        }
        a.addProperty("code", String.valueOf(data.add(ASSESSMENTS, account, a).get("id").getAsLong()));
        return value(a);
    }

    /** The range of an assessment by the rule above, valued today. */
    private static JsonObject value(JsonObject a) {
        long guide = a.has("guidePrice") ? a.get("guidePrice").getAsLong() : 0;
        String month = text(a, "licenseDate");
        LocalDate first = month.matches("\\d{4}-\\d{2}") ? LocalDate.parse(month + "-01") : LocalDate.now();
        long months = Math.max(0, java.time.temporal.ChronoUnit.MONTHS.between(first.withDayOfMonth(1), LocalDate.now().withDayOfMonth(1)));
        double mileage = a.has("mileage") ? a.get("mileage").getAsDouble() : 0;
        double value = guide * Math.max(0.1, 1 - 0.06 * months / 12 - 0.01 * mileage);
        a.addProperty("minPrice", Math.round(value * 0.95 / 10000) * 10000);
        a.addProperty("maxPrice", Math.round(value * 1.05 / 10000) * 10000);
        a.addProperty("assessTime", ApiData.now());
        return a;
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : "";
    }
}
