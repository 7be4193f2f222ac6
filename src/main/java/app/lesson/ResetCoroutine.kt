package app.lesson

internal suspend fun LessonViewModel.reset() {
    // This always sets the refresh flag to true.
    contentRepository.saveMediaSourceFlag(needRefresh = true)
}
