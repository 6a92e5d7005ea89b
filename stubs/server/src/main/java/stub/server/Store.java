// Stand-in for the app's own API server: its state, held in memory, and the helpers the handlers share.
package stub.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Store {
    // Flow types as the cash-details tabs ask for them: task wallet 1 task, 2 friends, 7 activity, 8 withdrawal;
    // publish wallet 3 deposit, 4 publish, 5 refund, 6 withdrawal.
    static final int F_TASK = 1, F_FRIEND = 2, F_DEPOSIT = 3, F_PUBLISH = 4, F_REFUND = 5, F_PUB_WITHDRAW = 6, F_ACTIVITY = 7, F_WITHDRAW = 8;
    // Order states as the taker's tabs number them.
    static final int O_CANCELLED = 0, O_DOING = 1, O_SUBMITTED = 2, O_PASSED = 3, O_FAILED = 4, O_APPEALING = 5;
    // Task states as the publisher's tabs number them: 3 up (上架中), 4 taken down (下架中), 5 settled (已结算), 8 refused (上架失败).
    static final int T_UP = 3, T_DOWN = 4, T_ENDED = 5, T_REFUSED = 8;

    static final class User {
        int uid, master, memberType, mid, isRealname;
        String account, passwd, nick, headPic = "", aliPay = "", aliName = "", openid = "", wxNick = "", code, device = "";
        String realname = "", idcard = "", clToken, createTime;
        long memberStop;
        double money, pubMoney, topupMoney, withdrawMoney, totalMoney;
        int refreshBuy, refreshUsed, refreshLocked;
        boolean redAwarded;
        final Set<Integer> follows = new HashSet<>(), newReceived = new HashSet<>(), informed = new HashSet<>();
        final Map<String, Set<Integer>> dayReceived = new HashMap<>();
    }

    static final class Task {
        int tid, uid, cateId, isMessage, isRepetition, isTk, openType, taskTotal, lastTotal, auditTimer, finishTimer, downTimeVal, topTimer, state = T_UP;
        String title, name, subTitle, descText, messageText, openValue, createTime, remark = "";
        double unitPrice;
        long topExpire, refreshTime;
        List<Map<String, Object>> steps = new ArrayList<>();
        Map<String, Object> autoRefresh;
    }

    static final class Order {
        int oid, tid, uid, status = O_DOING, submits;
        String createTime, submitTime = "", finishTime = "", finishInfo = "", failInfo = "", handleTime = "";
        long deadline, auditDeadline, failDeadline;
        List<String> finishPic = new ArrayList<>(), failPic = new ArrayList<>();
    }

    static final class Appeal {
        int aplId, oid, uid, kind, status;
        String message, createTime, handleTime = "";
        List<String> pics = new ArrayList<>();
    }

    static final class Payment {
        String orderNo, what;
        int uid, ref;
        double amount;
        boolean paid;
    }

    final JsonObject seed;
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, User> tokens = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<Integer, Task> tasks = new LinkedHashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final Map<Integer, Appeal> appeals = new LinkedHashMap<>();
    final List<Map<String, Object>> flows = new ArrayList<>();
    final List<Map<String, Object>> informs = new ArrayList<>();
    final List<Map<String, Object>> refreshRecords = new ArrayList<>();
    final List<Map<String, Object>> helpApplies = new ArrayList<>();
    final List<Map<String, Object>> videoViews = new ArrayList<>();
    final Map<String, Payment> payments = new LinkedHashMap<>();
    final Map<Integer, String> pendingWx = new HashMap<>();
    /** Clock-in: period (yyyy-MM-dd) -> uid -> [paid amount, checked-in time (0: not yet), award, joined time]. */
    final Map<String, Map<Integer, double[]>> clockin = new LinkedHashMap<>();
    final Set<String> settled = new HashSet<>();
    /** The app version on offer: the seed's until a newer one is released. */
    Map<String, Object> version;
    final Random random = new Random();
    int nextId = 1000;

    /**
     * State always starts from the bundled seed.json and lives only in this object's maps.
     * Stopping the process therefore loses every account, task, order and payment made since. A
     * deployed server's data outlives a restart.
     */
    Store() {
        try (InputStreamReader in = new InputStreamReader(Store.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    int id() { return ++nextId; }

    /** How far the server's clock runs ahead of the real one: a test's own step lets days pass. */
    static long ahead;

    static long now() { return System.currentTimeMillis() + ahead; }

    static String time(long t) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t)); }

    static String now(String fmt) { return new SimpleDateFormat(fmt).format(new Date(now())); }

    static String day(long offsetDays) { return new SimpleDateFormat("yyyy-MM-dd").format(new Date(now() + offsetDays * 86_400_000L)); }

    static String money(double v) { return String.format("%.2f", v); }

    static double round(double v) { return Math.round(v * 100) / 100.0; }

    /** A fresh copy of a list from the seed file. */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> seedList(String name) {
        return (List<Map<String, Object>>) whole(StubServer.GSON.fromJson(seed.get(name), new TypeToken<List<Map<String, Object>>>() {}.getType()));
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> seedMap(String name) {
        return (Map<String, Object>) whole(StubServer.GSON.fromJson(seed.get(name), new TypeToken<Map<String, Object>>() {}.getType()));
    }

    /** Gson reads every JSON number into a Map as a Double; whole ones go back to Integer so they are sent as written. */
    @SuppressWarnings("unchecked")
    static Object whole(Object o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o) && Math.abs((Double) o) < Integer.MAX_VALUE) return ((Double) o).intValue();
        if (o instanceof Map) ((Map<String, Object>) o).replaceAll((k, v) -> whole(v));
        if (o instanceof List) ((List<Object>) o).replaceAll(Store::whole);
        return o;
    }

    double seedNum(String name) { return seed.get(name).getAsDouble(); }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static <T> List<T> page(List<T> all, StubServer.Req r) {
        int from = Math.min(all.size(), (r.page() - 1) * r.size());
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + r.size())));
    }

    static Map<String, Object> paged(List<?> all, StubServer.Req r) {
        return m("list", page(all, r), "pages", (all.size() + r.size() - 1) / r.size(), "total", all.size());
    }

    /** Adds to (or takes from, when negative) a wallet and writes the flow entry for it: negative 1 income, 2 expense, as the cash details show them. */
    void flow(User u, int type, double amount, String message, int typeId) {
        if (type == F_DEPOSIT || type == F_PUBLISH || type == F_REFUND || type == F_PUB_WITHDRAW) u.pubMoney = round(u.pubMoney + amount);
        else u.money = round(u.money + amount);
        if (type == F_DEPOSIT) u.topupMoney = round(u.topupMoney + amount);
        if (type == F_WITHDRAW || type == F_PUB_WITHDRAW) u.withdrawMoney = round(u.withdrawMoney - amount);
        if (type == F_TASK || type == F_FRIEND || type == F_ACTIVITY) u.totalMoney = round(u.totalMoney + amount);
        String t = time(now());
        flows.add(0, m("moneyId", id(), "uId", u.uid, "type", type, "typeId", typeId, "money", round(Math.abs(amount)),
                "message", message, "negative", amount < 0 ? 2 : 1, "status", 1, "createTime", t, "updateTime", t));
    }

    /** Takes a charge from the publish balance, refusing when it isn't enough. */
    void charge(User u, double amount, String message, int typeId) {
        if (u.pubMoney + 1e-9 < amount) throw new StubServer.Fail(1001, "发布余额不足");
        flow(u, F_PUBLISH, -round(amount), message, typeId);
    }

    boolean isMember(User u) { return u.memberType > 0 && u.memberStop > now(); }

    Map<String, Object> detail(User u, String wxKey) {
        return m("account", u.account, "aliPay", u.aliPay, "code", u.code, "headPic", u.headPic, "isDel", 0,
                "isMember", isMember(u) ? 1 : 0, "isRealname", u.isRealname, "memberName", memberName(u),
                "memberType", isMember(u) ? u.memberType : 0, "mid", u.mid, "nick", u.nick, "openid", u.openid, "status", 1,
                "stopTime", u.memberStop > 0 ? time(u.memberStop) : "", "token", tokenOf(u), "uid", u.uid, wxKey, u.wxNick);
    }

    String memberName(User u) {
        if (!isMember(u)) return "普通";
        for (Map<String, Object> mt : seedList("members"))
            if (((Number) mt.get("type")).intValue() == u.memberType) return (String) mt.get("name");
        return "";
    }

    String tokenOf(User u) {
        for (Map.Entry<String, User> e : tokens.entrySet()) if (e.getValue() == u) return e.getKey();
        return "";
    }

    Map<String, Object> login(User u, boolean fresh) {
        if (fresh) tokens.values().removeIf(x -> x == u);
        if (tokenOf(u).isEmpty()) tokens.put(java.util.UUID.randomUUID().toString().replace("-", ""), u);
        return m("detail", detail(u, "wxNice"), "logined", true, "opt_status", "login");
    }

    User userByAccount(String account) {
        for (User u : users.values()) if (account.equals(u.account)) return u;
        return null;
    }

    User user(int uid) {
        User u = users.get(uid);
        if (u == null) throw new StubServer.Fail("用户不存在");
        return u;
    }

    Task task(int tid) {
        Task t = tasks.get(tid);
        if (t == null) throw new StubServer.Fail("任务不存在");
        return t;
    }

    Order order(int oid) {
        Order o = orders.get(oid);
        if (o == null) throw new StubServer.Fail("订单不存在");
        return o;
    }

    List<Order> ordersOf(Predicate<Order> p) {
        return orders.values().stream().filter(p).sorted((a, b) -> b.oid - a.oid).collect(Collectors.toList());
    }

    int count(int tid, int... states) {
        int n = 0;
        for (Order o : orders.values()) if (o.tid == tid) for (int s : states) if (o.status == s) n++;
        return n;
    }

    /** Lapsed deadlines: an unfinished order goes back to its task; an unaudited submission passes. */
    void tick() {
        long now = now();
        for (Order o : orders.values()) {
            if (o.status == O_DOING && o.deadline < now) cancel(o);
            else if (o.status == O_SUBMITTED && o.auditDeadline < now) pass(o);
        }
        for (Task t : tasks.values()) {
            Map<String, Object> a = t.autoRefresh;
            if (a != null && ((Number) a.get("lastNumber")).intValue() > 0 && ((Number) a.get("next")).longValue() <= now) {
                refresh(t, users.get(t.uid), 2);
                a.put("lastNumber", ((Number) a.get("lastNumber")).intValue() - 1);
                a.put("next", now + ((Number) a.get("intervalVal")).longValue() * 60_000L);
            }
        }
    }

    void cancel(Order o) {
        o.status = O_CANCELLED;
        Task t = tasks.get(o.tid);
        t.lastTotal++;
        if (t.state == T_ENDED && t.lastTotal > 0) t.state = T_UP;
    }

    /** Pays the taker for a passed order; the inviter gets a share. */
    void pass(Order o) {
        Task t = tasks.get(o.tid);
        o.status = O_PASSED;
        o.finishTime = o.handleTime = time(now());
        User taker = users.get(o.uid);
        flow(taker, F_TASK, t.unitPrice, "完成任务:" + t.title, t.tid);
        User inviter = users.get(taker.master);
        if (inviter != null) {
            double share = round(t.unitPrice * seedNum("inviteShare"));
            if (share > 0) flow(inviter, F_FRIEND, share, "好友完成任务:" + taker.nick, taker.uid);
        }
        if (t.lastTotal == 0 && count(t.tid, O_DOING, O_SUBMITTED, O_FAILED, O_APPEALING) == 0) t.state = T_ENDED;
    }

    void refresh(Task t, User u, int type) {
        t.refreshTime = now();
        refreshRecords.add(0, m("createTime", time(now()), "lastNumber", u.refreshBuy - u.refreshUsed, "message",
                type == 1 ? "手动刷新" : "自动刷新", "status", 1, "tid", t.tid, "total", 1, "type", type, "uid", u.uid));
    }

    /** Applies what a payment bought, once it is paid (by balance, or by a test's own call). */
    boolean markPaid(String orderNo) {
        Payment p = payments.get(orderNo);
        if (p == null || p.paid) return false;
        p.paid = true;
        PayApi.apply(this, p);
        return true;
    }
}
