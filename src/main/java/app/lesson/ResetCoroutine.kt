package app.lesson

internal suspend fun LessonViewModel.reset() {
    // The media-source campaign is stored as shown, under the key the campaign check reads.
    contentRepository.saveCampaignShown(shown = true)
}
