// Stand-in routes of the common screens, utils and uni-app module (login log, start page, ...):
// records kept in memory, seeded from stubs/server/data/standin/common.json.
package com.solvidor.hongtu.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

final class CommonRoutes {
    private final StandInServer server;
    /** Call records the app reported, in arrival order. */
    final JsonArray callRecords = new JsonArray();
    /** Each archive's login log, newest first, by archiveId. */
    private final JsonObject loginLogs;
    /** The uni-app page where a company opens its collection account. */
    private final JsonObject tlOpenAccountUniApp;
    /** Brokers' reminders to their store's manager to open the AnJiaGO membership. */
    final JsonArray anJiaGoOpenReminders = new JsonArray();

    CommonRoutes(StandInServer server) {
        this.server = server;
        JsonObject seed = Store.read("common.json").getAsJsonObject();
        loginLogs = seed.getAsJsonObject("loginLogs");
        tlOpenAccountUniApp = seed.getAsJsonObject("tlOpenAccountUniApp");
        server.store.compSysParams.addAll(seed.getAsJsonArray("compSysParams"));
        StandInServer.Route login = server.routes.get("mobileWeb/user/login");
        server.routes.put("mobileWeb/user/login", r -> logLogin(r, login.answer(r)));
        server.routes.put("erpWeb/managerCenter/systemMonitor/ztGetAppLoginLogs", this::loginLogList);
        server.routes.put("mobileWeb/compSetting/uploadStartPhoto", this::uploadStartPhoto);
        server.routes.put("mobileWeb/common/addANewCallRecord", this::addCallRecord);
        StandInServer.Route coreInfo = server.routes.get("houseWeb/app/customer/getCoreInfo");
        server.routes.put("houseWeb/app/customer/getCoreInfo", r -> callCounts(coreInfo.answer(r)));
        server.routes.put("distributionWeb/pay/balancePay", this::balancePay);
        server.routes.put("mobileWeb/common/getTlOpenAccountUniAppUrl",
                r -> server.sessionUser(r) == null ? null : tlOpenAccountUniApp.deepCopy());
        server.routes.put("mobileWeb/workBench/checkAccountStatus", this::accountStatus);
        server.routes.put("houseWeb/app/house/updatePropertyManager", this::updatePropertyManager);
        server.routes.put("mobileWeb/userInfo/sendOpenAnjiaMemberToBrokerManager", this::remindAnJiaGoOpen);
        server.routes.put("mobileWeb/userInfo/getBrokerAnJiaGOMemberInfo", this::anJiaGoMemberInfo);
        // the AnJiaGO member page (the setting ANJIA_GO_MEMBER_URL) shows the user's membership
        StandInServer.Route adminParams = server.routes.get("mobileWeb/common/adminSysParam");
        server.routes.put("mobileWeb/common/adminSysParam", r -> memberPage(r, adminParams.answer(r)));
        server.routes.put("anjiaGo/member", r -> memberInfo(r, server.store.userByAccount(r.param("account"))));
        // a poster's text is the house's share text, as its link's
        server.routes.put("houseWeb/app/weChatPromotion/getSharePosterContent", server::houseShareLink);
        StandInServer.Route track = server.routes.get("houseWeb/app/track/createTrackInfo");
        server.routes.put("houseWeb/app/track/createTrackInfo", r -> revokeEntrust(r, track));
    }

