// Stand-in for the app's backend (not available here): a small HTTP server answering every ApiService endpoint under /zhfw/.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Binds 127.0.0.1, loads the seed (system property stub.seed, default stubs/server/seed.json) and
 * answers {"code":200,"msg":..,"data":..}; a business failure is HTTP 200 with code 500 and a
 * Chinese msg. Parameters are read from the query string (and a url-encoded body, if any).
 */
public class StubServer {

    /** One request: its parameters, body and content type. */
    static final class Call {
        final String method;
        final Map<String, String> params = new HashMap<>();
        final byte[] body;
        final String contentType;

        Call(String method, String query, byte[] body, String contentType) {
            this.method = method;
            this.body = body;
            this.contentType = contentType == null ? "" : contentType;
            parse(query);
            if (this.contentType.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(body, StandardCharsets.UTF_8));
            }
        }

        private void parse(String s) {
            if (s == null || s.isEmpty()) return;
            for (String pair : s.split("&")) {
                int i = pair.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
                String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
                params.putIfAbsent(k, v);
            }
        }

        /** The parameter, or null when absent or empty. */
        String q(String name) {
            String v = params.get(name);
            return v == null || v.trim().isEmpty() || "null".equals(v) ? null : v.trim();
        }

        /** The parameter; absent or empty fails with msg. */
        String need(String name, String msg) {
            String v = q(name);
            if (v == null) throw new Store.Fail(msg);
            return v;
        }

