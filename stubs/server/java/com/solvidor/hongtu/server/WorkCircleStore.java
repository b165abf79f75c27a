// Stand-in for the ERP server's work circle (工作圈): colleagues' posts ("dynamics") with photos,
// an optional house or web link, praises, comments, reads, recommendations (热推), follows between
// users and each publisher's messages about others' comments and praises. Kept in memory, seeded
// from stubs/server/data/standin/workcircle.json. A request the server would refuse throws
// IllegalArgumentException with the server's message.
package com.solvidor.hongtu.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

final class WorkCircleStore {
    private final Store store;
    /** newest first */
    private final List<JsonObject> dynamics = new ArrayList<>();
    /** archiveId -> archiveIds that user follows */
    private final Map<Integer, Set<Integer>> follows = new HashMap<>();
    /** messages to the publisher, newest first; each carries its "ownerArchiveId" and "read" */
    private final List<JsonObject> messages = new ArrayList<>();
    private final AtomicInteger ids = new AtomicInteger(10000);

    WorkCircleStore(Store store) {
        this.store = store;
        for (JsonElement dynamic : Store.read("workcircle.json").getAsJsonObject().getAsJsonArray("dynamics")) {
            dynamics.add(dynamic.getAsJsonObject());
        }
    }

    synchronized JsonElement list(JsonObject user, JsonObject body, boolean onlyRecommended) {
        int offset = intParam(body, "pageOffset", 0);
        int rows = intParam(body, "pageRows", 20);
        int userId = intParam(body, "userId", 0);
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject dynamic : dynamics) {
            if ((!onlyRecommended || dynamic.getAsJsonArray("cancelHotPushArchiveIds").size() > 0) && canSee(user, dynamic)
                    && (userId == 0 || dynamic.get("userId").getAsInt() == userId)) {
                matching.add(dynamic);
            }
        }
        JsonArray page = new JsonArray();
        for (int i = Math.max(offset, 0); i < matching.size() && page.size() < rows; i++) {
            page.add(view(user, matching.get(i)));
        }
        return page;
    }

    synchronized JsonElement publish(JsonObject user, JsonObject body) {
        String content = stringParam(body, "content");
        JsonArray photos = body.has("photoList") && body.get("photoList").isJsonArray() ? body.getAsJsonArray("photoList") : new JsonArray();
        if (content.trim().isEmpty() && photos.size() == 0) {
            throw new IllegalArgumentException("请输入要发布的内容");
        }
        JsonObject archive = user.getAsJsonObject("archive");
        JsonObject correlation = archive.getAsJsonObject("userCorrelation");
        JsonObject dynamic = new JsonObject();
        String workId = String.valueOf(ids.incrementAndGet());
        dynamic.addProperty("workId", workId);
        dynamic.addProperty("dynamicId", workId);
        dynamic.add("userId", correlation.get("userId"));
        dynamic.add("archiveId", archive.get("archiveId"));
        dynamic.add("compId", archive.get("compId"));
        dynamic.add("userName", archive.get("userName"));
        dynamic.addProperty("deptName", deptName(correlation.get("deptId").getAsInt()));
        dynamic.addProperty("content", content);
        dynamic.addProperty("createTime", now());
        dynamic.add("photoList", photos.deepCopy());
        dynamic.addProperty("address", stringParam(body, "address"));
        dynamic.addProperty("netUrl", stringParam(body, "netUrl"));
        int houseId = intParam(body, "houseId", 0);
        if (houseId > 0) {
            dynamic.add("houseInfo", houseInfo(intParam(body, "caseType", 0), houseId));
        }
        dynamic.addProperty("lookScope", intParam(body, "lookScope", 0));
        dynamic.addProperty("readNum", 0);
        dynamic.add("dzList", new JsonArray());
        dynamic.add("commentList", new JsonArray());
        JsonArray recommenders = new JsonArray();
        if (body.has("recommend") && body.get("recommend").getAsBoolean()) {
            recommenders.add(archive.get("archiveId"));
        }
        dynamic.add("cancelHotPushArchiveIds", recommenders);
        dynamics.add(0, dynamic);
        return view(user, dynamic);
    }

    synchronized JsonElement info(JsonObject user, JsonObject body) {
        return view(user, find(body));
    }

    synchronized JsonElement comment(JsonObject user, JsonObject body) {
        JsonObject dynamic = find(body);
        String content = stringParam(body, "content");
        if (content.trim().isEmpty()) {
            throw new IllegalArgumentException("请输入评论内容");
        }
        JsonObject archive = user.getAsJsonObject("archive");
        JsonObject comment = new JsonObject();
        comment.addProperty("commentId", String.valueOf(ids.incrementAndGet()));
        comment.add("archiveId", archive.get("archiveId"));
        comment.add("userName", archive.get("userName"));
        comment.addProperty("content", content);
        comment.addProperty("createTime", now());
        dynamic.getAsJsonArray("commentList").add(comment);
        notifyPublisher(archive, dynamic, 1, content);
        return comment.deepCopy();
    }

    synchronized JsonElement praise(JsonObject user, JsonObject body) {
        JsonObject dynamic = find(body);
        JsonObject archive = user.getAsJsonObject("archive");
        int archiveId = archive.get("archiveId").getAsInt();
        JsonArray dzList = dynamic.getAsJsonArray("dzList");
        int index = indexOfArchive(dzList, archiveId);
        if (booleanParam(body, "cancel")) {
            if (index >= 0) {
                dzList.remove(index);
            }
        } else if (index < 0) {
            JsonObject dz = new JsonObject();
            dz.addProperty("archiveId", archiveId);
            dz.add("userName", archive.get("userName"));
            dzList.add(dz);
            notifyPublisher(archive, dynamic, 2, null);
        }
        return view(user, dynamic);
    }

    /** Only the publisher, or a user with the work circle platform right, deletes a dynamic. */
    synchronized JsonElement delete(JsonObject user, JsonObject body) {
        JsonObject dynamic = find(body);
        if (dynamic.get("archiveId").getAsInt() != archiveId(user) && !hasPermission(user, "WORK_CIRCLE_PLATFORM_PUBLISHING_RIGHTS")) {
            throw new IllegalArgumentException("只能删除自己发布的动态");
        }
        dynamics.remove(dynamic);
        return new JsonObject();
    }

    synchronized JsonElement recommend(JsonObject user, JsonObject body) {
        JsonObject dynamic = find(body);
        JsonArray recommenders = dynamic.getAsJsonArray("cancelHotPushArchiveIds");
        JsonPrimitive self = new JsonPrimitive(archiveId(user));
        if (booleanParam(body, "cancel")) {
            recommenders.remove(self);
        } else if (!recommenders.contains(self)) {
            recommenders.add(self);
        }
        return view(user, dynamic);
    }

    synchronized JsonElement read(JsonObject user, JsonObject body) {
        JsonObject dynamic = find(body);
        dynamic.addProperty("readNum", dynamic.get("readNum").getAsInt() + 1);
        return view(user, dynamic);
    }

    synchronized JsonElement attention(JsonObject user, JsonObject body) {
        int target = intParam(body, "archiveId", 0);
        if (target == 0 || target == archiveId(user)) {
            throw new IllegalArgumentException("不能关注自己");
        }
        Set<Integer> mine = followsOf(archiveId(user));
        if (booleanParam(body, "cancel")) {
            mine.remove(target);
        } else {
            mine.add(target);
        }
        JsonObject result = new JsonObject();
        result.addProperty("archiveId", target);
        result.addProperty("attentionType", attentionType(archiveId(user), target));
        return result;
    }

    /** Colleagues who can see a dynamic: the users of the publisher's company, paged. */
    synchronized JsonElement visiblePersons(JsonObject user, JsonObject body) {
        JsonObject dynamic = find(body);
        // seeded dynamics carry no company: they are the viewer's colleagues'
        int compId = (dynamic.has("compId") ? dynamic : user.getAsJsonObject("archive")).get("compId").getAsInt();
        int offset = intParam(body, "pageOffset", 0);
        int rows = intParam(body, "pageRows", 60);
        JsonArray page = new JsonArray();
        int index = 0;
        for (JsonObject colleague : store.users) {
            JsonObject archive = colleague.getAsJsonObject("archive");
            if (archive.get("compId").getAsInt() != compId || !canSee(colleague, dynamic) || index++ < offset || page.size() >= rows) {
                continue;
            }
            JsonObject person = new JsonObject();
            person.add("archiveId", archive.get("archiveId"));
            person.add("userName", archive.get("userName"));
            page.add(person);
        }
        return page;
    }

    /** The user's messages, newest first; with "onlyUnRead" only unread ones. All returned become read. */
    synchronized JsonElement myMessages(JsonObject user, JsonObject body) {
        boolean onlyUnRead = booleanParam(body, "onlyUnRead");
        JsonArray list = new JsonArray();
        for (JsonObject message : messages) {
            if (message.get("ownerArchiveId").getAsInt() != archiveId(user)
                    || (onlyUnRead && message.get("read").getAsBoolean())) {
                continue;
            }
            list.add(message.deepCopy());
            message.addProperty("read", true);
        }
        return list;
    }

    // ---------------------------------------------------------------- helpers

    /** The dynamic as the given user sees it: counts and the follow state towards its publisher. */
    private JsonObject view(JsonObject user, JsonObject dynamic) {
        JsonObject view = dynamic.deepCopy();
        view.addProperty("praiseNum", dynamic.getAsJsonArray("dzList").size());
        view.addProperty("commentNum", dynamic.getAsJsonArray("commentList").size());
        JsonObject publisher = new JsonObject();
        publisher.add("archiveId", dynamic.get("archiveId"));
        publisher.add("userId", dynamic.get("userId"));
        publisher.add("userName", dynamic.get("userName"));
        publisher.addProperty("attentionType", attentionType(archiveId(user), dynamic.get("archiveId").getAsInt()));
        view.add("usersListModel", publisher);
        return view;
    }

    /** Who can see a dynamic (lookScope): 0 everyone, 1 the publisher's colleagues, 2 the publisher alone. */
    private static boolean canSee(JsonObject user, JsonObject dynamic) {
        int scope = dynamic.has("lookScope") ? dynamic.get("lookScope").getAsInt() : 0;
        JsonObject archive = user.getAsJsonObject("archive");
        if (scope == 2) {
            return dynamic.get("archiveId").getAsInt() == archive.get("archiveId").getAsInt();
        }
        return scope != 1 || !dynamic.has("compId") || dynamic.get("compId").getAsInt() == archive.get("compId").getAsInt();
    }

    /** 0 not followed, 1 followed, 2 following each other; -1 for oneself */
    private int attentionType(int from, int to) {
        if (from == to) {
            return -1;
        }
        if (!followsOf(from).contains(to)) {
            return 0;
        }
        return followsOf(to).contains(from) ? 2 : 1;
    }

    private Set<Integer> followsOf(int archiveId) {
        return follows.computeIfAbsent(archiveId, k -> new HashSet<>());
    }

    private void notifyPublisher(JsonObject archive, JsonObject dynamic, int type, String content) {
        if (dynamic.get("archiveId").getAsInt() == archive.get("archiveId").getAsInt()) {
            return;
        }
        JsonObject message = new JsonObject();
        message.add("ownerArchiveId", dynamic.get("archiveId"));
        message.add("workId", dynamic.get("workId"));
        message.addProperty("type", type);
        message.add("userName", archive.get("userName"));
        message.addProperty("content", content);
        message.add("dynamicContent", dynamic.get("content"));
        message.addProperty("createTime", now());
        message.addProperty("read", false);
        messages.add(0, message);
    }

    private JsonObject find(JsonObject body) {
        String workId = stringParam(body, "workId");
        if (workId.isEmpty()) {
            workId = stringParam(body, "dynamicId");
        }
        for (JsonObject dynamic : dynamics) {
            if (workId.equals(dynamic.get("workId").getAsString())) {
                return dynamic;
            }
        }
        throw new IllegalArgumentException("动态不存在或已删除");
    }

    private JsonObject houseInfo(int caseType, int houseId) {
        for (JsonElement element : store.houses) {
            JsonObject house = element.getAsJsonObject();
            if (house.get("caseId").getAsInt() == houseId && (caseType == 0 || house.get("caseType").getAsInt() == caseType)) {
                JsonObject info = new JsonObject();
                info.addProperty("houseId", houseId);
                info.add("caseType", house.get("caseType"));
                info.add("houseTitle", house.get("houseTitle"));
                info.add("buildingName", house.get("buildName"));
                info.add("houseRoom", house.get("houseRoom"));
                info.add("houseHall", house.get("houseHall"));
                info.add("houseAcreage", house.get("houseArea"));
                info.add("houseTotalPrice", house.get("totalPrice"));
                info.add("housePriceUnitCn", house.get("priceUnit"));
                return info;
            }
        }
        throw new IllegalArgumentException("房源不存在");
    }

    private String deptName(int deptId) {
        for (JsonElement dept : store.depts) {
            if (dept.getAsJsonObject().get("deptId").getAsInt() == deptId) {
                return dept.getAsJsonObject().get("deptName").getAsString();
            }
        }
        return "";
    }

    private static boolean hasPermission(JsonObject user, String permissionId) {
        for (JsonElement permission : user.getAsJsonArray("permissionList")) {
            if (permissionId.equals(permission.getAsJsonObject().get("permissionId").getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static int archiveId(JsonObject user) {
        return user.getAsJsonObject("archive").get("archiveId").getAsInt();
    }

    private static int indexOfArchive(JsonArray list, int archiveId) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getAsJsonObject().get("archiveId").getAsInt() == archiveId) {
                return i;
            }
        }
        return -1;
    }

    private static String stringParam(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static int intParam(JsonObject body, String name, int fallback) {
        String value = stringParam(body, name);
        try {
            return value.isEmpty() ? fallback : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static boolean booleanParam(JsonObject body, String name) {
        return Boolean.parseBoolean(stringParam(body, name));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
