// Stand-in for the app's backend (not available here): accounts — SMS codes, login, registration, profile, staff lists.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import stubserver.Store.Fail;
import stubserver.StubServer.Call;

/**
 * SMS codes are "sent" by printing them and live 5 minutes; a code is used up by code/checkSms or
 * authentication/mobile. checkSms marks the number as verified for 10 minutes, which user/register,
 * a phone change and a password change (after a code login the app's "old password" is the code)
 * rely on.
 */
final class Accounts {
    /**
     * Serves the account endpoints of the stub backend from in-memory maps. The constructor
     * registers each route on the server. Handlers read and write user records in the shared Store
     * and reject input by throwing Store.Fail with the message the app shows. SMS state moves in
     * three steps: sendSms fills codes and codeSentAt, useCode consumes a code, and checkSms turns
     * it into a timed entry in verified, which register, updateUser and changePassword each use
     * up. New and resubmitted registrations are also handed to Flow, so the admins get an approval
     * item.
     */
    private static final long CODE_MS = 5 * 60_000L, VERIFIED_MS = 10 * 60_000L;

    private final StubServer srv;
    private final Store s;
    private final SecureRandom random = new SecureRandom();
    /**
     * Unlike codes, this map is not cleared when a code is used, so lastCode still returns the
     * code afterwards.
     */
    private final Map<String, String> lastSent = new ConcurrentHashMap<>();
    /**
     * sendSms always writes codeSentAt and codes together. useCode removes only the code, so a
     * used code cannot be accepted a second time.
     */
    private final Map<String, Long> codeSentAt = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    /**
     * Maps a number to the time of its last successful checkSms. An entry counts for VERIFIED_MS
     * and is removed by the action that relies on it.
     */
    private final Map<String, Long> verified = new HashMap<>();
    private final Map<String, String> qrTokens = new HashMap<>();

    Accounts(StubServer srv) {
        this.srv = srv;
        this.s = srv.store;
        srv.on("POST", "login", this::login);
        srv.on("POST", "authentication/mobile", this::mobileLogin);
        srv.on("POST", "user/sendSms", this::sendSms);
        srv.on("GET", "code/checkSms", this::checkSms);
        srv.on("POST", "user/register", this::register);
        srv.on("GET", "api/user/query/getUserInfoById", c -> s.userView(s.needUser(c.need("userId", "参数错误"))));
        srv.on("POST", "api/user/update/updateUser", this::updateUser);
        srv.on("POST", "api/user/update/changePaword", this::changePassword);
        srv.on("POST", "api/user/query/upload", srv::upload);
        srv.on("GET", "api/user/query/getCStaffAboutType", c -> s.userViews(s.staffUsers()));
        srv.on("GET", "api/user/query/getUserByDeptId", this::deptStaff);
        srv.on("GET", "api/user/query/getUserList", this::allStaff);
        srv.on("GET", "api/user/query/queryUserDeptSort", this::byDept);
        srv.on("GET", "user/queryAllUserByLimit", this::search);
        srv.on("POST", "feedback/insert", this::feedback);
        srv.on("POST", "qrCode/generateQrToken", this::qrToken);
    }

    /**
     * Returns null for a null number because ConcurrentHashMap.get throws NullPointerException on
     * a null key.
     */
    String lastCode(String mobile) {
        return mobile == null ? null : lastSent.get(mobile);
    }

    /**
     * Needs 11 digits starting with 1, and the second digit may be any digit. So 12345678901
     * passes, while the 10-digit 1381234567 gets the format message.
     */
    private static String phone(Call c, String name) {
        String p = c.need(name, "请输入手机号码");
        if (!p.matches("1\\d{10}")) throw new Fail("请输入正确的手机号码");
        return p;
    }

    private void useCode(String mobile, String code) {
        Long at = codeSentAt.get(mobile);
        // The tests run in this order so that at is only unboxed once codes holds an entry for the
        // number. A number that was never sent a code fails at the equals test instead of
        // throwing. The window includes its end: a code sent exactly 5 minutes ago is still
        // accepted.
        if (code == null || !code.equals(codes.get(mobile)) || System.currentTimeMillis() - at > CODE_MS) {
            throw new Fail("验证码错误或已过期");
        }
        // A successful check consumes the code, so checkSms and authentication/mobile each need a
        // code of their own.
        codes.remove(mobile);
    }

    private boolean wasVerified(String mobile) {
        Long at = verified.get(mobile);
        return at != null && System.currentTimeMillis() - at <= VERIFIED_MS;
    }

