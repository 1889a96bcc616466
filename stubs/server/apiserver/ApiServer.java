package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.sigpipe.jbsdiff.Diff;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.quavavel.android.api.ab;

import org.json.JSONObject;

/**
 * Stand-in for the app's API server, on 127.0.0.1 (an outside server). It keeps its own state:
 * - provision2: a device's plan (none until setPlan: limit 1, expire 0), the latest internal version
 *   and the price;
 * - download/&lt;name&gt;&lt;version&gt;_&lt;index&gt;/: the bsdiff from the bundled base to that clone's apk
 *   (cloneApk);
 * - m/...: the promo and upgrade pages;
 * - pay: the pay page, which opens an unpaid order in the billing ledger (net.quavavel.android.api.ab);
 * - api_download/&lt;file&gt; and files/&lt;file&gt;: the older download screen's files, for the versions in
 *   VERSIONS: &lt;name&gt;&lt;version&gt;.apk is the base, &lt;name&gt;&lt;version&gt;_r&lt;internal&gt;_&lt;index&gt;.diff the diff
 *   to that clone's apk.
 * start() points the app at it through the system properties multiwechat.api.base and quavavel.pay.url.
 */
public final class ApiServer {
    private static final Pattern DOWNLOAD = Pattern.compile("/api/v1/download/([a-z]+?)(\\d+)_(\\d+)/");

    private static final Pattern FILE = Pattern.compile("[a-z]+(\\d+)(?:_r\\d+_(\\d+)\\.diff|\\.apk)");
    private static final long[] VERSIONS = { 580, 600 };

    private final HttpServer server;
    private final byte[] base;
    private final Map<String, long[]> plans = new HashMap<String, long[]>();
    public volatile long internalVersion = 0;
    public final Map<String, JSONObject> provisions = new HashMap<String, JSONObject>();

    public ApiServer() throws IOException {
        base = Files.readAllBytes(Paths.get("src/main/assets/base"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    public static ApiServer start() throws IOException {
        ApiServer api = new ApiServer();
        api.server.start();
        System.setProperty("multiwechat.api.base", api.url(""));
        System.setProperty("quavavel.pay.url", api.url("pay"));
        return api;
    }

    public void stop() {
        server.stop(0);
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
    }

    /** A paid plan for the device: up to limit clones until expireSeconds (Unix time). */
    public synchronized void setPlan(String uuid, long limit, long expireSeconds) {
        plans.put(uuid, new long[] { limit, expireSeconds });
    }

    /** The apk of clone index at version: the base with that clone's name and version. */
    public byte[] cloneApk(long index, long version) {
        byte[] tail = String.format("clone %02d version %d\n", index, version).getBytes(StandardCharsets.UTF_8);
        byte[] apk = new byte[base.length + tail.length];
        System.arraycopy(base, 0, apk, 0, base.length);
        System.arraycopy(tail, 0, apk, base.length, tail.length);
        return apk;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = readAll(exchange.getRequestBody());
        try {
            Matcher download = DOWNLOAD.matcher(path);
            if (path.equals("/api/v1/provision2/")) {
                reply(exchange, 200, "application/json", provision(new JSONObject(new String(body, StandardCharsets.UTF_8))).toString().getBytes(StandardCharsets.UTF_8));
            } else if (download.matches()) {
                reply(exchange, 200, "application/octet-stream", file(download.group(1) + download.group(2) + "_r0_" + download.group(3) + ".diff"));
            } else if (path.startsWith("/api/v1/api_download/") && file(path.substring(21)) != null) {
                String url = url("files/" + path.substring(21));
                reply(exchange, 200, "application/json", new JSONObject().put("download_url", url).toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/files/") && file(path.substring(7)) != null) {
                reply(exchange, 200, "application/octet-stream", file(path.substring(7)));
            } else if (path.startsWith("/m/")) {
                reply(exchange, 200, "text/html", ("<html><body>" + path + "</body></html>").getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/pay")) {
                Map<String, String> form = form(new String(body, StandardCharsets.UTF_8));
                String oid = ab.open(form.get("openid"), Integer.parseInt(form.get("amount")), form.get("cdata"));
                reply(exchange, 200, "text/html", ("<html><body>order " + oid + "</body></html>").getBytes(StandardCharsets.UTF_8));
            } else {
                reply(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            reply(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A file of the download screen, or null when the server has none of that name. */
    private byte[] file(String name) throws Exception {
        Matcher file = FILE.matcher(name);
        if (!file.matches() || Arrays.stream(VERSIONS).noneMatch(v -> v == Long.parseLong(file.group(1)))) {
            return null;
        }
        if (file.group(2) == null) {
            return base;
        }
        ByteArrayOutputStream diff = new ByteArrayOutputStream();
        Diff.diff(base, cloneApk(Long.parseLong(file.group(2)), Long.parseLong(file.group(1))), diff);
        return diff.toByteArray();
    }

    private synchronized JSONObject provision(JSONObject request) throws Exception {
        String uuid = request.getString("uuid");
        provisions.put(uuid, request);
        long[] plan = plans.containsKey(uuid) ? plans.get(uuid) : new long[] { 1, 0 };
        return new JSONObject().put("plan_limit", plan[0]).put("plan_expire", plan[1])
                .put("internal_version_code", internalVersion).put("payment_amount", 30).put("payment_minfee", 15);
    }

    private static Map<String, String> form(String body) throws IOException {
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
