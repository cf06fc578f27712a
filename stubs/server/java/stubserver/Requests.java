// Stand-in for the app's backend (not available here): the endpoints of every request kind and of the approval / CC inbox.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.Flow.Req;
import stubserver.Store.Fail;
import stubserver.StubServer.Call;

import static stubserver.Flow.*;

/** insert / update / get-by-id / updateStatus / queryAll for each kind, each form validated before it is stored. */
final class Requests {

    /** Reads and checks a form; selfId is the request being edited (null on insert). */
    interface Form {
        JsonObject read(Call c, String selfId);
    }

    private final StubServer srv;
    private final Store s;
    private final Flow flow;

    Requests(StubServer srv) {
        this.srv = srv;
        this.s = srv.store;
        this.flow = srv.flow;
    }

    void register() {
        kind(MEETING, "meetingRevervation", "getMeetingOrderById", "POST", "staffId", this::meeting);
        kind(SUPPLIES, "officeSupplies", "getOfficeSuppliesById", "GET", "applyId", this::supplies);
        kind(RECEPTION, "officialReceptions", "getOfficeReceptionById", "GET", "staffId", this::reception);
        kind(CAR, "vehicleApply", "getVehicleApplyById", "GET", "staffId", this::car);
        kind(REPAIR, "repairRegistration", "getOfficeSuppliesById", "GET", "staffId", this::repair);
        kind(USER_VEHICLE, "userVehicle", "getUserVehicleById", "GET", "staffId", this::userVehicle);
        kind(VISIT, "visitRegistration", "getVisitorById", "POST", "staffId", this::visit);
        srv.on("POST", "repairRegistration/upload", srv::upload);
        srv.on("POST", "examineinfo/queryAll", flow::examineList);
        srv.on("POST", "examineinfo/querySObjectbyCId", flow::myList);
        srv.on("GET", "examineinfo/getSignCountByCid", flow::signCount);
        srv.on("POST", "examineinfo/audit", flow::audit);
        srv.on("POST", "examineinfo/revokeApply", flow::revoke);
        srv.on("POST", "ccinfo/queryAll", flow::ccList);
        srv.on("POST", "ccinfo/update", flow::ccUpdate);
    }

    private void kind(int kind, String base, String getById, String listVerb, String owner, Form form) {
        srv.on("POST", base + "/insert", c -> {
            JsonObject f = form.read(c, null);
            flow.create(kind, Store.str(f, owner), f, c.q("sids"), c.q("cids"));
            return new StubServer.Ok("提交成功");
        });
        srv.on("GET", base + "/" + getById, c -> {
            Req r = flow.get(c.need("id", "参数错误"), kind);
            if (c.q("staffNumber") != null) flow.markRead(r, c.q("staffNumber"));
            JsonObject v = flow.view(r);
            if (kind != REPAIR) return v;
            JsonObject wrap = new JsonObject(); // RepairRegistrationDetals
            wrap.add("repairRegistration", v);
            return wrap;
        });
        srv.on(listVerb, base + "/queryAll", c -> list(kind, owner, c));
        srv.on("POST", base + "/updateStatus", c -> status(kind, c));
        if (kind == VISIT) return;
        srv.on("POST", base + "/update", c -> {
            Req r = flow.get(c.need("id", "参数错误"), kind);
            flow.resubmit(r, form.read(c, r.id), c.q("sids"), c.q("cids"));
            return new StubServer.Ok("提交成功");
        });
    }

    /** The applicant's own requests of one kind, newest first (meetings without staffId: one room's day). */
    private Object list(int kind, String owner, Call c) {
        if (kind == MEETING && c.q("staffId") == null) return roomDay(c);
        String me = c.need(owner, "参数错误");
        String repairType = c.q("repairTypeId");
        List<JsonObject> out = new ArrayList<>();
        List<Req> all = new ArrayList<>(flow.reqs.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            Req r = all.get(i);
            if (r.kind != kind || !r.applicant.equals(me)) continue;
            if (repairType != null && !repairType.equals(Store.str(r.f, "repairTypeId"))) continue;
            out.add(flow.view(r));
        }
        return Store.page(out, c.num("offset", 1), c.num("limit", 10));
    }

