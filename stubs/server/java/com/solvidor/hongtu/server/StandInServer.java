// Stand-in for the ERP server the app calls: one small HTTP server (the JDK's
// com.sun.net.httpserver) bound to 127.0.0.1 that answers the start jobs' endpoints in the app's
// response envelope {"errCode":200,"errMsg":..,"data":..,"serverTime":"yyyy-MM-dd HH:mm:ss"}
// (see model.entity.ApiResult and utils.ReactivexCompat). Records live in memory (Store), seeded
// from stubs/server/data/standin/.
//
// Login checks the posted account and password and opens a session: its key goes back in the
// "clientKey" response header (HeaderInterceptor stores it and sends it on every request). Every
// endpoint except login, login key and upgrade check needs a live session, else errCode 401.
// A failed check answers errCode 500 with the server's message; an unknown path errCode 404.
// Routes match the end of the request path, so any base path in front of them works.
//
//   new StandInServer(0).start();  ... url() -> "http://127.0.0.1:<port>/" ...  stop();
package com.solvidor.hongtu.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {
    public static final int CODE_SUCCESS = 200;
    public static final int CODE_TOKEN_INVALID = 401;
    public static final int CODE_NOT_FOUND = 404;
    public static final int CODE_FAIL = 500;

    final int requestedPort;
    final Store store = Store.seed();
    final WorkCircleStore workCircle = new WorkCircleStore(store);
    final BiddingStore bidding = new BiddingStore();
    final Map<String, Route> routes = new LinkedHashMap<>();
    final SignStoreCircleRoutes signStoreCircle = new SignStoreCircleRoutes(this);
    HouseDetailRoutes houseDetail;
    final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    final Gson gson = new Gson();
    HttpServer server;
    ExecutorService executor;
    /** The server stopped last: it still answers the app's late requests until the next one stops. */
    private static StandInServer lastStopped;
    /** The member module's routes (MemberRoutes): SMS codes issued, registration, account changes. */
    public MemberRoutes member;

    /** @param port the port to bind on 127.0.0.1; 0 takes a free one */
    public StandInServer(int port) {
        this.requestedPort = port;
        // member: sign-in
        routes.put("mobileWeb/user/login", this::login);
        routes.put("mobileWeb/approveOpenApi/user/getLoginKey", this::loginKey);
        routes.put("mobileWeb/user/logout", this::logout);
        routes.put("mobileWeb/sys/userAuthority", this::userPermissions);
        // member: wallet and settings
        routes.put("mobileWeb/app/userCenter/getAmountRecordList", this::amountRecordList);
        routes.put("mobileWeb/app/userCenter/applyGetMoney", r -> withdraw(r, r.param("accountType")));
        routes.put("houseWeb/app/userCenter/refundTrueHouseDeposit", r -> withdraw(r, "3"));
        routes.put("houseWeb/app/userCenter/refundDiDiBail", r -> withdraw(r, "6"));
        routes.put("houseWeb/app/userCenter/getBindWeChatInfo", this::bindWeChatInfo);
        routes.put("houseWeb/app/userCenter/getBrokerFaceRecognitionFlag", r -> faceCheck(r, null));
        routes.put("houseWeb/app/userCenter/updateBrokerFaceRecognitionFlag", r -> faceCheck(r, r.param("faceRecognitionFlag")));
        routes.put("mobileWeb/app/userCenter/saveUserFeedback", this::saveFeedback);
        // common: parameters, dictionaries, regions, upgrade
        routes.put("mobileWeb/common/adminSysParam", r -> sysParams(r, store.adminSysParams));
        routes.put("mobileWeb/common/compSysParam", r -> sysParams(r, store.compSysParams));
        routes.put("mobileWeb/common/dicDefinitions", this::dicDefinitions);
        routes.put("mobileWeb/common/funTags", this::funTags);
        routes.put("mobileWeb/common/cityRegSection", this::cityRegSection);
        routes.put("mobileWeb/common/cityRegSectionForCityId", this::cityRegSection);
        routes.put("mobileWeb/upgrade/getUpgradeVersionInfo", this::upgradeVersion);
        // organization
        routes.put("mobileWeb/organization/getAdminCompDept", this::adminCompDept);
        routes.put("mobileWeb/organization/getCompanyOrganization", this::companyOrganization);
        routes.put("mobileWeb/organization/getCompList", this::compList);
        routes.put("mobileWeb/organization/getOrgDefinitionList", r -> sessionUser(r) == null ? null : store.orgDefinitionList.deepCopy());
        routes.put("mobileWeb/organization/getOrganizationList", this::newOrganizationList);
        routes.put("mobileWeb/organization/getOrganizationManagerList", this::newOrganizationList);
        routes.put("mobileWeb/organization/getOrganizationManagerInfoList", this::newOrganizationList);
        routes.put("erpWeb/managerCenter/organization/getNewEmployeeApplicationList", this::newEmployeeApplications);
        routes.put("erpWeb/managerCenter/organization/auditNewEmployeeApplication", this::auditNewEmployeeApplication);
        routes.put("erpWeb/managerCenter/organization/getInvitationRegList", this::invitationRegList);
        // zones (大区) of the organization tree, and renaming an organization node
        routes.put("liveWeb/openApi/complain/getComplainCause", r -> sessionUser(r) == null ? null : store.complain.deepCopy());
        routes.put("liveWeb/openApi/complain/insertComplainInfo", this::insertComplain);
        routes.put("erpWeb/managerCenter/organization/getAreaInfo", this::areaInfo);
        routes.put("erpWeb/managerCenter/organization/saveArea", this::saveArea);
        routes.put("erpWeb/managerCenter/organization/deleteArea", this::deleteArea);
        routes.put("erpWeb/managerCenter/organization/updateOrganizationName", this::updateOrganizationName);
        routes.put("statistWeb/statisticalAnalysis/workCount/getSelfManageRange", this::selfManageRange);
        // the workload and achievement ranks: WorkbenchRoutes
        // behaviour reporting
        routes.put("userActionWeb/dataSyn/receiveUserBehavior", this::receiveUserBehavior);
        // home
        routes.put("mobileWeb/home/getHomeData", this::homeData);
        routes.put("mobileWeb/home/couldJumpToCompanyWeChat", this::couldJumpToCompanyWeChat);
        // no adverts, unpaid car orders, other cities, shop statistics or index new builds are kept here
        routes.put("mobileWeb/common/getAdvInfo", this::advInfo);
        routes.put("mobileWeb/common/addAdvView", this::addAdvView);
        routes.put("adminWeb/pushActivity/getPushActivityUserInfo", this::pushActivity);
        routes.put("adminWeb/pushActivity/saveOrUpdatePushActivity", this::enterPushActivity);
        routes.put("mobileWeb/freeCar/getUnPayOrder", this::unPayOrder);
        routes.put("mobileWeb/app/anjiaShop/getHomepageAnjiaShopStatistics", this::anjiaShopStatistics);
        routes.put("mobileWeb/home/getCrossCityList", this::crossCityList);
        routes.put("mobileWeb/home/changeCity", this::changeCity);
        routes.put("houseWeb/app/newBuild/getIndexNewBuildList", r -> emptyList(r, "newBuildList"));
        routes.put("houseWeb/app/build/getBuildList", this::buildList);
        routes.put("houseWeb/app/build/getBuildDetail", this::buildDetail);
        // login logs (common ListActivity): none kept here; the Q&A routes below that IKnownImRoutes keeps records for are answered there
        routes.put("erpWeb/managerCenter/systemMonitor/ztGetAppLoginLogs", r -> emptyList(r, "loginLogs"));
        routes.put("houseWeb/toKnow/myCenter/getMyRewardRecord", r -> emptyList(r, "rewardList"));
        routes.put("toKnow/home/favorite", r -> sessionUser(r) == null ? null : new JsonArray());
        routes.put("toKnow/useFavorites/list", r -> sessionUser(r) == null ? null : new JsonArray());
        routes.put("comments", r -> emptyList(r, "commentList"));
        routes.put("comments/add", r -> sessionUser(r) == null ? null : new JsonObject());
        routes.put("houseWeb/app/myHome/qualificationCertification", r -> sessionUser(r) == null ? null : new JsonObject());
        routes.put("houseWeb/toKnow/myCenter/getInvitationAnswer", r -> emptyList(r, "invitationList"));
        routes.put("answers", r -> emptyList(r, "answerList"));
        routes.put("answers/add", r -> sessionUser(r) == null ? null : new JsonObject());
        routes.put("rewards/add", r -> sessionUser(r) == null ? null : new JsonObject());
        routes.put("accuse", r -> sessionUser(r) == null ? null : new JsonObject());
        routes.put("houseWeb/toKnow/questions/search", r -> emptyList(r, "questionList"));
        routes.put("houseWeb/toKnow/questions/add", r -> sessionUser(r) == null ? null : new JsonObject());
        routes.put("erpWeb/managerCenter/dataTransfer/transferData", r -> sessionUser(r) == null ? null : new JsonObject());
        routes.put("houseWeb/app/weiDian/getVisitorStatistics", this::smallStoreVisitors);
        routes.put("houseWeb/app/weiDian/updatePersonalStatement", r -> sessionUser(r) == null ? null : new JsonObject());
        routes.put("houseWeb/toKnow/myCenter/updateMyInfo", r -> sessionUser(r) == null ? null : new JsonObject());
        routes.put("houseWeb/app/buildBidding/getMyPlotList", r -> sessionUser(r) == null ? null : new JsonArray());
        routes.put("mobileWeb/userInfo/getRefundInfo", r -> sessionUser(r) == null ? null : new JsonObject());
        routes.put("houseWeb/app/newBuild/getBuildDynamicList", this::buildDynamicList);
        routes.put("houseWeb/app/newBuild/getBuildDynamicDetails", this::buildDynamicDetail);
        routes.put("houseWeb/app/newBuild/getCommissionDetail", r -> byBuildId(r, "commissionRules", "该楼盘暂无佣金规则"));
        routes.put("houseWeb/app/newBuild/getNewBuildPhotoListByType", this::buildPhotos);
        // rent instalments: the instalment company decides; it cannot be had here, so the scan-code
        // authentication and the deal-limit check are refused
        routes.put("mobileWeb/rentDealMsgAdvice/getRenterInfo", r -> rentInstalmentRefused(r));
        routes.put("mobileWeb/rentDealMsgAdvice/getOwnerInfo", r -> rentInstalmentRefused(r));
        routes.put("mobileWeb/rentDealBiz/getDealUserAuditInfo", r -> rentInstalmentRefused(r));
        routes.put("mobileWeb/rentDealBiz/getRentDealInfoListByArchiveId", r -> emptyList(r, "rentDealList"));
        routes.put("mobileWeb/sys/getCompRoles", r -> emptyList(r, "compRoleList"));
        routes.put("houseWeb/app/function/getHftProductFunctionConfig", this::functionConfig);
        routes.put("mobileWeb/common/countRlexam", this::countRlexam);
        // work circle
        routes.put("mobileWeb/workCircle/getLeagueMessageList", r -> workCircle(r, (u, b) -> workCircle.list(u, b, false)));
        routes.put("mobileWeb/workCircle/getRecommendReadList", r -> workCircle(r, (u, b) -> workCircle.list(u, b, true)));
        routes.put("mobileWeb/workCircle/publishDynamic", r -> workCircle(r, workCircle::publish));
        routes.put("mobileWeb/workCircle/getDynamicInfo", r -> workCircle(r, workCircle::info));
        routes.put("mobileWeb/workCircle/commentDynamic", r -> workCircle(r, workCircle::comment));
        routes.put("mobileWeb/workCircle/praiseDynamic", r -> workCircle(r, workCircle::praise));
        routes.put("mobileWeb/workCircle/deleteDynamic", r -> workCircle(r, workCircle::delete));
        routes.put("mobileWeb/workCircle/recommendDynamic", r -> workCircle(r, workCircle::recommend));
        routes.put("mobileWeb/workCircle/readDynamic", r -> workCircle(r, workCircle::read));
        routes.put("mobileWeb/workCircle/attentionUser", r -> workCircle(r, workCircle::attention));
        routes.put("mobileWeb/workCircle/getMyMessageList", r -> workCircle(r, workCircle::myMessages));
        routes.put("mobileWeb/workCircle/getVisiblePersonList", r -> workCircle(r, workCircle::visiblePersons));
        // house: list and detail of the seeded houses
        // uploads: the file name is recorded and answered as the stored path; the bytes are not kept
        routes.put("mobileWeb/common/uploadFile", this::uploadFile);
        // walk counts: no step records are kept here, so a day has none
        routes.put("houseWeb/attendanceWalkCount/getAttendacnePersonWalkRecord", r -> sessionUser(r) == null ? null : new JsonObject());
        routes.put("houseWeb/attendanceWalkCount/getAttendacneTeamWalkRecord", r -> sessionUser(r) == null ? null : new JsonObject());
        // sign-in: check-ins posted this run; a day's traces are the check-ins made on it
        routes.put("houseWeb/app/checkIn/checkIn", this::checkIn);
        routes.put("houseWeb/app/checkIn/list", this::checkInTraces);
        routes.put("houseWeb/app/house/getHouseList", this::houseList);
        routes.put("houseWeb/app/house/getHouseDetail", this::houseDetail);
        routes.put("houseWeb/app/propertyKey/getVisitorList", r -> houseKeyList(r, "visitors", "borrowPhone"));
        routes.put("houseWeb/app/propertyKey/getKeyLogList", r -> houseKeyList(r, "keyLogs", null));
        routes.put("houseWeb/app/customer/getCustomerLogList", r -> houseKeyList(r, "customerLogs", null));
        routes.put("houseWeb/app/house/getScanCodeRecordList", r -> houseKeyRecords(r, "scanRecords"));
        routes.put("houseWeb/app/propertyKey/borrowKey", this::borrowKey);
        routes.put("houseWeb/app/propertyKey/getPropertyKeyList", this::propertyKeyList);
        routes.put("houseWeb/app/house/houseComplaint", r -> houseKeyRecord(r, "complaints"));
        routes.put("houseWeb/app/track/getSaleTrackList", r -> trackRecords(r, "tracks", "trackList", "pageOffset", "pageRows"));
        routes.put("houseWeb/app/track/getLeaseTrackList", r -> trackRecords(r, "tracks", "trackList", "pageOffset", "pageRows"));
        routes.put("houseWeb/app/track/getBuyCustTrackList", r -> trackRecords(r, "tracks", "trackList", "pageOffset", "pageRows"));
        routes.put("houseWeb/app/track/getRentCustTrackList", r -> trackRecords(r, "tracks", "trackList", "pageOffset", "pageRows"));
        routes.put("houseWeb/app/track/getHouseResourceRecordList", r -> trackRecords(r, "audioRecords", "recordList", "pageOffset", "pageRows"));
        routes.put("houseWeb/app/voipNote/getVoipNoteList", r -> trackRecords(r, "voipNotes", "list", "pageOffset", "pageRows"));
        routes.put("houseWeb/app/track/getTrackPhotoList", this::trackPhotos);
        routes.put("houseWeb/app/voipNote/getRecordContent", this::recordContent);
        routes.put("houseWeb/app/house/focusHouse", r -> houseKeyRecord(r, "focus"));
        routes.put("houseWeb/app/house/updatePublishFlag", r -> setHouseFlag(r, "houseId", "publishFlag", "marketingPromotionTag"));
        routes.put("houseWeb/app/house/updateShareFlag", r -> setHouseFlag(r, "caseId", "shareFlag", "cityShareStatus"));
        routes.put("houseWeb/app/house/shareCount", this::addCountOption);
        routes.put("houseWeb/app/house/getHouseMediaInfo", this::houseMedia);
        routes.put("houseWeb/app/house/updateRealityHouseFlag", r -> setHouseFlag(r, "caseId", "realityFlag", "realityHouseTag"));
        // customer detail; small store share info; share counts
        routes.put("houseWeb/app/customer/getCustomerDetail", this::customerDetail);
        routes.put("houseWeb/app/weiDian/getShareInfo", this::smallStoreShareInfo);
        routes.put("houseWeb/app/weiDian/personalQrCode", this::smallStoreQrCode);
        routes.put("houseWeb/app/weiDian/getVisitorList", this::smallStoreVisitors);
        routes.put("houseWeb/app/weiDian/getLookHouseList", this::smallStoreLookHouses);
        routes.put("liveWeb/openApi/live/startSelfPushLive", this::startSelfPushLive);
        routes.put("houseWeb/app/weiDian/getHouseList", r -> smallStoreHouses(r, "houses"));
        routes.put("houseWeb/app/weiDian/getNewBuildList", r -> smallStoreHouses(r, "newBuilds"));
        routes.put("mobileWeb/app/weiStore/moveWeiNewBuildOut", this::moveWeiNewBuildOut);
        routes.put("erpWeb/profit/getTargetTemplate", r -> sessionUser(r) == null ? null : store.assessTemplate.deepCopy());
        routes.put("mobileWeb/target/DeptTarget/getLastTargetConfig", this::lastTargetConfig);
        routes.put("mobileWeb/target/DeptTarget/saveTargetConfig", this::saveTargetConfig);
        routes.put("houseWeb/app/weChatPromotion/addCountOption", this::addCountOption);
        // poster promotion
        routes.put("houseWeb/app/weChatPromotion/getSharePosterTemplateList", this::posterTemplates);
        routes.put("houseWeb/app/weChatPromotion/getHistoryShare", r -> promotion(r, "historyShare"));
        routes.put("houseWeb/app/weChatPromotion/getShareLink", this::houseShareLink);
        routes.put("houseWeb/app/entrust/judgeChatNum", this::judgeChatNum);
        routes.put("houseWeb/app/weChatPromotion/getWxShareTemplateList", r -> promotion(r, "wxShareTemplates"));
        routes.put("houseWeb/app/weChatPromotion/privateDomainMarketingActivitiesOpenState", r -> promotion(r, "marketingOpenState"));
        routes.put("mobileWeb/userInfo/getBrokerAnJiaGOMemberInfo", r -> promotion(r, "anJiaGoMemberInfo"));
        routes.put("mobileWeb/common/getBeforePayInfo", this::beforePayInfo);
        // workbench: brokerage ratios, online contract, collections, refunds, bill photos, warrant steps, profits
        routes.put("mobileWeb/workBench/getBrokerageByComp", r -> workBench(r, "brokerage"));
        routes.put("mobileWeb/workBench/saveBrokerage", this::saveBrokerage);
        routes.put("mobileWeb/workBench/getCompactSetting", this::compactSetting);
        routes.put("mobileWeb/workBench/saveCompactSetting", this::saveCompactSetting);
        routes.put("mobileWeb/workBench/getDismantlingSetting", r -> workBench(r, "dismantling"));
        routes.put("mobileWeb/workBench/saveDismantlingSetting", this::saveDismantling);
        routes.put("mobileWeb/workBench/getCompOpenOlineContract", r -> workBench(r, "onlineContract"));
        routes.put("mobileWeb/workBench/judgeIsPersonCharge", r -> workBench(r, "personCharge"));
        routes.put("mobileWeb/workBench/getRole", r -> workBench(r, "role"));
        routes.put("mobileWeb/workBench/rebateAccountManageCount", r -> workBench(r, "rebateCount"));
        routes.put("mobileWeb/workBench/openOnlinePayment", r -> workBenchRecord(r, "openPaymentApplications"));
        // collections, refunds, deleted bill photos and inserted steps: WorkbenchRoutes
        routes.put("mobileWeb/workBench/getAllTrackList", r -> sessionUser(r) == null ? null : new JsonArray());
        routes.put("mobileWeb/workBench/getPropertyManagerList", r -> sessionUser(r) == null ? null : new JsonArray());
        routes.put("mobileWeb/workBench/getProcessTypeList", r -> emptyList(r, "list"));
        routes.put("mobileWeb/workBench/getAcquiringAccountList", r -> sessionUser(r) == null ? null : new JsonArray());
        routes.put("mobileWeb/common/getQualificationsInfo", r -> sessionUser(r) == null ? null : new JsonObject());
        // Allinpay (通联) collection account: the accounts and their collections are kept in WorkbenchRoutes; SMS codes,
        // passwords, phone binding and withdrawals are decided by the payment institution, which is not here
        for (String action : new String[]{"sendSms", "verifySms", "getPasswordUrl", "bindPhone", "unbindPhone", "withdraw"}) {
            routes.put("mobileWeb/workBench/tl/" + action, r -> sessionUser(r) == null ? null : r.fail(CODE_FAIL, "支付机构服务不可用"));
        }
        // binding a card is decided by the payment institution, which is not here
        routes.put("mobileWeb/workBench/bindBankCard", r -> sessionUser(r) == null ? null : r.fail(CODE_FAIL, "支付机构绑卡服务不可用"));
        // task review: audit detail, audit, revoke, transfer, comment, lists; task reminders
        routes.put("houseWeb/app/audit/getDetail", this::auditDetail);
        routes.put("houseWeb/app/audit/auditRuntime", this::auditRuntime);
        routes.put("houseWeb/app/audit/houseComplaintDealNew", this::auditRuntime);
        routes.put("houseWeb/managerCenter/auditTask/auditRevokeRuntime", this::auditRevoke);
        routes.put("erpWeb/managerCenter/auditTask/transfer", this::auditTransfer);
        routes.put("houseWeb/app/audit/addAuditComment", this::auditComment);
        routes.put("houseWeb/app/audit/getAuditList", this::auditList);
        routes.put("houseWeb/app/task/detail", this::taskDetail);
        routes.put("funTask/updateTask", this::updateTask);
        // house: booth bidding (专家小区 on estates, 新房顾问 on new builds), paid in house beans
        routes.put("houseWeb/app/buildBidding/getExpertBuildList", r -> bidding(r, (u, b) -> bidding.list("expert", u, b, url())));
        routes.put("houseWeb/app/buildBidding/getExpertBidInfo", r -> bidding(r, (u, b) -> bidding.info("expert", u, b.get("buildId").getAsInt(), url())));
        routes.put("houseWeb/app/buildBidding/getExpertBidRank", r -> bidding(r, (u, b) -> bidding.rank("expert", u, b)));
        routes.put("houseWeb/app/buildBidding/submitExpertBid", r -> bidding(r, (u, b) -> bidding.bid("expert", u, b, url())));
        routes.put("houseWeb/app/buildBidding/getMyExpertBuildList", r -> bidding(r, (u, b) -> bidding.mine("expert", u)));
        routes.put("houseWeb/app/buildBidding/getExpertIntroduction", r -> bidding(r, (u, b) -> new JsonPrimitive(url() + bidding.page("expert"))));
        routes.put("houseWeb/app/newSiteBuildBidding/getConsultantBuildList", r -> bidding(r, (u, b) -> bidding.list("consultant", u, b, url())));
        routes.put("houseWeb/app/newSiteBuildBidding/getConsultantBidInfo", r -> bidding(r, (u, b) -> bidding.info("consultant", u, b.get("buildId").getAsInt(), url())));
        routes.put("houseWeb/app/newSiteBuildBidding/submitConsultantBid", r -> bidding(r, (u, b) -> bidding.bid("consultant", u, b, url())));
        routes.put("houseWeb/app/newSiteBuildBidding/getCounselorIntroduction", r -> bidding(r, (u, b) -> new JsonPrimitive(url() + bidding.page("consultant"))));
        routes.put("houseWeb/app/newSiteBuildBidding/geMyNewSiteBuildAttentionList", r -> bidding(r, (u, b) -> withList("buildList", bidding.mine("consultant", u))));
        routes.put("mobileWeb/app/userCenter/getRechargeCoinRatio", r -> bidding(r, (u, b) -> withList("rechargeBeanModels", bidding.rechargeBeans())));
        // AnJiaGO membership is bought in the app's payment flow; members are the seeded ones
        routes.put("mobileWeb/userInfo/getAnJiaGOMemberInfo", r -> bidding(r, (u, b) -> {
            JsonObject data = new JsonObject();
            data.addProperty("remindType", bidding.anJiaGOMember(u) ? "0" : "1");
            data.addProperty("canOpen", store.promotion.getAsJsonObject("anJiaGoMemberInfo").get("canOpenDeptAnJiaGOMember").getAsBoolean() ? 1 : 0);
            return data;
        }));
        member = new MemberRoutes(this);
        new WorkbenchRoutes(this);
        new IKnownImRoutes(this);
        new CustomerRoutes(this);
        new HouseRegistrationRoutes(this);
        new CommonRoutes(this);
        houseDetail = new HouseDetailRoutes(this);
        new UtilsRoutes(this);
    }

    public synchronized StandInServer start() throws IOException {
        if (server != null) {
            return this;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
        return this;
    }

    public void stop() {
        StandInServer closing;
        synchronized (StandInServer.class) {
            closing = lastStopped == this ? null : lastStopped;
            lastStopped = this;
        }
        if (closing != null) {
            closing.close();
        }
    }

    private synchronized void close() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL, ending in "/", for every Retrofit and host setting of the app. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** "METHOD path" of each request so far, oldest first. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The published app version that the upgrade check answers; a test may publish a newer one. */
    public JsonObject upgrade() {
        return store.upgrade;
    }

    /** "account-activityId" of each push activity page a user has entered. */
    public List<String> pushActivitiesEntered() {
        return new ArrayList<>(enteredPushActivities);
    }

    /** Accounts with an open session. */
    public List<String> signedInAccounts() {
        List<String> accounts = new ArrayList<>();
        for (JsonObject user : sessions.values()) {
            accounts.add(user.get("account").getAsString());
        }
        return accounts;
    }

    // ---------------------------------------------------------------- HTTP

    interface Route {
        /** The envelope's data; null with an error set on the request means failure. */
        JsonElement answer(Request request);
    }

    static final class Request {
        final String method;
        final String path;
        final List<String> clientKeys;
        final JsonObject body;
        String clientKeyOut;
        int errCode = CODE_SUCCESS;
        String errMsg = "成功";

        Request(String method, String path, List<String> clientKeys, JsonObject body) {
            this.method = method;
            this.path = path;
            this.clientKeys = clientKeys == null ? Collections.<String>emptyList() : clientKeys;
            this.body = body;
        }

        String param(String name) {
            JsonElement value = body.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        JsonElement fail(int code, String message) {
            errCode = code;
            errMsg = message;
            return null;
        }
    }

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            requests.add(exchange.getRequestMethod() + " " + path);
            if (path.startsWith(IMAGES) || path.startsWith(AUDIO) || path.startsWith(VIDEOS) || path.startsWith(APKS)) {
                sendImage(exchange, path.substring(1));
                return;
            }
            if (path.startsWith(UPLOADS) && uploaded.containsKey(path.substring(1))) {
                sendBytes(exchange, path, uploaded.get(path.substring(1)));
                return;
            }
            if (path.endsWith(SignStoreCircleRoutes.QR_CODE)) {
                signStoreCircle.sendQrCode(exchange);
                return;
            }
            if (path.startsWith(HouseDetailRoutes.PAGES) || path.equals(HouseDetailRoutes.CALCULATOR)) {
                houseDetail.sendPage(exchange);
                return;
            }
            if (path.startsWith(HouseDetailRoutes.BOOKS)) {
                houseDetail.sendBook(exchange);
                return;
            }
            if (path.equals(WECHAT_BIND) || functionPage(path) != null) {
                sendHtml(exchange, path.equals(WECHAT_BIND) ? weChatBindPage(exchange) : functionPage(path));
                return;
            }
            if (path.endsWith("/" + bidding.page("expertPreview")) || path.endsWith("/" + bidding.page("consultantPreview"))) {
                sendPreview(exchange, path.endsWith("/" + bidding.page("expertPreview")) ? "expert" : "consultant");
                return;
            }
            JsonObject body = parseBody(exchange);
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                parseForm(query, body);
            }
            Request request = new Request(exchange.getRequestMethod(), path,
                    exchange.getRequestHeaders().get("clientKey"), body);
            Route route = route(path);
            JsonElement data = route == null
                    ? request.fail(CODE_NOT_FOUND, "接口不存在：" + path)
                    : route.answer(request);
            JsonObject envelope = new JsonObject();
            envelope.addProperty("errCode", request.errCode);
            envelope.addProperty("errMsg", request.errMsg);
            envelope.add("data", data == null ? JsonNull.INSTANCE : data);
            envelope.addProperty("serverTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            byte[] bytes = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            if (request.clientKeyOut != null) {
                exchange.getResponseHeaders().set("clientKey", request.clientKeyOut);
            }
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (RuntimeException e) {
            byte[] bytes = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    /** A booth's preview page (its previewUrl with the archiveId and buildId the app adds): the build's booth with the account on it. */
    private void sendPreview(HttpExchange exchange, String kind) throws IOException {
        JsonObject params = new JsonObject();
        parseForm(String.valueOf(exchange.getRequestURI().getRawQuery()), params);
        String html = null;
        for (JsonObject user : store.users) {
            if (params.has("archiveId") && params.has("buildId")
                    && user.getAsJsonObject("archive").get("archiveId").getAsString().equals(params.get("archiveId").getAsString())) {
                html = bidding.preview(kind, params.get("buildId").getAsInt(), user.getAsJsonObject("archive"));
            }
        }
        sendHtml(exchange, html);
    }

    /** The page that binds an archive's official account (its wechatBindUrl, bindWeChatInfo): the account it binds. */
    static final String WECHAT_BIND = "/page/wechat/bind";

    private String weChatBindPage(HttpExchange exchange) {
        JsonObject params = new JsonObject();
        parseForm(String.valueOf(exchange.getRequestURI().getRawQuery()), params);
        for (JsonObject user : store.users) {
            JsonObject archive = user.getAsJsonObject("archive");
            if (params.has("archiveId") && archive.get("archiveId").getAsString().equals(params.get("archiveId").getAsString())) {
                return "<html><head><title>绑定公众号</title></head><body><h3>绑定公众号</h3><p>" + archive.get("userName").getAsString()
                        + " " + archive.get("userMobile").getAsString() + "</p></body></html>";
            }
        }
        return null;
    }

    /** The page of a function that this server names by its path (functions.json, as 考试's page/exam). */
    private String functionPage(String path) {
        for (JsonElement element : store.functions) {
            JsonObject function = element.getAsJsonObject();
            if (path.equals("/" + function.get("functionRoute").getAsString())) {
                return "<html><head><title>" + function.get("functionName").getAsString() + "</title></head><body><h3>"
                        + function.get("functionName").getAsString() + "</h3><p>" + function.get("parentName").getAsString() + "</p></body></html>";
            }
        }
        return null;
    }

    /** A page of this server that the app shows in a web view; none: not found. */
    static void sendHtml(HttpExchange exchange, String html) throws IOException {
        if (html == null) {
            exchange.sendResponseHeaders(CODE_NOT_FOUND, -1);
            return;
        }
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static final String IMAGES = "/standin/img/";
    /** The seed's recordings and videos. */
    static final String AUDIO = "/standin/audio/";
    static final String VIDEOS = "/standin/video/";
    /** The install packages that an upgrade names (its updateUrl). */
    static final String APKS = "/standin/apk/";
    static final String UPLOADS = "/upload/";

    /** The seed's pictures (ads), recordings, videos and install packages, by path under stubs/server/data. */
    void sendImage(HttpExchange exchange, String resource) throws IOException {
        InputStream in = StandInServer.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        sendBytes(exchange, resource, bytes.toByteArray());
    }

    static void sendBytes(HttpExchange exchange, String resource, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", resource.endsWith(".mp3") ? "audio/mpeg"
                : resource.endsWith(".mp4") ? "video/mp4"
                : resource.endsWith(".apk") ? "application/vnd.android.package-archive" : "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    Route route(String path) {
        String trimmed = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        for (Map.Entry<String, Route> entry : routes.entrySet()) {
            if (trimmed.endsWith("/" + entry.getKey()) || trimmed.equals(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }

    static JsonObject parseBody(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] chunk = new byte[8192];
            int n;
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
        }
        String text = new String(buffer.toByteArray(), StandardCharsets.UTF_8).trim();
        JsonObject body = new JsonObject();
        // an uploaded file (multipart) carries no parameters the routes read: its first part's name and bytes are kept
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (contentType.startsWith("multipart/")) {
            String raw = new String(buffer.toByteArray(), StandardCharsets.ISO_8859_1);
            int start = raw.indexOf("\r\n\r\n");
            int end = raw.indexOf("\r\n--" + contentType.substring(contentType.indexOf("boundary=") + 9), start);
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(raw);
            if (start > 0 && end > start) {
                body.addProperty("fileName", name.find() ? name.group(1) : "");
                body.addProperty("fileBytes", Base64.getEncoder().encodeToString(
                        Arrays.copyOfRange(buffer.toByteArray(), start + 4, end)));
            }
            return body;
        }
        if (text.startsWith("{")) {
            JsonElement parsed = new JsonParser().parse(text);
            if (parsed.isJsonObject()) {
                return parsed.getAsJsonObject();
            }
        } else if (!text.isEmpty()) {
            parseForm(text, body);
        }
        return body;
    }

    static void parseForm(String form, JsonObject into) {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            try {
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                into.addProperty(name, value);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // ---------------------------------------------------------------- task review

    JsonObject findAudit(String auditId) {
        for (JsonElement element : store.audit.getAsJsonArray("audits")) {
            JsonObject audit = element.getAsJsonObject();
            if (audit.getAsJsonObject("taskInfo").get("auditId").getAsString().equals(auditId)) {
                return audit;
            }
        }
        return null;
    }

    static String userId(JsonObject user) {
        return user.getAsJsonObject("archive").getAsJsonObject("userCorrelation").get("userId").getAsString();
    }

    static boolean isReviewer(JsonObject audit, String userId) {
        for (JsonElement id : audit.getAsJsonArray("reviewerIds")) {
            if (id.getAsString().equals(userId)) {
                return true;
            }
        }
        return false;
    }

    /** The audit of the request's auditId that the signed-in user may act on; null with an error set otherwise. */
    JsonObject pendingAudit(Request request, boolean asReviewer) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject audit = findAudit(request.param("auditId"));
        if (audit == null) {
            request.fail(CODE_FAIL, "审核不存在");
            return null;
        }
        JsonObject info = audit.getAsJsonObject("taskInfo");
        boolean allowed = asReviewer ? isReviewer(audit, userId(user)) : info.get("userId").getAsString().equals(userId(user));
        if (!allowed) {
            request.fail(CODE_FAIL, "无权处理该审核");
            return null;
        }
        if (!"0".equals(info.get("auditStatus").getAsString())) {
            request.fail(CODE_FAIL, "该审核已处理");
            return null;
        }
        return audit;
    }

    JsonElement auditDetail(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        synchronized (store.audit) {
            JsonObject audit = findAudit(request.param("auditId"));
            if (audit == null) {
                return request.fail(CODE_FAIL, "审核不存在");
            }
            JsonObject data = audit.deepCopy();
            boolean reviewer = isReviewer(audit, userId(user));
            data.addProperty("hasReviewPermissions", reviewer);
            data.addProperty("isOwn", reviewer);
            // the take-look videos' seeded paths are answered as full addresses of this server
            if (data.has("attachment") && data.getAsJsonObject("attachment").has("videoVoList")) {
                for (JsonElement video : data.getAsJsonObject("attachment").getAsJsonArray("videoVoList")) {
                    video.getAsJsonObject().addProperty("videoAddr", url() + video.getAsJsonObject().get("videoAddr").getAsString());
                }
            }
            return data;
        }
    }

    JsonElement auditRuntime(Request request) {
        String status = request.param("auditStatus");
        if (!"1".equals(status) && !"2".equals(status)) {
            return request.fail(CODE_FAIL, "审核结果不正确");
        }
        synchronized (store.audit) {
            JsonObject audit = pendingAudit(request, true);
            if (audit == null) {
                return null;
            }
            String reviewerId = userId(sessionUser(request));
            audit.getAsJsonObject("taskInfo").addProperty("auditStatus", status);
            // an approval keeps the key number and protect time the reviewer set
            if ("1".equals(status) && request.param("targetNo") != null && audit.has("keyInfo")) {
                audit.getAsJsonObject("keyInfo").addProperty("keyNum", request.param("targetNo"));
            }
            if ("1".equals(status) && request.param("protectTime") != null) {
                audit.getAsJsonObject("taskInfo").addProperty("protectedTime", request.param("protectTime"));
            }
            for (JsonElement element : audit.getAsJsonArray("auditTrack")) {
                JsonObject track = element.getAsJsonObject();
                if (track.get("userId").getAsString().equals(reviewerId) && "0".equals(track.get("auditStatus").getAsString())) {
                    track.addProperty("auditStatus", status);
                    track.addProperty("auditContent", request.param("auditContent"));
                    track.addProperty("auditTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                }
            }
            return new JsonObject();
        }
    }

    JsonElement auditRevoke(Request request) {
        synchronized (store.audit) {
            JsonObject audit = pendingAudit(request, false);
            if (audit == null) {
                return null;
            }
            audit.getAsJsonObject("taskInfo").addProperty("auditStatus", "3");
            // the pending steps end revoked, with the submitter's reason
            for (JsonElement element : audit.getAsJsonArray("auditTrack")) {
                JsonObject track = element.getAsJsonObject();
                if ("0".equals(track.get("auditStatus").getAsString())) {
                    track.addProperty("auditStatus", "3");
                    track.addProperty("auditContent", "撤销：" + request.param("revokeReason"));
                    track.addProperty("auditTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                }
            }
            return JsonNull.INSTANCE;
        }
    }

    // The reviewer hands the audit to another colleague, who becomes its reviewer.
    JsonElement auditTransfer(Request request) {
        synchronized (store.audit) {
            JsonObject audit = pendingAudit(request, true);
            if (audit == null) {
                return null;
            }
            String target = request.param("transferUserId");
            JsonObject colleague = null;
            for (JsonObject user : store.users) {
                if (userId(user).equals(target)) {
                    colleague = user;
                }
            }
            if (colleague == null) {
                return request.fail(CODE_FAIL, "转交人不存在");
            }
            // the reviewer's own pending step ends transferred (6), with the reason
            String reviewerId = userId(sessionUser(request));
            for (JsonElement element : audit.getAsJsonArray("auditTrack")) {
                JsonObject step = element.getAsJsonObject();
                if (step.get("userId").getAsString().equals(reviewerId) && "0".equals(step.get("auditStatus").getAsString())) {
                    step.addProperty("auditStatus", "6");
                    step.addProperty("auditContent", "转交：" + request.param("transferReason"));
                    step.addProperty("auditTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                }
            }
            JsonArray reviewers = new JsonArray();
            reviewers.add(new JsonPrimitive(Integer.parseInt(target)));
            audit.add("reviewerIds", reviewers);
            JsonObject track = new JsonObject();
            track.addProperty("auditSeq", audit.getAsJsonArray("auditTrack").size() + 1);
            track.addProperty("auditStatus", "0");
            track.addProperty("userId", target);
            track.addProperty("userName", colleague.getAsJsonObject("archive").get("userName").getAsString());
            audit.getAsJsonArray("auditTrack").add(track);
            return JsonNull.INSTANCE;
        }
    }

    JsonElement auditComment(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        synchronized (store.audit) {
            JsonObject audit = findAudit(request.param("auditId"));
            if (audit == null) {
                return request.fail(CODE_FAIL, "审核不存在");
            }
            // a comment is a step of the audit's track (status -1) that decides nothing
            JsonObject comment = new JsonObject();
            comment.addProperty("auditSeq", audit.getAsJsonArray("auditTrack").size() + 1);
            comment.addProperty("auditStatus", "-1");
            comment.addProperty("userId", userId(user));
            comment.addProperty("userName", user.getAsJsonObject("archive").get("userName").getAsString());
            comment.addProperty("auditContent", request.param("commentContent"));
            comment.addProperty("auditTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            audit.getAsJsonArray("auditTrack").add(comment);
            return JsonNull.INSTANCE;
        }
    }

    // listType 0: pending audits the user reviews, 1: audits the user started, 2: audits the user has reviewed.
    JsonElement auditList(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        String me = userId(user);
        String listType = request.param("listType") == null ? "0" : request.param("listType");
        String keyword = request.param("keyword");
        JsonArray list = new JsonArray();
        int process = 0;
        int initiate = 0;
        int already = 0;
        synchronized (store.audit) {
            for (JsonElement element : store.audit.getAsJsonArray("audits")) {
                JsonObject audit = element.getAsJsonObject();
                JsonObject info = audit.getAsJsonObject("taskInfo");
                boolean pending = "0".equals(info.get("auditStatus").getAsString());
                boolean reviewer = isReviewer(audit, me);
                boolean mine = info.get("userId").getAsString().equals(me);
                process += reviewer && pending ? 1 : 0;
                initiate += mine ? 1 : 0;
                already += reviewer && !pending ? 1 : 0;
                boolean inList = keyword != null ? info.get("auditTitle").getAsString().contains(keyword)
                        : "1".equals(listType) ? mine : "2".equals(listType) ? reviewer && !pending : reviewer && pending;
                if (inList) {
                    JsonObject item = new JsonObject();
                    for (String key : new String[]{"auditId", "auditResource", "auditTypeCn", "auditTitle", "auditStatus", "creationTime"}) {
                        item.add(key, info.get(key));
                    }
                    JsonObject starter = null;
                    for (JsonObject candidate : store.users) {
                        if (userId(candidate).equals(info.get("userId").getAsString())) {
                            starter = candidate;
                        }
                    }
                    item.addProperty("userName", starter == null ? "" : starter.getAsJsonObject("archive").get("userName").getAsString());
                    list.add(item);
                }
            }
        }
        JsonObject data = new JsonObject();
        data.add("auditTaskModels", list);
        data.addProperty("processAuditCount", process);
        data.addProperty("initiateAuditCount", initiate);
        data.addProperty("alreadyProcessAuditCount", already);
        return data;
    }

    JsonObject findTask(String taskId) {
        for (JsonElement element : store.audit.getAsJsonArray("tasks")) {
            JsonObject task = element.getAsJsonObject();
            if (task.getAsJsonObject("taskInfo").get("taskId").getAsString().equals(taskId)) {
                return task;
            }
        }
        return null;
    }

    JsonElement taskDetail(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        synchronized (store.audit) {
            JsonObject task = findTask(request.param("taskId"));
            return task == null ? request.fail(CODE_FAIL, "任务不存在") : task.deepCopy();
        }
    }

    JsonElement updateTask(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        synchronized (store.audit) {
            JsonObject task = findTask(request.param("taskId"));
            if (task == null) {
                return request.fail(CODE_FAIL, "任务不存在");
            }
            task.getAsJsonObject("taskInfo").addProperty("taskStatus", request.param("taskStatus"));
            return JsonNull.INSTANCE;
        }
    }

    // ---------------------------------------------------------------- sessions

    /** The signed-in user of the request's clientKey; null (and errCode 401) without one. */
    JsonObject sessionUser(Request request) {
        for (String key : request.clientKeys) {
            JsonObject user = sessions.get(key);
            if (user != null) {
                return user;
            }
        }
        request.fail(CODE_TOKEN_INVALID, "登录已失效，请重新登录");
        return null;
    }

    // ---------------------------------------------------------------- booth bidding

    /** Runs a bidding action for the signed-in user; a refusal becomes its code and message. */
    JsonElement bidding(Request request, WorkCircleAction action) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        try {
            return action.run(user, request.body);
        } catch (BiddingStore.Refused e) {
            return request.fail(e.code, e.getMessage());
        }
    }

    static JsonObject withList(String name, JsonArray list) {
        JsonObject data = new JsonObject();
        data.add(name, list);
        return data;
    }

    // ---------------------------------------------------------------- work circle

    interface WorkCircleAction {
        JsonElement run(JsonObject user, JsonObject body);
    }

    /** Runs a work circle action for the signed-in user; a refusal becomes errCode 500 with its message. */
    JsonElement workCircle(Request request, WorkCircleAction action) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        try {
            return action.run(user, request.body);
        } catch (IllegalArgumentException e) {
            return request.fail(CODE_FAIL, e.getMessage());
        }
    }

    // ---------------------------------------------------------------- member

    JsonElement login(Request request) {
        String account = request.param("userMobile");
        String password = request.param("password");
        String smsCode = request.param("loginKey");
        JsonObject user = store.userByAccount(account);
        if (account == null || account.trim().isEmpty()) {
            return request.fail(CODE_FAIL, "请输入手机号码");
        }
        if (user == null) {
            return request.fail(CODE_FAIL, "该账号不存在");
        }
        if (password == null || password.isEmpty()) {
            // SMS sign-in: no code was ever sent (see loginKey), so no code matches.
            return request.fail(CODE_FAIL, smsCode == null || smsCode.isEmpty() ? "密码不能为空" : "验证码错误或已失效");
        }
        if (!password.equals(user.get("password").getAsString())) {
            return request.fail(CODE_FAIL, "密码错误，请重新输入");
        }
        return openSession(request, user);
    }

    /** A new session for the user (with the archive it signs in to) and the login result the app saves. */
    JsonElement openSession(Request request, JsonObject user) {
        String clientKey = UUID.randomUUID().toString().replace("-", "");
        sessions.put(clientKey, user);
        request.clientKeyOut = clientKey;
        JsonObject result = new JsonObject();
        result.addProperty("clientKey", clientKey);
        result.addProperty("appClientKey", UUID.randomUUID().toString().replace("-", ""));
        result.addProperty("validateLogin", user.get("validateLogin").getAsString());
        result.addProperty("validateType", user.get("validateType").getAsString());
        result.addProperty("hongtuComp", store.company.get("hongtuComp").getAsInt());
        result.add("archive", user.get("archive").deepCopy());
        return result;
    }

    // ---------------------------------------------------------------- cross-city archives

    /** The signed-in user's archives: the first city's and each of "cityArchives"; the session's is current. */
    JsonElement crossCityList(Request request) {
        JsonObject session = sessionUser(request);
        if (session == null) {
            return null;
        }
        JsonObject user = store.userByAccount(session.get("account").getAsString());
        int current = session.getAsJsonObject("archive").get("archiveId").getAsInt();
        JsonArray list = new JsonArray();
        for (JsonObject city : cityArchives(user)) {
            JsonObject archive = city.getAsJsonObject("archive");
            JsonObject item = new JsonObject();
            item.add("cityId", archive.get("cityId"));
            item.add("cityName", city.get("cityName"));
            item.add("archiveId", archive.get("archiveId"));
            item.add("compName", store.companyOf(city).get("compCname"));
            item.addProperty("current", archive.get("archiveId").getAsInt() == current);
            item.addProperty("newMessage", false);
            list.add(item);
        }
        return list;
    }

    /** Signs in again with another of the user's archives. */
    JsonElement changeCity(Request request) {
        JsonObject session = sessionUser(request);
        if (session == null) {
            return null;
        }
        JsonObject user = store.userByAccount(session.get("account").getAsString());
        for (JsonObject city : cityArchives(user)) {
            if (city.getAsJsonObject("archive").get("archiveId").getAsString().equals(request.param("archiveId"))) {
                JsonObject switched = user.deepCopy();
                switched.add("archive", city.get("archive").deepCopy());
                return openSession(request, switched);
            }
        }
        return request.fail(CODE_FAIL, "该城市档案不存在");
    }

    List<JsonObject> cityArchives(JsonObject user) {
        List<JsonObject> cities = new ArrayList<>();
        JsonObject first = new JsonObject();
        first.add("archive", user.get("archive"));
        first.add("cityName", store.cityRegSection.getAsJsonArray("cities").get(0).getAsJsonObject().get("cityName"));
        cities.add(first);
        if (user.has("cityArchives")) {
            for (JsonElement city : user.getAsJsonArray("cityArchives")) {
                cities.add(city.getAsJsonObject());
            }
        }
        return cities;
    }

    // ---------------------------------------------------------------- start-up ads

    /** The upgrade offered (a signed-in account's own release when its record has one), its package served here (under APKS). */
    JsonElement upgradeVersion(Request request) {
        JsonObject user = request.clientKeys.stream().map(sessions::get).filter(u -> u != null && u.has("upgrade")).findFirst().orElse(null);
        JsonObject data = (user == null ? store.upgrade : user.getAsJsonObject("upgrade")).deepCopy();
        data.addProperty("updateUrl", url() + data.get("updateUrl").getAsString());
        return data;
    }

    /** The first running ad the user has not viewed yet, its picture served here; none is an empty object. */
    JsonElement advInfo(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        for (JsonElement element : store.adverts) {
            JsonObject advert = element.getAsJsonObject();
            String viewId = user.get("account").getAsString() + "-" + advert.get("advId").getAsString();
            if (!advertViews.contains(viewId)) {
                JsonObject data = advert.deepCopy();
                data.addProperty("photoAddr", url() + advert.get("photoAddr").getAsString());
                data.addProperty("viewId", viewId);
                return data;
            }
        }
        return new JsonObject();
    }

    /** The home of the signed-in archive: each list's items of its city (an item without one is for every city); pictures served here. */
    JsonElement homeData(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        for (Map.Entry<String, JsonElement> list : store.home.entrySet()) {
            JsonArray items = inCity(list.getValue().getAsJsonArray(), cityId(user)).deepCopy();
            for (JsonElement item : items) {
                for (String picture : new String[]{"photoUrl", "backgroundUrl"}) {
                    if (item.getAsJsonObject().has(picture)) {
                        item.getAsJsonObject().addProperty(picture, url() + item.getAsJsonObject().get(picture).getAsString());
                    }
                }
            }
            data.add(list.getKey(), items);
        }
        return data;
    }

    /** jumpFlag 1 when the company links that home button (btnId) to its company WeChat (company.json companyWeChatBtnIds). */
    JsonElement couldJumpToCompanyWeChat(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        data.addProperty("jumpFlag", store.company.getAsJsonArray("companyWeChatBtnIds").contains(new JsonPrimitive(String.valueOf(request.param("btnId")))) ? 1 : 0);
        return data;
    }

    /** The signed-in archive's AnJia mini mall figures (app.json anjiaShops); an archive without one has none open. */
    JsonElement anjiaShopStatistics(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        for (JsonElement shop : store.anjiaShops) {
            if (shop.getAsJsonObject().get("archiveId").equals(user.getAsJsonObject("archive").get("archiveId"))) {
                return shop.deepCopy();
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("openStatus", 0);
        return data;
    }

    /** The signed-in archive's first car order not paid yet, else none. */
    JsonElement unPayOrder(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        for (JsonElement element : store.carOrders) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("archiveId").equals(user.getAsJsonObject("archive").get("archiveId")) && !order.get("paid").getAsBoolean()) {
                return order.deepCopy();
            }
        }
        return new JsonObject();
    }

    final List<String> advertViews = Collections.synchronizedList(new ArrayList<>());

    /** "account-activityId" of each push activity page a user has entered. */
    final List<String> enteredPushActivities = Collections.synchronizedList(new ArrayList<>());

    /** The signed-in user's first push activity (app.json pushActivities) not entered yet, its page served here; else none. */
    JsonElement pushActivity(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        for (JsonElement element : store.pushActivities) {
            JsonObject activity = element.getAsJsonObject();
            if (activity.get("account").getAsString().equals(user.get("account").getAsString())
                    && !enteredPushActivities.contains(user.get("account").getAsString() + "-" + activity.get("activityId").getAsString())) {
                JsonObject data = activity.deepCopy();
                data.addProperty("url", url() + activity.get("url").getAsString());
                return data;
            }
        }
        return new JsonObject();
    }

    /** The user (userMobile) entered the push activity (type: its activityId), so it is not offered again. */
    JsonElement enterPushActivity(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        for (JsonElement element : store.pushActivities) {
            JsonObject activity = element.getAsJsonObject();
            if (activity.get("activityId").getAsString().equals(request.param("type"))
                    && activity.get("account").getAsString().equals(request.param("userMobile"))) {
                enteredPushActivities.add(request.param("userMobile") + "-" + request.param("type"));
                return JsonNull.INSTANCE;
            }
        }
        return request.fail(CODE_FAIL, "活动不存在");
    }

    JsonElement addAdvView(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        advertViews.add(request.param("viewId"));
        return JsonNull.INSTANCE;
    }

    // Asks for an SMS code for sign-in. The SMS gateway is not part of this stand-in, so for a
    // known account the answer is a failure: no code is sent and none can be entered.
    JsonElement loginKey(Request request) {
        if (store.userByAccount(request.param("userMobile")) == null) {
            return request.fail(CODE_FAIL, "该手机号未注册");
        }
        return request.fail(CODE_FAIL, "短信服务不可用，请使用密码登录");
    }

    JsonElement logout(Request request) {
        boolean closed = false;
        for (String key : request.clientKeys) {
            closed |= sessions.remove(key) != null;
        }
        return closed ? JsonNull.INSTANCE : request.fail(CODE_TOKEN_INVALID, "登录已失效，请重新登录");
    }

    JsonElement userPermissions(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        data.add("permissionList", user.get("permissionList").deepCopy());
        return data;
    }

    // ---------------------------------------------------------------- member: wallet, settings

    /** The signed-in user's wallet: a copy of the seed accounts made on first use. */
    JsonObject wallet(JsonObject user) {
        return store.wallets.computeIfAbsent(user.get("account").getAsString(), a -> store.walletSeed.deepCopy());
    }

    // One wallet account with its records; records come on page 1 only (the seed is one page).
    JsonElement amountRecordList(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject account = wallet(user).getAsJsonObject(String.valueOf(request.param("accountType")));
        JsonObject data = account == null ? new JsonObject() : account.deepCopy();
        String page = request.param("pageOffset");
        if (!data.has("list") || (page != null && !"1".equals(page) && !"0".equals(page))) {
            data.add("list", new JsonArray());
        }
        return data;
    }

    // Withdrawal or deposit refund: takes what the account allows out and records it.
    JsonElement withdraw(Request request, String accountType) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject account = wallet(user).getAsJsonObject(String.valueOf(accountType));
        double available = account == null || !account.has("withdrawAmount") ? 0 : account.get("withdrawAmount").getAsDouble();
        String asked = request.param("amount");
        double amount = asked == null || asked.isEmpty() ? available : Double.parseDouble(asked);
        if (amount <= 0 || amount > available) {
            return request.fail(CODE_FAIL, "可提现金额不足");
        }
        account.addProperty("withdrawAmount", String.format("%.2f", available - amount));
        account.addProperty("amount", String.format("%.2f", account.get("amount").getAsDouble() - amount));
        JsonObject record = new JsonObject();
        record.addProperty("title", "3".equals(accountType) || "6".equals(accountType) ? "申请退款" : "申请提现");
        record.addProperty("amount", String.format("-%.2f", amount));
        record.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        record.addProperty("remark", "处理中");
        account.getAsJsonArray("list").add(record);
        JsonObject data = new JsonObject();
        data.addProperty("message", "申请已提交，预计 1-3 个工作日到账");
        return data;
    }

    // No official account is bound: binding happens in WeChat, which is not part of the stand-in; the
    // page that binds it is the user's own.
    JsonElement bindWeChatInfo(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        data.addProperty("wechatBind", false);
        data.addProperty("wechatBindUrl", url() + "page/wechat/bind?archiveId=" + user.getAsJsonObject("archive").get("archiveId").getAsString());
        return data;
    }

    // The user's "face check on a new device" switch; flag "1"/"0" sets it, null only reads it.
    JsonElement faceCheck(Request request, String flag) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        String account = user.get("account").getAsString();
        if (flag != null) {
            store.faceCheck.put(account, "1".equals(flag));
        }
        JsonObject data = new JsonObject();
        data.addProperty("faceRecognitionFlag", store.faceCheck.getOrDefault(account, false) ? 1 : 0);
        return data;
    }

    JsonElement saveFeedback(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        String content = request.param("feedbackContent");
        if (content == null || content.trim().isEmpty()) {
            return request.fail(CODE_FAIL, "请填写反馈内容");
        }
        JsonObject feedback = request.body.deepCopy();
        feedback.addProperty("account", user.get("account").getAsString());
        store.feedbacks.add(feedback);
        return JsonNull.INSTANCE;
    }

    // ---------------------------------------------------------------- common

    JsonElement sysParams(Request request, JsonArray params) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        // a company's own value (compId) comes after the common one, which it replaces in the app's map
        JsonArray list = new JsonArray();
        for (JsonElement param : params) {
            if (!param.getAsJsonObject().has("compId") || param.getAsJsonObject().get("compId").equals(user.getAsJsonObject("archive").get("compId"))) {
                list.add(param.deepCopy());
            }
        }
        JsonObject data = new JsonObject();
        data.add("sysParaList", list);
        return data;
    }

    // Definitions of the user's city; with "updateTime" only those changed after it.
    JsonElement dicDefinitions(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        String since = request.param("updateTime");
        JsonArray list = new JsonArray();
        for (JsonElement element : store.dicList) {
            JsonObject dic = element.getAsJsonObject();
            if (dic.get("cityId").getAsInt() != cityId(user)) {
                continue;
            }
            if (since != null && !since.isEmpty() && dic.get("updateTime").getAsString().compareTo(since) <= 0) {
                continue;
            }
            list.add(dic.deepCopy());
        }
        JsonObject data = new JsonObject();
        data.add("dicList", list);
        return data;
    }

    /** Functions whose name or alias contains the keyword. */
    JsonElement functionConfig(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        String keyword = request.param("keyword");
        JsonArray result = new JsonArray();
        for (JsonElement element : store.functions) {
            JsonObject function = element.getAsJsonObject();
            String name = function.has("functionName") ? function.get("functionName").getAsString() : "";
            String alias = function.has("functionAlias") ? function.get("functionAlias").getAsString() : "";
            if (keyword != null && !keyword.isEmpty() && (name.contains(keyword) || alias.contains(keyword))) {
                JsonObject found = function.deepCopy();
                // a page of this server is named by its path
                if (found.get("functionRoute").getAsString().startsWith("page/")) {
                    found.addProperty("functionRoute", url() + found.get("functionRoute").getAsString());
                }
                result.add(found);
            }
        }
        return result;
    }

    /** Exams opened, by archiveId (考试次数统计). */
    final Map<String, Integer> examCounts = new ConcurrentHashMap<>();

    /** Counts one more exam opened by the archive; answers its count. */
    JsonElement countRlexam(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        return new JsonPrimitive(examCounts.merge(String.valueOf(request.param("archiveId")), 1, Integer::sum));
    }

    JsonElement funTags(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        data.add("funTagList", inCity(store.funTagList, cityId(user)));
        return data;
    }

    JsonElement cityRegSection(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        String cityParam = request.param("cityId");
        int city = cityParam == null || cityParam.isEmpty() ? cityId(user) : Integer.parseInt(cityParam);
        JsonObject data = new JsonObject();
        data.add("regList", inCity(store.cityRegSection.getAsJsonArray("regList"), city));
        data.add("sectionList", inCity(store.cityRegSection.getAsJsonArray("sectionList"), city));
        for (JsonElement element : inCity(store.cityRegSection.getAsJsonArray("cities"), city)) {
            data.add("city", element);
        }
        return data;
    }

    // ---------------------------------------------------------------- organization

    JsonElement adminCompDept(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        // the session archive's company, its name as changed (updateMyBaisInfo)
        data.add("adminComp", store.companyOf(user).deepCopy());
        JsonObject dept = deptOf(user);
        data.add("adminDept", dept == null ? JsonNull.INSTANCE : dept.deepCopy());
        return data;
    }

    JsonElement companyOrganization(Request request) {
        JsonObject session = sessionUser(request);
        if (session == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        data.add("comp", companyInfo(session));
        data.add("areaList", Store.ofCompany(store.areas, session));
        data.add("regionList", Store.ofCompany(store.regions, session));
        data.add("groupList", new JsonArray());
        data.add("deptsList", Store.ofCompany(store.depts, session));
        JsonArray usersList = new JsonArray();
        for (JsonObject user : companyUsers(session)) {
            usersList.add(usersListItem(user));
        }
        data.add("usersList", usersList);
        return data;
    }

    JsonElement compList(Request request) {
        JsonObject session = sessionUser(request);
        if (session == null) {
            return null;
        }
        JsonArray list = new JsonArray();
        list.add(companyInfo(session));
        return list;
    }

    /** The users of the session archive's company: each user's archive (first city's or another) in it. */
    List<JsonObject> companyUsers(JsonObject session) {
        List<JsonObject> users = new ArrayList<>();
        for (JsonObject user : store.users) {
            for (JsonObject city : cityArchives(user)) {
                if (city.getAsJsonObject("archive").get("compId").equals(session.getAsJsonObject("archive").get("compId"))) {
                    JsonObject member = user.deepCopy();
                    member.add("archive", city.get("archive").deepCopy());
                    users.add(member);
                }
            }
        }
        return users;
    }

    // Organizations, managers and their details of the newer organization scheme. A company is on
    // it for a user who carries an organizationId (the seeded 13800000004); for the others the lists are empty.
    JsonElement newOrganizationList(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonArray list = new JsonArray();
        JsonElement organizationId = correlation(user).get("organizationId");
        if (organizationId != null && !organizationId.isJsonNull() && !"0".equals(organizationId.getAsString())) {
            for (JsonElement dept : Store.ofCompany(store.depts, user)) {
                // each store is one organization under the company (pid 0), as the app's tree keeps it
                JsonObject org = dept.getAsJsonObject().deepCopy();
                org.add("id", org.get("deptId"));
                org.add("organizationId", org.get("deptId"));
                org.add("organizationName", org.get("deptName"));
                org.addProperty("organizationPath", ":" + org.get("deptId").getAsInt() + ":");
                org.addProperty("definitionLevel", 5);
                list.add(org);
            }
        }
        return list;
    }

    // Join applications of the user's company, newest first, 20 a page; a scope id given in the
    // request (organizationId, warId, areaId, regId, deptId, grId) keeps only the applications in it.
    JsonElement newEmployeeApplications(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        List<JsonObject> matches = new ArrayList<>();
        synchronized (store.newEmployeeApplications) {
            for (JsonElement element : store.newEmployeeApplications) {
                JsonObject application = element.getAsJsonObject();
                if (application.get("compId").getAsInt() != correlation(user).get("compId").getAsInt()) {
                    continue;
                }
                boolean inScope = true;
                for (String scope : new String[]{"organizationId", "warId", "areaId", "regId", "deptId", "grId"}) {
                    String wanted = request.param(scope);
                    // organizationId -1 (all platforms) and 0 (the own company) keep the whole company
                    if (wanted != null && !wanted.isEmpty() && !("organizationId".equals(scope) && ("-1".equals(wanted) || "0".equals(wanted)))
                            && (!application.has(scope) || !wanted.equals(application.get(scope).getAsString()))) {
                        inScope = false;
                    }
                }
                if (inScope) {
                    matches.add(application);
                }
            }
        }
        Collections.reverse(matches);
        String pageParam = request.param("pageNum");
        int page = pageParam == null || pageParam.isEmpty() ? 1 : Integer.parseInt(pageParam);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * 20; i >= 0 && i < matches.size() && i < page * 20; i++) {
            list.add(matches.get(i).deepCopy());
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    // Agrees ("1") to or refuses ("2") a pending application ("0") of the user's company.
    JsonElement auditNewEmployeeApplication(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        String appliId = request.param("appliId");
        String status = request.param("applicationStatus");
        if (!"1".equals(status) && !"2".equals(status)) {
            return request.fail(CODE_FAIL, "审核结果不正确");
        }
        synchronized (store.newEmployeeApplications) {
            for (JsonElement element : store.newEmployeeApplications) {
                JsonObject application = element.getAsJsonObject();
                if (!application.get("appliId").getAsString().equals(appliId)
                        || application.get("compId").getAsInt() != correlation(user).get("compId").getAsInt()) {
                    continue;
                }
                if (!"0".equals(application.get("applicationStatus").getAsString())) {
                    return request.fail(CODE_FAIL, "该申请已处理");
                }
                application.addProperty("applicationStatus", status);
                return JsonNull.INSTANCE;
            }
        }
        return request.fail(CODE_FAIL, "申请不存在");
    }

    JsonElement insertComplain(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        String cause = request.param("complainCause");
        if (cause == null || cause.isEmpty() || request.param("complainedAccount") == null) {
            return request.fail(CODE_FAIL, "请选择投诉原因");
        }
        synchronized (store.complaints) {
            store.complaints.add(request.body.deepCopy());
        }
        return JsonNull.INSTANCE;
    }

    JsonObject findArea(String areaId) {
        for (JsonElement element : store.areas) {
            if (element.getAsJsonObject().get("areaId").getAsString().equals(areaId)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    JsonElement areaInfo(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        synchronized (store.areas) {
            JsonObject area = findArea(request.param("areaId"));
            return area == null ? request.fail(CODE_FAIL, "大区不存在") : area.deepCopy();
        }
    }

    // Without an areaId a new zone is added; with one, that zone is changed.
    JsonElement saveArea(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        String name = request.param("areaName");
        if (name == null || name.trim().isEmpty()) {
            return request.fail(CODE_FAIL, "请输入大区名称");
        }
        synchronized (store.areas) {
            String areaId = request.param("areaId");
            JsonObject area;
            if (areaId == null || "0".equals(areaId)) {
                int next = 1;
                for (JsonElement element : store.areas) {
                    next = Math.max(next, element.getAsJsonObject().get("areaId").getAsInt() + 1);
                }
                area = new JsonObject();
                area.addProperty("areaId", next);
                area.add("compId", correlation(user).get("compId"));
                store.areas.add(area);
            } else {
                area = findArea(areaId);
                if (area == null) {
                    return request.fail(CODE_FAIL, "大区不存在");
                }
            }
            for (String key : new String[]{"areaName", "seqNo", "areaAdmin", "areaAdminId", "areaTele", "areaDesc"}) {
                String value = request.param(key);
                if (value != null) {
                    area.addProperty(key, value);
                }
            }
            return area.deepCopy();
        }
    }

    JsonElement deleteArea(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        synchronized (store.areas) {
            JsonObject area = findArea(request.param("areaId"));
            if (area == null) {
                return request.fail(CODE_FAIL, "大区不存在");
            }
            store.areas.remove(area);
            return JsonNull.INSTANCE;
        }
    }

    JsonElement updateOrganizationName(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        String name = request.param("name");
        if (name == null || name.trim().isEmpty()) {
            return request.fail(CODE_FAIL, "名称不能为空");
        }
        // type names the company's name field (compCname, headName, businessName)
        String type = request.param("type");
        JsonObject company = store.companyOf(user);
        synchronized (company) {
            JsonElement old = type == null ? null : company.get(type);
            if (old == null || !old.isJsonPrimitive() || !type.toLowerCase().contains("name")) {
                return request.fail(CODE_FAIL, "不支持修改该名称");
            }
            company.addProperty(type, name.trim());
        }
        return JsonNull.INSTANCE;
    }

    JsonElement invitationRegList(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        data.add("list", store.invitationRegList.deepCopy());
        return data;
    }

    // A general manager manages the company (range type 1), anyone else the own store (type 4).
    JsonElement selfManageRange(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject correlation = correlation(user);
        boolean manager = "GENERAL_MANAGER".equals(correlation.get("userPosition").getAsString());
        JsonObject range = new JsonObject();
        range.add("rangeId", correlation.get(manager ? "compId" : "deptId"));
        range.addProperty("rangeType", manager ? 1 : 4);
        JsonArray ranges = new JsonArray();
        ranges.add(range);
        JsonObject data = new JsonObject();
        data.add("manageRangeList", ranges);
        return data;
    }

    int uploads;
    /** The uploaded files, by their address (upload/N.ext); served back under UPLOADS. */
    final Map<String, byte[]> uploaded = new ConcurrentHashMap<>();

    synchronized JsonElement uploadFile(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        String name = String.valueOf(request.param("fileName"));
        String path = "upload/" + (++uploads) + (name.lastIndexOf('.') > 0 ? name.substring(name.lastIndexOf('.')) : ".jpg");
        if (request.param("fileBytes") != null) {
            uploaded.put(path, Base64.getDecoder().decode(request.param("fileBytes")));
        }
        data.addProperty("path", path);
        data.addProperty("url", path);
        return data;
    }

    JsonElement checkIn(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        if (request.param("lati") == null || request.param("longi") == null) {
            return request.fail(CODE_FAIL, "定位失败，无法签到");
        }
        JsonObject checkIn = new JsonObject();
        for (String field : new String[]{"lati", "longi", "address", "remark", "photoUrl"}) {
            checkIn.addProperty(field, request.param(field));
        }
        checkIn.addProperty("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).format(new java.util.Date()));
        JsonObject broker = new JsonObject();
        broker.addProperty("userId", Integer.parseInt(userId(user)));
        broker.add("userName", user.getAsJsonObject("archive").get("userName"));
        checkIn.add("brokerVO", broker);
        synchronized (store.checkIns) {
            store.checkIns.add(checkIn);
        }
        return JsonNull.INSTANCE;
    }

    // own check-ins of the day, or another user's (userId), or with group=1 the latest of each user with a count
    JsonElement checkInTraces(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        String date = request.param("date");
        String userId = request.param("userId") != null ? request.param("userId") : userId(user);
        boolean group = "1".equals(request.param("group"));
        java.util.Map<String, JsonObject> latest = new java.util.LinkedHashMap<>();
        JsonArray traces = new JsonArray();
        synchronized (store.checkIns) {
            for (JsonElement element : store.checkIns) {
                JsonObject checkIn = element.getAsJsonObject();
                String owner = checkIn.getAsJsonObject("brokerVO").get("userId").getAsString();
                if (date != null && !checkIn.get("createTime").getAsString().startsWith(date)) {
                    continue;
                }
                if (group) {
                    JsonObject trace = checkIn.deepCopy();
                    JsonObject previous = latest.get(owner);
                    trace.addProperty("count", previous == null ? 1 : previous.get("count").getAsInt() + 1);
                    latest.put(owner, trace);
                } else if (owner.equals(userId)) {
                    traces.add(checkIn.deepCopy());
                }
            }
        }
        for (JsonObject trace : latest.values()) {
            traces.add(trace);
        }
        JsonObject data = new JsonObject();
        data.add("traces", traces);
        return data;
    }

    JsonElement emptyList(Request request, String name) {
        if (sessionUser(request) == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        data.add(name, new JsonArray());
        return data;
    }

    // ---------------------------------------------------------------- workbench

    JsonElement workBench(Request request, String name) {
        if (sessionUser(request) == null) {
            return null;
        }
        synchronized (store.workBench) {
            return store.workBench.get(name).deepCopy();
        }
    }

    // Keeps what the screen sent, with the sender's account.
    JsonElement workBenchRecord(Request request, String name) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject record = request.body.deepCopy();
        record.addProperty("account", user.get("account").getAsString());
        synchronized (store.workBench) {
            store.workBench.getAsJsonArray(name).add(record);
        }
        return JsonNull.INSTANCE;
    }

    // Only the company share is changed; the split types stay as seeded.
    JsonElement saveDismantling(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        String total = request.param("companyTotal");
        double value;
        try {
            value = total == null ? -1 : Double.parseDouble(total);
        } catch (NumberFormatException e) {
            value = -1;
        }
        if (value < 0 || value > 100) {
            return request.fail(CODE_FAIL, "公司留存比例须在0-100之间");
        }
        synchronized (store.workBench) {
            store.workBench.getAsJsonObject("dismantling").addProperty("companyTotal", total);
        }
        return JsonNull.INSTANCE;
    }

    JsonElement compactSetting(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        synchronized (store.workBench) {
            JsonElement setting = store.workBench.getAsJsonObject("compactSettings").get(String.valueOf(request.param("settingType")));
            return setting == null ? request.fail(CODE_FAIL, "合同设置项不存在") : setting.deepCopy();
        }
    }

    JsonElement saveCompactSetting(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        JsonObject settings = store.workBench.getAsJsonObject("compactSettings");
        String type = request.param("settingType");
        synchronized (store.workBench) {
            if (type == null || !settings.has(type)) {
                return request.fail(CODE_FAIL, "合同设置项不存在");
            }
            JsonObject setting = settings.getAsJsonObject(type);
            for (String name : new String[]{"saleContainCompany", "rentContainCompany"}) {
                String value = request.param(name);
                if ("0".equals(value) || "1".equals(value)) {
                    setting.addProperty(name, value);
                }
            }
        }
        return JsonNull.INSTANCE;
    }

    JsonElement saveBrokerage(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        if (!request.body.has("leaseBrokerage") || !request.body.has("saleBrokerage")) {
            return request.fail(CODE_FAIL, "请填写租单和售单佣金");
        }
        JsonObject brokerage = new JsonObject();
        brokerage.add("leaseBrokerage", request.body.get("leaseBrokerage").deepCopy());
        brokerage.add("saleBrokerage", request.body.get("saleBrokerage").deepCopy());
        synchronized (store.workBench) {
            store.workBench.add("brokerage", brokerage);
        }
        return JsonNull.INSTANCE;
    }

    // Keeps the reported events (body "dataList") in memory.
    JsonElement receiveUserBehavior(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        JsonElement events = request.body.get("dataList");
        if (events == null || !events.isJsonArray()) {
            return request.fail(CODE_FAIL, "没有数据");
        }
        synchronized (store.userBehaviors) {
            store.userBehaviors.addAll(events.getAsJsonArray());
        }
        return JsonNull.INSTANCE;
    }

    JsonObject companyInfo(JsonObject session) {
        JsonObject company = store.companyOf(session);
        JsonObject info = new JsonObject();
        for (String field : new String[]{"compId", "platformId", "cityId", "headName", "businessName",
                "logoPath", "mainComp", "compStatus", "updateTime"}) {
            if (company.has(field)) {
                info.add(field, company.get(field).deepCopy());
            }
        }
        info.add("compName", company.get("compCname").deepCopy()); // CompanyInfoModel reads the name as compName
        info.addProperty("userCount", companyUsers(session).size());
        return info;
    }

    static JsonObject usersListItem(JsonObject user) {
        JsonObject archive = user.getAsJsonObject("archive");
        JsonObject correlation = correlation(user);
        JsonObject item = new JsonObject();
        item.add("userId", correlation.get("userId"));
        item.add("archiveId", archive.get("archiveId"));
        item.add("userName", archive.get("userName"));
        item.add("userPhoneNumber", archive.get("userMobile"));
        item.add("position", correlation.get("userPosition"));
        item.add("comId", correlation.get("compId"));
        item.add("areaId", correlation.get("areaId"));
        item.add("regionId", correlation.get("regId"));
        item.add("deptId", correlation.get("deptId"));
        item.add("groupId", correlation.get("groupId"));
        item.add("organizationId", correlation.get("organizationId"));
        item.add("userStatus", new JsonPrimitive(1));
        return item;
    }

    JsonObject deptOf(JsonObject user) {
        int deptId = correlation(user).get("deptId").getAsInt();
        for (JsonElement dept : store.depts) {
            if (dept.getAsJsonObject().get("deptId").getAsInt() == deptId) {
                return dept.getAsJsonObject();
            }
        }
        return null;
    }

    static JsonObject correlation(JsonObject user) {
        return user.getAsJsonObject("archive").getAsJsonObject("userCorrelation");
    }

    static int cityId(JsonObject user) {
        return user.getAsJsonObject("archive").get("cityId").getAsInt();
    }

    static JsonArray inCity(JsonArray records, int cityId) {
        JsonArray list = new JsonArray();
        for (JsonElement element : records) {
            JsonElement city = element.getAsJsonObject().get("cityId");
            if (city == null || city.getAsInt() == cityId) {
                list.add(element.deepCopy());
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- house

    // Houses of a case type (1 sale, 2 lease; 0 or none: both) whose building name or title holds
    // the keyword, one page (pageOffset from 1, pageRows default 20).
    JsonElement houseList(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        int caseType = intParam(request, "caseType", 0);
        String keyword = request.param("keyword");
        int page = Math.max(1, intParam(request, "pageOffset", 1));
        int rows = Math.max(1, intParam(request, "pageRows", 20));
        JsonArray matched = new JsonArray();
        for (JsonElement element : store.houses) {
            JsonObject house = element.getAsJsonObject();
            if (caseType != 0 && house.get("caseType").getAsInt() != caseType) {
                continue;
            }
            // the list filters: a region (区域), a section (板块) and a building, when given
            if (intParam(request, "regionId", 0) > 0 && (!house.has("regionId") || house.get("regionId").getAsInt() != intParam(request, "regionId", 0))
                    || intParam(request, "sectionId", 0) > 0 && (!house.has("sectionId") || house.get("sectionId").getAsInt() != intParam(request, "sectionId", 0))
                    || intParam(request, "buildId", 0) > 0 && house.get("buildId").getAsInt() != intParam(request, "buildId", 0)) {
                continue;
            }
            if (keyword != null && !keyword.trim().isEmpty()
                    && !house.get("buildName").getAsString().contains(keyword.trim())
                    && !house.get("houseTitle").getAsString().contains(keyword.trim())) {
                continue;
            }
            matched.add(houseItem(house));
        }
        JsonArray pageList = new JsonArray();
        for (int i = (page - 1) * rows; i < Math.min(matched.size(), page * rows); i++) {
            pageList.add(matched.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("houseList", pageList);
        return data;
    }

    JsonElement houseDetail(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        int caseType = intParam(request, "caseType", 0);
        int caseId = intParam(request, "caseId", 0);
        for (JsonElement element : store.houses) {
            JsonObject house = element.getAsJsonObject();
            if (house.get("caseId").getAsInt() == caseId && house.get("caseType").getAsInt() == caseType) {
                JsonObject building = new JsonObject();
                building.add("buildingId", house.get("buildId"));
                building.add("buildingName", house.get("buildName"));
                JsonObject data = new JsonObject();
                data.addProperty("caseType", caseType);
                data.add("houseInfoModel", houseItem(house));
                data.add("buildingInfo", building);
                return data;
            }
        }
        return request.fail(CODE_FAIL, "房源不存在或已删除");
    }

    // A broker may place CALL_LIMIT_PER_DAY net-phone calls a day to one C-side customer account.
    static final int CALL_LIMIT_PER_DAY = 3;

    JsonElement judgeChatNum(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        String key = userId(user) + "|" + request.param("account") + "|" + java.time.LocalDate.now();
        int used = store.callCounts.merge(key, 1, Integer::sum);
        if (used > CALL_LIMIT_PER_DAY) {
            store.callCounts.put(key, CALL_LIMIT_PER_DAY);
            return request.fail(CODE_FAIL, "今日与该客户的网络电话次数已用完");
        }
        return null;
    }

    // The share page of a seeded house: an address on this server and the house title as the text.
    JsonElement houseShareLink(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        int caseType = intParam(request, "caseType", 0);
        int caseId = intParam(request, "caseId", 0);
        for (JsonElement element : store.houses) {
            JsonObject house = element.getAsJsonObject();
            if (house.get("caseId").getAsInt() == caseId && house.get("caseType").getAsInt() == caseType) {
                JsonObject data = new JsonObject();
                data.addProperty("url", url() + "share/house/" + caseType + "/" + caseId);
                data.add("shareContent", house.get("houseTitle"));
                return data;
            }
        }
        return request.fail(CODE_FAIL, "房源不存在或已删除");
    }

    JsonElement rentInstalmentRefused(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        return request.fail(CODE_FAIL, "租金分期服务暂未开通");
    }

    // The record of one new build (body buildId) in a newhouse.json list.
    // The estates of the stored houses whose name contains the body's buildName (all when empty), each once.
    JsonElement buildList(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        String name = request.param("buildName");
        JsonArray list = new JsonArray();
        java.util.Set<Integer> seen = new java.util.HashSet<>();
        for (JsonElement element : store.houses) {
            JsonObject house = element.getAsJsonObject();
            String buildName = house.get("buildName").getAsString();
            if ((name == null || buildName.contains(name)) && seen.add(house.get("buildId").getAsInt())) {
                JsonObject build = new JsonObject();
                build.addProperty("buildingId", house.get("buildId").getAsInt());
                build.addProperty("buildingName", buildName);
                list.add(build);
            }
        }
        JsonObject data = new JsonObject();
        data.add("buildModelList", list);
        return data;
    }

    // A building of the stored houses; it is locked ("1") only when a house of it says so.
    JsonElement buildDetail(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        int buildId = intParam(request, "buildId", 0);
        for (JsonElement element : store.houses) {
            JsonObject house = element.getAsJsonObject();
            if (house.get("buildId").getAsInt() == buildId) {
                JsonObject build = new JsonObject();
                build.addProperty("buildId", String.valueOf(buildId));
                build.addProperty("buildName", house.get("buildName").getAsString());
                build.addProperty("buildLock", house.has("buildLock") ? house.get("buildLock").getAsString() : "0");
                return build;
            }
        }
        return request.fail(CODE_FAIL, "楼盘不存在");
    }

    /** A build's album; the seed's picture paths are served here (under IMAGES). */
    JsonElement buildPhotos(Request request) {
        JsonElement photos = byBuildId(request, "photos", "该楼盘暂无图片");
        if (photos != null && photos.getAsJsonObject().has("list")) {
            for (JsonElement group : photos.getAsJsonObject().getAsJsonArray("list")) {
                for (JsonElement photo : group.getAsJsonObject().getAsJsonArray("oneList")) {
                    photo.getAsJsonObject().addProperty("photoAddr", url() + photo.getAsJsonObject().get("photoAddr").getAsString());
                }
            }
        }
        return photos;
    }

    JsonElement byBuildId(Request request, String listName, String notFound) {
        if (sessionUser(request) == null) {
            return null;
        }
        int buildId = intParam(request, "buildId", 0);
        for (JsonElement element : store.newHouse.getAsJsonArray(listName)) {
            if (element.getAsJsonObject().get("buildId").getAsInt() == buildId) {
                return element.deepCopy();
            }
        }
        return request.fail(CODE_FAIL, notFound);
    }

    // The dynamics of one new build (body buildId), without their pictures.
    JsonElement buildDynamicList(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        int buildId = intParam(request, "buildId", 0);
        JsonArray list = new JsonArray();
        for (JsonElement element : store.newHouse.getAsJsonArray("dynamics")) {
            JsonObject dynamic = element.getAsJsonObject();
            if (dynamic.get("buildId").getAsInt() == buildId) {
                JsonObject item = dynamic.deepCopy();
                item.remove("picUrlList");
                list.add(item);
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    // One dynamic (body artId) with its pictures.
    JsonElement buildDynamicDetail(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        int artId = intParam(request, "artId", 0);
        for (JsonElement element : store.newHouse.getAsJsonArray("dynamics")) {
            if (element.getAsJsonObject().get("id").getAsInt() == artId) {
                return element.deepCopy();
            }
        }
        return request.fail(CODE_FAIL, "动态不存在或已删除");
    }

    JsonElement customerDetail(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        int customerId = intParam(request, "customerId", 0);
        for (JsonElement element : store.customers) {
            JsonObject customer = element.getAsJsonObject();
            if (customer.get("customerId").getAsInt() == customerId) {
                JsonObject detail = customer.deepCopy();
                detail.remove("coreInfo");
                return detail;
            }
        }
        return request.fail(CODE_FAIL, "客源不存在或已删除");
    }

    // The signed-in broker's small store, shared as a web page (flag 1: no mini program here).
    JsonElement smallStoreShareInfo(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject archive = user.getAsJsonObject("archive");
        String userName = archive.get("userName").getAsString();
        JsonObject data = new JsonObject();
        data.addProperty("flag", 1);
        data.addProperty("url", url() + "weidian/store?archiveId=" + archive.get("archiveId").getAsString());
        data.addProperty("title", userName + "的微店");
        data.addProperty("des", "在售、在租房源都在这里");
        data.addProperty("titleForOwnSmallStore", userName + "的微店");
        return data;
    }

    // The broker's small-store QR code: an image served under this server's address.
    JsonElement smallStoreQrCode(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        data.addProperty("qrCodeUrl", url() + "weidian/qrcode?archiveId=" + user.getAsJsonObject("archive").get("archiveId").getAsString());
        data.addProperty("userPhoto", "");
        data.addProperty("shopGroup", "");
        return data;
    }

    // Visitors of one listing (houseId, caseType), a page at a time (pageOffset from 0, pageRows).
    JsonElement smallStoreVisitors(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        JsonArray all = store.smallStore.getAsJsonArray("visitors");
        JsonArray matched = new JsonArray();
        for (JsonElement e : all) {
            JsonObject v = e.getAsJsonObject();
            // house 0 (and case type 0): the visitors of the whole store
            if ("0".equals(request.param("houseId")) || v.get("houseId").getAsString().equals(request.param("houseId"))
                    && v.get("caseType").getAsString().equals(request.param("caseType"))) {
                matched.add(v.deepCopy());
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("visitorCount", matched.size());
        data.add("visitorList", page(matched, request));
        return data;
    }

    // The listings one visitor (userId) browsed for a case type, newest first as seeded, paged.
    JsonElement smallStoreLookHouses(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        JsonObject visitor = null;
        for (JsonElement e : store.smallStore.getAsJsonArray("visitors")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(request.param("userId"))) {
                visitor = e.getAsJsonObject();
            }
        }
        JsonArray matched = new JsonArray();
        for (JsonElement e : store.smallStore.getAsJsonArray("lookHouses")) {
            JsonObject h = e.getAsJsonObject();
            if (h.get("userId").getAsString().equals(request.param("userId"))
                    && h.get("caseType").getAsString().equals(request.param("caseType"))) {
                matched.add(h.deepCopy());
            }
        }
        JsonObject data = new JsonObject();
        if (visitor != null) {
            data.add("userName", visitor.get("nickName"));
            data.add("headUrl", visitor.get("headUrl"));
            data.add("imId", visitor.get("imId"));
        }
        data.addProperty("browseCount", matched.size());
        data.add("houseList", page(matched, request));
        return data;
    }

    // Starts a self-pushed live (liveId); the started lives are kept in memory.
    JsonElement startSelfPushLive(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        String liveId = request.param("liveId");
        if (liveId == null || liveId.isEmpty()) {
            return request.fail(CODE_FAIL, "直播不存在");
        }
        synchronized (store.startedLives) {
            store.startedLives.add(liveId);
        }
        return new JsonObject();
    }

    // Assessment targets are kept per company, scope (scopeKey, scopeId) and positions (userPosition).
    static String assessKey(JsonObject user, Request request) {
        return user.getAsJsonObject("archive").get("compId").getAsString() + "/" + request.param("scopeKey") + "/"
                + request.param("scopeId") + "/" + request.param("userPosition");
    }

    // The last saved day, week and month targets; an empty object when nothing was saved yet. Without a
    // scope it is the company's last saved configuration, with its scope (and the scope's name) and positions.
    JsonElement lastTargetConfig(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject saved = store.assessConfigs.get(request.param("scopeKey") == null
                ? user.getAsJsonObject("archive").get("compId").getAsString() : assessKey(user, request));
        return saved == null ? new JsonObject() : saved.deepCopy();
    }

    JsonElement saveTargetConfig(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        if (request.param("scopeKey") == null || request.param("userPosition") == null) {
            return request.fail(CODE_FAIL, "请选择考核范围和职位");
        }
        JsonObject saved = new JsonObject();
        for (String period : new String[]{"dayDetail", "weekDetail", "monthDetail"}) {
            JsonElement detail = request.body.get(period);
            saved.add(period, detail != null && detail.isJsonObject() ? detail.deepCopy() : new JsonObject());
        }
        saved.add("templateType", request.body.get("templateType"));
        store.assessConfigs.put(assessKey(user, request), saved);
        JsonObject last = saved.deepCopy();
        for (String field : new String[]{"scopeKey", "scopeId", "userPosition"}) {
            last.addProperty(field, request.param(field));
        }
        last.addProperty("scopeName", scopeName(request.param("scopeKey"), request.param("scopeId")));
        store.assessConfigs.put(user.getAsJsonObject("archive").get("compId").getAsString(), last);
        return new JsonObject();
    }

    // The name of an organization unit by its id field (compId, areaId, regId, deptId).
    String scopeName(String key, String id) {
        if ("compId".equals(key)) {
            for (JsonElement other : store.companies) {
                if (other.getAsJsonObject().get("compId").getAsString().equals(id)) {
                    return other.getAsJsonObject().get("compCname").getAsString();
                }
            }
            return store.company.get("compCname").getAsString();
        }
        JsonArray list = "areaId".equals(key) ? store.areas : "regId".equals(key) ? store.regions : store.depts;
        String name = "areaId".equals(key) ? "areaName" : "regId".equals(key) ? "regName" : "deptName";
        for (JsonElement element : list) {
            JsonObject unit = element.getAsJsonObject();
            if (unit.has(key) && unit.get(key).getAsString().equals(id)) {
                return unit.get(name).getAsString();
            }
        }
        return null;
    }

    // The small store's listings (houses by caseType, or new builds), sorted by sortColumn
    // (time, price, area) in sortType order (asc, desc), a page at a time.
    JsonElement smallStoreHouses(Request request, String kind) {
        if (sessionUser(request) == null) {
            return null;
        }
        List<JsonObject> matched = new ArrayList<>();
        synchronized (store.smallStore) {
            for (JsonElement e : store.smallStore.getAsJsonArray(kind)) {
                JsonObject h = e.getAsJsonObject();
                if (request.param("caseType") == null || h.get("caseType").getAsString().equals(request.param("caseType"))) {
                    matched.add(h.deepCopy());
                }
            }
        }
        String column = request.param("sortColumn") == null ? "time" : request.param("sortColumn");
        java.util.Comparator<JsonObject> order = "time".equals(column)
                ? java.util.Comparator.comparing((JsonObject h) -> h.get("time").getAsString())
                : java.util.Comparator.comparingDouble((JsonObject h) -> h.get(column).getAsDouble());
        matched.sort("asc".equals(request.param("sortType")) ? order : order.reversed());
        JsonArray all = new JsonArray();
        matched.forEach(all::add);
        JsonObject data = new JsonObject();
        data.add("houseList", page(all, request));
        return data;
    }

    JsonElement moveWeiNewBuildOut(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        JsonElement ids = request.body.get("buildIds");
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
            return request.fail(CODE_FAIL, "请选择要移出的楼盘");
        }
        synchronized (store.smallStore) {
            JsonArray kept = new JsonArray();
            for (JsonElement e : store.smallStore.getAsJsonArray("newBuilds")) {
                if (!ids.getAsJsonArray().contains(e.getAsJsonObject().get("houseId"))) {
                    kept.add(e);
                }
            }
            store.smallStore.add("newBuilds", kept);
        }
        return new JsonObject();
    }

    static JsonArray page(JsonArray all, Request request) {
        int offset = request.param("pageOffset") == null ? 0 : Integer.parseInt(request.param("pageOffset"));
        int rows = request.param("pageRows") == null ? 20 : Integer.parseInt(request.param("pageRows"));
        JsonArray page = new JsonArray();
        for (int i = offset * rows; i < all.size() && i < (offset + 1) * rows; i++) {
            page.add(all.get(i));
        }
        return page;
    }

    JsonElement addCountOption(Request request) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject count = request.body.deepCopy();
        count.addProperty("userId", userId(user));
        synchronized (store.shareCounts) {
            store.shareCounts.add(count);
        }
        return null;
    }

    JsonElement promotion(Request request, String name) {
        return sessionUser(request) == null ? null : store.promotion.get(name).deepCopy();
    }

    // The seeded poster templates, only those of the asked classification when "classifiy" is given; their pictures are files of this server.
    JsonElement posterTemplates(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        int classifiy = intParam(request, "classifiy", -1);
        JsonArray list = new JsonArray();
        for (JsonElement template : store.promotion.getAsJsonObject("templates").getAsJsonArray("list")) {
            if (classifiy < 0 || template.getAsJsonObject().get("classfiy").getAsInt() == classifiy) {
                JsonObject copy = template.getAsJsonObject().deepCopy();
                copy.addProperty("urlImg", fileUrl(copy.get("urlImg").getAsString()));
                list.add(copy);
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    // The seeded price of a paid action, for the asked actionType.
    JsonElement beforePayInfo(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        JsonObject data = store.promotion.getAsJsonObject("beforePayInfo").deepCopy();
        data.addProperty("actionType", intParam(request, "actionType", 0));
        // the user's house beans, which booth bids spend
        data.addProperty("fdBalance", bidding.beans(sessionUser(request)));
        return data;
    }

    // A seeded house under the names of the app's house model.
    // The photos, videos and VR of a stored house ("media" in its seed record); none when it has none.
    JsonElement houseMedia(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        int caseId = intParam(request, "caseId", 0);
        int caseType = intParam(request, "caseType", 0);
        for (JsonElement element : store.houses) {
            JsonObject house = element.getAsJsonObject();
            if (house.get("caseId").getAsInt() == caseId && house.get("caseType").getAsInt() == caseType) {
                if (house.has("media")) {
                    return house.get("media").deepCopy();
                }
                JsonObject media = new JsonObject();
                media.add("photoList", new JsonArray());
                media.add("videoList", new JsonArray());
                media.add("panoramaPhotoInfoModelList", new JsonArray());
                return media;
            }
        }
        return request.fail(CODE_FAIL, "房源不存在或已删除");
    }

    // Sets a flag of a stored house: the flag is on when the posted value is 1; the house list and detail then show it.
    JsonElement setHouseFlag(Request request, String idParam, String valueParam, String flag) {
        if (sessionUser(request) == null) {
            return null;
        }
        int caseId = intParam(request, idParam, 0);
        int caseType = intParam(request, "caseType", 0);
        for (JsonElement element : store.houses) {
            JsonObject house = element.getAsJsonObject();
            if (house.get("caseId").getAsInt() == caseId && house.get("caseType").getAsInt() == caseType) {
                house.addProperty(flag, intParam(request, valueParam, 0) == 1);
                return new JsonObject();
            }
        }
        return request.fail(CODE_FAIL, "房源不存在或已删除");
    }

    static JsonObject houseItem(JsonObject house) {
        JsonObject item = new JsonObject();
        item.add("houseId", house.get("caseId"));
        item.add("caseType", house.get("caseType"));
        item.add("houseTitle", house.get("houseTitle"));
        item.add("buildingName", house.get("buildName"));
        item.add("houseRoom", house.get("houseRoom"));
        item.add("houseHall", house.get("houseHall"));
        item.add("houseAcreage", house.get("houseArea"));
        item.add("houseTotalPrice", house.get("totalPrice"));
        item.add("housePriceUnitCn", house.get("priceUnit"));
        item.add("marketingPromotionTag", house.get("marketingPromotionTag"));
        item.add("cityShareStatus", house.get("cityShareStatus"));
        item.add("realityHouseTag", house.get("realityHouseTag"));
        return item;
    }

    static int intParam(Request request, String name, int fallback) {
        String value = request.param(name);
        try {
            return value == null || value.trim().isEmpty() ? fallback : (int) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Runs the server on the port given as first argument (default 8088) until stopped. */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8088).start();
        System.out.println("stand-in server at " + server.url());
    }

    // ---------------------------------------------------------------- house keys and logs

    /** One page (pageNum, pageSize) of a housekeys.json list; matchField, when given, filters by the posted value's prefix. */
    JsonElement houseKeyList(Request request, String name, String matchField) {
        if (sessionUser(request) == null) {
            return null;
        }
        String match = matchField == null ? null : request.param(matchField);
        int page = Math.max(1, intParam(request, "pageNum", 1));
        int rows = Math.max(1, intParam(request, "pageSize", 20));
        JsonArray matched = new JsonArray();
        synchronized (store.houseKeys) {
            for (JsonElement element : store.houseKeys.getAsJsonArray(name)) {
                if (match != null && !match.isEmpty()
                        && !element.getAsJsonObject().get(matchField).getAsString().startsWith(match)) {
                    continue;
                }
                matched.add(element.deepCopy());
            }
        }
        JsonArray pageList = new JsonArray();
        for (int i = (page - 1) * rows; i < Math.min(matched.size(), page * rows); i++) {
            pageList.add(matched.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("list", pageList);
        return data;
    }

    /**
     * A page of track-like records; caseId/caseType in the request (when sent) pick the records kept for
     * that house or customer (forCaseId/forCaseType), trackType (when sent) the kind of track. A take-look
     * (track type 4) is kept once and names the other side (caseId/caseType: the customer of a house's, the
     * house of a customer's); that side's list shows it too, as seen from there.
     */
    JsonElement trackRecords(Request request, String name, String listKey, String pageField, String rowsField) {
        if (sessionUser(request) == null) {
            return null;
        }
        String caseId = request.param("caseId");
        String caseType = request.param("caseType");
        String trackType = request.param("trackType");
        int page = Math.max(1, intParam(request, pageField, 1));
        int rows = Math.max(1, intParam(request, rowsField, 20));
        JsonArray matched = new JsonArray();
        synchronized (store.tracks) {
            for (JsonElement element : store.tracks.getAsJsonArray(name)) {
                JsonObject record = element.getAsJsonObject();
                if (record.has("forCaseId") && record.has("caseId") && record.has("caseType") && String.valueOf(caseId).equals(record.get("caseId").getAsString())
                        && String.valueOf(caseType).equals(record.get("caseType").getAsString()) && record.has("trackType")
                        && "4".equals(record.get("trackType").getAsString()) && (trackType == null || "4".equals(trackType))) {
                    JsonObject seen = record.deepCopy();
                    seen.add("caseId", record.get("forCaseId"));
                    seen.add("caseType", record.get("forCaseType"));
                    seen.add("forCaseId", record.get("caseId"));
                    seen.add("forCaseType", record.get("caseType"));
                    matched.add(seen);
                    continue;
                }
                if (caseId != null && !"0".equals(caseId) && record.has("forCaseId") && !caseId.equals(record.get("forCaseId").getAsString())) {
                    continue;
                }
                if (caseType != null && !"0".equals(caseType) && record.has("forCaseType") && !caseType.equals(record.get("forCaseType").getAsString())) {
                    continue;
                }
                if (trackType != null && record.has("trackType") && !trackType.equals(record.get("trackType").getAsString())) {
                    continue;
                }
                matched.add(record.deepCopy());
            }
        }
        // the newest first, by the record's time
        List<JsonElement> sorted = new ArrayList<>();
        matched.forEach(sorted::add);
        sorted.sort(java.util.Comparator.comparing(StandInServer::recordTime).reversed());
        JsonArray pageList = new JsonArray();
        for (int i = (page - 1) * rows; i < Math.min(sorted.size(), page * rows); i++) {
            JsonObject record = sorted.get(i).getAsJsonObject();
            for (String field : new String[]{"videoUrl", "videoImg"}) {
                if (record.has(field)) {
                    record.addProperty(field, fileUrl(record.get(field).getAsString()));
                }
            }
            pageList.add(record);
        }
        JsonObject data = new JsonObject();
        data.add(listKey, pageList);
        return data;
    }

    static String recordTime(JsonElement record) {
        for (String field : new String[]{"trackTime", "createTime", "callTime"}) {
            if (record.getAsJsonObject().has(field)) {
                return record.getAsJsonObject().get(field).getAsString();
            }
        }
        return "";
    }

    /** A seeded file's address (relative, under stubs/server/data) on this server. */
    String fileUrl(String address) {
        return address.startsWith("http") ? address : url() + address;
    }

    /** The photos kept with one track (trackId). */
    JsonElement trackPhotos(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        JsonArray photos = new JsonArray();
        synchronized (store.tracks) {
            for (JsonElement element : store.tracks.getAsJsonArray("tracks")) {
                JsonObject track = element.getAsJsonObject();
                if (track.get("trackId").getAsString().equals(request.param("trackId")) && track.has("photoList")) {
                    for (JsonElement photo : track.getAsJsonArray("photoList")) {
                        photos.add(fileUrl(photo.getAsString()));
                    }
                }
            }
        }
        data.add("photoList", photos);
        return data;
    }

    /** The recording address of one call recording (recordId). */
    JsonElement recordContent(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        synchronized (store.tracks) {
            for (JsonElement element : store.tracks.getAsJsonArray("audioRecords")) {
                JsonObject record = element.getAsJsonObject();
                if (record.get("recordId").getAsString().equals(request.param("recordId"))) {
                    JsonObject data = new JsonObject();
                    data.addProperty("recordContent", fileUrl(record.get("recordContent").getAsString()));
                    return data;
                }
            }
        }
        return request.fail(1, "录音不存在");
    }

    JsonElement houseKeyRecords(Request request, String name) {
        if (sessionUser(request) == null) {
            return null;
        }
        synchronized (store.houseKeys) {
            return store.houseKeys.getAsJsonArray(name).deepCopy();
        }
    }

    // Keeps what the screen sent, with the sender's account.
    JsonElement houseKeyRecord(Request request, String name) {
        JsonObject user = sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject record = request.body.deepCopy();
        record.addProperty("userId", userId(user));
        synchronized (store.houseKeys) {
            store.houseKeys.getAsJsonArray(name).add(record);
        }
        return new JsonObject();
    }

    // A borrow lends the keys (status 1), adds one key log per key and the borrower to the visitors; no order comes back.
    JsonElement borrowKey(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        String name = request.param("borrowName");
        String phone = request.param("borrowPhone");
        if (name == null || name.isEmpty() || phone == null || phone.isEmpty()) {
            return request.fail(CODE_FAIL, "请填写借用人");
        }
        JsonArray keys = request.body.getAsJsonArray("propertyKeyBorrowParams");
        if (keys == null || keys.size() == 0) {
            return request.fail(CODE_FAIL, "请选择要借的钥匙");
        }
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).format(new java.util.Date());
        synchronized (store.houseKeys) {
            for (int i = 0; i < keys.size(); i++) {
                JsonElement funKeyId = keys.get(i).getAsJsonObject().get("funKeyId");
                for (JsonElement key : store.houseKeys.getAsJsonArray("propertyKeys")) {
                    if (funKeyId != null && funKeyId.getAsString().equals(key.getAsJsonObject().get("funKeyId").getAsString())) {
                        key.getAsJsonObject().addProperty("keyStatus", 1);
                    }
                }
                // the key's log: status 1 is a borrow, borrowType 0 a borrower from outside the company
                JsonObject log = new JsonObject();
                log.addProperty("funKeyId", funKeyId == null ? null : funKeyId.getAsString());
                log.addProperty("keyStatus", 1);
                log.addProperty("borrowType", 0);
                log.addProperty("userName", request.param("userName"));
                log.addProperty("borrowName", name);
                log.addProperty("borrowPhone", phone);
                log.addProperty("currentDeposit", "0");
                log.addProperty("creationTime", now);
                store.houseKeys.getAsJsonArray("keyLogs").add(log);
            }
            boolean known = false;
            for (JsonElement visitor : store.houseKeys.getAsJsonArray("visitors")) {
                known |= phone.equals(visitor.getAsJsonObject().get("borrowPhone").getAsString());
            }
            if (!known) {
                JsonObject visitor = new JsonObject();
                visitor.addProperty("userId", "v" + (store.houseKeys.getAsJsonArray("visitors").size() + 1));
                visitor.addProperty("borrowName", name);
                visitor.addProperty("borrowPhone", phone);
                visitor.addProperty("borrowIdCard", request.param("idCardNum"));
                store.houseKeys.getAsJsonArray("visitors").add(visitor);
            }
        }
        return new JsonObject();
    }

    /** One page of the managed keys, each with its own log: keyword matches key number or building, keyStatus 0 is all, sortType 1 puts the oldest first. */
    JsonElement propertyKeyList(Request request) {
        if (sessionUser(request) == null) {
            return null;
        }
        String keyword = request.param("keyword");
        int keyStatus = intParam(request, "keyStatus", 0);
        int page = Math.max(1, intParam(request, "pageNum", 1));
        int rows = Math.max(1, intParam(request, "pageSize", 20));
        List<JsonObject> matched = new ArrayList<>();
        synchronized (store.houseKeys) {
            for (JsonElement element : store.houseKeys.getAsJsonArray("propertyKeys")) {
                JsonObject key = element.getAsJsonObject();
                if (keyStatus != 0 && key.get("keyStatus").getAsInt() != keyStatus) {
                    continue;
                }
                if (keyword != null && !keyword.trim().isEmpty() && !key.get("keyNum").getAsString().contains(keyword.trim())
                        && !key.get("buildName").getAsString().contains(keyword.trim())) {
                    continue;
                }
                JsonObject copy = key.deepCopy();
                JsonArray logs = new JsonArray();
                for (JsonElement log : store.houseKeys.getAsJsonArray("keyLogs")) {
                    if (key.get("funKeyId").equals(log.getAsJsonObject().get("funKeyId"))) {
                        logs.add(log.deepCopy());
                    }
                }
                copy.add("keyLogList", logs);
                matched.add(copy);
            }
        }
        matched.sort((a, b) -> b.get("creationTime").getAsString().compareTo(a.get("creationTime").getAsString()));
        if (intParam(request, "sortType", 0) == 1) {
            Collections.reverse(matched);
        }
        JsonArray pageList = new JsonArray();
        for (int i = (page - 1) * rows; i < Math.min(matched.size(), page * rows); i++) {
            pageList.add(matched.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("list", pageList);
        return data;
    }
}
