// Backend stand-in (not shipped in the app): stands in for the short-drama app's server
// (MooyuApiServices and ApiService). This class reads the seed data file (data.json) once at start.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The seed data, read from the data file; the state (Store) starts from it. */
final class Seed {

    /** One drama and its generated episodes. */
    static final class Drama {
        String id, name, classify, describe, year, producer, recommendation, onlineTime, sign;
        int total, free, vipFrom, price, unlockNumber, sort, playUnreal, likeUnreal, collectUnreal, shareUnreal;
        boolean hot, winnow;
        final List<Episode> episodes = new ArrayList<>();
    }

    /** One episode: status 1 free, 2 locked (coins), 3 VIP only. */
    static final class Episode {
        String id;
        Drama drama;
        int no, status, price, seconds;
    }

    final JsonObject root;
    final String sysOrgCode;
    final int tenantId;
    final JsonObject app;
    final String currencyName;
    final int exchangeRatio;
    final JsonObject welfare, signIn, withdraw, divide;
    final JsonArray dailyTasks, videoTasks, activityRewards, vipPackages, vipEquity, classifies,
            protocols, functions, ads, menus, ranking, searchRecommend;
    final JsonObject dicts;
    final Map<String, Drama> dramas = new LinkedHashMap<>();
    final Map<String, Episode> episodes = new LinkedHashMap<>();

    static Seed load(Path file) throws IOException {
        String text = Files.readString(file, StandardCharsets.UTF_8);
        return new Seed(JsonParser.parseString(text).getAsJsonObject());
    }

    private Seed(JsonObject r) {
        root = r;
        sysOrgCode = str(r, "sysOrgCode", "A03A01");
        tenantId = num(r, "tenantId", 1002);
        app = obj(r, "app");
        currencyName = str(r, "currencyName", "金币");
        exchangeRatio = Math.max(1, num(r, "exchangeRatio", 1000));
        welfare = obj(r, "welfare");
        signIn = obj(r, "signIn");
        withdraw = obj(r, "withdraw");
        divide = obj(r, "divide");
        dicts = obj(r, "dicts");
        dailyTasks = withIds(arr(r, "dailyTasks"), "task");
        videoTasks = withIds(arr(r, "videoTasks"), "vt");
        activityRewards = withIds(arr(r, "activityRewards"), "ar");
        vipPackages = withIds(arr(r, "vipPackages"), "vip");
        vipEquity = withIds(arr(r, "vipEquity"), "eq");
        classifies = arr(r, "classifies");
        protocols = withIds(arr(r, "protocols"), "pr");
        functions = withIds(arr(r, "functions"), "fn");
        ads = withIds(arr(r, "ads"), "ad");
        menus = arr(r, "menus");
        ranking = arr(r, "ranking");
        searchRecommend = arr(r, "searchRecommend");
        withIds(arr(signIn, "days"), "sign");
        withIds(arr(withdraw, "normal"), "wd");
        withIds(arr(withdraw, "help"), "hw");
        int sort = 0;
        for (JsonElement e : arr(r, "dramas")) {
            JsonObject d = e.getAsJsonObject();
            Drama dr = new Drama();
            dr.id = str(d, "id", "d" + (1001 + sort));
            dr.name = str(d, "name", dr.id);
            dr.classify = str(d, "classify", "");
            dr.describe = str(d, "describe", "");
            dr.year = str(d, "year", "2024");
            dr.producer = str(d, "producer", "");
            dr.recommendation = str(d, "recommendation", "");
            dr.onlineTime = str(d, "onlineTime", "2024-01-01 10:00:00");
            dr.sign = str(d, "sign", "");
            dr.total = num(d, "totalEpisodes", 10);
            dr.free = num(d, "freeEpisodes", 3);
            dr.vipFrom = num(d, "vipFrom", 0);
            dr.price = num(d, "price", 20);
            dr.unlockNumber = Math.max(1, num(d, "unlockNumber", 1));
            dr.playUnreal = num(d, "playUnreal", 0);
            dr.likeUnreal = num(d, "likeUnreal", 0);
            dr.collectUnreal = num(d, "collectUnreal", 0);
            dr.shareUnreal = num(d, "shareUnreal", 0);
            dr.hot = d.has("hot") && d.get("hot").getAsBoolean();
            dr.winnow = d.has("winnow") && d.get("winnow").getAsBoolean();
            dr.sort = sort++;
            int seconds = num(d, "episodeSeconds", 90);
            for (int n = 1; n <= dr.total; n++) {
                Episode ep = new Episode();
                ep.id = dr.id + "-" + n;
                ep.drama = dr;
                ep.no = n;
                ep.status = n <= dr.free ? 1 : (dr.vipFrom > 0 && n >= dr.vipFrom ? 3 : 2);
                ep.price = dr.price;
                ep.seconds = seconds + (n % 4) * 7;
                dr.episodes.add(ep);
                episodes.put(ep.id, ep);
            }
            dramas.put(dr.id, dr);
        }
    }

    /** Gives every item without an id a stable one (prefix + position). */
    private static JsonArray withIds(JsonArray a, String prefix) {
        for (int i = 0; i < a.size(); i++) {
            JsonObject o = a.get(i).getAsJsonObject();
            if (!o.has("id")) o.addProperty("id", prefix + (i + 1));
        }
        return a;
    }

    static JsonObject obj(JsonObject o, String k) {
        return o != null && o.has(k) && o.get(k).isJsonObject() ? o.getAsJsonObject(k) : new JsonObject();
    }

    static JsonArray arr(JsonObject o, String k) {
        return o != null && o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray();
    }

    static String str(JsonObject o, String k, String def) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : def;
    }

    static int num(JsonObject o, String k, int def) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : def;
    }

    static double dbl(JsonObject o, String k, double def) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsDouble() : def;
    }
}
