// Stand-in for the ERP server's data: the records the stand-in server keeps in memory, seeded from
// the JSON files in stubs/server/data/standin/ (company.json, users.json, houses.json,
// dictionaries.json, app.json). The files are read from the class path (standin/<name>) or, when
// that root is not on it, from stubs/server/data/standin/ under the working directory.
package com.solvidor.hongtu.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class Store {
    final JsonObject company;
    final JsonArray depts;
    final JsonArray regions;
    final JsonArray areas;
    final JsonArray adminSysParams;
    final JsonArray compSysParams;
    final JsonObject cityRegSection;
    final JsonObject home;
    final List<JsonObject> users = new ArrayList<>();
    final JsonArray houses;
    final JsonArray dicList;
    final JsonArray funTagList;
    final JsonArray orgDefinitionList;
    final JsonObject upgrade;
    final JsonArray adverts;
    // free-car orders of each archive; an unpaid one ("paid": false) is offered at the main screen's start
    final JsonArray carOrders;
    // each archive's AnJia mini mall figures
    final JsonArray anjiaShops;
    // push activity pages offered to a user (account) once after login, until entered
    final JsonArray pushActivities;
    // organization: join applications of new employees, users registered through an invitation
    final JsonArray newEmployeeApplications;
    final JsonArray invitationRegList;
    // the other companies (Ningbo's, 1003), each one record like the seeded company (Hangzhou's)
    final JsonArray companies;
    // behaviour events reported by the app, in arrival order
    final JsonArray userBehaviors = new JsonArray();
    // sign-in check-ins posted by the app, kept for this run
    final JsonArray checkIns = new JsonArray();
    // audits (detail with reviewerIds and auditTrack) and tasks of the task-review screens
    final JsonObject audit = read("audits.json").getAsJsonObject();
    // member wallet: the seed accounts of every user (wallet.json); each user's live copy, by account
    final JsonObject walletSeed = read("wallet.json").getAsJsonObject().getAsJsonObject("accounts");
    final java.util.Map<String, JsonObject> wallets = new java.util.concurrent.ConcurrentHashMap<>();
    // member settings: feedback sent, face check flag by account
    // functions the function search finds (functions.json)
    final JsonArray functions = read("functions.json").getAsJsonArray();
    final JsonArray feedbacks = new JsonArray();
    // complaints from the IM screens: the causes offered (complain.json) and the complaints sent
    final JsonObject complain = read("complain.json").getAsJsonObject();
    final JsonArray complaints = new JsonArray();
    // customers (求购 3 / 求租 4) of the customer detail screen (customers.json)
    final JsonArray customers = read("customers.json").getAsJsonArray();
    // new-build dynamics (楼盘动态) by buildId (newhouse.json)
    final JsonObject newHouse = read("newhouse.json").getAsJsonObject();
    // shares counted by addCountOption, in arrival order
    final JsonArray shareCounts = new JsonArray();
    // net-phone calls to C-side customers, by "userId|account|date"
    final java.util.Map<String, Integer> callCounts = new java.util.concurrent.ConcurrentHashMap<>();
    // poster promotion: templates, member info, price, share wording (promotion.json)
    final JsonObject promotion = read("promotion.json").getAsJsonObject();
    final java.util.Map<String, Boolean> faceCheck = new java.util.concurrent.ConcurrentHashMap<>();
    // small store: visitors of each listing and the listings each visitor browsed (smallstore.json)
    final JsonObject smallStore = read("smallstore.json").getAsJsonObject();
    // workbench: company brokerage ratios, online contract, today's collections, and what the screens sent (workbench.json)
    final JsonObject workBench = read("workbench.json").getAsJsonObject();
    // house keys and logs: borrowers (visitors), key logs, customer logs, scan-code records, complaints, focus notes (housekeys.json)
    final JsonObject houseKeys = read("housekeys.json").getAsJsonObject();
    // track records of a house or customer: take-look tracks (with photos), call recordings, voip notes (tracks.json)
    final JsonObject tracks = read("tracks.json").getAsJsonObject();
    // lives started by their broker after pushing the stream (liveId)
    final JsonArray startedLives = new JsonArray();
    // assessment targets: the template (assess.json); saved configurations by scope and positions
    final JsonObject assessTemplate = read("assess.json").getAsJsonObject().getAsJsonObject("template");
    final java.util.Map<String, JsonObject> assessConfigs = new java.util.concurrent.ConcurrentHashMap<>();

    private Store(JsonObject companyFile, JsonArray usersFile, JsonArray housesFile, JsonObject dictionaries, JsonObject app) {
        company = companyFile.getAsJsonObject("company");
        depts = companyFile.getAsJsonArray("depts");
        regions = companyFile.getAsJsonArray("regions");
        areas = companyFile.getAsJsonArray("areas");
        adminSysParams = companyFile.getAsJsonArray("adminSysParams");
        compSysParams = companyFile.getAsJsonArray("compSysParams");
        cityRegSection = companyFile.getAsJsonObject("cityRegSection");
        home = companyFile.getAsJsonObject("home");
        newEmployeeApplications = companyFile.getAsJsonArray("newEmployeeApplications");
        invitationRegList = companyFile.getAsJsonArray("invitationRegList");
        companies = companyFile.getAsJsonArray("companies");
        for (JsonElement user : usersFile) {
            users.add(user.getAsJsonObject());
        }
        houses = housesFile;
        dicList = dictionaries.getAsJsonArray("dicList");
        funTagList = dictionaries.getAsJsonArray("funTagList");
        orgDefinitionList = dictionaries.getAsJsonArray("orgDefinitionList");
        upgrade = app.getAsJsonObject("upgrade");
        adverts = app.getAsJsonArray("adverts");
        carOrders = app.getAsJsonArray("carOrders");
        anjiaShops = app.getAsJsonArray("anjiaShops");
        pushActivities = app.getAsJsonArray("pushActivities");
    }

    static Store seed() {
        return new Store(read("company.json").getAsJsonObject(), read("users.json").getAsJsonArray(),
                read("houses.json").getAsJsonArray(), read("dictionaries.json").getAsJsonObject(),
                read("app.json").getAsJsonObject());
    }

    /** The user whose account (login mobile) is the given one, or null. */
    JsonObject userByAccount(String account) {
        if (account == null) {
            return null;
        }
        for (JsonObject user : users) {
            if (account.trim().equals(user.get("account").getAsString())) {
                return user;
            }
        }
        return null;
    }

    /** The record of the user's (session) archive's company: the seeded one or one of companies; null if none. */
    JsonObject companyOf(JsonObject user) {
        JsonElement compId = user.getAsJsonObject("archive").get("compId");
        if (compId.equals(company.get("compId"))) {
            return company;
        }
        for (JsonElement other : companies) {
            if (compId.equals(other.getAsJsonObject().get("compId"))) {
                return other.getAsJsonObject();
            }
        }
        return null;
    }

    /** The records of the user's (session) archive's company out of the list (depts, regions, areas). */
    static JsonArray ofCompany(JsonArray records, JsonObject user) {
        JsonArray own = new JsonArray();
        for (JsonElement record : records) {
            if (user.getAsJsonObject("archive").get("compId").equals(record.getAsJsonObject().get("compId"))) {
                own.add(record.deepCopy());
            }
        }
        return own;
    }

    static JsonElement read(String name) {
        try (InputStream in = open(name); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in seed file " + name + " cannot be read", e);
        }
    }

    private static InputStream open(String name) throws IOException {
        InputStream in = Store.class.getClassLoader().getResourceAsStream("standin/" + name);
        if (in != null) {
            return in;
        }
        return new FileInputStream(new File("stubs/server/data/standin", name));
    }
}
