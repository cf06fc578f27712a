// Stand-in for the app's backend (not available here): dictionaries, rooms, materials, notices, canteen, meal card and fee lookups.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.Store.Fail;
import stubserver.StubServer.Call;

/** Read-only data from the seed (office-material stock changes when supplies are collected, see Requests). */
final class Info {
    private static final String[] DAYS = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期天"};
    private static final String[] DISH_TYPES = {"主荤", "花荤", "素菜", "汤"};

    private final StubServer srv;
    private final Store s;

    Info(StubServer srv) {
        this.srv = srv;
        this.s = srv.store;
    }

    void register() {
        dictionary("cfgJobType/queryAllByLimit", "jobTypes");
        dictionary("dept/queryAllByLimit", "depts");
        dictionary("cfgMeetingTheme/queryAllByLimit", "meetingThemes");
        dictionary("cfgOfficeSuppliesType/queryAllByLimit", "officeSuppliesTypes");
        dictionary("cfgReceptionType/queryAllByLimit", "receptionTypes");
        dictionary("cfgOfficialVehicalType/queryAllByLimit", "vehicalTypes");
        dictionary("cfgRepairType/queryAllByLimit", "repairTypes");
        srv.on("GET", "publicCar/queryAllByLimit", c -> Store.page(Store.objects(s.list("publicCars")), c.num("offset", 1), c.num("limit", 10)));
        srv.on("POST", "officeMaterials/queryAll", this::materials);
        srv.on("GET", "officeMaterials/getOfficeMaterialsById",
                c -> srv.flow.materialView(s.need("officeMaterials", c.need("id", "参数错误"), "物品不存在")));
        srv.on("GET", "house/queryAll", c -> Store.page(rooms(c.q("typeId")), c.num("offset", 1), c.num("limit", 10)));
        srv.on("POST", "house/getMeetHouses", c -> {
            Store.time(c.need("orderTime", "请选择日期").trim() + " 00:00", "日期格式错误");
            return Store.page(rooms("1"), 1, 10000);
        });
        srv.on("POST", "notice/queryAllByLimit", this::notices);
        srv.on("POST", "officeFeeShow/queryAllOfficeFeeShowByLimit",
                c -> Store.page(sortedDesc(s.list("officeFeeShows"), "createTime"), c.num("offset", 1), c.num("limit", 10)));
        srv.on("POST", "domitory/queryAll", this::domitory);
        srv.on("GET", "mealCard/getMealCardByStaffId", this::mealCard);
        srv.on("GET", "consumptionRegistration/queryAll", this::monthConsumption);
        srv.on("GET", "consumptionRegistration/queryAllByConsume", this::consumeRecords);
        srv.on("POST", "mealSupplement/queryAll", this::supplements);
        srv.on("POST", "canteenRecipeOutline/queryAll", this::outlines);
        srv.on("GET", "canteenRecipeOutline/queryAllByRecipe", this::menus);
    }

    private void dictionary(String path, String key) {
        srv.on("GET", path, c -> s.list(key));
    }

