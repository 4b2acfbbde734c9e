// Part of the stand-in for the app's HTTP server (LocalApiServer): the account's own password, which signing in
// with "USERNAME_MOBILE" checks. An account made by an SMS sign-in has none ("is-default-pwd" answers valid) until it
// sets one ("first-time-pwd"); "update-pwd" changes it given the old one, "reset-pwd" given the SMS code (checked
// before, as every code handed back).
package com.velrinix.onecar.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class Passwords {

    private static final String PROFILE = "basic/user/profile";

    private Passwords() {
    }

    /** The answer of a password request of the account: its data, or a refusal's words as a string; null for others. */
    static JsonElement answer(ApiTable.Endpoint e, ApiData.Account account, JsonObject params) {
        if (!e.resource.equals(PROFILE) || account == null) {
            return null;
        }
        JsonElement held = account.record.get("password");
        switch (e.action) {
            case "is-default-pwd":
                JsonObject check = new JsonObject();
                check.addProperty("valid", held == null);
                return Shapes.shape(check, e.data);
            case "update-pwd":
                if (held == null || !held.equals(params.get("oldPassword"))) {
                    return new JsonPrimitive("原密码错误");
                }
                // the old one given: set as below
            case "first-time-pwd":
            case "reset-pwd":
                account.record.add("password", params.get("newPassword"));
                return JsonNull.INSTANCE;
            default:
                return null;
        }
    }
}
