// Stand-in for the app's backend (not available here): requests of every kind with their approval chain (Exam) and CC entries (Cinfo).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubserver.Store.Fail;

/**
 * A request (meeting 1, office supplies 2, reception 3, official car 4, repair 5, private vehicle 6,
 * registration 9, visitor 15) carries its stored fields, its approvers as ordered steps and its CC
 * people. Approval is sequential: the step with isPush 1 waits for its approver; agreeing pushes the
 * next step (isPush 1) and the last agreement sets applyStatus "1"; refusing sets "2". A step that
 * has been acted on gets isPush 2. Registrations (9) are pushed to every admin at once.
 */
final class Flow {
    /**
     * Keeps every request of the stub backend in memory and drives its approval. create, register
     * and resubmit build a Req with its ordered Steps and Cc entries, audit advances or ends the
     * chain, and the endpoint methods filter reqs into paged JSON lists. view, examView and ccView
     * turn the records into the JSON the app reads, looking up related records in the Store. Ids
     * for requests, steps and CC entries come from Store.nextId, and people are userId strings
     * checked against the Store. loadSeed needs the Store's seeded users and lists to be loaded
     * already.
     */
    static final int MEETING = 1, SUPPLIES = 2, RECEPTION = 3, CAR = 4, REPAIR = 5, USER_VEHICLE = 6, REGISTER = 9, VISIT = 15;

    /**
     * status holds applyStatus as a string: 0 waiting, 1 approved (for a visit, to be visited) and
     * 2 refused. 3 to 5 are the targets that canChange checks.
     */
    static final class Req {
        String id, applicant, applyTime, status;
        int kind;
        /**
         * Holds the fields as the app sent them; view returns a copy with computed fields added.
         */
        JsonObject f = new JsonObject();
        final List<Step> steps = new ArrayList<>();
        final List<Cc> ccs = new ArrayList<>();
    }

    static final class Step {
        /**
         * auditState is 0 before the approver acts, 1 for agreed and 2 for refused. auditmark is
         * the approver's opinion.
         */
        String id, approver, auditState = "0", auditmark, inserttime, modifytime;
        /**
         * order is the step's index in steps, and audit uses it to find the next step. isPush is 0
         * before the step is reached, 1 while it waits and 2 once acted on. read is set by
         * markRead or by acting on the step.
         */
        int order, isPush;
        boolean read;
    }

    static final class Cc {
        String id, userId, opinion, inserttime, readtime;
        /**
         * isread stays 0 until markRead or ccUpdate sets it.
         */
        int isread;
    }

    private final Store s;
    /** id -> request, in insertion order (lists show the newest first). */
    final Map<String, Req> reqs = new LinkedHashMap<>();

    Flow(Store s) {
        this.s = s;
    }

    /** Registration items for the seeded waiting / refused users, and the seeded visitor registrations. */
    void loadSeed() {
        for (JsonObject u : new ArrayList<>(s.users.values())) {
            int status = u.get("userStatus").getAsInt();
            if (status == 0) register(u);
            // A refused seed user gets a normal registration whose first step is marked as the
            // refusal, carrying the user's remark. The other admins' steps keep isPush 1, but with
            // status 2 pending() no longer counts them. setStatus is skipped, so the user record
            // keeps its seeded values.
            if (status == 2) {
                Req r = register(u);
                Step first = r.steps.get(0);
                first.auditState = "2";
                first.isPush = 2;
                first.auditmark = Store.str(u, "remark");
                first.modifytime = r.applyTime;
                r.status = "2";
            }
        }
        for (JsonElement e : s.list("visitRegistrations")) {
            JsonObject f = e.getAsJsonObject().deepCopy();
            // Derived from the seed; for example, three visitObjs give "3". The copy leaves the
            // seed list unchanged.
            f.addProperty("peopleQuantity", String.valueOf(f.getAsJsonArray("visitObjs").size()));
            create(VISIT, Store.str(f, "staffId"), f, null, null);
        }
    }

    /**
     * Gives the JSON property under which the list endpoints embed view(r). Any kind not listed
     * falls through to visitRegistration.
     */
    static String key(int kind) {
        switch (kind) {
            case MEETING: return "meetingRevervation";
            case SUPPLIES: return "officeSupplies";
            case RECEPTION: return "officialReceptions";
            case CAR: return "vehicleApply";
            case REPAIR: return "repairRegistration";
            case USER_VEHICLE: return "userVehicle";
            case REGISTER: return "user";
            default: return "visitRegistration";
        }
    }

