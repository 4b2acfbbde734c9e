// Part of the stand-in for the app's HTTP server (LocalApiServer): 我的钱包's 余额转出, the promotion account's balance moved
// into the cash account. A transfer (`promoteTransferInCash`) is kept with its amount (fen) and time; the check before one
// (`checkPromoteTransfer`) allows it while the account has made fewer than DAILY today (the app says only 今日转入次数已用完).
package com.velrinix.onecar.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class Wallet {

    private static final String USE = "basic/finance/use";
    private static final String TRANSFERS = "basic/finance/promote-transfer";
    /** Transfers an account may make a day. */
    private static final int DAILY = 1;

    private Wallet() {
    }

    /** The answer of a transfer or its check by the account; null for other requests. */
    static JsonElement answer(ApiTable.Endpoint e, ApiData data, ApiData.Account account, JsonObject params) {
        if (!e.resource.equals(USE) || account == null) {
            return null;
        }
        switch (e.action) {
            case "promoteTransferInCash":
                data.add(TRANSFERS, account, params);
                return new JsonObject();
            case "checkPromoteTransfer":
                String today = ApiData.now().substring(0, 10);
                long made = data.visible(TRANSFERS, account).stream()
                        .filter(t -> t.get("createTime").getAsString().startsWith(today)).count();
                return new JsonPrimitive(made < DAILY);
            default:
                return null;
        }
    }
}
