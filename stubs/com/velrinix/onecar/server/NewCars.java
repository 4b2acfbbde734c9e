// Part of the stand-in for the app's HTTP server (LocalApiServer): the new cars ("carowner/car-manage"). The years a
// series is published in (the series detail's tabs, "getPublishYearBySeriesId") are worked out from the catalogue's
// model groups of that series: one tab per year its models hold, newest first. A dealer's shop
// ("getMerchantCarSeriesOnSale") sells the series of the models it quotes a price for, and has sold their sum.
package com.velrinix.onecar.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.TreeSet;

final class NewCars {

    static final String MODELS = "carowner/car-manage";

    private NewCars() {
    }

    /** The answer of an endpoint this part works out (a series' years, a dealer's series), else null. */
    static JsonObject answer(ApiTable.Endpoint e, ApiData data, ApiData.Account account, JsonObject params) {
        if (!e.resource.equals(MODELS)) {
            return null;
        }
        return e.action.equals("getPublishYearBySeriesId") ? years(data, account, params)
                : e.action.equals("getMerchantCarSeriesOnSale") ? onSale(data, account, params) : null;
    }

    /** The series of the models the dealer the request names ("merchantId") quotes, as one page, and the cars it sold. */
    private static JsonObject onSale(ApiData data, ApiData.Account account, JsonObject params) {
        String merchant = params.has("merchantId") ? params.get("merchantId").getAsString() : "";
        TreeSet<String> series = new TreeSet<>();
        int sold = 0;
        for (JsonObject quote : data.visible(MODELS, account)) {
            if (quote.has("merchantId") && quote.get("merchantId").getAsString().equals(merchant) && quote.has("seriesId")) {
                series.add(quote.get("seriesId").getAsString());
                sold += quote.has("saleNum") ? quote.get("saleNum").getAsInt() : 0;
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject model : data.visible(MODELS, account)) {
            if (model.has("seriesName") && !model.has("merchantId") && series.remove(model.get("seriesId").getAsString())) {
                list.add(model);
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

    /** The years the models of the series the request names ("carSeriesId") hold, as tabs: label "2026款", value "2026". */
    private static JsonObject years(ApiData data, ApiData.Account account, JsonObject params) {
        String series = params.has("carSeriesId") ? params.get("carSeriesId").getAsString() : "";
        TreeSet<String> years = new TreeSet<>();
        for (JsonObject group : data.visible(MODELS, account)) {
            if (group.has("newCarModelGroupOVOS") && group.has("seriesId") && group.get("seriesId").getAsString().equals(series)) {
                for (JsonElement model : group.getAsJsonArray("newCarModelGroupOVOS")) {
                    if (model.getAsJsonObject().has("year")) {
                        years.add(model.getAsJsonObject().get("year").getAsString());
                    }
                }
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
}
