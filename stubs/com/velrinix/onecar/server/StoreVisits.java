// Part of the stand-in for the app's HTTP server (LocalApiServer): what an account keeps of the stores and goods it
// visits, its collection ("carowner/collection", 我的收藏) and its browse history ("carowner/browse-history", 最近访问),
// and a store's contacts. A collected item is kept by its id and kind (the app posts the kind as "collectionTypeEnum",
// by number or name); the list reads each under "collectionType" with the item's own fields (a store's, a goods item's
// under the names a collection row reads), and a store's detail and a goods item's tell whether it is collected
// ("collectionStatus", "isCollection"). A viewed item is kept once per kind and id with the time it was last viewed
// ("browseTime"); the history reads it, newest first, with the item's record under "data" (goods by code, stores by
// merchant id). A store's phone ("basic/user/contact/tel", scene 2: the merchant "toId") is its merchantTelephone, and
// its consult chat ("relation/invite/addFriendFromConsult") is with the store under its name and IM id "im_merchant_<id>" (as ImContacts names it);
// a merchant that is no service store is a dealer of new cars ("carowner/merchant/merchantInfo", known by its id).
package com.velrinix.onecar.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;

import java.util.ArrayList;
import java.util.List;

final class StoreVisits {

    static final String COLLECTION = "carowner/collection";
    static final String HISTORY = "carowner/browse-history";
    private static final String GOODS = "carowner/goods-view/guide";
    private static final String STORES = "carowner/merchant/service/info";
    private static final String DEALERS = "carowner/merchant/merchantInfo";

    private StoreVisits() {
    }

