// Part of the stand-in for the app's HTTP server (LocalApiServer): the used cars ("carowner/car/usedcar"). The
// market statistic of a car's model ("get-market-statistic", the detail's 同车市场行情) is worked out from the cars
// on sale: how many are of the model and of the series the request names, and their model's average price (fen).
package com.velrinix.onecar.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class UsedCars {

    static final String CARS = "carowner/car/usedcar";

    private UsedCars() {
    }

    /**
     * The market statistic of the model ("modelId") and series ("seriesId") asked, else null for another endpoint; a
     * sale, rent or buy post added or changed takes its names (brandName, seriesName, yearName, fullName) from the
     * account's car of its model, else from the catalogue's model, left to the generic write; a model's colours
     * ("getColorOfCar") are those its record holds.
     */
    static JsonObject answer(ApiTable.Endpoint e, ApiData data, ApiData.Account account, JsonObject params) {
        if (e.resource.matches("carowner/user(Sale|Rent|Buy)Car")
                && (e.verb == ApiTable.Verb.CREATE || e.verb == ApiTable.Verb.UPDATE)) {
            for (JsonObject group : data.visible("basic/car-model", account)) { // the post is named as its model is
                for (JsonElement model : group.getAsJsonArray("carBaseDTOS")) {
                    if (same(model.getAsJsonObject(), params, "modelId")) {
                        copy(model.getAsJsonObject(), params, "brandName", "brandName", "seriesName", "seriesName",
                                "modelFullName", "fullName");
                        copy(group, params, "year", "yearName");
                    }
                }
            }
            for (JsonObject car : data.visible("carowner/userCar", account)) { // or as its car is
                if (same(car, "carModelId", params, "modelId")) {
                    copy(car, params, "carBrandName", "brandName", "carSeriesName", "seriesName", "yearName", "yearName",
                            "carFullName", "fullName");
                }
            }
            return null;
        }
        if (e.action.equals("getColorOfCar")) { // the model's body colours (type 1), else its interior ones (type 0)
            String kind = params.has("type") && params.get("type").getAsInt() == 0 ? "interiorColor" : "outsideColor";
            JsonArray colours = new JsonArray();
            for (JsonObject model : data.visible("carowner/car-manage", account)) {
                if (colours.size() == 0 && model.has(kind) && same(model, params, "modelId")) {
                    for (JsonElement name : model.getAsJsonArray(kind)) {
                        JsonObject colour = new JsonObject();
                        colour.addProperty("value", colours.size() + 1);
                        colour.add("label", name);
                        colours.add(colour);
                    }
                }
            }
            JsonObject list = new JsonObject();
            list.add("list", colours);
            return list;
        }
        if (!e.resource.equals(CARS) || !e.action.equals("get-market-statistic")) {
            return null;
        }
        int models = 0;
        int series = 0;
        long sum = 0;
        for (JsonObject car : data.visible(CARS, account)) {
            if (same(car, params, "seriesId")) {
                series++;
            }
            if (same(car, params, "modelId")) {
                models++;
                sum += car.has("retailPrice") ? car.get("retailPrice").getAsLong() : 0;
            }
        }
        JsonObject statistic = new JsonObject();
        statistic.addProperty("modelCount", models);
        statistic.addProperty("seriesCount", series);
        statistic.addProperty("tradePrice", models == 0 ? 0 : sum / models);
        return statistic;
    }

    /** Copies each field (a pair: its name in the record, then in the post) that the record holds. */
    private static void copy(JsonObject record, JsonObject post, String... names) {
        for (int i = 0; i < names.length; i += 2) {
            if (record.has(names[i])) {
                post.add(names[i + 1], record.get(names[i]));
            }
        }
    }

    private static boolean same(JsonObject car, JsonObject params, String key) {
        return same(car, key, params, key);
    }

    private static boolean same(JsonObject car, String key, JsonObject params, String asked) {
        return car.has(key) && params.has(asked) && car.get(key).getAsString().equals(params.get(asked).getAsString());
    }
}