    private List<JsonObject> rooms(String typeId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : Store.objects(s.list("houses"))) {
            if (typeId == null || typeId.equals(Store.str(h, "typeId"))) out.add(h);
        }
        return out;
    }

    private static List<JsonObject> sortedDesc(JsonArray a, String field) {
        List<JsonObject> out = Store.objects(a);
        out.sort((x, y) -> String.valueOf(Store.str(y, field)).compareTo(String.valueOf(Store.str(x, field))));
        return out;
    }

    private Object materials(Call c) {
        String type = c.q("typeId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : Store.objects(s.list("officeMaterials"))) {
            if (type == null || type.equals(Store.str(m, "typeId"))) out.add(srv.flow.materialView(m));
        }
        return Store.page(out, c.num("offset", 1), c.num("limit", 10));
    }

    private Object notices(Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : sortedDesc(s.list("notices"), "addTime")) {
            JsonObject v = n.deepCopy();
            v.remove("content"); // the text is read through notice.html
            out.add(v);
        }
        return Store.page(out, c.num("offset", 1), c.num("limit", 10));
    }

    private Object domitory(Call c) {
        String name = c.q("linkman");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : Store.objects(s.list("domitoryFees"))) {
            if (name == null || String.valueOf(Store.str(f, "linkman")).contains(name)) out.add(f);
        }
        out.sort((x, y) -> (y.get("year").getAsInt() * 10 + y.get("season").getAsInt()) - (x.get("year").getAsInt() * 10 + x.get("season").getAsInt()));
        return Store.page(out, c.num("offset", 1), c.num("limit", 10));
    }

    // ---- meal card ----

    private JsonObject card(String staffId) {
        JsonObject card = s.mealCardOf(staffId);
        if (card == null) throw new Fail("未查询到餐卡信息");
        return card;
    }

    private Object mealCard(Call c) {
        String staffId = c.need("staffId", "参数错误");
        JsonObject v = card(staffId).deepCopy();
        v.add("mealUser", s.staff(staffId));
        return v;
    }

    private List<JsonObject> recordsOf(String cardNo, String monthPrefix) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : sortedDesc(s.list("consumeRecords"), "consumeTime")) {
            if (Store.str(r, "cardNo").equals(cardNo) && (monthPrefix == null || Store.str(r, "consumeTime").startsWith(monthPrefix))) out.add(r);
        }
        return out;
    }

    private List<JsonObject> supplementsOf(String mealId, String monthPrefix) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : sortedDesc(s.list("mealSupplements"), "releaseTime")) {
            if (Store.str(r, "mealId").equals(mealId) && (monthPrefix == null || Store.str(r, "releaseTime").startsWith(monthPrefix))) out.add(r);
        }
        return out;
    }

    private Object consumeRecords(Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : recordsOf(c.need("cardNo", "参数错误"), null)) {
            JsonObject v = new JsonObject();
            v.add("type", r.get("type"));
            v.add("consumeTime", r.get("consumeTime"));
            v.add("consumeAmount", r.get("consumeAmount"));
            out.add(v);
        }
        return Store.page(out, c.num("offset", 1), c.num("limit", 10000));
    }

    private Object supplements(Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : supplementsOf(c.need("mealId", "参数错误"), null)) {
            JsonObject v = new JsonObject();
            v.add("description", r.get("description"));
            v.add("releaseTime", r.get("releaseTime"));
            v.add("allowanceAmount", r.get("allowanceAmount"));
            out.add(v);
        }
        return Store.page(out, c.num("offset", 1), c.num("limit", 10000));
    }

    /** Consumption of month (1..12) — of this year, or of last year for a month still to come — grouped by day. */
    private Object monthConsumption(Call c) {
        int month = c.num("month", 0);
        if (month < 1 || month > 12) throw new Fail("月份参数错误");
        String staffId = c.need("staffId", "参数错误");
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR) - (month > now.get(Calendar.MONTH) + 1 ? 1 : 0);
        String prefix = String.format("%d-%02d", year, month);
        JsonObject card = s.mealCardOf(staffId);
        Map<String, JsonArray> byDay = new LinkedHashMap<>();
        double consumed = 0, supplied = 0;
        if (card != null) {
            int i = 0;
            for (JsonObject r : recordsOf(Store.str(card, "cardNo"), prefix)) {
                JsonObject d = new JsonObject();
                d.addProperty("id", Store.str(card, "id") + "_" + (++i));
                d.addProperty("staffId", staffId);
                d.add("consumeTime", r.get("consumeTime"));
                d.add("consumeAmount", r.get("consumeAmount"));
                JsonObject type = new JsonObject();
                type.add("type", r.get("type"));
                d.add("cfgConsumeType", type);
                byDay.computeIfAbsent(Store.str(r, "consumeTime").substring(0, 10), k -> new JsonArray()).add(d);
                consumed += r.get("consumeAmount").getAsDouble();
            }
            for (JsonObject r : supplementsOf(Store.str(card, "id"), prefix)) supplied += r.get("allowanceAmount").getAsDouble();
        }
        JsonArray groups = new JsonArray();
        for (JsonArray day : byDay.values()) {
            JsonObject g = new JsonObject();
            g.add("data", day);
            groups.add(g);
        }
        JsonObject o = new JsonObject();
        o.add("consumeRecord", groups);
        o.addProperty("surplus", card == null ? 0 : card.get("balance").getAsDouble());
        o.addProperty("suppleTotal", supplied);
        o.addProperty("consumeTotal", consumed);
        return o;
    }

    // ---- canteen ----

    /** The Monday-to-Sunday weeks touching year-month (at most 6): [start, end] "yyyy-MM-dd HH:mm:ss". */
    private static List<String[]> weeks(Call c) {
        int year = c.num("years", 0);
        int month = c.num("months", 0);
        if (year < 1970 || month < 1 || month > 12) throw new Fail("日期参数错误");
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(year, month - 1, 1);
        day.add(Calendar.DATE, -((day.get(Calendar.DAY_OF_WEEK) + 5) % 7)); // back to Monday
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        List<String[]> out = new ArrayList<>();
        while (out.size() < 6 && (day.get(Calendar.YEAR) * 12 + day.get(Calendar.MONTH)) <= year * 12 + month - 1) {
            String start = f.format(day.getTime()) + " 00:00:00";
            day.add(Calendar.DATE, 6);
            out.add(new String[]{start, f.format(day.getTime()) + " 23:59:59"});
            day.add(Calendar.DATE, 1);
        }
        return out;
    }

    private Object outlines(Call c) {
        List<JsonObject> out = new ArrayList<>();
        List<String[]> weeks = weeks(c);
        for (int i = 0; i < weeks.size(); i++) {
            JsonObject o = new JsonObject();
            o.addProperty("cyclePeriod", String.valueOf(i + 1));
            o.addProperty("startTime", weeks.get(i)[0]);
            o.addProperty("endTime", weeks.get(i)[1]);
            out.add(o);
        }
        return Store.page(out, 1, 10);
    }

    /** MenuList of week cyclePeriod: the seed's dishes, week N shifted by N-1 days. */
    private Object menus(Call c) {
        List<String[]> weeks = weeks(c);
        int n = c.num("cyclePeriod", 0);
        if (n < 1 || n > weeks.size()) throw new Fail("该周暂无菜谱");
        JsonObject dishes = s.seed.getAsJsonObject("menus");
        JsonObject list = new JsonObject();
        for (int d = 0; d < 7; d++) {
            JsonArray names = dishes.getAsJsonArray(DAYS[(d + n - 1) % 7]);
            JsonArray day = new JsonArray();
            for (int t = 0; t < DISH_TYPES.length && t < names.size(); t++) {
                JsonObject m = new JsonObject();
                m.addProperty("type", DISH_TYPES[t]);
                m.add("listFoodName", names.get(t));
                m.addProperty("suppleDate", DAYS[d]);
                m.addProperty("startTime", weeks.get(n - 1)[0]);
                m.addProperty("endTime", weeks.get(n - 1)[1]);
                day.add(m);
            }
            list.add(DAYS[d], day);
        }
        return list;
    }
}
