package data;

/**
 * The profile content repository (ContentDataSource, vh.ProgressRepository) as DownloadViewModel receives it.
 */
public interface StorageRepository {
}
