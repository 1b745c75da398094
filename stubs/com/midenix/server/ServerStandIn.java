/*
 * Stand-in for the app's own server, which can't be had: a small HTTP server (the JDK's
 * com.sun.net.httpserver) on 127.0.0.1, at the port of string resource base_url. It answers each
 * path of com.midenix.base.net.ApiService with the JSON the app parses, serves the privacy and
 * terms pages, and keeps what clients send in memory. Tests and the start command start it; a
 * test can make one path answer an HTTP error code.
 */
package com.midenix.server;

import com.blankj.utilcode.util.Utils;
import com.calrenor.unicorn.big.win.rewards.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The server stand-in. State (one user) lives in memory for the life of the process.
 */
public final class ServerStandIn {

    private static final Gson GSON = new Gson();
    private static final int USER_ID = 10001;
    private static final String CT_ID = "5001";

    private static HttpServer sServer;
    private static final Map<String, Integer> sErrors = new HashMap<>();
    private static final Map<String, List<Map<String, Object>>> sReceived = new HashMap<>();
    private static int sScratchCount;
    private static boolean sCashOpened;
    private static boolean sInvited;
    /**
     * The invite cash-outs (accepted cash/wd requests) made before the user was last forgotten.
     */
    private static int sForgottenCashOuts;
    /**
     * How many of the accepted withdrawal requests (oldest first) are paid out.
     */
    private static int sFinished;

    private ServerStandIn() {
    }

    /**
     * Starts the server once per JVM; later calls only point it at this class's handler (each
     * Robolectric sandbox loads its own copy of this class, the JDK's server is shared).
     */
    public static synchronized void start() {
        HttpServer server = (HttpServer) System.getProperties().get(ServerStandIn.class.getName());
        if (server == null) {
            server = bind(URI.create(Utils.getApp().getString(R.string.base_url)).getPort());
            server.start();
            System.getProperties().put(ServerStandIn.class.getName(), server);
        } else if (server == sServer) {
            return;
        } else {
            server.removeContext("/");
        }
        server.createContext("/", ServerStandIn::handle);
        sServer = server;
    }

