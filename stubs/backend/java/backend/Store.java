// Backend stand-in (not shipped in the app): stands in for the short-drama app's server
// (MooyuApiServices and ApiService). This class holds the in-memory state and its rules.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

/** In-memory state seeded from the data file; every answer is computed here. */
final class Store {

    /** A refused request: answered with this code and message (never 200). */
    static final class Refuse extends RuntimeException {
        final int code;

        Refuse(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /** One member and everything the server keeps for it. */
    static final class Member {
        String id, token, deviceId, name, avatar = "", created;
        int coins;
        long totalCoins, cashCents;
        int exchangeWay = 2, withdrawWay = 2, withdrawAccount = 0;
        String alipayAccount = "", alipayName = "", alipayAvatar = "", wxOpenid = "", wxName = "", wxAvatar = "";
        LocalDateTime vipExpire;
        String parentId, bindTime;
        LocalDate bindDay, lastAutoExchange;
        boolean newPersonUsed;
        final List<LocalDate> signDays = new ArrayList<>();
        final Map<String, Integer> taskCount = new HashMap<>();   // day|taskKey -> claims
        final Map<LocalDate, Integer> activity = new HashMap<>();
        final Map<LocalDate, Double> minutes = new HashMap<>();
        double totalMinutes;
        final Set<String> claims = new HashSet<>();               // day|kind|id
        final List<JsonObject> gold = new ArrayList<>(), exchanges = new ArrayList<>(), withdrawals = new ArrayList<>();
        final List<String[]> helpers = new ArrayList<>();        // helperId, day, time
        final List<String[]> divides = new ArrayList<>();        // fromId, level, model, quantity, day, time
        final Set<String> unlocked = new HashSet<>(), likes = new HashSet<>();
        final LinkedHashMap<String, String[]> follows = new LinkedHashMap<>();  // dramaId -> collectId, episodeNo, time
        final LinkedHashMap<String, String[]> history = new LinkedHashMap<>();  // dramaId -> historyId, episodeNo, time
        List<JsonObject> menus;
        JsonObject lyingFlat;
    }

    final Seed seed;
    final Map<String, Member> members = new LinkedHashMap<>();
    final Map<String, int[]> counts = new HashMap<>();           // episodeId -> plays, likes, shares
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    final Map<String, Object[]> uploads = new HashMap<>();       // ossId -> name, type, bytes
    final List<JsonObject> feedback = new ArrayList<>();
    int seq = 1000, memberSeq = 100000;
    int dayOffset;
    String base = "http://127.0.0.1/";

    Store(Seed seed) {
        this.seed = seed;
    }

    // ---------------------------------------------------------------- helpers

    LocalDate today() {
        return LocalDate.now().plusDays(dayOffset);
    }

    String now() {
        return LocalDateTime.now().plusDays(dayOffset).format(TIME);
    }

    String nextId(String prefix) {
        return prefix + (++seq);
    }

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) j.add((String) kv[i], tree(kv[i + 1]));
        return j;
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        return GSON.toJsonTree(v);
    }

    static JsonArray arr(Collection<? extends JsonElement> c) {
        JsonArray a = new JsonArray();
        c.forEach(a::add);
        return a;
    }

    static double yuan(long cents) {
        return cents / 100.0;
    }

    static String money(long cents) {
        return String.format(Locale.ROOT, "%.2f", cents / 100.0);
    }

    static long cents(double yuan) {
        return Math.round(yuan * 100);
    }

    String url(String path) {
        return path.contains("://") ? path : base + (path.startsWith("/") ? path.substring(1) : path);
    }

    /** A page of items: current, pages, records, size, total. */
    static JsonObject page(List<JsonObject> all, int pageNo, int pageSize) {
        int size = pageSize <= 0 ? 10 : pageSize, no = Math.max(1, pageNo);
        int from = Math.min(all.size(), (no - 1) * size), to = Math.min(all.size(), from + size);
        return o("current", no, "pages", (all.size() + size - 1) / size, "records", arr(all.subList(from, to)),
                "size", size, "total", all.size());
    }

