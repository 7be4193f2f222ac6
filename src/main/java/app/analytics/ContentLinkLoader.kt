/*
 * Uploads the bytes via api.uploadFile, sending the stored nip as username and entity id as
 * password, and returns the response URL, or an empty string when it is null.
 */
package app.analytics

import kotlinx.coroutines.flow.first

suspend fun ExamRepository.loadContentLink(
    request: ByteArray,
    extension: String,
    itemId: String,
    itemTitle: String,
    lessonId: String,
): String {
    val nip = dispatchers.nipFlow.first().orEmpty()
    val entityId = dispatchers.entityFlow.first().orEmpty()
    val response = api.uploadFile(
        username = nip,
        password = entityId,
        bytes = request,
        mime = extension,
        uploadKey = itemId,
        filename = itemTitle,
        devCode = lessonId,
    )
    return response.url.orEmpty()
}
