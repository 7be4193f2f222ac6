package app.analytics

import profile.ProfileApi
import profile.ProfileRepository
import kotlinx.coroutines.flow.first

internal class ContentDataSource(
    private val storage: ProfileApi,
    private val api: ProfileRepository,
) : ContentSource, vh.ProgressRepository {
    override suspend fun loadFromDisk(): PayloadResult<ProfileModel> = runCatchingSuspend {
        // No cached profile gives a successful null result; decode failures are caught by
        // runCatchingSuspend.
        val cachedProfile = storage.getProfile() ?: return@runCatchingSuspend null
        decodeProfile(cachedProfile)
    }

    override suspend fun loadSummary(): ProfileModel? {
        return api.getProfile()?.toProfileModel()
    }

    override suspend fun loadTitle(): String {
        return api.nipFlow.first().orEmpty()
    }

    override suspend fun isAvailable(): Boolean {
        // A null user flag counts as unavailable.
        return api.userFlow.first() ?: false
    }
}
