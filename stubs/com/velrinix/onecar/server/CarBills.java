// Stand-in for the app's HTTP server (part of LocalApiServer, see there): the car's own books. The sums
// they answer are worked out from what the owner saved: the refuelling records ("carowner/oil-cost-record")
// and the car-bill diary ("carowner/diary", its entries named by their category of "carowner/diary/category");
// a car model's maintenance and care plans are the catalogue's ("carowner/car-plan").
package com.velrinix.onecar.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CarBills {

    static final String FUEL = "carowner/oil-cost-record";
    static final String DIARY = "carowner/diary";
    static final String CATEGORIES = "carowner/diary/category";
    /** The maintenance and care plans of a car model ("id"), which the keep-car book reads. */
    static final String PLANS = "carowner/car-plan";

    private static final int PAY = 1;
    private static final int INCOME = 2;

    private CarBills() {
    }

    /** Whether the endpoint asks for sums of the car's books rather than their records. */
    static boolean sums(ApiTable.Endpoint e) {
        return e.resource.equals(FUEL) && e.action.equals("statistics")
                || e.resource.equals(DIARY) && (e.action.startsWith("count") || e.action.equals("queryMonthIncomePay"));
    }

    /**
     * What the server fills in on a record saved: a diary entry names its category's name and icon, as
     * the lists show them; a refuelling record without a discount has a discount of 0.
     */
    static void complete(String resource, JsonObject entry, List<JsonObject> categories) {
        if (resource.equals(FUEL) && (!entry.has("discountsAmount") || entry.get("discountsAmount").isJsonNull())) {
            entry.addProperty("discountsAmount", 0);
        }
        if (!resource.equals(DIARY) || !entry.has("maintainCategoryId")) {
            return;
        }
        for (JsonObject c : categories) {
            if (c.has("id") && c.get("id").getAsLong() == entry.get("maintainCategoryId").getAsLong()) {
                entry.add("maintainCategoryName", c.get("categoryName"));
                entry.add("maintainCategoryIcon", c.get("icon"));
            }
        }
    }

    static JsonObject sum(ApiTable.Endpoint e, List<JsonObject> records, JsonObject params) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject r : records) {
            if (!params.has("userCarId") || same(r, "userCarId", params.get("userCarId"))) {
                own.add(r);
            }
        }
        if (e.resource.equals(FUEL)) {
            return fuel(own, text(params, "oilingTimeStart"), text(params, "oilingTimeEnd"));
        }
        LocalDate today = LocalDate.now();
        if (e.action.equals("queryMonthIncomePay")) {
            String month = text(params, "yearMonth");
            JsonObject m = new JsonObject();
            m.addProperty("maintainTradeDate", month);
            m.addProperty("payTotalAmount", total(own, PAY, month == null ? "" : month, null));
            m.addProperty("incomeTotalAmount", total(own, INCOME, month == null ? "" : month, null));
            return m;
        }
        if (e.action.equals("countFrontPage")) {
            return frontPage(own, today);
        }
        return incomePay(own, params, today);
    }

    /** The refuelling records in the time range: their count, cost, litres and the distance they cover. */
    private static JsonObject fuel(List<JsonObject> records, String from, String to) {
        long cost = 0;
        double litres = 0;
        long low = Long.MAX_VALUE;
        long high = Long.MIN_VALUE;
        int count = 0;
        for (JsonObject r : records) {
            String time = text(r, "oilingTime");
            if (time != null && (from != null && time.compareTo(from) < 0 || to != null && time.compareTo(to) > 0)) {
                continue;
            }
            count++;
            cost += number(r, "payAmount");
            litres += r.has("oilingMass") && !r.get("oilingMass").isJsonNull() ? r.get("oilingMass").getAsDouble() : 0;
            long mileage = number(r, "mileage");
            low = Math.min(low, mileage);
            high = Math.max(high, mileage);
        }
        JsonObject s = new JsonObject();
        s.addProperty("count", count);
        s.addProperty("sumCost", cost);
        s.addProperty("sumOilingMass", Math.round(litres));
        s.addProperty("sumMileage", count == 0 ? 0 : high - low);
        return s;
    }

    /** The car-bill home: what was paid and earned today, this week, month and year, and the monthly averages. */
    private static JsonObject frontPage(List<JsonObject> records, LocalDate today) {
        JsonObject p = new JsonObject();
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        String month = today.toString().substring(0, 7);
        String year = today.toString().substring(0, 4);
        p.addProperty("payToday", total(records, PAY, today.toString(), null));
        p.addProperty("incomeToday", total(records, INCOME, today.toString(), null));
        p.addProperty("payWeek", total(records, PAY, "", monday));
        p.addProperty("incomeWeek", total(records, INCOME, "", monday));
        p.addProperty("payMonth", total(records, PAY, month, null));
        p.addProperty("incomeMonth", total(records, INCOME, month, null));
        p.addProperty("payYear", total(records, PAY, year, null));
        p.addProperty("incomeYear", total(records, INCOME, year, null));
        p.addProperty("averagePayMonth", total(records, PAY, year, null) / today.getMonthValue());
        p.addProperty("averageIncomeMonth", total(records, INCOME, year, null) / today.getMonthValue());
        int count = 0;
        for (JsonObject r : records) {
            count += within(r, month) ? 1 : 0;
        }
        p.addProperty("totalNumMonth", count);
        p.addProperty("thisMonth", month);
        return p;
    }

    /**
     * The statistics of one kind (pay or income) this month (range 0), this year (range 1) or of all
     * entries (range 2), by category, with the change against the month or year before.
     */
    private static JsonObject incomePay(List<JsonObject> records, JsonObject params, LocalDate today) {
        int type = params.has("maintainTradeType") ? params.get("maintainTradeType").getAsInt() : PAY;
        int range = params.has("incomePayCountRange") ? params.get("incomePayCountRange").getAsInt() : 0;
        LocalDate begin = range == 1 ? today.withDayOfYear(1) : today.withDayOfMonth(1);
        String period = range == 1 ? today.toString().substring(0, 4) : range == 0 ? today.toString().substring(0, 7) : "";
        String before = range == 1 ? today.minusYears(1).toString().substring(0, 4) : today.minusMonths(1).toString().substring(0, 7);
        for (JsonObject r : records) {
            String date = text(r, "maintainTradeDate");
            if (range == 2 && date != null && date.length() >= 10 && date.substring(0, 10).compareTo(begin.toString()) < 0) {
                begin = LocalDate.parse(date.substring(0, 10));
            }
        }
        Map<Long, JsonObject> byCategory = new LinkedHashMap<>();
        long sum = 0;
        int count = 0;
        for (JsonObject r : records) {
            if (number(r, "maintainTradeType") != type || !within(r, period)) {
                continue;
            }
            long amount = number(r, "tradeAmount");
            sum += amount;
            count++;
            JsonObject c = byCategory.computeIfAbsent(number(r, "maintainCategoryId"), id -> {
                JsonObject n = new JsonObject();
                n.addProperty("maintainCategoryId", id);
                n.add("maintainCategoryName", r.get("maintainCategoryName"));
                n.addProperty("totalAmount", 0L);
                return n;
            });
            c.addProperty("totalAmount", c.get("totalAmount").getAsLong() + amount);
        }
        JsonArray list = new JsonArray();
        for (JsonObject c : byCategory.values()) {
            c.addProperty("percentage", sum == 0 ? 0 : c.get("totalAmount").getAsLong() * 100.0 / sum);
            list.add(c);
        }
        long days = today.toEpochDay() - begin.toEpochDay() + 1;
        JsonObject s = new JsonObject();
        s.addProperty("totalAmount", sum);
        s.addProperty("totalNum", count);
        s.addProperty("increaseCompareLast", sum - total(records, type, before, null));
        s.addProperty("days", days);
        s.addProperty("dailyAverageAmount", sum / days);
        s.addProperty("beginPeriod", begin.toString());
        s.addProperty("endPeriod", today.toString());
        s.add("list", list);
        return s;
    }

    /** The amounts of one kind on dates starting with the prefix, or on and after the day given. */
    private static long total(List<JsonObject> records, int type, String prefix, LocalDate since) {
        long sum = 0;
        for (JsonObject r : records) {
            String date = String.valueOf(text(r, "maintainTradeDate"));
            boolean in = since == null ? within(r, prefix) : date.length() >= 10 && date.substring(0, 10).compareTo(since.toString()) >= 0;
            if (number(r, "maintainTradeType") == type && in) {
                sum += number(r, "tradeAmount");
            }
        }
        return sum;
    }

    /** Whether the entry's date lies in the period the prefix names ("2026-12" or "202612", "2026"). */
    private static boolean within(JsonObject r, String prefix) {
        return String.valueOf(text(r, "maintainTradeDate")).replace("-", "").startsWith(prefix.replace("-", ""));
    }

    private static boolean same(JsonObject r, String key, JsonElement value) {
        return r.has(key) && !r.get(key).isJsonNull() && r.get(key).getAsString().equals(value.getAsString());
    }

    private static long number(JsonObject r, String key) {
        return r.has(key) && !r.get(key).isJsonNull() ? Math.round(r.get(key).getAsDouble()) : 0;
    }

    private static String text(JsonObject r, String key) {
        return r.has(key) && !r.get(key).isJsonNull() ? r.get(key).getAsString() : null;
    }
}
