// Stand-in routes of the member module (part of the stand-in ERP server, see StandInServer): SMS codes for
// sign-in, the second login step, registration and the mobile change; registering an account; the password,
// mobile, name, company name and signature of the signed-in user; the mine tab's bean accounts, the company's
// roles, conditions, dept targets and collection accounts (seed: standin/member.json).
//
// No SMS is sent: each code issued is kept here, by purpose and phone, until it is used; smsCode() reads it.
package com.solvidor.hongtu.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import static com.solvidor.hongtu.server.StandInServer.CODE_FAIL;

public final class MemberRoutes {
    private final StandInServer server;
    private final JsonObject seed = Store.read("member.json").getAsJsonObject();
    /** Issued codes by "purpose|phone". */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Random random = new Random();

    MemberRoutes(StandInServer server) {
        this.server = server;
        Map<String, StandInServer.Route> routes = server.routes;
        routes.put("mobileWeb/approveOpenApi/user/getLoginKey", r -> issue(r, "login", r.param("userMobile"), true));
        routes.put("mobileWeb/user/login", this::login);
        routes.put("mobileWeb/approveOpenApi/register/getLoginKey", r -> issue(r, "register", r.param("userMobile"), false));
        routes.put("mobileWeb/approveOpenApi/register/checkKey", r -> matches("register", r.param("userMobile"), r.param("loginKey"), false)
                ? JsonNull.INSTANCE : r.fail(CODE_FAIL, "验证码错误或已失效"));
        routes.put("mobileWeb/approveOpenApi/register/registerHftSoft", this::register);
        routes.put("houseWeb/app/userCenter/editUserPwd", this::editPassword);
        routes.put("houseWeb/app/sendMessage/getVerificationCode", this::oldMobileCode);
        routes.put("houseWeb/app/sendMessage/getNewVerificationCode", this::newMobileCode);
        routes.put("houseWeb/app/userCenter/checkMsgForMobile", r -> user(r) == null ? null
                : matches("mobile", r.param("mobile"), r.param("verificationCode"), true) ? JsonNull.INSTANCE
                : r.fail(CODE_FAIL, "验证码错误或已失效"));
        routes.put("houseWeb/app/userCenter/editMobile", this::editMobile);
        routes.put("houseWeb/app/myHome/updateMyBaisInfo", this::updateBasicInfo);
        routes.put("houseWeb/app/myHome/getOtherInformation", this::otherInformation);
        routes.put("mobileWeb/userInfo/getUserAccount", this::userAccount);
        routes.put("mobileWeb/sys/getCompRoles", r -> user(r) == null ? null
                : StandInServer.withList("compRoleList", ofCompany(r, seed.getAsJsonArray("compRoles"))));
        routes.put("mobileWeb/app/userCenter/getCompShareMoneyInfo", this::companyConditions);
        routes.put("mobileWeb/target/DeptTarget/getDeptTargetInfo", this::deptTarget);
        routes.put("mobileWeb/workBench/getAcquiringAccountList", r -> user(r) == null ? null
                : ofCompany(r, seed.getAsJsonArray("acquiringAccounts")));
        routes.put("mobileWeb/common/cityRegSectionForCityId", this::cityRegions);
        routes.put("mobileWeb/workBench/checkAccountStatus", this::accountStatus);
        routes.put("mobileWeb/common/getTlOpenAccountUniAppUrl", r -> user(r) == null ? null : seed.get("tlOpenAccountEntry").deepCopy());
        routes.put("erpWeb/usercenter/getActivtyOpen", r -> companySetting(r, "activityOpen"));
        routes.put("mobileWeb/app/userCenter/getAdvertisingRevenue", r -> companySetting(r, "advertisingRevenue"));
    }

    // The regions and sections of a chosen city are public (registration asks before any session); without a
    // city it is the signed-in user's, as StandInServer answers.
    private JsonElement cityRegions(StandInServer.Request request) {
        String city = request.param("cityId");
        if (empty(city)) {
            return server.cityRegSection(request);
        }
        JsonObject all = server.store.cityRegSection;
        JsonObject data = new JsonObject();
        data.add("regList", StandInServer.inCity(all.getAsJsonArray("regList"), Integer.parseInt(city)));
        data.add("sectionList", StandInServer.inCity(all.getAsJsonArray("sectionList"), Integer.parseInt(city)));
        for (JsonElement element : StandInServer.inCity(all.getAsJsonArray("cities"), Integer.parseInt(city))) {
            data.add("city", element);
        }
        return data;
    }