    /**
     * Binds port, waiting up to two minutes while another process (another test run) holds it.
     */
    private static HttpServer bind(int port) {
        for (int attempt = 0; ; attempt++) {
            try {
                return HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (BindException e) {
                if (attempt == 120) {
                    throw new UncheckedIOException("server stand-in: port " + port + " stays in use", e);
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                    throw new UncheckedIOException("server stand-in on port " + port, e);
                }
            } catch (IOException e) {
                throw new UncheckedIOException("server stand-in on port " + port, e);
            }
        }
    }

    /**
     * Makes path (e.g. "config/app") answer HTTP code until {@link #clearErrors()}.
     */
    public static synchronized void answerError(String path, int code) {
        sErrors.put(path, code);
    }

    /**
     * Marks every withdrawal request accepted so far as paid out, or (false) none.
     */
    public static synchronized void finishWithdrawals(boolean finished) {
        sFinished = finished ? accepted("cash/data").size() : 0;
    }

    public static synchronized void clearErrors() {
        sErrors.clear();
    }

    /**
     * Forgets what the user stored here (scratch count, cash-out account and invite cash-outs,
     * invite): the next login is a new user's.
     */
    public static synchronized void forgetUser() {
        sScratchCount = 0;
        sCashOpened = false;
        sInvited = false;
        sForgottenCashOuts = accepted("cash/wd").size();
    }

    /**
     * The bodies (or query parameters) clients sent to path, oldest first.
     */
    public static synchronized List<Map<String, Object>> received(String path) {
        List<Map<String, Object>> list = sReceived.get(path);
        return list == null ? Collections.emptyList() : new ArrayList<>(list);
    }

    private static synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String key = exchange.getRequestMethod() + " " + path;
        Integer error = sErrors.get(path);
        if (error != null) {
            send(exchange, error, "text/plain", "error " + error);
            return;
        }
        if (path.endsWith(".html")) {
            String title = path.equals("privacy.html") ? "Privacy Policy" : path.equals("terms.html") ? "Terms of Use" : null;
            if (title == null) {
                send(exchange, 404, "text/plain", "not found");
            } else {
                send(exchange, 200, "text/html; charset=utf-8", "<html><body><h1>" + title + "</h1><p>" + title
                        + " of this app.</p></body></html>");
            }
            return;
        }
        Map<String, Object> in = readInput(exchange);
        sReceived.computeIfAbsent(path, k -> new ArrayList<>()).add(in);
        Object answer = answer(key, in);
        if (answer == null) {
            send(exchange, 404, "text/plain", "no such path: " + key);
        } else {
            send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer));
        }
    }

    private static Object answer(String key, Map<String, Object> in) {
        switch (key) {
            case "GET config/ads":
                return ok(map("placements", map("Splash", 1, "Reward", 1, "Interstitial", 1)));
            case "GET config/app":
                return ok(map("plain_config", map("value", "plain"), "normal_config", map("value", "normal"),
                        "coin_config", map("limit", 3), "dollar_config", map("limit", 3),
                        "organic", map("comment_enabled", true), "no_organic", map("comment_enabled", true),
                        "play_cost", 500, "coin_limit", 10));
            case "GET config/numerical":
                return ok(map("base_amount", 3000, "rate", 1, "max_value", 50, "threshold", 49.95, "detail", Arrays.asList(
                        exchange(1, 10000), exchange(10, 100000), exchange(20, 200000), exchange(50, 500000))));
            case "GET config/upgrade":
                return map("code", 200, "info", map("force_version_code", 0, "latest_version_code", 1,
                        "version", "1.0", "url", "", "content", "Bug fixes."));
            case "GET app/shield":
                return map("code", 200, "status", 0, "info", "US");
            case "GET app/time":
                return ok(System.currentTimeMillis());
            case "POST user/login":
                boolean guest = !"FaceBook".equals(in.get("login_type"));
                return ok(map("user_id", USER_ID, "name", guest ? "Guest " + USER_ID : "Facebook User",
                        "avatar_url", "", "invite_code", "MDX" + USER_ID, "token", "token-" + USER_ID));
            case "GET user/data":
                return ok(map("scratch_count", sScratchCount, "ct_id", sCashOpened ? CT_ID : null));
            case "POST user/data":
                sScratchCount = ((Number) in.get("scratch_count")).intValue();
                return map("code", 200, "msg", "ok");
            case "GET cash/invitee":
                return map("code", sInvited ? 350 : 200, "msg", "ok");
            case "POST cash/invitee":
                String code = (String) in.get("invite_code");
                if (code == null || code.isEmpty() || code.equals("MDX" + USER_ID)) {
                    return map("code", 400, "msg", "invalid invite code");
                }
                sInvited = true;
                return map("code", 200, "msg", "ok");
            case "PUT cash/invitee":
                return map("code", 200, "records", Arrays.asList(map("avatar", ""), map("avatar", "")));
            case "GET cash/open":
                sCashOpened = true;
                return map("code", 200, "msg", "ok");
            case "GET cash/info":
                if (!sCashOpened) {
                    return map("code", 404, "msg", "no cash account");
                }
                return ok(map("id", Integer.parseInt(CT_ID), "total_money", 120, "used_money", 100 * (accepted("cash/wd").size() - sForgottenCashOuts)));
            case "GET cash/data":
                List<Object> withdrawals = new ArrayList<>();
                List<Map<String, Object>> requests = accepted("cash/data");
                for (int i = 0; i < requests.size(); i++) {
                    Map<String, Object> request = requests.get(i);
                    if (Double.parseDouble(String.valueOf(request.get("wd_type")))
                            == Double.parseDouble(String.valueOf(in.get("wd_type")))) {
                        withdrawals.add(map("cash", request.get("amount"), "status", i < sFinished ? 1 : 0,
                                "time", request.get("time")));
                    }
                }
                return map("code", 200, "msg", "ok", "withdraw_list", withdrawals);
            case "PUT cash/data":
            case "PUT cash/wd":
                Object account = in.get("account");
                if (account == null || account.toString().isEmpty()) {
                    return map("code", 400, "msg", "Please enter your account");
                }
                // The recorded request keeps the time it was accepted.
                in.put("time", System.currentTimeMillis());
                return map("code", 200, "msg", "ok");
            case "GET rank/list":
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < 10; i++) {
                    list.add(map("name", "Player " + (i + 1), "value", 48.5 - i * 3.25, "icon", ""));
                }
                return map("code", 200, "data", map("list", list));
            case "POST invite/task":
                return map("code", 200, "msg", "ok");
            default:
                return null;
        }
    }

    /**
     * The withdrawal requests sent to path that were accepted (those with an account).
     */
    private static List<Map<String, Object>> accepted(String path) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> request : received(path)) {
            Object account = request.get("account");
            if (account != null && !account.toString().isEmpty()) {
                list.add(request);
            }
        }
        return list;
    }

    private static Map<String, Object> exchange(int money, int coin) {
        return map("money", money, "coin", coin, "cash_limit", money, "ad_times", 10,
                "ad_factor", 1, "coin_amount", coin, "coin_factor", 1);
    }

    private static Map<String, Object> ok(Object data) {
        return map("code", 200, "msg", "ok", "data", data);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * The JSON body, or the query parameters of a request without one.
     */
    private static Map<String, Object> readInput(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream stream = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
        }
        if (body.size() > 0) {
            return GSON.fromJson(body.toString("UTF-8"), new TypeToken<Map<String, Object>>() {
            }.getType());
        }
        Map<String, Object> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(parts[0], parts.length > 1 ? parts[1] : "");
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
