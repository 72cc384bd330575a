/*
 * Part of the replacement backend (stubs/server), the local stand-in for the ticketing server
 * that can't be had here. Checks the ty-eepc-signature header the app builds with
 * app/security/RequestSigner.kt: reversed stamp + BASE64(HmacSHA512(key, values joined)) in upper
 * case + stamp (yyMMddHHmmss). Guest registration puts "Elite " in front of it.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Signature {

    private Signature() {
    }

    /** The HMAC part of a signature over the values, as RequestSigner writes it. */
    static String digest(List<String> values, String key) {
        StringBuilder message = new StringBuilder();
        for (String value : values) {
            message.append(value);
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA512");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), mac.getAlgorithm()));
            byte[] hmac = mac.doFinal(message.toString().getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(hmac).toUpperCase(Locale.ROOT);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean verify(String header, List<String> values, String key) {
        if (header == null) {
            return false;
        }
        String signature = header.startsWith("Elite ") ? header.substring(6) : header;
        if (signature.length() <= 24) {
            return false;
        }
        String stamp = signature.substring(signature.length() - 12);
        String reversed = signature.substring(0, 12);
        if (!stamp.matches("\\d{12}") || !new StringBuilder(stamp).reverse().toString().equals(reversed)) {
            return false;
        }
        String given = signature.substring(12, signature.length() - 12);
        return MessageDigest.isEqual(given.getBytes(StandardCharsets.UTF_8),
                digest(values, key).getBytes(StandardCharsets.UTF_8));
    }
}
