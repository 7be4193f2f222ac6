package data;

/**
 * The lesson-download repository (DownloadEnqueuer, vh.QuizRepository) as DownloadViewModel receives it.
 */
public interface DownloadRepository extends app.download.Downloader {
}
