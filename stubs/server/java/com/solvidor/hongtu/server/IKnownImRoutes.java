// Stand-in server routes of the knowledge Q&A (iknown) and IM parts: questions, answer comments and
// their replies, likes, follows and rewards, kept in memory and seeded from standin/iknown.json.
// Registered by one line at the end of StandInServer's constructor; routes of the same key that
// StandInServer answered with nothing kept are answered here instead.
package com.solvidor.hongtu.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

final class IKnownImRoutes {
    private final StandInServer server;
    private final JsonObject seed = Store.read("iknown.json").getAsJsonObject();
    private final JsonArray questions = seed.getAsJsonArray("questions");
    private final JsonArray comments = seed.getAsJsonArray("comments");
    private final JsonArray favorites = seed.getAsJsonArray("favorites");
    private final JsonArray rewards = seed.getAsJsonArray("rewards");
    private final JsonArray likes = new JsonArray();

    IKnownImRoutes(StandInServer server) {
        this.server = server;
        Map<String, StandInServer.Route> routes = server.routes;
        routes.put("houseWeb/toKnow/questions/add", r -> act(r, this::addQuestion));
        routes.put("houseWeb/toKnow/questions/search", r -> act(r, this::searchQuestions));
        routes.put("toKnow/home/favorite", r -> act(r, (u, b) -> followedQuestions(u)));
        routes.put("toKnow/useFavorites/list", r -> act(r, this::favoriteList));
        routes.put("toKnow/useFavoritesPerson", r -> act(r, this::followPerson));
        routes.put("toKnow/likes", r -> act(r, this::like));
        routes.put("houseWeb/toKnow/myCenter/getMyRewardRecord", r -> act(r, this::rewardRecords));
        routes.put("houseWeb/toKnow/myCenter/getMyInfo", r -> act(r, (u, b) -> myInfo(u)));
        routes.put("comments", r -> act(r, (u, b) -> answerComments(r)));
        routes.put("comments/add", r -> act(r, (u, b) -> addComment(r, u)));
        routes.put("specific", under("/toKnow/comments/", r -> act(r, (u, b) -> view(find(pathId(r, 1)), u))));
        routes.put("ancestor", under("/toKnow/comments/", r -> act(r, (u, b) -> view(ancestor(pathId(r, 1)), u))));
        routes.put("mobileWeb/im/getYunXinToken", r -> act(r, this::imToken));
        routes.put("detail", under("/toKnow/comments/", r -> act(r, (u, b) -> replies(pathId(r, 1), b))));
    }

    interface Action {
        JsonElement run(JsonObject user, JsonObject body) throws Refused;
    }

    static final class Refused extends Exception {
        Refused(String message) {
            super(message);
        }
    }

