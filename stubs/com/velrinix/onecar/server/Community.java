// Stand-in for the app's HTTP server (part of LocalApiServer, see there): the community's endpoints,
// whose records are linked to one another and to the account that made them, which the per-resource
// records of ApiData do not tell. Questions and answers ("carowner/car-circle" and the merchant's
// "merchant/carcircle" reads): a question asked by an account is listed as its own (all, solved,
// unsolved), anyone answers it, the asker receives the answers (list and count) and adopts one (the
// question is then solved), answers take replies. Friends-circle posts ("carowner/car-circle/dynamic"):
// a published post carries its author, "my" posts are the account's own and a friend's those of the
// friend's IM id, a like or comment changes the post's counts and leaves the author a new message.
// The violation report form's plate and violation types come from the catalogue.
package com.velrinix.onecar.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

final class Community {

    private static final String QUESTION = "carowner/car-circle/question";
    private static final String QUESTION_TYPE = "carowner/car-circle/question-type";
    private static final String ANSWER = "carowner/car-circle/answer";
    private static final String DYNAMIC = "carowner/car-circle/dynamic";
    private static final String COMMENT = "carowner/car-circle-comment";
    private static final String MESSAGE = "carowner/car-circle-message";

    private Community() {
    }

    /** The answer's data for a community endpoint, or null for an endpoint this class does not answer. */
    static JsonElement answer(ApiData data, ApiTable.Endpoint e, ApiData.Account account, JsonObject params) {
        if (e.resource.equals("carowner/car-circle") || e.resource.equals("merchant/carcircle")) {
            return questions(data, e, account, params);
        }
        if (e.resource.equals(DYNAMIC)) {
            return dynamics(data, e, account, params);
        }
        if (e.resource.equals("carowner/user-tool-basic") && e.action.startsWith("get-")) {
            // The report form's choices: "get-plate-type" reads the catalogue's "carowner/user-tool-basic/plate-type".
            return page(e.data, data.visible(e.resource + "/" + e.action.substring(4), null), params);
        }
        return null;
    }

