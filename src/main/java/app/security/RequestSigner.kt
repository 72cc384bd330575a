/*
 * Signs a request: the items are joined, run through HMAC-SHA512 keyed with the key's bytes,
 * Base64-encoded, stripped of newlines and uppercased, then wrapped in the current local time as
 * yyMMddHHmmss, reversed in front and unchanged behind. A 64-byte MAC gives 88 Base64 characters,
 * so the result is 12 + 88 + 12 = 112 characters.
 */
package app.security

import android.util.Base64
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

object RequestSigner {
    @JvmStatic
    fun sign(data: List<String>,
             key: String
    ): String {
        // No separator is added, so ["ab","c"] and ["a","bc"] give the same message and signature.
        var message = ""
        for (item in data) {
            message += item
        }
        // Get HMAC SHA512 encoded message
        val hmacSha512 = Mac.getInstance("HmacSHA512")
        hmacSha512.init(SecretKeySpec(key.toByteArray(), hmacSha512.algorithm))
        val hmac = hmacSha512.doFinal(message.toByteArray())

        // Encode it with base 64
        val base64 = Base64.encodeToString(hmac,Base64.DEFAULT).replace("\n","").toUpperCase()

        val now = LocalDateTime.now()
        val date =  DateTimeFormatter.ofPattern("yyMMddHHmmss", Locale.ENGLISH).format(now)
        val sbDescription = StringBuilder(date)
        val reverseDate = sbDescription.reverse().toString()

        return "$reverseDate$base64$date"
    }

}