    // ---- creating and changing requests ----

    Req create(int kind, String applicant, JsonObject f, String sids, String cids) {
        Req r = new Req();
        r.kind = kind;
        r.applicant = applicant;
        r.f = f;
        r.applyTime = Store.now();
        if (kind == VISIT) {
            r.status = "1"; // visitors need no approval: 待访问
        } else {
            // chain throws before the request gets an id or is stored, so a rejected create leaves
            // reqs unchanged.
            chain(r, sids, cids);
        }
        r.id = s.nextId();
        reqs.put(r.id, r);
        return r;
    }

    /** Edit + resubmit: allowed while refused ("2") or not yet handled; restarts the chain. */
    void resubmit(Req r, JsonObject f, String sids, String cids) {
        // A waiting request that already has one agreement can no longer be edited.
        if (!"2".equals(r.status) && !untouched(r)) throw new Fail("当前状态不能修改");
        // chain validates the new people before clearing the old steps, so a failing resubmit
        // leaves the request as it was. The id and its place in reqs are kept.
        chain(r, sids, cids);
        r.f = f;
        r.applyTime = Store.now();
    }

    private void chain(Req r, String sids, String cids) {
        List<String> approvers = staffIds(sids, "审核人员不存在");
        // At least one approver is required; a null or empty CC list is allowed.
        if (approvers.isEmpty()) throw new Fail("请选择审核人员");
        List<String> cc = staffIds(cids, "抄送人员不存在");
        r.status = "0";
        r.steps.clear();
        r.ccs.clear();
        // Only the first approver is pushed. The others stay at isPush 0 until audit reaches them.
        for (String a : approvers) addStep(r, a, r.steps.isEmpty() ? 1 : 0);
        for (String c : cc) {
            Cc x = new Cc();
            x.id = s.nextId();
            x.userId = c;
            x.inserttime = Store.now();
            r.ccs.add(x);
        }
    }

    private void addStep(Req r, String approver, int isPush) {
        Step st = new Step();
        st.id = s.nextId();
        st.approver = approver;
        st.order = r.steps.size();
        st.isPush = isPush;
        st.inserttime = Store.now();
        r.steps.add(st);
    }

    private List<String> staffIds(String joined, String missing) {
        // The set keeps first-seen order and drops repeats: "5,,6,5" gives [5, 6], with the empty
        // piece skipped. Every other id, once trimmed, must be an approved user, or the whole call
        // fails with missing.
        Set<String> ids = new LinkedHashSet<>();
        if (joined != null) {
            for (String id : joined.split(",")) {
                if (Store.empty(id)) continue;
                if (!Store.approved(s.user(id.trim()))) throw new Fail(missing);
                ids.add(id.trim());
            }
        }
        return new ArrayList<>(ids);
    }

    /** A waiting registration of user u, pushed to every admin. */
    Req register(JsonObject u) {
        Req r = new Req();
        r.kind = REGISTER;
        r.applicant = Store.str(u, "userId");
        r.applyTime = Store.now();
        r.status = "0";
        // Unlike chain, every admin is pushed at once, and audit approves the registration on the
        // first agreement from any of them.
        for (JsonObject a : s.staffUsers()) if (Store.admin(a)) addStep(r, Store.str(a, "userId"), 1);
        r.id = s.nextId();
        reqs.put(r.id, r);
        return r;
    }

    /** isHaveAudit "1": nobody has acted yet, so the applicant may still revoke. */
    boolean untouched(Req r) {
        // A visit never has steps, so it counts as untouched while its status is still 1.
        if (r.kind == VISIT) return "1".equals(r.status);
        if (!"0".equals(r.status)) return false;
        for (Step st : r.steps) if (!"0".equals(st.auditState)) return false;
        return true;
    }

    Req get(String id, int kind) {
        Req r = reqs.get(id);
        // kind 0 accepts any kind.
        if (r == null || (kind != 0 && r.kind != kind)) throw new Fail("申请不存在");
        return r;
    }

    /** Whether the applicant may move r to status to: 3 cancel (from 0/1), 4 end a running meeting (5) or collect / receive / return / repaired / end visit (from 1), 5 start an approved meeting. */
    static boolean canChange(Req r, int to) {
        String from = r.status;
        switch (to) {
            case 3: return "0".equals(from) || "1".equals(from);
            // A meeting ends only from running (5). Every other kind except the private vehicle
            // (6) ends from approved; for example, a car request may go from 1 to 4.
            case 4: return r.kind == MEETING ? "5".equals(from) : r.kind != USER_VEHICLE && "1".equals(from);
            case 5: return r.kind == MEETING && "1".equals(from);
            default: return false;
        }
    }

