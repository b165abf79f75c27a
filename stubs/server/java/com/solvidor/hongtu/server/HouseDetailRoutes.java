// Stand-in server routes of the house detail: the detail's tags (a label edit keeps them), edit right, keys, photos,
// videos and VR (with the VR's decoration right) and cooperation, the pages of a house's poster, VR and calculator
// (added to the stored house's detail), its core information (owners' phones, address, base price), the key
// actions of the key tab (submit or remark, borrow, return, destroy, borrow application), the entrust book,
// the face check's token (the check itself is refused on the phone), take-look verification by code, and share
// texts written from a stored house, the deposit order of a managed keys' borrow (left unpaid: no payment is
// taken here), and scan-code registration (a house another company shares by link is checked against the
// company's houses, converted, and its fee paid in house beans). All is seeded from
// stubs/server/data/standin/house_detail.json and kept in memory; the houses' take-look and audio records join
// the stored tracks.
package com.solvidor.hongtu.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.solvidor.hongtu.server.StandInServer.CODE_FAIL;

final class HouseDetailRoutes {
    private final StandInServer server;
    private final JsonObject seed = Store.read("house_detail.json").getAsJsonObject();
    private final JsonObject houses = seed.getAsJsonObject("houses");
    private final JsonArray depositOrders = new JsonArray();
    private final JsonArray scans = new JsonArray();
    private final JsonArray keyApplications = new JsonArray();
    private final JsonArray entrustBooks = new JsonArray();
    private final JsonArray faceChecks = new JsonArray();
    private int nextKeyId = 900;

    HouseDetailRoutes(StandInServer server) {
        this.server = server;
        StandInServer.Route detail = server.routes.get("houseWeb/app/house/getHouseDetail");
        server.routes.put("houseWeb/app/house/getHouseDetail", r -> detail(r, detail.answer(r)));
        server.routes.put("houseWeb/app/house/getHouseCoreInfo", this::coreInfo);
        server.routes.put("houseWeb/app/housePhoto/createHousePhoto", this::createHousePhoto);
        // the album shows the same photos, videos and VR as the detail, for a house without media of its own
        StandInServer.Route media = server.routes.get("houseWeb/app/house/getHouseMediaInfo");
        server.routes.put("houseWeb/app/house/getHouseMediaInfo", r -> {
            JsonElement data = media.answer(r);
            JsonObject house = storedHouse(r);
            return data != null && house != null && !house.has("media") ? media(extra(house)) : data;
        });
        server.routes.put("houseWeb/app/house/hadDecorationPermission", this::decorationPermission);
        // a new key (its number) is first checked and kept as a track by the track part's route, when there is one
        StandInServer.Route newKey = server.routes.get("houseWeb/app/houseKey/submitKey");
        server.routes.put("houseWeb/app/houseKey/submitKey", r -> {
            boolean added = StandInServer.intParam(r, "targetId", 0) == 0 && r.param("targetNo") != null && !r.param("targetNo").trim().isEmpty();
            if (added && newKey != null && newKey.answer(r) == null && r.errCode != StandInServer.CODE_SUCCESS) {
                return null;
            }
            return keyAction(r, "submit");
        });
        server.routes.put("houseWeb/app/houseKey/borrowKey", r -> keyAction(r, "borrow"));
        server.routes.put("houseWeb/app/houseKey/returnKey", r -> keyAction(r, "return"));
        server.routes.put("houseWeb/app/houseKey/destroyKey", r -> keyAction(r, "destroy"));
        server.routes.put("houseWeb/app/houseKey/applicantBorrowKey", this::applyBorrowKey);
        server.routes.put("houseWeb/app/house/getHouseInfoSign", this::entrustBookInfo);
        server.routes.put("houseWeb/app/house/getCoreInfo", r -> server.sessionUser(r) == null ? null : new JsonObject());
        server.routes.put("houseWeb/app/house/createHouseProxy", this::createEntrustBook);
        // a revoked electronic entrust (track type 53) ends the house's entrust book
        StandInServer.Route track = server.routes.get("houseWeb/app/track/createTrackInfo");
        server.routes.put("houseWeb/app/track/createTrackInfo", r -> {
            JsonElement data = track.answer(r);
            JsonObject house = storedHouse(r);
            if (data != null && house != null && "53".equals(r.param("trackType"))) {
                extra(house).remove("proxy");
            }
            return data;
        });
        // a label edit (the house's update with tagIds) names the house's tags anew, from the company's tags
        StandInServer.Route update = server.routes.get("houseWeb/app/house/houseUpdate");
        server.routes.put("houseWeb/app/house/houseUpdate", r -> {
            JsonElement data = update.answer(r);
            if (data != null && r.param("tagIds") != null) {
                r.body.add("caseId", r.body.get("houseId"));
                JsonArray names = new JsonArray();
                for (JsonElement tag : server.store.funTagList) {
                    if (("," + r.param("tagIds") + ",").contains("," + tag.getAsJsonObject().get("tagsId").getAsString() + ",")) {
                        names.add(tag.getAsJsonObject().get("tagsName"));
                    }
                }
                extra(storedHouse(r)).add("houseTag", names);
            }
            return data;
        });
        server.routes.put("mobileWeb/faceVerify/getRPBioOnly", this::faceToken);
        server.routes.put("houseWeb/app/cooperation/verifyLook", this::verifyLook);
        // the take-look and audio records of the seeded houses join the stored tracks
        synchronized (server.store.tracks) {
            for (java.util.Map.Entry<String, JsonElement> house : houses.entrySet()) {
                for (String name : new String[]{"tracks", "audioRecords"}) {
                    JsonArray records = house.getValue().getAsJsonObject().getAsJsonArray(name);
                    for (int i = 0; records != null && i < records.size(); i++) {
                        JsonObject record = records.get(i).getAsJsonObject().deepCopy();
                        record.addProperty("forCaseId", Integer.parseInt(house.getKey()));
                        record.addProperty("forCaseType", house.getValue().getAsJsonObject().get("caseType").getAsInt());
                        server.store.tracks.getAsJsonArray(name).add(record);
                    }
                }
            }
        }
        StandInServer.Route shareTemplates = server.routes.get("houseWeb/app/weChatPromotion/getWxShareTemplateList");
        server.routes.put("houseWeb/app/weChatPromotion/getWxShareTemplateList", r -> shareTemplates(r, shareTemplates));
        server.routes.put("mobileWeb/faceVerify/getRPBioOnlyResult", this::faceResult);
        // a managed key's borrow asks the company's deposit per key (BORROW_KEY_PRICE) first
        server.store.compSysParams.addAll(seed.getAsJsonArray("compSysParams"));
        StandInServer.Route lend = server.routes.get("houseWeb/app/propertyKey/borrowKey");
        server.routes.put("houseWeb/app/propertyKey/borrowKey", r -> borrowPropertyKeys(r, lend));
        // scan-code registration: a house that another company shares by its detail page's link, converted for this one
        server.routes.put("houseWeb/app/house/getScanCodeHouse", this::scanCodeHouse);
        server.routes.put("mobileWeb/common/deduction", this::deduction);
        // the poster template's page (SHARE_POSTER_URL, from which the poster screen builds its preview's address)
        // and the house detail's calculator page (CALCULATOR_URL), pages of this server
        StandInServer.Route admin = server.routes.get("mobileWeb/common/adminSysParam");
        server.routes.put("mobileWeb/common/adminSysParam", r -> {
            JsonElement data = admin.answer(r);
            if (data != null) {
                JsonObject poster = new JsonObject();
                poster.addProperty("paramId", "SHARE_POSTER_URL");
                poster.addProperty("paramValue", server.url() + PAGES.substring(1) + "poster");
                data.getAsJsonObject().getAsJsonArray("sysParaList").add(poster);
                for (JsonElement page : seed.getAsJsonArray("adminSysParams")) {
                    JsonObject param = page.getAsJsonObject().deepCopy();
                    param.addProperty("paramValue", server.url() + param.get("paramValue").getAsString());
                    data.getAsJsonObject().getAsJsonArray("sysParaList").add(param);
                }
            }
            return data;
        });
    }

