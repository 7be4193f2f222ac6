package download;

/**
 * A downloader as the academy view model holds it; DownloadEnqueuer is the one the app builds.
 */
public interface FileDownloader {
}