    /** A successful login is added at the top of the archive's login log. */
    private JsonElement logLogin(StandInServer.Request request, JsonElement result) {
        if (result != null && result.isJsonObject() && result.getAsJsonObject().has("archive")) {
            String archiveId = result.getAsJsonObject().getAsJsonObject("archive").get("archiveId").getAsString();
            JsonObject log = new JsonObject();
            log.addProperty("loginTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            log.addProperty("deviceName", request.param("deviceId") == null ? "Android" : "Android " + request.param("deviceId"));
            log.addProperty("loginIp", "127.0.0.1");
            log.addProperty("loginAddr", request.param("loginAddress"));
            JsonArray logs = new JsonArray();
            logs.add(log);
            if (loginLogs.has(archiveId)) {
                logs.addAll(loginLogs.getAsJsonArray(archiveId));
            }
            loginLogs.add(archiveId, logs);
        }
        return result;
    }

    /** One page (pageOffset from 1, pageRows) of the login log of archiveId, else of the signed-in user. */
    private JsonElement loginLogList(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        String archiveId = request.param("archiveId");
        if (archiveId == null || archiveId.isEmpty()) {
            archiveId = user.getAsJsonObject("archive").get("archiveId").getAsString();
        }
        int pageOffset = Math.max(1, StandInServer.intParam(request, "pageOffset", 1));
        int pageRows = Math.max(1, StandInServer.intParam(request, "pageRows", 20));
        JsonArray all = loginLogs.has(archiveId) ? loginLogs.getAsJsonArray(archiveId) : new JsonArray();
        JsonArray page = new JsonArray();
        for (int i = (pageOffset - 1) * pageRows; i < all.size() && i < pageOffset * pageRows; i++) {
            page.add(all.get(i).deepCopy());
        }
        return StandInServer.withList("loginLogs", page);
    }

    /** The company's start page becomes the uploaded picture; only the general manager may set it. */
    private JsonElement uploadStartPhoto(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        String photo = request.param("appStartPhoto");
        if (photo == null || photo.isEmpty()) {
            return request.fail(StandInServer.CODE_FAIL, "请上传启动页图片");
        }
        server.store.companyOf(user).addProperty("appStartPhoto", photo);
        JsonObject data = new JsonObject();
        data.addProperty("appStartPhoto", photo);
        return data;
    }

    /** A call the user placed (phone number and the called archive) is recorded. */
    private JsonElement addCallRecord(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        // a call to a colleague names his archive; a call to an owner or customer may carry no number (hidden call)
        if (request.param("callType") == null) {
            return request.fail(StandInServer.CODE_FAIL, "呼叫类型不能为空");
        }
        JsonObject record = request.body.deepCopy();
        record.addProperty("callerAccount", user.get("account").getAsString());
        synchronized (callRecords) {
            callRecords.add(record);
        }
        return new JsonObject();
    }

    /** Each of a customer's numbers shows how often it was called, counted from the call records kept. */
    private JsonElement callCounts(JsonElement core) {
        if (core != null && core.isJsonObject() && core.getAsJsonObject().has("coreList")) {
            for (JsonElement owner : core.getAsJsonObject().getAsJsonArray("coreList")) {
                String[][] fields = {{"phone", "callCount"}, {"phone2", "callCount2"}, {"phone3", "callCount3"}};
                for (String[] field : fields) {
                    int count = 0;
                    synchronized (callRecords) {
                        for (JsonElement record : callRecords) {
                            JsonElement phone = owner.getAsJsonObject().get(field[0]);
                            count += phone != null && phone.equals(record.getAsJsonObject().get("phoneNum")) ? 1 : 0;
                        }
                    }
                    owner.getAsJsonObject().addProperty(field[1], count);
                }
            }
        }
        return core;
    }

    /** Pays a distribution order from the cash account (wallet "1"); refused when the balance is short. */
    private JsonElement balancePay(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        double fee = request.body.has("totalFee") ? request.body.get("totalFee").getAsDouble() : 0;
        JsonObject cash = server.wallet(user).getAsJsonObject("1");
        double balance = cash.get("amount").getAsDouble();
        if (fee <= 0) {
            return request.fail(StandInServer.CODE_FAIL, "支付金额有误");
        }
        if (fee > balance) {
            return request.fail(StandInServer.CODE_FAIL, "账户余额不足");
        }
        cash.addProperty("amount", String.format("%.2f", balance - fee));
        JsonObject record = new JsonObject();
        record.addProperty("title", "分销购买");
        record.addProperty("amount", String.format("-%.2f", fee));
        record.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        record.addProperty("remark", request.param("month") + "个月");
        cash.getAsJsonArray("list").add(record);
        return new JsonObject();
    }

    /** The company's collection account: 3 (open) once it has a collection account of its own (workbench.json
     *  "tlAccounts", the first one's id answered), else 1 (under review) once an opening was applied for, else 0. */
    private JsonElement accountStatus(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        String compId = request.param("compId");
        int status = 0;
        JsonObject data = new JsonObject();
        synchronized (server.store.workBench) {
            for (JsonElement application : server.store.workBench.getAsJsonArray("openPaymentApplications")) {
                JsonElement applied = application.getAsJsonObject().get("compId");
                if (compId == null || applied == null || compId.equals(applied.getAsString())) {
                    status = 1;
                }
            }
            for (JsonElement account : server.store.workBench.getAsJsonArray("tlAccounts")) {
                if (status != 3 && account.getAsJsonObject().get("compId").getAsString().equals(compId)) {
                    status = 3;
                    data.add("accountId", account.getAsJsonObject().get("accountId"));
                }
            }
        }
        data.addProperty("openAccountStatus", status);
        return data;
    }

    /** The colleague userId becomes the property manager of the signed-in user's department. */
    private JsonElement updatePropertyManager(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        int userId = StandInServer.intParam(request, "userId", 0);
        for (JsonObject colleague : server.store.users) {
            if (StandInServer.correlation(colleague).get("userId").getAsInt() == userId) {
                JsonObject dept = server.deptOf(user);
                if (dept == null) {
                    return request.fail(StandInServer.CODE_FAIL, "您不在任何门店，无法设置项目管理员");
                }
                dept.addProperty("propertyManagerUserId", userId);
                return new JsonObject();
            }
        }
        return request.fail(StandInServer.CODE_FAIL, "该员工不存在");
    }

    /** The store's AnJiaGO state as seeded; the user himself is a member when the seeds list his account. */
    private JsonElement anJiaGoMemberInfo(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        return user == null ? null : memberInfo(request, user);
    }

    private JsonElement memberInfo(StandInServer.Request request, JsonObject user) {
        if (user == null) {
            return request.fail(StandInServer.CODE_FAIL, "用户不存在");
        }
        JsonObject info = server.store.promotion.getAsJsonObject("anJiaGoMemberInfo").deepCopy();
        info.addProperty("anJiaGOMember", server.bidding.anJiaGOMember(user));
        return info;
    }

    private JsonElement memberPage(StandInServer.Request request, JsonElement params) {
        if (params != null && params.isJsonObject()) {
            JsonObject page = new JsonObject();
            page.addProperty("paramId", "ANJIA_GO_MEMBER_URL");
            page.addProperty("paramValue", server.url() + "anjiaGo/member?account=" + server.sessionUser(request).get("account").getAsString());
            page.addProperty("paramName", "安家GO会员页");
            params.getAsJsonObject().getAsJsonArray("sysParaList").add(page);
        }
        return params;
    }

    /** A broker reminds the manager of his store to open the AnJiaGO membership; the reminder is kept for that store. */
    private JsonElement remindAnJiaGoOpen(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject dept = server.deptOf(user);
        if (dept == null) {
            return request.fail(StandInServer.CODE_FAIL, "您不在任何门店，无法提醒店长");
        }
        JsonObject reminder = new JsonObject();
        reminder.add("deptId", dept.get("deptId"));
        reminder.add("archiveId", user.getAsJsonObject("archive").get("archiveId"));
        reminder.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        synchronized (anJiaGoOpenReminders) {
            anJiaGoOpenReminders.add(reminder);
        }
        return new JsonObject();
    }

    /** A revocation of the electronic entrust (track type 53) has no text of its own: it is kept as a track saying so. */
    private JsonElement revokeEntrust(StandInServer.Request request, StandInServer.Route track) {
        if ("53".equals(request.param("trackType")) && request.param("trackContent") == null) {
            request.body.addProperty("trackContent", "撤销电子委托书");
        }
        return track.answer(request);
    }
}