    /** The pages of a house (caseId, caseType) that the app shows in a web view: its poster by a template, its VR, its calculator. */
    static final String PAGES = "/page/house/";
    static final String CALCULATOR = "/page/calculator/mortgage";

    void sendPage(com.sun.net.httpserver.HttpExchange exchange) throws java.io.IOException {
        JsonObject params = new JsonObject();
        if (exchange.getRequestURI().getRawQuery() != null) {
            StandInServer.parseForm(exchange.getRequestURI().getRawQuery(), params);
        }
        JsonObject house = null;
        String id = (params.has("caseId") ? params.get("caseId").getAsString() : "") + "|" + (params.has("caseType") ? params.get("caseType").getAsString() : "");
        for (JsonElement element : server.store.houses) {
            if (id.equals(element.getAsJsonObject().get("caseId").getAsString() + "|" + element.getAsJsonObject().get("caseType").getAsString())) {
                house = element.getAsJsonObject();
            }
        }
        String path = exchange.getRequestURI().getPath();
        String page = CALCULATOR.equals(path) ? "calculator" : path.substring(PAGES.length());
        if (house == null || !"poster".equals(page) && !"vr".equals(page) && !"calculator".equals(page)) {
            exchange.sendResponseHeaders(StandInServer.CODE_NOT_FOUND, -1);
            return;
        }
        StringBuilder html = new StringBuilder("<html>").append("calculator".equals(page) ? "<head><title>房贷计算器</title></head>" : "")
                .append("vr".equals(page) ? "<head><title>VR看房</title></head>" : "")
                .append("<body><h3>").append(house.get("houseTitle").getAsString()).append("</h3><p>")
                .append(house.get("buildName").getAsString()).append(" ").append(house.get("houseRoom").getAsInt()).append("室")
                .append(house.get("houseHall").getAsInt()).append("厅 ").append(house.get("houseArea").getAsString()).append("㎡ ")
                .append(house.get("totalPrice").getAsString()).append(house.get("priceUnit").getAsString()).append("</p>");
        if ("vr".equals(page)) {
            for (JsonElement vr : media(extra(house)).getAsJsonArray("panoramaPhotoInfoModelList")) {
                html.append("<img src=\"").append(vr.getAsJsonObject().get("photoAddress").getAsString()).append("\"/>");
            }
        }
        for (JsonElement template : "poster".equals(page) ? server.store.promotion.getAsJsonObject("templates").getAsJsonArray("list") : new JsonArray()) {
            if (params.has("id") && template.getAsJsonObject().get("id").getAsString().equals(params.get("id").getAsString())) {
                html.append("<img src=\"").append(server.fileUrl(template.getAsJsonObject().get("urlImg").getAsString())).append("\"/>");
            }
        }
        for (JsonObject user : "poster".equals(page) ? server.store.users : new java.util.ArrayList<JsonObject>()) {
            JsonObject archive = user.getAsJsonObject("archive");
            if (params.has("archiveId") && archive.get("archiveId").getAsString().equals(params.get("archiveId").getAsString())) {
                html.append("<p>").append(archive.get("userName").getAsString()).append(" ").append(archive.get("userMobile").getAsString()).append("</p>");
            }
        }
        StandInServer.sendHtml(exchange, html.append("</body></html>").toString());
    }

