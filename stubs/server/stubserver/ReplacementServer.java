/*
 * The replacement backend (stubs/server): a small working stand-in for the ticketing server the
 * app talks to, which can't be had here. It answers POST <base><path>index.php for every tag the
 * app sends (see Backend), checks the ty-eepc-signature header (Signature), keeps its state in
 * memory (Store) from the seed data file stubs/server/seed.json (Seed), and plays the payment
 * gateway (payment.php: shows an unpaid order until a test calls pay(orderId)) and the SMS
 * service (the outbox). It listens on 127.0.0.1 only.
 *
 * Settings (system properties): eliteexpress.api.path (default "eliteexpress/"),
 * eliteexpress.signing.key (default "local-signing-key"), eliteexpress.server.seed (default
 * stubs/server/seed.json found from the working directory).
 *
 * Start it alone (port from the first argument or -Deliteexpress.server.port, default 8080):
 *   mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubserver.ReplacementServer -Dexec.args=8080
 * It prints its base URL and every SMS it sends, and runs until stopped (Ctrl-C).
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public final class ReplacementServer {

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private final Backend backend;
    private final String path;
    private final String key;
    /** The fields of the last request per tag, for tests that check what the app sent (e.g. lang). */
    private final Map<String, Map<String, String>> lastRequests = Collections.synchronizedMap(new HashMap<>());

    private ReplacementServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        this.path = System.getProperty("eliteexpress.api.path", "eliteexpress/");
        this.key = System.getProperty("eliteexpress.signing.key", "local-signing-key");
        this.backend = new Backend(store, key, baseUrl() + path);
        this.executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.createContext("/", this::serve);
    }

    /** Starts a server with fresh state from the seed file; port 0 takes a free port. */
    public static ReplacementServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        ReplacementServer server = new ReplacementServer(http, new Store(Seed.load()));
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:port/ — what eliteexpress.api.base should be set to. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Users, guests, orders, held/booked/sold seats, payments, notifications, outbox. */
    public Store store() {
        return store;
    }

    /** The setup values cust_setup answers (e.g. version_force_update); a test may change them. */
    public Map<String, Object> setup() {
        return store.setup;
    }

    /** The notifications cust_notifications gives every customer (from the seed); a test may change them. */
    public List<Map<String, Object>> generalNotifications() {
        return store.seed.list("notifications");
    }

    /** Texts the SMS service's stand-in sent to the phone number, oldest first. */
    public List<String> outbox(String phone) {
        return store.outbox(phone);
    }

    /** The last six-digit code texted to the phone number, or null. */
    public String lastCode(String phone) {
        List<String> texts = store.outbox(phone);
        for (int i = texts.size() - 1; i >= 0; i--) {
            java.util.regex.Matcher code = java.util.regex.Pattern.compile("\\b(\\d{6})\\b").matcher(texts.get(i));
            if (code.find()) {
                return code.group(1);
            }
        }
        return null;
    }

    /**
     * The payment gateway's stand-in: the customer paid the order (or its round trip) whose
     * payment the app started with cust_make_payment_*. Only a test's own call does this.
     */
    public void pay(String orderId) {
        synchronized (store) {
            backend.pay(orderId);
        }
    }

    /** The fields (decoded) of the last request the app posted with this tag, or null. */
    public Map<String, String> lastRequest(String tag) {
        return lastRequests.get(tag);
    }

    /** The clock the server reads "now" and "today" from (trips, holds, codes, departures). */
    public void setClock(Clock clock) {
        store.clock = clock;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String uri = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (uri.equals("/" + path + "index.php")) {
                if (!method.equals("POST")) {
                    send(exchange, 405, "text/plain", "POST only".getBytes(StandardCharsets.UTF_8));
                } else {
                    api(exchange);
                }
            } else if (uri.equals("/" + path + "payment.php") && method.equals("POST")) {
                paymentPage(exchange);
            } else if (uri.equals("/" + path + "payment_status.php")) {
                String id = query(exchange, "id");
                Store.Payment payment;
                synchronized (store) {
                    payment = store.payments.get(id);
                }
                json(exchange, payment == null ? 404 : 200,
                        Backend.obj("id", id, "paid", payment != null && payment.paid));
            } else if (uri.startsWith("/" + path + "images/") && uri.endsWith(".png")) {
                send(exchange, 200, "image/png", png(uri.substring(uri.lastIndexOf('/') + 1), false));
            } else if (uri.equals("/" + path + "qr.php")) {
                send(exchange, 200, "image/png", png(query(exchange, "ref"), true));
            } else {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private void api(HttpExchange exchange) throws IOException {
        Request request = Request.read(exchange);
        String tag = request.get("tag");
        lastRequests.put(tag, request.fields);
        if (!Signature.verify(request.signature, request.signedValues, key)) {
            json(exchange, 403, Backend.error(tag, "Invalid signature."));
            return;
        }
        Map<String, Object> answer;
        int status = 200;
        try {
            synchronized (store) {
                answer = backend.handle(tag, request);
            }
        } catch (Backend.Fail fail) {
            status = fail.status;
            answer = Backend.error(tag, fail.getMessage());
        }
        if (store.printTexts) {
            System.out.println(tag + " -> " + status + (answer.get("error_msg") != null ? " " + answer.get("error_msg") : ""));
        }
        json(exchange, status, answer);
    }

    /** The gateway's page: takes the app's form, checks it against the started payment, shows it unpaid. */
    private void paymentPage(HttpExchange exchange) throws IOException {
        Request form = Request.read(exchange);
        String id = form.get("id");
        Store.Payment payment;
        Store.Order order;
        synchronized (store) {
            payment = store.payments.get(id);
            order = store.orders.get(id);
        }
        if (payment == null || !payment.hashed.equals(form.get("hashed")) || !String.valueOf(payment.amount).equals(form.get("amount"))) {
            send(exchange, 400, "text/html; charset=utf-8",
                    "<!DOCTYPE html><html><body><h3>Invalid payment request</h3></body></html>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String page = "<!DOCTYPE html><html><head><meta charset='utf-8'><title>Payment</title></head><body>"
                + "<h3>Order " + escape(id) + "</h3><p>" + escape(order.name) + ", seats " + escape(form.get("seats")) + "</p>"
                + "<p>Amount: " + payment.amount + " MMK</p><p id='state'>" + (payment.paid ? "Paid" : "Waiting for payment") + "</p>"
                + "<script>function check(){var x=new XMLHttpRequest();x.onload=function(){"
                + "if(JSON.parse(x.responseText).paid){document.getElementById('state').textContent='Paid';"
                + "if(window.Android){Android.success();}}else{setTimeout(check,2000);}};"
                + "x.open('GET','payment_status.php?id=" + escape(id) + "');x.send();}check();</script></body></html>";
        send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static void json(HttpExchange exchange, int status, Map<String, Object> body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", Seed.JSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String piece : query.split("&")) {
                if (piece.startsWith(name + "=")) {
                    return Request.decode(piece.substring(name.length() + 1));
                }
            }
        }
        return "";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;").replace("\"", "&quot;");
    }

    /** A picture drawn from the name: colour bands for slides, a square code pattern for ticket QR links. */
    private static byte[] png(String name, boolean code) throws IOException {
        int hash = name.hashCode();
        BufferedImage image;
        if (code) {
            image = new BufferedImage(21 * 8, 21 * 8, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 21; y++) {
                for (int x = 0; x < 21; x++) {
                    boolean corner = (x < 7 || x > 13) && y < 7 || x < 7 && y > 13;
                    boolean dark = corner ? (x % 14 == 0 || x % 14 == 6 || y % 14 == 0 || y % 14 == 6 || (x % 14 > 1 && x % 14 < 5 && y % 14 > 1 && y % 14 < 5))
                            : Integer.bitCount((hash * 31 + x) * 17 + y * 131 ^ hash >>> 7) % 2 == 0;
                    for (int dy = 0; dy < 8; dy++) {
                        for (int dx = 0; dx < 8; dx++) {
                            image.setRGB(x * 8 + dx, y * 8 + dy, dark ? 0x000000 : 0xFFFFFF);
                        }
                    }
                }
            }
        } else {
            image = new BufferedImage(640, 320, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 320; y++) {
                for (int x = 0; x < 640; x++) {
                    image.setRGB(x, y, (x / 80 + y / 80) % 2 == 0 ? hash & 0xFFFFFF : (hash >>> 4) & 0x7F7F7F);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("eliteexpress.server.port", 8080);
        ReplacementServer server = start(port);
        server.store.printTexts = true;
        System.out.println("Replacement backend at " + server.baseUrl() + server.path + "index.php"
                + " (set -Deliteexpress.api.base=" + server.baseUrl() + ")");
        Thread.currentThread().join();
    }
}