    static List<JsonObject> slice(List<JsonObject> all, Integer pageNo, Integer pageSize) {
        if (pageNo == null) return all;
        int size = pageSize == null || pageSize <= 0 ? 10 : pageSize, no = Math.max(1, pageNo);
        int from = Math.min(all.size(), (no - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    Member member(String id) {
        if (id == null || id.isBlank()) throw new Refuse(400, "缺少会员id");
        Member m = members.get(id.trim());
        if (m == null) throw new Refuse(404, "会员不存在");
        autoExchange(m);
        return m;
    }

    Member byToken(String token) {
        if (token == null) return null;
        for (Member m : members.values()) if (m.token.equals(token)) return m;
        return null;
    }

    boolean vip(Member m) {
        return m.vipExpire != null && m.vipExpire.isAfter(LocalDateTime.now().plusDays(dayOffset));
    }

    // ---------------------------------------------------------------- members

    JsonObject numberAdd(Map<String, String> q, String token) {
        Member m = byToken(token);
        if (m == null && q.get("memberId") != null) m = members.get(q.get("memberId"));
        String device = q.getOrDefault("deviceId", q.get("logonOnly"));
        if (m == null && device != null && !device.isBlank())
            for (Member x : members.values()) if (device.equals(x.deviceId)) m = x;
        if (m == null) {
            m = new Member();
            m.id = String.valueOf(++memberSeq);
            m.token = Long.toHexString(ThreadLocalRandom.current().nextLong()) + Long.toHexString(System.nanoTime());
            m.deviceId = device;
            m.name = "游客" + m.id.substring(m.id.length() - 4);
            m.created = now();
            m.lastAutoExchange = today();
            members.put(m.id, m);
        }
        return userInfo(m);
    }

    JsonObject userInfo(Member m) {
        return o("id", m.id, "memberId", Integer.parseInt(m.id), "memberName", m.name, "accountNumber",
                m.deviceId == null ? m.id : m.deviceId, "avatarLogo", m.avatar, "memberStatus", vip(m) ? "0" : "1",
                "expireTime", m.vipExpire == null ? "" : m.vipExpire.format(TIME), "sessionKey", m.token, "token", m.token,
                "totalBalance", String.valueOf(m.coins), "giftsBalance", money(m.cashCents), "unrealBalance", "0",
                "accumulatedConsumption", "0", "accumulatedGifts", "0", "accumulatedRecharge", "0", "accumulatedUnreal", "0",
                "activate", "1", "backgLogo", "", "backgRound", "", "createBy", "", "createTime", m.created,
                "currencyName", seed.currencyName, "delFlag", 0, "logonOnly", m.deviceId == null ? "" : m.deviceId,
                "logonType", "1", "password", "", "rechargeVal", "0", "registerTime", m.created, "remarks", "",
                "renewStatus", 0, "searchValue", "", "sysOrgCode", seed.sysOrgCode, "tenantId", seed.tenantId,
                "themeLogo", url(Seed.str(seed.app, "themeLogo", "media/logo/theme.png")), "updateBy", "", "updateTime", m.created,
                "weixinOpenid", m.wxOpenid, "versions", Seed.num(seed.app, "versions", 2));
    }

    /** DramaMemberEntity: the member's VIP state (memberStatus "0" = VIP, "1" = not). */
    JsonObject dramaMember(Member m) {
        JsonObject j = userInfo(m);
        j.addProperty("accumulatedConsumption", 0);
        j.addProperty("accumulatedGifts", 0);
        j.addProperty("accumulatedRecharge", 0.0);
        j.addProperty("accumulatedUnreal", 0);
        j.addProperty("giftsBalance", 0);
        j.addProperty("rechargeVal", vip(m));
        j.addProperty("totalBalance", m.coins);
        j.addProperty("unrealBalance", 0);
        return j;
    }

    /** SignInMember / WithdrawMemberInfo / WithdrawBindAccountInfo. */
    JsonObject memberJson(Member m) {
        return o("id", m.id, "memberId", m.id, "memberName", m.name, "address", "", "area", "", "phone", "",
                "realName", m.alipayName, "alipayAccount", m.alipayAccount, "alipayAvatar", m.alipayAvatar,
                "alipayRealName", m.alipayName, "weixinOpenid", m.wxOpenid, "weixinName", m.wxName, "weixinAvatar", m.wxAvatar,
                "cashBalance", yuan(m.cashCents), "currency", m.coins, "totalCurrency", m.totalCoins,
                "duration", minutesOn(m, today()), "totalDuration", m.totalMinutes, "viewingTime", now(),
                "exchangeRatio", seed.exchangeRatio, "exchangeWay", m.exchangeWay, "withdrawWay", m.withdrawWay,
                "withdrawAccount", m.withdrawAccount, "withdrawAmount", yuan(withdrawnCents(m)), "extendStatus",
                m.parentId == null ? 0 : 1, "createBy", "", "createTime", m.created, "updateBy", "", "updateTime", now(),
                "delFlag", 0, "searchValue", "", "sysOrgCode", seed.sysOrgCode, "tenantId", seed.tenantId);
    }

    long withdrawnCents(Member m) {
        long s = 0;
        for (JsonObject w : m.withdrawals) s += cents(w.get("withdrawAmount").getAsDouble());
        return s;
    }

    /** goldCoin is the coins' label and exchange the ratio text: the app shows them as such. */
    JsonObject coinInfo(Member m) {
        return o("cashBalance", yuan(m.cashCents), "totalPrice", m.coins, "goldCoin", "我的" + seed.currencyName,
                "exchange", seed.exchangeRatio + seed.currencyName + "=1元现金",
                "exchangeWay", m.exchangeWay == 1 ? "自动兑换" : "随时兑换");
    }

    String editMember(JsonObject b) {
        Member m = member(str(b, "memberId"));
        Integer ew = intOrNull(b, "exchangeWay"), ww = intOrNull(b, "withdrawWay"), wa = intOrNull(b, "withdrawAccount");
        if (ew != null && ew != 0) {
            if (ew != 1 && ew != 2) throw new Refuse(400, "兑换方式不正确");
            if (ew == 1 && m.exchangeWay != 1) m.lastAutoExchange = today();
            m.exchangeWay = ew;
        }
        if (ww != null && ww != 0) {
            if (ww != 1 && ww != 2) throw new Refuse(400, "提现方式不正确");
            m.withdrawWay = ww;
        }
        if (wa != null && wa != 0) {
            if (wa != 1 && wa != 2) throw new Refuse(400, "提现账户不正确");
            if (wa == 2 && m.alipayAccount.isEmpty()) throw new Refuse(500, "请先绑定支付宝账户");
            if (wa == 1 && m.wxOpenid.isEmpty()) throw new Refuse(500, "请先绑定微信账户");
            m.withdrawAccount = wa;
        }
        return "修改成功";
    }

    String bindAccount(JsonObject b, boolean alipay) {
        Member m = member(str(b, "memberId"));
        String code = str(b, "code");
        if (code == null || code.isBlank()) throw new Refuse(400, "授权码不能为空");
        String tail = Integer.toHexString(code.hashCode() & 0xffff);
        if (alipay) {
            m.alipayAccount = "2088" + String.format("%08d", Math.abs(code.hashCode()) % 100000000);
            m.alipayName = "支付宝用户" + tail;
            m.alipayAvatar = url("media/avatar/alipay-" + tail + ".png");
            if (m.withdrawAccount == 0) m.withdrawAccount = 2;
        } else {
            m.wxOpenid = "o" + Long.toHexString(code.hashCode() * 2654435761L & 0xffffffffL) + tail;
            m.wxName = "微信用户" + tail;
            m.wxAvatar = url("media/avatar/wx-" + tail + ".png");
            if (m.withdrawAccount == 0) m.withdrawAccount = 1;
        }
        return "绑定成功";
    }

    // ---------------------------------------------------------------- coins, welfare

    /** Adds coins and activity with a gold record; shares part of it with the inviter chain. */
    void grant(Member m, int coins, int active, String name, String mode, String key, String refId) {
        m.coins += coins;
        if (coins > 0) m.totalCoins += coins;
        if (active > 0) m.activity.merge(today(), active, Integer::sum);
        goldRecord(m, coins, active, name, mode, key, refId);
        if (coins <= 0) return;
        Member p = m.parentId == null ? null : members.get(m.parentId);
        double[] ratio = {Seed.dbl(seed.divide, "firstGoldRatio", 0), Seed.dbl(seed.divide, "secondGoldRatio", 0)};
        for (int level = 1; level <= 2 && p != null; level++) {
            int share = (int) Math.floor(coins * ratio[level - 1]);
            if (share > 0) {
                p.coins += share;
                p.totalCoins += share;
                goldRecord(p, share, 0, (level == 1 ? "一级" : "二级") + "好友分佣（" + m.name + "）", "divide", "", m.id);
                p.divides.add(0, new String[]{m.id, String.valueOf(level), "1", String.valueOf(share), today().toString(), now()});
            }
            p = p.parentId == null ? null : members.get(p.parentId);
        }
    }

    void goldRecord(Member m, int coins, int active, String name, String mode, String key, String refId) {
        m.gold.add(0, o("id", nextId("g"), "memberId", m.id, "memberName", m.name, "currencyQuantity", coins,
                "welfareActive", active, "welfareName", name, "welfareMode", mode, "taskKey", key == null ? "" : key,
                "signInId", refId == null ? "" : refId, "welfareTime", now(), "createBy", m.id, "createTime", now(),
                "updateBy", "", "updateTime", now(), "delFlag", 0, "searchValue", "", "sysOrgCode", seed.sysOrgCode,
                "tenantId", seed.tenantId));
    }

    /** With exchange way 1 (automatic) the coins held at a new day are turned into cash. */
    void autoExchange(Member m) {
        LocalDate t = today();
        if (m.exchangeWay != 1 || m.lastAutoExchange == null || !m.lastAutoExchange.isBefore(t)) return;
        m.lastAutoExchange = t;
        if (m.coins * 100L / seed.exchangeRatio > 0) exchange(m, m.coins);
    }

    JsonObject welfareInfo() {
        JsonObject w = seed.welfare.deepCopy();
        JsonObject j = o("id", "welfare1", "currencyName", seed.currencyName, "exchangeRatio", seed.exchangeRatio,
                "withdrawNumber", Seed.num(seed.withdraw, "withdrawNumber", 1),
                "helpWithdrawNumber", Seed.num(seed.withdraw, "helpWithdrawNumber", 1),
                "signInSwitch", Seed.num(seed.signIn, "switch", 1), "createBy", "", "createTime", "2024-01-01 00:00:00",
                "updateBy", "", "updateTime", "2024-01-01 00:00:00", "delFlag", 0, "searchValue", "",
                "sysOrgCode", seed.sysOrgCode, "tenantId", seed.tenantId);
        for (String k : new String[]{"activityIcon", "dailyCurrencyIcon", "dailyIcon", "receiveNoIcon", "receiveYesIcon",
                "signInBackground", "signInIcon", "taskIcon"})
            j.addProperty(k, w.has(k) ? url(w.get(k).getAsString()) : "");
        for (String k : new String[]{"activityName", "dailyName", "signInName", "taskName"})
            j.addProperty(k, w.has(k) ? w.get(k).getAsString() : "");
        return j;
    }

    /** Consecutive signed days ending today or yesterday (0 if broken). */
    int streak(Member m) {
        LocalDate d = today();
        if (!m.signDays.contains(d)) d = d.minusDays(1);
        int n = 0;
        while (m.signDays.contains(d)) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    JsonObject signList(Member m) {
        JsonArray days = Seed.arr(seed.signIn, "days");
        int cycle = Math.max(1, days.size());
        boolean signedToday = m.signDays.contains(today());
        int streak = streak(m);
        int done = signedToday ? (streak - 1) % cycle + 1 : streak % cycle;
        int todayIdx = Math.min(days.size() - 1, signedToday ? done - 1 : done);
        List<JsonObject> list = new ArrayList<>();
        int total = 0;
        for (int i = 0; i < days.size(); i++) {
            JsonObject d = days.get(i).getAsJsonObject();
            int coins = Seed.num(d, "coins", 0);
            total += coins;
            list.add(o("id", d.get("id").getAsString(), "signInName", Seed.str(d, "name", "第" + (i + 1) + "天"),
                    "currencyQuantity", coins, "icon", url(Seed.str(d, "icon", "media/icon/coin.png")),
                    "receive", i < done ? "已领取" : i == todayIdx ? "今天" : Seed.str(d, "name", "第" + (i + 1) + "天"), "receiveStatus", i < done, "remarks", "", "sort", i + 1,
                    "createBy", "", "createTime", "2024-01-01 00:00:00", "updateBy", "", "updateTime", "2024-01-01 00:00:00",
                    "delFlag", 0, "searchValue", "", "tenantId", seed.tenantId));
        }
        JsonObject t = todayIdx >= 0 ? days.get(todayIdx).getAsJsonObject() : new JsonObject();
        return o("total", total, "currencyName", seed.currencyName, "signInId", Seed.str(t, "id", ""),
                "totalDays", days.size(), "today", Seed.num(t, "coins", 0), "totalCash", Seed.dbl(seed.signIn, "totalCash", 0),
                "receiveStatus", signedToday ? 1 : 0, "list", arr(list));
    }

    int signIn(Member m, String signInId) {
        if (m.signDays.contains(today())) throw new Refuse(500, "今日已签到，请明日再来");
        JsonObject s = signList(m);
        String expected = s.get("signInId").getAsString();
        if (expected.isEmpty()) throw new Refuse(500, "签到未配置");
        if (signInId == null || !signInId.equals(expected)) throw new Refuse(400, "签到id不正确");
        int coins = s.get("today").getAsInt();
        m.signDays.add(today());
        int day = (streak(m) - 1) % s.get("totalDays").getAsInt() + 1;
        grant(m, coins, Seed.num(seed.signIn, "active", 0), "每日签到（第" + day + "天）", "signIn", "signIn", signInId);
        if (day == s.get("totalDays").getAsInt()) {
            long bonus = cents(Seed.dbl(seed.signIn, "totalCash", 0));
            if (bonus > 0) {
                m.cashCents += bonus;
                goldRecord(m, 0, 0, "连续签到" + day + "天奖励" + money(bonus) + "元", "signInCash", "signIn", signInId);
            }
        }
        return coins;
    }

    List<JsonObject> dailyTasks(Member m) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.dailyTasks) {
            JsonObject t = e.getAsJsonObject();
            String key = t.get("taskKey").getAsString();
            out.add(o("id", t.get("id").getAsString(), "taskKey", key, "taskName", Seed.str(t, "taskName", key),
                    "remarks", Seed.str(t, "remarks", ""), "buttonLabel", Seed.str(t, "buttonLabel", "去完成"),
                    "currencyQuantity", Seed.num(t, "currencyQuantity", 0), "taskCeiling", Seed.num(t, "taskCeiling", 1),
                    "ledFrequency", m.taskCount.getOrDefault(today() + "|" + key, 0), "taskActive", Seed.num(t, "taskActive", 0),
                    "taskMode", Seed.num(t, "taskMode", 1), "taskSwitch", Seed.num(t, "taskSwitch", 1),
                    "taskTag", Seed.str(t, "taskTag", ""), "isHot", Seed.num(t, "isHot", 1), "sort", Seed.num(t, "sort", 0),
                    "appSigninTaskRandomList", "", "createBy", "", "createTime", "2024-01-01 00:00:00", "updateBy", "",
                    "updateTime", "2024-01-01 00:00:00", "delFlag", 0, "searchValue", "", "sysOrgCode", seed.sysOrgCode,
                    "tenantId", seed.tenantId));
        }
        return out;
    }

    int claimTask(Member m, String taskId, String taskKey) {
        JsonObject t = null;
        for (JsonElement e : seed.dailyTasks) {
            JsonObject x = e.getAsJsonObject();
            if (taskKey != null && !taskKey.isBlank() ? x.get("taskKey").getAsString().equals(taskKey)
                    : x.get("id").getAsString().equals(taskId)) t = x;
        }
        if (t == null) throw new Refuse(404, "任务不存在");
        if (taskId != null && !taskId.isBlank() && !taskId.equals(t.get("id").getAsString()))
            throw new Refuse(400, "任务id与任务标识不符");
        if (Seed.num(t, "taskSwitch", 1) == 0) throw new Refuse(500, "该任务未开启");
        String key = t.get("taskKey").getAsString(), k = today() + "|" + key;
        int done = m.taskCount.getOrDefault(k, 0), ceiling = Seed.num(t, "taskCeiling", 1);
        if (done >= ceiling) throw new Refuse(500, "今日该任务已达上限（" + done + "/" + ceiling + "）");
        if (key.equals("withdraw")) {
            int withdrawsToday = 0;
            for (JsonObject w : m.withdrawals) if (w.get("withdrawTime").getAsString().startsWith(today().format(DAY))) withdrawsToday++;
            if (withdrawsToday <= done) throw new Refuse(500, "请先完成一次提现");
        }
        m.taskCount.put(k, done + 1);
        int coins = Seed.num(t, "currencyQuantity", 0);
        grant(m, coins, Seed.num(t, "taskActive", 0), Seed.str(t, "taskName", key), "task", key, t.get("id").getAsString());
        return coins;
    }

    double minutesOn(Member m, LocalDate d) {
        return Math.round(m.minutes.getOrDefault(d, 0.0) * 100) / 100.0;
    }

    String reportDuration(JsonObject b) {
        Member m = member(str(b, "memberId"));
        double d = b.has("duration") && !b.get("duration").isJsonNull() ? b.get("duration").getAsDouble() : -1;
        if (d < 0 || Double.isNaN(d)) throw new Refuse(400, "时长不正确");
        d = Math.min(d, 60);                                      // minutes; one report counts at most an hour
        m.minutes.merge(today(), d, Double::sum);
        m.totalMinutes += d;
        return "上报成功";
    }

    JsonObject videoTasks(Member m) {
        List<JsonObject> list = new ArrayList<>();
        int max = 0;
        for (JsonElement e : seed.videoTasks) {
            JsonObject t = e.getAsJsonObject();
            int dur = Seed.num(t, "duration", 1);
            max = Math.max(max, dur);
            list.add(o("id", t.get("id").getAsString(), "duration", dur, "currencyQuantity", Seed.num(t, "coins", 0),
                    "claimStatus", m.claims.contains(today() + "|video|" + t.get("id").getAsString()),
                    "welfareIcon", url(Seed.str(t, "icon", "media/icon/video.png")), "createBy", "", "createTime",
                    "2024-01-01 00:00:00", "updateBy", "", "updateTime", "2024-01-01 00:00:00", "delFlag", 0,
                    "searchValue", "", "sysOrgCode", seed.sysOrgCode, "tenantId", seed.tenantId));
        }
        return o("durationMax", (double) max, "todayDuration", minutesOn(m, today()), "list", arr(list));
    }

    int claimVideo(Member m, String id) {
        for (JsonElement e : seed.videoTasks) {
            JsonObject t = e.getAsJsonObject();
            if (!t.get("id").getAsString().equals(id)) continue;
            String k = today() + "|video|" + id;
            if (m.claims.contains(k)) throw new Refuse(500, "今日已领取该奖励");
            int need = Seed.num(t, "duration", 1);
            if (minutesOn(m, today()) < need) throw new Refuse(500, "今日观看时长不足" + need + "分钟");
            m.claims.add(k);
            int coins = Seed.num(t, "coins", 0);
            grant(m, coins, 0, "观看短剧" + need + "分钟", "video", "video", id);
            return coins;
        }
        throw new Refuse(404, "任务不存在");
    }

    JsonObject activityTasks(Member m) {
        List<JsonObject> list = new ArrayList<>();
        int max = 0;
        for (JsonElement e : seed.activityRewards) {
            JsonObject t = e.getAsJsonObject();
            int need = Seed.num(t, "requiredActivity", 10);
            max = Math.max(max, need);
            list.add(o("id", t.get("id").getAsString(), "requiredActivity", need, "currencyQuantity", Seed.num(t, "coins", 0),
                    "claimStatus", m.claims.contains(today() + "|activity|" + t.get("id").getAsString()),
                    "activityIcon", url(Seed.str(t, "icon", "media/icon/gift.png")), "createBy", "", "createTime",
                    "2024-01-01 00:00:00", "updateBy", "", "updateTime", "2024-01-01 00:00:00", "delFlag", 0,
                    "searchValue", "", "sysOrgCode", seed.sysOrgCode, "tenantId", seed.tenantId));
        }
        return o("welfareActive", m.activity.getOrDefault(today(), 0), "requiredActivityMax", max, "list", arr(list));
    }

    int claimActivity(Member m, String id) {
        for (JsonElement e : seed.activityRewards) {
            JsonObject t = e.getAsJsonObject();
            if (!t.get("id").getAsString().equals(id)) continue;
            String k = today() + "|activity|" + id;
            if (m.claims.contains(k)) throw new Refuse(500, "今日已领取该奖励");
            int need = Seed.num(t, "requiredActivity", 10);
            if (m.activity.getOrDefault(today(), 0) < need) throw new Refuse(500, "今日活跃度不足" + need);
            m.claims.add(k);
            int coins = Seed.num(t, "coins", 0);
            grant(m, coins, 0, "活跃度达到" + need, "activity", "activity", id);
            return coins;
        }
        throw new Refuse(404, "奖励不存在");
    }

    // ---------------------------------------------------------------- exchange, withdraw, help

    String exchangeCash(JsonObject b) {
        Member m = member(str(b, "memberId"));
        if (m.exchangeWay == 1) throw new Refuse(500, "当前为自动兑换，金币将在每天0点自动兑换");
        Integer q = intOrNull(b, "currencyQuantity");
        if (q == null || q <= 0) throw new Refuse(400, "请输入兑换数量");
        if (q > m.coins) throw new Refuse(500, seed.currencyName + "不足");
        long c = exchange(m, q);
        if (c == 0) throw new Refuse(500, "兑换数量过少，至少" + (seed.exchangeRatio + 99) / 100 + seed.currencyName);
        return "兑换成功，获得" + money(c) + "元";
    }

    /** Turns up to q coins into whole cents; returns the cents (0 = nothing done). */
    long exchange(Member m, int q) {
        long c = (long) q * 100 / seed.exchangeRatio;
        if (c <= 0) return 0;
        int used = (int) ((c * seed.exchangeRatio + 99) / 100);
        m.coins -= used;
        m.cashCents += c;
        m.exchanges.add(0, o("id", nextId("x"), "memberId", m.id, "memberName", m.name, "currencyQuantity", used,
                "amount", yuan(c), "exchangeRatio", seed.exchangeRatio, "exchangeTime", now(), "createBy", m.id,
                "createTime", now(), "updateBy", "", "updateTime", now(), "delFlag", 0, "searchValue", "",
                "sysOrgCode", seed.sysOrgCode, "tenantId", seed.tenantId));
        return c;
    }

    int helpsToday(Member m) {
        int n = 0;
        for (String[] h : m.helpers) if (h[1].equals(today().toString())) n++;
        return n;
    }

    JsonObject withdrawConfig(Member m) {
        List<JsonObject> normal = new ArrayList<>(), help = new ArrayList<>();
        for (JsonElement e : Seed.arr(seed.withdraw, "normal")) {
            JsonObject w = e.getAsJsonObject();
            int np = Seed.num(w, "newPerson", 0);
            if (np == 1 && m.newPersonUsed) continue;
            normal.add(o("id", w.get("id").getAsString(), "withdrawAmount", Seed.dbl(w, "amount", 0), "newPerson", np,
                    "createBy", "", "createTime", "2024-01-01 00:00:00", "updateTime", "2024-01-01 00:00:00", "delFlag", 0,
                    "searchValue", "", "sysOrgCode", seed.sysOrgCode, "tenantId", seed.tenantId));
        }
        for (JsonElement e : Seed.arr(seed.withdraw, "help")) {
            JsonObject w = e.getAsJsonObject();
            help.add(o("id", w.get("id").getAsString(), "amount", Seed.dbl(w, "amount", 0), "quantity",
                    Seed.num(w, "quantity", 1), "createBy", "", "createTime", "2024-01-01 00:00:00", "updateBy", "",
                    "updateTime", "2024-01-01 00:00:00", "delFlag", 0, "searchValue", "", "sysOrgCode", seed.sysOrgCode,
                    "tenantId", seed.tenantId));
        }
        return o("withdrawList", arr(normal), "withdrawWay", m.withdrawWay == 1 ? "限额提现" : "随时提现",
                "helpNumber", helpsToday(m), "member", memberJson(m), "helpAmountList", arr(help));
    }

    JsonObject collectCash(JsonObject b) {
        Member m = member(str(b, "memberId"));
        String wid = str(b, "withdrawId");
        JsonObject item = null;
        boolean isHelp = false;
        for (JsonElement e : Seed.arr(seed.withdraw, "normal"))
            if (e.getAsJsonObject().get("id").getAsString().equals(wid)) item = e.getAsJsonObject();
        for (JsonElement e : Seed.arr(seed.withdraw, "help"))
            if (e.getAsJsonObject().get("id").getAsString().equals(wid)) { item = e.getAsJsonObject(); isHelp = true; }
        if (item == null) throw new Refuse(404, "提现档位不存在");
        Integer type = intOrNull(b, "accountType");
        String account, realName;
        if (type != null && type == 2) {
            if (m.alipayAccount.isEmpty()) throw new Refuse(500, "请先绑定支付宝账户");
            account = m.alipayAccount;
            realName = m.alipayName;
        } else if (type != null && type == 1) {
            if (m.wxOpenid.isEmpty()) throw new Refuse(500, "请先绑定微信账户");
            account = m.wxName;
            realName = m.wxName;
        } else throw new Refuse(400, "请选择提现账户");
        long amount = cents(Seed.dbl(item, "amount", 0));
        if (amount <= 0) throw new Refuse(500, "提现金额不正确");
        int sameKindToday = 0;
        for (JsonObject w : m.withdrawals)
            if (w.get("withdrawTime").getAsString().startsWith(today().format(DAY)) && (w.get("withdrawType").getAsInt() == 2) == isHelp)
                sameKindToday++;
        if (isHelp) {
            int need = Seed.num(item, "quantity", 1), have = helpsToday(m);
            if (have < need) throw new Refuse(500, "助力人数不足，还需" + (need - have) + "位好友助力");
            if (sameKindToday >= Seed.num(seed.withdraw, "helpWithdrawNumber", 1)) throw new Refuse(500, "今日专属提现次数已用完");
        } else {
            if (Seed.num(item, "newPerson", 0) == 1 && m.newPersonUsed) throw new Refuse(500, "新人专享提现已使用");
            if (sameKindToday >= Seed.num(seed.withdraw, "withdrawNumber", 1)) throw new Refuse(500, "今日提现次数已用完");
        }
        if (amount > m.cashCents) throw new Refuse(500, "当前可提现金额不足");
        if (!isHelp && Seed.num(item, "newPerson", 0) == 1) m.newPersonUsed = true;
        m.cashCents -= amount;
        m.withdrawals.add(0, o("id", nextId("w"), "withdrawNo", "TX" + today().format(DateTimeFormatter.BASIC_ISO_DATE) + seq,
                "detailId", wid, "memberId", m.id, "memberName", m.name, "accountType", String.valueOf(type),
                "withdrawAmount", yuan(amount), "residualBalance", yuan(m.cashCents), "withdrawStatus", 1,
                "withdrawMsg", "提现成功", "withdrawTime", now(), "withdrawType", isHelp ? 2 : 1, "createBy", m.id,
                "createTime", now(), "updateBy", "", "updateTime", now(), "delFlag", 0, "searchValue", "",
                "sysOrgCode", seed.sysOrgCode, "tenantId", seed.tenantId));
        return o("accountName", account, "msg", "提现成功", "realName", realName, "withdrawAmount", yuan(amount));
    }

    List<JsonObject> helpRecords(Member m) {
        List<JsonObject> out = new ArrayList<>();
        for (String[] h : m.helpers)
            if (h[1].equals(today().toString())) {
                Member helper = members.get(h[0]);
                out.add(o("temp", helper == null ? h[0] : helper.name, "helpMemberId", h[0], "memberId", m.id,
                        "memberName", helper == null ? "" : helper.name, "createTime", h[2]));
            }
        return out;
    }

    String addHelp(String helperId, String helpedId) {
        Member helper = member(helperId), helped = member(helpedId);
        if (helper == helped) throw new Refuse(500, "不能为自己助力");
        for (String[] h : helped.helpers)
            if (h[0].equals(helper.id) && h[1].equals(today().toString())) throw new Refuse(500, "今日已为该好友助力");
        helped.helpers.add(new String[]{helper.id, today().toString(), now()});
        return "助力成功";
    }

    // ---------------------------------------------------------------- team

    String bindExtend(String inviterId, String inviteeId) {
        Member inviter = member(inviterId), invitee = member(inviteeId);
        if (inviter == invitee) throw new Refuse(500, "不能绑定自己");
        if (invitee.parentId != null) return "已存在绑定关系";
        for (Member p = inviter; p != null; p = p.parentId == null ? null : members.get(p.parentId))
            if (p == invitee) throw new Refuse(500, "不能绑定自己的下级");
        invitee.parentId = inviter.id;
        invitee.bindTime = now();
        invitee.bindDay = today();
        return "绑定成功";
    }

    List<Member> team(Member m, int level) {
        List<Member> out = new ArrayList<>();
        for (Member x : members.values()) {
            if (x.parentId == null) continue;
            Member p = members.get(x.parentId);
            if (level == 1 && p == m) out.add(x);
            if (level == 2 && p != null && p.parentId != null && members.get(p.parentId) == m) out.add(x);
        }
        return out;
    }

    /** Sums of divides from one member (or all when fromId is null): {today, total}. */
    long[] divideSum(Member m, String fromId, String model) {
        long t = 0, all = 0;
        for (String[] d : m.divides)
            if ((fromId == null || d[0].equals(fromId)) && d[2].equals(model)) {
                long q = Long.parseLong(d[3]);
                all += q;
                if (d[4].equals(today().toString())) t += q;
            }
        return new long[]{t, all};
    }

    JsonObject teamData(Member m) {
        int arrivals = 0;
        for (int l = 1; l <= 2; l++) for (Member x : team(m, l)) if (today().equals(x.bindDay)) arrivals++;
        return o("todayGold", String.valueOf(divideSum(m, null, "1")[0]), "todayGiveaway", money(divideSum(m, null, "2")[0]),
                "todayNewArrivals", String.valueOf(arrivals));
    }

    List<JsonObject> teamList(Member m, String divideType) {
        List<JsonObject> out = new ArrayList<>();
        for (int l = 1; l <= 2; l++) {
            if (divideType != null && !divideType.isBlank() && !divideType.equals(String.valueOf(l))) continue;
            for (Member x : team(m, l)) {
                long[] g = divideSum(m, x.id, "1"), r = divideSum(m, x.id, "2");
                out.add(o("memberId", x.id, "memberName", x.name, "bindTime", x.bindTime, "divideType", String.valueOf(l),
                        "dataGeneration", Seed.str(seed.divide, "dataGeneration", ""),
                        "goldRatio", Seed.dbl(seed.divide, l == 1 ? "firstGoldRatio" : "secondGoldRatio", 0),
                        "rechargeRatio", Seed.dbl(seed.divide, l == 1 ? "firstRechargeRatio" : "secondRechargeRatio", 0),
                        "todayDivideGold", String.valueOf(g[0]), "totalDivideGold", String.valueOf(g[1]),
                        "todayDivideAmount", money(r[0]), "totalDivideAmount", money(r[1])));
            }
        }
        return out;
    }

    List<JsonObject> personageList(Member me, String fromId, String model) {
        List<String[]> rows = new ArrayList<>();
        for (String[] d : me.divides)
            if (d[0].equals(fromId) && (model == null || model.isBlank() || d[2].equals(model))) rows.add(d);
        List<JsonObject> out = new ArrayList<>();
        long running = 0;
        for (int i = rows.size() - 1; i >= 0; i--) {
            String[] d = rows.get(i);
            long q = Long.parseLong(d[3]);
            running += q;
            boolean gold = d[2].equals("1");
            out.add(0, o("memberId", fromId, "divideModel", Integer.parseInt(d[2]), "divideModelName", gold ? "金币分佣" : "充值分佣",
                    "personageTime", d[5], "quantity", gold ? String.valueOf(q) : money(q),
                    "totalQuantity", gold ? String.valueOf(running) : money(running)));
        }
        return out;
    }

    JsonObject fenYong(Member m, String model) {
        long[] s = divideSum(m, null, model);
        List<Member> first = team(m, 1);
        int todayNew = 0;
        for (Member x : first) if (today().equals(x.bindDay)) todayNew++;
        boolean gold = model.equals("1");
        return o("divideModel", model, "memberId", m.id, "todayDivideGold", gold ? String.valueOf(s[0]) : money(s[0]),
                "totalDivideGold", gold ? String.valueOf(s[1]) : money(s[1]), "todayExtendNumber", String.valueOf(todayNew),
                "totalExtendNumber", String.valueOf(first.size()), "todayRechargeAmount", money(gold ? 0 : s[0]),
                "totalRechargeAmount", money(gold ? 0 : s[1]));
    }

    JsonObject divideAllocation(Member m) {
        JsonObject d = seed.divide;
        JsonObject alloc = o("id", "divide1", "divideTitle", Seed.str(d, "divideTitle", ""), "divideIntro",
                Seed.str(d, "divideIntro", ""), "dataGeneration", Seed.str(d, "dataGeneration", ""), "divideModel", "1",
                "divideStatus", "0", "firstGoldRatio", Seed.dbl(d, "firstGoldRatio", 0), "secondGoldRatio",
                Seed.dbl(d, "secondGoldRatio", 0), "firstRechargeRatio", Seed.dbl(d, "firstRechargeRatio", 0),
                "secondRechargeRatio", Seed.dbl(d, "secondRechargeRatio", 0), "inviteCopy", Seed.str(d, "inviteCopy", ""),
                "inviteIcon", url(Seed.str(d, "inviteIcon", "media/icon/invite.png")), "departId", null, "createBy", "",
                "createTime", "2024-01-01 00:00:00", "updateBy", null, "updateTime", null, "delFlag", 0, "searchValue", null,
                "sysOrgCode", seed.sysOrgCode, "tenantId", seed.tenantId);
        return o("appProgram", appInfo(Map.of(), m), "divideAllocation", alloc, "signInMember", memberJson(m));
    }

    // ---------------------------------------------------------------- app info and lists

    JsonObject appInfo(Map<String, String> q, Member m) {
        JsonObject a = seed.app.deepCopy();
        for (String k : new String[]{"avatarLogo", "themeLogo", "operateLogo", "brandLogo"})
            a.addProperty(k, url(Seed.str(seed.app, k, "media/logo/" + k + ".png")));
        String version = Seed.str(seed.app, "version", "1.0.0");
        int versionNo = Seed.num(seed.app, "versionNo", 1);
        boolean update = seed.app.has("isUpdate") && seed.app.get("isUpdate").getAsBoolean();
        String client = q.getOrDefault("versionNo", q.get("versionCode"));
        if (client != null && client.matches("\\d+")) update = versionNo > Integer.parseInt(client);
        a.addProperty("isUpdate", update);
        a.addProperty("version", version);
        a.addProperty("versionNo", versionNo);
        a.addProperty("versionSize", Seed.num(seed.app, "versionSize", 1024));
        a.addProperty("downloadConnection", url("download/app-" + version + ".apk"));
        a.addProperty("privacyAgreement", url("h5/protocol/privacy"));
        a.addProperty("domainUrl", base);
        a.addProperty("forwardLink", url("h5/share?code=" + (m == null ? "" : m.id)));
        a.addProperty("sysOrgCode", seed.sysOrgCode);
        a.addProperty("tenantId", seed.tenantId);
        for (String k : new String[]{"appId", "appIntro", "appSecret", "createBy", "createTime", "id", "programName",
                "updateBy", "updateTime", "versionDescription", "versionTime", "wxAppId"})
            if (!a.has(k)) a.addProperty(k, "");
        for (String k : new String[]{"delFlag", "loginSettings", "playPlugin", "themeType", "unlockState", "unlockUpperLimit"})
            if (!a.has(k)) a.addProperty(k, 0);
        if (!a.has("versions")) a.addProperty("versions", 2);
        if (!a.has("departId")) a.add("departId", JsonNull.INSTANCE);
        if (!a.has("searchValue")) a.add("searchValue", JsonNull.INSTANCE);
        return a;
    }

    JsonObject updateInfo() {
        JsonObject a = appInfo(Map.of(), null);
        return o("id", 1, "appType", 1, "versionCode", a.get("versionNo").getAsInt(), "versionName", a.get("version").getAsString(),
                "url", a.get("downloadConnection").getAsString(), "fileSize", (a.get("versionSize").getAsInt() / 1024) + "M",
                "isForced", "0", "updateDesc", a.get("versionDescription").getAsString(), "updateTime",
                a.get("versionTime").getAsString());
    }

    List<JsonObject> protocols() {
        List<JsonObject> out = new ArrayList<>();
        int i = 0;
        for (JsonElement e : seed.protocols) {
            JsonObject p = e.getAsJsonObject();
            out.add(o("id", p.get("id").getAsString(), "protocolName", Seed.str(p, "name", ""), "protocolDescribe",
                    Seed.str(p, "html", ""), "protocolUrl", url("h5/protocol/" + Seed.str(p, "key", p.get("id").getAsString())),
                    "protocolStatus", 0, "sort", ++i, "createBy", "", "createTime", "2024-01-01 00:00:00", "updateBy", "",
                    "updateTime", "2024-01-01 00:00:00", "delFlag", 0, "searchValue", null, "sysOrgCode", seed.sysOrgCode,
                    "tenantId", seed.tenantId));
        }
        return out;
    }

    String protocolHtml(String key) {
        for (JsonElement e : seed.protocols) {
            JsonObject p = e.getAsJsonObject();
            if (key.equals(Seed.str(p, "key", "")) || key.equals(p.get("id").getAsString()))
                return "<html><head><meta charset=\"utf-8\"><title>" + Seed.str(p, "name", "") + "</title></head><body>"
                        + Seed.str(p, "html", "") + "</body></html>";
        }
        return null;
    }

    List<JsonObject> simpleList(JsonArray a, String... extra) {
        List<JsonObject> out = new ArrayList<>();
        int i = 0;
        for (JsonElement e : a) {
            JsonObject x = e.getAsJsonObject().deepCopy();
            for (Map.Entry<String, JsonElement> en : new ArrayList<>(x.entrySet()))
                if (en.getKey().endsWith("Logo") || en.getKey().endsWith("Icon") || en.getKey().endsWith("Url"))
                    x.addProperty(en.getKey(), url(en.getValue().getAsString()));
            x.addProperty("sort", ++i);
            for (int k = 0; k + 1 < extra.length; k += 2) if (!x.has(extra[k])) x.addProperty(extra[k], extra[k + 1]);
            for (String k : new String[]{"createBy", "updateBy", "searchValue"}) if (!x.has(k)) x.addProperty(k, "");
            x.addProperty("createTime", "2024-01-01 00:00:00");
            x.addProperty("updateTime", "2024-01-01 00:00:00");
            x.addProperty("delFlag", 0);
            x.addProperty("sysOrgCode", seed.sysOrgCode);
            x.addProperty("tenantId", seed.tenantId);
            out.add(x);
        }
        return out;
    }

    List<JsonObject> classifies() {
        List<JsonObject> out = new ArrayList<>();
        int i = 0;
        for (JsonElement e : seed.classifies) {
            String name = e.getAsString();
            out.add(o("id", "cls" + (++i), "classifyName", name, "classifyDescribe", name + "短剧", "classifyStatus", "0",
                    "sort", i, "createBy", "", "createTime", "2024-01-01 00:00:00", "delFlag", 0, "searchValue", null,
                    "sysOrgCode", seed.sysOrgCode, "tenantId", seed.tenantId, "updateBy", null, "updateTime", null));
        }
        return out;
    }

    // ---------------------------------------------------------------- dramas and episodes

    Seed.Drama drama(String id) {
        Seed.Drama d = id == null ? null : seed.dramas.get(id.trim());
        if (d == null) throw new Refuse(404, "短剧不存在");
        return d;
    }

    int[] count(Seed.Episode ep) {
        return counts.computeIfAbsent(ep.id, k -> new int[3]);
    }

    int dramaPlays(Seed.Drama d) {
        int n = d.playUnreal;
        for (Seed.Episode ep : d.episodes) n += count(ep)[0];
        return n;
    }

    int followers(Seed.Drama d) {
        int n = d.collectUnreal;
        for (Member m : members.values()) if (m.follows.containsKey(d.id)) n++;
        return n;
    }

    boolean unlockedFor(Member m, Seed.Episode ep) {
        return ep.status == 1 || (m != null && (vip(m) || (ep.status == 2 && m.unlocked.contains(ep.id))));
    }

    String poster(Seed.Drama d) {
        return url("media/poster/" + d.id + ".png");
    }

    String video(Seed.Episode ep) {
        return url("media/video/" + ep.drama.id + "/" + ep.no + ".mp4");
    }

    /** HomeRecommendTwoEntity / DramaItemEntity fields of a drama. */
    JsonObject dramaJson(Seed.Drama d) {
        int[] sum = new int[3];
        for (Seed.Episode ep : d.episodes) for (int i = 0; i < 3; i++) sum[i] += count(ep)[i];
        JsonObject j = o("playSecond", sum[0], "likeSecond", sum[1], "transmitSecond", sum[2],
                "collectSecond", followers(d) - d.collectUnreal, "dramaClassifyList", List.of(d.classify),
                "dramaSignList", d.sign.isEmpty() ? List.of() : List.of(d.sign.split(",")), "totalEpisodesStart", 1,
                "totalEpisodesEnd", d.total);
        JsonObject base = o("id", d.id, "dramaId", d.id, "dramaName", d.name, "dramaClassify", d.classify, "classifyName", d.classify,
                "dramaDescribe", d.describe, "dramaPoster", poster(d), "promotionPoster", poster(d), "dramaYear", d.year,
                "dramaSign", d.sign, "dramaStatus", "1", "dramaMode", "1", "dramaChannel", "app", "producerName", d.producer,
                "producerId", null, "recommendationLanguage", d.recommendation, "onlineTime", d.onlineTime,
                "totalEpisodes", d.total, "totalPlay", String.valueOf(dramaPlays(d)), "videoUrl", video(d.episodes.get(0)),
                "dramaFreeStart", "1", "dramaFreeEnd", String.valueOf(d.free), "unlockFreeStart", "1",
                "unlockFreeEnd", String.valueOf(d.free), "unlockMode", "1", "unlockNumber", d.unlockNumber,
                "transmitUnreal", d.shareUnreal, "playUnreal", d.playUnreal, "likeUnreal", d.likeUnreal,
                "collectUnreal", d.collectUnreal, "sort", d.sort, "dramaAuthTimeStart", "2024-01-01", "dramaAuthTimeEnd",
                "2034-12-31", "dramaAuthType", null, "dramaCredential", null, "remarks", null, "searchValue", null,
                "createBy", "", "createTime", d.onlineTime, "updateBy", "", "updateTime", d.onlineTime, "delFlag", 0,
                "sysOrgCode", seed.sysOrgCode, "tenantId", seed.tenantId);
        base.entrySet().forEach(e -> j.add(e.getKey(), e.getValue()));
        return j;
    }

    static boolean allClassify(String c) {
        return c == null || c.isBlank() || c.equals("精选") || c.equals("全部");
    }

    /** The category's name for its id from classifies() ("cls2"); a name stays as it is. */
    String classifyName(String idOrName) {
        for (JsonObject c : classifies()) if (c.get("id").getAsString().equals(idOrName)) return c.get("classifyName").getAsString();
        return idOrName;
    }

    List<JsonObject> dramaList(String classify, String name, boolean hotOnly, boolean winnowOnly) {
        List<JsonObject> out = new ArrayList<>();
        for (Seed.Drama d : seed.dramas.values()) {
            if (hotOnly && !d.hot || winnowOnly && !d.winnow) continue;
            if (!allClassify(classify) && !d.classify.equals(classifyName(classify.trim()))) continue;
            if (name != null && !name.isBlank() && !d.name.contains(name.trim())) continue;
            out.add(dramaJson(d));
        }
        return out;
    }

    List<JsonObject> searchRecommend() {
        List<JsonObject> out = new ArrayList<>();
        int i = 0;
        for (JsonElement e : seed.searchRecommend) {
            Seed.Drama d = seed.dramas.get(e.getAsString());
            if (d == null) continue;
            i++;
            out.add(o("id", "sr" + i, "dramaId", d.id, "dramaName", d.name, "hotState", i <= 3 ? 1 : 0, "sort", i,
                    "createBy", "", "createTime", "2024-01-01 00:00:00", "delFlag", 0, "searchValue", null,
                    "sysOrgCode", seed.sysOrgCode, "tenantId", seed.tenantId));
        }
        return out;
    }

    /** DramaDetailsEntity / DramaVipEntity of an episode as this member sees it. */
    JsonObject episodeJson(Seed.Episode ep, Member m) {
        Seed.Drama d = ep.drama;
        int[] c = count(ep);
        boolean open = unlockedFor(m, ep);
        boolean follow = m != null && m.follows.containsKey(d.id), like = m != null && m.likes.contains(ep.id);
        String collects = String.valueOf(followers(d));
        return o("id", ep.id, "filmDramaId", d.id, "foreignKey", d.id, "dramaName", d.name, "name", d.name + " 第" + ep.no + "集",
                "dramaDescribe", d.describe, "dramaPoster", poster(d), "cover", poster(d), "dramaSeries", String.valueOf(ep.no),
                "totalEpisodes", String.valueOf(d.total), "unlockStatus", open ? 1 : ep.status, "price", ep.price,
                "videoUrl", open ? video(ep) : "", "videoId", null, "mediaId", 1000 + ep.no, "size",
                String.valueOf(ep.seconds), "izCollect", follow, "izLike", like,
                "playSecond", c[0], "playUnreal", d.playUnreal, "playTotal", String.valueOf(d.playUnreal + c[0]),
                "likeSecond", c[1], "likeUnreal", d.likeUnreal, "likeTotal", String.valueOf(d.likeUnreal + c[1]),
                "collectSecond", followers(d) - d.collectUnreal, "collectUnreal", d.collectUnreal, "collectTotal", collects,
                "collectCount", collects, "collectStatus", follow ? 1 : 0, "likeStatus", like ? 1 : 0,
                "transmitSecond", c[2], "transmitUnreal", d.shareUnreal, "transmitTotal", String.valueOf(d.shareUnreal + c[2]),
                "dramaFreeEnd", d.free, "unlockFreeStart", 1, "unlockFreeEnd", d.free,
                "unlockMode", ep.status == 3 ? "vip" : "coin", "unlockNumber", d.unlockNumber, "auditingStatus", 1,
                "dramaStatus", 1, "uploadStatus", "1", "errorMsg", null, "producerName", d.producer, "remarks", null,
                "searchValue", null, "seriesKmp", null, "sort", ep.no, "createBy", "", "createTime", d.onlineTime,
                "updateBy", "", "updateTime", d.onlineTime, "delFlag", 0, "sysOrgCode", seed.sysOrgCode,
                "tenantId", seed.tenantId);
    }

    Member optMember(String id) {
        return id == null || id.isBlank() ? null : member(id);
    }

    JsonObject seriesList(String dramaId, String memberId, int pageNo, int pageSize) {
        Seed.Drama d = drama(dramaId);
        Member m = optMember(memberId);
        List<JsonObject> all = new ArrayList<>();
        for (Seed.Episode ep : d.episodes) all.add(episodeJson(ep, m));
        return page(all, pageNo, pageSize <= 0 ? 30 : pageSize);
    }

    List<JsonObject> preload(String dramaId, String memberId, int series) {
        Seed.Drama d = drama(dramaId);
        Member m = optMember(memberId);
        int s = Math.max(1, Math.min(series, d.total));
        List<JsonObject> out = new ArrayList<>();
        for (Seed.Episode ep : d.episodes) if (ep.no >= s - 2 && ep.no <= s + 3) out.add(episodeJson(ep, m));
        return out;
    }

    Seed.Episode episode(JsonObject b) {
        String sid = str(b, "seriesId");
        if (sid != null && seed.episodes.containsKey(sid)) return seed.episodes.get(sid);
        Seed.Drama d = drama(str(b, "dramaId"));
        String no = str(b, "seriesSeries");
        if (no == null || !no.matches("\\d+")) no = str(b, "dramaSeries");
        if (no == null || !no.matches("\\d+")) throw new Refuse(400, "缺少剧集");
        int n = Integer.parseInt(no);
        if (n < 1 || n > d.total) throw new Refuse(404, "剧集不存在");
        return d.episodes.get(n - 1);
    }

    JsonObject operate(JsonObject b) {
        Member m = member(str(b, "memberId"));
        Seed.Episode ep = episode(b);
        Integer op = intOrNull(b, "secondType");
        if (op == null) op = intOrNull(b, "type");
        Integer star = intOrNull(b, "calculateType");
        if (star == null) star = intOrNull(b, "starType");
        if (star == null) star = 1;
        if (star != 1 && star != 2) throw new Refuse(400, "操作方式不正确");
        int[] c = count(ep);
        if (op == null || op < 1 || op > 4) throw new Refuse(400, "操作类型不正确");
        switch (op) {
            case 1 -> {
                c[0]++;
                String[] h = m.history.remove(ep.drama.id);
                m.history.put(ep.drama.id, new String[]{h == null ? nextId("h") : h[0], String.valueOf(ep.no), now()});
            }
            case 2 -> {
                if (star == 1 && m.likes.add(ep.id)) c[1]++;
                if (star == 2 && m.likes.remove(ep.id)) c[1] = Math.max(0, c[1] - 1);
            }
            case 3 -> {
                if (star == 1 && !m.follows.containsKey(ep.drama.id))
                    m.follows.put(ep.drama.id, new String[]{nextId("c"), String.valueOf(ep.no), now()});
                if (star == 2) m.follows.remove(ep.drama.id);
            }
            default -> {
                if (star == 1) c[2]++;
            }
        }
        JsonObject e = episodeJson(ep, m);
        return o("id", nextId("op"), "seriesId", ep.id, "operateType", String.valueOf(op),
                "playSecond", (double) c[0], "likeSecond", (double) c[1], "collectSecond", e.get("collectSecond").getAsDouble(),
                "transmitSecond", String.valueOf(c[2]), "izCollect", e.get("izCollect"), "izLike", e.get("izLike"),
                "collectCount", e.get("collectCount"), "collectTotal", e.get("collectTotal"), "likeTotal", e.get("likeTotal"),
                "transmitTotal", e.get("transmitTotal"), "createBy", m.id, "createTime", now(), "updateBy", null,
                "updateTime", now(), "delFlag", 0.0, "searchValue", null, "sysOrgCode", seed.sysOrgCode,
                "tenantId", (double) seed.tenantId);
    }

    JsonObject buy(JsonObject b) {
        Member m = member(str(b, "memberId"));
        Seed.Drama d = drama(str(b, "dramaId"));
        List<Seed.Episode> targets = new ArrayList<>();
        boolean named = str(b, "seriesId") != null || str(b, "seriesSeries") != null || str(b, "dramaSeries") != null;
        if (named) {
            Seed.Episode ep = episode(b);
            if (ep.drama != d) throw new Refuse(400, "剧集与短剧不符");
            if (unlockedFor(m, ep)) throw new Refuse(500, "该集已解锁");
            if (ep.status == 3) throw new Refuse(500, "该集为会员专享，请开通会员");
            targets.add(ep);
        } else {
            for (Seed.Episode ep : d.episodes)
                if (targets.size() < d.unlockNumber && ep.status == 2 && !unlockedFor(m, ep)) targets.add(ep);
        }
        if (targets.isEmpty()) {
            for (Seed.Episode ep : d.episodes)
                if (!unlockedFor(m, ep)) throw new Refuse(500, "剩余剧集为会员专享，请开通会员");
            throw new Refuse(500, "本剧已全部解锁");
        }
        // unlockState true: the member watched a reward ad, which pays for the unlock while the app's
        // ad unlock is on (app.unlockState 1), up to app.unlockUpperLimit a day; otherwise coins pay
        boolean byAd = b.has("unlockState") && b.get("unlockState").getAsBoolean() && Seed.num(seed.app, "unlockState", 0) == 1;
        String adKey = today() + "|adUnlock";
        if (byAd && m.taskCount.getOrDefault(adKey, 0) >= Seed.num(seed.app, "unlockUpperLimit", 0))
            throw new Refuse(500, "今日看广告解锁次数已用完");
        if (byAd) m.taskCount.merge(adKey, 1, Integer::sum);
        int cost = 0;
        if (!byAd) for (Seed.Episode ep : targets) cost += ep.price;
        if (cost > m.coins) throw new Refuse(500, seed.currencyName + "不足，解锁需要" + cost + seed.currencyName);
        List<Integer> nos = new ArrayList<>();
        for (Seed.Episode ep : targets) {
            m.unlocked.add(ep.id);
            nos.add(ep.no);
        }
        m.coins -= cost;
        if (cost > 0) goldRecord(m, -cost, 0, "解锁《" + d.name + "》第" + nos + "集", "unlock", "", d.id);
        return o("dramaId", d.id, "unlocked", nos, "cost", cost, "balance", m.coins);
    }

    List<JsonObject> horList(Member m, boolean follows) {
        List<JsonObject> out = new ArrayList<>();
        List<Map.Entry<String, String[]>> es = new ArrayList<>((follows ? m.follows : m.history).entrySet());
        for (int i = es.size() - 1; i >= 0; i--) {
            Seed.Drama d = seed.dramas.get(es.get(i).getKey());
            String[] r = es.get(i).getValue();
            int no = Integer.parseInt(r[1]);
            out.add(o("collectId", follows ? r[0] : null, "historyId", follows ? null : r[0], "dramaId", d.id,
                    "dramaName", d.name, "dramaDescribe", d.describe, "dramaPoster", poster(d), "dramaSeries", no,
                    "seriesId", d.episodes.get(no - 1).id, "totalEpisodes", d.total, "totalPlay", String.valueOf(dramaPlays(d)),
                    "videoUrl", unlockedFor(m, d.episodes.get(no - 1)) ? video(d.episodes.get(no - 1)) : "",
                    "memberId", m.id, "showDel", false, "isDel", false));
        }
        return out;
    }

    JsonObject deleteCollects(String ids) {
        if (ids == null || ids.isBlank()) throw new Refuse(400, "请选择要删除的记录");
        Set<String> want = new HashSet<>(List.of(ids.split("\\s*,\\s*")));
        int n = 0;
        for (Member m : members.values()) {
            int before = m.follows.size();
            m.follows.values().removeIf(r -> want.contains(r[0]));
            n += before - m.follows.size();
        }
        if (n == 0) throw new Refuse(404, "记录不存在");
        return o("deleted", n);
    }

    JsonObject handpick(Member m, int pageNo, int pageSize) {
        List<JsonObject> all = new ArrayList<>();
        for (Seed.Drama d : seed.dramas.values()) {
            Seed.Episode ep = d.episodes.get(0);
            int[] c = count(ep);
            all.add(o("dramaId", d.id, "dramaName", d.name, "dramaDescribe", d.describe, "dramaPoster", poster(d),
                    "recommendationLanguage", d.recommendation, "totalEpisodes", d.total, "mediaId", String.valueOf(1000 + ep.no),
                    "videoUrl", video(ep), "izCollect", m != null && m.follows.containsKey(d.id),
                    "izLike", m != null && m.likes.contains(ep.id), "likeCount", String.valueOf(d.likeUnreal + c[1]),
                    "collectCount", String.valueOf(followers(d)), "playCount", String.valueOf(dramaPlays(d)),
                    "transMitCount", String.valueOf(d.shareUnreal + c[2])));
        }
        return page(all, pageNo, pageSize);
    }

    // ---------------------------------------------------------------- VIP and orders

    List<JsonObject> vipPackages() {
        List<JsonObject> out = new ArrayList<>();
        int i = 0;
        for (JsonElement e : seed.vipPackages) {
            JsonObject p = e.getAsJsonObject();
            out.add(o("id", p.get("id").getAsString(), "packageName", Seed.str(p, "name", ""), "packageType",
                    Seed.str(p, "type", "1"), "packageDuration", Seed.num(p, "days", 30), "packageMoney",
                    Seed.dbl(p, "price", 0), "packagePrice", Seed.dbl(p, "originalPrice", Seed.dbl(p, "price", 0)),
                    "packageDescribe", Seed.str(p, "describe", ""), "packageStatus", "0", "itemUrl",
                    url("media/icon/vip-item.png"), "packageUrl", url("media/icon/vip.png"), "uploadStatus", 1,
                    "sort", ++i, "isRed", false, "createBy", "", "createTime", "2024-01-01 00:00:00", "delFlag", 0,
                    "sysOrgCode", seed.sysOrgCode, "tenantId", seed.tenantId));
        }
        return out;
    }

    List<JsonObject> vipEquity() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.vipEquity) {
            JsonObject p = e.getAsJsonObject();
            out.add(o("id", p.get("id").getAsString(), "createBy", "", "packageName", Seed.str(p, "packageName", "会员"),
                    "equityName", Seed.str(p, "name", ""), "equityStatus", "0", "equityDescribe", Seed.str(p, "describe", ""),
                    "equityIcon", url(Seed.str(p, "icon", "media/icon/equity.png")), "sysOrgCode", seed.sysOrgCode));
        }
        return out;
    }