    /** The entrust books' pages (the url that createHouseProxy answers): the Nth book kept, its owner, ID card and house. */
    static final String BOOKS = "/entrust/book/";

    void sendBook(com.sun.net.httpserver.HttpExchange exchange) throws java.io.IOException {
        String html = null;
        for (JsonElement element : entrustBooks) {
            JsonObject book = element.getAsJsonObject();
            if (exchange.getRequestURI().getPath().equals(BOOKS + book.get("proxyId").getAsString())) {
                html = "<html><head><title>电子委托书</title></head><body><h3>电子委托书</h3><p>委托人：" + book.get("trustorName").getAsString()
                        + " 身份证号：" + book.get("trustorIdCard").getAsString() + "</p><p>房屋：" + (book.has("buildName") ? book.get("buildName").getAsString() : "")
                        + " " + (book.has("houseArea") ? book.get("houseArea").getAsString() + "㎡" : "") + " 产权人：" + book.get("houseOwnerName").getAsString()
                        + " 产权证号：" + book.get("houseRightNum").getAsString() + "</p></body></html>";
            }
        }
        StandInServer.sendHtml(exchange, html);
    }

    /**
     * The house of a shared link (its caseId): the company's own house of the same building, rooms and area comes
     * back as the repeat; else the house converted to a registration, with its scan record and the fee to pay.
     */
    private JsonElement scanCodeHouse(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        String url = request.param("url");
        java.util.regex.Matcher caseId = java.util.regex.Pattern.compile("[?&]caseId=(\\d+)").matcher(url == null ? "" : url);
        JsonObject shared = null;
        for (JsonElement element : seed.getAsJsonArray("sharedHouses")) {
            if (caseId.find(0) && element.getAsJsonObject().get("caseId").getAsString().equals(caseId.group(1))) {
                shared = element.getAsJsonObject();
            }
        }
        if (shared == null) {
            return request.fail(CODE_FAIL, "房源链接已失效");
        }
        int caseType = StandInServer.intParam(request, "caseType", 1);
        JsonObject data = new JsonObject();
        for (JsonElement element : server.store.houses) {
            JsonObject house = element.getAsJsonObject();
            if (house.get("caseType").getAsInt() == caseType && house.get("buildName").equals(shared.get("buildName"))
                    && house.get("houseRoom").equals(shared.get("houseRoom"))
                    && house.get("houseArea").getAsDouble() == shared.get("houseArea").getAsDouble()) {
                JsonObject repeat = new JsonObject();
                repeat.add("caseId", house.get("caseId"));
                repeat.addProperty("caseType", caseType);
                data.add("repeat", repeat);
                return data;
            }
        }
        JsonObject building = new JsonObject();
        building.add("buildingId", shared.get("buildId"));
        building.add("buildingName", shared.get("buildName"));
        JsonObject detail = new JsonObject();
        detail.addProperty("caseType", caseType);
        detail.add("houseInfoModel", StandInServer.houseItem(shared));
        detail.add("buildingInfo", building);
        JsonObject scan = new JsonObject();
        synchronized (scans) {
            scan.addProperty("scanId", "S" + (scans.size() + 1));
            scan.addProperty("exchangeFee", seed.get("scanFee").getAsString());
            scans.add(scan);
        }
        JsonObject record = new JsonObject();
        record.addProperty("scanCodeUrl", url);
        synchronized (server.store.houseKeys) {
            server.store.houseKeys.getAsJsonArray("scanRecords").add(record);
        }
        data.add("scanId", scan.get("scanId"));
        data.add("exchangeFee", scan.get("exchangeFee"));
        data.addProperty("hasVr", false);
        data.add("houseDetail", detail);
        return data;
    }

