// Stand-in for the app's backend, a server that can't be had here. It serves on this machine's port 80:
//   GET /v1/wuli/message?channelId=..  the messages of that channel from messages.json ({"data": [...]}),
//                                      none for an unknown channel; 401 without the app's headers.
//   GET /200.zip                       the speed-test file, 10 MB, honouring Range, at about 10 MB/s.
// The app's host names are pointed here by the JVM hosts file stubs/hosts (-Djdk.net.hosts.file).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Backend {
    static final int FILE_SIZE = 10 * 1024 * 1024;
    private static HttpServer server;
    /** The headers of the last message request, as an access log shows them. */
    public static volatile Headers lastHeaders;

    public static synchronized void start() throws IOException {
        if (server != null) return;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 16);
        } catch (BindException e) {
            System.out.println("backend stand-in: port 80 is taken, using the server already there");
            return;
        }
        Map<String, List<Map<String, String>>> messages;
        try (Reader reader = new FileReader("stubs/server/messages.json", StandardCharsets.UTF_8)) {
            messages = new Gson().fromJson(JsonParser.parseReader(reader).getAsJsonObject().get("channels"),
                    new TypeToken<Map<String, List<Map<String, String>>>>() {}.getType());
        }
        server.createContext("/v1/wuli/message", exchange -> {
            Headers headers = exchange.getRequestHeaders();
            lastHeaders = headers;
            for (String name : new String[] {"userId", "token", "packageName", "channel"}) {
                if (!headers.containsKey(name)) {
                    send(exchange, 401, ("missing header " + name).getBytes(StandardCharsets.UTF_8));
                    return;
                }
            }
            Matcher channel = Pattern.compile("channelId=([^&]*)").matcher(String.valueOf(exchange.getRequestURI().getQuery()));
            List<Map<String, String>> data = channel.find() ? messages.get(channel.group(1)) : null;
            String body = new Gson().toJson(Collections.singletonMap("data", data == null ? Collections.emptyList() : data));
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            send(exchange, 200, body.getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/200.zip", Backend::sendFile);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void sendFile(HttpExchange exchange) throws IOException {
        long from = 0, to = FILE_SIZE - 1;
        String range = exchange.getRequestHeaders().getFirst("Range");
        Matcher m = Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range == null ? "" : range);
        if (m.matches()) {
            from = Long.parseLong(m.group(1));
            if (!m.group(2).isEmpty()) to = Math.min(to, Long.parseLong(m.group(2)));
            exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + to + "/" + FILE_SIZE);
        }
        exchange.getResponseHeaders().add("Accept-Ranges", "bytes");
        exchange.getResponseHeaders().add("Content-Type", "application/zip");
        long length = to - from + 1;
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(m.matches() ? 206 : 200, head ? -1 : length);
        try (OutputStream out = exchange.getResponseBody()) {
            byte[] chunk = new byte[64 * 1024];
            for (long left = length; !head && left > 0; left -= chunk.length) {
                out.write(chunk, 0, (int) Math.min(chunk.length, left));
                Thread.sleep(6);
            }
        } catch (IOException | InterruptedException e) {
            // the client stopped reading
        }
    }
}
