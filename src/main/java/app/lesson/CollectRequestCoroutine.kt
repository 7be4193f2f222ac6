package app.lesson

import kotlinx.coroutines.flow.collectLatest

private suspend fun LessonViewModel.collectRequest(request: LoadModuleDetail) {
    // collectLatest cancels an unfinished loadFlow when a newer result arrives.
    discussionRepository.fetchSessionId(request.moduleId, request.userGroupId).collectLatest { result ->
        loadFlow(request, result)
    }
}
