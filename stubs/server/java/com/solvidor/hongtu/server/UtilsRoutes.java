// Stand-in routes of the utils part of the ERP server (see StandInServer), seeded from
// stubs/server/data/standin/utils.json:
// - the face check (FV) that a sign-in on a new device asks for: a token for the ID card of an account
//   whose sign-in waits for that check, and the phone's report of the check, which stays not passed
//   (the verification service cannot be had: nobody passes a face check here);
// - the index list of new builds of the user's city (home tab, new-house list);
// - the new-build detail page among the admin parameters, resolved against this server's address.
package com.solvidor.hongtu.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

final class UtilsRoutes {
    private final StandInServer server;
    private final JsonObject seed = Store.read("utils.json").getAsJsonObject();
    // face checks issued: bizId, bizType, account, verifyToken, passed, reported
    private final JsonArray faceChecks = new JsonArray();

    UtilsRoutes(StandInServer server) {
        this.server = server;
        server.store.users.add(0, seed.getAsJsonObject("faceCheckUser").deepCopy());
        JsonArray pages = seed.getAsJsonArray("adminSysParams");
        StandInServer.Route adminParams = server.routes.get("mobileWeb/common/adminSysParam");
        server.routes.put("mobileWeb/common/adminSysParam", r -> {
            JsonElement data = adminParams.answer(r);
            if (data != null) {
                for (JsonElement page : pages) {
                    JsonObject param = page.getAsJsonObject().deepCopy();
                    param.addProperty("paramValue", server.url() + param.get("paramValue").getAsString());
                    data.getAsJsonObject().getAsJsonArray("sysParaList").add(param);
                }
            }
            return data;
        });
        server.routes.put("mobileWeb/faceVerify/getFVBioOnly", this::faceToken);
        server.routes.put("mobileWeb/faceVerify/getFVBioOnlyResult", this::faceResult);
        server.routes.put("houseWeb/app/newBuild/getIndexNewBuildList", this::indexNewBuilds);
    }

    /** A face-check token for the posted ID card: the signed-in user's, or that of an account whose sign-in waits for it. */
    private JsonElement faceToken(StandInServer.Request request) {
        String idCard = request.param("idCard");
        if (idCard == null || idCard.trim().isEmpty()) {
            return request.fail(StandInServer.CODE_FAIL, "请填写身份证号");
        }
        for (JsonObject user : server.store.users) {
            JsonObject archive = user.getAsJsonObject("archive");
            boolean waiting = "1".equals(user.get("validateLogin").getAsString()) || server.sessions.values().stream()
                    .anyMatch(signedIn -> signedIn.get("account").equals(user.get("account")));
            if (waiting && idCard.trim().equals(archive.get("idCard").getAsString())) {
                JsonObject check = new JsonObject();
                check.addProperty("bizId", "fv-" + (faceChecks.size() + 1));
                check.addProperty("bizType", request.param("bizType"));
                check.addProperty("account", user.get("account").getAsString());
                check.addProperty("verifyToken", UUID.randomUUID().toString());
                check.addProperty("passed", false);
                faceChecks.add(check);
                JsonObject token = new JsonObject();
                token.add("bizId", check.get("bizId"));
                token.add("verifyToken", check.get("verifyToken"));
                return token;
            }
        }
        return request.fail(StandInServer.CODE_FAIL, "未查到该身份证号的实名信息");
    }

    /** The phone's report of a face check this server issued; the check stays not passed. */
    private JsonElement faceResult(StandInServer.Request request) {
        for (JsonElement element : faceChecks) {
            JsonObject check = element.getAsJsonObject();
            if (check.get("bizId").getAsString().equals(request.param("bizId"))) {
                check.addProperty("reported", true);
                return new JsonObject();
            }
        }
        return request.fail(StandInServer.CODE_FAIL, "认证记录不存在");
    }

    /** The new builds of the signed-in user's city. */
    private JsonElement indexNewBuilds(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        int cityId = user.getAsJsonObject("archive").get("cityId").getAsInt();
        JsonArray builds = new JsonArray();
        for (JsonElement build : seed.getAsJsonArray("indexNewBuilds")) {
            if (build.getAsJsonObject().get("cityId").getAsInt() == cityId) {
                builds.add(build.deepCopy());
            }
        }
        JsonObject data = new JsonObject();
        data.add("newBuildList", builds);
        return data;
    }
}
