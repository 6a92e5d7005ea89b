// Stand-in for the app's own API server: accounts, codes, profile, wallet, withdrawal, upload, real name.
package stub.server;

import static stub.server.Store.m;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import stub.server.StubServer.Fail;
import stub.server.StubServer.Req;
import stub.server.Store.User;

final class AccountApi {
    private AccountApi() {}

    static void register(StubServer srv) {
        Store s = srv.store;
        srv.on(r -> {
            String phone = r.need("mobile", "account"), type = r.s("type").isEmpty() ? "register" : r.s("type");
            if (!phone.matches("1\\d{10}")) throw new Fail("手机号格式不正确");
            boolean known = s.userByAccount(phone) != null;
            if (type.equals("register") && known) throw new Fail("该手机号已注册");
            if (type.equals("modify") && !known && r.user == null) throw new Fail("该手机号未注册");
            // No text message is sent: the six-digit code is only printed to this server's
            // console, so a tester reads it there to finish registration, reset or binding.
            String code = String.format("%06d", s.random.nextInt(1_000_000));
            s.codes.put(type + ":" + phone, code);
            System.out.println("[stub] SMS to " + phone + " (" + type + "): code " + code);
            return null;
        }, "/user/code/send");

        srv.on(r -> {
            String phone = r.need("account", "mobile"), pwd = r.need("passwd");
            checkCode(s, "register", phone, r.need("code"));
            if (s.userByAccount(phone) != null) throw new Fail("该手机号已注册");
            User inviter = null;
            String master = r.s("master");
            if (!master.isEmpty()) {
                for (User u : s.users.values()) if (master.equals(u.code) || master.equals(String.valueOf(u.uid))) inviter = u;
                if (inviter == null) throw new Fail("邀请码不存在");
            }
            User u = newUser(s, phone, pwd, r.device);
            if (inviter != null) u.master = inviter.uid;
            return s.login(u, true);
        }, "/user/base/register");

        srv.on(r -> {
            User u = s.userByAccount(r.need("account", "mobile"));
            if (u == null || !u.passwd.equals(r.s("passwd"))) throw new Fail("账号或密码错误");
            return s.login(u, true);
        }, "/user/base/login");

        srv.on(r -> {
            String phone = r.need("mobile", "account");
            checkCode(s, "modify", phone, r.need("code"));
            User u = s.userByAccount(phone);
            if (u == null) throw new Fail("该手机号未注册");
            u.passwd = r.need("newPasswd", "passwd");
            s.tokens.values().removeIf(x -> x == u);
            return null;
        }, "/user/base/modifyPasswd");

        srv.on(r -> {
            User u = r.user();
            if (!u.passwd.equals(r.s("oldPasswd"))) throw new Fail("原密码错误");
            u.passwd = r.need("newPasswd");
            return null;
        }, "/user/base/modifyPasswdByOld");

        srv.on(r -> {
            // The openid is just "wx" plus the code the app sends. WeChat's login exchanges a
            // one-time code for an openid that stays the same for that user across logins. Here,
            // each new code yields a different openid, so it becomes a new pending account.
            String openid = "wx" + r.need("code");
            for (User u : s.users.values()) if (openid.equals(u.openid)) return s.login(u, true);
            User pending = new User();
            pending.uid = s.id();
            pending.account = pending.nick = pending.code = "";
            pending.openid = openid;
            s.pendingWx.put(pending.uid, openid);
            return m("detail", s.detail(pending, "wxNice"), "logined", false, "opt_status", "bind_mobile");
        }, "/user/base/v2/wxlogin");

        srv.on(r -> {
            String phone = r.need("mobile");
            checkCode(s, "bind", phone, r.need("code"));
            String openid = s.pendingWx.remove(r.i("uid"));
            if (openid == null) throw new Fail("微信授权已失效");
            User u = s.userByAccount(phone);
            if (u == null) u = newUser(s, phone, r.need("passwd"), r.device);
            else if (!u.passwd.equals(r.s("passwd"))) throw new Fail("密码错误");
            u.openid = openid;
            return s.login(u, true);
        }, "/user/base/v2/bindMobile");

        srv.on(r -> {
            User u = s.userByAccount(r.need("mobile", "account"));
            if (u == null) throw new Fail("该手机号未注册");
            return m("username", u.account, "age", 0);
        }, "/user/base/checkMobile");

        srv.on(r -> {
            s.tokens.remove(r.token);
            return null;
        }, "/user/base/logout");

        srv.on(r -> s.detail(r.user(), "wxNick"), "/user/base/info");

        srv.on(r -> {
            User u = r.user();
            if (!r.s("nickName").isEmpty()) u.nick = r.s("nickName");
            if (!r.s("headPic").isEmpty()) u.headPic = r.s("headPic");
            return null;
        }, "/user/base/modifyInfo");

        srv.on(r -> {
            User u = r.user();
            // The withdrawal screen reads spenInfo for the task wallet (moneyType 2): whether it can be withdrawn, and how much.
            boolean can = u.money >= s.seedNum("withdrawMin");
            return m("money", Store.money(u.money), "pubMoney", Store.money(u.pubMoney), "pubTaskMoney", Store.money(lockedPub(s, u)),
                    "topupMoney", Store.money(u.topupMoney), "totalMoney", Store.money(u.totalMoney), "uid", String.valueOf(u.uid),
                    "withdrawMoney", Store.money(u.withdrawMoney), "spenInfo", m("can", can, "money", Store.money(u.money)));
        }, "/user/base/monies");

        srv.on(r -> {
            User u = r.user();
            u.aliPay = r.need("aliPayAccount", "account");
            u.aliName = r.s("name", "realname");
            return null;
        }, "/user/base/bindAlipay");

        srv.on(r -> {
            User u = r.user();
            // The same applies to binding: the openid comes from the code text rather than from an
            // exchange with WeChat, so a later login with a fresh code does not find this user.
            u.openid = "wx" + r.need("code");
            u.wxNick = u.nick;
            return null;
        }, "/user/base/bindWechat");

        srv.on(r -> {
            User u = r.user();
            double amount = Store.round(r.d("money"));
            boolean pub = r.s("moneyType").equals("1");
            boolean wx = !r.s("payType").equals("2");
            if (amount <= 0) throw new Fail("提现金额不正确");
            if (!pub && amount < s.seedNum("withdrawMin")) throw new Fail("最低提现" + Store.money(s.seedNum("withdrawMin")) + "元");
            if ((pub ? u.pubMoney : u.money) + 1e-9 < amount) throw new Fail("余额不足");
            if (wx ? u.openid.isEmpty() : u.aliPay.isEmpty()) throw new Fail(wx ? "请先绑定微信" : "请先绑定支付宝");
            // A withdrawal only writes a negative flow against the chosen wallet. Nothing is
            // transferred to WeChat or Alipay.
            s.flow(u, pub ? Store.F_PUB_WITHDRAW : Store.F_WITHDRAW, -amount, "提现到" + (wx ? "微信" : "支付宝"), 0);
            return null;
        }, "/user/withdraw/do");

        srv.on(r -> upload(s, r), "/user/upload/app", "/task/upload/do");

        srv.on(r -> {
            User u = r.user();
            String id = r.need("idcard", "idCard");
            // Only the ID number's shape and uniqueness among users are checked. Nothing is looked
            // up with an identity service.
            return u.isRealname == 0 && id.matches("\\d{17}[\\dXx]") && s.users.values().stream().noneMatch(x -> id.equalsIgnoreCase(x.idcard));
        }, "/user/realname/check");

        srv.on(r -> {
            User u = r.user();
            // The token is made here from a fresh id and the hash of preToken, not obtained from a
            // verification provider.
            u.clToken = "cl" + s.id() + r.s("preToken").hashCode();
            return u.clToken;
        }, "/user/realname/getCLToken");

        srv.on(r -> {
            User u = r.user();
            if (u.clToken == null || !u.clToken.equals(r.s("token"))) throw new Fail("认证已失效");
            String id = r.need("idNumber");
            // Any name is accepted with the ID number once the token matches and no other user
            // holds that ID. Nothing is compared with an identity record.
            if (s.users.values().stream().anyMatch(x -> x != u && id.equalsIgnoreCase(x.idcard))) throw new Fail("该身份证已实名");
            u.realname = r.need("name");
            u.idcard = id;
            u.isRealname = 1;
            u.clToken = null;
            return m("idcard", id, "realname", u.realname);
        }, "/user/realname/comparison");

        srv.on(r -> {
            User u = r.user();
            String masked = u.idcard.length() > 8 ? u.idcard.substring(0, 4) + "**********" + u.idcard.substring(u.idcard.length() - 4) : u.idcard;
            return m("info", m("idNumber", masked, "realId", u.isRealname == 1 ? u.uid : 0, "realname", u.realname, "uid", u.uid), "realname", u.isRealname == 1);
        }, "/user/realname/info");

        srv.on(r -> {
            User u = r.user();
            int type = r.i("type");
            List<Map<String, Object>> mine = s.flows.stream().filter(f -> (int) f.get("uId") == u.uid && (type == 0 || (int) f.get("type") == type))
                    .collect(Collectors.toList());
            return Store.page(mine, r);
        }, "/user/flow/getAll");
    }

