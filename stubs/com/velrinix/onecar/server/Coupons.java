// Part of the stand-in for the app's HTTP server (LocalApiServer): coupons ("carowner/coupon"). The catalogue's coupons are
// those on offer, each of its template (`couponTemplateId`); a store's coupon pop-up (`getMerchantCoupon`) offers the
// platform's and that store's own (`issueSideId`), each marked `hasObtainCoupon` once the account holds one of its template.
// A claim (`obtainCoupon`) keeps a coupon of the template for the account, unused, and answers how many of it the account
// holds. 我的优惠券 (`getCouponListByPage`) lists the account's coupons in the state its pick asks (`queryStatus`,
// CouponQueryStatus): 未使用 those unused and not past their `expireDate`, 已使用 those used, 已过期 the others (shown 已过期).
// An order's usable coupons (`usableCoupon`) are the account's unused ones of the platform and of the order's store.
package com.velrinix.onecar.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.velrinix.onecar.coupon.bean.CouponQueryStatus;

import java.util.ArrayList;
import java.util.List;

final class Coupons {

    private static final String OFFERED = "carowner/coupon";
    /** The accounts' coupons. */
    private static final String HELD = "carowner/coupon-held";

    private Coupons() {
    }

    /** A claim's answer: the number of coupons of the template the account holds; null for other requests. */
    static JsonElement answer(ApiTable.Endpoint e, ApiData data, ApiData.Account account, JsonObject params) {
        if (!e.resource.equals(OFFERED) || !e.action.equals("obtainCoupon")) {
            return null;
        }
        JsonObject offer = ApiData.find(data.visible(OFFERED, account), LocalApiServer.named("couponTemplateId", params.get("couponTemplateId")));
        if (offer != null && held(data, account, offer) == 0) {
            JsonObject coupon = offer.deepCopy();
            coupon.remove("id");
            coupon.addProperty("couponStatus", "UN_USE");
            coupon.addProperty("obtainTime", ApiData.now());
            data.add(HELD, account, coupon);
            coupon.add("couponId", coupon.get("id"));
            coupon.addProperty("couponCode", "CP" + coupon.get("id").getAsString());
        }
        return new JsonPrimitive(offer == null ? 0 : held(data, account, offer));
    }

    /** The records a coupon list reads: the pop-up's offers, an order's usable coupons or the account's coupons in the
     *  state asked; else visible. */
    static List<JsonObject> list(ApiTable.Endpoint e, ApiData data, ApiData.Account account, JsonObject params,
                                 List<JsonObject> visible) {
        if (!e.resource.equals(OFFERED)) {
            return visible;
        }
        List<JsonObject> out = new ArrayList<>();
        if (e.action.equals("getMerchantCoupon")) {
            String merchant = ApiData.text(params, "merchantId");
            for (JsonObject offer : visible) {
                if ("PLANTFORM".equals(ApiData.text(offer, "lssuer")) || String.valueOf(merchant).equals(ApiData.text(offer, "issueSideId"))) {
                    JsonObject shown = offer.deepCopy();
                    shown.addProperty("hasObtainCoupon", held(data, account, offer) > 0);
                    out.add(shown);
                }
            }
            return out;
        }
        if (e.action.equals("usableCoupon")) {
            String merchant = String.valueOf(ApiData.text(params, "merchantId"));
            for (JsonObject coupon : data.visible(HELD, account)) {
                if (state(coupon) == CouponQueryStatus.UN_USE && ("PLANTFORM".equals(ApiData.text(coupon, "lssuer"))
                        || merchant.equals(ApiData.text(coupon, "issueSideId")))) {
                    out.add(coupon);
                }
            }
            return out;
        }
        if (!e.action.equals("getCouponListByPage")) {
            return visible;
        }
        JsonElement asked = params.remove("queryStatus");
        for (JsonObject coupon : data.visible(HELD, account)) {
            CouponQueryStatus state = state(coupon);
            boolean over = state == CouponQueryStatus.EXPRISE;
            if (asked == null || asked.getAsString().equals(state.name()) || asked.getAsString().equals(String.valueOf(state.type))) {
                JsonObject shown = coupon.deepCopy();
                if (over) {
                    shown.addProperty("couponStatus", "OUT_TIME");
                }
                out.add(shown);
            }
        }
        return out;
    }

    /** A held coupon's state: used, past its `expireDate` (or marked so), else unused. */
    private static CouponQueryStatus state(JsonObject coupon) {
        boolean used = "USED".equals(ApiData.text(coupon, "couponStatus"));
        boolean over = !used && ("OUT_TIME".equals(ApiData.text(coupon, "couponStatus"))
                || String.valueOf(ApiData.text(coupon, "expireDate")).compareTo(ApiData.now()) < 0);
        return used ? CouponQueryStatus.USED : over ? CouponQueryStatus.EXPRISE : CouponQueryStatus.UN_USE;
    }

    private static int held(ApiData data, ApiData.Account account, JsonObject offer) {
        int n = 0;
        for (JsonObject coupon : data.visible(HELD, account)) {
            n += String.valueOf(ApiData.text(offer, "couponTemplateId")).equals(ApiData.text(coupon, "couponTemplateId")) ? 1 : 0;
        }
        return n;
    }
}
