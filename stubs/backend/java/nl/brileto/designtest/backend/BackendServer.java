/*
 * BackendServer: the stand-in for the app's own server (which can't be had here),
 * serving only the calls the app makes (the v3 REST calls of the app's RestClient).
 *
 * It does real work from the data files in its data folder: users.json (credentials as
 * SHA-256 hex, display names, tabs, menu icons), pages/<name>.json, forms/<name>.json and
 * chat.json. Tokens, stored form values and uploads live in memory per instance; uploads are
 * written to a temp folder of the instance. Loopback (127.0.0.1) only.
 * Written in plain Java 8 syntax; needs only the JDK and org.json.
 */
package nl.brileto.designtest.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class BackendServer {
    private static final String JSON_TYPE = "application/json; charset=utf-8";
    private static final String EXPIRED = "Your session has expired, please log in again";
    private static final int MAX_BODY = 32 * 1024 * 1024;
    private static final Pattern NAME = Pattern.compile("[A-Za-z0-9_-]+(/[A-Za-z0-9_-]+)*");
    private static final Pattern UPLOAD = Pattern.compile("/uploads/([0-9a-f]{32})\\.png");
    private static final Pattern TRACK = Pattern.compile("/tracks/([A-Za-z0-9_-][A-Za-z0-9._-]*)");

    /** A session: username (null for a guest) and the account that owns stored values. */
    private static final class Session {
        final String username, account;
        Session(String username, String account) { this.username = username; this.account = account; }
    }

    private static final class Reply {
        final int status; final String type; final byte[] body;
        Reply(int status, String type, byte[] body) { this.status = status; this.type = type; this.body = body; }
        static Reply json(int status, JSONObject o) {
            return new Reply(status, JSON_TYPE, o.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static final class Fail extends Exception {
        private static final long serialVersionUID = 1L;
        final int status; final JSONObject body;
        Fail(int status, String error) { this(status, error, null); }
        Fail(int status, String error, String field) {
            super(error);
            this.status = status;
            this.body = new JSONObject();
            try { body.put("error", error); if (field != null) body.put("field", field); }
            catch (JSONException e) { throw new IllegalStateException(e); }
        }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final File dataDir;
    private final Path uploadDir;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Map<String, String>> stored = new HashMap<>();
    private final JSONObject chat;

    private BackendServer(int port, File dataDir) throws IOException, JSONException {
        if (!dataDir.isDirectory()) throw new IllegalArgumentException("No data folder: " + dataDir.getAbsolutePath());
        this.dataDir = dataDir;
        File chatFile = new File(dataDir, "chat.json");
        this.chat = chatFile.isFile() ? new JSONObject(read(chatFile)) : new JSONObject();
        this.uploadDir = Files.createTempDirectory("backend-uploads");
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        this.pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public static BackendServer start(int port, File dataDir) throws IOException {
        try { return new BackendServer(port, dataDir); }
        catch (JSONException e) { throw new IOException("Broken chat.json: " + e.getMessage(), e); }
    }

    public int getPort() { return http.getAddress().getPort(); }

    public String getUrl() { return "http://127.0.0.1:" + getPort() + "/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        File[] files = uploadDir.toFile().listFiles();
        if (files != null) for (File f : files) f.delete();
        uploadDir.toFile().delete();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        File data = new File(args.length > 1 ? args[1] : "stubs/backend/data");
        final BackendServer server = start(port, data);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Backend listening on " + server.getUrl());
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            byte[] body = readBody(ex.getRequestBody());
            reply = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), body,
                    ex.getRequestHeaders().getFirst("Content-Type"));
        } catch (Fail f) {
            reply = Reply.json(f.status, f.body);
        } catch (Exception e) {
            reply = Reply.json(500, new Fail(500, "Server error: " + e).body);
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        if (reply.status == 405) ex.getResponseHeaders().set("Allow",
                ex.getRequestURI().getPath().startsWith("/v3/") ? "POST" : "GET");
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(reply.body); }
    }

    private static byte[] readBody(InputStream in) throws IOException, Fail {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buf.write(chunk, 0, n);
            if (buf.size() > MAX_BODY) throw new Fail(413, "Request too large");
        }
        return buf.toByteArray();
    }

    private Reply route(String method, String path, byte[] body, String contentType) throws Exception {
        Matcher m;
        if ((m = UPLOAD.matcher(path)).matches() || (m = TRACK.matcher(path)).matches()) {
            if (!method.equals("GET")) throw new Fail(405, "Method not allowed");
            return path.startsWith("/uploads/") ? serveUpload(m.group(1)) : serveTrack(m.group(1));
        }
        String endpoint = path.startsWith("/v3/page/") ? "page" : path.startsWith("/v3/form/") ? "form" : path;
        String name = endpoint.length() < path.length() ? path.substring(9) : null;
        if (name != null && !NAME.matcher(name).matches()) throw new Fail(404, "Not found");
        switch (endpoint) {
            case "page": case "form": case "/v3/login": case "/v3/view/authenticate": case "/v3/session":
            case "/v3/upload": case "/v3/chat/unread": case "/v3/chat/overview": break;
            default: throw new Fail(404, "Not found");
        }
        if (!method.equals("POST")) throw new Fail(405, "Method not allowed");
        Map<String, String> p = parseForm(body, contentType);
        synchronized (this) {
            switch (endpoint) {
                case "/v3/login": return login(p);
                case "/v3/view/authenticate": return Reply.json(200, loginResult(null, "guest:" + newId()));
                case "/v3/session": {
                    Session s = session(p);
                    sessions.remove(p.get("token"));
                    return Reply.json(200, loginResult(s.username, s.account));
                }
                case "page": return page(session(p), name);
                case "form": return form(session(p), name, p);
                case "/v3/upload": session(p); return upload(p);
                case "/v3/chat/unread": return unreadReply(session(p));
                default: return chatOverview(session(p));
            }
        }
    }

    /** Parses an application/x-www-form-urlencoded body strictly (bad %-escapes or UTF-8 -> 400). */
    private static Map<String, String> parseForm(byte[] body, String contentType) throws Fail {
        if (contentType != null && !contentType.toLowerCase().startsWith("application/x-www-form-urlencoded"))
            throw new Fail(400, "Malformed request: expected an application/x-www-form-urlencoded body");
        Map<String, String> out = new LinkedHashMap<>();
        String text = utf8(body);
        if (text.isEmpty()) return out;
        for (String pair : text.split("&", -1)) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            out.put(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return out;
    }

    private static String decode(String s) throws Fail {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '+') bytes.write(' ');
            else if (c == '%') {
                if (i + 2 >= s.length() || Character.digit(s.charAt(i + 1), 16) < 0 || Character.digit(s.charAt(i + 2), 16) < 0)
                    throw new Fail(400, "Malformed request body");
                bytes.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                byte[] b = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                bytes.write(b, 0, b.length);
            }
        }
        return utf8(bytes.toByteArray());
    }

    private static String utf8(byte[] b) throws Fail {
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(b)).toString();
        } catch (CharacterCodingException e) {
            throw new Fail(400, "Malformed request body");
        }
    }

    private static String read(File f) throws IOException {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    private JSONObject readJson(String relative) throws Fail {
        File f = new File(dataDir, relative);
        if (!f.isFile()) return null;
        try { return new JSONObject(read(f)); }
        catch (IOException | JSONException e) { throw new Fail(500, "Broken data file " + relative + ": " + e.getMessage()); }
    }

    private String newId() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    // ---- sessions ----

    private JSONObject profile(String username) throws Fail {
        JSONObject users = readJson("users.json");
        if (users == null) throw new Fail(500, "users.json is missing");
        return username == null ? users.optJSONObject("guest") : users.optJSONObject("users") == null ? null
                : users.optJSONObject("users").optJSONObject(username);
    }

    private Reply login(Map<String, String> p) throws Exception {
        String username = p.get("username"), password = p.get("password");
        if (username == null || username.isEmpty() || password == null || password.isEmpty())
            throw new Fail(400, "Username and password are required");
        JSONObject user = profile(username);
        if (user == null || !MessageDigest.isEqual(sha256(password).getBytes(StandardCharsets.UTF_8),
                user.optString("password_sha256").toLowerCase().getBytes(StandardCharsets.UTF_8)))
            throw new Fail(401, "Wrong username or password");
        return Reply.json(200, loginResult(username, "user:" + username));
    }

    private static String sha256(String s) throws NoSuchAlgorithmException {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)))
            sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private Session session(Map<String, String> p) throws Fail {
        String token = p.get("token");
        Session s = token == null ? null : sessions.get(token);
        if (s == null || profile(s.username) == null) throw new Fail(401, EXPIRED);
        return s;
    }

    /** Issues a new token for the account and builds the login result from the user's profile. */
    private JSONObject loginResult(String username, String account) throws Exception {
        JSONObject profile = profile(username);
        if (profile == null) throw new Fail(500, "users.json has no guest profile");
        String token = newId();
        sessions.put(token, new Session(username, account));
        JSONObject session = new JSONObject().put("token", token).put("container_token", newId())
                .put("environment_url", getUrl());
        JSONArray tabs = new JSONArray(profile.optJSONArray("tabs") == null ? "[]" : profile.getJSONArray("tabs").toString());
        for (int i = 0; i < tabs.length(); i++) {
            JSONObject tab = tabs.getJSONObject(i);
            if (!tab.has("active_icon")) tab.put("active_icon", tab.optString("icon", ""));
            if (!tab.has("image")) tab.put("image", "");
            JSONObject link = tab.optJSONObject("link");
            boolean chatTab = link != null && "ExternChatOverviewLink".equals(link.optString("type"));
            tab.put("badge", chatTab ? String.valueOf(unread(username)) : tab.optString("badge", "0"));
        }
        JSONArray menu = new JSONArray(profile.optJSONArray("menu_icons") == null ? "[]" : profile.getJSONArray("menu_icons").toString());
        return new JSONObject().put("session", session)
                .put("user", new JSONObject().put("name", profile.optString("name")))
                .put("tabs", tabs).put("menu_icons", menu);
    }

    private Map<String, String> values(Session s) {
        Map<String, String> v = stored.get(s.account);
        if (v == null) stored.put(s.account, v = new LinkedHashMap<>());
        return v;
    }

    // ---- pages and forms ----

    private Reply page(Session s, String name) throws Exception {
        JSONObject page = readJson("pages/" + name + ".json");
        if (page == null) throw new Fail(404, "Page not found");
        return Reply.json(200, (JSONObject) fill(page, profile(s.username).optString("name"), getUrl(), values(s)));
    }

    /**
     * Copies a page, putting in the user's name, this server's address ({server.url}, for the files
     * it serves) and, for any object with a stored submit_name, its value (into submit_value where
     * the object has one, the field it submits from).
     */
    private static Object fill(Object v, String userName, String serverUrl, Map<String, String> values) throws JSONException {
        if (v instanceof String) return ((String) v).replace("{user.name}", userName).replace("{server.url}", serverUrl);
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v, out = new JSONArray();
            for (int i = 0; i < a.length(); i++) out.put(fill(a.get(i), userName, serverUrl, values));
            return out;
        }
        if (!(v instanceof JSONObject)) return v;
        JSONObject o = (JSONObject) v, out = new JSONObject();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            out.put(k, fill(o.get(k), userName, serverUrl, values));
        }
        Object name = o.opt("submit_name");
        if (name instanceof String && values.containsKey(name)) {
            String value = values.get(name);
            Object old = o.opt("value");
            if (o.has("submit_value")) out.put("submit_value", value);
            else if (old instanceof Boolean) out.put("value", Boolean.parseBoolean(value));
            else if (old instanceof Number && value.matches("-?[0-9]+")) out.put("value", Long.parseLong(value));
            else if (old instanceof Number && value.matches("-?[0-9]*\\.[0-9]+")) out.put("value", Double.parseDouble(value));
            else out.put("value", value);
        }
        return out;
    }

    private Reply form(Session s, String name, Map<String, String> p) throws Exception {
        JSONObject def = readJson("forms/" + name + ".json");
        if (def == null) throw new Fail(404, "Form not found");
        JSONObject fields = def.optJSONObject("fields") == null ? new JSONObject() : def.getJSONObject("fields");
        Map<String, String> accepted = new LinkedHashMap<>();
        for (Iterator<String> it = fields.keys(); it.hasNext(); ) {
            String field = it.next();
            JSONObject rule = fields.optJSONObject(field) == null ? new JSONObject() : fields.getJSONObject(field);
            String message = rule.optString("message", "Invalid value for " + field);
            String value = p.get(field) == null ? null : p.get(field).trim();
            if (value == null || value.isEmpty()) {
                if (rule.optBoolean("required")) throw new Fail(422, message, field);
                if (value != null) accepted.put(field, "");
                continue;
            }
            if (rule.has("max_length") && value.codePointCount(0, value.length()) > rule.getInt("max_length"))
                throw new Fail(422, message, field);
            try {
                if (rule.has("pattern") && !Pattern.compile(rule.getString("pattern")).matcher(value).matches())
                    throw new Fail(422, message, field);
            } catch (PatternSyntaxException e) {
                throw new Fail(500, "Broken pattern for " + field + " in forms/" + name + ".json");
            }
            accepted.put(field, value);
        }
        Map<String, String> mine = values(s);
        mine.putAll(accepted);
        JSONObject values = new JSONObject();
        String result = def.optString("result", "Saved {fields}").replace("{fields}", String.valueOf(accepted.size()));
        for (Iterator<String> it = fields.keys(); it.hasNext(); ) {
            String field = it.next();
            if (!mine.containsKey(field)) continue;
            values.put(field, mine.get(field));
            result = result.replace("{" + field + "}", mine.get(field));
        }
        return Reply.json(200, new JSONObject().put("result", result).put("values", values));
    }

    // ---- uploads and tracks ----

    private Reply upload(Map<String, String> p) throws Exception {
        String data = p.get("file") == null ? "" : p.get("file");
        if (data.startsWith("data:") && data.contains(",")) data = data.substring(data.indexOf(',') + 1);
        data = data.replace(' ', '+').replaceAll("[\\r\\n\\t]", "");  // tolerate unescaped '+' and wrapped lines
        byte[] bytes;
        try { bytes = data.contains("-") || data.contains("_") ? Base64.getUrlDecoder().decode(data) : Base64.getDecoder().decode(data); }
        catch (IllegalArgumentException e) { bytes = new byte[0]; }
        if (bytes.length == 0) throw new Fail(422, "No image received");
        String id = newId();
        Files.write(uploadDir.resolve(id + ".png"), bytes);
        return Reply.json(200, new JSONObject().put("url", getUrl() + "uploads/" + id + ".png").put("id", id));
    }

    private Reply serveUpload(String id) throws Exception {
        File f = uploadDir.resolve(id + ".png").toFile();
        if (!f.isFile()) throw new Fail(404, "Not found");
        return new Reply(200, "image/png", Files.readAllBytes(f.toPath()));
    }

    private Reply serveTrack(String file) throws Exception {
        File f = new File(new File(dataDir, "tracks"), file);
        if (!f.isFile() || file.startsWith(".")) throw new Fail(404, "Not found");
        String ext = file.substring(file.lastIndexOf('.') + 1).toLowerCase();
        String type = ext.equals("mp3") ? "audio/mpeg" : ext.equals("ogg") ? "audio/ogg" : ext.equals("m4a") ? "audio/mp4"
                : ext.equals("wav") ? "audio/wav" : ext.equals("aac") ? "audio/aac" : "application/octet-stream";
        return new Reply(200, type, Files.readAllBytes(f.toPath()));
    }

    // ---- chat ----

    /** Unread messages not sent by the user, over the user's conversations in chat.json. */
    private int unread(String username) {
        JSONArray convs = username == null ? null : chat.optJSONArray(username);
        int n = 0;
        for (int i = 0; convs != null && i < convs.length(); i++) n += unread(username, convs.optJSONObject(i));
        return n;
    }

    /** Unread messages not sent by the user in one conversation. */
    private static int unread(String username, JSONObject conv) {
        JSONArray msgs = conv == null ? null : conv.optJSONArray("messages");
        int n = 0;
        for (int j = 0; msgs != null && j < msgs.length(); j++) {
            JSONObject msg = msgs.optJSONObject(j);
            if (msg != null && !msg.optBoolean("read") && !username.equals(msg.optString("from"))) n++;
        }
        return n;
    }

    private Reply unreadReply(Session s) throws JSONException {
        return Reply.json(200, new JSONObject().put("unread", unread(s.username)));
    }

    /** The chat tab's page: a link row (input_link) per conversation, its unread count as the value. */
    private Reply chatOverview(Session s) throws JSONException {
        JSONArray convs = s.username == null ? null : chat.optJSONArray(s.username), rows = new JSONArray();
        for (int i = 0; convs != null && i < convs.length(); i++) {
            JSONObject conv = convs.optJSONObject(i);
            if (conv != null) rows.put(new JSONObject().put("type", "input_link").put("title", conv.optString("title"))
                    .put("value", String.valueOf(unread(s.username, conv))));
        }
        return Reply.json(200, new JSONObject().put("title", "Chat").put("widgets", rows));
    }
}