    /** The answer of a collection, browse-history, store or goods detail or store contact endpoint, else null. */
    static JsonElement answer(ApiData data, ApiTable.Endpoint e, ApiData.Account account, JsonObject params) {
        if (e.resource.equals(COLLECTION)) {
            switch (e.action) {
                case "collectOrCancel":
                    return collect(data, account, params);
                case "isCollection":
                    return new JsonPrimitive(!kept(data, account, params.get("id"), type(params.get("collectionType"))).isEmpty());
                case "batchCancel":
                    JsonArray list = params.has("list") ? params.getAsJsonArray("list") : new JsonArray();
                    for (JsonElement item : list) {
                        JsonObject o = item.getAsJsonObject();
                        data.remove(kept(data, account, o.get("id"), type(o.get("collectionType"))));
                    }
                    return new JsonObject();
                case "page":
                    return collectionPage(data, e, account, params);
                default:
                    return null;
            }
        }
        boolean detail = e.resource.equals(STORES) && e.action.equals("getMerchantDetail");
        if (detail || e.resource.equals("carowner/goods-detail") && e.action.equals("get")) {
            JsonObject item = detail ? find(data.visible(STORES, account), "id", params.get("id"))
                    : find(data.visible(GOODS, account), "code", params.get("code"));
            if (item == null) {
                return null;
            }
            JsonObject marked = item.deepCopy();
            if (detail) { // the store detail (service_store StoreBean) reads its hours and state by these names
                marked.add("workStartTime", marked.get("businessStartTime"));
                marked.add("workEndTime", marked.get("businessEndTime"));
                marked.add("status", marked.get("businessStatus"));
            }
            String kind = (detail ? CollectionTypeEnum.RepairMerchant : CollectionTypeEnum.Product).name();
            marked.addProperty(detail ? "collectionStatus" : "isCollection",
                    !kept(data, account, marked.get(detail ? "merchantId" : "id"), kind).isEmpty());
            return Shapes.shape(marked, e.data);
        }
        if (e.resource.equals("basic/user/contact") && e.action.equals("tel") && "2".equals(text(params.get("scene")))) {
            JsonObject store = find(data.visible(STORES, account), "merchantId", params.get("toId"));
            JsonObject tel = new JsonObject();
            tel.add("tel", store != null ? store.get("merchantTelephone") : null);
            return Shapes.shape(tel, e.data);
        }
        if (e.resource.endsWith("relation/invite") && e.action.equals("addFriendFromConsult")) {
            JsonObject store = find(data.visible(STORES, account), "merchantId", params.get("merchantId"));
            store = store != null ? store : find(data.visible(DEALERS, account), "id", params.get("merchantId"));
            JsonObject friend = new JsonObject();
            if (store != null) {
                friend.add("merchantId", params.get("merchantId"));
                friend.add("merchantName", store.get("merchantName"));
                friend.add("nick", store.get("merchantName"));
                friend.addProperty("userImId", "im_merchant_" + text(params.get("merchantId")));
            }
            return Shapes.shape(ImContacts.imported(friend), e.data);
        }
        if (e.resource.equals(HISTORY) && e.action.equals("save")) {
            data.remove(viewed(data, account, params.get("bizId"), params.get("type")));
            JsonObject visit = params.deepCopy();
            visit.addProperty("browseTime", ApiData.now());
            data.add(HISTORY, account, visit);
            return new JsonObject();
        }
        if (e.resource.equals(HISTORY) && e.action.equals("page")) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject visit : viewed(data, account, null, params.get("type"))) {
                JsonObject row = visit.deepCopy();
                JsonObject item = item(data, account, text(visit.get("type")), visit.get("bizId"));
                if (item != null) {
                    row.add("data", item);
                }
                rows.add(row);
            }
            return page(e, rows, params);
        }
        return null;
    }

    /** Collects the item ("collectionStatus" 1) once, or drops it from the collection (0). */
    private static JsonElement collect(ApiData data, ApiData.Account account, JsonObject params) {
        String type = type(params.get("collectionTypeEnum"));
        JsonElement id = params.get("collectionItemId");
        List<JsonObject> held = kept(data, account, id, type);
        if (!"1".equals(text(params.get("collectionStatus")))) {
            data.remove(held);
        } else if (held.isEmpty()) {
            JsonObject kept = new JsonObject();
            kept.add("collectionItemId", id);
            kept.addProperty("collectionType", type);
            data.add(COLLECTION, account, kept);
        }
        return new JsonPrimitive(true);
    }

    /** The account's collected items of the kinds asked ("collectionTypeEnums", all when none), each as its row. */
    private static JsonElement collectionPage(ApiData data, ApiTable.Endpoint e, ApiData.Account account, JsonObject params) {
        List<String> kinds = new ArrayList<>();
        if (params.has("collectionTypeEnums")) {
            for (JsonElement k : params.getAsJsonArray("collectionTypeEnums")) {
                kinds.add(type(k));
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject kept : kept(data, account, null, null)) {
            String type = text(kept.get("collectionType"));
            if (!kinds.isEmpty() && !kinds.contains(type)) {
                continue;
            }
            JsonObject row = new JsonObject();
            if (type.equals(CollectionTypeEnum.Product.name())) {
                JsonObject goods = find(data.visible(GOODS, account), "id", kept.get("collectionItemId"));
                if (goods != null) {
                    row = goods.deepCopy();
                    row.add("skuName", goods.get("name"));
                    row.add("skuCode", goods.get("code"));
                    row.add("retailPrice", goods.get("actuallyPrice"));
                    JsonArray images = goods.has("images") ? goods.getAsJsonArray("images") : new JsonArray();
                    if (images.size() > 0) {
                        row.add("skuImage", images.get(0));
                    }
                }
            } else {
                JsonObject store = find(data.visible(STORES, account), "merchantId", kept.get("collectionItemId"));
                row = store != null ? store.deepCopy() : row;
            }
            row.add("id", kept.get("collectionItemId"));
            row.add("merchantId", row.has("merchantId") ? row.get("merchantId") : kept.get("collectionItemId"));
            row.addProperty("collectionType", type);
            rows.add(row);
        }
        return page(e, rows, params);
    }

    /** The account's collected items of that id and kind (either null: any). */
    private static List<JsonObject> kept(ApiData data, ApiData.Account account, JsonElement id, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : data.visible(COLLECTION, account)) {
            if ((id == null || text(id).equals(text(r.get("collectionItemId"))))
                    && (type == null || type.equals(text(r.get("collectionType"))))) {
                out.add(r);
            }
        }
        return out;
    }

    /** The account's visits of that item (bizId) and kind (either null: any), newest first. */
    private static List<JsonObject> viewed(ApiData data, ApiData.Account account, JsonElement bizId, JsonElement type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : data.visible(HISTORY, account)) {
            if ((bizId == null || text(bizId).equals(text(r.get("bizId"))))
                    && (type == null || text(type).equals(text(r.get("type"))))) {
                out.add(r);
            }
        }
        out.sort((a, b) -> text(b.get("browseTime")).compareTo(text(a.get("browseTime"))));
        return out;
    }

    /** The record of a viewed item: a goods item by its code, a store by its merchant id; else null. */
    private static JsonObject item(ApiData data, ApiData.Account account, String type, JsonElement bizId) {
        if ("Goods".equals(type)) {
            return find(data.visible(GOODS, account), "code", bizId);
        }
        return "Store".equals(type) ? find(data.visible(STORES, account), "merchantId", bizId) : null;
    }

    /** A collection kind posted by number (100) or name (Product), as its name. */
    private static String type(JsonElement posted) {
        String value = text(posted);
        for (CollectionTypeEnum t : CollectionTypeEnum.values()) {
            if (t.name().equals(value) || String.valueOf(t.getValue()).equals(value)) {
                return t.name();
            }
        }
        return value;
    }

    private static JsonObject find(List<JsonObject> records, String key, JsonElement value) {
        for (JsonObject r : records) {
            if (value != null && r.has(key) && text(value).equals(text(r.get(key)))) {
                return r;
            }
        }
        return null;
    }

    private static JsonElement page(ApiTable.Endpoint e, List<JsonObject> rows, JsonObject params) {
        int size = Math.max(1, number(params, "pageSize", rows.size()));
        int page = Math.max(1, number(params, "pageNum", 1));
        List<JsonObject> items = rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size));
        return Shapes.shape(Shapes.page(e.data, items, page, size, rows.size()), e.data);
    }

    private static int number(JsonObject params, String key, int otherwise) {
        try {
            return params.has(key) ? Integer.parseInt(text(params.get(key))) : otherwise;
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static String text(JsonElement value) {
        return value == null || value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }
}
