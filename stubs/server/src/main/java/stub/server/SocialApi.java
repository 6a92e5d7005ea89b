// Stand-in for the app's own API server: platform content, invitations, ranks, clock-in, help fund, reward tasks, red packet.
package stub.server;

import static stub.server.Store.O_PASSED;
import static stub.server.Store.m;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import stub.server.Store.Order;
import stub.server.Store.User;
import stub.server.StubServer.Fail;
import stub.server.StubServer.Raw;
import stub.server.StubServer.Req;

final class SocialApi {
    private SocialApi() {}

    static void register(StubServer srv) {
        Store s = srv.store;
        platform(srv, s);
        invite(srv, s);
        ranks(srv, s);
        clockin(srv, s);
        help(srv, s);
        rewards(srv, s);
    }

    private static void platform(StubServer srv, Store s) {
        // Banner pictures: the seed names files the server serves, plain placeholders of one colour each.
        int[] colours = {0xFFC107, 0x2196F3, 0x4CAF50, 0xE91E63};
        for (int i = 0; i < colours.length; i++) s.files.put("banner-" + (i + 1) + ".png", plain(750, 300, colours[i]));
        srv.on(r -> s.seedList("banners").stream().peek(b -> b.put("picUrl", r.base + b.get("picUrl"))).collect(Collectors.toList()), "/platform/banner/list");
        srv.on(r -> Store.paged(s.seedList("notices"), r), "/platform/notice/list");
        srv.on(r -> {
            Map<String, Object> v = s.version != null ? s.version : s.seedMap("version");
            boolean newer = r.i("version") < ((Number) v.get("versionNumber")).intValue();
            return m("hasNewVersion", newer, "version", v);
        }, "/platform/version/get");
        srv.on(r -> {
            int index = r.i("index");
            // index: the screen asking (1 game hall, 2 little games, 3 news earning); scope is the game hall's button.
            return s.seedList("games").stream().filter(g -> index == 0 || ((Number) g.get("index")).intValue() == index).collect(Collectors.toList());
        }, "/platform/gameCfg/list");
        srv.on(r -> s.seedList("refreshPackages").stream().peek(p -> p.put("isSel", false)).collect(Collectors.collectingAndThen(Collectors.toList(),
                l -> Store.paged(l, r))), "/platform/refresh/list");
    }

    private static void invite(StubServer srv, Store s) {
        srv.on(r -> {
            User u = r.user();
            return m("bgm", s.seedList("inviteBgm"), "userInviteInfo", m("inviteNumber", apprentices(s, u.uid).size(),
                    "money", Store.money(earned(s, u, f -> (int) f.get("type") == Store.F_FRIEND))));
        }, "/user/invite/index");
        srv.on(r -> {
            User u = r.user();
            return Store.page(apprentices(s, u.uid).stream().map(a -> m("lastStep", "已完成" + passed(s, a.uid, x -> true).size() + "个任务",
                    "nick", a.nick, "uid", a.uid, "name", a.account.substring(0, 3) + "****" + a.account.substring(7))).collect(Collectors.toList()), r);
        }, "/user/invite/details");
        srv.on(r -> {
            User u = r.user();
            int id = r.i("inviteId");
            return Store.page(s.flows.stream().filter(f -> (int) f.get("uId") == u.uid && (int) f.get("type") == Store.F_FRIEND
                    && (id == 0 || (int) f.get("typeId") == id)).map(f -> {
                        Map<String, Object> x = new HashMap<>(f);
                        x.put("money", Store.money((double) f.get("money")));
                        return x;
                    }).collect(Collectors.toList()), r);
        }, "/user/invite/detailsTaskList");
        srv.on(r -> r.base + s.seed.get("shareRegisterPath").getAsString() + r.user().code, "/platform/share/getRegisterUri");
        // The poster: a QR picture of the register link, served from the server's files.
        srv.on(r -> {
            String file = "qr-" + r.user().code + ".png";
            s.files.put(file, qr(r.base + s.seed.get("shareRegisterPath").getAsString() + r.user().code));
            return r.base + "files/" + file;
        }, "/user/invite/getLink");
        srv.on(r -> m("username", r.user().code, "age", apprentices(s, r.user().uid).size()), "/api/getInvitationData");
    }

