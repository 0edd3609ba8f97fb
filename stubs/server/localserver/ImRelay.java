// The IM relay the NIM SDK stand-in (stubs/java/com/netease/nimlib/ImClient.java) talks to, in place
// of NetEase's IM servers. An account is a user id in decimal; its token is the IM token that
// getWyyToken issued (User.imToken, renewed at logout). Every answer is HTTP 200 with
// {code: 200 | 302 bad account or token | 404 unknown receiver | 414 bad request, ...}.
//   POST im/login   {account, token}
//   POST im/send    {account, token, msg}  -> {time}; msg = {uuid, from, to, sessionType, msgType,
//                                              attach, pushContent, pushPayload, enablePush, time}
//   POST im/poll    {account, token, afterSeq} -> {events}: the account's events after afterSeq (those
//                   up to afterSeq are done and dropped); held open up to 20 s while there are none
//   POST im/receipt {account, token, sessionId, time}: tells sessionId that account read up to time
//   POST im/history {account, token, sessionId, sessionType, msgType, beforeTime, limit} -> {msgs},
//                   newest first
// Events are {seq, kind: "msg", msg} and {seq, kind: "receipt", sessionId, time}; a receiver that is
// offline gets its events at its next login.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ImRelay {
    static final int OK = 200, BAD_AUTH = 302, NOT_FOUND = 404, BAD_REQUEST = 414;
    static final long HOLD_MS = 20_000;

    private final LocalServer server;
    private final Map<String, List<JsonObject>> events = new HashMap<>(); // account -> pending events
    private final List<JsonObject> history = new ArrayList<>();
    private long seq;

    private ImRelay(LocalServer server) {
        this.server = server;
    }

    /** Hangs the relay's routes on the server: ImRelay.register(server). */
    public static ImRelay register(LocalServer server) {
        ImRelay relay = new ImRelay(server);
        server.addContext("/im/", relay::handle);
        return relay;
    }

    /** A custom P2P message the server sends on behalf of from (e.g. a relation change); kept out of the history. */
    public synchronized void notice(long from, long to, String attach) {
        JsonObject msg = new JsonObject();
        msg.addProperty("uuid", UUID.randomUUID().toString());
        msg.addProperty("from", String.valueOf(from));
        msg.addProperty("to", String.valueOf(to));
        msg.addProperty("sessionType", "P2P");
        msg.addProperty("msgType", "custom");
        msg.addProperty("attach", attach);
        msg.addProperty("enablePush", false);
        msg.addProperty("time", System.currentTimeMillis());
        JsonObject event = new JsonObject();
        event.addProperty("kind", "msg");
        event.add("msg", msg);
        enqueue(String.valueOf(to), event);
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject q = LocalServer.readJson(ex);
        String path = ex.getRequestURI().getPath();
        JsonObject res;
        try {
            res = route(path.substring("/im/".length()), q);
        } catch (RuntimeException e) {
            res = code(BAD_REQUEST);
        }
        if (res == null) {
            LocalServer.send(ex, 404, "text/plain", new byte[0]);
        } else {
            LocalServer.sendJson(ex, res);
        }
    }

    private JsonObject route(String route, JsonObject q) {
        String account = LocalServer.str(q, "account");
        if (!route.equals("login") && !route.equals("send") && !route.equals("poll") && !route.equals("receipt")
                && !route.equals("history")) {
            return null;
        }
        if (!tokenValid(account, LocalServer.str(q, "token"))) {
            return code(BAD_AUTH);
        }
        switch (route) {
            case "send":
                return send(account, q.getAsJsonObject("msg"));
            case "poll":
                return poll(account, LocalServer.lng(q, "afterSeq"));
            case "receipt":
                return receipt(account, LocalServer.str(q, "sessionId"), LocalServer.lng(q, "time"));
            case "history":
                return history(account, q);
            default:
                return code(OK);
        }
    }

    private boolean tokenValid(String account, String token) {
        try {
            LocalServer.User u = server.users.get(Long.parseLong(account));
            return u != null && u.imToken != null && u.imToken.equals(token);
        } catch (RuntimeException e) {
            return false;
        }
    }

    private synchronized JsonObject send(String account, JsonObject msg) {
        String to = LocalServer.str(msg, "to");
        if (!"P2P".equals(LocalServer.str(msg, "sessionType")) || LocalServer.str(msg, "msgType") == null) {
            return code(BAD_REQUEST);
        }
        try {
            if (!server.users.containsKey(Long.parseLong(to))) {
                return code(NOT_FOUND);
            }
        } catch (NumberFormatException e) {
            return code(NOT_FOUND);
        }
        long time = System.currentTimeMillis();
        msg.addProperty("from", account);
        msg.addProperty("time", time);
        history.add(msg);
        JsonObject event = new JsonObject();
        event.addProperty("kind", "msg");
        event.add("msg", msg);
        enqueue(to, event);
        JsonObject res = code(OK);
        res.addProperty("time", time);
        return res;
    }

    private synchronized JsonObject receipt(String account, String sessionId, long time) {
        if (sessionId == null) {
            return code(BAD_REQUEST);
        }
        JsonObject event = new JsonObject();
        event.addProperty("kind", "receipt");
        event.addProperty("sessionId", account);
        event.addProperty("time", time);
        enqueue(sessionId, event);
        return code(OK);
    }

    private void enqueue(String account, JsonObject event) {
        event.addProperty("seq", ++seq);
        events.computeIfAbsent(account, k -> new ArrayList<>()).add(event);
        notifyAll();
    }

    private synchronized JsonObject poll(String account, long afterSeq) {
        List<JsonObject> pending = events.computeIfAbsent(account, k -> new ArrayList<>());
        pending.removeIf(e -> e.get("seq").getAsLong() <= afterSeq);
        long until = System.currentTimeMillis() + HOLD_MS;
        while (pending.isEmpty() && System.currentTimeMillis() < until) {
            try {
                wait(Math.max(1, until - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                break;
            }
        }
        JsonArray list = new JsonArray();
        pending.forEach(list::add);
        JsonObject res = code(OK);
        res.add("events", list);
        return res;
    }

    private synchronized JsonObject history(String account, JsonObject q) {
        String peer = LocalServer.str(q, "sessionId");
        String msgType = LocalServer.str(q, "msgType");
        long before = LocalServer.lng(q, "beforeTime");
        long limit = LocalServer.lng(q, "limit");
        JsonArray list = new JsonArray();
        for (int i = history.size() - 1; i >= 0 && list.size() < limit; i--) {
            JsonObject m = history.get(i);
            String from = LocalServer.str(m, "from"), to = LocalServer.str(m, "to");
            boolean inSession = (account.equals(from) && peer.equals(to)) || (account.equals(to) && peer.equals(from));
            if (inSession && msgType.equals(LocalServer.str(m, "msgType")) && m.get("time").getAsLong() < before) {
                list.add(m);
            }
        }
        JsonObject res = code(OK);
        res.add("msgs", list);
        return res;
    }

    private static JsonObject code(int code) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        return o;
    }
}