    private Object sendSms(Call c) {
        String mobile = phone(c, "mobile");
        // type 1 is the registration send: a number that already has an account gets no code. Any
        // other type, or none, sends a code whether or not the number is registered.
        if (c.num("type", 0) == 1 && s.userByPhone(mobile) != null) throw new Fail("该手机号已注册");
        // Gives six digits with leading zeros; for example, nextInt returning 4821 gives "004821".
        // A new send replaces the previous code and restarts its 5-minute window.
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(mobile, code);
        codeSentAt.put(mobile, System.currentTimeMillis());
        lastSent.put(mobile, code);
        System.out.println("[stub-sms] 验证码 " + code + " 已发送至 " + mobile);
        return new StubServer.Ok("验证码已发送");
    }

    private Object checkSms(Call c) {
        String mobile = phone(c, "mobile");
        useCode(mobile, c.need("smsCode", "请输入验证码"));
        verified.put(mobile, System.currentTimeMillis());
        return new StubServer.Ok("验证成功");
    }

    /** Login {userid, token, user}; the app itself branches on user.userStatus. */
    private JsonObject loginOf(JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("userid", Store.str(u, "userId"));
        o.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        o.add("user", s.userView(u));
        return o;
    }

    private Object login(Call c) {
        String name = c.need("userName", "请输入手机号码");
        String password = c.need("password", "请输入密码");
        JsonObject u = s.userByPhone(name);
        // userName is looked up as a phone number. An unknown number and a wrong password get the
        // same message.
        if (u == null || !password.equals(Store.str(u, "password"))) throw new Fail("账号或密码错误");
        return loginOf(u);
    }

    private Object mobileLogin(Call c) {
        String mobile = phone(c, "mobile");
        JsonObject u = s.userByPhone(mobile);
        // The account is checked before useCode, so a failed login on an unregistered number does
        // not use up its code.
        if (u == null) throw new Fail("该手机号未注册");
        useCode(mobile, c.need("smsCode", "请输入验证码"));
        return loginOf(u);
    }

    private static String idNo(Call c) {
        String id = c.q("idNo");
        // The field is optional here: null passes and is returned as null. Otherwise it must be 17
        // digits followed by a digit, X or x.
        if (id != null && !id.matches("\\d{17}[\\dXx]")) throw new Fail("请填写正确的身份证号码");
        return id;
    }

    private Object register(Call c) {
        String mobile = phone(c, "userPhone");
        if (s.userByPhone(mobile) != null) throw new Fail("该手机号已注册");
        if (!wasVerified(mobile)) throw new Fail("请先获取并验证短信验证码");
        String password = c.need("password", "请输入密码");
        if (password.length() < 6) throw new Fail("密码不能少于6位");
        JsonObject u = new JsonObject();
        u.addProperty("userId", s.nextId());
        u.addProperty("userName", c.need("userName", "请输入姓名"));
        u.addProperty("userPhone", mobile);
        u.addProperty("password", password);
        // need reports a missing idNo with its own message first, because idNo alone would accept
        // an absent value.
        c.need("idNo", "请输入身份证号码");
        u.addProperty("idNo", idNo(c));
        u.addProperty("deptId", Store.str(s.need("depts", c.need("deptId", "请选择所在单位"), "单位不存在"), "id"));
        u.addProperty("jobId", Store.str(s.need("jobTypes", c.need("jobId", "请选择职务"), "职务不存在"), "id"));
        u.addProperty("techOffice", c.need("techOffice", "请输入所在科室"));
        u.addProperty("roleName", "职员");
        u.addProperty("isAdmin", 0);
        u.addProperty("userStatus", 0);
        // The verification is dropped only after every check has passed. A registration that fails
        // a check can be retried with the same checkSms within its 10 minutes.
        verified.remove(mobile);
        s.users.put(Store.str(u, "userId"), u);
        // The user is stored before flow.register, which creates the waiting item for the admins.
        // Flow later reads the user back by userId when the item is decided.
        srv.flow.register(u);
        return new StubServer.Ok("注册成功，请等待审核");
    }

