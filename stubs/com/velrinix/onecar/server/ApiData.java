// Stand-in for the app's HTTP server (part of LocalApiServer, see there): what the server holds, in
// memory: the records of each resource (the catalogue a run starts with, then what the app posts, kept
// per signed-in account), the accounts with the tokens and SMS codes issued to them, and uploaded files.
package com.velrinix.onecar.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class ApiData {

    /** Request keys that page a list rather than pick records. */
    static final Set<String> PAGING = Set.of("pageNum", "pageSize", "pageNo", "page", "size", "current", "limit");

    static final class Record {
        /** The account that posted it; 0 for the catalogue and for what was posted signed out. */
        final long owner;
        final JsonObject fields;

        Record(long owner, JsonObject fields) {
            this.owner = owner;
            this.fields = fields;
        }
    }

    static final class Account {
        final long id;
        final String telephone;
        /** What the account-resources (the signed-in user's profile) read and change. */
        final JsonObject record = new JsonObject();

        Account(long id, String telephone) {
            this.id = id;
            this.telephone = telephone;
        }
    }

    static final class Upload {
        final String name;
        final byte[] bytes;

        Upload(String name, byte[] bytes) {
            this.name = name;
            this.bytes = bytes;
        }
    }

    private final Map<String, List<Record>> resources = new LinkedHashMap<>();
    private final Map<String, String> aliases = new HashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> accessTokens = new HashMap<>();
    private final Map<String, Long> accessExpiry = new HashMap<>();
    private final Map<String, Account> refreshTokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Integer> codesSent = new HashMap<>();
    private final List<Upload> files = new ArrayList<>();
    private long nextId = 1000;

    /**
     * Reads the catalogue: an object whose keys are resources (the path of an endpoint without its
     * version segments and last word, e.g. "carowner/market/banner") and whose values are the
     * records it starts with, or the name of another resource whose records it shows too.
     */
    void load(InputStream in) {
        if (in == null) {
            return;
        }
        JsonObject catalogue = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : catalogue.entrySet()) {
            if (e.getValue().isJsonPrimitive()) {
                aliases.put(e.getKey(), e.getValue().getAsString());
                continue;
            }
            List<Record> records = list(e.getKey());
            for (JsonElement r : e.getValue().getAsJsonArray()) {
                JsonObject fields = r.getAsJsonObject();
                if (fields.has("id") && fields.get("id").isJsonPrimitive() && fields.get("id").getAsJsonPrimitive().isNumber()) {
                    nextId = Math.max(nextId, fields.get("id").getAsLong() + 1);
                }
                records.add(new Record(0, fields));
                catalogued.add(fields);
            }
        }
    }

    /** The records the catalogue started with (not posted by the app). */
    final java.util.Set<JsonObject> catalogued = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    private List<Record> list(String resource) {
        return resources.computeIfAbsent(aliases.getOrDefault(resource, resource), k -> new ArrayList<>());
    }

    /**
     * The records an account sees of a resource and of the resources under it (a paint order made at
     * "userOrder/paint" is one of the "userOrder"s): its own and the shared ones, newest posted first,
     * then the catalogue.
     */
    List<JsonObject> visible(String resource, Account account) {
        String key = aliases.getOrDefault(resource, resource);
        // A query resource ("order-query") reads the resources it queries, those of its stem
        // ("order-matter", "order-serving").
        String stem = key.endsWith("-query") ? key.substring(0, key.length() - "query".length()) : null;
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<Record>> e : resources.entrySet()) {
            if (!e.getKey().equals(key) && !e.getKey().startsWith(key + "/")
                    && (stem == null || !e.getKey().startsWith(stem))) {
                continue;
            }
            for (Record r : e.getValue()) {
                if (r.owner == 0 || (account != null && r.owner == account.id)) {
                    out.add(r.fields);
                }
            }
        }
        return out;
    }

    /** The records an account sees of every resource. */
    List<JsonObject> visibleAll(Account account) {
        List<JsonObject> out = new ArrayList<>();
        for (List<Record> list : resources.values()) {
            for (Record r : list) {
                if (r.owner == 0 || (account != null && r.owner == account.id)) {
                    out.add(r.fields);
                }
            }
        }
        return out;
    }

    JsonObject add(String resource, Account account, JsonObject fields) {
        long id = newId();
        fields.addProperty("id", id);
        if (!fields.has("createTime")) {
            fields.addProperty("createTime", now());
        }
        list(resource).add(0, new Record(account != null ? account.id : 0, fields));
        return fields;
    }

    int remove(List<JsonObject> records) {
        int removed = 0;
        for (List<Record> list : resources.values()) {
            int before = list.size();
            list.removeIf(r -> records.stream().anyMatch(f -> f == r.fields));
            removed += before - list.size();
        }
        return removed;
    }

    long newId() {
        return nextId++;
    }

    // ---- accounts, tokens and SMS codes

    Account account(String telephone) {
        return accounts.computeIfAbsent(telephone, t -> {
            Account a = new Account(newId(), t);
            a.record.addProperty("id", a.id);
            a.record.addProperty("ownerId", a.id);
            a.record.addProperty("telephone", t);
            a.record.addProperty("nickName", "车主" + t.substring(Math.max(0, t.length() - 4)));
            a.record.addProperty("imUid", "im" + a.id);
            a.record.addProperty("imToken", UUID.randomUUID().toString());
            a.record.addProperty("createTime", now());
            return a;
        });
    }

    /** The account whose profile holds the value under the key, or null. */
    Account findAccount(String key, String value) {
        for (Account a : accounts.values()) {
            if (value != null && a.record.has(key) && value.equals(a.record.get(key).getAsString())) {
                return a;
            }
        }
        return null;
    }

    /** The account a token was issued to, or null for a token never issued, revoked or expired. */
    Account byToken(String token) {
        Long expiry = accessExpiry.get(token);
        return expiry != null && expiry > System.currentTimeMillis() ? accessTokens.get(token) : null;
    }

    JsonObject issueToken(Account account, long seconds) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, account);
        accessExpiry.put(access, System.currentTimeMillis() + seconds * 1000);
        refreshTokens.put(refresh, account);
        JsonObject token = new JsonObject();
        token.addProperty("access_token", access);
        token.addProperty("refresh_token", refresh);
        token.addProperty("expires_in", seconds);
        token.addProperty("token_type", "bearer");
        token.add("details", account.record);
        return token;
    }

    /** Exchanges a refresh token (once) for the account it was issued to, or null. */
    Account useRefreshToken(String refresh) {
        return refresh == null ? null : refreshTokens.remove(refresh);
    }

    void revoke(String token) {
        accessTokens.remove(token);
        accessExpiry.remove(token);
    }

    /** Makes a new 4-digit code (the login screen takes exactly 4) for the number (each send a new one) and keeps it until used. */
    String sendCode(String telephone) {
        int n = codesSent.merge(telephone, 1, Integer::sum);
        String code = String.format(Locale.ROOT, "%04d", Math.floorMod((telephone + "#" + n).hashCode(), 10000));
        codes.put(telephone, code);
        return code;
    }

    /** Whether a code sent to the number waits to be used. */
    boolean codeSent(String telephone) {
        return telephone != null && codes.containsKey(telephone);
    }

    /** Whether the code is the last one sent to the number; a matching code is used up. */
    boolean useCode(String telephone, String code) {
        if (telephone == null || code == null || !code.equals(codes.get(telephone))) {
            return false;
        }
        codes.remove(telephone);
        return true;
    }

    // ---- uploads

    int keep(Upload upload) {
        files.add(upload);
        return files.size() - 1;
    }

    Upload file(int index) {
        return index >= 0 && index < files.size() ? files.get(index) : null;
    }

    // ---- values the server makes

    /**
     * Fills the fields of the answer type that a new record lacks and the server makes: its id (also
     * as "orderId"), a number (order number, serial), a unique id, a token, a time stamp, and the
     * address of a file the request uploaded.
     */
    static void make(JsonObject record, Type type, String uploadUrl, String uploadName) {
        if (Shapes.kind(type) != Shapes.Kind.BEAN) {
            return;
        }
        long id = record.get("id").getAsLong();
        for (Field f : Shapes.fields(Shapes.raw(type))) {
            String n = Shapes.name(f);
            boolean text = f.getType() == String.class;
            if (record.has(n)) {
                continue;
            }
            JsonPrimitive made = null;
            if (n.endsWith("No") || n.endsWith("Number") || n.endsWith("Sn") || n.equals("sn")) {
                made = new JsonPrimitive(new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date())
                        + String.format(Locale.ROOT, "%08d", id));
            } else if (n.equals("orderId") && !text) {
                made = new JsonPrimitive(id); // a new order's own id, under the name its answer gives it
            } else if (n.equals("uniqueId") || n.endsWith("Uid") || n.equalsIgnoreCase("uuid")) {
                made = new JsonPrimitive(UUID.nameUUIDFromBytes(("record-" + id).getBytes(StandardCharsets.UTF_8)).toString());
            } else if (text && (n.endsWith("Token") || n.equals("token"))) {
                made = new JsonPrimitive(UUID.randomUUID().toString());
            } else if (n.equals("ts") || n.equals("timestamp")) {
                made = new JsonPrimitive(System.currentTimeMillis());
            } else if (uploadUrl != null && text && (n.endsWith("Url") || n.equals("url") || n.equals("path"))) {
                made = new JsonPrimitive(uploadUrl);
            } else if (uploadName != null && text && n.equals("fileName")) {
                made = new JsonPrimitive(uploadName);
            }
            if (made != null) {
                record.add(n, text ? new JsonPrimitive(made.getAsString()) : made);
            }
        }
        pay(record, type, false);
    }

    /**
     * The payment a new order waits for: a flag "needs paying" ([is]NeedPay) and its prepayment
     * ("prepay", or in a prepay answer any field of no definite type) for the channel the record names.
     */
    static void pay(JsonObject record, Type type, boolean prepayAnswer) {
        for (Field f : Shapes.fields(Shapes.raw(type))) {
            String n = Shapes.name(f);
            boolean flag = f.getType() == boolean.class || f.getType() == Boolean.class;
            if (flag && (n.equals("isNeedPay") || n.equals("needPay")) && !record.has(n)) {
                record.addProperty(n, true);
            } else if (f.getType() == Object.class && (n.equals("prepay") || prepayAnswer) && !record.has(n)) {
                record.add(n, prepayment(record));
            }
        }
    }

    /**
     * The prepayment the pay SDKs take, for the order's channel (EnumPayChannel: 201 or ALI Alipay,
     * 202 or WEI_XIN WeChat): Alipay's order string, or WeChat's APP pay request; none for another channel.
     */
    private static JsonElement prepayment(JsonObject order) {
        String channel = order.has("payChannel") && order.get("payChannel").isJsonPrimitive()
                ? order.get("payChannel").getAsString() : "";
        String orderNo = order.has("orderNo") && order.get("orderNo").isJsonPrimitive()
                ? order.get("orderNo").getAsString() : String.valueOf(order.get("id"));
        String now = String.valueOf(System.currentTimeMillis() / 1000);
        if (channel.equals("201") || channel.equals("ALI")) {
            String biz = "{\"out_trade_no\":\"" + orderNo + "\",\"product_code\":\"QUICK_MSECURITY_PAY\"}";
            return new JsonPrimitive("app_id=onecar-local&method=alipay.trade.app.pay&charset=utf-8&timestamp=" + now
                    + "&biz_content=" + java.net.URLEncoder.encode(biz, StandardCharsets.UTF_8));
        }
        if (channel.equals("202") || channel.equals("WEI_XIN")) {
            JsonObject wx = new JsonObject();
            wx.addProperty("appid", "wx-onecar-local");
            wx.addProperty("partnerid", "onecar-local");
            wx.addProperty("prepayid", "wx" + orderNo);
            wx.addProperty("package", "Sign=WXPay");
            wx.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
            wx.addProperty("timestamp", now);
            wx.addProperty("sign", UUID.nameUUIDFromBytes((orderNo + now).getBytes(StandardCharsets.UTF_8)).toString());
            return wx;
        }
        return JsonNull.INSTANCE;
    }

    /** A record's field as text, or null where it has none (or holds an object or a list). */
    static String text(JsonObject record, String key) {
        return record.has(key) && record.get(key).isJsonPrimitive() ? record.get(key).getAsString() : null;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    // ---- picking records by what a request names

    /**
     * The records whose fields match the request's: a key that some record holds must be equal (or,
     * for text, contained); a search word no record holds as a field is looked for in any text; a
     * list of values picks the records whose field of the singular name holds one of them, else by the
     * entries of the records' own lists (withEntries).
     */
    static List<JsonObject> filter(List<JsonObject> records, JsonObject params) {
        List<JsonObject> out = new ArrayList<>(records);
        for (Map.Entry<String, JsonElement> p : params.entrySet()) {
            String key = p.getKey();
            if (p.getValue().isJsonArray()) {
                // values of a field the records hold by the singular name ("accessoryCategoryCodes": their
                // accessoryCategoryCode) pick the records holding one of them; else the entries of their lists
                String one = key.endsWith("s") ? key.substring(0, key.length() - 1) : key;
                if (!one.equals(key) && records.stream().anyMatch(r -> r.has(one))) {
                    out.removeIf(r -> !r.has(one) || java.util.stream.StreamSupport.stream(p.getValue().getAsJsonArray().spliterator(), false)
                            .noneMatch(v -> v.isJsonPrimitive() && same(r.get(one), v.getAsString())));
                    continue;
                }
                out = withEntries(out, key, p.getValue().getAsJsonArray());
                continue;
            }
            if (PAGING.contains(key) || !p.getValue().isJsonPrimitive() || p.getValue().getAsString().isEmpty()) {
                continue;
            }
            String value = p.getValue().getAsString();
            boolean held = records.stream().anyMatch(r -> r.has(key));
            String lower = key.toLowerCase(Locale.ROOT);
            if (held) {
                out.removeIf(r -> !r.has(key) || !same(r.get(key), value));
            } else if (lower.contains("key") || lower.contains("search") || lower.contains("word")) {
                out.removeIf(r -> r.entrySet().stream().noneMatch(f -> f.getValue().isJsonPrimitive()
                        && f.getValue().getAsString().contains(value)));
            }
        }
        return out;
    }

    /**
     * Where the records' own lists hold entries with the key (a store's services, by their category), a
     * list of values the request gives for it (a service category asked) picks the records with an entry
     * holding one of them, each with only those entries (copies); an empty list picks nothing out.
     */
    private static List<JsonObject> withEntries(List<JsonObject> records, String key, JsonArray values) {
        List<JsonObject> out = new ArrayList<>();
        boolean held = false;
        for (JsonObject r : records) {
            JsonObject copy = r.deepCopy();
            boolean picked = false;
            for (Map.Entry<String, JsonElement> f : copy.entrySet()) {
                if (!f.getValue().isJsonArray() || f.getValue().getAsJsonArray().size() == 0
                        || !f.getValue().getAsJsonArray().get(0).isJsonObject() || !f.getValue().getAsJsonArray().get(0).getAsJsonObject().has(key)) {
                    continue;
                }
                JsonArray entries = new JsonArray();
                for (JsonElement entry : f.getValue().getAsJsonArray()) {
                    JsonElement field = entry.getAsJsonObject().get(key);
                    for (JsonElement v : values) {
                        if (field != null && v.isJsonPrimitive() && same(field, v.getAsString()) && !entries.contains(entry)) {
                            entries.add(entry);
                        }
                    }
                }
                held = true;
                picked |= entries.size() > 0;
                f.setValue(entries);
            }
            if (picked) {
                out.add(copy);
            }
        }
        return held && values.size() > 0 ? out : records;
    }

    private static boolean same(JsonElement field, String value) {
        if (!field.isJsonPrimitive()) {
            return false;
        }
        JsonPrimitive f = field.getAsJsonPrimitive();
        if (f.isNumber()) {
            try {
                return f.getAsBigDecimal().compareTo(new java.math.BigDecimal(value)) == 0;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        String text = f.getAsString();
        return text.equals(value) || (!value.matches("-?\\d+(\\.\\d+)?") && text.contains(value));
    }

    /**
     * The record a request names: by "id", a path variable, a number field ("orderNo"), an "xxxId"
     * that is the record's own field or, where the record has no such field, its id, or a "code"
     * that is the record's own field or, where it has none, one of its numbers ("orderNo", "complainNo").
     */
    static JsonObject find(List<JsonObject> records, JsonObject params) {
        for (String key : idKeys(params)) {
            String value = params.get(key).getAsString();
            for (JsonObject r : records) {
                if (r.has(key) ? same(r.get(key), value) : key.endsWith("Id") ? r.has("id") && same(r.get("id"), value)
                        : key.equals("code") && r.entrySet().stream().anyMatch(f -> isNumber(f.getKey())
                        && f.getValue().isJsonPrimitive() && f.getValue().getAsString().equals(value))) {
                    return r;
                }
            }
        }
        return null;
    }

    private static boolean isNumber(String key) {
        return key.endsWith("No") || key.endsWith("Number");
    }

    /**
     * The record a request names by its number ("orderNo", or "code"), made at any resource: numbers the server
     * makes are unique, so an order made at one resource is found by the actions of another.
     */
    static JsonObject findByNumber(List<JsonObject> records, JsonObject params) {
        JsonObject numbers = new JsonObject();
        for (String key : idKeys(params)) {
            if (isNumber(key) || key.equals("code")) {
                numbers.add(key, params.get(key));
            }
        }
        return numbers.size() == 0 ? null : find(records, numbers);
    }

    static List<String> idKeys(JsonObject params) {
        List<String> keys = new ArrayList<>();
        if (params.has("id") && params.get("id").isJsonPrimitive()) {
            keys.add("id");
        }
        for (Map.Entry<String, JsonElement> p : params.entrySet()) {
            String k = p.getKey();
            if (p.getValue().isJsonPrimitive() && !p.getValue().getAsString().isEmpty()
                    && !k.equals("id") && (k.endsWith("Id") || isNumber(k) || k.equals("code"))) {
                keys.add(k);
            }
        }
        return keys;
    }

    /** The ids a delete names: "id", "ids" (a list or a comma-separated text) or "xxxIds". */
    static List<String> ids(JsonObject params) {
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, JsonElement> p : params.entrySet()) {
            if (!p.getKey().equals("id") && !p.getKey().endsWith("Ids") && !p.getKey().equals("ids")) {
                continue;
            }
            JsonElement v = p.getValue();
            if (v.isJsonArray()) {
                for (JsonElement e : (JsonArray) v) {
                    out.add(e.getAsString());
                }
            } else if (v.isJsonPrimitive()) {
                out.addAll(List.of(v.getAsString().split(",")));
            }
        }
        return out;
    }
}