    /** Runs an action for the signed-in user; a refusal becomes errCode 500 with its message. */
    private JsonElement act(StandInServer.Request request, Action action) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        try {
            synchronized (this) {
                return action.run(user, request.body);
            }
        } catch (Refused e) {
            return request.fail(StandInServer.CODE_FAIL, e.getMessage());
        }
    }

    /** A route for paths containing marker; other paths ending in the same key go on to the next route that matches. */
    private StandInServer.Route under(String marker, StandInServer.Route route) {
        return new StandInServer.Route() {
            @Override
            public JsonElement answer(StandInServer.Request request) {
                if (request.path.contains(marker)) {
                    return route.answer(request);
                }
                boolean after = false;
                String path = request.path.endsWith("/") ? request.path.substring(0, request.path.length() - 1) : request.path;
                for (Map.Entry<String, StandInServer.Route> entry : server.routes.entrySet()) {
                    if (after && (path.endsWith("/" + entry.getKey()) || path.equals(entry.getKey()))) {
                        return entry.getValue().answer(request);
                    }
                    after |= entry.getValue() == this;
                }
                return request.fail(StandInServer.CODE_NOT_FOUND, "接口不存在：" + request.path);
            }
        };
    }

    /** The path segment at position index from the end (0 = last). */
    private static String pathId(StandInServer.Request request, int index) {
        String[] parts = request.path.split("/");
        return parts[parts.length - 1 - index];
    }

    private static String name(JsonObject user) {
        return user.getAsJsonObject("archive").get("userName").getAsString();
    }

    private static String userId(JsonObject user) {
        return user.getAsJsonObject("archive").getAsJsonObject("userCorrelation").get("userId").getAsString();
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString().trim() : "";
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Page pageNum (from 1) of pageSize rows. */
    private static JsonArray page(JsonArray all, JsonObject body) {
        int num = Math.max(1, StandInServer.intParam(requestOf(body), "pageNum", 1));
        int size = Math.max(1, StandInServer.intParam(requestOf(body), "pageSize", 20));
        JsonArray page = new JsonArray();
        for (int i = (num - 1) * size; i < all.size() && i < num * size; i++) {
            page.add(all.get(i));
        }
        return page;
    }

    private static StandInServer.Request requestOf(JsonObject body) {
        return new StandInServer.Request("GET", "", null, body);
    }

    // ---------------------------------------------------------------- IM

    /** The IM account of the user's own archive and its token (the same for an account every time). */
    private JsonElement imToken(JsonObject user, JsonObject body) throws Refused {
        String archiveId = user.getAsJsonObject("archive").get("archiveId").getAsString();
        if (!archiveId.equals(text(body, "archiveId"))) {
            throw new Refused("档案不存在");
        }
        JsonObject data = new JsonObject();
        data.addProperty("accid", archiveId);
        data.addProperty("token", UUID.nameUUIDFromBytes(("yunxin:" + archiveId).getBytes(StandardCharsets.UTF_8)).toString());
        return data;
    }

    // ---------------------------------------------------------------- questions

    private JsonElement addQuestion(JsonObject user, JsonObject body) throws Refused {
        String title = text(body, "questionTitle");
        if (title.isEmpty()) {
            throw new Refused("请输入问题标题");
        }
        JsonObject question = new JsonObject();
        question.addProperty("questionId", String.valueOf(90000 + questions.size() + 1));
        question.addProperty("questionTitle", title);
        question.addProperty("questionDesc", text(body, "questionDesc"));
        question.addProperty("userName", "1".equals(text(body, "anonymity")) ? "匿名用户" : name(user));
        question.addProperty("createTime", now());
        questions.add(question);
        JsonObject data = new JsonObject();
        data.addProperty("questionId", question.get("questionId").getAsString());
        return data;
    }

    /** The kept questions whose title or description holds the keyword, newest first. */
    private JsonElement searchQuestions(JsonObject user, JsonObject body) {
        String keyword = text(body, "keyword");
        JsonArray found = new JsonArray();
        for (int i = questions.size() - 1; i >= 0; i--) {
            JsonObject question = questions.get(i).getAsJsonObject();
            if (keyword.isEmpty() || text(question, "questionTitle").contains(keyword) || text(question, "questionDesc").contains(keyword)) {
                found.add(hotItem(question));
            }
        }
        return StandInServer.withList("questionList", found);
    }

    private static JsonObject hotItem(JsonObject question) {
        JsonObject item = new JsonObject();
        item.add("questionId", question.get("questionId"));
        item.add("questionTitle", question.get("questionTitle"));
        item.addProperty("answerContent", text(question, "questionDesc"));
        return item;
    }

    /** The questions the user follows (favorites of target type 0). */
    private JsonElement followedQuestions(JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonElement e : favorites) {
            JsonObject favorite = e.getAsJsonObject();
            if (text(favorite, "account").equals(user.get("account").getAsString()) && "0".equals(text(favorite, "targetType"))) {
                for (JsonElement q : questions) {
                    if (text(q.getAsJsonObject(), "questionId").equals(text(favorite, "targetId"))) {
                        list.add(hotItem(q.getAsJsonObject()));
                    }
                }
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- follows, likes, rewards

    /** The personal centre: the user's name; what the user follows, who follows the user, the follows of the user's questions. */
    private JsonElement myInfo(JsonObject user) {
        String account = user.get("account").getAsString();
        int admire = 0, fans = 0, collected = 0;
        for (JsonElement e : favorites) {
            JsonObject favorite = e.getAsJsonObject();
            admire += text(favorite, "account").equals(account) ? 1 : 0;
            fans += "1".equals(text(favorite, "targetType")) && text(favorite, "targetId").equals(userId(user)) ? 1 : 0;
            for (JsonElement q : questions) {
                collected += "0".equals(text(favorite, "targetType")) && text(q.getAsJsonObject(), "questionId").equals(text(favorite, "targetId"))
                        && text(q.getAsJsonObject(), "userName").equals(name(user)) ? 1 : 0;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("userName", name(user));
        data.addProperty("userPhoto", text(user.getAsJsonObject("archive"), "userPhoto"));
        data.addProperty("admireCount", admire);
        data.addProperty("fansCount", fans);
        data.addProperty("collectedCount", collected);
        data.addProperty("sharedCount", 0);
        return data;
    }

    private JsonElement favoriteList(JsonObject user, JsonObject body) {
        JsonArray mine = new JsonArray();
        for (JsonElement e : favorites) {
            JsonObject favorite = e.getAsJsonObject();
            if (text(favorite, "account").equals(user.get("account").getAsString()) && text(favorite, "targetType").equals(text(body, "targetType"))) {
                mine.add(favorite);
            }
        }
        return page(mine, body);
    }

    /** favoriteStatus 1 follows the person targetId, 0 stops following. */
    private JsonElement followPerson(JsonObject user, JsonObject body) throws Refused {
        String targetId = text(body, "targetId");
        String status = text(body, "favoriteStatus");
        if (targetId.isEmpty() || !("1".equals(status) || "0".equals(status))) {
            throw new Refused("参数错误");
        }
        String account = user.get("account").getAsString();
        for (int i = favorites.size() - 1; i >= 0; i--) {
            JsonObject favorite = favorites.get(i).getAsJsonObject();
            if (text(favorite, "account").equals(account) && "1".equals(text(favorite, "targetType")) && text(favorite, "targetId").equals(targetId)) {
                favorites.remove(i);
            }
        }
        if ("1".equals(status)) {
            JsonObject favorite = new JsonObject();
            favorite.addProperty("account", account);
            favorite.addProperty("targetType", "1");
            favorite.addProperty("targetId", targetId);
            favorite.addProperty("targetName", personName(targetId));
            favorite.addProperty("targetDesc", "关注于 " + now());
            favorites.add(favorite);
        }
        return new JsonObject();
    }

    private String personName(String userId) {
        for (JsonElement e : comments) {
            if (text(e.getAsJsonObject(), "userId").equals(userId)) {
                return text(e.getAsJsonObject(), "userName");
            }
        }
        return userId;
    }

    /** status 1 likes the comment targetId once per user, 0 takes the like back. */
    private JsonElement like(JsonObject user, JsonObject body) throws Refused {
        JsonObject comment = find(text(body, "targetId"));
        String key = user.get("account").getAsString() + ":" + text(body, "targetId");
        boolean liked = likes.contains(new JsonPrimitive(key));
        if ("1".equals(text(body, "status")) == liked) {
            throw new Refused(liked ? "已经点过赞了" : "还没有点赞");
        }
        if (liked) {
            likes.remove(new JsonPrimitive(key));
        } else {
            likes.add(key);
        }
        comment.addProperty("likeCount", comment.get("likeCount").getAsInt() + (liked ? -1 : 1));
        return new JsonObject();
    }

    /** type 1: the rewards the user gave; 2: the rewards the user received. */
    private JsonElement rewardRecords(JsonObject user, JsonObject body) {
        boolean sent = !"2".equals(text(body, "type"));
        String account = user.get("account").getAsString();
        JsonArray mine = new JsonArray();
        double amount = 0;
        for (JsonElement e : rewards) {
            JsonObject reward = e.getAsJsonObject();
            if (text(reward, sent ? "fromAccount" : "toAccount").equals(account)) {
                JsonObject row = new JsonObject();
                row.addProperty("userName", text(reward, sent ? "toName" : "fromName"));
                row.add("rewardAmount", reward.get("rewardAmount"));
                row.add("createTime", reward.get("createTime"));
                mine.add(row);
                amount += reward.get("rewardAmount").getAsDouble();
            }
        }
        JsonObject data = StandInServer.withList("rewardList", page(mine, body));
        data.addProperty("rewardAmount", String.format("%.2f", amount));
        data.addProperty("rewardTimes", mine.size());
        return data;
    }

    // ---------------------------------------------------------------- comments and replies

    private JsonObject find(String commentId) throws Refused {
        for (JsonElement e : comments) {
            if (text(e.getAsJsonObject(), "commentId").equals(commentId)) {
                return e.getAsJsonObject();
            }
        }
        throw new Refused("评论不存在");
    }

    private JsonObject view(JsonObject comment, JsonObject user) {
        JsonObject copy = comment.deepCopy();
        copy.addProperty("liked", likes.contains(new JsonPrimitive(user.get("account").getAsString() + ":" + text(comment, "commentId"))));
        return copy;
    }

    /** The comment a reply answers, up to the top-level comment; a top-level comment is its own ancestor. */
    private JsonObject ancestor(String commentId) throws Refused {
        JsonObject comment = find(commentId);
        while (!text(comment, "parentId").isEmpty()) {
            comment = find(text(comment, "parentId"));
        }
        return comment;
    }

    /** The replies under a comment (its whole subtree, oldest first), paged. */
    private JsonElement replies(String commentId, JsonObject body) throws Refused {
        find(commentId);
        JsonArray all = new JsonArray();
        for (JsonElement e : comments) {
            JsonObject comment = e.getAsJsonObject();
            for (String parent = text(comment, "parentId"); !parent.isEmpty(); parent = text(find(parent), "parentId")) {
                if (parent.equals(commentId)) {
                    all.add(comment.deepCopy());
                    break;
                }
            }
        }
        return StandInServer.withList("commentList", page(all, body));
    }

    private JsonElement answerComments(StandInServer.Request request) {
        String answerId = pathId(request, 1);
        JsonArray top = new JsonArray();
        for (JsonElement e : comments) {
            JsonObject comment = e.getAsJsonObject();
            if (text(comment, "answerId").equals(answerId) && text(comment, "parentId").isEmpty()) {
                top.add(comment.deepCopy());
            }
        }
        JsonObject data = StandInServer.withList("commentList", page(top, request.body));
        data.addProperty("commentCount", top.size());
        return data;
    }

    /** A comment on the answer, or with parentId a reply to that comment or reply. */
    private JsonElement addComment(StandInServer.Request request, JsonObject user) throws Refused {
        String content = text(request.body, "content");
        if (content.isEmpty()) {
            throw new Refused("请输入评论内容");
        }
        String parentId = text(request.body, "parentId");
        if (!parentId.isEmpty()) {
            find(parentId);
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("commentId", String.valueOf(70000 + comments.size() + 1));
        comment.addProperty("answerId", Integer.parseInt(pathId(request, 2)));
        comment.addProperty("parentId", parentId);
        comment.addProperty("userId", userId(user));
        comment.addProperty("userName", name(user));
        comment.addProperty("content", content);
        comment.addProperty("createTime", now());
        comment.addProperty("likeCount", 0);
        comments.add(comment);
        return new JsonObject();
    }
}
