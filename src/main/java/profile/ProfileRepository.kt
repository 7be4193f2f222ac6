/*
 * Persists profile and playback state in a preferences DataStore obtained from PreferenceStore.
 * Global keys in the companion are exposed as flows of nullable values. Per-user values use keys
 * built from the current nip plus a suffix: nip "123" and campaign "c1" give
 * "123-c1-latestSecond". Each per-user method reads nipFlow first, so a nip should already be
 * saved, or Kotlin's nullable string concatenation makes the key start with "null". getProfile
 * decodes the JSON written by saveProfile.
 */
package profile

import android.content.Context
import androidx.datastore.preferences.core.PreferencesKeys.booleanPreferencesKey
import androidx.datastore.preferences.core.PreferencesKt
import androidx.datastore.preferences.core.PreferencesKeys.intPreferencesKey
import androidx.datastore.preferences.core.PreferencesKeys.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import app.profile.ProfileResponse
import app.media.ui.PreferenceStore
import app.result.DateUtils
import java.util.Date
import java.util.TimeZone

// DataStore's edit, called through the stand-in's PreferencesKt.edit (the suspending extension is Kotlin-only).
private suspend fun androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>.edit(
    transform: suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit
): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c ->
    @Suppress("UNCHECKED_CAST")
    PreferencesKt.edit(this, transform as (Any?, Any?) -> Any?, c)
}

class ProfileRepository(context: Context) {
    companion object {
        @JvmField val versionNameKey = stringPreferencesKey("versionName")
        @JvmField val nipKey = stringPreferencesKey("nip")

        @JvmField val entityIdKey = stringPreferencesKey("entityId")
        @JvmField val userIdKey = stringPreferencesKey("userId")

        @JvmField val profileKey = stringPreferencesKey("profile")

        /**
         * This is a single global flag, separate from the per-nip "-mediaSource" key used by
         * saveMediaSourceFlag and getMediaSource.
         */
        @JvmField val campaignSelectMediaPlayerSourceKey = booleanPreferencesKey("campaignSelectMediaPlayerSource")
    }

    private val dataStore = PreferenceStore.getDataStore2(context)

    /**
     * Each flow emits the current value when collected and again whenever the DataStore changes; a
     * missing key emits null.
     */
    val profileFlow = dataStore.data.map { prefs ->
        prefs[profileKey]
    }

    val nipFlow = dataStore.data.map { prefs ->
        prefs[nipKey]
    }

    val mediaSourceFlow = dataStore.data.map { prefs ->
        prefs[campaignSelectMediaPlayerSourceKey]
    }

    val entityFlow = dataStore.data.map { prefs ->
        prefs[entityIdKey]
    }

    val userFlow = dataStore.data.map { prefs ->
        prefs[userIdKey]
    }

    val versionNameFlow = dataStore.data.map { prefs ->
        prefs[versionNameKey]
    }

    /** Stores the profile JSON that [getProfile] reads back. */
    suspend fun saveProfile(json: String) {
        dataStore.edit { prefs ->
            prefs[profileKey] = json
        }
    }

    suspend fun saveLatestSecond(campaignId: String, second: Int) {
        // The nip is read once per call, so the key stays fixed for this write even if the nip
        // changes afterwards.
        val nip = nipFlow.first()
        val key = intPreferencesKey(nip + "-" + campaignId + "-latestSecond")
        dataStore.edit { prefs ->
            prefs[key] = second
        }
    }

    suspend fun getLatestSecond(campaignId: String): Int {
        val nip = nipFlow.first()
        val key = intPreferencesKey(nip + "-" + campaignId + "-latestSecond")
        // A campaign with no saved position reads as 0.
        return dataStore.data.map { prefs -> prefs[key] ?: 0 }.first()
    }


    suspend fun getStartTime(campaignId: String): String {
        val nip = nipFlow.first()
        val key = stringPreferencesKey(nip + "-" + campaignId + "-startTime")
        // An unsaved start time reads as an empty string, which saveStartTime uses to decide
        // whether to write.
        return dataStore.data.map { prefs -> prefs[key] ?: "" }.first()
    }

    suspend fun saveMediaSourceFlag(flag: Boolean) {
        val nip = nipFlow.first()
        // The flag is kept per nip, for example "123-mediaSource", the same key getMediaSource
        // reads.
        val key = booleanPreferencesKey(  nip + "-mediaSource")
        dataStore.edit { prefs ->
            prefs[key] = flag
        }
    }

    /** Stores whether the media-source campaign was shown, under the key [mediaSourceFlow] reads. */
    suspend fun saveCampaignShown(shown: Boolean) {
        dataStore.edit { prefs ->
            prefs[campaignSelectMediaPlayerSourceKey] = shown
        }
    }

    suspend fun getMediaSource(): Boolean? {
        val nip = nipFlow.first()
        val key = booleanPreferencesKey(  nip + "-mediaSource")
        // Null means no flag was saved for this nip, which callers can tell apart from an explicit
        // false.
        return dataStore.data.map { prefs ->
            prefs[key]
        }.first()
    }

    suspend fun saveStartTime(campaignId: String) {
        // Only the first start time is kept: once a non-empty value exists, later calls return
        // without writing.
        if (getStartTime(campaignId).isNotEmpty()) return
        val nip = nipFlow.first()
        val key = stringPreferencesKey(nip + "-" + campaignId + "-startTime")
        // The time is formatted to the minute in the device's default time zone. If formatDate
        // returns null, "" is stored, which getStartTime reports as unset, so a later call writes
        // again.
        val now = DateUtils.formatDate(Date(), "yyyy-MM-dd HH:mm", TimeZone.getDefault()) ?: ""
        dataStore.edit { prefs ->
            prefs[key] = now
        }
    }

    suspend fun getProfile(): ProfileResponse? {
        try {
            val profile = profileFlow.first()
            // A missing profile or any decoding failure ends in the catch, and both give null.
            return Json.decodeFromString(ProfileResponse.Companion.serializer(), profile ?: "") as ProfileResponse
        } catch (e: Exception) {
            return null
        }
    }
}
