// Stands in for the app's backend server (its HTTP API, which can't be had): an in-memory server on 127.0.0.1.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Answers the envelope the client reads: {code, msg, data}, code 0 is success. Handlers return the data or throw
 * {@link Fail}. Paths that are no API route take the object-storage PUT/GET the OSS SDK sends.
 */
public final class StubServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    interface Handler { Object handle(Req r) throws Exception; }

    /** A refused call, answered as {code, msg}. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    /** A body sent as it is, not inside the envelope (the captcha endpoints answer their own shape). */
    static final class Raw {
        final JsonElement json;
        Raw(JsonElement json) { this.json = json; }
    }

    static final class Req {
        String path, host;
        final Map<String, List<String>> query = new HashMap<>();
        JsonObject body = new JsonObject();
        Store.User me;

        String q(String k) { List<String> v = query.get(k); return v == null ? "" : v.get(0); }
        int qi(String k, int def) { try { return Integer.parseInt(q(k)); } catch (NumberFormatException e) { return def; } }
        String b(String k) { return Store.str(body, k); }
    }

    private record Route(boolean auth, Handler h) {}

    private final HttpServer http;
    final Store db;
    private final Map<String, Route> routes = new HashMap<>();

    private StubServer(HttpServer http) {
        this.http = http;
        this.db = new Store("http://127.0.0.1:" + http.getAddress().getPort());
        Routes.install(this);
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port). */
    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubServer s = new StubServer(http);
        http.createContext("/", s::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(48080);
        System.out.println("stub server on http://127.0.0.1:" + s.port());
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    // ---- calls for tests (the things a real backend learns from outside: SMS gateway, payment) ----

    /** The last SMS code sent to this mobile, or null. */
    public String smsCode(String mobile) { synchronized (db) { Store.Sms s = db.sms.get(mobile); return s == null ? null : s.code(); } }

    /** The payment provider's notice: marks the order paid and grants what was bought. False if unknown or already paid. */
    public boolean markOrderPaid(String orderNo) { synchronized (db) { return db.pay(orderNo); } }

    /** The stored record of the account on this mobile (live object), or null. */
    public JsonObject user(String mobile) { synchronized (db) { Store.User u = db.byMobile.get(mobile); return u == null ? null : u.p; } }

    // ---- routing ----

    void on(String path, boolean auth, Handler h) { routes.put(path, new Route(auth, h)); }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/{2,}", "/");
            Route route = routes.get(path);
            byte[] in = ex.getRequestBody().readAllBytes();
            if (route == null) {
                synchronized (db) { Routes.file(this, ex, path, in); }
                return;
            }
            Req r = new Req();
            r.path = path;
            r.host = ex.getRequestHeaders().getFirst("Host");
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) for (String kv : rawQuery.split("&")) {
                int i = kv.indexOf('=');
                String k = dec(i < 0 ? kv : kv.substring(0, i)), v = i < 0 ? "" : dec(kv.substring(i + 1));
                r.query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
            if (in.length > 0) {
                JsonElement e = JsonParser.parseString(new String(in, StandardCharsets.UTF_8));
                if (e.isJsonObject()) r.body = e.getAsJsonObject();
            }
            JsonElement out;
            try {
                synchronized (db) {
                    if (route.auth) {
                        r.me = db.byToken(token(ex));
                        if (r.me == null) throw new Fail(401, "账号未登录");
                    }
                    Object data = route.h.handle(r);
                    out = data instanceof Raw raw ? raw.json : Store.obj("code", 0, "msg", "", "data", data);
                }
            } catch (Fail f) {
                out = Store.obj("code", f.code, "msg", f.getMessage(), "data", null);
            }
            send(ex, 200, "application/json;charset=UTF-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 200, "application/json;charset=UTF-8",
                    GSON.toJson(Store.obj("code", 500, "msg", "系统异常", "data", null)).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** The access token from "Authorization: Bearer <token>" (or a bare token in Authorization / token). */
    private static String token(HttpExchange ex) {
        String a = ex.getRequestHeaders().getFirst("Authorization");
        if (a == null) a = ex.getRequestHeaders().getFirst("token");
        if (a == null) return null;
        return a.regionMatches(true, 0, "Bearer ", 0, 7) ? a.substring(7).trim() : a.trim();
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream o = ex.getResponseBody()) { o.write(body); }
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }
}
