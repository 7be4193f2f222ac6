/*
 * Passes each session-id result for the module and user group to loadFlow; collectLatest cancels
 * an unfinished earlier call when a newer result arrives.
 */
package app.lesson

import kotlinx.coroutines.flow.collectLatest

internal suspend fun LessonViewModel.collectRequest(request: GetModuleDetail) {
    contentRepository.fetchSessionId(request.moduleId, request.userGroupId).collectLatest { result ->
        loadFlow(request, result)
    }
}