    /** Creates an unpaid order; the answer is what the pay SDK is handed (Alipay order string or WeChat params). */
    String rechargeVip(JsonObject b) {
        Member m = member(str(b, "memberId"));
        String pid = str(b, "rechargeId");
        JsonObject pkg = null;
        for (JsonObject p : vipPackages()) if (p.get("id").getAsString().equals(pid)) pkg = p;
        if (pkg == null) throw new Refuse(404, "会员套餐不存在");
        String type = String.valueOf(str(b, "paymentType")).toLowerCase(Locale.ROOT);
        boolean wx = type.contains("wx") || type.contains("we") || type.equals("1");
        String sn = "VO" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + (++seq);
        orders.put(sn, o("orderSn", sn, "memberId", m.id, "packageId", pid, "days", pkg.get("packageDuration").getAsInt(),
                "price", pkg.get("packageMoney").getAsDouble(), "paymentType", wx ? "wx" : "alipay", "paid", false,
                "createTime", now()));
        String nonce = Long.toHexString(ThreadLocalRandom.current().nextLong());
        // In this stub, partnerid is the fixed number 1900000000 and sign is only the hex hash
        // code of the order number plus nonce. WeChat Pay's app parameters instead carry the
        // merchant's own id and a signature computed over the parameters.
        if (wx)
            return "{appid=" + Seed.str(seed.app, "wxAppId", "") + ", partnerid=1900000000, prepayid=" + sn
                    + ", package=Sign=WXPay, noncestr=" + nonce + ", timestamp=" + System.currentTimeMillis() / 1000
                    + ", sign=" + Integer.toHexString((sn + nonce).hashCode()) + "}";
        JsonObject biz = o("out_trade_no", sn, "total_amount", money(cents(pkg.get("packageMoney").getAsDouble())),
                "subject", pkg.get("packageName").getAsString(), "product_code", "QUICK_MSECURITY_PAY");
        // In this stub, sign is the hex hash code of the order number plus nonce, even though
        // sign_type says RSA2. Alipay's app-pay order string instead carries an RSA2 signature
        // computed over its parameters.
        return "app_id=" + Seed.str(seed.app, "appId", "") + "&biz_content=" + biz + "&charset=utf-8&method=alipay.trade.app.pay"
                + "&sign_type=RSA2&timestamp=" + now() + "&version=1.0&sign=" + Integer.toHexString((sn + nonce).hashCode());
    }