    /** Pays a scan's fee in the user's house beans, once; refused when the beans are short. */
    private JsonElement deduction(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject scan = null;
        for (JsonElement element : scans) {
            if (element.getAsJsonObject().get("scanId").getAsString().equals(request.param("recordId"))) {
                scan = element.getAsJsonObject();
            }
        }
        if (scan == null) {
            return request.fail(CODE_FAIL, "扫码记录不存在");
        }
        synchronized (scans) {
            if (scan.has("paid")) {
                return request.fail(CODE_FAIL, "该房源已录入");
            }
            int fee = scan.get("exchangeFee").getAsInt();
            if (!server.bidding.spend(user, fee)) {
                return request.fail(CODE_FAIL, "房豆不足：录入需 " + fee + " 房豆");
            }
            scan.addProperty("paid", true);
        }
        return new JsonObject();
    }

    /**
     * A borrow of managed keys: with a deposit due (the body's, else the company's price per key) an unpaid order
     * comes back, its pay address for the QR code, and the keys stay in the store until it is paid; else the keys
     * are lent at once.
     */
    private JsonElement borrowPropertyKeys(StandInServer.Request request, StandInServer.Route lend) {
        JsonArray keys = request.body.getAsJsonArray("propertyKeyBorrowParams");
        double deposit = request.body.has("currentDeposit") ? request.body.get("currentDeposit").getAsDouble() : 0;
        for (JsonElement param : server.store.compSysParams) {
            if (deposit <= 0 && keys != null && "BORROW_KEY_PRICE".equals(param.getAsJsonObject().get("paramId").getAsString())) {
                deposit = param.getAsJsonObject().get("paramValue").getAsDouble() * keys.size();
            }
        }
        if (server.sessionUser(request) == null || deposit <= 0 || keys == null || keys.size() == 0
                || request.param("borrowName") == null || request.param("borrowName").isEmpty()
                || request.param("borrowPhone") == null || request.param("borrowPhone").isEmpty()) {
            return lend.answer(request);
        }
        JsonObject order = new JsonObject();
        synchronized (depositOrders) {
            String orderId = "D" + (1001 + depositOrders.size());
            order.addProperty("orderId", orderId);
            order.addProperty("currentDeposite", deposit == Math.rint(deposit) ? String.valueOf((long) deposit) : String.valueOf(deposit));
            order.addProperty("imgUrl", "http://127.0.0.1:" + server.port() + "/pay/deposit/" + orderId);
            JsonObject kept = order.deepCopy();
            kept.addProperty("paid", false);
            kept.add("borrow", request.body.deepCopy());
            depositOrders.add(kept);
        }
        return order;
    }

    private static int userId(JsonObject user) {
        return StandInServer.correlation(user).get("userId").getAsInt();
    }

    /** The stored house of the body's caseId and caseType, or null. */
    private JsonObject storedHouse(StandInServer.Request request) {
        int caseId = StandInServer.intParam(request, "caseId", 0);
        int caseType = StandInServer.intParam(request, "caseType", 0);
        for (JsonElement element : server.store.houses) {
            JsonObject house = element.getAsJsonObject();
            if (house.get("caseId").getAsInt() == caseId && house.get("caseType").getAsInt() == caseType) {
                return house;
            }
        }
        return null;
    }

    /** The house's dictionary value of the field as name + "Id", and its dictionary name of the type as name. */
    private void dicField(JsonObject info, JsonObject house, String field, String name, String dicType) {
        String value = house.has(field) ? house.get(field).getAsString() : "";
        for (JsonElement element : value.isEmpty() ? new JsonArray() : server.store.dicList) {
            JsonObject dic = element.getAsJsonObject();
            if (dicType.equals(dic.get("dicType").getAsString()) && value.equals(dic.get("dicValue").getAsString())) {
                info.addProperty(name + "Id", value);
                info.add(name, dic.get("dicCnMsg"));
            }
        }
    }

    /** Whether the house's latest focus (笋盘) or cancel track marks it a focus house. */
    private boolean focused(JsonObject house) {
        boolean focus = false;
        synchronized (server.store.tracks) {
            for (JsonElement element : server.store.tracks.getAsJsonArray("tracks")) {
                JsonObject track = element.getAsJsonObject();
                if (track.has("forCaseId") && track.get("forCaseId").getAsInt() == house.get("caseId").getAsInt()
                        && track.get("forCaseType").getAsInt() == house.get("caseType").getAsInt() && track.has("trackType")) {
                    String type = track.get("trackType").getAsString();
                    focus = "80".equals(type) || focus && !"81".equals(type);
                }
            }
        }
        return focus;
    }

