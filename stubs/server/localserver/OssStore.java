// Object storage in place of Aliyun OSS, for the real OSS SDK in FileUploadManager. With an IP
// endpoint (e.g. http://127.0.0.1:<port>) the SDK addresses objects path-style, /<bucket>/<key>, so
// the store serves that path:
//   PUT /<bucket>/<key>  signed "OSS <accessKeyId>:<signature>" with header x-oss-security-token: the
//                        credentials must be ones getOssToken issued (LocalServer.ossCreds), unexpired,
//                        and the key must start with their prefix; errors come as OSS's XML <Error>
//   GET /<bucket>/<key>  public read, content type from the extension
// The app builds the URLs it sends as OSS_FILE_PATH_PREFIX + key, so that setting is
// <endpoint>/<bucket>/.
package localserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OssStore {
    private final LocalServer server;
    private final String bucket;
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();

    private OssStore(LocalServer server, String bucket) {
        this.server = server;
        this.bucket = bucket;
    }

    /** Hangs the bucket's path on the server: OssStore.register(server, "publicmeeu"). */
    public static void register(LocalServer server, String bucket) {
        OssStore store = new OssStore(server, bucket);
        server.addContext("/" + bucket + "/", store::handle);
    }

    private void handle(HttpExchange ex) throws IOException {
        String key = ex.getRequestURI().getPath().substring(bucket.length() + 2);
        if ("PUT".equals(ex.getRequestMethod())) {
            put(ex, key);
        } else if ("GET".equals(ex.getRequestMethod()) && objects.containsKey(key)) {
            LocalServer.send(ex, 200, contentType(key), objects.get(key));
        } else if ("GET".equals(ex.getRequestMethod())) {
            error(ex, 404, "NoSuchKey", "The specified key does not exist.");
        } else {
            error(ex, 405, "MethodNotAllowed", "The specified method is not allowed.");
        }
    }

    private void put(HttpExchange ex, String key) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String keyId = auth != null && auth.startsWith("OSS ") && auth.indexOf(':') > 4 ? auth.substring(4, auth.indexOf(':')) : null;
        LocalServer.OssCred cred = keyId == null ? null : server.ossCreds.get(keyId);
        if (cred == null || !cred.securityToken.equals(ex.getRequestHeaders().getFirst("x-oss-security-token"))) {
            error(ex, 403, "InvalidAccessKeyId", "The OSS Access Key Id you provided does not exist in our records.");
        } else if (System.currentTimeMillis() > cred.expiresAt) {
            error(ex, 403, "SecurityTokenExpired", "The security token you provided has expired.");
        } else if (!key.startsWith(cred.prefix)) {
            error(ex, 403, "AccessDenied", "The key is outside the credentials' path.");
        } else {
            byte[] body = readAll(ex.getRequestBody());
            objects.put(key, body);
            ex.getResponseHeaders().set("ETag", "\"" + md5(body) + "\"");
            ex.getResponseHeaders().set("x-oss-request-id", Long.toHexString(System.nanoTime()));
            ex.sendResponseHeaders(200, -1);
            ex.close();
        }
    }

    private static void error(HttpExchange ex, int status, String code, String message) throws IOException {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>" + message
                + "</Message><RequestId>" + Long.toHexString(System.nanoTime()) + "</RequestId><HostId>localhost</HostId></Error>";
        LocalServer.send(ex, status, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
    }

    private static String contentType(String key) {
        String k = key.toLowerCase();
        return k.endsWith(".jpg") || k.endsWith(".jpeg") ? "image/jpeg" : k.endsWith(".png") ? "image/png"
                : k.endsWith(".amr") ? "audio/amr" : "application/octet-stream";
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static String md5(byte[] body) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(body)) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
