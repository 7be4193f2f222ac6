package data;

/**
 * The exam repository (ExamRepository, vh.LinkResolverRef) as DownloadViewModel receives it.
 */
public interface ConfigRepository {
}
