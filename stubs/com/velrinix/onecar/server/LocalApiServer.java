// Stand-in for the app's HTTP server (the remote API behind the Retrofit interfaces, which can't be had
// here): a small HTTP server on this machine's loopback address (the JDK's HttpServer) that answers
// every endpoint of the app's Retrofit interfaces found on the class path (ApiTable) in the envelope
// core.base.BaseResponse, with data in the shape the method declares (Shapes). What the app posts is
// kept in memory per resource and comes back from the matching list, page and detail endpoints; the
// catalogue a run starts with is the data file catalogue.json beside this class (ApiData). Signing in
// is by an SMS code the server sends (printed, and in the answer) and a token it issues; a wrong code,
// a token it never issued and a social account bound to no phone get the error codes the app handles.
// An order waits for payment: its answer and the "prepay" endpoints give the prepayment for the channel
// asked (an Alipay order string, a WeChat pay request), which the pay SDK stand-ins never pay.
// start() points the app's host setting (the system property AppEnvironment reads) at it.
package com.velrinix.onecar.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.velrinix.onecar.core.constants.HttpCode;
import com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus;
import com.velrinix.onecar.move.bean.enums.MoveCarStatus;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LocalApiServer {

    /** The setting the app reads its API host from (lib.base.constants.AppEnvironment.HOST_PROPERTY). */
    public static final String HOST_PROPERTY = "onecar.host";
    /** Seconds an access token lives. */
    private static final long TOKEN_SECONDS = 7200;
    /** Answer code of a request the server refuses (wrong code, wrong password, bad request). */
    private static final int REFUSED = 400;
    private static final int NOT_FOUND = 404;
    private static final String IDENTIFICATION = "carowner/user/identification";

    /** Actions on the account (codes sent, tokens issued), done once per request. */
    private static final java.util.Set<String> ACCOUNT_ACTIONS = java.util.Set.of("sms", "tel-send", "access_token",
            "refresh_token", "logout");

    private static LocalApiServer running;

    private final ApiTable table;
    private final ApiData data = new ApiData();
    private final HttpServer http;
    private final ExecutorService executor;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private LocalApiServer() throws IOException {
        table = ApiTable.scan(LocalApiServer.class.getClassLoader());
        data.load(LocalApiServer.class.getResourceAsStream("catalogue.json"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        System.out.println("[server] " + url() + " answers " + table.size() + " endpoints");
    }

    /** Starts the server (once) and points the app's host setting at it. */
    public static synchronized LocalApiServer start() {
        if (running == null) {
            try {
                running = new LocalApiServer();
            } catch (IOException e) {
                throw new IllegalStateException("the local API server did not start", e);
            }
        }
        System.setProperty(HOST_PROPERTY, running.url());
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
    }

    /**
     * For tests only (the pay stand-ins pay nothing): the account's order of that number paid, as the payment
     * service would tell the server; a visit or agency order then waits for a merchant to take it (the order
     * screens' goods and store-service orders: Orders.paid).
     */
    public static synchronized void paid(String telephone, String orderNo) {
        for (JsonObject order : running.data.visible(Orders.ALL, running.data.account(telephone))) {
            if (orderNo.equals(text(order, "orderNo")) && !Orders.paid(order)) {
                order.addProperty("orderStatus", "WAITTING_RECEIVE");
                order.addProperty("orderPayTime", ApiData.now());
            }
        }
    }

    public String url() {
        InetSocketAddress at = http.getAddress();
        String host = at.getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + at.getPort();
    }

    /** One answer: the envelope's code, message and data. */
    private static final class Answer {
        final int code;
        final String message;
        final JsonElement data;

        Answer(int code, String message, JsonElement data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }

        static Answer ok(JsonElement data) {
            return new Answer(HttpCode.HTTP_SUCCESS.getCode(), HttpCode.HTTP_SUCCESS.getMessage(), data);
        }

        static Answer error(int code, String message) {
            return new Answer(code, message, JsonNull.INSTANCE);
        }

        static Answer expired() {
            return error(HttpCode.HTTP_EXPIRED_401.getCode(), HttpCode.HTTP_EXPIRED_401.getMessage());
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            if (method.equals("GET") && path.startsWith("/files/")) {
                String[] parts = path.split("/");
                ApiData.Upload file;
                synchronized (data) {
                    file = data.file(parts.length > 2 && parts[2].matches("\\d+") ? Integer.parseInt(parts[2]) : -1);
                }
                send(ex, file != null ? 200 : NOT_FOUND, file != null ? file.bytes : new byte[0], "application/octet-stream");
                return;
            }
            ApiTable.Match match = table.match(method, path);
            if (match == null) {
                System.out.println("[server] " + method + " " + path + " -> no such endpoint");
                sendJson(ex, NOT_FOUND, envelope(Answer.error(NOT_FOUND, "no such endpoint: " + path)));
                return;
            }
            JsonObject params = new JsonObject();
            List<ApiData.Upload> uploads = new ArrayList<>();
            readParams(ex, params, uploads);
            match.pathVars.forEach(params::addProperty);
            Answer answer;
            synchronized (data) {
                String authorization = ex.getRequestHeaders().getFirst("Authorization");
                answer = answer(match.endpoint, params.deepCopy(), authorization, uploads);
                if (!match.others.isEmpty()) {
                    answer = new Answer(answer.code, answer.message, answer.data.deepCopy()); // not the records held
                }
                // A path that several interfaces declare with other data types: a read answers in all
                // their shapes at once (the fields each one reads), so every caller finds its own.
                for (ApiTable.Endpoint other : match.others) {
                    if (other.verb == ApiTable.Verb.READ && !ACCOUNT_ACTIONS.contains(other.action)) {
                        Shapes.merge(answer.data, answer(other, params.deepCopy(), authorization, uploads).data);
                    }
                }
            }
            System.out.println("[server] " + method + " " + path + " -> " + answer.code
                    + (answer.code == HttpCode.HTTP_SUCCESS.getCode() ? "" : " " + answer.message));
            if (match.endpoint.envelope) {
                sendJson(ex, 200, envelope(answer));
            } else {
                send(ex, 200, new byte[0], "application/octet-stream");
            }
        } catch (RuntimeException e) {
            System.out.println("[server] " + ex.getRequestURI() + " failed: " + e);
            sendJson(ex, 500, envelope(Answer.error(500, String.valueOf(e))));
        }
    }

    private JsonObject envelope(Answer answer) {
        JsonObject out = new JsonObject();
        out.addProperty("code", answer.code);
        out.addProperty("message", answer.message);
        out.add("data", answer.data);
        return out;
    }

    private void sendJson(HttpExchange ex, int status, JsonObject body) throws IOException {
        send(ex, status, gson.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json; charset=UTF-8");
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- what a request asks

    private Answer answer(ApiTable.Endpoint e, JsonObject params, String authorization, List<ApiData.Upload> uploads) {
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : null;
        ApiData.Account account = token != null ? data.byToken(token) : null;
        switch (e.action) {
            case "sms":
            case "tel-send":
                return sendCode(e, params);
            case "access_token":
                return signIn(e, params);
            case "refresh_token":
                ApiData.Account refreshed = data.useRefreshToken(text(params, "refresh_token", "refreshToken"));
                return refreshed == null ? Answer.expired()
                        : Answer.ok(Shapes.shape(data.issueToken(refreshed, TOKEN_SECONDS), e.data));
            case "logout":
                if (token != null) {
                    data.revoke(token);
                }
                return Answer.ok(JsonNull.INSTANCE);
            default:
                break;
        }
        if (token != null && account == null) {
            return Answer.expired();
        }
        JsonElement community = Community.answer(data, e, account, params); // linked records (Community)
        if (community != null) {
            return Answer.ok(community);
        }
        JsonElement kept = StoreVisits.answer(data, e, account, params); // collection, browse history, store contacts (StoreVisits)
        if (kept != null) {
            return Answer.ok(kept);
        }
        JsonElement recharge = Recharges.answer(data, e, account, params); // reads linked to orders and products (Recharges)
        if (recharge != null) {
            return Answer.ok(recharge);
        }
        JsonElement queue = Queues.answer(e, data, account, params); // 排队取号 (Queues)
        if (queue != null) {
            return Answer.ok(queue);
        }
        JsonElement wallet = Wallet.answer(e, data, account, params); // 余额转出 and its daily check (Wallet)
        if (wallet != null) {
            return Answer.ok(wallet);
        }
        JsonElement credit = Credit.answer(e, data, account, params); // 我的评分 from the account's records (Credit)
        if (credit != null) {
            return Answer.ok(credit);
        }
        JsonElement claim = Coupons.answer(e, data, account, params); // a coupon claimed (Coupons)
        if (claim != null) {
            return Answer.ok(claim);
        }
        JsonObject contact = ImContacts.answer(e, data, account, params); // whom a chat opens with (ImContacts)
        if (contact != null) {
            return Answer.ok(Shapes.shape(contact, e.data));
        }
        // The signed-in user's own resources ("user", "user/profile") hold one record: the account's.
        boolean own = e.resource.matches("[^/]+/user(/profile)?");
        if (own && account == null) {
            return Answer.expired();
        }
        // An SMS code handed back (changing the phone, logging off) is checked against the last one sent
        // to the number the request names, else to the signed-in account's own; a matching one is used up.
        String number = text(params, "telephone", "mobile", "phone");
        number = number == null && own ? text(account.record, "telephone") : number;
        if (params.has("code") && data.codeSent(number) && !data.useCode(number, text(params, "code"))) {
            return Answer.error(REFUSED, "验证码错误");
        }
        JsonElement password = Passwords.answer(e, account, params); // the account's password (Passwords): data, or a refusal
        if (password != null) {
            return password.isJsonPrimitive() ? Answer.error(REFUSED, password.getAsString()) : Answer.ok(password);
        }
        if (e.action.equals("prepay")) {
            return prepay(e, account, params);
        }
        if (e.resource.equals(IDENTIFICATION) && account != null) {
            return Answer.ok(identification(e, account, params));
        }
        if (e.action.equals("goods-charging") || e.action.equals("goods-submit")) {
            priceGoodsOrder(params, account);
            if (e.verb == ApiTable.Verb.READ) {
                return Answer.ok(Shapes.shape(params, e.data));
            }
        }
        if (e.resource.equals("carowner/illegal/query")) {
            return Answer.ok(read(e.data, carViolations(account), params));
        }
        if (e.action.equals("maintainAndCuringAndArg")) {
            return Answer.ok(read(e.data, data.visible(CarBills.PLANS, account), params));
        }
        JsonObject newCars = NewCars.answer(e, data, account, params);
        if (newCars != null) {
            return Answer.ok(Shapes.shape(newCars, e.data));
        }
        JsonObject certs = CarCerts.answer(e, data, account, params); // licence recognition; certifications kept (CarCerts)
        if (certs != null) {
            return Answer.ok(Shapes.shape(certs, e.data));
        }
        JsonObject usedCars = UsedCars.answer(e, data, account, params);
        if (usedCars != null) {
            return Answer.ok(Shapes.shape(usedCars, e.data));
        }
        JsonObject assessment = Assessments.answer(e, data, account, params); // 车辆评估 (Assessments)
        if (assessment != null) {
            return Answer.ok(Shapes.shape(assessment, e.data));
        }
        if (CarBills.sums(e)) {
            return Answer.ok(Shapes.shape(CarBills.sum(e, data.visible(e.resource, account), params), e.data));
        }
        JsonObject products = VisitOrders.products(e, data, account, params);
        if (products != null) {
            return Answer.ok(Shapes.shape(products, e.data));
        }
        if (VisitOrders.prices(e)) {
            VisitOrders.price(data, account, params);
            if (e.verb == ApiTable.Verb.READ) {
                return Answer.ok(Shapes.shape(params, e.data));
            }
        }
        if (e.resource.equals(VisitOrders.CURRENT)) {
            return Answer.ok(Shapes.shape(VisitOrders.current(data, account, params), e.data));
        }
        if (VisitOrders.state(e) != null) {
            params.addProperty("orderStatus", VisitOrders.state(e));
        }
        JsonElement orders = Orders.answer(e, data, account, params); // the order screens' orders (Orders)
        if (orders != null) {
            return Answer.ok(orders);
        }
        if (e.resource.startsWith("carowner/userOrder")) {
            paintOrder(e, account, params);
        }
        Enquiries.accurate(e, data, account, params); // 精准询价 and 快速报价: subject, number and car (Enquiries)
        if (e.resource.equals("carowner/insurance-inquiry") && e.verb == ApiTable.Verb.CREATE) {
            insuranceInquiry(params);
        }
        if (e.resource.equals("carowner/product-common/homepage")) {
            return Answer.ok(homepageSearch(e, account, params));
        }
        List<JsonObject> visible = own ? List.of(account.record) : data.visible(e.resource, account);
        if (e.resource.equals("carowner/move-car")) {
            visible = moveCar(e, params, visible);
        }
        if (e.resource.equals("basic/global/district")) {
            return districts(e, visible, params);
        }
        visible = Coupons.list(e, data, account, params, visible); // a store's coupons on offer, 我的优惠券 by state (Coupons)
        visible = Appointments.split(e, params, visible); // 我的预约: current or history (Appointments)
        visible = Enquiries.tab(e, params, visible); // 我的询价单: each tab its state's enquiries (Enquiries)
        switch (e.verb) {
            case READ:
                List<JsonObject> kind = ofKind(e.action, visible);
                visible = kind != visible ? kind : ofItemType(e, visible);
                Shapes.startStates(e.data, e.resource, visible);
                return Answer.ok(read(e.data, visible, Shapes.enumNames(e.data, params)));
            case DELETE:
                return delete(e, own, account, visible, params);
            default:
                return write(e, own, account, visible, params, uploads);
        }
    }

    /**
     * 我的认证: a verification the account sends (bankCard, operator, face, idCard; the stand-in checks no
     * bank, carrier or face) is kept as that kind, which its query (queryBankCard ...) reads back;
     * queryAllStatus reads each kind's status (bankCardChecked ...) 认证成功 once sent, else 未认证.
     */
    private JsonElement identification(ApiTable.Endpoint e, ApiData.Account account, JsonObject params) {
        if (e.action.equals("queryAllStatus")) {
            JsonObject statuses = new JsonObject();
            for (java.lang.reflect.Field f : Shapes.fields(Shapes.raw(e.data))) {
                String name = Shapes.name(f);
                if (f.getType() == EnumCertificationStatus.class) {
                    boolean sent = !data.visible(IDENTIFICATION + "/" + name.replaceFirst("Checked$", ""), account).isEmpty();
                    statuses.addProperty(name, (sent ? EnumCertificationStatus.CERT_SUCCESS : EnumCertificationStatus.CERT_NO).name());
                }
            }
            return Shapes.shape(statuses, e.data);
        }
        boolean query = e.action.startsWith("query");
        String kind = query ? Character.toLowerCase(e.action.charAt(5)) + e.action.substring(6) : e.action;
        if (!query) {
            data.add(IDENTIFICATION + "/" + kind, account, params);
        }
        List<JsonObject> sent = data.visible(IDENTIFICATION + "/" + kind, account);
        return sent.isEmpty() ? new JsonObject() : Shapes.shape(sent.get(0), e.data);
    }

    /**
     * 我的报价 lists an insurance enquiry by its car's plate and model and the time it was asked
     * (InsuranceItemBean's carNo, carModelName, inquiryTime); the enquiry posts the car inside its carInfo.
     */
    private static void insuranceInquiry(JsonObject params) {
        JsonElement car = params.get("carInfo");
        for (String name : new String[]{"carNo", "carModelName"}) {
            if (car != null && car.isJsonObject() && car.getAsJsonObject().has(name)) {
                params.add(name, car.getAsJsonObject().get(name));
            }
        }
        params.addProperty("inquiryTime", ApiData.now());
    }

    /**
     * 挪车记录: a move-car request starts 通知中, finished it is 已挪车 and cancelled 已取消 (MoveCarStatus);
     * a query's tab reads the requests whose state that tab groups (its queryTabStatus: the first holds
     * 通知中 and 已通知).
     */
    private static List<JsonObject> moveCar(ApiTable.Endpoint e, JsonObject params, List<JsonObject> visible) {
        MoveCarStatus state = e.verb == ApiTable.Verb.CREATE ? MoveCarStatus.NOTIFICATION_ING
                : e.action.equals("finish") ? MoveCarStatus.COMPLETED : e.action.equals("cancel") ? MoveCarStatus.CANCEL : null;
        if (state != null) {
            params.addProperty("status", state.getValue());
        }
        if (e.verb != ApiTable.Verb.READ || !params.has("tab")) {
            return visible;
        }
        int tab = params.remove("tab").getAsInt();
        List<JsonObject> inTab = new ArrayList<>();
        for (JsonObject r : visible) {
            for (MoveCarStatus s : MoveCarStatus.values()) {
                if (r.has("status") && r.get("status").getAsInt() == s.getValue() && s.getQueryTabStatus() == tab) {
                    inTab.add(r);
                }
            }
        }
        return inTab;
    }

    /**
     * A spray lacquer order through its states: made ("userOrder/paint/create") it waits for payment
     * (100) with a line per chosen position (the catalogue's car structure, service item and paint
     * type by the ids posted); cancelled it is 502, completed 360.
     */
    private void paintOrder(ApiTable.Endpoint e, ApiData.Account account, JsonObject params) {
        if (e.action.equals("cancel") || e.action.equals("completed")) {
            params.addProperty("orderStatus", e.action.equals("cancel") ? 502 : 360);
        }
        if (!e.resource.equals("carowner/userOrder/paint") || e.verb != ApiTable.Verb.CREATE) {
            return;
        }
        params.addProperty("orderStatus", 100);
        JsonObject type = ApiData.find(data.visible("carowner/paintType", account), named("paintTypeId", params.get("paintTypeId")));
        params.add("paintTypeName", type != null ? type.get("paintTypeName") : JsonNull.INSTANCE);
        JsonArray lines = new JsonArray();
        JsonArray chosen = params.has("selectedServiceItems") ? params.getAsJsonArray("selectedServiceItems") : new JsonArray();
        for (JsonElement item : chosen) {
            JsonObject line = new JsonObject();
            for (JsonObject region : data.visible("carowner/paintCarStructure/tree", account)) {
                for (JsonElement position : region.getAsJsonArray("carPositionList")) {
                    if (position.getAsJsonObject().get("carStructureId").equals(item.getAsJsonObject().get("carStructureId"))) {
                        line = position.getAsJsonObject().deepCopy();
                    }
                }
            }
            JsonObject service = ApiData.find(data.visible("carowner/serviceItem", account),
                    named("serviceItemId", item.getAsJsonObject().get("paintServiceType")));
            line.add("serviceItemName", service != null ? service.get("itemName") : JsonNull.INSTANCE);
            line.add("paintTypeName", params.get("paintTypeName"));
            line.addProperty("serviceNumber", 1);
            lines.add(line);
        }
        params.add("orderParticularList", lines);
        params.addProperty("totalServiceNumber", lines.size());
        params.add("serviceAmount", params.get("totalAmount"));
        params.add("payAmount", params.get("totalAmount"));
    }

    private JsonElement read(Type type, List<JsonObject> visible, JsonObject params) {
        List<JsonObject> matches = ApiData.filter(visible, params);
        switch (Shapes.kind(type)) {
            case LIST:
                return Shapes.shape(array(matches), type);
            case WRAPPER:
                int size = number(params, matches.size(), "pageSize", "size", "limit");
                int page = Math.max(1, number(params, 1, "pageNum", "pageNo", "page", "current"));
                int from = Math.min(matches.size(), (page - 1) * Math.max(size, 0));
                List<JsonObject> items = matches.subList(from, Math.min(matches.size(), from + Math.max(size, 0)));
                return Shapes.shape(Shapes.page(type, items, page, size, matches.size()), type);
            case BOOLEAN:
                return new JsonPrimitive(!matches.isEmpty());
            case NUMBER:
                return new JsonPrimitive(matches.size());
            case STRING:
                return JsonNull.INSTANCE;
            default:
                // The record named among those that match every field the request gives (a store's
                // service named by its merchant and its code), else among all.
                JsonObject named = ApiData.find(matches, params);
                named = named != null ? named : ApiData.find(visible, params);
                java.lang.reflect.Field held = named == null && !matches.isEmpty() ? Shapes.heldList(type, matches.get(0)) : null;
                if (held != null) {
                    named = new JsonObject();
                    named.add(Shapes.name(held), array(matches));
                } else if (named == null && !params.has("id") && !matches.isEmpty()) {
                    named = matches.get(0);
                }
                // Nothing to show is an object with no fields (the app reads a default car of id 0 as none,
                // and reads an untyped answer through handleResult too, which takes no null data).
                return named == null ? new JsonObject() : Shapes.shape(named, type);
        }
    }

    /** An action that names a kind the records hold ("query-gas-merchant": categoryCode "gas") reads that kind. */
    private static List<JsonObject> ofKind(String action, List<JsonObject> records) {
        List<String> words = List.of(action.split("-"));
        List<JsonObject> kind = new ArrayList<>();
        for (JsonObject r : records) {
            if (r.has("categoryCode") && words.contains(r.get("categoryCode").getAsString())) {
                kind.add(r);
            }
        }
        return kind.isEmpty() ? records : kind;
    }

    /**
     * Where a resource holds records of several kinds (the amounts a recharge offers and the orders
     * placed from them), a list leaves out the catalogue's records that the item type of another of the
     * resource's lists fits at least twice as well as its own, and the posted ones that its own fits not at
     * all while another fits (by the fields they name beyond id, time and state).
     */
    private List<JsonObject> ofItemType(ApiTable.Endpoint e, List<JsonObject> records) {
        Shapes.Kind kind = Shapes.kind(e.data);
        if (kind != Shapes.Kind.LIST && kind != Shapes.Kind.WRAPPER) {
            return records;
        }
        List<Type> types = table.listTypes(e);
        List<JsonObject> fitting = new ArrayList<>();
        for (JsonObject r : records) {
            int fit = fit(Shapes.itemType(e.data), r);
            boolean catalogued = data.catalogued.contains(r);
            if (types.stream().allMatch(t -> catalogued ? fit(t, r) <= fit || fit(t, r) < 2 * fit : fit > 0 || fit(t, r) == 0)) {
                fitting.add(r);
            }
        }
        return fitting;
    }

    private static int fit(Type type, JsonObject record) {
        int n = 0;
        for (java.lang.reflect.Field f : Shapes.fields(Shapes.raw(type))) {
            String name = Shapes.name(f);
            n += !List.of("id", "createTime", "status").contains(name) && record.has(name) ? 1 : 0;
        }
        return n;
    }

    /**
     * The country's districts (area selection): "list" gives every city, the hot ones apart; a
     * "list-by-parent-code" gives the districts under the code the request names ("code").
     */
    private Answer districts(ApiTable.Endpoint e, List<JsonObject> visible, JsonObject params) {
        if (e.action.equals("list-by-parent-code")) {
            String parent = text(params, "code", "parentCode", "superDistrictCode");
            JsonObject wrapper = new JsonObject();
            List<JsonObject> children = new ArrayList<>();
            for (JsonObject d : visible) {
                if (parent != null && d.has("superDistrictCode") && parent.equals(d.get("superDistrictCode").getAsString())) {
                    children.add(d);
                }
            }
            wrapper.add("list", array(children));
            return Answer.ok(Shapes.shape(wrapper, e.data));
        }
        JsonArray cities = new JsonArray();
        JsonArray hot = new JsonArray();
        for (JsonObject d : visible) {
            if (d.has("level") && "city".equals(d.get("level").getAsString())) {
                cities.add(d);
                if (d.has("isHot") && d.get("isHot").getAsBoolean()) {
                    hot.add(d);
                }
            }
        }
        JsonObject all = new JsonObject();
        all.add("city", cities);
        all.add("hotCity", hot);
        all.add("historyCity", new JsonArray());
        return Answer.ok(Shapes.shape(all, e.data));
    }

    private Answer write(ApiTable.Endpoint e, boolean own, ApiData.Account account, List<JsonObject> visible,
                         JsonObject params, List<ApiData.Upload> uploads) {
        JsonObject body = params.deepCopy();
        ApiData.PAGING.forEach(body::remove);
        // A create names the record it saves over by "id" only; a change by any key that names one.
        JsonObject target = own ? account.record : e.verb == ApiTable.Verb.UPDATE || params.has("id")
                ? ApiData.find(visible, e.verb == ApiTable.Verb.UPDATE ? params : idOnly(params)) : null;
        if (target == null && !own && e.verb == ApiTable.Verb.UPDATE) {
            target = ApiData.findByNumber(data.visibleAll(account), params);
        }
        boolean created = false;
        if (target != null) {
            body.remove("id");
            if (!target.has("code")) {
                body.remove("code"); // it named the record by one of its numbers
            }
            for (java.util.Map.Entry<String, JsonElement> f : body.entrySet()) {
                target.add(f.getKey(), f.getValue());
            }
        } else if (e.verb == ApiTable.Verb.UPDATE && !ApiData.idKeys(params).isEmpty()) {
            return Answer.error(NOT_FOUND, "记录不存在");
        } else {
            target = data.add(e.resource, account, body);
            String url = null;
            String name = null;
            if (!uploads.isEmpty()) {
                name = uploads.get(0).name;
                url = url() + "/files/" + data.keep(uploads.get(0)) + "/"
                        + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
            }
            ApiData.make(target, e.data, url, name);
            created = true;
        }
        CarBills.complete(e.resource, target, data.visible(CarBills.CATEGORIES, account));
        Recharges.complete(data, e, account, target);
        long id = target.has("id") ? target.get("id").getAsLong() : 0;
        switch (Shapes.kind(e.data)) {
            case LIST:
                return Answer.ok(Shapes.shape(array(List.of(target)), e.data));
            case WRAPPER:
                return Answer.ok(Shapes.shape(Shapes.page(e.data, List.of(target), 1, 1, 1), e.data));
            case NUMBER:
                return Answer.ok(new JsonPrimitive(created ? id : 1));
            case BOOLEAN:
                return Answer.ok(new JsonPrimitive(true));
            case STRING:
                return Answer.ok(created ? new JsonPrimitive(String.valueOf(id)) : JsonNull.INSTANCE);
            default:
                // An untyped answer to a create is the new record's id (the add-card screen reads it as one).
                return Answer.ok(created && Shapes.raw(e.data) == Object.class ? new JsonPrimitive(id) : Shapes.shape(target, e.data));
        }
    }

    /**
     * The traffic violations of the signed-in account's cars (the "illegal/query" endpoints): one entry
     * per car the account saved, with the violation records of its plate ("carowner/illegal/record",
     * the catalogue's), their count and the sums of their fines and points.
     */
    private List<JsonObject> carViolations(ApiData.Account account) {
        List<JsonObject> cars = new ArrayList<>();
        for (JsonObject car : data.visible("carowner/userCar", account)) {
            String plate = car.has("carNo") && !car.get("carNo").isJsonNull() ? car.get("carNo").getAsString() : "";
            JsonArray records = new JsonArray();
            int fine = 0;
            int point = 0;
            for (JsonObject r : data.visible("carowner/illegal/record", account)) {
                if (r.has("carNo") && plate.equals(r.get("carNo").getAsString())) {
                    records.add(r);
                    fine += r.has("fine") ? r.get("fine").getAsInt() : 0;
                    point += r.has("point") ? r.get("point").getAsInt() : 0;
                }
            }
            JsonObject entry = new JsonObject();
            entry.add("id", car.get("id"));
            entry.addProperty("carNo", plate);
            for (String key : new String[]{"carBrandSeriesName", "logoImage"}) {
                if (car.has(key)) {
                    entry.add(key, car.get(key));
                }
            }
            entry.addProperty("count", records.size());
            entry.addProperty("fine", fine);
            entry.addProperty("point", point);
            entry.add("illegalList", records);
            cars.add(entry);
        }
        return cars;
    }

    /**
     * The home page's search: the goods whose texts hold the word ("searchText"), else the stores
     * whose texts hold it (result type 2), one page of them as the search's items; nothing found
     * answers no results (an empty object).
     */
    private JsonElement homepageSearch(ApiTable.Endpoint e, ApiData.Account account, JsonObject params) {
        JsonObject word = new JsonObject();
        word.addProperty("searchText", String.valueOf(text(params, "searchText")));
        String[][] kinds = {{"carowner/goods-view/guide", "goodsInfo", "1"}, {"carowner/merchant/service/info", "serviceInfo", "2"}};
        for (String[] kind : kinds) {
            List<JsonObject> found = ApiData.filter(data.visible(kind[0], account), word);
            if (!found.isEmpty()) {
                int size = Math.max(1, number(params, found.size(), "pageSize"));
                int page = Math.max(1, number(params, 1, "pageNum"));
                JsonArray items = new JsonArray();
                for (JsonObject r : found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size))) {
                    JsonObject item = new JsonObject();
                    item.add(kind[1], r);
                    items.add(item);
                }
                JsonObject content = new JsonObject();
                content.add("list", items);
                content.addProperty("pageNum", page);
                content.addProperty("pageSize", size);
                content.addProperty("total", found.size());
                content.addProperty("totalPage", (found.size() + size - 1) / size);
                JsonObject result = new JsonObject();
                result.add("content", content);
                result.addProperty("resultType", Integer.parseInt(kind[2]));
                return Shapes.shape(result, e.data);
            }
        }
        return new JsonObject();
    }

    /**
     * A goods order asked to be priced or placed ("goods-charging", "goods-submit"): each item its
     * seller posts (product code and quantity) takes the name and prices of the catalogue's goods
     * of that code, and the order its seller and amounts (price times quantity, no freight).
     */
    private void priceGoodsOrder(JsonObject params, ApiData.Account account) {
        List<JsonObject> goods = data.visible("carowner/goods-view/guide", account);
        JsonArray items = new JsonArray();
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        JsonArray sellers = params.has("sellerItems") && params.get("sellerItems").isJsonArray()
                ? params.getAsJsonArray("sellerItems") : new JsonArray();
        for (JsonElement seller : sellers) {
            JsonElement list = seller.getAsJsonObject().get("items");
            for (JsonElement posted : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
                JsonObject item = posted.getAsJsonObject().deepCopy();
                String code = text(item, "productCode");
                for (JsonObject g : goods) {
                    if (code != null && g.has("code") && code.equals(g.get("code").getAsString())) {
                        item.add("productName", g.get("name"));
                        item.add("productActuallyPrice", g.get("actuallyPrice"));
                        item.add("productPrice", g.get("originalPrice"));
                        params.add("sellerId", g.get("merchantId"));
                        params.add("sellerName", g.get("merchantName"));
                        total = total.add(g.get("actuallyPrice").getAsBigDecimal()
                                .multiply(java.math.BigDecimal.valueOf(number(item, 1, "quantity"))));
                    }
                }
                items.add(item);
            }
        }
        params.add("items", items);
        for (String amount : new String[]{"totalAmount", "actuallyAmount", "payAmount", "waitPayAmount"}) {
            params.addProperty(amount, total);
        }
        params.addProperty("shippingAmount", 0);
        params.addProperty("orderType", "Physical");
    }

    private Answer delete(ApiTable.Endpoint e, boolean own, ApiData.Account account, List<JsonObject> visible,
                          JsonObject params) {
        List<JsonObject> targets = new ArrayList<>();
        if (!own) {
            List<String> ids = ApiData.ids(params);
            for (JsonObject r : visible) {
                if (r.has("id") && ids.contains(r.get("id").getAsString())) {
                    targets.add(r);
                }
            }
            JsonObject named = ApiData.find(visible, params);
            if (named == null) {
                named = ApiData.findByNumber(data.visibleAll(account), params);
            }
            if (targets.isEmpty() && named != null) {
                targets.add(named);
            }
        }
        int removed = data.remove(targets);
        switch (Shapes.kind(e.data)) {
            case NUMBER:
                return Answer.ok(new JsonPrimitive(removed));
            case BOOLEAN:
                return Answer.ok(new JsonPrimitive(true));
            default:
                // A bean or untyped answer (such as EmptyResultBean) is an empty object: the app reads it
                // through handleResult, which takes no null data.
                return Answer.ok(new JsonObject());
        }
    }

    /**
     * A payment asked for an order (the "prepay" endpoints): the order the request names, wherever the
     * app made it, with the payment it still needs by the channel the request names. Nothing is ever
     * paid here, so every order still needs paying.
     */
    private Answer prepay(ApiTable.Endpoint e, ApiData.Account account, JsonObject params) {
        JsonObject order = ApiData.findByNumber(data.visibleAll(account), params);
        if (order == null) {
            return Answer.error(NOT_FOUND, "订单不存在");
        }
        JsonObject answer = order.deepCopy();
        if (params.has("payChannel")) {
            answer.add("payChannel", params.get("payChannel"));
        }
        ApiData.pay(answer, e.data, true);
        return Answer.ok(Shapes.shape(answer, e.data));
    }

    // ---- signing in

    private Answer sendCode(ApiTable.Endpoint e, JsonObject params) {
        String telephone = text(params, "telephone", "mobile", "phone");
        if (telephone == null || telephone.isEmpty()) {
            return Answer.error(REFUSED, "请输入手机号");
        }
        String code = data.sendCode(telephone);
        System.out.println("[server] SMS to " + telephone + ": code " + code);
        JsonObject sent = new JsonObject();
        sent.addProperty("telephone", telephone);
        sent.addProperty("code", code);
        return Answer.ok(Shapes.shape(sent, e.data));
    }

    /**
     * The token endpoint: "MOBILE" signs in (and up) with the last SMS code sent to the number,
     * "USERNAME_MOBILE" with the password the account's profile holds, "SOCIAL" with an open id the
     * profile was bound to (none: 402, the phone is to be bound first).
     */
    private Answer signIn(ApiTable.Endpoint e, JsonObject params) {
        String grant = text(params, "grantType");
        String provider = text(params, "provider");
        String credentials = text(params, "credentials");
        ApiData.Account account;
        if ("MOBILE".equals(grant)) {
            if (!data.useCode(provider, credentials)) {
                return Answer.error(REFUSED, "验证码错误");
            }
            // The account whose profile holds the number (it may have changed its phone), else its own.
            account = data.findAccount("telephone", provider);
            account = account != null ? account : data.account(provider);
        } else if ("USERNAME_MOBILE".equals(grant)) {
            account = data.findAccount("telephone", provider);
            if (account == null || credentials == null || !account.record.has("password")
                    || !credentials.equals(account.record.get("password").getAsString())) {
                return Answer.error(REFUSED, "账号或密码错误");
            }
        } else if ("SOCIAL".equals(grant)) {
            account = data.findAccount("openId", provider);
            if (account == null) {
                return Answer.error(HttpCode.HTTP_LOGIN_FAIL_UN_BIND_PHONE.getCode(), HttpCode.HTTP_LOGIN_FAIL_UN_BIND_PHONE.getMessage());
            }
        } else {
            return Answer.error(REFUSED, "不支持的登录方式：" + grant);
        }
        return Answer.ok(Shapes.shape(data.issueToken(account, TOKEN_SECONDS), e.data));
    }

    // ---- reading requests

    private static void readParams(HttpExchange ex, JsonObject params, List<ApiData.Upload> uploads) throws IOException {
        addForm(ex.getRequestURI().getRawQuery(), params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
        if (body.length == 0) {
            return;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            addForm(new String(body, StandardCharsets.UTF_8), params);
        } else if (type.startsWith("multipart/")) {
            addParts(body, ex.getRequestHeaders().getFirst("Content-Type"), params, uploads);
        } else {
            try {
                JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (json.isJsonObject()) {
                    json.getAsJsonObject().entrySet().stream().filter(f -> !f.getValue().isJsonNull())
                            .forEach(f -> params.add(f.getKey(), f.getValue()));
                } else if (json.isJsonArray()) {
                    params.add("ids", json);
                } else if (!json.isJsonNull()) {
                    params.add("id", json);
                }
            } catch (JsonParseException notJson) {
                params.addProperty("body", new String(body, StandardCharsets.UTF_8));
            }
        }
    }

    private static void addForm(String form, JsonObject params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            params.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    /** multipart/form-data: text parts become parameters, file parts uploads. */
    private static void addParts(byte[] body, String contentType, JsonObject params, List<ApiData.Upload> uploads) {
        String boundary = null;
        for (String p : contentType.split(";")) {
            if (p.trim().startsWith("boundary=")) {
                boundary = p.trim().substring("boundary=".length()).replace("\"", "");
            }
        }
        if (boundary == null) {
            return;
        }
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = attribute(headers, "name");
            String file = attribute(headers, "filename");
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (file != null) {
                uploads.add(new ApiData.Upload(new String(file.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8), bytes));
            } else if (name != null) {
                params.addProperty(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String headers, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    static JsonObject named(String key, JsonElement value) {
        JsonObject named = new JsonObject();
        named.add(key, value == null ? JsonNull.INSTANCE : value);
        return named;
    }

    static JsonObject idOnly(JsonObject params) {
        JsonObject id = new JsonObject();
        id.add("id", params.get("id"));
        return id;
    }

    private static String text(JsonObject params, String... keys) {
        for (String k : keys) {
            if (params.has(k) && params.get(k).isJsonPrimitive()) {
                return params.get(k).getAsString();
            }
        }
        return null;
    }

    private static int number(JsonObject params, int otherwise, String... keys) {
        String value = text(params, keys);
        try {
            return value != null ? Integer.parseInt(value.trim()) : otherwise;
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static JsonArray array(List<JsonObject> records) {
        JsonArray out = new JsonArray();
        records.forEach(out::add);
        return out;
    }
}
