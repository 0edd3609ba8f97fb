// Part of the NetEase NIM IM SDK stand-in (com.netease.nimlib.sdk): the client behind every service
// NIMClient hands out. Instead of NetEase's servers it talks to the local server's IM relay
// (stubs/server/localserver/ImRelay.java), found through the app's preferences file "tortador",
// key "API_BASE_URL" (the setting the network layer uses):
//   im/login {account, token}            -> {code}      the server checks the IM token it issued
//   im/send {account, token, msg}        -> {code, time}
//   im/poll {account, token, afterSeq}   -> {code, events: [{seq, kind: msg|receipt, ...}]}, held
//                                           open until an event comes; events up to afterSeq are done
//   im/receipt {account, token, sessionId, time}
//   im/history {account, token, sessionId, sessionType, msgType, beforeTime, limit} -> {code, msgs}
// While logged in, one background thread polls; messages and receipts reach the observers on the
// main thread, as callbacks do. A rejected token gives PWD_ERROR, a lost connection NET_BROKEN and
// a retry; logout() is silent.
package com.netease.nimlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ImClient implements AuthService, AuthServiceObserver, MsgService, MsgServiceObserve {
    private static final ImClient INSTANCE = new ImClient();
    private static final int OK = 200;
    private static final int CALL_TIMEOUT_MS = 15000;
    private static final int POLL_TIMEOUT_MS = 40000;
    private static final int RETRY_MS = 3000;
    /** pushPayload numbers come back as Long where they were whole numbers. */
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private Context context;
    private volatile StatusCode status = StatusCode.UNLOGIN;
    private LoginInfo loginInfo;
    /** Raised by every login, logout and init; a session thread stops once it is no longer current. */
    private volatile int generation;
    private final List<ImFuture<LoginInfo>> loginWaiters = new ArrayList<>();
    private MsgAttachmentParser parser;
    private final List<Observer<StatusCode>> statusObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<MessageReceipt>>> receiptObservers = new CopyOnWriteArrayList<>();

    public static ImClient get() {
        return INSTANCE;
    }

    /** Starts afresh, as a new process would. */
    public synchronized void init(Context context, SDKOptions options) {
        this.context = context.getApplicationContext();
        generation++;
        status = StatusCode.UNLOGIN;
        loginInfo = null;
        loginWaiters.clear();
        parser = null;
        statusObservers.clear();
        receiveObservers.clear();
        receiptObservers.clear();
    }

    public StatusCode getStatus() {
        return status;
    }

    // ---- AuthService ----

    @Override
    public synchronized InvocationFuture<LoginInfo> login(LoginInfo info) {
        ImFuture<LoginInfo> future = new ImFuture<>();
        loginWaiters.add(future);
        if (status == StatusCode.LOGINING && loginInfo != null && same(loginInfo, info)) {
            return future; // the login under way answers this call too
        }
        loginInfo = info;
        final int gen = ++generation;
        setStatus(gen, StatusCode.LOGINING);
        Thread thread = new Thread(() -> session(gen, info), "nim-session");
        thread.setDaemon(true);
        thread.start();
        return future;
    }

    @Override
    public synchronized void logout() {
        generation++;
        status = StatusCode.UNLOGIN;
        loginInfo = null;
    }

    // ---- observers ----

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        observe(statusObservers, observer, register);
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        observe(receiveObservers, observer, register);
    }

    @Override
    public void observeMessageReceipt(Observer<List<MessageReceipt>> observer, boolean register) {
        observe(receiptObservers, observer, register);
    }

    private static <T> void observe(List<Observer<T>> list, Observer<T> observer, boolean register) {
        list.remove(observer);
        if (register) {
            list.add(observer);
        }
    }

    // ---- MsgService ----

    @Override
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage msg, boolean resend) {
        ImFuture<Void> future = new ImFuture<>();
        LoginInfo info = loginInfo;
        if (status != StatusCode.LOGINED || info == null) {
            future.complete(0, null, new IllegalStateException("not logged in, status " + status));
            return future;
        }
        ImMessage message = (ImMessage) msg;
        message.fromAccount = info.getAccount();
        message.direct = MsgDirectionEnum.Out;
        JsonObject body = auth(info);
        body.add("msg", toWire(message));
        background(() -> {
            JsonObject res = post("im/send", body, CALL_TIMEOUT_MS);
            if (code(res) == OK) {
                message.time = res.get("time").getAsLong();
            }
            return res;
        }, future, res -> null);
        return future;
    }

    @Override
    public InvocationFuture<Void> sendMessageReceipt(String sessionId, IMMessage msg) {
        ImFuture<Void> future = new ImFuture<>();
        JsonObject body = auth(loginInfo);
        body.addProperty("sessionId", sessionId);
        body.addProperty("time", ((ImMessage) msg).time);
        background(() -> post("im/receipt", body, CALL_TIMEOUT_MS), future, res -> null);
        return future;
    }

    @Override
    public InvocationFuture<List<IMMessage>> queryMessageListByType(MsgTypeEnum type, IMMessage anchor, int limit) {
        ImFuture<List<IMMessage>> future = new ImFuture<>();
        ImMessage at = (ImMessage) anchor;
        LoginInfo info = loginInfo;
        JsonObject body = auth(info);
        body.addProperty("sessionId", at.sessionId);
        body.addProperty("sessionType", at.sessionType.name());
        body.addProperty("msgType", type.name());
        body.addProperty("beforeTime", at.time);
        body.addProperty("limit", limit);
        background(() -> post("im/history", body, CALL_TIMEOUT_MS), future, res -> {
            List<IMMessage> list = new ArrayList<>();
            for (JsonElement e : res.getAsJsonArray("msgs")) {
                list.add(fromWire(e.getAsJsonObject(), info.getAccount()));
            }
            return list;
        });
        return future;
    }

    // ---- the session: login, then poll until logout or a newer login ----

    private void session(int gen, LoginInfo info) {
        boolean loggedIn = false;
        long afterSeq = 0;
        while (gen == generation) {
            try {
                if (!loggedIn) {
                    int code = code(post("im/login", auth(info), CALL_TIMEOUT_MS));
                    if (code != OK) {
                        if (setStatus(gen, StatusCode.PWD_ERROR)) {
                            finishLogin(code, null, null);
                        }
                        return;
                    }
                    loggedIn = true;
                    if (setStatus(gen, StatusCode.LOGINED)) {
                        finishLogin(OK, info, null);
                    }
                }
                JsonObject body = auth(info);
                body.addProperty("afterSeq", afterSeq);
                JsonObject res = post("im/poll", body, POLL_TIMEOUT_MS);
                if (code(res) != OK) {
                    setStatus(gen, StatusCode.PWD_ERROR); // the token was withdrawn
                    return;
                }
                // After a lost connection the status goes from NET_BROKEN straight back to LOGINED
                // once a poll answers, without the CONNECTING and LOGINING steps the SDK reports
                // while it reconnects.
                if (status != StatusCode.LOGINED) {
                    setStatus(gen, StatusCode.LOGINED);
                }
                afterSeq = deliver(gen, info.getAccount(), res.getAsJsonArray("events"), afterSeq);
            } catch (Exception e) {
                if (status != StatusCode.NET_BROKEN && setStatus(gen, StatusCode.NET_BROKEN) && !loggedIn) {
                    finishLogin(0, null, e);
                }
                try {
                    Thread.sleep(RETRY_MS);
                } catch (InterruptedException ie) {
                    return;
                }
            }
        }
    }

    private long deliver(int gen, String account, JsonArray events, long afterSeq) {
        List<IMMessage> messages = new ArrayList<>();
        List<MessageReceipt> receipts = new ArrayList<>();
        for (JsonElement e : events) {
            JsonObject event = e.getAsJsonObject();
            afterSeq = Math.max(afterSeq, event.get("seq").getAsLong());
            if ("msg".equals(event.get("kind").getAsString())) {
                messages.add(fromWire(event.getAsJsonObject("msg"), account));
            } else {
                receipts.add(new MessageReceipt(event.get("sessionId").getAsString(), event.get("time").getAsLong()));
            }
        }
        onMain(() -> {
            if (gen != generation) {
                return;
            }
            if (!messages.isEmpty()) {
                for (Observer<List<IMMessage>> o : receiveObservers) {
                    o.onEvent(messages);
                }
            }
            if (!receipts.isEmpty()) {
                for (Observer<List<MessageReceipt>> o : receiptObservers) {
                    o.onEvent(receipts);
                }
            }
        });
        return afterSeq;
    }

    /** Sets the status if gen is still the current session, and tells the observers on the main thread. */
    private synchronized boolean setStatus(int gen, StatusCode code) {
        if (gen != generation) {
            return false;
        }
        status = code;
        onMain(() -> {
            for (Observer<StatusCode> o : statusObservers) {
                o.onEvent(code);
            }
        });
        return true;
    }

    private synchronized void finishLogin(int code, LoginInfo info, Throwable error) {
        for (ImFuture<LoginInfo> f : loginWaiters) {
            f.complete(code, info, error);
        }
        loginWaiters.clear();
    }

    // ---- wire format ----

    private JsonObject toWire(ImMessage m) {
        JsonObject w = new JsonObject();
        w.addProperty("uuid", m.uuid);
        w.addProperty("from", m.fromAccount);
        w.addProperty("to", m.sessionId);
        w.addProperty("sessionType", m.sessionType.name());
        w.addProperty("msgType", m.msgType.name());
        w.addProperty("attach", m.attachment != null ? m.attachment.toJson(true) : null);
        w.addProperty("pushContent", m.pushContent);
        w.add("pushPayload", GSON.toJsonTree(m.pushPayload));
        w.addProperty("enablePush", m.config == null || m.config.enablePush);
        w.addProperty("time", m.time);
        return w;
    }

    @SuppressWarnings("unchecked")
    private ImMessage fromWire(JsonObject w, String account) {
        ImMessage m = new ImMessage();
        m.uuid = string(w, "uuid");
        m.fromAccount = string(w, "from");
        m.direct = account.equals(m.fromAccount) ? MsgDirectionEnum.Out : MsgDirectionEnum.In;
        m.sessionId = m.direct == MsgDirectionEnum.Out ? string(w, "to") : m.fromAccount;
        m.sessionType = SessionTypeEnum.valueOf(string(w, "sessionType"));
        m.msgType = MsgTypeEnum.valueOf(string(w, "msgType"));
        String attach = string(w, "attach");
        m.attachment = attach != null && parser != null ? parser.parse(attach) : null;
        m.pushContent = string(w, "pushContent");
        m.pushPayload = w.has("pushPayload") && w.get("pushPayload").isJsonObject()
                ? GSON.fromJson(w.get("pushPayload"), Map.class) : null;
        m.time = w.get("time").getAsLong();
        return m;
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject auth(LoginInfo info) {
        JsonObject body = new JsonObject();
        body.addProperty("account", info != null ? info.getAccount() : null);
        body.addProperty("token", info != null ? info.getToken() : null);
        return body;
    }

    private static int code(JsonObject res) {
        return res.get("code").getAsInt();
    }

    private static boolean same(LoginInfo a, LoginInfo b) {
        return String.valueOf(a.getAccount()).equals(b.getAccount()) && String.valueOf(a.getToken()).equals(b.getToken());
    }

    // ---- plumbing ----

    private JsonObject post(String path, JsonObject body, int readTimeoutMs) throws IOException {
        String base = context.getSharedPreferences("tortador", Context.MODE_PRIVATE).getString("API_BASE_URL", "");
        HttpURLConnection conn = (HttpURLConnection) new URL(base + path).openConnection();
        try {
            conn.setConnectTimeout(CALL_TIMEOUT_MS);
            conn.setReadTimeout(readTimeoutMs);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (conn.getResponseCode() != 200) {
                throw new IOException("HTTP " + conn.getResponseCode() + " from " + path);
            }
            try (InputStream in = conn.getInputStream()) {
                byte[] bytes = readAll(in);
                return JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } finally {
            conn.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private interface Call {
        JsonObject run() throws Exception;
    }

    private interface Result<T> {
        T of(JsonObject res);
    }

    /** Runs the call off the main thread and completes the future with its code and result. */
    private static <T> void background(Call call, ImFuture<T> future, Result<T> result) {
        Thread thread = new Thread(() -> {
            try {
                JsonObject res = call.run();
                int code = code(res);
                future.complete(code, code == OK ? result.of(res) : null, null);
            } catch (Exception e) {
                future.complete(0, null, e);
            }
        }, "nim-call");
        thread.setDaemon(true);
        thread.start();
    }

    static void onMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** An InvocationFuture whose callback runs on the main thread, whenever it is set. */
    static class ImFuture<T> implements InvocationFuture<T> {
        private RequestCallback<T> callback;
        private boolean done;
        private int code;
        private T result;
        private Throwable error;

        @Override
        public synchronized void setCallback(RequestCallback<T> callback) {
            this.callback = callback;
            if (done) {
                post();
            }
        }

        synchronized void complete(int code, T result, Throwable error) {
            this.done = true;
            this.code = code;
            this.result = result;
            this.error = error;
            if (callback != null) {
                post();
            }
        }

        private void post() {
            RequestCallback<T> cb = callback;
            onMain(() -> {
                if (error != null) {
                    cb.onException(error);
                } else if (code == OK) {
                    cb.onSuccess(result);
                } else {
                    cb.onFailed(code);
                }
            });
        }
    }
}