    /** The house's photos (each a name and the file kept for it), pictures of this server. */
    private JsonArray photos(JsonObject extra) {
        JsonArray photos = new JsonArray();
        for (JsonElement kept : extra.has("photos") ? extra.getAsJsonArray("photos") : new JsonArray()) {
            JsonObject photo = new JsonObject();
            photo.addProperty("photoId", photos.size() + 1);
            photo.add("photoName", kept.getAsJsonObject().get("photoName"));
            photo.addProperty("photoAddress", server.fileUrl(kept.getAsJsonObject().get("photoAddr").getAsString()));
            photos.add(photo);
        }
        return photos;
    }

    /** The house's album: its photos, and its videos and VR (the seed's "media") with their files and pages of this server. */
    private JsonObject media(JsonObject extra) {
        JsonObject media = extra.has("media") ? extra.getAsJsonObject("media").deepCopy() : new JsonObject();
        for (String list : new String[]{"videoList", "panoramaPhotoInfoModelList"}) {
            for (JsonElement item : media.has(list) ? media.getAsJsonArray(list) : new JsonArray()) {
                for (String field : new String[]{"videoAddress", "photoAddress", "panoramaPhotoUrl"}) {
                    if (item.getAsJsonObject().has(field)) {
                        item.getAsJsonObject().addProperty(field, server.fileUrl(item.getAsJsonObject().get(field).getAsString()));
                    }
                }
            }
        }
        media.add("photoList", photos(extra));
        return media;
    }

    /** A house's VR may be decorated (一键装修) by the broker of the house, where the house has such a VR (vr123). */
    private JsonElement decorationPermission(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject house = storedHouse(request);
        if (house == null) {
            return request.fail(CODE_FAIL, "房源不存在或已删除");
        }
        JsonObject media = media(extra(house));
        return new com.google.gson.JsonPrimitive(media.has("vr123") && media.get("vr123").getAsBoolean()
                && house.has("userId") && house.get("userId").getAsInt() == userId(user));
    }

    private JsonObject extra(JsonObject house) {
        String id = house.get("caseId").getAsString();
        if (!houses.has(id)) {
            JsonObject empty = new JsonObject();
            empty.add("houseTag", new JsonArray());
            empty.add("keys", new JsonArray());
            houses.add(id, empty);
        }
        return houses.getAsJsonObject(id);
    }

    /** The detail of the stored house with its tags, whether the user may edit it, and its keys as the user sees them. */
    private JsonElement detail(StandInServer.Request request, JsonElement data) {
        JsonObject user = server.sessionUser(request);
        JsonObject house = storedHouse(request);
        if (data == null || user == null || house == null) {
            return data;
        }
        JsonObject extra = extra(house);
        JsonObject detail = data.getAsJsonObject();
        boolean own = house.has("userId") && house.get("userId").getAsInt() == userId(user);
        detail.addProperty("canEdit", own);
        JsonObject info = detail.getAsJsonObject("houseInfoModel");
        info.add("houseTag", extra.get("houseTag").deepCopy());
        info.addProperty("canSubmitKey", 1);
        info.addProperty("focusHouse", focused(house));
        info.addProperty("theSameCompanyAndPubSelling", true);
        info.addProperty("currPhoneHidden", extra.has("phoneHidden") && extra.get("phoneHidden").getAsBoolean());
        // the floors, and what an edit kept (houseUpdate): the description, the orientation and fitment with their names
        for (String field : new String[]{"houseFloor", "houseFloors", "houseDescribe"}) {
            if (house.has(field)) {
                info.addProperty(field, house.get(field).getAsString());
            }
        }
        dicField(info, house, "houseOrientation", "houseOrientation", "HOUSE_DIRECT");
        dicField(info, house, "houseFitmentType", "houseFitment", "HOUSE_FITMENT");
        info.add("houseUsageId", house.get("houseUsageId"));
        info.add("openAxbEntrance", house.get("openAxbEntrance"));
        if (house.get("caseType").getAsInt() == 1 && house.get("houseArea").getAsDouble() > 0) {
            info.addProperty("houseUnitPrice", Math.round(house.get("totalPrice").getAsDouble() * 10000 / house.get("houseArea").getAsDouble()));
        }
        JsonArray keys = new JsonArray();
        for (JsonElement element : extra.getAsJsonArray("keys")) {
            JsonObject key = element.getAsJsonObject();
            JsonObject model = keyModel(key);
            keys.add(model);
            boolean mine = key.has("userId") && key.get("userId").getAsInt() == userId(user)
                    || key.has("borrowUserId") && key.get("borrowUserId").getAsInt() == userId(user);
            if (mine && key.has("keyNum") && !detail.has("houseKeyModel")) {
                // the keeper (or borrower) sees the key's vouchers; a seeded voucher is a picture of this server
                model.addProperty("hasKeyPermission", true);
                if (model.has("keyVoucher") && !model.get("keyVoucher").isJsonNull() && !model.get("keyVoucher").getAsString().startsWith("http")) {
                    model.addProperty("keyVoucher", server.url() + model.get("keyVoucher").getAsString());
                }
                detail.add("houseKeyModel", model);
            }
        }
        detail.add("houseKeyModelList", keys);
        if (extra.has("proxy")) {
            // the house's entrust book: its id and its pictures (证件照片, 植入照片), files of this server
            info.add("proxyId", extra.getAsJsonObject("proxy").get("proxyId"));
            JsonArray pictures = new JsonArray();
            for (JsonElement picture : extra.getAsJsonObject("proxy").getAsJsonArray("pictures")) {
                pictures.add(server.fileUrl(picture.getAsString()));
            }
            info.add("proxyPhotos", pictures);
        }
        detail.add("mediaList", media(extra));
        if (extra.has("cooperation")) {
            JsonObject cooperation = extra.getAsJsonObject("cooperation").deepCopy();
            cooperation.add("cooperationRecordModelList", cooperation.remove("records"));
            detail.add("coopertaStatus", cooperation);
        }
        return detail;
    }

