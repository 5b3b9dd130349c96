// Stand-in for the app's sign-in/account/update service: one-time codes, accounts, subscriptions, latest version.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AuthServer {
    static final long CODE_TTL_MS = 5 * 60_000L, RESEND_GAP_MS = 30_000L;
    static final int MAX_ATTEMPTS = 5;
    static final String[] COUNTRY_CODES = {"966", "971", "965", "974", "973", "968", "962", "20", "964", "967"};

    static final class Code { String code, name; long expires, issued; int attempts; }
    static final class Account { String name, status = "active"; long subscriptionEnd; }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Code> codes = new ConcurrentHashMap<>();
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final int latestCode;
    private final String latestName, changelog;
    private final HttpServer http;

    public AuthServer(int port) throws IOException {
        this(port, 0, "", "");
    }

    /** Starts at once on 127.0.0.1:port (0 = any free port); app update answers the given latest version. */
    public AuthServer(int port, int latestVersionCode, String latestVersionName, String changelog) throws IOException {
        this.latestCode = latestVersionCode;
        this.latestName = latestVersionName;
        this.changelog = changelog;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    /** The last code issued for a phone (country code + local number, digits), or null. */
    public String lastCode(String phone) { Code c = codes.get(digits(phone)); return c == null ? null : c.code; }

    /** Makes the account's subscription end at endMillis (epoch ms); 0 removes it. */
    public void setSubscription(String phone, long endMillis) { account(phone).subscriptionEnd = endMillis; }

    public void ban(String phone) { account(phone).status = "banned"; }

    /** Lets the phone's pending code run out now (verify then answers otp_expired). */
    public void expireCode(String phone) { Code c = codes.get(digits(phone)); if (c != null) c.expires = 0; }

    private Account account(String phone) {
        Account a = accounts.get(digits(phone));
        if (a == null) throw new IllegalArgumentException("no account for " + phone);
        return a;
    }

    private static String digits(String s) { return s == null ? "" : s.replaceAll("\\D", ""); }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, Object> out;
        try {
            if ("GET".equals(ex.getRequestMethod())) {
                out = ok();
                out.put("latest_version_code", latestCode);
                out.put("latest_version_name", latestName);
                out.put("changelog", changelog);
                out.put("download_url", "http://127.0.0.1:" + port() + "/app.apk");
            } else {
                JsonObject body = gson.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
                if (body == null) out = error("bad_request");
                else if (body.has("otp")) out = verify(body);
                else if (body.has("local_number")) out = request(body);
                else if (body.has("token")) out = status(str(body, "token"));
                else out = error("bad_request");
            }
        } catch (RuntimeException e) {
            out = error("bad_request");
        }
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private Map<String, Object> request(JsonObject body) {
        String cc = digits(str(body, "country_code")), local = str(body, "local_number"), name = str(body, "name");
        if (!java.util.Arrays.asList(COUNTRY_CODES).contains(cc)) return error("invalid_country");
        String phone = cc + local;
        if (local == null || !local.matches("\\d+") || phone.length() < 8 || phone.length() > 15) return error("invalid_phone");
        boolean known = accounts.containsKey(phone);
        if (!known && (name == null || name.isBlank())) return error("name_required");
        long now = System.currentTimeMillis();
        Code old = codes.get(phone);
        if (old != null && now - old.issued < RESEND_GAP_MS) return error("too_soon");
        Code c = new Code();
        c.code = String.format("%06d", random.nextInt(1_000_000));
        c.name = known ? null : name.trim();
        c.issued = now;
        c.expires = now + CODE_TTL_MS;
        codes.put(phone, c);
        System.out.println("[auth-server] code for +" + phone + ": " + c.code);
        Map<String, Object> out = ok();
        out.put("mode", known ? "login" : "register");
        out.put("expires_in", (int) (CODE_TTL_MS / 1000));
        return out;
    }

    private Map<String, Object> verify(JsonObject body) {
        String phone = digits(str(body, "country_code")) + digits(str(body, "local_number"));
        Code c = codes.get(phone);
        if (c == null || System.currentTimeMillis() > c.expires) { codes.remove(phone); return error("otp_expired"); }
        if (c.attempts >= MAX_ATTEMPTS) return error("too_many_attempts");
        if (!c.code.equals(str(body, "otp"))) {
            c.attempts++;
            return error(c.attempts >= MAX_ATTEMPTS ? "too_many_attempts" : "invalid_otp");
        }
        codes.remove(phone);
        Account a = accounts.computeIfAbsent(phone, p -> new Account());
        if (a.name == null) a.name = c.name == null ? "" : c.name;
        String token = UUID.randomUUID().toString();
        tokens.put(token, phone);
        Map<String, Object> out = ok();
        out.put("token", token);
        out.put("user", user(a));
        return out;
    }

    private Map<String, Object> status(String token) {
        String phone = token == null ? null : tokens.get(token);
        if (phone == null) return error("invalid_token");
        Map<String, Object> out = ok();
        out.put("user", user(accounts.get(phone)));
        return out;
    }

    private Map<String, Object> user(Account a) {
        long now = System.currentTimeMillis(), left = a.subscriptionEnd - now;
        boolean active = a.subscriptionEnd > now && !"banned".equals(a.status);
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("name", a.name);
        u.put("status", a.status);
        u.put("subscription_end_at", a.subscriptionEnd > 0 ? Instant.ofEpochMilli(a.subscriptionEnd).toString() : null);
        u.put("subscription_active", active);
        u.put("remaining_label", active ? (left / 86_400_000L) + " يوم" : "غير مشترك");
        return u;
    }

    private Map<String, Object> ok() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ok", true);
        m.put("server_time", System.currentTimeMillis());
        return m;
    }

    private static Map<String, Object> error(String code) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ok", false);
        m.put("error", code);
        return m;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** Arguments: port [latestVersionCode [latestVersionName [changelog]]]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        AuthServer s = args.length > 1
                ? new AuthServer(port, Integer.parseInt(args[1]), args.length > 2 ? args[2] : args[1], args.length > 3 ? args[3] : "")
                : new AuthServer(port);
        System.out.println("[auth-server] listening on 127.0.0.1:" + s.port());
    }
}