    /** One path for the profile save, the phone change and the resubmitted registration; absent fields stay. */
    private Object updateUser(Call c) {
        JsonObject u = s.needUser(c.need("userId", "参数错误"));
        idNo(c);
        if (c.q("deptId") != null) s.need("depts", c.q("deptId"), "单位不存在");
        if (c.q("jobId") != null) s.need("jobTypes", c.q("jobId"), "职务不存在");
        if (c.q("sex") != null && !c.q("sex").matches("[12]")) throw new Fail("性别参数错误");
        String mobile = c.q("userPhone");
        // Sending the current number again changes nothing and needs no code. A different number
        // must be well-formed, unused and verified, and that verification is consumed.
        if (mobile != null && !mobile.equals(Store.str(u, "userPhone"))) {
            phone(c, "userPhone");
            if (s.userByPhone(mobile) != null) throw new Fail("该手机号已被使用");
            if (!wasVerified(mobile)) throw new Fail("请先获取并验证短信验证码");
            verified.remove(mobile);
            u.addProperty("userPhone", mobile);
        }
        // Copies each listed field that is present, so absent fields keep their values. userPhone
        // is not in the list and changes only through the branch above.
        for (String k : new String[]{"birthday", "deptId", "headImg", "jobId", "sex", "techOffice", "userName", "idNo"}) {
            if (c.q(k) != null) u.addProperty(k, c.q(k));
        }
        // the "fix and resubmit" screen sends userStatus; a refused user set back to waiting (0) gets a new approval item
        String status = c.q("userStatus");
        if (status != null) {
            if (!status.matches("[012]")) throw new Fail("状态参数错误");
            // This is computed before userStatus is overwritten. Only a move from refused (2) to
            // waiting (0) counts, so sending 0 for a user who is already waiting creates no second
            // item.
            boolean resubmitted = status.equals("0") && u.get("userStatus").getAsInt() == 2;
            u.addProperty("userStatus", Integer.parseInt(status));
            if (resubmitted) {
                u.remove("remark");
                srv.flow.register(u);
            }
        }
        return new StubServer.Ok("修改成功");
    }

    private Object changePassword(Call c) {
        JsonObject u = s.needUser(c.need("userId", "参数错误"));
        String next = c.need("newPassword", "请输入密码");
        String old = c.q("oldPassword");
        // The change passes if the old password matches or the user's phone was verified within 10
        // minutes. For example, a wrong oldPassword still passes after a checkSms 3 minutes ago.
        // The verification is removed either way.
        if (!(old != null && old.equals(Store.str(u, "password"))) && !wasVerified(Store.str(u, "userPhone"))) {
            throw new Fail("原密码错误");
        }
        verified.remove(Store.str(u, "userPhone"));
        u.addProperty("password", next);
        return new StubServer.Ok("修改成功");
    }

    /** Approvers offered for a department: the admins, then the department's staff. */
    private Object deptStaff(Call c) {
        String dept = c.q("deptId");
        List<JsonObject> out = new ArrayList<>();
        // The order follows staffUsers. An admin is included whatever its deptId, and with no
        // deptId every staff user is returned.
        for (JsonObject u : s.staffUsers()) {
            if (Store.admin(u) || dept == null || dept.equals(Store.str(u, "deptId"))) out.add(u);
        }
        return s.userViews(out);
    }

    private Object allStaff(Call c) {
        List<JsonObject> all = s.staffUsers();
        // With 30 staff, pageCount 10 returns the first 10, and pageCount 50 or no pageCount
        // returns all 30.
        int n = Math.min(all.size(), c.num("pageCount", all.size()));
        JsonObject o = new JsonObject();
        o.add("userInfoList", s.userViews(all.subList(0, n)));
        return o;
    }

    private Object byDept(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.list("depts")) {
            // Copied so that adding lusers leaves the stored department records unchanged.
            JsonObject d = e.getAsJsonObject().deepCopy();
            List<JsonObject> members = new ArrayList<>();
            for (JsonObject u : s.staffUsers()) if (Store.str(d, "id").equals(Store.str(u, "deptId"))) members.add(u);
            d.add("lusers", s.userViews(members));
            out.add(d);
        }
        return out;
    }

    private Object search(Call c) {
        String name = c.q("userName");
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject u : s.staffUsers()) {
            // A case-sensitive substring match on the name; with no userName every staff user
            // matches. Store.page does the paging, with offset 1 and limit 10 by default.
            if (name == null || Store.str(u, "userName").contains(name)) out.add(s.userView(u));
        }
        return Store.page(out, c.num("offset", 1), c.num("limit", 10));
    }

    private Object feedback(Call c) {
        JsonObject f = new JsonObject();
        f.addProperty("content", c.need("content", "请输入您要反馈的内容"));
        f.addProperty("createTime", Store.now());
        s.list("feedbacks").add(f);
        System.out.println("[stub] feedback: " + Store.str(f, "content"));
        return new StubServer.Ok("提交成功");
    }

    /** A fresh consumption-code token for the user (the last one replaces the earlier ones). */
    private Object qrToken(Call c) {
        String userId = c.need("userId", "参数错误");
        if (!Store.approved(s.user(userId))) throw new Fail("用户不存在");
        // For example, userId 12 gives "QX12-" followed by 16 hex characters of a random UUID.
        // Each call replaces the user's earlier token.
        String token = "QX" + userId + "-" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        qrTokens.put(userId, token);
        return token;
    }
}
