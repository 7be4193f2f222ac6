package utils

import com.google.gson.Gson
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Signs claim sets for the portal endpoints (profile, bug tickets): an HS256 JWT of the claims as
 * JSON, keyed with the app's signing key. The key is not part of this code; it is read from the
 * system property [SIGNING_KEY_PROPERTY], and without it nothing is signed (null).
 */
object AppUtils {
    const val SIGNING_KEY_PROPERTY = "edu.signingKey"

    @JvmStatic
    fun signClaims(claims: Map<String, Any?>): String? {
        val key = System.getProperty(SIGNING_KEY_PROPERTY)
        if (key.isNullOrEmpty()) return null
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val header = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val payload = encoder.encodeToString(Gson().toJson(claims).toByteArray())
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key.toByteArray(), "HmacSHA256"))
        val signature = encoder.encodeToString(mac.doFinal("$header.$payload".toByteArray()))
        return "$header.$payload.$signature"
    }
}