    private static void ranks(StubServer srv, Store s) {
        srv.on(r -> {
            String[] w = week(r);
            Map<Integer, Double> score = new HashMap<>();
            for (User u : s.users.values())
                if (u.master != 0 && u.createTime.compareTo(w[0]) >= 0 && u.createTime.compareTo(w[1]) < 0) score.merge(u.master, 1.0, Double::sum);
            return rankList(s, r, score, Map.of(), w[0].substring(0, 10), true);
        }, "/user/rank/getTopOfWeek");
        srv.on(r -> { String[] w = week(r); return rankList(s, r, finished(s, w[0], w[1], false), finished(s, w[0], w[1], true), w[0].substring(0, 10), false); }, "/task/rank/getTopOfWeek");
        srv.on(r -> {
            String d = Store.day(r.s("isLast").equals("1") ? -1 : 0);
            return rankList(s, r, finished(s, d, d + "~", false), finished(s, d, d + "~", true), d, false);
        }, "/task/dayRank/getTopOfDay");
        srv.on(r -> rankList(s, r, finished(s, "", "~", false), finished(s, "", "~", true), "", false), "/task/rank/getTop");
        srv.on(r -> { String[] w = week(r); return rankTasks(s, r, w[0], w[1]); }, "/task/rank/getTaskAlls");
        srv.on(r -> { String d = Store.day(r.s("isLast").equals("1") ? -1 : 0); return rankTasks(s, r, d, d + "~"); }, "/task/dayRank/getTaskListByUid");
    }

