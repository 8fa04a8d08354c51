// Replacement for GitHub's and Gitee's content APIs, which can't be reached here: a small HTTP
// server on loopback that takes the image uploads the app's uploaders send (GitHub: PUT with a JSON
// body holding the Base64 content; Gitee: a form POST with the Base64 content), stores each file
// under its path, answers with the file's address the way the uploaders read it, and serves the
// stored files back at that address.
package imagehost;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ImageHostServer implements AutoCloseable {

    private final HttpServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    public ImageHostServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The stored file at path, or null. */
    public byte[] file(String path) {
        return files.get(path);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body = exchange.getRequestBody().readAllBytes();
        String method = exchange.getRequestMethod();
        if (method.equals("GET")) {
            byte[] file = files.get(path);
            respond(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
            return;
        }
        String content;
        if (method.equals("PUT")) {
            content = new Gson().fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class).get("content").getAsString();
        } else if (method.equals("POST")) {
            content = form(new String(body, StandardCharsets.UTF_8)).get("content");
        } else {
            respond(exchange, 405, new byte[0], "text/plain");
            return;
        }
        if (content == null || !path.contains("/contents/")) {
            respond(exchange, 400, new byte[0], "text/plain");
            return;
        }
        byte[] data = Base64.getDecoder().decode(content);
        files.put(path, data);
        String name = path.substring(path.lastIndexOf('/') + 1);
        JsonObject file = new JsonObject();
        file.addProperty("path", path);
        file.addProperty("size", data.length);
        file.addProperty("name", name);
        file.addProperty("download_url", baseUrl() + path);
        file.addProperty("type", "file");
        // The sha is a plain SHA-1 of the decoded bytes, where GitHub's sha is the git blob hash,
        // taken over a "blob <size>" header and a NUL byte before the bytes, so the two values
        // differ for the same file.
        file.addProperty("sha", sha(data));
        file.addProperty("url", baseUrl() + path);
        JsonObject response = new JsonObject();
        response.add("content", file);
        // Always 201 with no token checked, and an upload to a path already held replaces the old
        // bytes, whereas GitHub asks for authorization, answers 200 on update and needs the
        // existing file's sha to replace it.
        respond(exchange, 201, response.toString().getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static String sha(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(data)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void respond(HttpExchange exchange, int code, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
