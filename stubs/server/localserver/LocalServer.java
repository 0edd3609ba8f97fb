// Stands in for the app's backend (every path of ApiService and ApiCommonService): an HTTP server on
// 127.0.0.1 with its state in memory, started in-process by the start and the tests.
// Other stand-ins (IM relay, OSS, one-key login) hang their routes on it with addContext and use its
// public stores: users/sessions (userByToken, User.imToken), flashTokens, ossCreds.
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.ParsePosition;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class LocalServer {

    public static final String OK = "200", FAIL = "100001", SUPERSEDED = "200000", NO_TOKEN = "200004", BAD_TOKEN = "200005", FORCE_UPDATE = "200005";
    public static final Gson GSON = new Gson();
    static final long SMS_TTL = 5 * 60_000L;
    static final DateTimeFormatter DAY = DateTimeFormatter.BASIC_ISO_DATE;
    static final String[] RELATIONS = {"爸爸", "妈妈", "儿子", "女儿", "爷爷", "奶奶", "外公", "外婆", "老公", "老婆", "哥哥", "姐姐", "弟弟", "妹妹", "其他"};
    // avatar catalogue: file, sex, label, colour
    static final Object[][] AVATARS = {{"m1.png", 1, "爷爷", 0x5B7DB1}, {"f1.png", 0, "奶奶", 0xC97B84}, {"m2.png", 1, "爸爸", 0x4E9A6F},
            {"f2.png", 0, "妈妈", 0xD9A441}, {"m3.png", 1, "儿子", 0x6C8EBF}, {"f3.png", 0, "女儿", 0xB56576}};

    public static class User {
        public long id;
        public String tel, nickName, headPicUrl, birthday, homeAddr, officeAddr, imToken;
        public int sex = -1;
        public boolean nickSet;
        public long lastLoginAt;
    }

    public static class Session {
        public long userId;
        public String secret, revoked; // revoked: null, "logout" or "superseded"
    }

    public static class OssCred {
        public long userId;
        public String secret, securityToken, prefix;
        public long expiresAt;
    }

    static class Sms {
        String code;
        long sentAt;
        int attempts;
    }

    static class Msg {
        String id, content;
        long from, to, time;
        int type;
    }

    static class Fail extends Exception {
        final String code;

        Fail(String code, String msg) {
            super(msg);
            this.code = code;
        }

        Fail(String msg) {
            this(FAIL, msg);
        }
    }

    interface Api {
        Object call(User me, JsonObject req) throws Fail;
    }

    private HttpServer server;
    private ImRelay im;
    public String baseUrl;
    /** Requests whose appVersion is lower get 200005 with data.downloadUrl; null = no minimum. */
    public volatile String minAppVersion;
    /** Milliseconds between two SMS codes for one number. */
    public volatile long smsInterval = 60_000L;
    public final Map<Long, User> users = new ConcurrentHashMap<>();
    public final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /** One-key login tokens (token to phone number), put here by the one-key stand-in's route. */
    public final Map<String, String> flashTokens = new ConcurrentHashMap<>();
    /** OSS credentials by accessKeyId, issued by getOssToken. */
    public final Map<String, OssCred> ossCreds = new ConcurrentHashMap<>();
    private final Map<String, Sms> smsCodes = new HashMap<>();
    private final Map<String, String> smsOutbox = new ConcurrentHashMap<>();
    private final Map<Long, Map<Long, Long>> friends = new HashMap<>(); // user -> friend -> relation id (what user calls friend)
    private final Map<String, Long> invitations = new HashMap<>();
    private final List<Msg> messages = new ArrayList<>();
    private final Map<Long, Map<Integer, double[]>> steps = new HashMap<>(); // user -> yyyyMMdd -> {steps, metres}
    private final Map<String, byte[]> avatarPngs = new HashMap<>();
    private final Map<String, Api> apis = new HashMap<>();
    private final JsonObject weather;
    private final SecureRandom random = new SecureRandom();
    private long nextUserId = 10001;

    public static LocalServer start() throws IOException {
        LocalServer s = new LocalServer();
        s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        s.server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "LocalServer");
            t.setDaemon(true);
            return t;
        }));
        s.server.createContext("/", s::handle);
        s.im = ImRelay.register(s);
        ShanYanCarrier.register(s);
        OssStore.register(s, "publicmeeu");
        s.server.start();
        s.baseUrl = "http://127.0.0.1:" + s.server.getAddress().getPort() + "/";
        System.out.println("[LocalServer] " + s.baseUrl);
        return s;
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds a route for the other stand-ins, e.g. addContext("/im/", handler). */
    public void addContext(String path, HttpHandler handler) {
        server.createContext(path, handler);
    }

    /** The user of a live session, or null. */
    public User userByToken(String token) {
        Session s = token == null ? null : sessions.get(token);
        return s == null || s.revoked != null ? null : users.get(s.userId);
    }

    public User userByTel(String tel) {
        for (User u : users.values()) if (u.tel.equals(tel)) return u;
        return null;
    }

    /** The latest SMS code sent to tel, or null (also served as GET sms/outbox?tel=). */
    public String latestSms(String tel) {
        return smsOutbox.get(tel);
    }

    private LocalServer() throws IOException {
        try (InputStreamReader r = new InputStreamReader(LocalServer.class.getResourceAsStream("weather.json"), StandardCharsets.UTF_8)) {
            weather = JsonParser.parseReader(r).getAsJsonObject();
        }
        apis.put("uni/app/user/sendVerify", (me, q) -> sendVerify(str(q, "tel")));
        apis.put("uni/app/user/login", this::login);
        apis.put("uni/app/user/flashLogin", (me, q) -> {
            String tel = flashTokens.remove(String.valueOf(str(q, "flashToken")));
            if (tel == null) throw new Fail("一键登录失败，请使用验证码登录");
            return loginData(tel);
        });
        apis.put("family/app/family/static/avatars", (me, q) -> {
            List<Object> list = new ArrayList<>();
            for (Object[] a : AVATARS) list.add(map("sex", a[1], "label", a[2], "headImgUrl", baseUrl + "static/avatars/" + a[0]));
            return list;
        });
        apis.put("uni/app/user/logout", (me, q) -> {
            sessions.get(str(q, "token")).revoked = "logout";
            me.imToken = token();
            return null;
        });
        apis.put("uni/app/user/info", (me, q) -> map("tel", me.tel, "headPicUrl", me.headPicUrl, "nickName", me.nickName,
                "birthday", me.birthday, "sex", me.sex));
        apis.put("uni/app/user/editProfile", this::editProfile);
        apis.put("family/app/family/friend/getFriendList", (me, q) -> {
            List<Object> list = new ArrayList<>();
            for (Map.Entry<Long, Long> f : friendsOf(me.id).entrySet())
                list.add(map("headPicUrl", users.get(f.getKey()).headPicUrl, "friendUserId", f.getKey(), "relationName", relation(f.getValue())));
            return list;
        });
        apis.put("family/app/family/friend/createInvitationUrl", (me, q) -> {
            String code = null;
            for (Map.Entry<String, Long> e : invitations.entrySet()) if (e.getValue() == me.id) code = e.getKey();
            if (code == null) invitations.put(code = token().substring(0, 10), me.id);
            return map("url", baseUrl + "invite/" + code, "title", me.nickName + "邀请你加入家庭", "content", "点开链接，成为我的家人，随时看到彼此的消息");
        });
        apis.put("family/app/family/friend/nickNameStatus", (me, q) -> map("status", me.nickSet));
        apis.put("family/app/family/friend/getMessageList", this::messageList);
        apis.put("family/app/family/friend/getAllRelation", (me, q) -> {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < RELATIONS.length; i++) list.add(map("relationId", i + 1, "relationName", RELATIONS[i]));
            return list;
        });
        apis.put("family/app/family/friend/relieveRelation", (me, q) -> {
            long friend = lng(q, "friendUserId"), relationId = lng(q, "relationId");
            if (!friendsOf(me.id).containsKey(friend)) throw new Fail("对方还不是你的家人");
            if (relationId == 0) {
                friendsOf(me.id).remove(friend);
                friendsOf(friend).remove(me.id);
            } else {
                if (relation(relationId) == null) throw new Fail("关系不存在");
                friendsOf(me.id).put(friend, relationId);
            }
            return null;
        });
        apis.put("family/app/family/step/getSportInfo", this::sportInfo);
        apis.put("family/app/family/step/getSportInfoDetail", this::sportDetail);
        apis.put("family/app/family/step/addUserStep", this::addUserStep);
        apis.put("family/app/family/weather/index", (me, q) -> weather(member(me, q), false));
        apis.put("family/app/family/weather/detail", (me, q) -> weather(member(me, q), true));
        apis.put("message/meeu/app/message/addMessage", this::addMessage);
        apis.put("message/meeu/app/message/getMessageLogList", this::messageLog);
        apis.put("message/meeu/app/message/getWyyToken", (me, q) -> {
            if (me.imToken == null) me.imToken = token();
            return map("wayToken", me.imToken);
        });
        apis.put("base/meeu/app/oss/getToken", (me, q) -> {
            String cate = str(q, "cate");
            if (!"family/chat/image".equals(cate) && !"family/chat/voice".equals(cate)) throw new Fail("文件类型不支持");
            OssCred c = new OssCred();
            c.userId = me.id;
            c.secret = token();
            c.securityToken = token();
            c.prefix = cate + "/" + me.id + "/";
            c.expiresAt = System.currentTimeMillis() + 15 * 60_000L;
            String keyId = "LS" + token().substring(0, 14);
            ossCreds.put(keyId, c);
            return map("filePath", c.prefix, "accessKeyId", keyId, "accessKeySecret", c.secret, "securityToken", c.securityToken,
                    "requestId", token(), "expiration", iso(c.expiresAt));
        });
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            String method = ex.getRequestMethod();
            Api api = apis.get(path);
            if (api != null && "POST".equals(method)) {
                sendJson(ex, callApi(path, api, readJson(ex)));
            } else if ("GET".equals(method) && path.startsWith("static/avatars/") && avatarPng(path.substring(15)) != null) {
                send(ex, 200, "image/png", avatarPng(path.substring(15)));
            } else if ("GET".equals(method) && path.equals("download/app.apk")) {
                // A fixed short text body is served under the APK content type, not an installable
                // package as the real download link gives.
                send(ex, 200, "application/vnd.android.package-archive", "tortador family app package".getBytes(StandardCharsets.UTF_8));
            } else if ("GET".equals(method) && path.equals("sms/outbox")) {
                String code = latestSms(query(ex, "tel"));
                send(ex, code == null ? 404 : 200, "text/plain; charset=utf-8", String.valueOf(code).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("invite/")) {
                sendJson(ex, invite(method, path.substring(7), "POST".equals(method) ? readJson(ex) : null));
            } else {
                send(ex, 404, "text/plain", new byte[0]);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized Map<String, Object> callApi(String path, Api api, JsonObject q) {
        try {
            String version = str(q, "appVersion");
            if (minAppVersion != null && version != null && compareVersion(version, minAppVersion) < 0)
                return envelope(false, FORCE_UPDATE, "当前版本过低，请更新到最新版本", map("downloadUrl", baseUrl + "download/app.apk"));
            User me = null;
            boolean open = path.equals("uni/app/user/sendVerify") || path.equals("uni/app/user/login")
                    || path.equals("uni/app/user/flashLogin") || path.endsWith("static/avatars");
            if (!open) {
                String token = str(q, "token");
                Session s = token == null ? null : sessions.get(token);
                if (token == null || token.isEmpty()) throw new Fail(NO_TOKEN, "缺少Token");
                if (s == null || "logout".equals(s.revoked)) throw new Fail(BAD_TOKEN, "登录已失效，请重新登录");
                if (s.revoked != null) throw new Fail(SUPERSEDED, "你的账号已在其他设备登录");
                me = users.get(s.userId);
            }
            return envelope(true, OK, "成功", api.call(me, q));
        } catch (Fail f) {
            return envelope(false, f.code, f.getMessage(), null);
        }
    }

    private synchronized Map<String, Object> invite(String method, String rest, JsonObject q) {
        String code = rest.endsWith("/accept") ? rest.substring(0, rest.length() - 7) : rest;
        Long inviterId = invitations.get(code);
        try {
            if (inviterId == null) throw new Fail("邀请链接已失效");
            User inviter = users.get(inviterId);
            if (q == null) return envelope(true, OK, "成功", map("inviterId", inviter.id, "inviterName", inviter.nickName,
                    "inviterHeadPicUrl", inviter.headPicUrl, "relations", apis.get("family/app/family/friend/getAllRelation").call(null, null)));
            // POST invite/<code>/accept {tel, verifyCode, relationId}: relationId = what the inviter calls the relative
            String tel = str(q, "tel");
            long relationId = lng(q, "relationId");
            if (!rest.endsWith("/accept")) throw new Fail("未知操作");
            if (relation(relationId) == null) throw new Fail("关系不存在");
            if (!checkSms(tel, str(q, "verifyCode"))) throw new Fail("验证码错误或已过期");
            User invitee = findOrCreate(tel);
            if (invitee.id == inviter.id) throw new Fail("不能接受自己的邀请");
            if (!friendsOf(inviter.id).containsKey(invitee.id)) {
                friendsOf(inviter.id).put(invitee.id, relationId);
                friendsOf(invitee.id).put(inviter.id, (long) RELATIONS.length); // 其他, until changed in the app
                // 亲友圈编辑 (MsgType 39) to both, so their apps fetch the family list again
                im.notice(invitee.id, inviter.id, GSON.toJson(map("messageId", token(), "fromUserId", invitee.id, "type", 39, "sendTime", iso(System.currentTimeMillis()))));
                im.notice(inviter.id, invitee.id, GSON.toJson(map("messageId", token(), "fromUserId", inviter.id, "type", 39, "sendTime", iso(System.currentTimeMillis()))));
            }
            return envelope(true, OK, "成功", map("inviterId", inviter.id, "userId", invitee.id));
        } catch (Fail f) {
            return envelope(false, f.code, f.getMessage(), null);
        }
    }

    // ---------------------------------------------------------------- users, SMS, sessions

    private Object sendVerify(String tel) throws Fail {
        if (tel == null || !tel.matches("1\\d{10}")) throw new Fail("手机号格式不正确");
        Sms old = smsCodes.get(tel);
        long now = System.currentTimeMillis();
        if (old != null && now - old.sentAt < smsInterval) throw new Fail("操作太频繁，请稍后再试");
        Sms s = new Sms();
        s.code = String.format("%04d", random.nextInt(10000));
        s.sentAt = now;
        smsCodes.put(tel, s);
        // The code is only printed to the console and kept in smsOutbox, which GET sms/outbox
        // serves; nothing reaches the phone, unlike the real backend, whose sendVerify sends the
        // code to the number by SMS.
        smsOutbox.put(tel, s.code);
        System.out.println("[LocalServer] SMS to " + tel + ": 验证码 " + s.code);
        return null;
    }

    private boolean checkSms(String tel, String code) {
        Sms s = smsCodes.get(tel);
        if (s == null || code == null || System.currentTimeMillis() - s.sentAt > SMS_TTL || s.attempts >= 5) return false;
        if (!s.code.equals(code)) {
            s.attempts++;
            return false;
        }
        smsCodes.remove(tel);
        return true;
    }

    private User findOrCreate(String tel) {
        User u = userByTel(tel);
        if (u == null) {
            u = new User();
            u.id = nextUserId++;
            u.tel = tel;
            u.nickName = "用户" + tel.substring(tel.length() - 4);
            users.put(u.id, u);
        }
        return u;
    }

    private Object login(User me, JsonObject q) throws Fail {
        String tel = str(q, "tel"), code = str(q, "verifyCode");
        if (code != null) {
            if (!checkSms(tel, code)) throw new Fail("验证码错误或已过期");
            return loginData(tel);
        }
        // silent re-login at start: the stored token must still be a live session of this number
        String token = str(q, "token");
        User u = userByToken(token);
        if (u == null || !u.tel.equals(tel)) throw new Fail("登录已失效，请重新登录");
        return loginMap(u, token, 0);
    }

    private Object loginData(String tel) {
        boolean first = userByTel(tel) == null;
        User u = findOrCreate(tel);
        for (Session s : sessions.values()) if (s.userId == u.id && s.revoked == null) s.revoked = "superseded";
        Session s = new Session();
        s.userId = u.id;
        s.secret = token().substring(0, 16);
        String token = token();
        sessions.put(token, s);
        u.lastLoginAt = System.currentTimeMillis();
        return loginMap(u, token, first ? 1 : 0);
    }

    private Object loginMap(User u, String token, int first) {
        return map("first", first, "userId", u.id, "sessionSecret", sessions.get(token).secret, "token", token,
                "nickName", u.nickName, "sex", u.sex, "tel", u.tel, "headPicUrl", u.headPicUrl);
    }

    private Object editProfile(User me, JsonObject q) throws Fail {
        JsonObject p = q.has("profiles") && q.get("profiles").isJsonObject() ? q.getAsJsonObject("profiles") : null;
        if (p == null || p.size() == 0) throw new Fail("没有要修改的资料");
        for (String key : p.keySet()) {
            String v = str(p, key) == null ? "" : str(p, key).trim();
            switch (key) {
                case "nickName":
                    if (v.isEmpty() || v.length() > 16) throw new Fail("昵称需为1-16个字");
                    me.nickName = v;
                    me.nickSet = true;
                    break;
                case "birthday":
                    try {
                        if (LocalDate.parse(v, DAY).isAfter(LocalDate.now())) throw new Fail("生日不能晚于今天");
                    } catch (RuntimeException e) {
                        throw new Fail("生日格式不正确");
                    }
                    me.birthday = v;
                    break;
                case "headPicUrl":
                    Object[] avatar = null;
                    for (Object[] a : AVATARS) if (v.equals(baseUrl + "static/avatars/" + a[0])) avatar = a;
                    if (avatar == null) throw new Fail("请选择列表中的头像");
                    me.headPicUrl = v;
                    me.sex = (Integer) avatar[1];
                    break;
                case "sex":
                    if (!v.equals("0") && !v.equals("1")) throw new Fail("性别不正确");
                    me.sex = Integer.parseInt(v);
                    break;
                case "homeAddr":
                case "officeAddr":
                    if (v.length() > 100) throw new Fail("地址过长");
                    if (key.equals("homeAddr")) me.homeAddr = v;
                    else me.officeAddr = v;
                    break;
                default:
                    throw new Fail("不支持的资料项");
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- friends and messages

    private Map<Long, Long> friendsOf(long userId) {
        return friends.computeIfAbsent(userId, k -> new LinkedHashMap<>());
    }

    private static String relation(long relationId) {
        return relationId >= 1 && relationId <= RELATIONS.length ? RELATIONS[(int) relationId - 1] : null;
    }

    /** familyUserId 0 means me; otherwise it must be me or a friend. */
    private User member(User me, JsonObject q) throws Fail {
        long id = lng(q, "familyUserId");
        if (id == 0 || id == me.id) return me;
        if (!friendsOf(me.id).containsKey(id)) throw new Fail("对方还不是你的家人");
        return users.get(id);
    }

    private Object messageList(User me, JsonObject q) {
        List<Map<String, Object>> list = new ArrayList<>();
        Map<Map<String, Object>, Long> latest = new IdentityHashMap<>();
        for (Map.Entry<Long, Long> f : friendsOf(me.id).entrySet()) {
            User friend = users.get(f.getKey());
            Msg last = null;
            for (Msg m : messages) if (between(m, me.id, friend.id) && (last == null || m.time >= last.time)) last = m;
            Map<String, Object> e = map("friendUserPicUrl", friend.headPicUrl, "friendUserName", friend.nickName,
                    "friendUserId", friend.id, "relationName", relation(f.getValue()));
            if (last != null) e.put("messageRes", map("messageId", last.id, "fromUserId", last.from, "toUserId", last.to,
                    "sendContent", last.content, "messageType", last.type, "createTime", iso(last.time), "readStatus", 0));
            latest.put(e, last == null ? Long.MIN_VALUE : last.time);
            list.add(e);
        }
        list.sort(Comparator.comparing(latest::get, Comparator.reverseOrder()));
        return list;
    }

    private static boolean between(Msg m, long a, long b) {
        return (m.from == a && m.to == b) || (m.from == b && m.to == a);
    }

    private Object addMessage(User me, JsonObject q) throws Fail {
        long to = lng(q, "toUserId");
        int type = (int) lng(q, "type");
        String id = str(q, "messageId"), content = str(q, "sendContent");
        if (!friendsOf(me.id).containsKey(to)) throw new Fail("对方还不是你的家人");
        String field = type == 1 ? "imageUrl" : type == 2 ? "text" : type == 3 ? "fileUrl" : null;
        if (field == null) throw new Fail("消息类型不支持");
        if (id == null || id.isEmpty()) throw new Fail("消息id不能为空");
        try {
            JsonElement body = JsonParser.parseString(content);
            if (str(body.getAsJsonObject(), field) == null || str(body.getAsJsonObject(), field).isEmpty()) throw new IllegalStateException();
        } catch (RuntimeException e) {
            throw new Fail("消息内容无效");
        }
        Msg m = null;
        for (Msg old : messages) if (old.id.equals(id)) m = old;
        if (m == null) messages.add(m = new Msg());
        m.id = id;
        m.from = me.id;
        m.to = to;
        m.type = type;
        m.content = content;
        m.time = System.currentTimeMillis();
        return map("sendTime", iso(m.time));
    }

    private Object messageLog(User me, JsonObject q) throws Fail {
        long friend = lng(q, "friendUserId");
        if (!friendsOf(me.id).containsKey(friend)) throw new Fail("对方还不是你的家人");
        String before = str(q, "sendTime");
        long limit = before == null ? Long.MAX_VALUE : parseIso(before);
        long size = lng(q, "pageSize");
        size = size <= 0 ? 10 : Math.min(size, 50);
        long skip = q.has("pageNo") ? Math.max(0, lng(q, "pageNo") - 1) * size : 0;
        List<Msg> found = new ArrayList<>();
        for (Msg m : messages) if (between(m, me.id, friend) && m.time < limit) found.add(m);
        found.sort(Comparator.comparingLong((Msg m) -> m.time).reversed());
        List<Object> list = new ArrayList<>();
        for (Msg m : found.subList((int) Math.min(skip, found.size()), (int) Math.min(skip + size, found.size())))
            list.add(map("messageId", m.id, "fromUserId", m.from, "toUserId", m.to, "sendContent", m.content, "mesType", m.type,
                    "createTime", iso(m.time), "readStatus", 0));
        return list;
    }

    // ---------------------------------------------------------------- steps

    private Object addUserStep(User me, JsonObject q) {
        LocalDate today = LocalDate.now();
        JsonArray list = q.has("userStepList") && q.get("userStepList").isJsonArray() ? q.getAsJsonArray("userStepList") : new JsonArray();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            LocalDate date;
            int stepNum = (int) lng(o, "stepNum");
            double metres;
            try {
                date = LocalDate.parse(str(o, "dateNum"), DAY);
                metres = str(o, "distance") == null ? stepNum * 0.5 : Double.parseDouble(str(o, "distance"));
            } catch (RuntimeException ignored) {
                continue;
            }
            if (date.isAfter(today.plusDays(1)) || date.isBefore(today.minusDays(30)) || stepNum < 0 || stepNum > 100000) continue;
            Map<Integer, double[]> days = steps.computeIfAbsent(me.id, k -> new HashMap<>());
            double[] old = days.get(dayNum(date));
            if (old == null || stepNum > old[0]) days.put(dayNum(date), new double[]{stepNum, metres});
        }
        return null;
    }

    private double[] stepsOn(long userId, LocalDate date) {
        double[] d = steps.getOrDefault(userId, new HashMap<>()).get(dayNum(date));
        return d == null ? new double[]{0, 0} : d;
    }

    /** Sum of {steps, metres} over [from, to]. */
    private double[] stepsSum(long userId, LocalDate from, LocalDate to) {
        double[] sum = {0, 0};
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            sum[0] += stepsOn(userId, d)[0];
            sum[1] += stepsOn(userId, d)[1];
        }
        return sum;
    }

    private Object sportInfo(User me, JsonObject q) throws Fail {
        User u = member(me, q);
        LocalDate today = LocalDate.now();
        int todaySteps = (int) stepsOn(u.id, today)[0];
        int week = (int) stepsSum(u.id, today.with(DayOfWeek.MONDAY), today)[0];
        double weekAvg = (double) week / today.getDayOfWeek().getValue();
        String remind = todaySteps == 0 ? "TA今天还没有走动" : todaySteps < 3000 ? "今天运动偏少，提醒TA多走走"
                : todaySteps >= weekAvg ? "今天比本周平均走得多" : "";
        return map("userId", u.id, "todayStepNum", todaySteps, "weekCountStemNum", week, "remindContent", remind);
    }

    private Object sportDetail(User me, JsonObject q) throws Fail {
        User u = member(me, q);
        LocalDate today = LocalDate.now(), monday = today.with(DayOfWeek.MONDAY);
        double[] t = stepsOn(u.id, today), y = stepsOn(u.id, today.minusDays(1));
        double[] week = stepsSum(u.id, monday, today), lastWeek = stepsSum(u.id, monday.minusDays(7), monday.minusDays(1));
        int days = today.getDayOfWeek().getValue();
        List<Object> list = new ArrayList<>();
        String[] names = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        for (LocalDate d = today.minusDays(6); !d.isAfter(today); d = d.plusDays(1))
            list.add(map("weekNum", d.equals(today) ? "今天" : names[d.getDayOfWeek().getValue() - 1], "stepNum", (int) stepsOn(u.id, d)[0],
                    "dateNum", dayNum(d)));
        DateTimeFormatter md = DateTimeFormatter.ofPattern("MM.dd");
        return map("userId", u.id, "todayStepNum", (int) t[0], "yesterdayStepNum", (int) y[0],
                "weekArvStemNum", (int) (week[0] / days), "laseWeekArvStemNum", (int) (lastWeek[0] / 7),
                "todayDistance", km(t[1]), "yesterdayDistance", km(y[1]), "weekArvDistance", km(week[1] / days),
                "laseWeekArvDistance", km(lastWeek[1] / 7), "timeBegin", today.minusDays(6).format(md), "timeEnd", today.format(md),
                "lastLoginTime", u.lastLoginAt == 0 ? null : iso(u.lastLoginAt), "location", str(weather, "city"),
                "userStepWeekResList", list);
    }

    private static int dayNum(LocalDate d) {
        return Integer.parseInt(d.format(DAY));
    }

    private static String km(double metres) {
        return String.format("%.1f公里", metres / 1000);
    }

    // ---------------------------------------------------------------- weather (rows of weather.json, one per day in turn)

    private JsonObject weatherRow(LocalDate d) {
        // Weather is not fetched: each date maps to a row of the bundled weather.json by its epoch
        // day modulo the row count, so the rows repeat in a cycle. The real backend reports the
        // actual conditions for a city.
        JsonArray days = weather.getAsJsonArray("days");
        return days.get((int) Math.floorMod(d.toEpochDay(), (long) days.size())).getAsJsonObject();
    }

    private Object weather(User u, boolean detail) {
        LocalDate today = LocalDate.now();
        JsonObject w = weatherRow(today);
        int temp = num(w, "temp"), min = num(w, "tempMin"), max = num(w, "tempMax"), aqi = num(w, "aqiVal"), uvi = num(w, "uvi");
        int pop = num(w, "pop"), pop3 = Math.max(pop, Math.max(num(weatherRow(today.plusDays(1)), "pop"), num(weatherRow(today.plusDays(2)), "pop")));
        String tips = pop >= 50 ? "今天有雨，出门记得带伞" : max >= 35 ? "天气炎热，注意防暑降温" : temp <= 5 ? "天气寒冷，注意保暖" : "天气不错，适合出门走走";
        String alert = max >= 35 ? "高温预警：今天最高气温" + max + "℃，请减少午后外出" : aqi > 200 ? "空气重度污染，请减少户外活动" : null;
        String uviWord = uvi <= 2 ? "弱" : uvi <= 5 ? "中等" : uvi <= 7 ? "强" : "很强";
        List<Object> indices = Arrays.asList(
                map("code", 12, "name", "感冒", "desc", max - min >= 10 ? "较易发，昼夜温差较大，注意增减衣物" : "少发，天气舒适，不易感冒"),
                map("code", 17, "name", "洗车", "desc", pop3 >= 50 ? "不宜，未来几天有雨，不宜洗车" : "适宜，未来几天无雨，适宜洗车"),
                map("code", 18, "name", "空气污染扩散", "desc", aqi <= 100 ? "良，气象条件有利于污染物扩散" : "差，气象条件不利于污染物扩散"),
                map("code", 20, "name", "穿衣", "desc", temp >= 28 ? "炎热，建议穿短袖、短裤等夏季服装" : temp >= 18 ? "舒适，建议穿薄外套或长袖衬衫"
                        : temp >= 8 ? "较冷，建议穿夹克、毛衣" : "寒冷，建议穿棉衣、羽绒服"),
                map("code", 21, "name", "紫外线", "desc", uviWord + (uvi > 5 ? "，外出请涂抹防晒霜" : "，外出可不做特别防护")),
                map("code", 26, "name", "运动", "desc", pop >= 50 || aqi > 150 ? "较不宜，建议在室内运动" : "适宜，天气较好，适宜户外运动"));
        Map<String, Object> data = map("lastLoginCity", str(weather, "city"), "alert", alert, "liveIndices", indices,
                "condition", map("temp", String.valueOf(temp), "realFeel", String.valueOf(num(w, "realFeel")), "vis", num(w, "visKm") + "km",
                        "uvi", uviWord, "aqiVal", aqi, "aqiDes", aqiDes(aqi), "condition", str(w, "condition"),
                        "conditionId", str(w, "conditionId"), "pop", pop + "%", "tips", tips),
                "todayPredict", predict(today), "tomorrowPredict", predict(today.plusDays(1)));
        if (detail) data.put("afterTomorrowPredict", predict(today.plusDays(2)));
        return data;
    }

    private Object predict(LocalDate d) {
        JsonObject w = weatherRow(d);
        return map("tempMax", String.valueOf(num(w, "tempMax")), "tempMin", String.valueOf(num(w, "tempMin")), "condition", str(w, "condition"),
                "conditionId", str(w, "conditionId"), "predictDate", d.toString(), "aqiVal", num(w, "aqiVal"), "aqiDes", aqiDes(num(w, "aqiVal")));
    }

    private static String aqiDes(int aqi) {
        return aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 200 ? "差" : "极差";
    }

    // ---------------------------------------------------------------- avatars

    private byte[] avatarPng(String file) {
        for (Object[] a : AVATARS) {
            if (!a[0].equals(file)) continue;
            synchronized (avatarPngs) {
                return avatarPngs.computeIfAbsent(file, f -> {
                    // Each avatar is drawn on first request as a 96 by 96 square of the catalogue
                    // colour and then cached, in place of a picture.
                    BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
                    java.awt.Graphics2D g = img.createGraphics();
                    g.setColor(new Color((Integer) a[3]));
                    g.fillRect(0, 0, 96, 96);
                    g.dispose();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    try {
                        ImageIO.write(img, "png", out);
                    } catch (IOException e) {
                        throw new IllegalStateException(e);
                    }
                    return out.toByteArray();
                });
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- shared helpers (public for the other stand-ins' routes)

    /** Envelope {success, code, msg, data} as the app's BaseDataRes reads it. */
    public static Map<String, Object> envelope(boolean success, String code, String msg, Object data) {
        return map("success", success, "code", code, "msg", msg, "data", data);
    }

    public static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }

    public static JsonObject readJson(HttpExchange ex) throws IOException {
        try (InputStreamReader r = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement e = JsonParser.parseReader(r);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }
    }

    public static void sendJson(HttpExchange ex, Object body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    public static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static String query(HttpExchange ex, String key) {
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) for (String kv : q.split("&")) {
            String[] p = kv.split("=", 2);
            if (p[0].equals(key) && p.length == 2) return URLDecoder.decode(p[1], StandardCharsets.UTF_8);
        }
        return null;
    }

    public static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static long lng(JsonObject o, String key) {
        try {
            String s = str(o, key);
            return s == null ? 0 : Long.parseLong(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int num(JsonObject o, String key) {
        return (int) lng(o, key);
    }

    public static String iso(long millis) {
        return ISO8601Utils.format(new Date(millis), true, TimeZone.getDefault());
    }

    static long parseIso(String s) throws Fail {
        try {
            return ISO8601Utils.parse(s, new ParsePosition(0)).getTime();
        } catch (Exception e) {
            throw new Fail("时间格式不正确");
        }
    }

    static int compareVersion(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0,
                    i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    private String token() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
