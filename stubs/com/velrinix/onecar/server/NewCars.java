// Part of the stand-in for the app's HTTP server (LocalApiServer): the new cars ("carowner/car-manage"). The years a
// series is published in (the series detail's tabs, "getPublishYearBySeriesId") are worked out from the catalogue's
// model groups of that series: one tab per year its models hold, newest first. A series' price range and number of
// models (the series rows and detail) are those of its models' prices (fen). A dealer's shop
// ("getMerchantCarSeriesOnSale") sells the series of the models it quotes a price for, and has sold their sum; each
// series row there holds the dealer's quotes (their price range and number); its cars of a series ("getMerchantNewCarList")
// are the series' models it quotes, each with its quote, under their model groups. The brand searches
// ("basic/car-brand/...CarBrandAndCarSeriesByName") answer the brands and the series whose names hold the word typed, and
// the hot brands ("carHotSearch") the catalogue's brands, each under the list of AllCarBrandInfo its callers read.
package com.velrinix.onecar.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

final class NewCars {

    static final String MODELS = "carowner/car-manage";
    static final String BRANDS = "basic/car-brand";

    private NewCars() {
    }

    /**
     * The answer of an endpoint this part works out (a series' years, a dealer's series, a brand search), else null; a
     * read of the new cars first gives each series the price range of its models.
     */
    static JsonObject answer(ApiTable.Endpoint e, ApiData data, ApiData.Account account, JsonObject params) {
        if (e.resource.equals(BRANDS)) {
            return brands(e.action, data, account, params);
        }
        if (!e.resource.equals(MODELS)) {
            return null;
        }
        for (JsonObject series : data.visible(MODELS, account)) {
            if (isSeries(series)) {
                range(series, models(data, account, series.get("seriesId").getAsString()));
            }
        }
        return e.action.equals("getPublishYearBySeriesId") ? years(data, account, params)
                : e.action.equals("getMerchantCarSeriesOnSale") ? onSale(data, account, params)
                : e.action.equals("getMerchantNewCarList") ? merchantCars(data, account, params) : null;
    }

