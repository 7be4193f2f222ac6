package app.lesson

import app.result.DateUtils
import kotlinx.coroutines.flow.first

private suspend fun LessonViewModel.submitDated(event: ExamAction.SubmitDated) {
    discussionRepository.uploadAnswer(
        examSheetId = event.id,
        nip = _state.value.nip.orEmpty(),
        submittedAt = DateUtils.formatNow("yyyy-MM-dd HH:mm")
    ).first()
}
