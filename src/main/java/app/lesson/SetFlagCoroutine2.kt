/*
 * Saves the media-source flag through the content repository and leaves the UI state unchanged.
 */
package app.lesson

internal suspend fun LessonViewModel.setFlag(flag: Boolean) {
    contentRepository.saveMediaSourceFlag(flag)
}