    static User newUser(Store s, String phone, String pwd, String device) {
        User u = new User();
        u.uid = s.id();
        u.account = phone;
        u.passwd = pwd;
        u.nick = "用户" + phone.substring(phone.length() - 4);
        u.code = Integer.toString(u.uid * 7 + 100_000, 36).toUpperCase();
        u.device = device == null ? "" : device;
        u.createTime = Store.time(Store.now());
        s.users.put(u.uid, u);
        return u;
    }

    static void checkCode(Store s, String purpose, String phone, String code) {
        if (!code.equals(s.codes.get(purpose + ":" + phone))) throw new Fail("验证码错误");
        s.codes.remove(purpose + ":" + phone);
    }

    /** What the publisher's running tasks still hold for places not yet paid out. */
    static double lockedPub(Store s, User u) {
        double sum = 0;
        for (Store.Task t : s.tasks.values())
            if (t.uid == u.uid && t.state != Store.T_ENDED)
                sum += t.unitPrice * (t.lastTotal + s.count(t.tid, Store.O_DOING, Store.O_SUBMITTED, Store.O_FAILED, Store.O_APPEALING));
        return Store.round(sum);
    }

    /** Keeps uploaded files and answers the URL (or ;-joined URLs) they are served back under. */
    static Object upload(Store s, Req r) {
        r.user();
        if (r.files.isEmpty()) throw new Fail("没有文件");
        StringBuilder urls = new StringBuilder();
        for (Map.Entry<String, byte[]> f : r.files.entrySet()) {
            String name = s.id() + "_" + f.getKey().replaceAll("[^A-Za-z0-9._-]", "");
            s.files.put(name, f.getValue());
            urls.append(urls.length() == 0 ? "" : ";").append(r.base).append("files/").append(name);
        }
        return urls.toString();
    }
}
