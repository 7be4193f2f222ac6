/*
 * createToken stamps issued-at and expiry in epoch seconds, then passes the claims to signJwt with
 * the password as key. signJwt joins three Base64url parts with dots. Blank means empty or only
 * whitespace, and such input yields null before any time is read.
 */
package auth

import com.google.gson.Gson
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Builds the short-lived token the API calls send: a JWT (HS256) whose claims name the user and
 * expire a minute after now, signed with the password. Null when either credential is blank.
 */
fun createToken(username: String, password: String): String? {
    if (username.isBlank() || password.isBlank()) return null
    val now = System.currentTimeMillis() / 1000
    // Example: now 1000 gives iat 1000 and exp 1060.
    return signJwt(mapOf("username" to username, "iat" to now, "exp" to now + 60), password)
}

/** An HS256 JWT of the claims as JSON, signed with the key. */
fun signJwt(claims: Map<String, Any?>, key: String): String {
    val encoder = Base64.getUrlEncoder().withoutPadding()
    val header = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
    val payload = encoder.encodeToString(Gson().toJson(claims).toByteArray())
    val mac = Mac.getInstance("HmacSHA256")
    mac.init(SecretKeySpec(key.toByteArray(), "HmacSHA256"))
    val signature = encoder.encodeToString(mac.doFinal("$header.$payload".toByteArray()))
    return "$header.$payload.$signature"
}