    /** An uploaded picture (photoAddr) joins the house's photos as an indoor (photoType 1) or layout picture. */
    private JsonElement createHousePhoto(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        JsonObject house = storedHouse(request);
        if (house == null || request.param("photoAddr") == null) {
            return request.fail(StandInServer.CODE_FAIL, "房源不存在或图片未上传");
        }
        JsonObject extra = extra(house);
        if (!extra.has("photos")) {
            extra.add("photos", new JsonArray());
        }
        JsonObject kept = new JsonObject();
        kept.addProperty("photoName", StandInServer.intParam(request, "photoType", 1) == 2 ? "户型图" : "室内图");
        kept.addProperty("photoAddr", request.param("photoAddr"));
        extra.getAsJsonArray("photos").add(kept);
        JsonObject photo = new JsonObject();
        photo.addProperty("photoId", extra.getAsJsonArray("photos").size());
        photo.addProperty("photoAddress", server.fileUrl(request.param("photoAddr")));
        return photo;
    }

    private static JsonObject keyModel(JsonObject key) {
        JsonObject model = new JsonObject();
        for (String field : new String[]{"keyId", "keyNum", "status", "keyStatus", "keyVoucher", "remark"}) {
            if (key.has(field)) {
                model.add(field, key.get(field));
            }
        }
        if (key.has("userId")) {
            JsonObject broker = new JsonObject();
            broker.add("userId", key.get("userId"));
            broker.add("userName", key.get("userName"));
            broker.add("archiveId", key.get("archiveId"));
            model.add("brokerModel", broker);
            JsonObject dept = new JsonObject();
            dept.add("storeId", key.get("storeId"));
            dept.add("storeName", key.get("storeName"));
            model.add("deptModel", dept);
            model.add("keyDeptId", key.get("storeId"));
        }
        if (key.has("borrowUserId")) {
            JsonObject borrower = new JsonObject();
            borrower.add("userId", key.get("borrowUserId"));
            borrower.add("userName", key.get("borrowUserName"));
            model.add("borrowBroker", borrower);
        }
        return model;
    }

    /** Owners' phones, address and base price of a stored house. */
    private JsonElement coreInfo(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        JsonObject house = storedHouse(request);
        if (house == null || !extra(house).has("core")) {
            return request.fail(CODE_FAIL, "房源不存在或已删除");
        }
        JsonObject core = extra(house).getAsJsonObject("core").deepCopy();
        if (extra(house).has("phoneHidden") && extra(house).get("phoneHidden").getAsBoolean()) {
            // a hidden owner's numbers come masked: the broker reaches them by the call-back only
            for (JsonElement owner : core.getAsJsonArray("coreList")) {
                for (String field : new String[]{"phone", "phone2"}) {
                    if (owner.getAsJsonObject().has(field)) {
                        owner.getAsJsonObject().addProperty(field, owner.getAsJsonObject().get(field).getAsString().replaceAll("^(\\d{3})\\d{4}", "$1****"));
                    }
                }
            }
        }
        return core;
    }