        int num(String name, int def) {
            String v = q(name);
            if (v == null) return def;
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw new Store.Fail("参数格式错误：" + name);
            }
        }
    }

    interface Handler {
        Object handle(Call c) throws Exception;
    }

    /** A reply that is not the JSON envelope (images, the notice page). */
    static final class Raw {
        final int status;
        final String type;
        final byte[] bytes;

        Raw(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** Returned by handlers that succeed with no data but a message of their own. */
    static final class Ok {
        final String msg;

        Ok(String msg) {
            this.msg = msg;
        }
    }

    private static final String PREFIX = "/zhfw/";
    private static final Pattern IMAGE = Pattern.compile("images/([A-Za-z0-9._-]+)");

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final Store store;
    final Accounts accounts;
    final Flow flow;
    final Path uploads;
    /** Seeded files (the fee documents that the seed names), served under images/ when no upload has the name. */
    private Path documents;
    private final Map<String, Handler> routes = new HashMap<>();
    /** The address (path and query) of each request, in order, as a server's access log keeps it. */
    private final List<String> accessLog = Collections.synchronizedList(new ArrayList<>());
    private HttpServer http;
    private ExecutorService executor;

    private StubServer(Store store) throws IOException {
        this.store = store;
        this.uploads = Files.createTempDirectory("stubserver-uploads");
        this.flow = new Flow(store);
        this.accounts = new Accounts(this);
        new Requests(this).register();
        new Info(this).register();
        on("GET", "notice.html", this::noticePage);
    }

    /** Registers handler h for verb + path (path relative to /zhfw/). */
    void on(String verb, String path, Handler h) {
        routes.put(verb + " " + path, h);
    }

    public static StubServer start(int port) throws IOException {
        String seedFile = System.getProperty("stub.seed", "stubs/server/seed.json");
        String text = new String(Files.readAllBytes(Paths.get(seedFile)), StandardCharsets.UTF_8);
        // JsonParser is lenient, so the seed's leading // comment line is accepted
        StubServer s = new StubServer(new Store(JsonParser.parseString(text).getAsJsonObject()));
        s.flow.loadSeed();
        s.documents = Paths.get(seedFile).toAbsolutePath().getParent().resolve("documents");
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        s.http.createContext("/", s::serve);
        s.executor = Executors.newSingleThreadExecutor();
        s.http.setExecutor(s.executor);
        s.http.start();
        return s;
    }

    public String origin() {
        return "http://127.0.0.1:" + port();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        File[] files = uploads.toFile().listFiles();
        if (files != null) for (File f : files) f.delete();
        uploads.toFile().delete();
    }

    /** The last code "sent" to mobile, or null. */
    public String smsCode(String mobile) {
        return accounts.lastCode(mobile);
    }

    public List<String> accessLog() {
        synchronized (accessLog) {
            return new ArrayList<>(accessLog);
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8086);
        System.out.println("stub server listening on " + s.origin() + PREFIX);
    }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            accessLog.add(ex.getRequestURI().toString());
            String verb = ex.getRequestMethod();
            byte[] body = readAll(ex.getRequestBody());
            if (!path.startsWith(PREFIX)) {
                send(ex, 404, envelope(404, "接口不存在", null));
                return;
            }
            String rel = path.substring(PREFIX.length());
            Matcher img = IMAGE.matcher(rel);
            if (img.matches() && verb.equals("GET")) {
                File f = uploads.resolve(img.group(1)).toFile();
                if (!f.isFile()) f = documents.resolve(img.group(1)).toFile();
                if (!f.isFile()) {
                    send(ex, 404, envelope(404, "图片不存在", null));
                } else {
                    String type = URLConnection.guessContentTypeFromName(f.getName());
                    reply(ex, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(f.toPath()));
                }
                return;
            }
            Handler h = routes.get(verb + " " + rel);
            if (h == null) {
                boolean otherVerb = routes.containsKey("GET " + rel) || routes.containsKey("POST " + rel);
                send(ex, otherVerb ? 405 : 404, envelope(otherVerb ? 405 : 404, otherVerb ? "请求方式错误" : "接口不存在", null));
                return;
            }
            Call call = new Call(verb, ex.getRequestURI().getRawQuery(), body, ex.getRequestHeaders().getFirst("Content-Type"));
            Object result;
            synchronized (store) {
                try {
                    result = h.handle(call);
                } catch (Store.Fail f) {
                    System.out.println("[stub] " + verb + " " + rel + " -> " + f.getMessage());
                    send(ex, 200, envelope(500, f.getMessage(), null));
                    return;
                }
            }
            if (result instanceof Raw) {
                Raw r = (Raw) result;
                reply(ex, r.status, r.type, r.bytes);
            } else if (result instanceof Ok) {
                send(ex, 200, envelope(200, ((Ok) result).msg, null));
            } else {
                send(ex, 200, envelope(200, "操作成功", result == null ? null : gson.toJsonTree(result)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, envelope(500, "服务器内部错误", null));
        } finally {
            ex.close();
        }
    }

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        if (data != null) o.add("data", data);
        return o;
    }

    private void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        reply(ex, status, "application/json;charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ---- uploads and the notice page ----

    /** Stores every file part of a multipart body; data = the stored names, comma-joined. */
    Object upload(Call c) throws IOException {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(c.contentType);
        if (!c.contentType.startsWith("multipart/") || !b.find()) throw new Store.Fail("请选择要上传的文件");
        // ISO-8859-1 maps bytes 1:1 to chars, so part contents can be cut out by index
        String body = new String(c.body, StandardCharsets.ISO_8859_1);
        String delim = "--" + b.group(1);
        StringBuilder names = new StringBuilder();
        int at = body.indexOf(delim);
        while (at >= 0) {
            int start = at + delim.length();
            if (body.startsWith("--", start)) break;
            int headEnd = body.indexOf("\r\n\r\n", start);
            int next = body.indexOf("\r\n" + delim, headEnd < 0 ? start : headEnd);
            if (headEnd < 0 || next < 0) break;
            String head = body.substring(start, headEnd);
            Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (fn.find()) {
                String original = fn.group(1);
                String ext = original.matches(".*\\.[A-Za-z0-9]{1,5}") ? original.substring(original.lastIndexOf('.')).toLowerCase() : ".jpg";
                String name = "up" + store.nextId() + "_" + System.currentTimeMillis() + ext;
                byte[] bytes = body.substring(headEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1);
                Files.write(uploads.resolve(name), bytes);
                if (names.length() > 0) names.append(",");
                names.append(name);
            }
            at = next + 2;
        }
        if (names.length() == 0) throw new Store.Fail("请选择要上传的文件");
        return names.toString();
    }

    private Object noticePage(Call c) {
        JsonObject n = store.find("notices", c.q("id"));
        if (n == null) {
            return new Raw(404, "text/html;charset=utf-8", "<html><body><p>公告不存在</p></body></html>".getBytes(StandardCharsets.UTF_8));
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(Store.str(n, "title")) + "</title></head><body>"
                + "<h3>" + esc(Store.str(n, "title")) + "</h3><p>" + esc(Store.str(n, "addTime")) + "</p>"
                + "<div>" + esc(Store.str(n, "content")) + "</div></body></html>";
        return new Raw(200, "text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String esc(String s) {
        if (s == null) return "";
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
