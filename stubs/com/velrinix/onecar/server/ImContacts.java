// Part of the stand-in for the app's HTTP server (LocalApiServer): whom a chat opens with ("basic/user/contact/im").
// Consulting a merchant (addFriendSource 10, 咨询商家, the merchant in extraInfo.merchantId: 联系商家 on a complaint)
// answers the merchant's store of the catalogue: its id, its name as the chat's nick, and the IM id
// "im_merchant_<merchantId>" its staff are reached by. Consulting the platform's service (source 17, 咨询平台客服:
// 帮助与反馈's 在线客服) answers the platform's customer service, nick 平台客服, IM id "im_plat_service". Each contact
// answered (here and by StoreVisits' consult) is brought into the IM service with its nick, which then names its chat.
package com.velrinix.onecar.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.IMStore;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;

final class ImContacts {

    private ImContacts() {
    }

    /** The merchant or the platform's service contacted, else null for another endpoint or source. */
    static JsonObject answer(ApiTable.Endpoint e, ApiData data, ApiData.Account account, JsonObject params) {
        if (!e.resource.equals("basic/user/contact") || !e.action.equals("im") || !params.has("addFriendSource")) {
            return null;
        }
        int source = params.get("addFriendSource").getAsInt();
        if (source == FriendSourceEnum.ConsultPlatService.getValue()) {
            JsonObject contact = new JsonObject();
            contact.addProperty("nick", "平台客服");
            contact.addProperty("userImId", "im_plat_service");
            return imported(contact);
        }
        JsonElement extra = params.get("extraInfo");
        if (source != FriendSourceEnum.Merchant.getValue()
                || extra == null || !extra.isJsonObject() || !extra.getAsJsonObject().has("merchantId")) {
            return null;
        }
        JsonElement merchantId = extra.getAsJsonObject().get("merchantId");
        for (JsonObject store : data.visible("carowner/merchant/service/info", account)) {
            if (merchantId.equals(store.get("merchantId"))) {
                JsonObject contact = new JsonObject();
                contact.add("merchantId", merchantId);
                contact.add("nick", store.get("merchantName"));
                contact.addProperty("userImId", "im_merchant_" + merchantId.getAsString());
                return imported(contact);
            }
        }
        return null;
    }

    /** The contact, its IM id brought into the IM service under its nick (as the server imports an account). */
    static JsonObject imported(JsonObject contact) {
        if (contact.has("userImId") && contact.has("nick") && !contact.get("nick").isJsonNull()) {
            IMStore.importAccount(contact.get("userImId").getAsString(), contact.get("nick").getAsString());
        }
        return contact;
    }
}
