/*
 * Uploads a lesson's completion with the state's nip, or an empty string when there is none, and a
 * minute-precision timestamp. It waits only for the upload's first emission.
 */
package app.lesson

import app.result.DateUtils
import kotlinx.coroutines.flow.first

internal suspend fun LessonViewModel.submitDated(event: SetLessonComplete) {
    contentRepository.uploadAnswer(
        examSheetId = event.lessonId,
        nip = _state.value.nip.orEmpty(),
        submittedAt = DateUtils.formatNow("yyyy-MM-dd HH:mm")
    ).first()
}
