// Stand-in for the app's own API server: tasks, orders, audits, appeals, refresh, shops.
package stub.server;

import static stub.server.Store.O_APPEALING;
import static stub.server.Store.O_CANCELLED;
import static stub.server.Store.O_DOING;
import static stub.server.Store.O_FAILED;
import static stub.server.Store.O_PASSED;
import static stub.server.Store.O_SUBMITTED;
import static stub.server.Store.T_DOWN;
import static stub.server.Store.T_ENDED;
import static stub.server.Store.T_REFUSED;
import static stub.server.Store.T_UP;
import static stub.server.Store.m;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import stub.server.Store.Appeal;
import stub.server.Store.Order;
import stub.server.Store.Task;
import stub.server.Store.User;
import stub.server.StubServer.Fail;
import stub.server.StubServer.Req;

final class TaskApi {
    private TaskApi() {}

    static final String[] TID = {"tid", "tId", "taskId", "id"}, OID = {"oid", "oId"}, APL = {"aplId", "appealId"};

    static void register(StubServer srv) {
        Store s = srv.store;
        srv.on(r -> s.seedList("categories"), "/task/cate/getAll");
        srv.on(r -> { cate(s, r.i("cateId")); return s.seedList("cateOptions"); }, "/task/cate/getOne");
        srv.on(r -> s.seedList("roomTypes"), "/task/base/getRoomType");
        srv.on(r -> s.seedList("orderTypes"), "/task/orderBase/getTypes");
        srv.on(r -> s.seedList("taskStates"), "/task/base/getState");

        srv.on(r -> {
            int cateId = r.i("cateId");
            Comparator<Task> by = r.i("type") == 2 ? Comparator.comparingDouble(t -> t.unitPrice)
                    : r.i("type") == 3 ? Comparator.comparingInt(t -> s.count(t.tid, O_PASSED)) : Comparator.comparingInt(t -> t.tid);
            if (!r.s("sortVal").equals("asc")) by = by.reversed();
            return Store.paged(items(s, r, live(s, t -> cateId == 0 || t.cateId == cateId), by), r);
        }, "/task/base/getRewardRoom");
        srv.on(r -> {
            String w = r.s("word", "keyword");
            return Store.paged(items(s, r, live(s, t -> (t.title + t.name + t.subTitle).contains(w)), null), r);
        }, "/task/base/search");
        srv.on(r -> Store.paged(items(s, r, live(s, t -> true), null), r), "/task/base/getTopAndNewList");
        srv.on(r -> Store.paged(items(s, r, live(s, t -> true), Comparator.comparingDouble((Task t) -> t.unitPrice).reversed()), r), "/task/base/getHightList");
        srv.on(r -> Store.paged(items(s, r, live(s, t -> t.topExpire > Store.now()), null), r), "/task/base/getTopList");
        srv.on(r -> Store.page(items(s, r, live(s, t -> s.isMember(s.users.get(t.uid))), null), r), "/task/recomment/getList");
        srv.on(r -> {
            List<Task> l = live(s, t -> r.user == null || t.uid != r.user.uid);
            if (l.isEmpty()) throw new Fail("暂无任务");
            return item(s, r, l.get(s.random.nextInt(l.size())));
        }, "/task/base/getRandomOne");

        srv.on(r -> detail(s, r, s.task(r.i(TID))), "/task/base/getDetails");
        srv.on(r -> {
            Task t = s.task(r.i(TID));
            User u = r.user();
            if (t.uid != u.uid && s.ordersOf(o -> o.tid == t.tid && o.uid == u.uid && o.status != O_CANCELLED).isEmpty()) throw new Fail("请先领取任务");
            return detail(s, r, t);
        }, "/task/base/getAplDetails");
        srv.on(r -> {
            Task t = own(s, r);
            // The edit form marks the saved limits by their options' time_id.
            return m("auditTimer", optionId(s, 1, t.auditTimer), "cateId", t.cateId, "descText", t.descText, "details", steps(t),
                    "downTimeVal", optionId(s, 3, t.downTimeVal), "finishTimer", optionId(s, 2, t.finishTimer), "isDel", 0,
                    "isMessage", t.isMessage, "isRepetition", t.isRepetition, "isTop", top(t),
                    "isUp", t.state == T_UP ? 1 : 0, "lastTotal", t.lastTotal, "lockTotal", s.count(t.tid, O_DOING, O_SUBMITTED),
                    "messageText", t.messageText, "name", t.name, "openType", t.openType, "openValue", t.openValue,
                    "paySumMoney", Store.round(t.unitPrice * t.taskTotal), "remark", t.remark, "status", t.state, "subTitle", t.subTitle,
                    "taskNumber", (long) t.tid, "taskSumMoney", Store.round(t.unitPrice * t.taskTotal), "taskTotal", t.taskTotal, "tid", t.tid,
                    "title", t.title, "topSumMoney", Store.round(t.topTimer * topPrice(s, t.cateId)), "topTimer", t.topTimer,
                    "top_expire_time", t.topExpire > 0 ? Store.time(t.topExpire) : "", "uid", t.uid, "unitPrice", t.unitPrice);
        }, "/task/base/getOne");
        srv.on(r -> s.task(r.i(TID)).remark, "/task/base/getTaskRemark");

        srv.on(r -> {
            User u = r.user();
            Task t = new Task();
            t.tid = s.id();
            t.uid = u.uid;
            t.createTime = Store.time(Store.now());
            t.refreshTime = Store.now();
            fill(s, r, t);
            if (t.taskTotal <= 0) throw new Fail("任务数量不正确");
            t.lastTotal = t.taskTotal;
            // What the publish form's total shows: the price of every copy plus the service fee, and the pin as quoted.
            s.charge(u, t.unitPrice * t.taskTotal * (1 + s.seedNum("publishFee")) + t.topTimer * topPrice(s, t.cateId) * discount(s, u),
                    "发布任务:" + t.title, t.tid);
            audit(s, t);
            if (t.topTimer > 0) t.topExpire = Store.now() + t.topTimer * 3_600_000L;
            s.tasks.put(t.tid, t);
            return m("tid", t.tid);
        }, "/task/base/save");
        srv.on(r -> {
            Task t = own(s, r);
            User u = r.user();
            int taken = t.taskTotal - t.lastTotal;
            double before = t.unitPrice * t.taskTotal;
            fill(s, r, t);
            if (t.taskTotal < taken) throw new Fail("任务数量不能少于已领取数量");
            double diff = t.unitPrice * t.taskTotal - before;
            if (diff > 0) s.charge(u, diff, "修改任务:" + t.title, t.tid);
            else if (diff < 0) s.flow(u, Store.F_REFUND, -diff, "修改任务退款:" + t.title, t.tid);
            t.lastTotal = t.taskTotal - taken;
            audit(s, t);
            if (t.state == T_ENDED && t.lastTotal > 0) t.state = T_UP;
            // The edit form shows the reply as its message.
            return "修改成功";
        }, "/task/base/modify", "/task/base/modifySave");

        srv.on(r -> {
            Task t = own(s, r);
            int n = r.i("number");
            if (n <= 0) throw new Fail("数量不正确");
            s.charge(r.user(), t.unitPrice * n, "增加任务数量:" + t.title, t.tid);
            t.taskTotal += n;
            t.lastTotal += n;
            if (t.state == T_ENDED) t.state = T_UP;
            return null;
        }, "/task/base/addNumber");
        srv.on(r -> { Task t = own(s, r); if (t.state != T_UP) throw new Fail("任务未上架"); t.state = T_DOWN; return null; }, "/task/base/down");
        srv.on(r -> {
            Task t = own(s, r);
            if (t.state != T_DOWN || t.lastTotal == 0) throw new Fail("任务不能上架");
            t.state = T_UP;
            return null;
        }, "/task/base/up");
        srv.on(r -> {
            Task t = own(s, r);
            if (t.lastTotal == 0) throw new Fail("没有可退的余量");
            s.flow(r.user(), Store.F_REFUND, t.unitPrice * t.lastTotal, "任务退款:" + t.title, t.tid);
            t.taskTotal -= t.lastTotal;
            t.lastTotal = 0;
            t.state = T_ENDED;
            return null;
        }, "/task/base/balance");
        srv.on(r -> {
            Task t = own(s, r);
            int hours = r.i("topTimer", "topnumber");
            if (hours <= 0) throw new Fail("置顶时长不正确");
            s.charge(r.user(), hours * topPrice(s, t.cateId) * discount(s, r.user()), "任务置顶:" + t.title, t.tid);
            t.topExpire = Math.max(t.topExpire, Store.now()) + hours * 3_600_000L;
            t.topTimer += hours;
            return null;
        }, "/task/base/doTop");

        srv.on(r -> {
            User u = r.user();
            int state = r.i("state");
            List<Map<String, Object>> l = new ArrayList<>();
            for (Task t : s.tasks.values()) {
                if (t.uid != u.uid || (state != 0 && t.state != state)) continue;
                // isLock stays 0: nothing in the app says what locks a task; a refused task shows its remark instead.
                l.add(0, m("appealTotal", s.count(t.tid, O_APPEALING), "auditTimer", dur(t.auditTimer), "createTime", t.createTime,
                        "doingTotal", s.count(t.tid, O_DOING), "downTime", Store.time(created(t) + t.downTimeVal * 1000L), "downTimeVal", t.downTimeVal,
                        "failTotal", s.count(t.tid, O_FAILED), "finishTimer", dur(t.finishTimer), "finishTotal", s.count(t.tid, O_PASSED),
                        "isLock", 0, "isTop", top(t), "lastTotal", t.lastTotal, "name", t.title, "taskTotal", t.taskTotal,
                        "tid", t.tid, "topExpiredTime", t.topExpire > 0 ? Store.time(t.topExpire) : "", "topPrice", topPrice(s, t.cateId),
                        "remark", t.remark, "expiredVal", String.valueOf(Math.max(0, (t.topExpire - Store.now()) / 1000)),
                        "hasAudit", s.count(t.tid, O_SUBMITTED) > 0 ? 1 : 0));
            }
            return Store.page(l, r);
        }, "/task/base/getTaskByState");

        srv.on(r -> {
            User u = r.user();
            return m("showAlert", u.isRealname == 0, "state", u.isRealname);
        }, "/user/member/isCanAutoUpTask");
        srv.on(r -> {
            User u = r.user();
            double price = r.s("cateId").isEmpty() ? r.d("topPrice") : topPrice(s, r.i("cateId"));
            int hours = Math.max(1, r.i("topnumber", "topTimer"));
            return m("isMember", s.isMember(u), "timerInfo", hours + "小时", "topMoney", Store.round(price * hours * discount(s, u)));
        }, "/user/member/getTopPrice");

        srv.on(r -> {
            Task t = own(s, r);
            StringBuilder sb = new StringBuilder();
            for (Order o : s.ordersOf(o -> o.tid == t.tid && o.status != O_CANCELLED && o.status != O_DOING))
                sb.append(o.oid).append('\t').append(String.join(" ", o.finishPic)).append('\n');
            String name = s.id() + "_task" + t.tid + ".txt";
            s.files.put(name, sb.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return r.base + "files/" + name;
        }, "/task/download/do");

        // The details screen asks with the task's price alone: a signed-in user may report; doInform refuses a repeat.
        srv.on(r -> r.s(TID).isEmpty() ? r.user() != null : !r.user().informed.contains(s.task(r.i(TID)).tid), "/task/inform/isCanInform");
        srv.on(r -> {
            Task t = s.task(r.i(TID));
            if (!r.user().informed.add(t.tid)) throw new Fail("已举报过该任务");
            s.informs.add(m("tid", t.tid, "uid", r.user().uid, "type", r.s("type", "report"), "info", r.s("info"), "createTime", Store.time(Store.now())));
            return null;
        }, "/task/inform/doInform");
        srv.on(r -> {
            String w = r.s("word");
            for (JsonElement e : s.seed.getAsJsonArray("bannedWords")) if (w.contains(e.getAsString())) return false;
            return true;
        }, "/task/keyword/canShow");
        srv.on(r -> r.base + s.seed.get("shareTaskPath").getAsString() + s.task(r.i(TID)).tid
                + (r.user == null ? "" : "&code=" + r.user.code), "/platform/share/getTaskUri");

        orders(srv, s);
        appeals(srv, s);
        refresh(srv, s);
        shops(srv, s);
    }

    private static void orders(StubServer srv, Store s) {
        srv.on(r -> {
            User u = r.user();
            Task t = s.task(r.i(TID));
            if (t.uid == u.uid) throw new Fail("不能领取自己发布的任务");
            if (t.state != T_UP || t.lastTotal == 0) throw new Fail("任务已被领完");
            if (!s.ordersOf(o -> o.tid == t.tid && o.uid == u.uid && (o.status != O_CANCELLED && (t.isRepetition == 0 || o.status != O_PASSED))).isEmpty())
                throw new Fail("你已领取过该任务");
            Order o = new Order();
            o.oid = s.id();
            o.tid = t.tid;
            o.uid = u.uid;
            o.createTime = Store.time(Store.now());
            o.deadline = Store.now() + t.finishTimer * 1000L;
            s.orders.put(o.oid, o);
            t.lastTotal--;
            return m("oid", o.oid);
        }, "/task/orderBase/user/reviece");

        srv.on(r -> {
            User u = r.user();
            int state = r.i("state");
            return Store.page(s.ordersOf(o -> o.uid == u.uid && o.status != O_CANCELLED && (state == 0 || o.status == state)).stream()
                    .map(o -> takeItem(s, o, null)).collect(Collectors.toList()), r);
        }, "/task/orderBase/user/getAll");
        srv.on(r -> {
            User u = r.user();
            int tid = r.i("tid"), state = r.i("state");
            return Store.page(s.ordersOf(o -> s.tasks.get(o.tid).uid == u.uid && (tid == 0 || o.tid == tid) && o.status != O_CANCELLED
                    && (state == 0 || o.status == state)).stream().map(o -> takeItem(s, o, null)).collect(Collectors.toList()), r);
        }, "/task/orderBase/puber/getAll");

        srv.on(r -> orderDetail(s, mine(s, r)), "/task/orderBase/user/details");
        srv.on(r -> orderDetail(s, puberOrder(s, r)), "/task/orderBase/puber/detail");

        srv.on(r -> {
            Order o = mine(s, r);
            if (o.status != O_DOING && o.status != O_FAILED) throw new Fail("该订单不能提交");
            List<String> pics = split(r.s("finishPic", "pics"));
            if (pics.isEmpty()) throw new Fail("请上传截图");
            o.finishInfo = r.s("finishInfo");
            o.finishPic = pics;
            o.status = O_SUBMITTED;
            o.submits++;
            o.submitTime = Store.time(Store.now());
            o.auditDeadline = Store.now() + s.tasks.get(o.tid).auditTimer * 1000L;
            return null;
        }, "/task/orderBase/user/submit");
        srv.on(r -> {
            Order o = mine(s, r);
            if (o.status != O_DOING) throw new Fail("该订单不能取消");
            s.cancel(o);
            return null;
        }, "/task/orderBase/user/cancel");

        srv.on(r -> {
            Order o = puberOrder(s, r);
            if (o.status != O_SUBMITTED) throw new Fail("该订单不在审核中");
            if (r.s("state").equals("1")) {
                s.pass(o);
            } else {
                if (r.s("failInfo").isEmpty()) throw new Fail("请填写驳回理由");
                o.status = O_FAILED;
                o.failInfo = r.s("failInfo");
                o.failPic = split(r.s("failPic"));
                o.handleTime = Store.time(Store.now());
                o.failDeadline = Store.now() + s.tasks.get(o.tid).auditTimer * 1000L;
            }
            return null;
        }, "/task/orderBase/puber/audit");

        srv.on(r -> s.ordersOf(o -> o.uid == r.user().uid && o.status == O_APPEALING).size() > 0, "/task/orderBase/user/hasAppealing");
        srv.on(r -> s.ordersOf(o -> s.tasks.get(o.tid).uid == r.user().uid && (o.status == O_APPEALING || o.status == O_SUBMITTED)).size() > 0,
                "/task/orderBase/puber/hasAppealing");
    }

    private static void appeals(StubServer srv, Store s) {
        StubServer.Handler doAppeal = r -> {
            Order o = mine(s, r);
            if (o.status != O_FAILED) throw new Fail("只有审核失败的订单可以申诉");
            Appeal a = new Appeal();
            a.aplId = s.id();
            a.oid = o.oid;
            a.uid = o.uid;
            a.message = r.need("message", "failInfo");
            a.pics = split(r.s("pics", "failPic"));
            a.createTime = Store.time(Store.now());
            s.appeals.put(a.aplId, a);
            o.status = O_APPEALING;
            return null;
        };
        srv.on(doAppeal, "/task/appeal/doAppeal");
        srv.on(r -> {
            // The taker's dispute screen complains about a failed order by its id alone: that opens the appeal.
            if (r.s(APL).isEmpty()) return doAppeal.handle(r);
            Appeal a = appeal(s, r);
            if (s.tasks.get(s.orders.get(a.oid).tid).uid != r.user().uid || a.status != 0) throw new Fail("不能对该申诉回复");
            a.kind = 2;
            a.handleTime = Store.time(Store.now());
            s.informs.add(m("aplId", a.aplId, "uid", r.user().uid, "message", r.need("message", "failInfo"), "pics", split(r.s("pics", "failPic"))));
            return null;
        }, "/task/appeal/doComplaint");
        srv.on(r -> {
            Appeal a = appeal(s, r);
            Order o = s.orders.get(a.oid);
            Task t = s.tasks.get(o.tid);
            User u = r.user();
            if (u.uid != a.uid && u.uid != t.uid) throw new Fail("无权查看");
            Map<String, Object> complaint = s.informs.stream().filter(i -> Integer.valueOf(a.aplId).equals(i.get("aplId"))).findFirst().orElse(m());
            List<Map<String, Object>> st = new ArrayList<>();
            for (Map<String, Object> x : steps(t)) { x.put("orderPic", ""); st.add(x); }
            return m("detail", m("appealInfo", a.message, "appealPicList", a.pics, "beAppealInfo", complaint.getOrDefault("message", ""),
                    "beAppealPicList", complaint.getOrDefault("pics", List.of()), "failInfo", o.failInfo, "failPic", o.failPic,
                    "finishInfo", o.finishInfo, "finishPicList", o.finishPic, "skipVal", m("descText", t.descText, "messageText", t.messageText,
                            "openType", t.openType, "openVal", t.openValue, "orderSteps", st)),
                    "orderInfo", m("createTime", o.createTime, "finishTime", o.finishTime, "isSecond", isSecond(o), "oid", o.oid, "price", t.unitPrice,
                            "status", o.status, "submitTime", o.submitTime, "taskName", t.title, "tid", t.tid, "uid", t.uid),
                    // The dispute screen reads the kind: 1 both sides heard, 2 the taker's own complaint, 3 complained against.
                    "type", m("name", appealType(a).get("name"), "type", a.kind == 2 ? 1 : u.uid == a.uid ? 2 : 3));
        }, "/task/appeal/detail");
        srv.on(r -> {
            Appeal a = appeal(s, r);
            if (a.uid != r.user().uid || a.status != 0) throw new Fail("该申诉不能取消");
            a.status = 2;
            a.handleTime = Store.time(Store.now());
            s.orders.get(a.oid).status = O_FAILED;
            return null;
        }, "/task/appeal/user/cancel");
        srv.on(r -> {
            Appeal a = appeal(s, r);
            Order o = s.orders.get(a.oid);
            if (s.tasks.get(o.tid).uid != r.user().uid || a.status != 0) throw new Fail("该申诉不能处理");
            a.status = 1;
            a.handleTime = Store.time(Store.now());
            s.pass(o);
            return null;
        }, "/task/appeal/puber/pass");
        srv.on(r -> appealList(s, r, a -> a.uid == r.user().uid), "/task/appeal/user/getAll");
        srv.on(r -> appealList(s, r, a -> s.tasks.get(s.orders.get(a.oid).tid).uid == r.user().uid), "/task/appeal/puber/getAll");
    }

    private static void refresh(StubServer srv, Store s) {
        srv.on(r -> {
            Task t = own(s, r);
            User u = r.user();
            if (t.state != T_UP) throw new Fail("任务未上架");
            if (u.refreshBuy - u.refreshUsed - u.refreshLocked <= 0) throw new Fail("刷新次数不足");
            u.refreshUsed++;
            s.refresh(t, u, 1);
            return null;
        }, "/task/refresh/createSingle");
        srv.on(r -> {
            Task t = own(s, r);
            User u = r.user();
            int n = r.i("number"), interval = r.i("interval");
            if (n <= 0 || interval <= 0) throw new Fail("参数不正确");
            if (t.autoRefresh != null && ((Number) t.autoRefresh.get("lastNumber")).intValue() > 0) throw new Fail("已有自动刷新");
            if (u.refreshBuy - u.refreshUsed - u.refreshLocked < n) throw new Fail("刷新次数不足");
            u.refreshUsed += n;
            t.autoRefresh = m("auRefreshId", s.id(), "createTime", Store.time(Store.now()), "intervalVal", interval, "lastNumber", n,
                    "refreshNumber", n, "next", Store.now());
            return null;
        }, "/task/refresh/createAuto");
        srv.on(r -> {
            Task t = own(s, r);
            if (t.autoRefresh == null) throw new Fail("没有自动刷新");
            r.user().refreshUsed -= ((Number) t.autoRefresh.get("lastNumber")).intValue();
            t.autoRefresh = null;
            return "已取消自动刷新";
        }, "/task/refresh/cancelAuto");
        srv.on(r -> {
            Task t = own(s, r);
            User u = r.user();
            Map<String, Object> a = t.autoRefresh;
            boolean on = a != null && ((Number) a.get("lastNumber")).intValue() > 0;
            Map<String, Object> auto = on ? m("auRefreshId", a.get("auRefreshId"), "createTime", a.get("createTime"), "intervalVal", a.get("intervalVal"),
                    "lastNumber", a.get("lastNumber"), "memberUserNumber", 0, "nextTime", Store.time(((Number) a.get("next")).longValue()),
                    "realNextTime", Store.time(((Number) a.get("next")).longValue()), "refreshNumber", a.get("refreshNumber"), "status", 1,
                    "tId", t.tid, "uId", u.uid, "updateTime", a.get("createTime"), "useType", 1) : null;
            return m("autoRefreshDetails", auto, "isRefresh", on, "userRefreshInfo", m("buyNumber", u.refreshBuy,
                    "canUseNumber", u.refreshBuy - u.refreshUsed, "memberNumber", 0));
        }, "/task/refresh/getRefreshDtl");
        srv.on(r -> Store.page(s.refreshRecords.stream().filter(x -> (int) x.get("uid") == r.user().uid).collect(Collectors.toList()), r),
                "/task/refresh/getUserRefreshRecord");
        srv.on(r -> {
            User u = r.user();
            return m("buyNumber", u.refreshBuy, "canUseNumber", u.refreshBuy - u.refreshUsed, "lockNumber", u.refreshLocked,
                    "memberNumber", 0, "usedNumber", u.refreshUsed, "isTopRefresh", u.refreshBuy - u.refreshUsed > 0);
        }, "/user/refresh/userRefreshInfo");
    }

    private static void shops(StubServer srv, Store s) {
        srv.on(r -> {
            User shop = s.user(shopId(r));
            return m("fansNumber", fans(s, shop).size(), "follwNumber", shop.follows.size(), "isFollow", r.user != null && r.user.follows.contains(shop.uid),
                    "suid", shop.uid, "taskTotal", live(s, t -> t.uid == shop.uid).size(), "headPic", shop.headPic,
                    "memberType", String.valueOf(s.isMember(shop) ? shop.memberType : 0), "nick", shop.nick);
        }, "/task/shop/index");
        srv.on(r -> {
            User shop = s.user(shopId(r));
            if (shop.uid == r.user().uid) throw new Fail("不能关注自己");
            r.user().follows.add(shop.uid);
            return null;
        }, "/task/shop/doFollower");
        srv.on(r -> { r.user().follows.remove(shopId(r)); return null; }, "/task/shop/doCancelFollwer");
        srv.on(r -> { int suId = shopId(r); return Store.page(items(s, r, live(s, t -> t.uid == suId), null), r); }, "/task/shop/getTasks");
        srv.on(r -> {
            User shop = s.user(shopId(r));
            return Store.page(shop.follows.stream().map(id -> follow(s, r, shop.uid, id, id)).collect(Collectors.toList()), r);
        }, "/task/shop/getFollowers");
        srv.on(r -> {
            User shop = s.user(shopId(r));
            return Store.page(fans(s, shop).stream().map(f -> follow(s, r, f.uid, shop.uid, f.uid)).collect(Collectors.toList()), r);
        }, "/task/shop/getFans");
    }

    // ---- shared helpers ----

    static List<Task> live(Store s, Predicate<Task> p) {
        long now = Store.now();
        return s.tasks.values().stream().filter(t -> t.state == T_UP && t.lastTotal > 0 && p.test(t))
                .sorted(Comparator.comparing((Task t) -> t.topExpire > now).thenComparingLong(t -> t.refreshTime).reversed())
                .collect(Collectors.toList());
    }

    static List<Map<String, Object>> items(Store s, Req r, List<Task> l, Comparator<Task> by) {
        if (by != null) l.sort(by);
        return l.stream().map(t -> item(s, r, t)).collect(Collectors.toList());
    }

    static Map<String, Object> item(Store s, Req r, Task t) {
        User p = s.users.get(t.uid);
        Order mine = r.user == null ? null : s.ordersOf(o -> o.tid == t.tid && o.uid == r.user.uid && o.status != O_CANCELLED).stream().findFirst().orElse(null);
        return m("cateId", t.cateId, "finish", s.count(t.tid, O_PASSED), "headPic", p.headPic, "lastTotal", t.lastTotal,
                "memberType", s.isMember(p) ? p.memberType : 0, "name", t.name, "ostateCn", mine == null ? "" : orderState(mine.status),
                "ostatus", mine == null ? 0 : mine.status, "price", t.unitPrice, "status", t.state, "tid", t.tid, "title", t.title,
                "uid", t.uid, "isTop", String.valueOf(top(t)));
    }

    static Map<String, Object> detail(Store s, Req r, Task t) {
        User p = s.users.get(t.uid);
        boolean locked = r.user != null && !s.ordersOf(o -> o.tid == t.tid && o.uid == r.user.uid && (o.status == O_DOING || o.status == O_SUBMITTED)).isEmpty();
        return m("auditTimer", dur(t.auditTimer), "createTime", t.createTime, "descText", t.descText, "details", steps(t),
                "finish", s.count(t.tid, O_PASSED), "finishTimer", dur(t.finishTimer), "isLock", locked ? 1 : 0, "isMessage", t.isMessage,
                "isdel", 0, "lastTotal", t.lastTotal, "messageText", t.messageText, "name", t.name, "nick", p.nick, "unitPrice", t.unitPrice,
                "openType", t.openType, "openValue", t.openValue, "status", t.state, "tid", t.tid, "title", t.title, "uid", t.uid, "headPic", p.headPic);
    }

    static List<Map<String, Object>> steps(Task t) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> st : t.steps)
            l.add(m("createTime", t.createTime, "img", st.get("img"), "isCommit", String.valueOf(st.get("isCommit")).startsWith("1") ? 1 : 0, "remark", st.get("remark"),
                    "status", 1, "tId", t.tid, "tdId", st.get("tdId"), "updateTime", t.createTime));
        return l;
    }

    /** Reads a PushTaskBean / PushTaskBean2 body into the task and checks it against its category. */
    static void fill(Store s, Req r, Task t) {
        if (r.json == null) throw new Fail("缺少任务内容");
        t.cateId = r.i("cateId");
        Map<String, Object> cate = cate(s, t.cateId);
        t.title = r.need("title");
        t.name = r.s("name");
        t.subTitle = r.s("subTitle");
        t.descText = r.s("descText");
        t.messageText = r.s("messageText");
        t.openValue = r.s("openValue");
        t.isMessage = r.i("isMessage");
        t.isRepetition = r.i("isRepetition");
        t.isTk = r.i("isTk");
        t.openType = r.i("openType");
        t.taskTotal = r.i("taskTotal");
        t.auditTimer = r.i("auditTimer");
        t.finishTimer = r.i("finishTimer");
        t.downTimeVal = r.i("downTimeVal");
        if (t.topTimer == 0) t.topTimer = r.i("topTimer");
        t.unitPrice = Store.round(r.d("unitPrice"));
        if (t.unitPrice < ((Number) cate.get("minPrice")).doubleValue()) throw new Fail("单价不能低于" + cate.get("minPrice"));
        if (t.finishTimer <= 0) t.finishTimer = 3600;
        if (t.auditTimer <= 0) t.auditTimer = 86400;
        t.steps = new ArrayList<>();
        if (r.json.has("steps") && r.json.get("steps").isJsonArray())
            for (JsonElement e : r.json.getAsJsonArray("steps")) {
                Map<String, Object> st = StubServer.GSON.fromJson(e, Map.class);
                st.put("tdId", s.id());
                for (String k : new String[] {"remark", "img", "isCommit"}) if (st.get(k) == null) st.put(k, k.equals("isCommit") ? "0" : "");
                t.steps.add(st);
            }
    }

    /** The platform's check of a published or edited task: a banned word refuses it (上架失败) with the word as its remark. */
    static void audit(Store s, Task t) {
        StringBuilder text = new StringBuilder(t.title + t.name + t.subTitle + t.descText + t.messageText);
        for (Map<String, Object> st : t.steps) text.append(st.get("remark"));
        for (JsonElement e : s.seed.getAsJsonArray("bannedWords"))
            if (text.indexOf(e.getAsString()) >= 0) {
                t.state = T_REFUSED;
                t.remark = "含有违禁词：" + e.getAsString();
                return;
            }
        if (t.state == T_REFUSED) t.state = T_UP;
        t.remark = "";
    }

    /** The time_id of the option of group [value] with these seconds; the seconds when no option has them. */
    @SuppressWarnings("unchecked")
    static int optionId(Store s, int value, int seconds) {
        for (Map<String, Object> g : s.seedList("cateOptions"))
            if (((Number) g.get("value")).intValue() == value)
                for (Map<String, Object> d : (List<Map<String, Object>>) g.get("details"))
                    if (((Number) d.get("second")).intValue() == seconds) return ((Number) d.get("time_id")).intValue();
        return seconds;
    }

    static Map<String, Object> cate(Store s, int cateId) {
        for (Map<String, Object> c : s.seedList("categories")) if (((Number) c.get("cateId")).intValue() == cateId) return c;
        throw new Fail("分类不存在");
    }

    static double topPrice(Store s, int cateId) { return ((Number) cate(s, cateId).get("topPrice")).doubleValue(); }

    static double discount(Store s, User u) { return s.isMember(u) ? s.seedNum("memberTopDiscount") : 1; }

    static int top(Task t) { return t.topExpire > Store.now() ? 1 : 0; }

    static long created(Task t) {
        try { return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(t.createTime).getTime(); } catch (java.text.ParseException e) { return 0; }
    }

    static String dur(int seconds) {
        return seconds >= 86400 && seconds % 86400 == 0 ? seconds / 86400 + "天" : seconds >= 3600 && seconds % 3600 == 0 ? seconds / 3600 + "小时" : seconds / 60 + "分钟";
    }

    static List<String> split(String pics) {
        return Arrays.stream(pics.split("[;,]")).map(String::trim).filter(x -> !x.isEmpty()).collect(Collectors.toList());
    }

    static Task own(Store s, Req r) {
        Task t = s.task(r.i(TID));
        if (t.uid != r.user().uid) throw new Fail("不是你发布的任务");
        return t;
    }

    static Order mine(Store s, Req r) {
        Order o = s.order(r.i(OID));
        if (o.uid != r.user().uid) throw new Fail("不是你的订单");
        return o;
    }

    static Order puberOrder(Store s, Req r) {
        Order o = s.order(r.i(OID));
        if (s.tasks.get(o.tid).uid != r.user().uid) throw new Fail("不是你发布的任务");
        return o;
    }

    static Appeal appeal(Store s, Req r) {
        Appeal a = s.appeals.get(r.i(APL));
        if (a == null) throw new Fail("申诉不存在");
        return a;
    }

    static String orderState(int st) {
        return new String[] {"已取消", "待完成", "审核中", "已通过", "审核失败", "申诉中"}[st];
    }

    static Map<String, Object> appealType(Appeal a) {
        return m("name", new String[] {"申诉中", "申诉成功", "已取消"}[a.status] + (a.kind == 2 ? "(发布者已回复)" : ""), "type", a.status);
    }

    static Map<String, Object> takeItem(Store s, Order o, Appeal a) {
        Task t = s.tasks.get(o.tid);
        long now = Store.now();
        return m("aplId", a == null ? 0 : a.aplId, "appealCreateTime", a == null ? "" : a.createTime, "appealStatus", a == null ? 0 : a.status,
                "auditTime", o.submitTime, "autoFinishTime", o.status == O_SUBMITTED ? Store.time(o.auditDeadline) : "",
                // Countdowns in milliseconds, as the list's timers count them.
                "countDownRefresh", String.valueOf(o.status == O_FAILED ? Math.max(0, o.failDeadline - now) : 0),
                "countDownAudit", String.valueOf(o.status == O_SUBMITTED ? Math.max(0, o.auditDeadline - now) : 0),
                "countDownFinishDate", o.status == O_DOING ? Store.time(o.deadline) : "",
                "countDownFinish", String.valueOf(o.status == O_DOING ? Math.max(0, o.deadline - now) : 0),
                "finishTime", o.finishTime, "fnishTotal", s.count(t.tid, O_PASSED), "handleTime", o.handleTime, "lastTotal", t.lastTotal,
                "oid", o.oid, "price", t.unitPrice, "taskName", t.title, "tid", t.tid,
                "type", a == null ? m("name", orderState(o.status), "type", o.status) : appealType(a));
    }

    static Map<String, Object> orderDetail(Store s, Order o) {
        Task t = s.tasks.get(o.tid);
        List<Map<String, Object>> st = new ArrayList<>();
        int i = 0;
        for (Map<String, Object> x : steps(t)) {
            x.put("orderPic", (int) x.get("isCommit") == 1 && i < o.finishPic.size() ? o.finishPic.get(i++) : "");
            st.add(x);
        }
        return m("createTime", o.createTime, "descText", t.descText, "failPicList", o.failPic, "failInfo", o.failInfo, "finishInfo", o.finishInfo,
                "finishTime", o.finishTime, "isSecond", isSecond(o), "messageText", t.messageText, "oid", o.oid, "openType", t.openType,
                "openVal", t.openValue, "orderSteps", st, "status", o.status, "submitPicList", o.finishPic, "taskName", t.title, "tid", t.tid, "uid", t.uid);
    }

    /** 2 once the order has been submitted a second time: a second rejection leaves only the complaint (投诉). */
    static int isSecond(Order o) { return o.submits > 1 ? 2 : 1; }

    static Object appealList(Store s, Req r, Predicate<Appeal> p) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Appeal a : s.appeals.values()) if (p.test(a)) l.add(0, takeItem(s, s.orders.get(a.oid), a));
        return Store.page(l, r);
    }

    static int shopId(Req r) {
        int id = r.i("suId", "uid");
        return id != 0 ? id : r.user().uid;
    }

    static List<User> fans(Store s, User shop) {
        return s.users.values().stream().filter(u -> u.follows.contains(shop.uid)).collect(Collectors.toList());
    }

    static Map<String, Object> follow(Store s, Req r, int from, int to, int shown) {
        User u = s.users.get(shown);
        return m("createTime", u.createTime, "headPic", u.headPic, "isfollowing", r.user != null && r.user.follows.contains(shown) ? 1 : 0,
                "from_id", from, "to_id", to, "uid", shown, "nick", u.nick);
    }
}
