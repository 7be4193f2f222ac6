package auth

import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Builds the short-lived token the API calls send: a JWT (HS256) whose claims name the user and
 * expire a minute after now, signed with the password. Null when either credential is blank.
 */
fun createToken(username: String, password: String): String? {
    if (username.isBlank() || password.isBlank()) return null
    val encoder = Base64.getUrlEncoder().withoutPadding()
    val now = System.currentTimeMillis() / 1000
    val header = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
    val username = username.replace("\\", "\\\\").replace("\"", "\\\"")
    val claims = encoder.encodeToString("""{"username":"$username","iat":$now,"exp":${now + 60}}""".toByteArray())
    val mac = Mac.getInstance("HmacSHA256")
    mac.init(SecretKeySpec(password.toByteArray(), "HmacSHA256"))
    val signature = encoder.encodeToString(mac.doFinal("$header.$claims".toByteArray()))
    return "$header.$claims.$signature"
}
