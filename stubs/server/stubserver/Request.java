/*
 * Part of the replacement backend (stubs/server), the local stand-in for the ticketing server
 * that can't be had here. One POST to index.php: its fields (form-urlencoded or multipart), the
 * values the app signed, in body order, and the signature and api-token headers.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Request {

    final Map<String, String> fields = new LinkedHashMap<>();
    /** Form bodies: the still-encoded values of the name=value pieces; multipart: the part values. */
    final List<String> signedValues = new ArrayList<>();
    final String signature;
    final String token;

    private Request(String signature, String token) {
        this.signature = signature;
        this.token = token;
    }

    static Request read(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange.getRequestHeaders().getFirst("ty-eepc-signature"),
                exchange.getRequestHeaders().getFirst("api-token"));
        byte[] body = readAll(exchange.getRequestBody());
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.toLowerCase().startsWith("multipart/form-data")) {
            request.readMultipart(body, boundary(contentType));
        } else {
            request.readForm(new String(body, StandardCharsets.UTF_8));
        }
        return request;
    }

    /** Reads an application/x-www-form-urlencoded body the way SignatureInterceptor splits it. */
    void readForm(String body) {
        for (String piece : body.split("&", -1)) {
            String[] parts = piece.split("=", -1);
            if (parts.length == 2) {
                signedValues.add(parts[1]);
                fields.putIfAbsent(decode(parts[0]), decode(parts[1]));
            }
        }
    }

    private void readMultipart(byte[] body, String boundary) {
        if (boundary == null) {
            return;
        }
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int start = text.indexOf(delimiter);
        while (start >= 0) {
            int partStart = start + delimiter.length();
            if (text.startsWith("--", partStart)) {
                break;
            }
            int next = text.indexOf("\r\n" + delimiter, partStart);
            if (next < 0) {
                break;
            }
            String part = text.substring(partStart, next);
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd >= 0) {
                String name = partName(part.substring(0, headerEnd));
                String value = new String(part.substring(headerEnd + 4).getBytes(StandardCharsets.ISO_8859_1),
                        StandardCharsets.UTF_8);
                if (name != null) {
                    signedValues.add(value);
                    fields.putIfAbsent(name, value);
                }
            }
            start = next + 2;
        }
    }

    private static String partName(String headers) {
        for (String line : headers.split("\r\n")) {
            if (line.toLowerCase().startsWith("content-disposition:")) {
                int at = line.indexOf("name=\"");
                if (at >= 0) {
                    int end = line.indexOf('"', at + 6);
                    return decode(line.substring(at + 6, end));
                }
            }
        }
        return null;
    }

    private static String boundary(String contentType) {
        for (String parameter : contentType.split(";")) {
            String trimmed = parameter.trim();
            if (trimmed.startsWith("boundary=")) {
                return trimmed.substring(9).replace("\"", "");
            }
        }
        return null;
    }

    static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    /** The field's value, or "" when the app left it out (Retrofit drops null fields). */
    String get(String name) {
        String value = fields.get(name);
        return value == null ? "" : value.trim();
    }

    /** The field's value; a missing or empty one fails with the app's error envelope. */
    String require(String name) {
        String value = get(name);
        if (value.isEmpty()) {
            throw new Backend.Fail("Missing " + name);
        }
        return value;
    }
}
