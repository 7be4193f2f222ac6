/*
 * Fetches the discussion whose id is lessonId, using the stored nip and entity id as username and
 * password, and maps the response to a Discussion.
 */
package app.analytics

import academic.response.DiscussionResponse
import app.academic.Discussion
import kotlinx.coroutines.flow.first

suspend fun ExamRepository.loadDiscussion(lessonId: String): Discussion {
    val nip = dispatchers.nipFlow.first().orEmpty()
    val entityId = dispatchers.entityFlow.first().orEmpty()
    return (api.getDiscussion(
        username = nip,
        password = entityId,
        discussionId = lessonId,
    ) as DiscussionResponse).toModel()
}