    private static JsonElement questions(ApiData data, ApiTable.Endpoint e, ApiData.Account account, JsonObject params) {
        long me = account != null ? account.id : 0;
        switch (e.action) {
            case "woz-question": {
                JsonObject q = data.add(QUESTION, null, copy(params));
                q.addProperty("questionId", q.get("id").getAsString());
                q.addProperty("askerId", me);
                q.addProperty("status", "UNDEAL");
                q.addProperty("questionTime", ApiData.now());
                q.addProperty("answersNum", 0);
                author(q, account, "carOwnerNick", "headPortraitUrl", "userImId");
                JsonObject type = first(data.visible(QUESTION_TYPE, null), t -> same(t, "questionTypeId", params.get("questionTypeId")));
                if (type != null) {
                    q.add("questionTypeName", type.get("questionTypeName"));
                }
                JsonObject car = first(data.visible("carowner/userCar", account), c -> same(c, "id", params.get("userCarId")));
                if (car != null) {
                    q.add("carBrandName", car.get("carBrandName"));
                    q.add("carSeriesName", car.get("carSeriesName"));
                }
                return new JsonObject();
            }
            case "getQuestionType":
                return page(e.data, data.visible(QUESTION_TYPE, null), params);
            case "getQuestionList": {
                String status = text(params, "status");
                return page(e.data, filter(data.visible(QUESTION, null), q -> q.get("askerId").getAsLong() == me
                        && (status == null || status.equals("-1") || q.get("status").getAsString().equals(status.equals("1") ? "DEAL" : "UNDEAL"))), params);
            }
            case "getOneFqa": {
                JsonObject q = question(data, params);
                JsonObject fqa = new JsonObject();
                fqa.add("question", q);
                fqa.add("answers", q == null ? new JsonArray() : array(answersOf(data, q)));
                return Shapes.shape(fqa, e.data);
            }
            case "getAnswerList":
                return page(e.data, filter(data.visible(ANSWER, null), a -> same(a, "questionId", params.get("questionId"))), params);
            case "answerQuestion": {
                JsonObject q = question(data, params);
                if (q == null) {
                    return new JsonObject();
                }
                JsonObject a = data.add(ANSWER, null, new JsonObject());
                a.addProperty("answerId", a.get("id").getAsString());
                a.add("questionId", q.get("questionId"));
                a.add("answerContent", params.get("answerContent"));
                a.add("mediaInfo", params.has("mediaInfos") ? params.get("mediaInfos") : new JsonArray());
                a.addProperty("answerTime", ApiData.now());
                a.addProperty("userId", me);
                a.addProperty("adoptStatus", "UNADOPT");
                a.add("reply", new JsonArray());
                author(a, account, "userNick", "headPortraitUrl", "answerImId");
                a.add("userImid", a.get("answerImId"));
                q.addProperty("answersNum", answersOf(data, q).size());
                return new JsonObject();
            }
            case "getReceiveAnswerList": {
                List<JsonObject> received = new ArrayList<>();
                for (JsonObject a : received(data, me)) {
                    JsonObject item = new JsonObject();
                    item.add("question", question(data, a));
                    JsonArray answers = new JsonArray();
                    answers.add(a);
                    item.add("answers", answers);
                    received.add(item);
                }
                return page(e.data, received, params);
            }
            case "receiveAnswerCount":
                return new JsonPrimitive(received(data, me).size());
            case "adoptAnswer": {
                JsonObject a = answerNamed(data, params);
                JsonObject q = a == null ? null : question(data, a);
                if (q == null || q.get("askerId").getAsLong() != me) {
                    return new JsonPrimitive(false);
                }
                a.addProperty("adoptStatus", "ADOPT");
                q.addProperty("status", "DEAL");
                return new JsonPrimitive(true);
            }
            case "getOneAnswer": {
                JsonObject a = answerNamed(data, params);
                return a == null ? new JsonObject() : Shapes.shape(a, e.data);
            }
            case "commentReply":
            case "commentCommentReply": {
                JsonObject a = e.action.equals("commentReply") ? answerNamed(data, idAs(params, "answerId")) : answerNamed(data, params);
                if (a != null) {
                    JsonObject reply = new JsonObject();
                    reply.addProperty("replyId", String.valueOf(data.newId()));
                    author(reply, account, "nickName", null, "userImId");
                    reply.add("describe", params.get("describe"));
                    a.getAsJsonArray("reply").add(reply);
                }
                return new JsonObject();
            }
            case "getRecewerList": {
                JsonObject a = answerNamed(data, params);
                List<JsonObject> replies = new ArrayList<>();
                if (a != null) {
                    a.getAsJsonArray("reply").forEach(r -> replies.add(r.getAsJsonObject()));
                }
                return page(e.data, replies, params);
            }
            case "deleteAnswer": {
                JsonObject a = answerNamed(data, params);
                if (a != null && a.get("userId").getAsLong() == me) {
                    data.remove(List.of(a));
                    JsonObject q = question(data, a);
                    if (q != null) {
                        q.addProperty("answersNum", answersOf(data, q).size());
                    }
                }
                return new JsonObject();
            }
            case "deleteReply": {
                JsonObject a = answerNamed(data, params);
                if (a != null) {
                    JsonArray kept = new JsonArray();
                    a.getAsJsonArray("reply").forEach(r -> {
                        if (!same(r.getAsJsonObject(), "replyId", params.get("replyId"))) {
                            kept.add(r);
                        }
                    });
                    a.add("reply", kept);
                }
                return new JsonObject();
            }
            case "deleteQuestion": {
                JsonObject q = question(data, params);
                if (q != null && q.get("askerId").getAsLong() == me) {
                    List<JsonObject> gone = answersOf(data, q);
                    gone.add(q);
                    data.remove(gone);
                }
                return new JsonObject();
            }
            default:
                return new JsonObject(); // the share records
        }
    }