    /**
     * The models of the series ("carSeriesId") that the dealer ("merchantId") quotes, by their model groups (a group's
     * name and merchantNewCarGroupOVOS): each model with the dealer's quote (its price) on it.
     */
    private static JsonObject merchantCars(ApiData data, ApiData.Account account, JsonObject params) {
        String merchant = params.has("merchantId") ? params.get("merchantId").getAsString() : "";
        String series = params.has("carSeriesId") ? params.get("carSeriesId").getAsString() : "";
        List<JsonObject> quotes = quotes(data, account, merchant);
        JsonArray groups = new JsonArray();
        for (JsonObject group : data.visible(MODELS, account)) {
            if (!group.has("newCarModelGroupOVOS") || !group.get("seriesId").getAsString().equals(series)) {
                continue;
            }
            JsonArray cars = new JsonArray();
            for (JsonElement model : group.getAsJsonArray("newCarModelGroupOVOS")) {
                for (JsonObject quote : quotes) {
                    if (model.getAsJsonObject().get("modelId").equals(quote.get("modelId"))) {
                        JsonObject car = model.getAsJsonObject().deepCopy();
                        quote.entrySet().stream().filter(f -> !f.getKey().equals("id")).forEach(f -> car.add(f.getKey(), f.getValue()));
                        cars.add(car);
                    }
                }
            }
            if (cars.size() > 0) {
                JsonObject named = new JsonObject();
                named.add("groupName", group.get("groupName"));
                named.add("merchantNewCarGroupOVOS", cars);
                groups.add(named);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("newCarPublishList", groups);
        return answer;
    }

    /** The series of the models the dealer the request names ("merchantId") quotes, as one page, and the cars it sold. */
    private static JsonObject onSale(ApiData data, ApiData.Account account, JsonObject params) {
        String merchant = params.has("merchantId") ? params.get("merchantId").getAsString() : "";
        List<JsonObject> quotes = quotes(data, account, merchant);
        TreeSet<String> series = new TreeSet<>();
        int sold = 0;
        for (JsonObject quote : quotes) {
            if (quote.has("seriesId")) {
                series.add(quote.get("seriesId").getAsString());
                sold += quote.has("saleNum") ? quote.get("saleNum").getAsInt() : 0;
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject model : data.visible(MODELS, account)) {
            if (isSeries(model) && series.remove(model.get("seriesId").getAsString())) {
                List<JsonObject> seriesQuotes = new ArrayList<>();
                for (JsonObject quote : quotes) {
                    if (model.get("seriesId").equals(quote.get("seriesId"))) {
                        seriesQuotes.add(quote);
                    }
                }
                JsonObject row = model.deepCopy();
                range(row, seriesQuotes);
                list.add(row);
            }
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("pageNum", 1);
        page.addProperty("pageSize", list.size());
        page.addProperty("total", list.size());
        page.addProperty("totalPage", 1);
        JsonObject shop = new JsonObject();
        shop.add("pageData", page);
        shop.addProperty("saleNum", sold);
        return shop;
    }

    /** The dealer's ("merchantId") quotes among the new-car records: a model each, with its price. */
    private static List<JsonObject> quotes(ApiData data, ApiData.Account account, String merchant) {
        List<JsonObject> quotes = new ArrayList<>();
        for (JsonObject record : data.visible(MODELS, account)) {
            if (record.has("merchantId") && record.get("merchantId").getAsString().equals(merchant)) {
                quotes.add(record);
            }
        }
        return quotes;
    }

    /** The years the models of the series the request names ("carSeriesId") hold, as tabs: label "2026款", value "2026". */
    private static JsonObject years(ApiData data, ApiData.Account account, JsonObject params) {
        String series = params.has("carSeriesId") ? params.get("carSeriesId").getAsString() : "";
        TreeSet<String> years = new TreeSet<>();
        for (JsonObject model : models(data, account, series)) {
            if (model.has("year")) {
                years.add(model.get("year").getAsString());
            }
        }
        JsonArray tabs = new JsonArray();
        for (String year : years.descendingSet()) {
            JsonObject tab = new JsonObject();
            tab.addProperty("label", year + "款");
            tab.addProperty("value", year);
            tabs.add(tab);
        }
        JsonObject list = new JsonObject();
        list.add("list", tabs);
        return list;
    }

    /** A record standing for a series (its name), not a model group or a dealer's quote. */
    private static boolean isSeries(JsonObject record) {
        return record.has("seriesName") && record.has("seriesId") && !record.has("merchantId") && !record.has("newCarModelGroupOVOS");
    }

    /** The models of the catalogue's model groups of the series. */
    private static List<JsonObject> models(ApiData data, ApiData.Account account, String series) {
        List<JsonObject> models = new ArrayList<>();
        for (JsonObject group : data.visible(MODELS, account)) {
            if (group.has("newCarModelGroupOVOS") && group.has("seriesId") && group.get("seriesId").getAsString().equals(series)) {
                for (JsonElement model : group.getAsJsonArray("newCarModelGroupOVOS")) {
                    models.add(model.getAsJsonObject());
                }
            }
        }
        return models;
    }

    /** Puts on the series the range of its models' prices (retail: min/maxPrice, guide: guideMin/MaxPrice) and their number. */
    private static void range(JsonObject series, List<JsonObject> models) {
        String[][] keys = {{"retailPrice", "minPrice", "maxPrice"}, {"guidePrice", "guideMinPrice", "guideMaxPrice"}};
        for (String[] key : keys) {
            BigDecimal min = null;
            BigDecimal max = null;
            for (JsonObject model : models) {
                BigDecimal price = model.has(key[0]) ? model.get(key[0]).getAsBigDecimal() : null;
                min = price == null || (min != null && min.compareTo(price) <= 0) ? min : price;
                max = price == null || (max != null && max.compareTo(price) >= 0) ? max : price;
            }
            if (min != null) {
                series.addProperty(key[1], min);
                series.addProperty(key[2], max);
            }
        }
        series.addProperty("carModelNum", models.size());
    }

    /**
     * A brand endpoint's answer where its callers read another list than the generic one (carBrandsOVOS, all brands):
     * a search by name the brands (carBrandDTOS) and the series (carSeriesDTOS) whose names hold the word ("name"),
     * the hot brands the catalogue's brands (carBrandOVOS); else null.
     */
    private static JsonObject brands(String action, ApiData data, ApiData.Account account, JsonObject params) {
        boolean search = action.endsWith("CarBrandAndCarSeriesByName");
        if (!search && !action.equals("carHotSearch")) {
            return null;
        }
        String word = params.has("name") ? params.get("name").getAsString() : "";
        JsonArray brands = new JsonArray();
        for (JsonObject brand : data.visible(BRANDS, account)) {
            if (!search || brand.has("name") && brand.get("name").getAsString().contains(word)) {
                brands.add(brand);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add(search ? "carBrandDTOS" : "carBrandOVOS", brands);
        if (search) {
            JsonArray series = new JsonArray();
            for (JsonObject factory : data.visible("basic/car-series", account)) {
                for (JsonElement one : factory.has("carSeriesDTOS") ? factory.getAsJsonArray("carSeriesDTOS") : new JsonArray()) {
                    if (one.getAsJsonObject().has("carSeriesName") && one.getAsJsonObject().get("carSeriesName").getAsString().contains(word)) {
                        series.add(one);
                    }
                }
            }
            answer.add("carSeriesDTOS", series);
        }
        return answer;
    }
}