    String notifyPaid(String sn) {
        JsonObject ord = sn == null ? null : orders.get(sn);
        if (ord == null) throw new Refuse(404, "订单不存在");
        if (!ord.get("paid").getAsBoolean()) throw new Refuse(500, "订单未支付");
        if (!ord.has("applied")) {  // a paid order extends VIP once, from its end if still running
            Member m = member(ord.get("memberId").getAsString());
            LocalDateTime from = vip(m) ? m.vipExpire : LocalDateTime.now().plusDays(dayOffset);
            m.vipExpire = from.plusDays(ord.get("days").getAsInt());
            ord.addProperty("applied", true);
        }
        return "支付成功";
    }

    // ---------------------------------------------------------------- slack-at-work front (ApiService)

    List<JsonObject> menus(Member m) {
        if (m.menus == null) {
            m.menus = new ArrayList<>();
            for (JsonElement e : seed.menus) {
                JsonObject x = e.getAsJsonObject();
                m.menus.add(menu(m, Seed.str(x, "name", ""), x.has("price") ? x.get("price").getAsDouble() : null));
            }
        }
        return m.menus;
    }

    JsonObject menu(Member m, String name, Double price) {
        return o("id", nextId("menu"), "menuName", name, "unitPrice", price, "serialNumber", String.valueOf(seq),
                "createBy", m.id, "createTime", now(), "updateBy", "", "updateTime", now(), "delFlag", 0,
                "searchValue", "", "tenantId", seed.tenantId);
    }