    private static JsonElement dynamics(ApiData data, ApiTable.Endpoint e, ApiData.Account account, JsonObject params) {
        String myIm = account != null ? account.record.get("imUid").getAsString() : "";
        switch (e.action) {
            case "publish-dynamic": {
                JsonObject d = data.add(DYNAMIC, null, copy(params));
                d.addProperty("dynamicId", d.get("id").getAsString());
                author(d, account, "userNick", "userFaceUrl", "userImId");
                d.addProperty("likeNum", 0);
                d.addProperty("commentNum", 0);
                d.add("likers", new JsonArray());
                JsonElement address = params.has("locationPoi") && params.get("locationPoi").isJsonObject()
                        ? params.getAsJsonObject("locationPoi").get("formattedAddress") : null;
                if (address != null) {
                    d.add("formattedAddress", address);
                }
                return new JsonObject();
            }
            case "getCarCircleDynamicList": {
                String friend = text(params, "carFriendImId");
                boolean mine = "2".equals(text(params, "queryDynamicType"));
                List<JsonObject> posts = new ArrayList<>();
                for (JsonObject d : data.visible(DYNAMIC, account)) {
                    String author = d.has("userImId") && d.get("userImId").isJsonPrimitive() ? d.get("userImId").getAsString() : "";
                    if ((friend != null && !friend.equals(author)) || (friend == null && mine && !myIm.equals(author))) {
                        continue;
                    }
                    JsonObject shown = d.deepCopy();
                    shown.addProperty("operation", liked(d, myIm) ? 1 : 0);
                    posts.add(shown);
                }
                return page(e.data, posts, params);
            }
            case "praiseDynamic": {
                JsonObject d = dynamic(data, account, params);
                if (d != null && liked(d, myIm) != "1".equals(text(params, "operation"))) {
                    JsonArray likers = d.has("likers") ? d.getAsJsonArray("likers") : new JsonArray();
                    if (liked(d, myIm)) {
                        likers.remove(new JsonPrimitive(myIm));
                    } else {
                        likers.add(myIm);
                        message(data, account, d, "赞了你的动态");
                    }
                    d.add("likers", likers);
                    d.addProperty("likeNum", Math.max(0, d.get("likeNum").getAsInt() + (liked(d, myIm) ? 1 : -1)));
                }
                return new JsonObject();
            }
            case "comment-dynamic": {
                JsonObject d = dynamic(data, account, params);
                if (d == null) {
                    return new JsonObject();
                }
                JsonObject c = data.add(COMMENT, null, new JsonObject());
                c.addProperty("dynamicCommentId", c.get("id").getAsString());
                c.add("dynamicId", d.get("dynamicId"));
                c.add("commentContent", params.get("commentContent"));
                c.add("beDynamicCommentId", params.get("commentId"));
                c.addProperty("commentTime", ApiData.now());
                c.addProperty("commentUserId", account != null ? account.id : 0);
                author(c, account, "commentName", "commentFaceUrl", "commentImId");
                JsonObject replied = first(data.visible(COMMENT, null), o -> same(o, "dynamicCommentId", params.get("commentId")));
                if (replied != null) {
                    c.add("beReplyName", replied.get("commentName"));
                }
                d.addProperty("commentNum", comments(data, d).size());
                message(data, account, d, "评论：" + text(params, "commentContent"));
                return Shapes.shape(c, e.data);
            }
            case "dynamic-reply-list": {
                JsonObject d = dynamic(data, account, params);
                return page(e.data, d == null ? new ArrayList<>() : comments(data, d), params);
            }
            case "deleteDynamicComment": {
                JsonObject c = first(data.visible(COMMENT, null), o -> same(o, "dynamicCommentId", params.get("commentId")));
                if (c != null && c.get("commentImId").getAsString().equals(myIm)) {
                    data.remove(List.of(c));
                    JsonObject d = dynamic(data, account, c);
                    if (d != null) {
                        d.addProperty("commentNum", comments(data, d).size());
                    }
                }
                return new JsonObject();
            }
            case "get-new-message-list": {
                List<JsonObject> mine = filter(data.visible(MESSAGE, null), m -> m.get("toImId").getAsString().equals(myIm));
                mine.forEach(m -> m.addProperty("read", true));
                return Shapes.shape(array(mine), e.data);
            }
            case "get-new-message-num": {
                List<JsonObject> unread = filter(data.visible(MESSAGE, null), m -> m.get("toImId").getAsString().equals(myIm)
                        && !m.get("read").getAsBoolean());
                JsonObject nums = new JsonObject();
                nums.addProperty("unReadNum", unread.size());
                nums.add("userFaceUrl", unread.isEmpty() ? null : unread.get(0).get("userFaceUrl"));
                return Shapes.shape(nums, e.data);
            }
            default:
                return null; // deleting a post and the rest: the generic records
        }
    }

