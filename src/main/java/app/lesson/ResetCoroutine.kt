package app.lesson

internal suspend fun LessonViewModel.reset() {
    // The media-source campaign is stored as shown, under the key the campaign check reads, and
    // read back into the state, so an overview opened again does not show it from the old value.
    contentRepository.saveCampaignShown(shown = true)
    updateState()
}