    String addMenu(Member m, JsonObject b) {
        String name = str(b, "menuName");
        if (name == null || name.isBlank()) throw new Refuse(400, "菜名不能为空");
        Double price = b.has("unitPrice") && !b.get("unitPrice").isJsonNull() ? b.get("unitPrice").getAsDouble() : null;
        String id = str(b, "id");
        List<JsonObject> list = menus(m);
        for (JsonObject x : list)
            if (x.get("menuName").getAsString().equals(name.trim()) && !x.get("id").getAsString().equals(id))
                throw new Refuse(500, "该菜已在菜单中");
        for (JsonObject x : list)
            if (id != null && x.get("id").getAsString().equals(id)) {
                x.addProperty("menuName", name.trim());
                x.add("unitPrice", tree(price));
                x.addProperty("updateTime", now());
                return "修改成功";
            }
        list.add(menu(m, name.trim(), price));
        return "添加成功";
    }

    String deleteMenu(String id) {
        for (Member m : members.values())
            if (m.menus != null && m.menus.removeIf(x -> x.get("id").getAsString().equals(id))) return "删除成功";
        throw new Refuse(404, "菜单不存在");
    }

    List<JsonObject> ranking() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.ranking) {
            JsonObject r = e.getAsJsonObject();
            out.add(o("memberId", "", "memberName", Seed.str(r, "name", ""), "avatar",
                    url("media/avatar/" + Math.abs(Seed.str(r, "name", "").hashCode()) + ".png"), "touchTime", Seed.num(r, "touchTime", 0)));
        }
        for (Member m : members.values())
            if (m.totalMinutes > 0)
                out.add(o("memberId", m.id, "memberName", m.name, "avatar", m.avatar, "touchTime", (int) Math.round(m.totalMinutes)));
        out.sort((a, c) -> c.get("touchTime").getAsInt() - a.get("touchTime").getAsInt());
        return out.size() > 50 ? out.subList(0, 50) : out;
    }

    // ---------------------------------------------------------------- body helpers

    static String str(JsonObject b, String k) {
        return b != null && b.has(k) && !b.get(k).isJsonNull() ? b.get(k).getAsString() : null;
    }

    static Integer intOrNull(JsonObject b, String k) {
        String s = str(b, k);
        if (s == null || s.isBlank()) return null;
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new Refuse(400, k + " 不正确");
        }
    }
}