    private void setStatus(Req r, String status, String remark) {
        r.status = status;
        // For a registration the status is copied to the user's userStatus as a number. The remark
        // is set, or removed when null.
        if (r.kind == REGISTER) {
            JsonObject u = s.needUser(r.applicant);
            u.addProperty("userStatus", Integer.parseInt(status));
            if (remark != null) u.addProperty("remark", remark); else u.remove("remark");
        }
    }

    /** The viewer's CC entries of r become read, and their approval steps seen. */
    void markRead(Req r, String userId) {
        for (Cc c : r.ccs) {
            if (c.userId.equals(userId) && c.isread == 0) {
                c.isread = 1;
                c.readtime = Store.now();
            }
        }
        for (Step st : r.steps) if (st.approver.equals(userId)) st.read = true;
    }

    // ---- JSON views ----

    /** The business object (MeetingRevervation, OfficeSupplies, ..., User for 9, VisitRegistration for 15). */
    JsonObject view(Req r) {
        if (r.kind == REGISTER) return s.userView(s.needUser(r.applicant));
        // Copied so that the fields added below and the removal of items never touch the stored
        // r.f.
        JsonObject v = r.f.deepCopy();
        v.addProperty("id", r.id);
        v.addProperty("applyTime", r.applyTime);
        v.addProperty("applyStatus", r.status);
        v.addProperty("isHaveAudit", untouched(r) ? "1" : "0");
        // A visit returns without approval data because it has no steps or CCs.
        if (r.kind == VISIT) {
            v.add("staff", s.staff(r.applicant));
            return v;
        }
        v.addProperty("abouttype", String.valueOf(r.kind));
        v.add("applyUser", s.staff(r.applicant));
        JsonArray exams = new JsonArray();
        for (Step st : r.steps) exams.add(examView(st, r));
        v.add("exams", exams);
        JsonArray cinfos = new JsonArray();
        for (Cc c : r.ccs) cinfos.add(ccView(c, r));
        v.add("cinfos", cinfos);
        switch (r.kind) {
            case MEETING:
                v.add("cfgMeetingTheme", s.find("meetingThemes", Store.str(r.f, "themeId")));
                v.add("house", s.find("houses", Store.str(r.f, "houseId")));
                v.add("cfgMeetingPosition", new JsonObject());
                break;
            case SUPPLIES:
                JsonArray objs = new JsonArray();
                int i = 0;
                for (JsonElement e : r.f.getAsJsonArray("items")) {
                    JsonObject item = e.getAsJsonObject(), o = new JsonObject();
                    // The id joins the request id and a 1-based index; for example, request 40
                    // with two items gives 40_1 and 40_2.
                    o.addProperty("id", r.id + "_" + (++i));
                    o.addProperty("officeSuppleId", r.id);
                    o.addProperty("officeMaterialId", Store.str(item, "officeMaterialId"));
                    o.addProperty("amount", item.get("amount").getAsInt());
                    o.addProperty("createTime", r.applyTime);
                    o.addProperty("updateTime", r.applyTime);
                    o.add("officeMaterials", materialView(s.find("officeMaterials", Store.str(item, "officeMaterialId"))));
                    objs.add(o);
                }
                v.remove("items");
                v.add("officeSuppleObjs", objs);
                break;
            case RECEPTION:
                v.add("cfgReceptionType", s.find("receptionTypes", Store.str(r.f, "receptionTypeId")));
                break;
            case CAR:
                v.add("cfgOfficialVehicalType", s.find("vehicalTypes", Store.str(r.f, "useVehicleTypeId")));
                v.add("publicCar", s.find("publicCars", Store.str(r.f, "publicCarId")));
                break;
            case REPAIR:
                v.add("cfgRepairType", s.find("repairTypes", Store.str(r.f, "repairTypeId")));
                break;
            default:
                break;
        }
        return v;
    }

    /** OfficeMaterials with its cfgOfficeSuppliesType. */
    JsonObject materialView(JsonObject m) {
        // A null material from the lookup passes through as null instead of failing.
        if (m == null) return null;
        JsonObject v = m.deepCopy();
        v.add("cfgOfficeSuppliesType", s.find("officeSuppliesTypes", Store.str(m, "typeId")));
        return v;
    }

