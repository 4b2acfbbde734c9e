// Part of the stand-in for the app's HTTP server (LocalApiServer): 我的评分 ("carowner/credit"). A credit task of the
// catalogue is completed by the account's own records: 实名认证 (id_card) by an ID card verification it sent
// ("carowner/user/identification/idCard"), 车辆信息 (vehicle_licence) by a car of its that is certified
// ("carowner/userCar" with approveStatus 1). The tasks ("taskConfig") answer whether each is completed; the score
// ("detail") is the sum of the completed tasks' scores, described by their names, updated when the newest of those
// records was kept.
package com.velrinix.onecar.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Credit {

    static final String TASKS = "carowner/credit";

    private Credit() {
    }

    /** The tasks or the score, else null for another endpoint. */
    static JsonElement answer(ApiTable.Endpoint e, ApiData data, ApiData.Account account, JsonObject params) {
        if (!e.resource.equals(TASKS) || account == null) {
            return null;
        }
        JsonArray tasks = new JsonArray();
        int score = 0;
        StringBuilder names = new StringBuilder();
        String modified = null;
        for (JsonObject task : data.visible(TASKS, account)) {
            JsonObject done = completedBy(String.valueOf(ApiData.text(task, "taskCode")), data, account);
            JsonObject t = task.deepCopy();
            t.addProperty("isCompleted", done != null);
            tasks.add(t);
            if (done != null) {
                score += task.has("taskScore") ? task.get("taskScore").getAsInt() : 0;
                names.append(names.length() == 0 ? "" : "、").append(ApiData.text(task, "taskName"));
                String time = ApiData.text(done, "createTime");
                modified = modified == null || (time != null && time.compareTo(modified) > 0) ? time : modified;
            }
        }
        if (!e.action.equals("detail")) {
            return Shapes.shape(tasks, e.data);
        }
        JsonObject detail = new JsonObject();
        detail.addProperty("score", score);
        detail.addProperty("scoreDesc", score == 0 ? "完成下方任务即可获得评分" : "已完成：" + names);
        detail.addProperty("modifyTime", modified);
        return Shapes.shape(detail, e.data);
    }

    /** The account's record that completes the task of that code, or null. */
    private static JsonObject completedBy(String code, ApiData data, ApiData.Account account) {
        if (code.equals("id_card")) {
            java.util.List<JsonObject> sent = data.visible("carowner/user/identification/idCard", account);
            return sent.isEmpty() ? null : sent.get(0);
        }
        if (code.equals("vehicle_licence")) {
            for (JsonObject car : data.visible("carowner/userCar", account)) {
                if ("1".equals(ApiData.text(car, "approveStatus"))) {
                    return car;
                }
            }
        }
        return null;
    }
}
