package app.pages

import app.analytics.ContentDataSource as ContentDataSourceImpl
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

/**
 * Loads the content value and, when it is not empty, applies the Remote Config
 * settings and starts a fetch whose result goes to [ReminderLoadCallback].
 */
class PrefetchAction(private val host: PageViewModel) {
    suspend operator fun invoke() {
        val data = (host.contentDataSource as ContentDataSourceImpl).loadTitle()
        // An empty value skips the fetch entirely, so the listener never runs.
        if (data.isEmpty()) return

        val builder = FirebaseRemoteConfigSettings.Builder()
        builder.setFetchTimeoutInSeconds(60L)
        // A zero minimum interval makes every call fetch from the server instead of using cached
        // values.
        builder.setMinimumFetchIntervalInSeconds(0L)
        val rc = FirebaseRemoteConfig.getInstance()
        val settings = builder.build()
        // The settings task is not awaited, so the fetch below may start before these settings
        // apply.
        rc.setConfigSettingsAsync(settings)
        val future = rc.fetchAndActivate()
        future.addOnCompleteListener(ReminderLoadCallback(rc, host, data))
    }
}
