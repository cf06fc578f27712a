// Stand-in for the app's backend (not available here): the in-memory data loaded from seed.json and the helpers every area shares.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Seed lists (mutable in place), users by id, an id counter, and JSON/paging/time helpers. */
final class Store {

    /** A business failure: answered as HTTP 200 with code 500 and this (Chinese) message. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Fail(String msg) {
            super(msg);
        }
    }

    static final String TIME = "yyyy-MM-dd HH:mm:ss";

    final JsonObject seed;
    /** userId -> stored user (with its password; never sent as is, see userView). */
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    private int seq = 1000;

    Store(JsonObject seed) {
        this.seed = seed;
        for (JsonElement e : list("users")) {
            JsonObject u = e.getAsJsonObject();
            users.put(str(u, "userId"), u);
        }
        // seed dates given as "daysAgo" + "time" become real dates, so the current month always has records
        for (String key : new String[]{"consumeRecords", "mealSupplements"}) {
            String field = key.equals("consumeRecords") ? "consumeTime" : "releaseTime";
            for (JsonElement e : list(key)) {
                JsonObject o = e.getAsJsonObject();
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DATE, -o.get("daysAgo").getAsInt());
                o.addProperty(field, new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()) + " " + str(o, "time"));
            }
        }
    }

    synchronized String nextId() {
        return String.valueOf(++seq);
    }

    /** The seed array under key (an empty one is added if the seed has none). */
    JsonArray list(String key) {
        if (!seed.has(key)) seed.add(key, new JsonArray());
        return seed.getAsJsonArray(key);
    }

    /** The seed object of list key whose "id" is id, or null. */
    JsonObject find(String key, String id) {
        if (id == null) return null;
        for (JsonElement e : list(key)) {
            if (id.equals(str(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        }
        return null;
    }

    /** Like find, but a missing id is a business failure with msg. */
    JsonObject need(String key, String id, String msg) {
        JsonObject o = find(key, id);
        if (o == null) throw new Fail(msg);
        return o;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String now() {
        return new SimpleDateFormat(TIME).format(new Date());
    }

    /** "yyyy-MM-dd HH:mm" or "yyyy-MM-dd HH:mm:ss" -> "yyyy-MM-dd HH:mm:ss"; anything else fails with msg. */
    static String time(String v, String msg) {
        if (empty(v)) throw new Fail(msg);
        v = v.trim();
        if (v.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")) v += ":00";
        if (!v.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) throw new Fail(msg);
        return v;
    }

    static Date parse(String t) {
        try {
            return new SimpleDateFormat(TIME).parse(t);
        } catch (ParseException e) {
            throw new Fail("时间格式错误");
        }
    }

    /** {list, pages} for 1-based page offset and page size limit. */
    static JsonObject page(List<? extends JsonElement> all, int offset, int limit) {
        if (limit <= 0) limit = 10;
        if (offset <= 0) offset = 1;
        JsonArray list = new JsonArray();
        for (int i = (offset - 1) * limit; i < all.size() && i < offset * limit; i++) list.add(all.get(i));
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("pages", (all.size() + limit - 1) / limit);
        return page;
    }

    static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    // ---- users ----

    JsonObject user(String id) {
        return id == null ? null : users.get(id);
    }

    JsonObject needUser(String id) {
        JsonObject u = user(id);
        if (u == null) throw new Fail("用户不存在");
        return u;
    }

    JsonObject userByPhone(String phone) {
        for (JsonObject u : users.values()) {
            if (phone != null && phone.equals(str(u, "userPhone"))) return u;
        }
        return null;
    }

    static boolean approved(JsonObject u) {
        return u != null && u.get("userStatus").getAsInt() == 1;
    }

    static boolean admin(JsonObject u) {
        return u.has("isAdmin") && u.get("isAdmin").getAsInt() == 1;
    }

    /** Approved users, admins first. */
    List<JsonObject> staffUsers() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : users.values()) if (approved(u) && admin(u)) out.add(u);
        for (JsonObject u : users.values()) if (approved(u) && !admin(u)) out.add(u);
        return out;
    }

    /** Staff {userId, userName}. */
    JsonObject staff(String userId) {
        JsonObject s = new JsonObject();
        s.addProperty("userId", userId);
        s.addProperty("userName", str(user(userId), "userName"));
        return s;
    }

    JsonObject mealCardOf(String userId) {
        for (JsonElement e : list("mealCards")) {
            if (userId != null && userId.equals(str(e.getAsJsonObject(), "staffId"))) return e.getAsJsonObject();
        }
        return null;
    }

    /** The User bean: stored fields minus the password, plus dept, cfgJobType and balance. */
    JsonObject userView(JsonObject u) {
        JsonObject v = u.deepCopy();
        v.remove("password");
        v.add("dept", find("depts", str(u, "deptId")));
        v.add("cfgJobType", find("jobTypes", str(u, "jobId")));
        JsonObject card = mealCardOf(str(u, "userId"));
        v.addProperty("balance", card == null ? "0.00" : str(card, "balance"));
        return v;
    }

    JsonArray userViews(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject u : list) a.add(userView(u));
        return a;
    }
}
