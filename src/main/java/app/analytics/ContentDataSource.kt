package app.analytics

import profile.ProfileApi
import profile.ProfileRepository
import app.profile.ProfileResponse
import app.profile2.Profile
import app.response2.resultFlow
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json

internal class ContentDataSource(
    private val storage: ProfileApi,
    private val api: ProfileRepository,
) : vh.ProgressRepository {
    /** Fetches the user's profile and stores its JSON as the cached profile; a Success carries it. */
    fun loadFromDisk(): Flow<Result> = resultFlow {
        val profile = storage.fetchProfile(
            api.versionNameFlow.first().orEmpty(), api.userFlow.first().orEmpty(), api.entityFlow.first().orEmpty(),
        ).profile
        api.saveProfile(Json.encodeToString(ProfileResponse.Companion.serializer(), profile))
        profile.toProfileModel()
    }

    /** The cached profile, or null when none is stored. */
    fun loadSummary(): Flow<Profile?> = flow {
        emit(api.getProfile()?.toProfileModel())
    }

    suspend fun loadTitle(): String {
        return api.nipFlow.first().orEmpty()
    }

    suspend fun isAvailable(): Boolean {
        // A missing user id counts as unavailable.
        return !api.userFlow.first().isNullOrEmpty()
    }
}
