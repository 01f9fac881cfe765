/*
 * Stand-in for the ad server that AdsNetworkAPI posts to (the real one can't be reached here): a
 * local HTTP server that answers each form POST to /api/adsidv117 that names a package
 * ("packetname") with the settings in a JSON file, settings.json beside this file by default.
 * Start it, then point the app at it with -Dcollagepic.adserver=<url()>.
 */
package adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class StubAdServer {
    public static final String PATH = "/api/adsidv117";
    private final HttpServer server;
    private final Path settings;
    private volatile String lastForm = "";

    /** Starts on 127.0.0.1 at the given port (0: any free port), answering with the file's JSON. */
    public StubAdServer(int port, Path settings) throws IOException {
        this.settings = settings;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status;
        byte[] body;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            body = new byte[0];
        } else if (!URLDecoder.decode(form, StandardCharsets.UTF_8).matches("(.*&)?packetname=[^&]+(&.*)?")) {
            status = 400;
            body = new byte[0];
        } else {
            lastForm = form;
            status = 200;
            body = Files.readAllBytes(settings);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The address to give the app as collagepic.adserver. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    /** The form of the last POST answered with settings, as sent. */
    public String lastForm() {
        return lastForm;
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs on its own: StubAdServer [port [settings.json]], until the process is ended. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/adserver/settings.json");
        System.out.println("stand-in ad server at " + new StubAdServer(port, file).url());
    }
}