    /**
     * submit: with a key id changes that key's remark, with a key number stores a new key kept by the user,
     * with neither keeps the remark of a house without a key; borrow, return and destroy act on the key id.
     */
    private JsonElement keyAction(StandInServer.Request request, String action) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        JsonObject house = storedHouse(request);
        if (house == null) {
            return request.fail(CODE_FAIL, "房源不存在或已删除");
        }
        String content = request.param("trackContent");
        if (content == null || content.trim().isEmpty()) {
            return request.fail(CODE_FAIL, "请填写跟进内容");
        }
        JsonArray keys = extra(house).getAsJsonArray("keys");
        JsonObject key = null;
        int keyId = StandInServer.intParam(request, "targetId", 0);
        for (JsonElement element : keys) {
            if (element.getAsJsonObject().has("keyId") && element.getAsJsonObject().get("keyId").getAsInt() == keyId) {
                key = element.getAsJsonObject();
            }
        }
        if (key == null && !"submit".equals(action)) {
            return request.fail(CODE_FAIL, "钥匙不存在");
        }
        switch (action) {
            case "submit":
                String keyNum = request.param("targetNo");
                if (key != null) {
                    key.addProperty("remark", content);
                } else if (keyNum != null && !keyNum.trim().isEmpty()) {
                    JsonObject added = new JsonObject();
                    added.addProperty("keyId", nextKeyId++);
                    added.addProperty("keyNum", keyNum.trim());
                    added.addProperty("status", 2);
                    added.addProperty("keyStatus", 2);
                    added.addProperty("userId", userId(user));
                    added.add("userName", user.getAsJsonObject("archive").get("userName"));
                    added.add("archiveId", user.getAsJsonObject("archive").get("archiveId"));
                    // the organization chosen (the app sends 0 for none), else the store; kept with its name
                    int organization = StandInServer.intParam(request, "keyOrganizationId", 0);
                    added.addProperty("storeId", organization > 0 ? organization : StandInServer.intParam(request, "keyDeptId", 0));
                    added.addProperty("storeName", server.scopeName("deptId", added.get("storeId").getAsString()));
                    added.addProperty("keyVoucher", request.param("keyVoucher"));
                    added.addProperty("remark", content);
                    keys.add(added);
                } else {
                    for (int i = keys.size() - 1; i >= 0; i--) {
                        if (!keys.get(i).getAsJsonObject().has("keyNum")) {
                            keys.remove(i);
                        }
                    }
                    JsonObject remark = new JsonObject();
                    remark.addProperty("remark", content);
                    keys.add(remark);
                }
                break;
            case "borrow":
                if (key.get("status").getAsInt() != 2) {
                    return request.fail(CODE_FAIL, "钥匙已借出");
                }
                key.addProperty("status", 1);
                key.addProperty("keyStatus", 1);
                key.addProperty("borrowUserId", userId(user));
                key.add("borrowUserName", user.getAsJsonObject("archive").get("userName"));
                break;
            case "return":
                if (key.get("status").getAsInt() != 1) {
                    return request.fail(CODE_FAIL, "钥匙未借出");
                }
                key.addProperty("status", 2);
                key.addProperty("keyStatus", 2);
                key.remove("borrowUserId");
                key.remove("borrowUserName");
                break;
            default:
                keys.remove(key);
                break;
        }
        JsonObject track = new JsonObject();
        track.addProperty("needAudit", false);
        return track;
    }

    /** A borrow application for a house's key; the reason is required. */
    private JsonElement applyBorrowKey(StandInServer.Request request) {
        JsonObject user = server.sessionUser(request);
        if (user == null) {
            return null;
        }
        if (storedHouse(request) == null) {
            return request.fail(CODE_FAIL, "房源不存在或已删除");
        }
        String reason = request.param("borrowReason");
        if (reason == null || reason.trim().isEmpty()) {
            return request.fail(CODE_FAIL, "请填写借用原因");
        }
        JsonObject application = request.body.deepCopy();
        application.addProperty("userId", userId(user));
        keyApplications.add(application);
        return new JsonObject();
    }

    /** The entrust book's form as the stored house fills it: building, rooms, area, owner, address, the keeping store. */
    private JsonElement entrustBookInfo(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        JsonObject house = storedHouse(request);
        if (house == null) {
            return request.fail(CODE_FAIL, "房源不存在或已删除");
        }
        JsonObject info = new JsonObject();
        info.add("caseId", house.get("caseId"));
        info.add("caseType", house.get("caseType"));
        info.add("buildId", house.get("buildId"));
        info.add("buildName", house.get("buildName"));
        info.add("houseRegId", house.get("regionId"));
        info.add("houseRoom", house.get("houseRoom"));
        info.add("houseHall", house.get("houseHall"));
        info.add("houseArea", house.get("houseArea"));
        JsonObject core = extra(house).getAsJsonObject("core");
        if (core != null) {
            info.add("buildAddr", core.get("tradeAddr"));
            info.add("houseRoof", core.get("houseRoof"));
            info.add("houseUnit", core.get("houseUnit"));
            info.add("houseFlooer", core.get("unitFloor"));
            info.add("houseNum", core.get("houseNumber"));
            info.add("houseTradeAddr", core.get("tradeAddr"));
            info.add("houseUseage", core.get("houseUsageCn"));
            JsonArray owners = core.getAsJsonArray("coreList");
            if (owners != null && owners.size() > 0) {
                info.add("trustorName", owners.get(0).getAsJsonObject().get("ownerName"));
            }
        }
        info.addProperty("depositaryName", "宏图不动产");
        return info;
    }

    /** Keeps a filled entrust book of a stored house; trustor, ID card, property and price are required. */
    private JsonElement createEntrustBook(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        if (storedHouse(request) == null) {
            return request.fail(CODE_FAIL, "房源不存在或已删除");
        }
        for (String[] required : new String[][]{{"trustorName", "委托人姓名为空"}, {"trustorIdCard", "委托人身份证为空"},
                {"houseOwnerName", "产权人为空"}, {"houseRightNum", "产权号为空"}, {"proxyPrice", "委托价格为空"}}) {
            String value = request.param(required[0]);
            if (value == null || value.trim().isEmpty()) {
                return request.fail(CODE_FAIL, required[1]);
            }
        }
        JsonObject book = request.body.deepCopy();
        book.addProperty("proxyId", entrustBooks.size() + 1);
        entrustBooks.add(book);
        // the house keeps its entrust book, with the pictures uploaded for it, until it is revoked
        JsonObject proxy = new JsonObject();
        proxy.add("proxyId", book.get("proxyId"));
        JsonArray pictures = new JsonArray();
        for (String picture : new String[]{request.param("houseCardUrl"), request.param("houseRightUrl")}) {
            if (picture != null) {
                pictures.add(picture);
            }
        }
        proxy.add("pictures", pictures);
        extra(storedHouse(request)).add("proxy", proxy);
        JsonObject created = new JsonObject();
        created.addProperty("success", true);
        created.addProperty("proxyId", entrustBooks.size());
        created.addProperty("url", server.url() + "entrust/book/" + entrustBooks.size());
        created.add("validationPhone", book.get("trustorPhone"));
        return created;
    }

    /**
     * A face check's token for a name and ID card. The check itself runs in the real-person verify service on
     * the phone, which is not here: its stand-in refuses, and no check is ever recorded as passed.
     */
    private JsonElement faceToken(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        String name = request.param("name");
        String idCard = request.param("idCard");
        if (name == null || name.trim().isEmpty() || idCard == null || idCard.trim().isEmpty()) {
            return request.fail(CODE_FAIL, "请填写姓名和身份证号");
        }
        JsonObject check = new JsonObject();
        check.addProperty("bizId", "face-" + (faceChecks.size() + 1));
        check.addProperty("verifyToken", java.util.UUID.randomUUID().toString());
        check.addProperty("passed", false);
        faceChecks.add(check);
        return check.deepCopy();
    }

    /** The phone's report of a face check: a check this server issued, which stays not passed. */
    private JsonElement faceResult(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        for (JsonElement check : faceChecks) {
            if (check.getAsJsonObject().get("bizId").getAsString().equals(request.param("bizId"))) {
                return new JsonObject();
            }
        }
        return request.fail(CODE_FAIL, "认证记录不存在");
    }

    /** A stored house's share texts, written from its title, rooms, area and price; other cases keep the seeded texts. */
    private JsonElement shareTemplates(StandInServer.Request request, StandInServer.Route seeded) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        JsonObject house = storedHouse(request);
        if (house == null) {
            return seeded.answer(request);
        }
        String title = house.get("houseTitle").getAsString();
        String rooms = house.get("houseRoom").getAsInt() + "室" + house.get("houseHall").getAsInt() + "厅 " + house.get("houseArea").getAsString() + "㎡";
        String price = house.get("totalPrice").getAsString() + house.get("priceUnit").getAsString();
        String link = server.url() + "share/house/" + house.get("caseType").getAsInt() + "/" + house.get("caseId").getAsInt();
        JsonArray templates = new JsonArray();
        String[][] texts = {{"好房推荐", title + "，" + rooms + "，" + (house.get("caseType").getAsInt() == 2 ? "月租" : "总价") + price},
                {"小区好房", house.get("buildName").getAsString() + "：" + rooms + "，欢迎来电咨询"}};
        for (String[] text : texts) {
            JsonObject template = new JsonObject();
            template.addProperty("title", text[0]);
            template.addProperty("content", text[1]);
            template.addProperty("shareUrl", link);
            templates.add(template);
        }
        return templates;
    }

    /** Confirms a cooperation's take-look by the code the other side shows: once for each cooperation of a stored house. */
    private JsonElement verifyLook(StandInServer.Request request) {
        if (server.sessionUser(request) == null) {
            return null;
        }
        int cooperateId = StandInServer.intParam(request, "cooperateId", 0);
        for (java.util.Map.Entry<String, JsonElement> house : houses.entrySet()) {
            JsonObject cooperation = house.getValue().getAsJsonObject().getAsJsonObject("cooperation");
            for (int i = 0; cooperation != null && i < cooperation.getAsJsonArray("records").size(); i++) {
                JsonObject record = cooperation.getAsJsonArray("records").get(i).getAsJsonObject();
                if (record.get("cooperateId").getAsInt() == cooperateId) {
                    if (record.has("verifiedTime")) {
                        return request.fail(CODE_FAIL, "该合作的带看已核验");
                    }
                    record.addProperty("verifiedTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
                    record.add("scanCodeAddress", request.body.get("scanCodeAddress"));
                    return new JsonObject();
                }
            }
        }
        return request.fail(CODE_FAIL, "无效的带看码");
    }
}
