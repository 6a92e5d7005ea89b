// Stand-in for the app's own API server (the real one can't be had): JDK HttpServer, Gson, state in memory.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Serves every endpoint of the app's API; answers {code, msg, secret, data}, code 200 on success. */
public final class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** A refused call: its code and message go back in the envelope. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
        Fail(String msg) { this(400, msg); }
    }

    /** A body sent as it is, without the envelope. */
    static final class Raw {
        final Object body;
        Raw(Object body) { this.body = body; }
    }

    interface Handler { Object handle(Req r); }

    /** One request: query, form and multipart text fields in one map, files, JSON body, headers. */
    static final class Req {
        final Map<String, String> p = new HashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();
        JsonObject json;
        String token, device, base;
        Store.User user;

        String s(String... names) {
            for (String n : names) {
                String v = p.get(n);
                if (v == null && json != null && json.has(n) && !json.get(n).isJsonNull()) v = json.get(n).getAsString();
                if (v != null && !v.isEmpty() && !v.equals("null")) return v;
            }
            return "";
        }
        String need(String... names) {
            String v = s(names);
            if (v.isEmpty()) throw new Fail("缺少参数 " + names[0]);
            return v;
        }
        int i(String... names) { try { return (int) Double.parseDouble(s(names)); } catch (NumberFormatException e) { return 0; } }
        double d(String... names) { try { return Double.parseDouble(s(names)); } catch (NumberFormatException e) { return 0; } }
        int page() { return Math.max(1, i("page", "pageNum")); }
        int size() { int n = i("size", "pageSize"); return n > 0 ? n : 10; }
        Store.User user() {
            if (user == null) throw new Fail(401, "请先登录");
            return user;
        }
    }

    final Store store;
    final Map<String, Handler> routes = new HashMap<>();
    private final HttpServer http;

    private StubServer(int port) throws IOException {
        store = new Store();
        AccountApi.register(this);
        TaskApi.register(this);
        PayApi.register(this);
        SocialApi.register(this);
        // Binds to the loopback address only, so only programs on the same machine can reach it. A
        // deployed API server is reached by phones over the network.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
    }

    void on(Handler h, String... paths) {
        for (String path : paths) routes.put(path, h);
    }

    /** Starts on localhost; port 0 takes a free port. */
    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    /** The base address the app is pointed at. */
    public String url() { return "http://localhost:" + port() + "/"; }

    public void stop() { http.stop(0); }

    /** A test's own call: marks a WeChat/Alipay order paid and applies what it bought. */
    public boolean markPaid(String orderNo) {
        synchronized (store) { return store.markPaid(orderNo); }
    }

    /** A test's own call, as the platform's reviewer: grants a user's pending help application money from the fund. */
    public boolean grantHelp(int uid, int money) {
        synchronized (store) { return SocialApi.grantHelp(store, uid, money); }
    }

    /** The last code sent to a phone for a purpose (register, modify, bind), as the SMS would show it. */
    public String lastCode(String purpose, String phone) {
        synchronized (store) { return store.codes.get(purpose + ":" + phone); }
    }

    /** A test's own step: the server's clock runs [days] days ahead of the real one, as if they had passed (0: back to it). */
    public void daysAhead(int days) {
        synchronized (store) { Store.ahead = days * 86_400_000L; }
    }

    /** A test's or driver's own step, as the platform's operator: offers a newer app version and serves its package. */
    public void release(int versionNumber, String version, String content, byte[] apk) {
        synchronized (store) { SocialApi.release(store, url(), versionNumber, version, content, apk); }
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in API server on " + s.url());
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("/{2,}", "/");
        Object out;
        int status = 200;
        try {
            if (path.startsWith("/files/")) {
                byte[] f;
                synchronized (store) { f = store.files.get(path.substring(7)); }
                send(ex, f == null ? 404 : 200, f == null ? new byte[0] : f, "application/octet-stream");
                return;
            }
            Handler h = routes.get(path);
            if (h == null) {
                status = 404;
                out = envelope(404, "no such endpoint " + path, null);
            } else {
                Req r = parse(ex);
                synchronized (store) {
                    store.tick();
                    r.user = r.token == null ? null : store.tokens.get(r.token);
                    if (r.user != null && r.device != null) r.user.device = r.device;
                    try {
                        Object data = h.handle(r);
                        out = data instanceof Raw ? ((Raw) data).body : envelope(200, "success", data);
                    } catch (Fail f) {
                        out = envelope(f.code, f.getMessage(), null);
                    }
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = envelope(500, String.valueOf(e), null);
        }
        String json = GSON.toJson(out);
        System.out.println("[stub] " + ex.getRequestMethod() + " " + path + " -> " + (json.length() > 300 ? json.substring(0, 300) + "..." : json));
        send(ex, status, json.getBytes(StandardCharsets.UTF_8), "application/json;charset=utf-8");
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("secret", false);
        m.put("data", data);
        return m;
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.token = ex.getRequestHeaders().getFirst("Auth-Token");
        r.device = ex.getRequestHeaders().getFirst("Device-Code");
        String host = ex.getRequestHeaders().getFirst("Host");
        r.base = "http://" + (host != null ? host : "localhost:" + ex.getLocalAddress().getPort()) + "/";
        form(ex.getRequestURI().getRawQuery(), r.p);
        byte[] body;
        try (InputStream in = ex.getRequestBody()) { body = in.readAllBytes(); }
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) {
            form(new String(body, StandardCharsets.UTF_8), r.p);
        } else if (type.startsWith("application/json") && body.length > 0) {
            r.json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        } else if (type.startsWith("multipart/")) {
            multipart(type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), body, r);
        }
        return r;
    }

    private static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq), v = eq < 0 ? "" : kv.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void multipart(String boundary, byte[] body, Req r) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attr(head, "name"), file = attr(head, "filename");
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (file != null) r.files.put(file, bytes);
            else if (name != null) r.p.put(name, new String(bytes, StandardCharsets.UTF_8));
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }
}
