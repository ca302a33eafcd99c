// Backend stand-in (not shipped in the app): stands in for the short-drama app's server, answering
// the paths of MooyuApiServices and ApiService on 127.0.0.1 (plus downloads, images and web pages).
// This class is the HTTP server and the routing; state and rules are in Store, the seed in Seed.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class Backend {

    /** One request: method, path, arguments (query merged with a JSON or form body), files, headers. */
    static final class Ctx {
        String method, path;
        final Map<String, String> query = new HashMap<>();
        JsonObject args = new JsonObject();
        final Map<String, Object[]> files = new HashMap<>();   // field -> filename, content type, bytes
        HttpExchange ex;

        String q(String k) {
            return Store.str(args, k);
        }

        int num(String k, int def) {
            Integer v = Store.intOrNull(args, k);
            return v == null ? def : v;
        }

        Integer numOrNull(String k) {
            return Store.intOrNull(args, k);
        }
    }

    private record Route(Set<String> methods, Function<Ctx, Object> handler) {}

    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer server;
    private final ExecutorService pool;
    private final Store store;

    private Backend(HttpServer server, Store store) {
        this.server = server;
        this.store = store;
        this.pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        routes();
        server.createContext("/", this::handle);
        server.setExecutor(pool);
    }

    // ---------------------------------------------------------------- public API

    public static Backend start(int port, Path dataFile) {
        try {
            System.setProperty("java.awt.headless", "true");
            Seed seed = Seed.load(dataFile);
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            Backend b = new Backend(s, new Store(seed));
            s.start();
            b.store.base = b.baseUrl();
            return b;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start: " + e.getMessage(), e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** Test hook: moves the server's "today" by some days (sign-in streaks, daily ceilings). */
    public void advanceDays(int days) {
        synchronized (store) {
            store.dayOffset += days;
        }
    }

    /** Test hook: the feedback texts stored so far, oldest first. */
    public List<String> feedbackTexts() {
        synchronized (store) {
            List<String> out = new java.util.ArrayList<>();
            for (JsonObject f : store.feedback) out.add(f.get("content").getAsString());
            return out;
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = 8090;
        Path data = Path.of("stubs/backend/data.json");
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            else if (args[i].equals("--data")) data = Path.of(args[i + 1]);
        }
        Backend b = start(port, data);
        System.out.println("backend stand-in on " + b.baseUrl() + " (data " + data + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(b::stop));
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- routes

    private void on(String methods, String path, Function<Ctx, Object> h) {
        routes.put(path, new Route(Set.of(methods.split(",")), h));
    }

    private Store.Member m(Ctx c) {
        return store.member(c.q("memberId"));
    }

    /** The member of an ApiService call: memberId / createBy argument, else the token header. */
    private Store.Member who(Ctx c) {
        String id = c.q("memberId") != null ? c.q("memberId") : c.q("createBy");
        if (id != null && !id.isBlank()) return store.member(id);
        String auth = c.ex.getRequestHeaders().getFirst("Authorization");
        Store.Member m = auth == null ? null : store.byToken(auth.replace("X-Access-Token", "").replace("Bearer", "").trim());
        if (m == null) throw new Store.Refuse(404, "会员不存在");
        return m;
    }

    private void routes() {
        Store s = store;
        // app and configuration
        on("GET", "/api/appApi/allocateAppProgram", c -> s.appInfo(c.query, c.q("memberId") == null ? null : s.members.get(c.q("memberId"))));
        on("GET", "/api/wxApi/allocatProtocolList", c -> s.protocols());
        on("GET", "/api/appApi/allocateFunctionList", c -> s.simpleList(s.seed.functions, "functionStatus", "0"));
        on("GET", "/api/appSignInApi/getAppAdvertisement", c -> s.simpleList(s.seed.ads, "advertisingStatus", "1"));
        on("GET", "/api/flashBoxApi/getHomePageExample", c -> {
            Store.Member m = m(c);
            return s.url("h5/game?memberId=" + m.id + "&token=" + m.token);
        });
        on("GET", "/api/wxApi/filmDlassifyList", c -> s.classifies());
        on("GET", "/api/appApi/searchRecommendedList", c -> s.searchRecommend());
        // coins, sign-in, tasks
        on("GET", "/api/appSignInApi/memberGoldCoin", c -> s.coinInfo(m(c)));
        on("GET", "/api/appSignInApi/getAppSigninWelfare", c -> s.welfareInfo());
        on("GET", "/api/appSignInApi/signinManageList", c -> s.signList(m(c)));
        on("GET", "/api/appSignInApi/addSigninWelfare", c -> s.signIn(m(c), c.q("signInId")));
        on("GET", "/api/appSignInApi/signInTaskList", c -> s.dailyTasks(m(c)));
        on("GET", "/api/appSignInApi/newSignInWelfare", c -> s.claimTask(m(c), c.q("signInId"), c.q("taskKey")));
        on("GET", "/api/appSignInApi/videoBenefitList", c -> s.videoTasks(m(c)));
        on("GET", "/api/appSignInApi/getVideoBenefit", c -> s.claimVideo(m(c), c.q("signInId")));
        on("GET", "/api/appSignInApi/activityRewardList", c -> s.activityTasks(m(c)));
        on("GET", "/api/appSignInApi/getActivityReward", c -> s.claimActivity(m(c), c.q("signInId")));
        on("POST", "/api/appSignInApi/editMemberDuration", c -> s.reportDuration(c.args));
        // records
        on("GET", "/api/appSignInApi/goldDetailList", c -> Store.slice(m(c).gold, c.numOrNull("pageNo"), c.numOrNull("pageSize")));
        on("GET", "/api/appSignInApi/signInExchangeList", c -> Store.slice(m(c).exchanges, c.numOrNull("pageNo"), c.numOrNull("pageSize")));
        on("GET", "/api/appSignInApi/withdrawRecordList", c -> Store.slice(m(c).withdrawals, c.numOrNull("pageNo"), c.numOrNull("pageSize")));
        // exchange, withdraw, accounts, help
        on("POST", "/api/appSignInApi/exchangeCash", c -> s.exchangeCash(c.args));
        on("POST", "/api/appSignInApi/editMember", c -> s.editMember(c.args));
        on("POST", "/api/appSignInApi/editMemberBindAlipay", c -> s.bindAccount(c.args, true));
        on("POST", "/api/appSignInApi/editMemberBindWx", c -> s.bindAccount(c.args, false));
        on("GET", "/api/appSignInApi/memberInfo", c -> s.memberJson(m(c)));
        on("GET", "/api/appSignInApi/getSignInWithdraw", c -> s.withdrawConfig(m(c)));
        on("POST", "/api/appSignInApi/collectCash", c -> s.collectCash(c.args));
        on("GET", "/api/appSignInApi/helpRecordList", c -> s.helpRecords(m(c)));
        on("GET", "/api/appSignInApi/addAppSignInHelpRecord", c -> s.addHelp(c.q("helpMemberId"), c.q("memberId")));
        // team and distribution
        on("GET", "/api/appDivideApi/addAppExtendRecord", c -> s.bindExtend(c.q("bindMemberId"), c.q("memberId")));
        on("GET", "/api/appDivideApi/getTeamData", c -> s.teamData(m(c)));
        on("GET", "/api/appDivideApi/getTeamDataList", c -> s.teamList(m(c), c.q("divideType")));
        on("GET", "/api/appDivideApi/getPersonageList", c -> s.personageList(s.member(c.q("bindMemberId")),
                s.member(c.q("memberId")).id, c.q("divideModel")));
        on("GET", "/api/appDivideApi/getGoldData", c -> s.fenYong(m(c), "1"));
        on("GET", "/api/appDivideApi/getGiveaway", c -> s.fenYong(m(c), "2"));
        on("GET", "/api/appDivideApi/getAppDivideAllocation", c -> s.divideAllocation(m(c)));
        // dramas
        on("GET", "/api/appApi/filmDramaList", c -> Store.page(s.dramaList(c.q("dramaClassify"), c.q("dramaName"), false, false),
                c.num("pageNo", 1), c.num("pageSize", 10)));
        on("GET", "/api/appApi/winnowList", c -> s.dramaList(c.q("classifyName"), null, false, true));
        on("GET", "/api/appApi/hotDramaList", c -> s.dramaList(c.q("classifyName"), null, true, false));
        on("GET", "/api/appApi/filmDramaById", c -> s.dramaJson(s.drama(c.q("id"))));
        on("GET", "/api/appApi/filmDramaSeriesList", c -> s.seriesList(c.q("dramaId"), c.q("memberId"), c.num("pageNo", 1), c.num("pageSize", 30)));
        on("GET", "/api/appApi/preloadDramaSeriesList", c -> s.preload(c.q("dramaId"), c.q("memberId"), c.num("seriesSeries", 1)));
        on("POST", "/api/appApi/filmDramaSeriesSecond", c -> s.operate(c.args));
        on("POST", "/api/appApi/buyDramaSeries", c -> s.buy(c.args));
        on("GET", "/api/appApi/handpickList", c -> s.handpick(s.optMember(c.q("memberId")), c.num("pageNo", 1), c.num("pageSize", 10)));
        on("GET", "/api/appApi/filmLikeCollectList", c -> Store.page(s.horList(m(c), true), c.num("pageNo", 1), c.num("pageSize", 9)));
        on("DELETE", "/api/appApi/deleteLikeCollect", c -> s.deleteCollects(c.q("ids")));
        on("GET", "/api/appApi/filmViewHistoryList", c -> Store.page(s.horList(m(c), false), c.num("pageNo", 1), c.num("pageSize", 10)));
        on("DELETE", "/api/appApi/deleteViewHistory", c -> {
            Store.Member m = m(c);
            JsonObject r = Store.o("deleted", m.history.size());
            m.history.clear();
            return r;
        });
        // VIP
        on("GET", "/api/appApi/vipPackageList", c -> s.vipPackages());
        on("GET", "/api/wxApi/vipEequityList", c -> s.vipEquity());
        on("GET", "/api/wxApi/memberOverdueState", c -> !s.vip(m(c)));
        on("GET", "/api/appApi/filmDramaMember", c -> s.dramaMember(s.member(c.q("id"))));
        on("POST", "/api/appApi/rechargeVip", c -> s.rechargeVip(c.args));
        on("POST", "/api/appApi/notifyUrl", c -> s.notifyPaid(c.q("orderSn")));
        // ApiService (code, msg, data)
        on("GET", "/api/appApi/memberAccountNumberAdd", c -> s.numberAdd(c.query, token(c)));
        on("GET", "/system/appUpdateRecord/queryByAppType", c -> s.updateInfo());
        on("GET", "/system/dict/data/dictType", c -> dict(c.q("dictType")));
        on("GET", "/inspection/scheme/execution/app/check/self", c -> s.byToken(token(c)) != null);
        on("GET", "/api/appApi/menuSettingList", c -> s.menus(who(c)));
        on("POST", "/api/appApi/addMenuSetting", c -> s.addMenu(who(c), c.args));
        on("DELETE,GET", "/api/appApi/deleteMenuSetting", c -> s.deleteMenu(c.q("id")));
        on("GET", "/api/appApi/getAllocatProtocol", c -> {
            List<JsonObject> p = s.protocols();
            if (p.isEmpty()) throw new Store.Refuse(404, "协议不存在");
            String key = c.q("protocolName");
            for (JsonObject x : p) if (x.get("protocolName").getAsString().equals(key)) return x;
            return p.get(0);
        });
        on("POST", "/api/appApi/editLyingFlatSetting", c -> {
            Store.Member m = who(c);
            m.lyingFlat = c.args.deepCopy();
            m.lyingFlat.addProperty("memberId", m.id);
            return "保存成功";
        });
        on("GET", "/api/appApi/getLyingFlatSetting", c -> {
            Store.Member m = who(c);
            return m.lyingFlat == null ? "" : m.lyingFlat.toString();
        });
        on("GET", "/api/appApi/getRankingList", c -> s.ranking());
        on("POST", "/api/appApi/addFeedback", c -> {
            String content = c.q("content");
            if (content == null || content.isBlank()) throw new Store.Refuse(400, "反馈内容不能为空");
            if (content.length() > 500) throw new Store.Refuse(400, "反馈内容不能超过500字");
            s.feedback.add(Store.o("id", s.nextId("fb"), "content", content.trim(), "createBy", c.q("createBy"), "createTime", s.now()));
            return "提交成功";
        });
        on("POST", "/resource/oss/upload", c -> {
            Object[] f = c.files.isEmpty() ? null : c.files.values().iterator().next();
            if (f == null || ((byte[]) f[2]).length == 0) throw new Store.Refuse(400, "请选择文件");
            String id = s.nextId("oss"), name = ((String) f[0]).replaceAll("[^A-Za-z0-9._-]", "_");
            s.uploads.put(id, f);
            return Store.o("ossId", id, "fileName", name, "url", s.url("files/" + id + "/" + name));
        });
        on("POST", "/api/User/ModifyUserIcon", c -> {
            String icon = c.q("newIcon");
            if (icon == null || icon.isBlank()) throw new Store.Refuse(400, "头像不能为空");
            who(c).avatar = icon;
            return "修改成功";
        });
    }

    private static String token(Ctx c) {
        String auth = c.ex.getRequestHeaders().getFirst("Authorization");
        return auth == null ? c.q("token") : auth.replace("X-Access-Token", "").replace("Bearer", "").trim();
    }

    private List<JsonObject> dict(String type) {
        JsonElement e = store.seed.dicts.get(type == null ? "" : type);
        List<JsonObject> out = new java.util.ArrayList<>();
        if (e == null || !e.isJsonArray()) return out;
        int i = 0;
        for (JsonElement x : e.getAsJsonArray()) {
            i++;
            out.add(Store.o("id", i, "dictType", type, "dictLabel", x.getAsString(), "dictValue", String.valueOf(i),
                    "status", 0, "remark", null, "version", null, "orgPath", "", "proPath", "", "createByName", "",
                    "updateByName", "", "createTime", "2024-01-01 00:00:00", "updateTime", "2024-01-01 00:00:00"));
        }
        return out;
    }

    // ---------------------------------------------------------------- request handling

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = host == null || host.isBlank() ? baseUrl() : "http://" + host + "/";
            if (path.startsWith("/download/")) { download(ex); return; }
            if (path.startsWith("/media/")) { media(ex, path); return; }
            if (path.startsWith("/files/")) { file(ex, path); return; }
            if (path.startsWith("/h5/")) { page(ex, path, base); return; }
            Route r = routes.get(path.replaceAll("/{2,}", "/"));
            if (r == null) { json(ex, 404, envelope(404, "接口不存在: " + path, null)); return; }
            if (!r.methods().contains(ex.getRequestMethod())) {
                json(ex, 405, envelope(405, "请求方法不支持: " + ex.getRequestMethod(), null));
                return;
            }
            Ctx c = parse(ex);
            Object result;
            synchronized (store) {
                store.base = base;
                try {
                    result = r.handler().apply(c);
                } catch (Store.Refuse e) {
                    json(ex, 200, envelope(e.code, e.getMessage(), null));
                    return;
                }
            }
            json(ex, 200, envelope(200, "操作成功", result));
        } catch (RuntimeException e) {
            json(ex, 500, envelope(500, "服务器错误: " + e, null));
        }
    }

    /** Both wrappers in one: ApiResponse {code, message, success, result} and {code, msg, data}. */
    private static JsonObject envelope(int code, String msg, Object result) {
        JsonElement r = Store.tree(result);
        return Store.o("code", code, "message", msg, "msg", msg, "success", code == 200, "result", r, "data", r,
                "timestamp", System.currentTimeMillis());
    }

    private static Ctx parse(HttpExchange ex) throws IOException {
        Ctx c = new Ctx();
        c.ex = ex;
        c.method = ex.getRequestMethod();
        c.path = ex.getRequestURI().getPath();
        form(ex.getRequestURI().getRawQuery(), c.query);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (body.length > 0) {
            if (type.startsWith("multipart/")) multipart(body, type, c);
            else if (type.contains("x-www-form-urlencoded")) form(new String(body, StandardCharsets.UTF_8), c.query);
            else {
                try {
                    JsonElement j = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    if (j.isJsonObject()) c.args = j.getAsJsonObject();
                } catch (RuntimeException e) {
                    throw new Store.Refuse(400, "请求体不是JSON");
                }
            }
        }
        c.query.forEach((k, v) -> { if (!c.args.has(k)) c.args.addProperty(k, v); });
        return c;
    }

    private static void form(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
            into.putIfAbsent(k, v);
        }
    }

    private static void multipart(byte[] body, String type, Ctx c) {
        int bi = type.indexOf("boundary=");
        if (bi < 0) return;
        String boundary = "--" + type.substring(bi + 9).replace("\"", "").split(";")[0].trim();
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String headers = part.substring(0, h), content = part.substring(h + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attr(headers, "name"), filename = attr(headers, "filename");
            if (name == null) continue;
            if (filename != null) {
                String ct = "application/octet-stream";
                for (String line : headers.split("\r\n"))
                    if (line.toLowerCase().startsWith("content-type:")) ct = line.substring(13).trim();
                c.files.put(name, new Object[]{new String(filename.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8),
                        ct, content.getBytes(StandardCharsets.ISO_8859_1)});
            } else {
                c.query.putIfAbsent(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String attr(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static void json(HttpExchange ex, int status, JsonObject body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", Store.GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    // ---------------------------------------------------------------- files, images, pages

    /** The update package: a generated file of the stated size (versionSize KB), streamed in chunks. */
    private void download(HttpExchange ex) throws IOException {
        long size;
        int kbps;
        synchronized (store) {
            size = Seed.num(store.seed.app, "versionSize", 1024) * 1024L;
            kbps = Seed.num(store.seed.app, "downloadKBps", 0);
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, size);
        byte[] chunk = new byte[64 * 1024];
        byte[] head = "PK\u0003\u0004backend-stand-in update package".getBytes(StandardCharsets.ISO_8859_1);
        System.arraycopy(head, 0, chunk, 0, head.length);
        try (OutputStream os = ex.getResponseBody()) {
            for (long sent = 0; sent < size; ) {
                int n = (int) Math.min(chunk.length, size - sent);
                os.write(chunk, 0, n);
                os.flush();
                sent += n;
                if (sent == n) java.util.Arrays.fill(chunk, 0, head.length, (byte) 0);
                if (kbps > 0) Thread.sleep(Math.max(1, n * 1000L / (kbps * 1024L)));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void media(HttpExchange ex, String path) throws IOException {
        if (path.endsWith(".mp4")) {
            byte[] b = new byte[16 * 1024];
            byte[] h = {0, 0, 0, 0x18, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
            System.arraycopy(h, 0, b, 0, h.length);
            send(ex, 200, "video/mp4", b);
            return;
        }
        int hash = path.hashCode();
        boolean poster = path.contains("/poster/");
        BufferedImage img = new BufferedImage(poster ? 300 : 96, poster ? 400 : 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((hash & 0xff) / 255f, 0.45f, 0.85f));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(Color.getHSBColor(((hash >> 8) & 0xff) / 255f, 0.6f, 0.6f));
        g.fillOval(img.getWidth() / 4, img.getHeight() / 4, img.getWidth() / 2, img.getWidth() / 2);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        send(ex, 200, "image/png", out.toByteArray());
    }

    private void file(HttpExchange ex, String path) throws IOException {
        String[] p = path.split("/");
        Object[] f;
        synchronized (store) {
            f = p.length > 2 ? store.uploads.get(p[2]) : null;
        }
        if (f == null) { json(ex, 404, envelope(404, "文件不存在", null)); return; }
        send(ex, 200, (String) f[1], (byte[]) f[2]);
    }

    private void page(HttpExchange ex, String path, String base) throws IOException {
        Map<String, String> q = new HashMap<>();
        form(ex.getRequestURI().getRawQuery(), q);
        String html;
        synchronized (store) {
            store.base = base;
            String programName = Seed.str(store.seed.app, "programName", "");
            if (path.startsWith("/h5/protocol/")) {
                html = store.protocolHtml(path.substring("/h5/protocol/".length()));
            } else if (path.equals("/h5/share")) {
                String code = esc(q.getOrDefault("code", ""));
                html = "<html><head><meta charset=\"utf-8\"><title>" + programName + "</title></head><body><h2>"
                        + programName + "</h2><p>" + esc(Seed.str(store.seed.app, "appIntro", "")) + "</p><p>邀请码：<b id=\"code\">"
                        + code + "</b></p><p><a id=\"download\" href=\"" + store.url("download/app-"
                        + Seed.str(store.seed.app, "version", "1.0.0") + ".apk") + "\">下载安装</a></p></body></html>";
            } else if (path.equals("/h5/game")) {
                html = "<html><head><meta charset=\"utf-8\"><title>闯关赢金币</title><script>\n"
                        + "function call(n,a){try{jsInterface.invokeMethod(n,a||null);}catch(e){show(n+': '+e);}}\n"
                        + "function show(t){document.getElementById('out').innerText=t;}\n"
                        + "function getTokenCallback(r){show('token '+JSON.stringify(r));}\n"
                        + "function getUserCategoryCallback(r){show('category '+JSON.stringify(r));}\n"
                        + "function getProjectFlagCallback(r){show('flag '+JSON.stringify(r));}\n"
                        + "</script></head><body><h3>闯关赢金币</h3><p>会员 " + esc(q.getOrDefault("memberId", "")) + "</p>"
                        + "<button onclick=\"call('setUiTitle','闯关赢金币')\">设置标题</button>"
                        + "<button onclick=\"call('getToken')\">getToken</button>"
                        + "<button onclick=\"call('getUserCategory')\">getUserCategory</button>"
                        + "<button onclick=\"call('getProjectFlag')\">getProjectFlag</button>"
                        + "<button onclick=\"call('closeWeb')\">关闭</button><p id=\"out\"></p></body></html>";
            } else html = null;
        }
        if (html == null) { json(ex, 404, envelope(404, "页面不存在", null)); return; }
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