    // ---- records and their links

    private static JsonObject question(ApiData data, JsonObject named) {
        return first(data.visible(QUESTION, null), q -> same(q, "questionId", named.get("questionId")));
    }

    private static JsonObject answerNamed(ApiData data, JsonObject params) {
        return first(data.visible(ANSWER, null), a -> same(a, "answerId", params.get("answerId")));
    }

    private static List<JsonObject> answersOf(ApiData data, JsonObject question) {
        return filter(data.visible(ANSWER, null), a -> same(a, "questionId", question.get("questionId")));
    }

    /** The answers to the questions the account asked. */
    private static List<JsonObject> received(ApiData data, long me) {
        return filter(data.visible(ANSWER, null), a -> {
            JsonObject q = question(data, a);
            return q != null && q.get("askerId").getAsLong() == me;
        });
    }

    private static JsonObject dynamic(ApiData data, ApiData.Account account, JsonObject params) {
        return first(data.visible(DYNAMIC, account), d -> same(d, "dynamicId", params.get("dynamicId")));
    }

    private static List<JsonObject> comments(ApiData data, JsonObject dynamic) {
        return filter(data.visible(COMMENT, null), c -> same(c, "dynamicId", dynamic.get("dynamicId")));
    }

    private static boolean liked(JsonObject dynamic, String im) {
        return dynamic.has("likers") && dynamic.getAsJsonArray("likers").contains(new JsonPrimitive(im));
    }

    /** A new message for the post's author about what another account did to it. */
    private static void message(ApiData data, ApiData.Account account, JsonObject dynamic, String content) {
        String to = dynamic.has("userImId") ? dynamic.get("userImId").getAsString() : "";
        if (account == null || to.equals(account.record.get("imUid").getAsString())) {
            return;
        }
        JsonObject m = data.add(MESSAGE, null, new JsonObject());
        m.addProperty("toImId", to);
        m.add("dynamicId", dynamic.get("dynamicId"));
        m.addProperty("content", content);
        m.addProperty("read", false);
        author(m, account, "userNick", "userFaceUrl", null);
    }

    /** The account's nick, face and IM id under the names the record's type reads. */
    private static void author(JsonObject record, ApiData.Account account, String nick, String face, String im) {
        JsonObject me = account != null ? account.record : new JsonObject();
        record.add(nick, me.get("nickName"));
        if (face != null) {
            record.add(face, me.has("headImage") ? me.get("headImage") : new JsonPrimitive(""));
        }
        if (im != null) {
            record.add(im, me.get("imUid"));
        }
    }

    // ---- helpers

    private static JsonElement page(Type type, List<JsonObject> items, JsonObject params) {
        int size = Math.max(1, number(params, "pageSize", items.size()));
        int page = Math.max(1, number(params, "pageNum", 1));
        int from = Math.min(items.size(), (page - 1) * size);
        return Shapes.shape(Shapes.page(type, items.subList(from, Math.min(items.size(), from + size)), page, size, items.size()), type);
    }

    private static List<JsonObject> filter(List<JsonObject> records, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records) {
            if (keep.test(r)) {
                out.add(r);
            }
        }
        return out;
    }

    private static JsonObject first(List<JsonObject> records, Predicate<JsonObject> match) {
        List<JsonObject> found = filter(records, match);
        return found.isEmpty() ? null : found.get(0);
    }

    private static boolean same(JsonObject record, String key, JsonElement value) {
        return value != null && value.isJsonPrimitive() && record.has(key) && record.get(key).isJsonPrimitive()
                && record.get(key).getAsString().equals(value.getAsString());
    }

    private static JsonObject copy(JsonObject params) {
        JsonObject body = params.deepCopy();
        ApiData.PAGING.forEach(body::remove);
        body.remove("ts");
        return body;
    }

    private static JsonObject idAs(JsonObject params, String key) {
        JsonObject named = new JsonObject();
        named.add(key, params.get("id"));
        return named;
    }

    private static String text(JsonObject params, String key) {
        return params.has(key) && params.get(key).isJsonPrimitive() ? params.get(key).getAsString() : null;
    }

    private static int number(JsonObject params, String key, int otherwise) {
        try {
            String value = text(params, key);
            return value == null ? otherwise : Integer.parseInt(value.trim());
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