    private static void clockin(StubServer srv, Store s) {
        srv.on(r -> {
            settle(s);
            Map<Integer, double[]> next = s.clockin.getOrDefault(Store.day(1), Map.of());
            // givenMoney is read as 昨日收益…元/人: yesterday's lost stakes shared among those who checked in.
            Map<Integer, double[]> yesterday = s.clockin.getOrDefault(Store.day(-1), Map.of());
            long ok = yesterday.values().stream().filter(x -> x[1] > 0).count();
            double lost = yesterday.values().stream().filter(x -> x[1] == 0).mapToDouble(x -> x[0]).sum();
            return m("givenMoney", Store.money(ok == 0 ? 0 : lost / ok),
                    "nowMoneyTotal", Store.money(next.values().stream().mapToDouble(x -> x[0]).sum()), "userClockinState", r.user == null ? null : state(s, r.user));
        }, "/user/clockin/selectNowMoney");
        srv.on(r -> {
            settle(s);
            User u = r.user();
            double in = 0, paid = 0, days = 0;
            for (Map<Integer, double[]> p : s.clockin.values()) {
                double[] e = p.get(u.uid);
                if (e == null) continue;
                in += e[2];
                paid += e[0];
                if (e[1] > 0) days++;
            }
            double[] now = s.clockin.getOrDefault(Store.day(1), Map.of()).get(u.uid);
            return m("countInMoney", Store.money(in), "countPayMoney", Store.money(paid), "nowMoney", Store.money(now == null ? 0 : now[0]),
                    "nowChallMoney", Store.money(s.clockin.getOrDefault(Store.day(0), Map.of()).values().stream().mapToDouble(x -> x[0]).sum()),
                    "countDay", String.valueOf((int) days));
        }, "/user/clockin/selectUserClockin");
        srv.on(r -> m("phone", r.user().account, "pwd", "", "code", state(s, r.user()).get("desc"), "invitedCode", r.user().code), "/user/clockin/selectClockinInfo");
        srv.on(r -> { settle(s); return state(s, r.user()); }, "/user/clockin/selectIsCanClocked");
        srv.on(r -> {
            User u = r.user();
            Map<String, Object> st = state(s, u);
            if ((int) st.get("state") != 206) throw new Fail((String) st.get("desc"));
            s.clockin.get(Store.day(0)).get(u.uid)[1] = Store.now();
            return m("state", 200, "desc", "打卡成功", "info", Store.now("HH:mm:ss"));
        }, "/user/clockin/doClocked");
        srv.on(r -> {
            settle(s);
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map.Entry<String, Map<Integer, double[]>> p : s.clockin.entrySet()) {
                if (!s.settled.contains(p.getKey())) continue;
                Map<Integer, double[]> e = p.getValue();
                long ok = e.values().stream().filter(x -> x[1] > 0).count();
                double pool = e.values().stream().mapToDouble(x -> x[0]).sum();
                double lost = e.values().stream().filter(x -> x[1] == 0).mapToDouble(x -> x[0]).sum();
                l.add(0, m("userTotal", String.valueOf(e.size()), "sucTotal", String.valueOf(ok), "failTotal", String.valueOf(e.size() - ok),
                        "moneyTotal", Store.money(pool), "splitMoney", Store.round(lost), "givenMoney", Store.round(ok == 0 ? 0 : lost / ok), "periods", p.getKey()));
            }
            return l;
        }, "/user/clockin/selectNearPeriods");
        srv.on(r -> {
            settle(s);
            User u = r.user();
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map.Entry<String, Map<Integer, double[]>> p : s.clockin.entrySet()) {
                double[] e = p.getValue().get(u.uid);
                if (e == null) continue;
                boolean done = s.settled.contains(p.getKey());
                l.add(0, m("create_time", Store.time((long) e[3]), "now_money", Store.money(done ? e[2] : e[0]), "type", e[1] > 0 ? 1 : 0,
                        "info", p.getKey() + (done ? (e[1] > 0 ? " 打卡成功" : " 未打卡") : e[1] > 0 ? " 已打卡" : " 待打卡"), "status", done ? 1 : 0));
            }
            return l;
        }, "/user/clockin/selectUserRecords");
        srv.on(r -> {
            User u = r.user();
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map.Entry<String, Map<Integer, double[]>> p : s.clockin.entrySet()) {
                double[] e = p.getValue().get(u.uid);
                if (e == null) continue;
                String t = Store.time((long) e[3]);
                l.add(0, m("moneyId", (int) (e[3] / 1000 % 1_000_000), "uId", u.uid, "typeId", 0, "money", Store.money(e[0]), "message", "参与" + p.getKey() + "打卡",
                        "status", 1, "type", 1, "negative", 1, "createTime", t, "updateTime", t));
            }
            return l;
        }, "/user/clockin/selectPayRecords");
        srv.on(r -> s.seedList("clockinTypes"), "/user/clockin/getClockinTypes");
        srv.on(r -> {
            settle(s);
            // Each slot answers what the screen's label for it counts: nowBestInfo 手气最佳…元 (the biggest win of the
            // last settled period), hisBestInfo 连续参与…天 (the longest run of days joined), takeBestInfo 累计盈利…元
            // (wins less lost stakes over the settled periods).
            String today = Store.day(0), last = s.settled.stream().max(Comparator.naturalOrder()).orElse("");
            Map<Integer, Double> luck = new HashMap<>(), days = new HashMap<>(), run = new HashMap<>(), profit = new HashMap<>();
            Map<Integer, LocalDate> prev = new HashMap<>();
            for (String period : new java.util.TreeSet<>(s.clockin.keySet())) {
                if (period.compareTo(today) > 0) continue;
                LocalDate d = LocalDate.parse(period);
                for (Map.Entry<Integer, double[]> e : s.clockin.get(period).entrySet()) {
                    int uid = e.getKey();
                    double[] x = e.getValue();
                    run.put(uid, d.minusDays(1).equals(prev.put(uid, d)) ? run.get(uid) + 1 : 1.0);
                    days.merge(uid, run.get(uid), Math::max);
                    if (!s.settled.contains(period)) continue;
                    double won = x[1] > 0 ? x[2] - x[0] : -x[0];
                    profit.merge(uid, won, Double::sum);
                    if (period.equals(last)) luck.put(uid, won);
                }
            }
            return m("nowBestInfo", best(s, top(luck, true)), "hisBestInfo", best(s, top(days, false)), "takeBestInfo", best(s, top(profit, true)));
        }, "/user/clockin/getRank");
    }

    private static void help(StubServer srv, Store s) {
        srv.on(r -> {
            User u = r.user();
            if (s.helpApplies.stream().anyMatch(a -> (int) a.get("uid") == u.uid && (int) a.get("status") == 0)) throw new Fail("你已有申请在审核中");
            Map<String, Object> a = m("uid", u.uid, "createTime", Store.time(Store.now()), "status", 0);
            for (String k : new String[] {"name", "idCard", "mobile", "descText", "pic", "familyMobile", "friendMobile", "communityMobile", "thacherMobile"})
                a.put(k, k.equals("descText") || k.endsWith("Mobile") || k.equals("pic") ? r.s(k) : r.need(k));
            s.helpApplies.add(0, a);
            return null;
        }, "/user/help/save");
        srv.on(r -> Store.round(granted(s)), "/user/help/sumMoney");
        srv.on(r -> s.helpApplies.stream().filter(a -> (int) a.get("uid") == r.user().uid)
                .map(a -> m("uid", String.valueOf(a.get("uid")), "createTime", a.get("createTime"), "status", a.get("status"))).collect(Collectors.toList()),
                "/user/help/getApplyAll");
        // Sources: the platform's donations to the fund (the app has no way to pay into it). Flows: what the fund paid
        // to granted applications.
        srv.on(r -> Store.page(s.seedList("helpSources"), r), "/user/help/getSourceAll");
        srv.on(r -> Store.page(s.helpApplies.stream().filter(a -> (int) a.get("status") == 1).map(a -> m("helpRcdId", a.get("helpRcdId"),
                "uId", a.get("uid"), "name", a.get("name"), "addr", "", "money", a.get("money"), "recordDesc", "救助金", "images", "", "type", 2,
                "status", 1, "createTime", a.get("grantTime"), "updateTime", a.get("grantTime"))).collect(Collectors.toList()), r), "/user/help/getFlowAll");
    }

    /** 累计获救助金额: what the fund has paid to granted applications. */
    static double granted(Store s) {
        return s.helpApplies.stream().filter(a -> (int) a.get("status") == 1).mapToInt(a -> (int) a.get("money")).sum();
    }

    /** The reviewer grants a user's pending application [money] yuan, if the fund holds it. */
    static boolean grantHelp(Store s, int uid, int money) {
        for (Map<String, Object> a : s.helpApplies)
            if ((int) a.get("uid") == uid && (int) a.get("status") == 0) {
                if (money <= 0 || money > s.seedList("helpSources").stream().mapToDouble(x -> ((Number) x.get("money")).doubleValue()).sum() - granted(s)) return false;
                a.putAll(m("status", 1, "money", money, "helpRcdId", s.id(), "grantTime", Store.time(Store.now())));
                return true;
            }
        return false;
    }

    private static void rewards(StubServer srv, Store s) {
        srv.on(r -> {
            User u = r.user();
            return s.seedList("newTasks").stream().peek(t -> progress(s, u, t, u.newReceived.contains(id(t)), "")).collect(Collectors.toList());
        }, "/user/new/task/getAll");
        srv.on(r -> {
            User u = r.user();
            Map<String, Object> t = pick(s, "newTasks", r.i("newId", "id"));
            progress(s, u, t, u.newReceived.contains(id(t)), "");
            if ((int) t.get("isFinish") == 0 || !u.newReceived.add(id(t))) throw new Fail("不能领取");
            s.flow(u, Store.F_ACTIVITY, ((Number) t.get("award")).doubleValue(), "新人任务:" + t.get("name"), id(t));
            return null;
        }, "/user/new/task/receive");
        srv.on(r -> {
            User u = r.user();
            Set<Integer> got = u.dayReceived.getOrDefault(Store.day(0), Set.of());
            return s.seedList("dayTasks").stream().peek(t -> progress(s, u, t, got.contains(id(t)), Store.day(0))).collect(Collectors.toList());
        }, "/user/day/task/getAll");
        srv.on(r -> {
            User u = r.user();
            Map<String, Object> t = pick(s, "dayTasks", r.i("newId", "id"));
            Set<Integer> got = u.dayReceived.computeIfAbsent(Store.day(0), k -> new HashSet<>());
            progress(s, u, t, got.contains(id(t)), Store.day(0));
            if ((int) t.get("isFinish") == 0 || !got.add(id(t))) throw new Fail("不能领取");
            double min = ((Number) t.get("min")).doubleValue(), max = ((Number) t.get("max")).doubleValue();
            double award = Store.round(min + s.random.nextDouble() * (max - min));
            s.flow(u, Store.F_ACTIVITY, award, "每日任务:" + t.get("name"), id(t));
            return Store.money(award);
        }, "/user/day/task/receive");
        srv.on(r -> {
            User u = s.users.get(r.i("u_id"));
            if (u == null) return new Raw(m("code", 400, "rinfo", "用户不存在"));
            s.videoViews.add(m("uid", u.uid, "check", r.s("ischeck"), "time", Store.time(Store.now())));
            return new Raw(m("code", 200, "rinfo", r.s("ischeck").equals("1") ? "签到成功" : "观看完成"));
        }, "/third/videoNotify");
        srv.on(r -> {
            User u = s.users.get(r.i("u_id", "uid"));
            return new Raw(u == null ? m("code", 400, "rinfo", "用户不存在") : m("code", 200, "rinfo", "已记录"));
        }, "/third/ddTimeNotify");
        srv.on(r -> {
            User u = r.user();
            boolean fresh = !u.redAwarded && passed(s, u.uid, x -> true).isEmpty();
            return m("info", s.seedMap("redPacket"), "show", fresh, "skipIndex", !fresh, "hasOpenid", !u.openid.isEmpty());
        }, "/user/red/getInfo");
        srv.on(r -> {
            User u = r.user();
            if (u.redAwarded) throw new Fail("已领取过");
            // As at binding, the openid comes from the code text itself and not from an exchange
            // with WeChat.
            if (!r.s("code").isEmpty()) u.openid = "wx" + r.s("code");
            if (u.openid.isEmpty()) throw new Fail("请先绑定微信");
            u.redAwarded = true;
            double money = ((Number) s.seedMap("redPacket").get("money")).doubleValue();
            s.flow(u, Store.F_ACTIVITY, money, "新人红包", 0);
            // The red packet is credited and then debited as a withdrawal flow. No money is
            // actually sent to the user's WeChat.
            s.flow(u, Store.F_WITHDRAW, -money, "新人红包发放到微信", 0);
            return null;
        }, "/user/red/sendAward");
    }

    // ---- shared helpers ----

    static List<User> apprentices(Store s, int uid) {
        return s.users.values().stream().filter(u -> u.master == uid).collect(Collectors.toList());
    }

    static double earned(Store s, User u, Predicate<Map<String, Object>> p) {
        return s.flows.stream().filter(f -> (int) f.get("uId") == u.uid && (int) f.get("negative") == 1 && p.test(f)).mapToDouble(f -> (double) f.get("money")).sum();
    }

    static List<Order> passed(Store s, int uid, Predicate<Order> p) {
        return s.ordersOf(o -> o.uid == uid && o.status == O_PASSED && p.test(o));
    }

    /** This week's (isLast=1: last week's) bounds as time strings. */
    static String[] week(Req r) {
        LocalDate monday = LocalDate.parse(Store.day(0)).with(DayOfWeek.MONDAY).minusWeeks(r.s("isLast").equals("1") ? 1 : 0);
        return new String[] {monday + " 00:00:00", monday.plusWeeks(1) + " 00:00:00"};
    }

    /** Per user, the passed orders finished in [from, to): counted, or (prices) their tasks' prices summed. */
    static Map<Integer, Double> finished(Store s, String from, String to, boolean prices) {
        Map<Integer, Double> score = new HashMap<>();
        for (Order o : s.orders.values())
            if (o.status == O_PASSED && o.finishTime.compareTo(from) >= 0 && o.finishTime.compareTo(to) < 0)
                score.merge(o.uid, prices ? s.tasks.get(o.tid).unitPrice : 1.0, Double::sum);
        return score;
    }

    /** score ranks the users; prices is what the app shows as finishTotal (N元). */
    static Map<String, Object> rankList(Store s, Req r, Map<Integer, Double> score, Map<Integer, Double> prices, String period, boolean invites) {
        List<Map.Entry<Integer, Double>> l = score.entrySet().stream().sorted(Map.Entry.<Integer, Double>comparingByValue().reversed()
                .thenComparing(Map.Entry.comparingByKey())).collect(Collectors.toList());
        List<Map<String, Object>> list = new ArrayList<>();
        List<com.google.gson.JsonElement> awards = new ArrayList<>();
        s.seed.getAsJsonArray("rankAwards").forEach(awards::add);
        for (int i = 0; i < l.size(); i++) {
            User u = s.users.get(l.get(i).getKey());
            int n = l.get(i).getValue().intValue();
            double award = i < awards.size() ? awards.get(i).getAsDouble() : 0;
            double money = earned(s, u, f -> (int) f.get("type") == (invites ? Store.F_FRIEND : Store.F_TASK));
            list.add(m("awardMoney", award, "finishTotal", Store.round(prices.getOrDefault(u.uid, 0.0)), "headPic", u.headPic, "id", i + 1, "makeTotal", n, "nick", u.nick,
                    "periods", period, "rank", i + 1, "uid", u.uid, "weekPeriods", period, "totalMoney", Store.money(money), "inviteTotal", String.valueOf(n)));
        }
        Map<String, Object> my = m("finishTotal", 0.0, "makeTotal", 0, "rank", "未上榜");
        if (r.user != null)
            for (Map<String, Object> x : list)
                if ((int) x.get("uid") == r.user.uid) my = m("finishTotal", x.get("finishTotal"), "makeTotal", x.get("makeTotal"), "rank", String.valueOf(x.get("rank")));
        return m("myRank", my, "rankList", list);
    }

    static Map<String, Object> rankTasks(Store s, Req r, String from, String to) {
        int uid = r.i("uid") != 0 ? r.i("uid") : r.user().uid;
        List<Map<String, Object>> l = passed(s, uid, o -> o.finishTime.compareTo(from) >= 0 && o.finishTime.compareTo(to) < 0).stream().map(o -> {
            Store.Task t = s.tasks.get(o.tid);
            return m("headPic", s.users.get(t.uid).headPic, "cateId", t.cateId, "finish", s.count(t.tid, O_PASSED), "isBanlance", 0,
                    "lastTotal", t.lastTotal, "name", t.name, "price", t.unitPrice, "status", t.state, "tid", t.tid, "title", t.title, "uid", t.uid);
        }).collect(Collectors.toList());
        return Store.paged(l, r);
    }

    /** A PNG of one colour. */
    static byte[] plain(int width, int height, int rgb) {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < img.getWidth(); x++) for (int y = 0; y < img.getHeight(); y++) img.setRGB(x, y, rgb);
        return png(img);
    }

    /** A PNG of a QR code that holds [text]. */
    static byte[] qr(String text) {
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 360, 360);
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < m.getWidth(); x++) for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
            return png(img);
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] png(BufferedImage img) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** The operator's release: a newer version whose package the server serves. */
    static void release(Store s, String base, int number, String name, String content, byte[] apk) {
        String file = "app-" + name + ".apk", now = Store.time(Store.now());
        s.files.put(file, apk);
        Map<String, Object> v = s.seedMap("version");
        v.putAll(m("version", name, "versionNumber", number, "content", content, "url", base + "files/" + file, "versionId", s.id(),
                "createTime", now, "updateTime", now));
        s.version = v;
    }

    static boolean joined(Store s, User u, String period) {
        return s.clockin.getOrDefault(period, Map.of()).containsKey(u.uid);
    }

    /** A paid clock-in joins tomorrow's period. */
    static void join(Store s, User u, double amount) {
        s.clockin.computeIfAbsent(Store.day(1), k -> new HashMap<>()).put(u.uid, new double[] {amount, 0, 0, Store.now()});
    }

    /** As the clock-in screen reads them: 201 not joined, 204 waiting for tomorrow, 206 may check in now, 200 checked in, 203 outside the window. */
    static Map<String, Object> state(Store s, User u) {
        Map<String, Object> c = s.seedMap("clockin");
        String window = c.get("start") + "-" + c.get("end");
        double[] e = s.clockin.getOrDefault(Store.day(0), Map.of()).get(u.uid);
        LocalTime now = LocalTime.now();
        boolean in = !now.isBefore(LocalTime.parse((String) c.get("start"))) && now.isBefore(LocalTime.parse((String) c.get("end")));
        if (e != null && e[1] > 0) return m("state", 200, "desc", "今日已打卡", "info", Store.time((long) e[1]));
        if (e != null) return m("state", in ? 206 : 203, "desc", in ? "可以打卡" : "不在打卡时间", "info", window);
        if (joined(s, u, Store.day(1))) return m("state", 204, "desc", "已参与明日打卡", "info", window);
        return m("state", 201, "desc", "未参与打卡", "info", window);
    }

    /** Past periods: those who checked in get their stake back and share the stakes of those who didn't. */
    static void settle(Store s) {
        String today = Store.day(0);
        for (Map.Entry<String, Map<Integer, double[]>> p : s.clockin.entrySet()) {
            if (p.getKey().compareTo(today) >= 0 || !s.settled.add(p.getKey())) continue;
            List<double[]> ok = p.getValue().values().stream().filter(x -> x[1] > 0).collect(Collectors.toList());
            double lost = p.getValue().values().stream().filter(x -> x[1] == 0).mapToDouble(x -> x[0]).sum();
            double okPaid = ok.stream().mapToDouble(x -> x[0]).sum();
            for (Map.Entry<Integer, double[]> e : p.getValue().entrySet()) {
                double[] x = e.getValue();
                if (x[1] == 0) continue;
                x[2] = Store.round(x[0] + lost * x[0] / okPaid);
                s.flow(s.users.get(e.getKey()), Store.F_ACTIVITY, x[2], "打卡挑战" + p.getKey() + "收益", 0);
            }
        }
    }

    static Map.Entry<Integer, String> top(Map<Integer, Double> score, boolean money) {
        return score.entrySet().stream().filter(e -> e.getValue() > 0).max(Map.Entry.comparingByValue())
                .map(e -> Map.entry(e.getKey(), money ? Store.money(e.getValue()) : String.valueOf(e.getValue().intValue()))).orElse(null);
    }

    static Map<String, Object> best(Store s, Map.Entry<Integer, String> e) {
        if (e == null) return m("val", "", "uid", 0, "headPic", "");
        return m("val", e.getValue(), "uid", e.getKey(), "headPic", s.users.get(e.getKey()).headPic);
    }

    static int id(Map<String, Object> t) { return ((Number) t.get("id")).intValue(); }

    static Map<String, Object> pick(Store s, String list, int id) {
        for (Map<String, Object> t : s.seedList(list)) if (id(t) == id) return t;
        throw new Fail("任务不存在");
    }

    /** Fills in a new-user or daily task's progress from what the user did (since the day began, for daily ones). */
    static void progress(Store s, User u, Map<String, Object> t, boolean received, String since) {
        String type = (String) t.get("skipType");
        int n;
        switch (type) {
            case "task": n = passed(s, u.uid, o -> o.finishTime.compareTo(since) >= 0).size(); break;
            case "invite": n = (int) apprentices(s, u.uid).stream().filter(a -> a.createTime.compareTo(since) >= 0).count(); break;
            case "withdraw": n = (int) s.flows.stream().filter(f -> (int) f.get("uId") == u.uid && (int) f.get("type") == Store.F_WITHDRAW
                    && ((String) f.get("createTime")).compareTo(since) >= 0).count(); break;
            case "clockin": n = (int) s.clockin.entrySet().stream().filter(p -> p.getKey().compareTo(since) >= 0 && p.getValue().containsKey(u.uid)
                    && p.getValue().get(u.uid)[1] > 0).count(); break;
            case "sign": case "vedio": {
                String check = type.equals("sign") ? "1" : "0";
                n = (int) s.videoViews.stream().filter(v -> (int) v.get("uid") == u.uid && check.equals(v.get("check"))
                        && ((String) v.get("time")).compareTo(since) >= 0).count();
                break;
            }
            default: n = 0;
        }
        int need = ((Number) t.get("number")).intValue();
        t.put("inProgressNumber", Math.min(n, need));
        t.put("isFinish", n >= need ? 1 : 0);
        t.put("status", received ? 1 : 0);
    }
}
