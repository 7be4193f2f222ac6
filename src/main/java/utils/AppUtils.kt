/*
 * The key is looked up on every call rather than cached, so a property set after start-up is used
 * by the next call. An empty value is treated the same as a missing one.
 */
package utils

import auth.signJwt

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
        return signJwt(claims, key)
    }
}