    // The archive's own collection account is open once the payment institution gave it a bizUserId.
    private JsonElement accountStatus(StandInServer.Request request) {
        if (user(request) == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        data.addProperty("openAccountStatus", 0);
        for (JsonElement item : ofCompany(request, seed.getAsJsonArray("acquiringAccounts"))) {
            JsonObject account = item.getAsJsonObject();
            if (account.get("personCharge").getAsString().equals(request.param("archiveId")) && !empty(account.get("bizUserId").getAsString())) {
                data.addProperty("openAccountStatus", 1);
                data.add("accountId", account.get("accountId"));
            }
        }
        return data;
    }

    /** The code last issued for the phone and purpose ("login", "register", "mobile") and not used yet. */
    public String smsCode(String purpose, String phone) {
        return codes.get(purpose + "|" + phone);
    }

    /** The archive kept for the account (its name, signature and mobile as changed). */
    public JsonObject archive(String account) {
        return server.store.userByAccount(account).getAsJsonObject("archive");
    }

    private JsonObject user(StandInServer.Request request) {
        JsonObject session = server.sessionUser(request);
        return session == null ? null : server.store.userByAccount(session.get("account").getAsString());
    }

    private static boolean empty(String value) {
        return value == null || value.trim().isEmpty();
    }

    private JsonElement issue(StandInServer.Request request, String purpose, String phone, boolean registered) {
        if (empty(phone)) {
            return request.fail(CODE_FAIL, "请输入手机号码");
        }
        if (registered != (server.store.userByAccount(phone) != null)) {
            return request.fail(CODE_FAIL, registered ? "该手机号未注册" : "该手机号已注册");
        }
        codes.put(purpose + "|" + phone.trim(), String.format("%06d", random.nextInt(1000000)));
        return JsonNull.INSTANCE;
    }

    /** Whether code is the one issued for the phone; a used code is gone. */
    private boolean matches(String purpose, String phone, String code, boolean use) {
        String key = purpose + "|" + (phone == null ? "" : phone.trim());
        boolean ok = !empty(code) && code.trim().equals(codes.get(key));
        if (ok && use) {
            codes.remove(key);
        }
        return ok;
    }

    // Password sign-in is StandInServer's; sign-in with an SMS code (loginKey) and the second step of an account
    // that must verify its device (validateKey) check the code issued for the phone.
    private JsonElement login(StandInServer.Request request) {
        String account = request.param("userMobile");
        JsonObject user = server.store.userByAccount(account);
        if (user != null && empty(request.param("password")) && !empty(request.param("loginKey"))) {
            if (!matches("login", account, request.param("loginKey"), true)) {
                return request.fail(CODE_FAIL, "验证码错误或已失效");
            }
            JsonObject verified = user.deepCopy();
            verified.addProperty("validateLogin", "0");
            return server.openSession(request, verified);
        }
        JsonElement result = server.login(request);
        if (result == null || !"1".equals(result.getAsJsonObject().get("validateLogin").getAsString())) {
            return result;
        }
        if (matches("login", account, request.param("validateKey"), true)) {
            result.getAsJsonObject().addProperty("validateLogin", "0");
        } else {
            // not verified yet: no session until the code comes back
            server.sessions.remove(result.getAsJsonObject().get("clientKey").getAsString());
            request.clientKeyOut = null;
            result.getAsJsonObject().remove("clientKey");
        }
        return result;
    }

    private JsonElement register(StandInServer.Request request) {
        String phone = request.param("userMobile");
        if (!matches("register", phone, request.param("loginKey"), false)) {
            return request.fail(CODE_FAIL, "验证码错误或已失效");
        }
        if (empty(request.param("password")) || empty(request.param("userName")) || empty(request.param("compName"))) {
            return request.fail(CODE_FAIL, "请填写完整的注册信息");
        }
        matches("register", phone, request.param("loginKey"), true);
        JsonObject template = server.store.users.get(server.store.users.size() - 1);
        JsonObject user = template.deepCopy();
        user.addProperty("account", phone.trim());
        user.addProperty("password", request.param("password"));
        user.addProperty("validateLogin", "0");
        user.addProperty("validateType", "0");
        user.addProperty("compName", request.param("compName"));
        user.addProperty("socialSecurityComp", request.param("socialSecurityComp"));
        JsonObject archive = user.getAsJsonObject("archive");
        archive.addProperty("archiveId", 5100 + server.store.users.size());
        archive.addProperty("userName", request.param("userName"));
        archive.addProperty("userMobile", phone.trim());
        archive.addProperty("cityId", StandInServer.intParam(request, "cityId", 0));
        archive.addProperty("serviceRegIds", request.param("serviceRegIds"));
        archive.addProperty("serviceZoneIds", request.param("serviceZoneIds"));
        archive.addProperty("regist", true);
        server.store.users.add(user);
        return JsonNull.INSTANCE;
    }

    private JsonElement editPassword(StandInServer.Request request) {
        JsonObject user = user(request);
        if (user == null) {
            return null;
        }
        if (!user.get("password").getAsString().equals(request.param("oldPwd"))) {
            return request.fail(CODE_FAIL, "原密码错误");
        }
        String password = request.param("newPwd");
        if (empty(password) || !password.equals(request.param("confirmPwd"))) {
            return request.fail(CODE_FAIL, "两次输入的新密码不一致");
        }
        user.addProperty("password", password);
        return JsonNull.INSTANCE;
    }

    // The code to the bound mobile proves the user holds it; then one to the new mobile.
    private JsonElement oldMobileCode(StandInServer.Request request) {
        JsonObject user = user(request);
        if (user == null) {
            return null;
        }
        if (!user.get("account").getAsString().equals(request.param("mobile"))) {
            return request.fail(CODE_FAIL, "请输入当前绑定的手机号");
        }
        return issue(request, "mobile", request.param("mobile"), true);
    }

    private JsonElement newMobileCode(StandInServer.Request request) {
        return user(request) == null ? null : issue(request, "mobile", request.param("mobile"), false);
    }

    private JsonElement editMobile(StandInServer.Request request) {
        JsonObject user = user(request);
        if (user == null) {
            return null;
        }
        String mobile = request.param("mobile");
        if (server.store.userByAccount(mobile) != null) {
            return request.fail(CODE_FAIL, "该手机号已注册");
        }
        if (!matches("mobile", mobile, request.param("verificationCode"), true)) {
            return request.fail(CODE_FAIL, "验证码错误或已失效");
        }
        user.addProperty("account", mobile.trim());
        user.getAsJsonObject("archive").addProperty("userMobile", mobile.trim());
        return JsonNull.INSTANCE;
    }

    // Name, signature or photo: each given field is kept on the user's archive; the company name on its company's record.
    private JsonElement updateBasicInfo(StandInServer.Request request) {
        JsonObject user = user(request);
        if (user == null) {
            return null;
        }
        JsonObject archive = user.getAsJsonObject("archive");
        // posted name -> the archive's: the profile form's regions and sections are kept as the archive has them
        String[][] fields = {{"userName", "userName"}, {"userSignature", "userSignature"},
                {"userPhoto", "userPhoto"}, {"userSex", "userSex"}, {"nickName", "nickName"},
                {"serviceRegIds", "serviceReg"}, {"serviceZoneids", "serviceZoneIds"}, {"serviceZones", "serviceZones"}};
        for (String[] field : fields) {
            String value = request.param(field[0]);
            if (value != null) {
                if ("userName".equals(field[0]) && value.trim().isEmpty()) {
                    return request.fail(CODE_FAIL, "姓名不能为空");
                }
                archive.addProperty(field[1], value);
            }
        }
        if (request.param("compName") != null) {
            server.store.companyOf(server.sessionUser(request)).addProperty("compCname", request.param("compName"));
        }
        // the completed profile (its sections chosen): the next login goes home
        if (!empty(request.param("serviceZoneids"))) {
            archive.addProperty("regist", true);
        }
        return JsonNull.INSTANCE;
    }

    // A staff member's details by mobile: the fund account kept for the phone.
    private JsonElement otherInformation(StandInServer.Request request) {
        if (user(request) == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        data.add("fundAccount", seed.getAsJsonObject("fundAccounts").get(String.valueOf(request.param("userMobile"))));
        return data;
    }

    // House beans (accountType 1, also with no type) are kept here; 安币 (2) is the wallet's account 2.
    private JsonElement userAccount(StandInServer.Request request) {
        JsonObject user = user(request);
        if (user == null) {
            return null;
        }
        JsonObject data = seed.getAsJsonObject("houseBeans").deepCopy();
        data.addProperty("haofangAmount", server.bidding.beans(user)); // the house beans the booth bids draw on
        if ("2".equals(request.param("accountType"))) {
            data.add("haofangAmount", server.wallet(user).getAsJsonObject("2").get("amount"));
        }
        return data;
    }

    private JsonArray ofCompany(StandInServer.Request request, JsonArray all) {
        JsonArray list = new JsonArray();
        int compId = user(request).getAsJsonObject("archive").get("compId").getAsInt();
        for (JsonElement item : all) {
            if (item.getAsJsonObject().get("compId").getAsInt() == compId) {
                list.add(item.deepCopy());
            }
        }
        return list;
    }

    // Each dept's condition of the month; met when the count reaches the target.
    private JsonElement companyConditions(StandInServer.Request request) {
        if (user(request) == null) {
            return null;
        }
        JsonArray list = ofCompany(request, seed.getAsJsonArray("compConditions"));
        for (JsonElement item : list) {
            JsonObject condition = item.getAsJsonObject();
            condition.addProperty("standard", condition.get("completeNum").getAsInt() >= condition.get("targetNum").getAsInt());
        }
        return StandInServer.withList("list", list);
    }

    private JsonElement deptTarget(StandInServer.Request request) {
        JsonObject user = user(request);
        if (user == null) {
            return null;
        }
        String deptId = user.getAsJsonObject("archive").getAsJsonObject("userCorrelation").get("deptId").getAsString();
        JsonObject target = seed.getAsJsonObject("deptTargets").getAsJsonObject(deptId);
        return target == null ? new JsonObject() : target.deepCopy();
    }

    private JsonElement companySetting(StandInServer.Request request, String name) {
        JsonObject user = user(request);
        if (user == null) {
            return null;
        }
        String compId = user.getAsJsonObject("archive").get("compId").getAsString();
        JsonObject settings = seed.getAsJsonObject("companySettings").getAsJsonObject(compId);
        return settings == null || !settings.has(name) ? new JsonObject() : settings.get(name).deepCopy();
    }
}
