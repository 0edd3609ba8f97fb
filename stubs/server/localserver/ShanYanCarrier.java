// The "carrier" side of one-key login for the ShanYan stand-in
// (stubs/java/com/chuanglan/shanyan_sdk/OneKeyLoginManager.java): it issues a one-time token for the
// device's phone number, which uni/app/user/flashLogin then takes (LocalServer.flashTokens).
//   POST shanyan/token {appId, tel} -> {code: 200, token} | {code: 1023, msg}
package localserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.security.SecureRandom;

public class ShanYanCarrier {
    private final LocalServer server;
    private final SecureRandom random = new SecureRandom();

    private ShanYanCarrier(LocalServer server) {
        this.server = server;
    }

    /** Hangs the route on the server: ShanYanCarrier.register(server). */
    public static void register(LocalServer server) {
        ShanYanCarrier carrier = new ShanYanCarrier(server);
        server.addContext("/shanyan/token", carrier::handle);
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject q = LocalServer.readJson(ex);
        String tel = LocalServer.str(q, "tel");
        if (!"POST".equals(ex.getRequestMethod()) || tel == null || !tel.matches("1\\d{10}")) {
            LocalServer.sendJson(ex, LocalServer.map("code", 1023, "msg", "手机号不可用"));
            return;
        }
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder token = new StringBuilder("SY");
        for (byte x : b) {
            token.append(String.format("%02x", x));
        }
        server.flashTokens.put(token.toString(), tel);
        LocalServer.sendJson(ex, LocalServer.map("code", 200, "token", token.toString()));
    }
}
