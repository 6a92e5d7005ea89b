// Stand-in for the app's own API server: payments (WeChat/Alipay orders stay unpaid; balances pay for real) and VIP.
package stub.server;

import static stub.server.Store.m;

import java.util.List;
import java.util.Map;
import stub.server.Store.Payment;
import stub.server.Store.User;
import stub.server.StubServer.Fail;
import stub.server.StubServer.Req;

final class PayApi {
    private PayApi() {}

    static void register(StubServer srv) {
        Store s = srv.store;
        srv.on(r -> {
            double amount = Store.round(r.d("amount"));
            if (amount <= 0) throw new Fail("充值金额不正确");
            if (r.i("type") != 1 && r.i("type") != 2) throw new Fail("请选择微信或支付宝");
            return pay(s, r, "deposit", 0, amount);
        }, "/pay/consume/depositToPay");
        srv.on(r -> {
            Map<String, Object> mem = member(s, r.i("memberId"));
            return pay(s, r, "member", r.i("memberId"), ((Number) mem.get("price")).doubleValue());
        }, "/pay/consume/memberToPay");
        srv.on(r -> {
            if (SocialApi.joined(s, r.user(), Store.day(1))) throw new Fail("你已参与明天的打卡");
            double amount = Store.round(r.d("amount"));
            if (amount < ((Number) s.seedMap("clockin").get("amount")).doubleValue()) throw new Fail("金额不正确");
            Object order = pay(s, r, "clockin", 0, amount);
            // Paid from a wallet: the pay screen reads "success".
            return order == null ? "success" : order;
        }, "/pay/consume/clockinToPay");
        srv.on(r -> {
            for (Map<String, Object> p : s.seedList("refreshPackages"))
                if (((Number) p.get("rcfgId")).intValue() == r.i("refreshId")) {
                    Object order = pay(s, r, "refresh", r.i("refreshId"), ((Number) p.get("realPrice")).doubleValue());
                    // Paid from a balance at once: the buy screen shows the message.
                    return order != null ? order : p.get("name") + "已到账";
                }
            throw new Fail("刷新包不存在");
        }, "/pay/consume/refreshToPay");

        srv.on(r -> s.seedList("memberTypes"), "/user/member/memberType");
        srv.on(r -> {
            User u = r.user();
            boolean vip = s.isMember(u);
            List<Map<String, Object>> l = s.seedList("members");
            for (Map<String, Object> mem : l) {
                int type = ((Number) mem.get("type")).intValue();
                boolean now = vip && type == u.memberType;
                mem.put("canBuy", !vip || type >= u.memberType);
                mem.put("canRenew", now);
                mem.put("canUpgrea", vip && type > u.memberType);
                mem.put("nowMember", now);
                mem.put("stopTime", now ? Store.time(u.memberStop) : "");
                mem.put("upgreaStopTime", null);
                mem.put("vipTypeBean", s.seedList("memberTypes"));
                mem.put("isSel", false);
            }
            return l;
        }, "/user/member/canBuyMembers");
        srv.on(r -> {
            User u = r.user();
            long days = s.isMember(u) ? (u.memberStop - Store.now()) / 86_400_000L : 0;
            return m("phone", u.account, "pwd", "", "code", String.valueOf(days), "invitedCode", u.code);
        }, "/user/member/memberAlert");
    }

    static Map<String, Object> member(Store s, int id) {
        for (Map<String, Object> mem : s.seedList("members")) if (((Number) mem.get("mcfgId")).intValue() == id) return mem;
        throw new Fail("会员类型不存在");
    }

    /** type 1 WeChat, 2 Alipay: an order that stays unpaid; 3 task wallet, 4 publish wallet: paid at once. */
    static Object pay(Store s, Req r, String what, int ref, double amount) {
        User u = r.user();
        Payment p = new Payment();
        p.orderNo = "P" + Store.now("yyyyMMddHHmmss") + s.id();
        p.uid = u.uid;
        p.what = what;
        p.ref = ref;
        p.amount = amount;
        int type = r.i("type");
        if (type == 3 || type == 4) {
            if ((type == 3 ? u.money : u.pubMoney) + 1e-9 < amount) throw new Fail(1001, "余额不足");
            s.flow(u, type == 3 ? Store.F_ACTIVITY : Store.F_PUBLISH, -amount, "余额支付:" + what, ref);
            s.payments.put(p.orderNo, p);
            s.markPaid(p.orderNo);
            return null;
        }
        s.payments.put(p.orderNo, p);
        System.out.println("[stub] unpaid order " + p.orderNo + " (" + what + ", " + Store.money(amount) + ")");
        // The prepay fields are either fixed text or the order number, and the signature is empty.
        // WeChat Pay issues these values for real orders, so a payment started with them never
        // completes.
        if (type == 1) return m("appid", "stub", "noncestr", p.orderNo, "package", "Sign=WXPay", "partnerid", "stub",
                "paySign", "", "prepayid", p.orderNo, "timestamp", String.valueOf(Store.now() / 1000));
        // The order string holds only the order number and amount, with no signature. The Alipay
        // SDK expects a signed order string, so this order is never paid through Alipay.
        if (type == 2) return "out_trade_no=" + p.orderNo + "&total_amount=" + Store.money(amount);
        throw new Fail("支付方式不正确");
    }

    static void apply(Store s, Payment p) {
        User u = s.users.get(p.uid);
        switch (p.what) {
            case "deposit":
                s.flow(u, Store.F_DEPOSIT, p.amount, "充值", 0);
                break;
            case "member": {
                Map<String, Object> mem = member(s, p.ref);
                int type = ((Number) mem.get("type")).intValue(), days = ((Number) mem.get("days")).intValue();
                long from = s.isMember(u) && u.memberType == type ? u.memberStop : Store.now();
                u.memberType = type;
                u.mid = p.ref;
                u.memberStop = from + days * 86_400_000L;
                double award = ((Number) mem.get("award")).doubleValue();
                if (award > 0) s.flow(u, Store.F_ACTIVITY, award, "开通会员奖励", p.ref);
                break;
            }
            case "refresh":
                for (Map<String, Object> pk : s.seedList("refreshPackages"))
                    if (((Number) pk.get("rcfgId")).intValue() == p.ref) u.refreshBuy += ((Number) pk.get("number")).intValue();
                break;
            default:
                SocialApi.join(s, u, p.amount);
        }
    }
}
