package app.download;

/**
 * The lesson downloader as SaveLinkCoroutine reads it from DownloadViewModel (DownloadEnqueuer).
 */
public interface Downloader {
}