    private JsonObject examView(Step st, Req r) {
        JsonObject e = new JsonObject();
        e.addProperty("id", st.id);
        e.addProperty("enumber", st.approver);
        e.addProperty("staffnumber", r.applicant);
        e.addProperty("abouttype", String.valueOf(r.kind));
        e.addProperty("aboutid", r.id);
        e.addProperty("inserttime", st.inserttime);
        e.addProperty("isread", st.read ? "1" : "0");
        e.addProperty("auditState", st.auditState);
        e.addProperty("applyStatus", r.status);
        e.addProperty("isLock", "0");
        e.addProperty("order", String.valueOf(st.order));
        // Here isPush and abouttype are written in one form; examineList overwrites both in its
        // own entries.
        e.addProperty("isPush", st.isPush);
        e.addProperty("modifytime", st.modifytime);
        e.addProperty("auditmark", st.auditmark);
        e.add("auditStaff", s.staff(st.approver));
        return e;
    }

    private JsonObject ccView(Cc c, Req r) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("staffnumber", c.userId);
        o.addProperty("abouttype", r.kind);
        o.addProperty("aboutid", r.id);
        o.addProperty("inserttime", c.inserttime);
        o.addProperty("isread", c.isread);
        o.addProperty("isLock", "0");
        o.addProperty("opinion", c.opinion);
        o.addProperty("readtime", c.readtime);
        o.add("sendStaff", s.staff(c.userId));
        return o;
    }

    private static boolean matches(String filter, String value) {
        // A null filter accepts every value.
        return filter == null || filter.equals(value);
    }

    private List<Req> newestFirst() {
        // Reverses insertion order. resubmit keeps a request's place, so only create and register
        // add entries at the top.
        List<Req> list = new ArrayList<>(reqs.values());
        Collections.reverse(list);
        return list;
    }

    private boolean pending(Step st, Req r) {
        // A step waits for its approver only while the whole request is still waiting. After a
        // refusal or the final approval, no step is pending, whatever its isPush.
        return st.isPush == 1 && "0".equals(st.auditState) && "0".equals(r.status);
    }

    // ---- endpoints ----

    /** examineinfo/queryAll: my approval steps; isPush 1 = waiting for me, 2 = already handled. */
    Object examineList(StubServer.Call c) {
        String me = c.need("staffnumber", "参数错误");
        int isPush = c.num("isPush", 1);
        String type = c.q("abouttype"), status = c.q("applyStatus"), cid = c.q("cid");
        List<JsonObject> out = new ArrayList<>();
        for (Req r : newestFirst()) {
            if (!matches(type, String.valueOf(r.kind)) || !matches(status, r.status)) continue;
            // cid is a comma-separated list of applicant ids. Wrapping both sides in commas makes
            // "3,12" match applicant 12 but not 1 or 2.
            if (cid != null && !("," + cid + ",").contains("," + r.applicant + ",")) continue;
            for (Step st : r.steps) {
                // isPush 1 lists only pending steps, and any other value lists steps already acted
                // on. A step not yet reached (isPush 0) appears in neither list.
                if (!st.approver.equals(me) || (isPush == 1 ? !pending(st, r) : "0".equals(st.auditState))) continue;
                JsonObject e = examView(st, r);
                e.addProperty("abouttype", r.kind);
                e.addProperty("isPush", String.valueOf(st.isPush));
                e.add(key(r.kind), view(r));
                out.add(e);
            }
        }
        return Store.page(out, c.num("offset", 1), c.num("limit", 10));
    }

    /** examineinfo/querySObjectbyCId: everything user cid submitted (not the registration). */
    Object myList(StubServer.Call c) {
        String me = c.need("cid", "参数错误");
        String type = c.q("abouttype"), status = c.q("applyStatus");
        List<JsonObject> out = new ArrayList<>();
        for (Req r : newestFirst()) {
            if (r.kind == REGISTER || !r.applicant.equals(me) || !matches(type, String.valueOf(r.kind)) || !matches(status, r.status)) continue;
            JsonObject e = new JsonObject();
            e.addProperty("id", r.id);
            e.addProperty("staffnumber", r.applicant);
            e.addProperty("abouttype", r.kind);
            e.addProperty("aboutid", r.id);
            e.addProperty("inserttime", r.applyTime);
            e.addProperty("applyStatus", r.status);
            e.add(key(r.kind), view(r));
            out.add(e);
        }
        return Store.page(out, c.num("offset", 1), c.num("limit", 10));
    }

    /** ccinfo/queryAll: requests copied to staffnumber. */
    Object ccList(StubServer.Call c) {
        String me = c.need("staffnumber", "参数错误");
        String type = c.q("abouttype"), status = c.q("applyStatus");
        List<JsonObject> out = new ArrayList<>();
        for (Req r : newestFirst()) {
            if (!matches(type, String.valueOf(r.kind)) || !matches(status, r.status)) continue;
            for (Cc cc : r.ccs) {
                if (!cc.userId.equals(me)) continue;
                JsonObject o = ccView(cc, r);
                o.add(key(r.kind), view(r));
                out.add(o);
            }
        }
        return Store.page(out, c.num("offset", 1), c.num("limit", 10));
    }

    /** ccinfo/update: the CC person's opinion; the entry becomes read. */
    Object ccUpdate(StubServer.Call c) {
        String id = c.need("id", "参数错误");
        String opinion = c.need("opinion", "请填写抄送意见");
        for (Req r : reqs.values()) {
            for (Cc cc : r.ccs) {
                // The opinion also marks the entry read, which lowers waitCRead in signCount.
                if (!cc.id.equals(id)) continue;
                cc.opinion = opinion;
                cc.isread = 1;
                cc.readtime = Store.now();
                return new StubServer.Ok("提交成功");
            }
        }
        throw new Fail("抄送记录不存在");
    }

    /** examineinfo/audit: auditState 1 agree / 2 refuse on step id. */
    Object audit(StubServer.Call c) {
        int state = c.num("auditState", 0);
        String id = c.need("id", "参数错误"), mark = c.q("auditmark");
        // A missing auditState defaults to 0 and fails here.
        if (state != 1 && state != 2) throw new Fail("参数错误");
        for (Req r : reqs.values()) {
            for (Step st : r.steps) {
                if (!st.id.equals(id)) continue;
                if (!pending(st, r)) throw new Fail("该申请已处理");
                // Only a refusal needs an opinion; for a registration it becomes the user's
                // remark.
                if (state == 2 && mark == null) throw new Fail("请填写审批意见");
                st.auditState = String.valueOf(state);
                st.auditmark = mark;
                st.modifytime = Store.now();
                st.isPush = 2;
                st.read = true;
                if (state == 2) {
                    setStatus(r, "2", mark);
                } else if (r.kind == REGISTER || st.order == r.steps.size() - 1) {
                    setStatus(r, "1", null);
                } else {
                    Step next = r.steps.get(st.order + 1);
                    next.isPush = 1;
                    next.inserttime = Store.now();
                }
                return new StubServer.Ok("提交成功");
            }
        }
        throw new Fail("审批记录不存在");
    }

    /** examineinfo/revokeApply: withdraw (delete) a request nobody has handled yet. */
    Object revoke(StubServer.Call c) {
        Req r = reqs.get(c.need("aboutId", "参数错误"));
        // aboutType must equal the request's kind, and its default of -1 matches none.
        // Registrations cannot be revoked.
        if (r == null || r.kind == REGISTER || r.kind != c.num("aboutType", -1)) throw new Fail("申请不存在");
        if (!untouched(r)) throw new Fail("已经处理，暂不能撤回");
        // The request is deleted along with its steps and CC entries, so it disappears from every
        // list and count.
        reqs.remove(r.id);
        return new StubServer.Ok("撤回成功");
    }

    /** examineinfo/getSignCountByCid: steps waiting for me, my requests still pending, unread CCs. */
    Object signCount(StubServer.Call c) {
        String me = c.need("staffId", "参数错误");
        int wait = 0, mine = 0, unread = 0;
        for (Req r : reqs.values()) {
            for (Step st : r.steps) if (st.approver.equals(me) && pending(st, r)) wait++;
            // Counts only the user's own requests that are still waiting (status 0), leaving out
            // registrations.
            if (r.kind != REGISTER && r.applicant.equals(me) && "0".equals(r.status)) mine++;
            for (Cc cc : r.ccs) if (cc.userId.equals(me) && cc.isread == 0) unread++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("waitexam", String.valueOf(wait));
        o.addProperty("myApply", String.valueOf(mine));
        o.addProperty("waitCRead", String.valueOf(unread));
        return o;
    }
}
