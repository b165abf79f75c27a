// Stand-in for the NetEase NIM cloud and the SDK's local message database: one in-process store that
// answers every NIM service interface the app asks NIMClient for. It keeps, for each account of the
// app's users, that account's messages and conversations (recent contacts), so a message one user sends
// is waiting in the other user's list when that user logs in. Teams are the company teams the NetEase
// cloud holds for the app's server: one is seeded (TEAMS), and a team message reaches each member's
// list. The company's system accounts (notices, work reminders, the secretary, the work schedule) have
// each sent every account their notices, there at its first login (SYSTEM_ACCOUNTS); the entrust queue
// pushes its open order (as the stand-in server's queue names it) to the broker a minute after each
// login (ROB_ORDER). A sender may revoke a message within two minutes. Chat rooms, black lists and
// calls are cloud features nothing here creates: there are none.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;
import com.netease.nimlib.sdk.settings.SettingsService;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class NimStore implements AuthService, AuthServiceObserver, MsgService, MsgServiceObserve,
        TeamService, FriendService, SettingsService {

    static final int CODE_SUCCESS = 200;
    static final int CODE_WRONG_TOKEN = 302;
    static final int CODE_NOT_FOUND = 404;
    static final int CODE_BAD_PARAMS = 414;
    static final int CODE_REVOKE_TIME_OUT = 508;
    /** How long after sending a message its sender may revoke it. */
    static final long REVOKE_TIME = 2 * 60_000L;
    static final int CODE_EXCEPTION = 1000;
    static final int CODE_UNLOGIN = 1001;

    private static final NimStore INSTANCE = new NimStore();

    public static NimStore get() {
        return INSTANCE;
    }

    /** IM token of every account that has logged in; the first login registers the account. */
    private final Map<String, String> tokens = new HashMap<>();
    /** Each account's own copy of its messages and conversations. */
    private final Map<String, Box> boxes = new HashMap<>();
    private String account;
    private MsgAttachmentParser parser;

    private final List<Observer<StatusCode>> statusObservers = new ArrayList<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new ArrayList<>();
    private final List<Observer<List<RecentContact>>> recentObservers = new ArrayList<>();
    private final List<Observer<CustomNotification>> notificationObservers = new ArrayList<>();
    private final List<Observer<RevokeMsgNotification>> revokeObservers = new ArrayList<>();

    /**
     * The logged-in account, or null.
     */
    public synchronized String getAccount() {
        return account;
    }

    // ---------------------------------------------------------------- auth

    @Override
    public synchronized InvocationFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            return new InvocationFuture<>(null, CODE_BAD_PARAMS);
        }
        String known = tokens.get(info.getAccount());
        if (known != null && !known.equals(info.getToken())) {
            post(statusObservers, StatusCode.PWD_ERROR);
            return new InvocationFuture<>(null, CODE_WRONG_TOKEN);
        }
        tokens.put(info.getAccount(), info.getToken());
        account = info.getAccount();
        post(statusObservers, StatusCode.LOGINED);
        // Messages that arrived while the account was away are handed over as received now.
        Box box = box(account);
        seedSystemNotices(box);
        if (!box.arrived.isEmpty()) {
            post(receiveObservers, new ArrayList<IMMessage>(box.arrived));
            box.arrived.clear();
        }
        // So are the messages their senders took back meanwhile.
        for (IMMessage revoked : box.revoked) {
            post(revokeObservers, new RevokeMsgNotification(revoked));
        }
        box.revoked.clear();
        pushRobOrder(account);
        return new InvocationFuture<>(info, CODE_SUCCESS);
    }

    @Override
    public synchronized void logout() {
        account = null;
        post(statusObservers, StatusCode.UNLOGIN);
    }

    @Override
    public synchronized void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        observe(statusObservers, observer, register);
    }

    // ---------------------------------------------------------------- building messages

    public static IMMessage newMessage(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum type,
                                       String content, MsgAttachment attachment) {
        Msg msg = new Msg();
        msg.uuid = UUID.randomUUID().toString();
        msg.sessionId = sessionId;
        msg.sessionType = sessionType;
        msg.fromAccount = INSTANCE.getAccount();
        msg.msgType = type;
        msg.content = content;
        msg.attachment = attachment;
        msg.time = System.currentTimeMillis();
        return msg;
    }

    public static IMMessage anchor(String sessionId, SessionTypeEnum sessionType, long time) {
        Msg msg = new Msg();
        msg.sessionId = sessionId;
        msg.sessionType = sessionType;
        msg.time = time;
        return msg;
    }

    // ---------------------------------------------------------------- messages

    @Override
    public synchronized void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    /**
     * Keeps the message in the sender's box and delivers a copy to the P2P receiver's box, where it
     * counts as unread. The receiver's copy gets its attachment back through the registered parser,
     * as it would after travelling as JSON.
     */
    @Override
    public synchronized InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        Msg msg = (Msg) message;
        if (account == null) {
            msg.status = MsgStatusEnum.fail;
            return new InvocationFuture<>(null, CODE_UNLOGIN);
        }
        TeamRec team = msg.sessionType == SessionTypeEnum.Team ? TEAMS.get(msg.sessionId) : null;
        if (msg.sessionType != SessionTypeEnum.P2P && (team == null || !team.members.contains(account))) {
            msg.status = MsgStatusEnum.fail;
            return new InvocationFuture<>(null, CODE_NOT_FOUND);
        }
        msg.fromAccount = account;
        msg.direct = MsgDirectionEnum.Out;
        msg.status = MsgStatusEnum.success;
        msg.attachStatus = msg.attachment == null ? AttachStatusEnum.def : AttachStatusEnum.transferred;
        if (!resend) {
            msg.time = System.currentTimeMillis();
        }
        List<RecentContact> changed = new ArrayList<>();
        changed.add(box(account).put(msg, false));
        List<String> receivers = new ArrayList<>(team == null ? Collections.singletonList(msg.sessionId) : team.members);
        receivers.remove(account);
        for (String receiver : receivers) {
            Msg copy = msg.copy();
            copy.sessionId = team == null ? account : msg.sessionId;
            copy.direct = MsgDirectionEnum.In;
            copy.status = MsgStatusEnum.unread;
            copy.localExtension = null;
            if (copy.msgType == MsgTypeEnum.custom && copy.attachment != null && parser != null) {
                copy.attachment = parser.parse(copy.attachment.toJson(true));
            }
            Box to = box(receiver);
            to.put(copy, copy.config == null || copy.config.enableUnreadCount);
            to.arrived.add(copy);
        }
        post(recentObservers, changed);
        return new InvocationFuture<>(null, CODE_SUCCESS);
    }

    /**
     * Stores the message in the logged-in account's own box only, as it is (direction and status
     * included). Incoming unread messages count as unread unless their config says otherwise.
     */
    @Override
    public synchronized InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        Msg msg = (Msg) message;
        if (account == null) {
            return new InvocationFuture<>(null, CODE_UNLOGIN);
        }
        if (msg.fromAccount == null) {
            msg.fromAccount = account;
        }
        boolean unread = msg.direct == MsgDirectionEnum.In && msg.status != MsgStatusEnum.read
                && (msg.config == null || msg.config.enableUnreadCount);
        RecentContact recent = box(account).put(msg, unread);
        if (notify) {
            post(recentObservers, Collections.singletonList(recent));
        }
        return new InvocationFuture<>(null, CODE_SUCCESS);
    }

    @Override
    public synchronized InvocationFuture<Void> saveMessageToLocalEx(IMMessage message, boolean notify, long time) {
        ((Msg) message).time = time;
        return saveMessageToLocal(message, notify);
    }

    @Override
    public synchronized void updateIMMessage(IMMessage message) {
        Msg stored = find(message.getUuid());
        if (stored != null) {
            stored.localExtension = message.getLocalExtension();
        }
    }

    @Override
    public synchronized void updateIMMessageStatus(IMMessage message) {
        Msg stored = find(message.getUuid());
        if (stored != null) {
            stored.status = message.getStatus();
        }
    }

    @Override
    public synchronized void deleteChattingHistory(IMMessage message) {
        if (account == null) {
            return;
        }
        Box box = box(account);
        Msg stored = find(message.getUuid());
        if (stored == null) {
            return;
        }
        box.messages.remove(stored);
        Rc recent = box.recents.get(key(stored.sessionId, stored.sessionType));
        if (recent != null && stored.uuid.equals(recent.recentMessageId)) {
            recent.clearLast();
            for (Msg msg : box.messages) {
                if (msg.sessionId.equals(stored.sessionId) && msg.sessionType == stored.sessionType) {
                    recent.take(msg);
                }
            }
            post(recentObservers, Collections.<RecentContact>singletonList(recent));
        }
    }

    /**
     * Only the sender, within REVOKE_TIME of sending. The message leaves the sender's history at
     * once; each receiver is told at its next login (and is no longer handed it as received).
     */
    @Override
    public synchronized InvocationFuture<Void> revokeMessage(IMMessage message) {
        if (account == null) {
            return new InvocationFuture<>(null, CODE_UNLOGIN);
        }
        Msg stored = find(message.getUuid());
        if (stored == null || !account.equals(stored.fromAccount) || stored.direct != MsgDirectionEnum.Out) {
            return new InvocationFuture<>(null, CODE_BAD_PARAMS);
        }
        if (System.currentTimeMillis() - stored.time > REVOKE_TIME) {
            return new InvocationFuture<>(null, CODE_REVOKE_TIME_OUT);
        }
        deleteChattingHistory(stored);
        Box own = box(account);
        for (Box box : boxes.values()) {
            for (Msg copy : box == own ? Collections.<Msg>emptyList() : box.messages) {
                if (copy.uuid.equals(stored.uuid)) {
                    box.arrived.remove(copy);
                    box.revoked.add(copy);
                }
            }
        }
        return new InvocationFuture<>(null, CODE_SUCCESS);
    }

    /**
     * Nothing to do here: messages reach an account when it logs in, never while it looks at a chat.
     */
    @Override
    public void setChattingAccount(String contactId, SessionTypeEnum sessionType) {
    }

    /**
     * Empties the conversation's history; the conversation stays in the list without a message.
     */
    @Override
    public synchronized void clearChattingHistory(String contactId, SessionTypeEnum sessionType) {
        if (account == null) {
            return;
        }
        Box box = box(account);
        for (Iterator<Msg> it = box.messages.iterator(); it.hasNext(); ) {
            Msg msg = it.next();
            if (msg.sessionId.equals(contactId) && msg.sessionType == sessionType) {
                it.remove();
            }
        }
        Rc recent = box.recents.get(key(contactId, sessionType));
        if (recent != null) {
            recent.clearLast();
            recent.unreadCount = 0;
            post(recentObservers, Collections.<RecentContact>singletonList(recent));
        }
    }

    @Override
    public synchronized void clearUnreadCount(String contactId, SessionTypeEnum sessionType) {
        if (account == null) {
            return;
        }
        Box box = box(account);
        Rc recent = box.recents.get(key(contactId, sessionType));
        for (Msg msg : box.messages) {
            if (msg.sessionId.equals(contactId) && msg.sessionType == sessionType && msg.status == MsgStatusEnum.unread) {
                msg.status = MsgStatusEnum.read;
            }
        }
        if (recent != null && recent.unreadCount > 0) {
            recent.unreadCount = 0;
            post(recentObservers, Collections.<RecentContact>singletonList(recent));
        }
    }

    /**
     * QUERY_NEW takes the messages right after the anchor, QUERY_OLD the ones right before it; asc
     * then orders the result by time.
     */
    @Override
    public synchronized InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        List<IMMessage> picked = new ArrayList<>();
        List<Msg> session = session(anchor);
        if (direction == QueryDirectionEnum.QUERY_OLD) {
            Collections.reverse(session);
        }
        for (Msg msg : session) {
            boolean after = direction == QueryDirectionEnum.QUERY_NEW ? msg.time > anchor.getTime() : anchor.getTime() == 0 || msg.time < anchor.getTime();
            if (after && picked.size() < limit) {
                picked.add(msg);
            }
        }
        sortByTime(picked, asc);
        return new InvocationFuture<>(picked, account == null ? CODE_UNLOGIN : CODE_SUCCESS);
    }

    /**
     * Messages of the type in the anchor's session up to the anchor's time (all of them for a time-0
     * anchor), newest first.
     */
    @Override
    public synchronized InvocationFuture<List<IMMessage>> queryMessageListByType(MsgTypeEnum type, IMMessage anchor, int limit) {
        List<IMMessage> picked = new ArrayList<>();
        List<Msg> session = session(anchor);
        Collections.reverse(session);
        for (Msg msg : session) {
            if (msg.msgType == type && (anchor.getTime() == 0 || msg.time <= anchor.getTime()) && picked.size() < limit) {
                picked.add(msg);
            }
        }
        return new InvocationFuture<>(picked, account == null ? CODE_UNLOGIN : CODE_SUCCESS);
    }

    @Override
    public synchronized List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        List<IMMessage> found = new ArrayList<>();
        for (String uuid : uuids) {
            Msg msg = find(uuid);
            if (msg != null) {
                found.add(msg);
            }
        }
        return found;
    }

    /**
     * Text messages of all sessions containing the keyword (from the given senders when a list is
     * given), before the time (any time for 0), newest first.
     */
    @Override
    public synchronized InvocationFuture<List<IMMessage>> searchAllMessageHistory(String keyword, List<String> fromAccounts, long time, int limit) {
        List<IMMessage> found = new ArrayList<>();
        if (account != null) {
            for (Msg msg : box(account).messages) {
                if (msg.msgType == MsgTypeEnum.text && msg.content != null && msg.content.contains(keyword)
                        && (fromAccounts == null || fromAccounts.isEmpty() || fromAccounts.contains(msg.fromAccount))
                        && (time == 0 || msg.time < time)) {
                    found.add(msg);
                }
            }
        }
        sortByTime(found, false);
        return new InvocationFuture<>(found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found,
                account == null ? CODE_UNLOGIN : CODE_SUCCESS);
    }

    @Override
    public synchronized InvocationFuture<List<RecentContact>> queryRecentContacts() {
        return new InvocationFuture<>(queryRecentContactsBlock(), account == null ? CODE_UNLOGIN : CODE_SUCCESS);
    }

    /**
     * The logged-in account's conversations, latest first.
     */
    @Override
    public synchronized List<RecentContact> queryRecentContactsBlock() {
        List<RecentContact> list = new ArrayList<>();
        if (account != null) {
            list.addAll(box(account).recents.values());
        }
        Collections.sort(list, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        return list;
    }

    @Override
    public synchronized void updateRecent(RecentContact recent) {
        if (account == null) {
            return;
        }
        Rc stored = box(account).recents.get(key(recent.getContactId(), recent.getSessionType()));
        if (stored != null) {
            stored.tag = recent.getTag();
            post(recentObservers, Collections.<RecentContact>singletonList(stored));
        }
    }

    /**
     * Drops the conversation from the list; its messages stay in the account's history.
     */
    @Override
    public synchronized void deleteRecentContact(RecentContact recent) {
        if (account != null) {
            box(account).recents.remove(key(recent.getContactId(), recent.getSessionType()));
        }
    }

    @Override
    public synchronized void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        observe(receiveObservers, observer, register);
    }

    @Override
    public synchronized void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        observe(recentObservers, observer, register);
    }

    @Override
    public synchronized void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        observe(notificationObservers, observer, register);
    }

    @Override
    public synchronized void observeRevokeMessage(Observer<RevokeMsgNotification> observer, boolean register) {
        observe(revokeObservers, observer, register);
    }

    // ---------------------------------------------------------------- system accounts

    /**
     * The company's system accounts with the names the IM cloud keeps for them, and the notices each
     * has sent every account, oldest first (custom messages as the app's server sends them: type and data):
     * one of each custom type the app shows.
     */
    static final String[][] SYSTEM_ACCOUNTS = {
            {"sys_notice", "系统通知", "{\"type\":2000,\"data\":{}}"},
            {"sys_notice", "系统通知", "{\"type\":36,\"data\":{\"auditTitle\":\"请假申请\",\"auditExplain\":\"家中有事\",\"auditStatus\":\"0\",\"auditResource\":\"2\",\"auditId\":\"9002\"}}"},
            {"sys_notice", "系统通知", "{\"type\":126,\"data\":{\"TITLE\":\"联卖申诉\",\"CONTENT\":\"西湖门店的申诉已受理\"}}"},
            {"sys_notice", "系统通知", "{\"type\":127,\"data\":{\"TITLE\":\"签约送别墅\",\"CONTENT\":\"本月签约即可参加抽奖\"}}"},
            {"sys_workremind", "工作提醒", "{\"type\":111,\"data\":{\"buildName\":\"黄龙花园\",\"area\":\"112\",\"room\":\"3\",\"hall\":\"2\",\"averagePrice\":\"560\",\"priceUnit\":\"万\",\"caseType\":\"1\",\"caseId\":\"30002\",\"totalPrice\":\"560\",\"overdueTime\":\"2099-12-31 18:00:00\"}}"},
            {"sys_xiaomishu", "小秘书", "{\"type\":102,\"data\":{\"title\":\"满五唯一的房子卖出时要交哪些税？\",\"desStr\":\"同事们回答了这个问题\",\"targetId\":\"90001\"}}"},
            {"sys_xiaomishu", "小秘书", "{\"type\":219,\"data\":{\"CONTENT\":\"张明发布了新的工作圈动态\"}}"},
            {"sys_notice", "系统通知", "{\"type\":108,\"data\":{\"TITLE\":\"系统通知\",\"CONTENT\":\"十二月考勤报表已生成，请在考勤统计中查看\"}}"},
            {"sys_workremind", "工作提醒", "{\"type\":60,\"data\":{\"TITLE\":\"工作提醒\",\"CONTENT\":\"您有2条房源跟进今天到期\"}}"},
            {"sys_xiaomishu", "小秘书", "{\"type\":60,\"data\":{\"TITLE\":\"小秘书\",\"CONTENT\":\"本周新上房源12套，去看看吧\"}}"},
            {"sys_work_schedule", "日程提醒", "{\"type\":128,\"data\":{\"TITLE\":\"日程提醒\",\"CONTENT\":\"16:00 带客户看滨江花园\"}}"}};

    /**
     * The entrust queue whose open order (a customer's entrust) the app's server pushes to a broker's
     * accounts as a rob-order notice (type 16, orderType "1"): the accounts, the queue id.
     */
    static final String[] ROB_ORDER = {"5002,5004", "9001"};
    /** The app's server's entrust queues: for a queue id, the title of the order it pushes (null when none is open). */
    private volatile java.util.function.Function<String, String> robOrderQueue = queueId -> null;
    /** The queue offers its open order to the broker this long after each of his logins. */
    public static final long ROB_ORDER_DELAY = 60_000L;

    /** The stand-in server hands over its entrust queues, whose open orders the rob-order notices show. */
    public synchronized void setRobOrderQueue(java.util.function.Function<String, String> queue) {
        robOrderQueue = queue;
    }

    /** Hands the queue's open order to the account ROB_ORDER_DELAY after its login, if it is still logged in and one is open. */
    private void pushRobOrder(String to) {
        if (!java.util.Arrays.asList(ROB_ORDER[0].split(",")).contains(to) || parser == null) {
            return;
        }
        Msg msg = new Msg();
        msg.uuid = UUID.randomUUID().toString();
        msg.sessionId = "sys_entrust";
        msg.fromAccount = "sys_entrust";
        msg.sessionType = SessionTypeEnum.P2P;
        msg.msgType = MsgTypeEnum.custom;
        msg.direct = MsgDirectionEnum.In;
        msg.status = MsgStatusEnum.unread;
        msg.attachStatus = AttachStatusEnum.transferred;
        msg.time = System.currentTimeMillis() + ROB_ORDER_DELAY;
        msg.remoteExtension = new HashMap<>();
        msg.remoteExtension.put("orderType", "1");
        msg.remoteExtension.put("vipQueueId", ROB_ORDER[1]);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            String order = robOrderQueue.apply(ROB_ORDER[1]);
            if (to.equals(getAccount()) && order != null) {
                msg.content = order + "，快来抢单吧~";
                msg.attachment = parser.parse("{\"type\":16,\"data\":{\"TITLE\":\"新的委托\",\"CONTENT\":\"" + msg.content + "\"}}");
                post(receiveObservers, Collections.<IMMessage>singletonList(msg));
            }
        }, ROB_ORDER_DELAY);
    }

    /**
     * The system account's name, or null for any other account.
     */
    public static String systemName(String account) {
        for (String[] system : SYSTEM_ACCOUNTS) {
            if (system[0].equals(account)) {
                return system[1];
            }
        }
        return null;
    }

    /** Puts the system accounts' notices into a box once, unread, as received messages. */
    private void seedSystemNotices(Box box) {
        if (box.seeded || parser == null) {
            return;
        }
        box.seeded = true;
        long time = System.currentTimeMillis() - 60_000L * SYSTEM_ACCOUNTS.length;
        for (String[] system : SYSTEM_ACCOUNTS) {
            Msg msg = new Msg();
            msg.uuid = UUID.randomUUID().toString();
            msg.sessionId = system[0];
            msg.fromAccount = system[0];
            msg.sessionType = SessionTypeEnum.P2P;
            msg.msgType = MsgTypeEnum.custom;
            msg.attachment = parser.parse(system[2]);
            msg.direct = MsgDirectionEnum.In;
            msg.status = MsgStatusEnum.unread;
            msg.attachStatus = AttachStatusEnum.transferred;
            msg.time = time += 60_000L;
            box.put(msg, true);
        }
    }

    // ---------------------------------------------------------------- teams, friends, settings

    /** The company team of the stand-in server's seeded company, by id: its name and members' IM accounts. */
    static final Map<String, TeamRec> TEAMS = new HashMap<>();

    static {
        TEAMS.put("t1001", new TeamRec("t1001", "宏图示例房产", "5001", "5002", "5003"));
    }

    @Override
    public synchronized Team queryTeamBlock(String teamId) {
        TeamRec team = TEAMS.get(teamId);
        return team == null ? null : team.view(account);
    }

    @Override
    public synchronized InvocationFuture<List<Team>> queryTeamList() {
        List<Team> mine = new ArrayList<>();
        for (TeamRec team : TEAMS.values()) {
            if (team.members.contains(account)) {
                mine.add(team.view(account));
            }
        }
        return new InvocationFuture<>(mine, account == null ? CODE_UNLOGIN : CODE_SUCCESS);
    }

    @Override
    public synchronized InvocationFuture<List<TeamMember>> queryMemberList(String teamId) {
        List<TeamMember> members = new ArrayList<>();
        TeamRec team = TEAMS.get(teamId);
        if (team == null) {
            return new InvocationFuture<>(members, account == null ? CODE_UNLOGIN : CODE_NOT_FOUND);
        }
        for (String member : team.members) {
            members.add(new TeamMember() {
                @Override public String getTid() { return teamId; }
                @Override public String getAccount() { return member; }
                @Override public String getTeamNick() { return null; }
            });
        }
        return new InvocationFuture<>(members, account == null ? CODE_UNLOGIN : CODE_SUCCESS);
    }

    static final class TeamRec {
        final String id;
        final String name;
        final List<String> members = new ArrayList<>();

        TeamRec(String id, String name, String... members) {
            this.id = id;
            this.name = name;
            Collections.addAll(this.members, members);
        }

        Team view(String account) {
            boolean mine = members.contains(account);
            return new Team() {
                @Override public String getId() { return id; }
                @Override public String getName() { return name; }
                @Override public int getMemberCount() { return members.size(); }
                @Override public boolean isMyTeam() { return mine; }
                @Override public com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum getMessageNotifyType() {
                    return com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum.All;
                }
            };
        }
    }

    @Override
    public boolean isInBlackList(String account) {
        return false;
    }

    @Override
    public synchronized boolean isNeedMessageNotify(String contact) {
        return account == null || !box(account).muted.contains(contact);
    }

    @Override
    public synchronized void setMessageNotify(String contact, boolean notify) {
        if (account == null) {
            return;
        }
        if (notify) {
            box(account).muted.remove(contact);
        } else {
            box(account).muted.add(contact);
        }
    }

    /**
     * There is no push service here, so the setting changes nothing; it succeeds when logged in.
     */
    @Override
    public synchronized InvocationFuture<Void> updateMultiportPushConfig(boolean enable) {
        return new InvocationFuture<>(null, account == null ? CODE_UNLOGIN : CODE_SUCCESS);
    }

    // ---------------------------------------------------------------- internals

    private Box box(String owner) {
        Box box = boxes.get(owner);
        if (box == null) {
            box = new Box();
            boxes.put(owner, box);
        }
        return box;
    }

    private Msg find(String uuid) {
        if (account == null || uuid == null) {
            return null;
        }
        for (Msg msg : box(account).messages) {
            if (uuid.equals(msg.uuid)) {
                return msg;
            }
        }
        return null;
    }

    /** The anchor's session in the logged-in account's box, oldest first. */
    private List<Msg> session(IMMessage anchor) {
        List<Msg> list = new ArrayList<>();
        if (account != null) {
            for (Msg msg : box(account).messages) {
                if (msg.sessionId.equals(anchor.getSessionId()) && msg.sessionType == anchor.getSessionType()) {
                    list.add(msg);
                }
            }
        }
        Collections.sort(list, TIME_ORDER);
        return list;
    }

    private static void sortByTime(List<IMMessage> list, boolean asc) {
        Collections.sort(list, asc ? TIME_ORDER : Collections.reverseOrder(TIME_ORDER));
    }

    private static final Comparator<IMMessage> TIME_ORDER = (a, b) -> Long.compare(a.getTime(), b.getTime());

    private static String key(String contactId, SessionTypeEnum type) {
        return type + "|" + contactId;
    }

    private static <T> void observe(List<Observer<T>> list, Observer<T> observer, boolean register) {
        list.remove(observer);
        if (register) {
            list.add(observer);
        }
    }

    /** Observers hear about changes on the main thread, after the call that made them returns. */
    private <T> void post(List<Observer<T>> list, T event) {
        final List<Observer<T>> targets = new ArrayList<>(list);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Observer<T> observer : targets) {
                observer.onEvent(event);
            }
        });
    }

    /** One account's messages and conversations. */
    private static class Box {
        final List<Msg> messages = new ArrayList<>();
        final Map<String, Rc> recents = new HashMap<>();
        /** Messages delivered since the owner last logged in. */
        final List<IMMessage> arrived = new ArrayList<>();
        /** Contacts whose new messages the owner does not want notified. */
        final Set<String> muted = new HashSet<>();
        /** Received messages their senders revoked since the owner last logged in. */
        final List<IMMessage> revoked = new ArrayList<>();
        /** The system accounts' notices are in. */
        boolean seeded;

        /** Adds or replaces the message and moves its conversation to it. */
        Rc put(Msg msg, boolean unread) {
            for (Iterator<Msg> it = messages.iterator(); it.hasNext(); ) {
                if (it.next().uuid.equals(msg.uuid)) {
                    it.remove();
                }
            }
            messages.add(msg);
            String key = key(msg.sessionId, msg.sessionType);
            Rc recent = recents.get(key);
            if (recent == null) {
                recent = new Rc(msg.sessionId, msg.sessionType);
                recents.put(key, recent);
            }
            if (msg.time >= recent.time) {
                recent.take(msg);
            }
            if (unread) {
                recent.unreadCount++;
            }
            return recent;
        }
    }

    static class Msg implements IMMessage {
        String uuid;
        String sessionId;
        SessionTypeEnum sessionType;
        String fromAccount;
        MsgTypeEnum msgType;
        MsgDirectionEnum direct = MsgDirectionEnum.Out;
        MsgStatusEnum status = MsgStatusEnum.sending;
        AttachStatusEnum attachStatus = AttachStatusEnum.def;
        MsgAttachment attachment;
        String content;
        long time;
        Map<String, Object> remoteExtension;
        Map<String, Object> localExtension;
        CustomMessageConfig config;

        Msg copy() {
            Msg copy = new Msg();
            copy.uuid = uuid;
            copy.sessionId = sessionId;
            copy.sessionType = sessionType;
            copy.fromAccount = fromAccount;
            copy.msgType = msgType;
            copy.direct = direct;
            copy.status = status;
            copy.attachStatus = attachStatus;
            copy.attachment = attachment;
            copy.content = content;
            copy.time = time;
            copy.remoteExtension = remoteExtension == null ? null : new HashMap<>(remoteExtension);
            copy.localExtension = localExtension == null ? null : new HashMap<>(localExtension);
            copy.config = config;
            return copy;
        }

        @Override public String getUuid() { return uuid; }
        @Override public String getSessionId() { return sessionId; }
        @Override public SessionTypeEnum getSessionType() { return sessionType; }
        @Override public String getFromAccount() { return fromAccount; }
        @Override public MsgTypeEnum getMsgType() { return msgType; }
        @Override public MsgDirectionEnum getDirect() { return direct; }
        @Override public void setDirect(MsgDirectionEnum direct) { this.direct = direct; }
        @Override public MsgStatusEnum getStatus() { return status; }
        @Override public void setStatus(MsgStatusEnum status) { this.status = status; }
        @Override public AttachStatusEnum getAttachStatus() { return attachStatus; }
        @Override public MsgAttachment getAttachment() { return attachment; }
        @Override public String getContent() { return content; }
        @Override public long getTime() { return time; }
        @Override public Map<String, Object> getRemoteExtension() { return remoteExtension; }
        @Override public void setRemoteExtension(Map<String, Object> map) { remoteExtension = map; }
        @Override public Map<String, Object> getLocalExtension() { return localExtension; }
        @Override public void setLocalExtension(Map<String, Object> map) { localExtension = map; }
        @Override public void setConfig(CustomMessageConfig config) { this.config = config; }
    }

    static class Rc implements RecentContact {
        final String contactId;
        final SessionTypeEnum sessionType;
        String fromAccount;
        String recentMessageId;
        MsgTypeEnum msgType;
        MsgAttachment attachment;
        String content;
        long time;
        int unreadCount;
        long tag;

        Rc(String contactId, SessionTypeEnum sessionType) {
            this.contactId = contactId;
            this.sessionType = sessionType;
        }

        void take(Msg msg) {
            fromAccount = msg.fromAccount;
            recentMessageId = msg.uuid;
            msgType = msg.msgType;
            attachment = msg.attachment;
            content = msg.content;
            time = msg.time;
        }

        void clearLast() {
            recentMessageId = null;
            msgType = null;
            attachment = null;
            content = null;
        }

        @Override public String getContactId() { return contactId; }
        @Override public SessionTypeEnum getSessionType() { return sessionType; }
        @Override public String getFromAccount() { return fromAccount; }
        @Override public String getRecentMessageId() { return recentMessageId; }
        @Override public MsgTypeEnum getMsgType() { return msgType; }
        @Override public MsgAttachment getAttachment() { return attachment; }
        @Override public String getContent() { return content; }
        @Override public long getTime() { return time; }
        @Override public int getUnreadCount() { return unreadCount; }
        @Override public Map<String, Object> getExtension() { return null; }
        @Override public long getTag() { return tag; }
        @Override public void setTag(long tag) { this.tag = tag; }
    }
}