    /** meetingRevervation/queryAll(estimateEndTime = day, houseId): that room's bookings of the day by start time. */
    private Object roomDay(Call c) {
        String day = c.need("estimateEndTime", "请选择日期");
        String house = c.need("houseId", "请选择会议室");
        Map<String, JsonObject> byStart = new TreeMap<>();
        for (Req r : flow.reqs.values()) {
            String start = Store.str(r.f, "estimateStartTime");
            if (r.kind == MEETING && house.equals(Store.str(r.f, "houseId")) && start.startsWith(day.trim())) {
                byStart.put(start + r.id, flow.view(r));
            }
        }
        return Store.page(new ArrayList<>(byStart.values()), c.num("offset", 1), c.num("limit", 10000));
    }

    /** updateStatus: the applicant's status changes (see Flow.canChange). */
    private Object status(int kind, Call c) {
        Req r = flow.get(c.need("id", "参数错误"), kind);
        int to = c.num("status", -1);
        if (!Flow.canChange(r, to)) throw new Fail("当前状态不能进行此操作");
        if (r.kind == SUPPLIES && to == 4) takeStock(r);
        r.status = String.valueOf(to);
        return new StubServer.Ok("提交成功");
    }

    /** Collecting office supplies takes them out of stock. */
    private void takeStock(Req r) {
        JsonArray items = r.f.getAsJsonArray("items");
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < items.size(); i++) {
                JsonObject item = items.get(i).getAsJsonObject();
                JsonObject m = s.need("officeMaterials", Store.str(item, "officeMaterialId"), "物品不存在");
                int left = Integer.parseInt(Store.str(m, "inventory")) - item.get("amount").getAsInt();
                if (left < 0) throw new Fail("库存不足，暂不能领取：" + Store.str(m, "name"));
                if (pass == 1) m.addProperty("inventory", String.valueOf(left));
            }
        }
    }

    // ---- forms ----

    private String applicant(Call c, String param) {
        String id = c.need(param, "参数错误");
        if (!Store.approved(s.user(id))) throw new Fail("用户不存在");
        return id;
    }

    private static void copy(Call c, JsonObject f, String... names) {
        for (String n : names) f.addProperty(n, c.q(n));
    }

    private boolean overlaps(Req r, String selfId, String idField, String id, String start, String end) {
        return !r.id.equals(selfId) && id.equals(Store.str(r.f, idField))
                && ("0".equals(r.status) || "1".equals(r.status) || "5".equals(r.status))
                && start.compareTo(Store.str(r.f, "estimateEndTime")) < 0 && Store.str(r.f, "estimateStartTime").compareTo(end) < 0;
    }

    private JsonObject meeting(Call c, String self) {
        JsonObject f = new JsonObject();
        f.addProperty("staffId", applicant(c, "staffId"));
        JsonObject house = s.need("houses", c.need("houseId", "请选择会议室"), "会议室不存在");
        s.need("meetingThemes", c.need("themeId", "请选择会议主题"), "会议主题不存在");
        String start = Store.time(c.q("estimateStartTime"), "选择正确的时间");
        String end = Store.time(c.q("estimateEndTime"), "选择正确的时间");
        if (end.compareTo(start) <= 0) throw new Fail("结束时间不能早于开始时间");
        for (Req r : flow.reqs.values()) {
            if (r.kind == MEETING && overlaps(r, self, "houseId", Store.str(house, "id"), start, end)) throw new Fail("该时间段会议室已被预约");
        }
        copy(c, f, "houseId", "themeId", "description", "attendPeople", "sids", "cids");
        f.addProperty("meetingId", c.q("meetingId") != null ? c.q("meetingId") : Store.str(house, "number"));
        f.addProperty("estimateStartTime", start);
        f.addProperty("estimateEndTime", end);
        return f;
    }

    private JsonObject supplies(Call c, String self) {
        JsonObject f = new JsonObject();
        String me = applicant(c, "applyId");
        String[] ids = c.need("officeMaterialId", "请添加物品清单").split(",");
        String[] amounts = c.need("amount", "请添加物品清单").split(",");
        if (ids.length != amounts.length) throw new Fail("物品数量参数错误");
        JsonArray items = new JsonArray();
        for (int i = 0; i < ids.length; i++) {
            JsonObject m = s.need("officeMaterials", ids[i].trim(), "物品不存在");
            int n;
            try {
                n = Integer.parseInt(amounts[i].trim());
            } catch (NumberFormatException e) {
                throw new Fail("物品数量参数错误");
            }
            if (n <= 0) throw new Fail("物品数量参数错误");
            if (n > Integer.parseInt(Store.str(m, "inventory"))) throw new Fail("库存不足，所选物品数量不能大于库存：" + Store.str(m, "name"));
            JsonObject item = new JsonObject();
            item.addProperty("officeMaterialId", ids[i].trim());
            item.addProperty("amount", n);
            items.add(item);
        }
        f.addProperty("applyId", me);
        f.addProperty("applyName", Store.str(s.user(me), "userName"));
        copy(c, f, "description", "sids", "cids");
        f.add("items", items);
        return f;
    }

    private JsonObject reception(Call c, String self) {
        JsonObject f = new JsonObject();
        f.addProperty("staffId", applicant(c, "staffId"));
        f.addProperty("estimateReceptionTime", Store.time(c.q("estimateReceptionTime"), "请选择预计接待时间"));
        s.need("receptionTypes", c.need("receptionTypeId", "请选择接待类型"), "接待类型不存在");
        c.need("peopleQuantity", "请填人员数量");
        c.need("company", "请填写单位");
        c.need("receptName", "请填写姓名");
        c.need("job", "请填写职务");
        copy(c, f, "receptionTypeId", "peopleQuantity", "company", "receptName", "job", "sids", "cids");
        return f;
    }

    private JsonObject car(Call c, String self) {
        JsonObject f = new JsonObject();
        f.addProperty("staffId", applicant(c, "staffId"));
        s.need("vehicalTypes", c.need("useVehicleTypeId", "请选择用车类型"), "用车类型不存在");
        String car = Store.str(s.need("publicCars", c.need("publicCarId", "请选择车辆"), "车辆不存在"), "id");
        c.need("startPosition", "请填写出发地");
        c.need("endPosition", "请填写目的地");
        String start = Store.time(c.q("estimateStartTime"), "请选择开始时间");
        String end = Store.time(c.q("estimateEndTime"), "请选择结束时间");
        if (end.compareTo(start) < 0) throw new Fail("结束时间不能早于开始时间");
        c.need("useVehicleReason", "请填写用车事由");
        for (Req r : flow.reqs.values()) {
            if (r.kind == CAR && overlaps(r, self, "publicCarId", car, start, end)) throw new Fail("该车辆在所选时间已被预约");
        }
        copy(c, f, "useVehicleTypeId", "publicCarId", "startPosition", "endPosition", "useVehicleReason", "sids", "cids");
        f.addProperty("estimateStartTime", start);
        f.addProperty("estimateEndTime", end);
        return f;
    }

    private JsonObject repair(Call c, String self) {
        JsonObject f = new JsonObject();
        String me = applicant(c, "staffId");
        f.addProperty("staffId", me);
        f.addProperty("applyName", Store.str(s.user(me), "userName"));
        s.need("repairTypes", c.need("repairTypeId", "请选择报修类型"), "报修类型不存在");
        copy(c, f, "repairTypeId", "title", "description", "repairDeptImg", "sids", "cids");
        return f;
    }

    private JsonObject userVehicle(Call c, String self) {
        JsonObject f = new JsonObject();
        f.addProperty("staffId", applicant(c, "staffId"));
        c.need("modleNo", "请填写车牌号");
        c.need("driverPermitImg", "请选择行驶证照片");
        c.need("driverReverseImg", "请选择行驶证反面照片");
        c.need("licenseNo", "请填写行驶证编号");
        copy(c, f, "modleNo", "licenseNo", "mark", "driverPermitImg", "driverReverseImg", "sids", "cids");
        return f;
    }

    private static final Pattern VISIT_OBJ = Pattern.compile("visitObjs\\[(\\d+)]\\.(\\w+)");

    /** visitRegistration/insert: visitors come as visitObjs[N].name / sex / idNo / company / carPlate. */
    private JsonObject visit(Call c, String self) {
        JsonObject f = new JsonObject();
        f.addProperty("staffId", applicant(c, "staffId"));
        f.addProperty("visitTime", Store.time(c.q("visitTime"), "请选择来访时间"));
        f.addProperty("visitReason", c.q("visitReason"));
        Map<Integer, JsonObject> people = new TreeMap<>();
        for (Map.Entry<String, String> e : c.params.entrySet()) {
            Matcher m = VISIT_OBJ.matcher(e.getKey());
            if (m.matches() && !Store.empty(e.getValue())) {
                people.computeIfAbsent(Integer.parseInt(m.group(1)), k -> new JsonObject()).addProperty(m.group(2), e.getValue().trim());
            }
        }
        JsonArray objs = new JsonArray();
        for (JsonObject p : people.values()) if (p.has("name")) objs.add(p);
        if (objs.size() == 0) throw new Fail("请填写来访人姓名");
        f.add("visitObjs", objs);
        f.addProperty("peopleQuantity", String.valueOf(objs.size()));
        return f;
    }
}
