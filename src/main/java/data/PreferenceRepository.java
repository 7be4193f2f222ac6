package data;

/**
 * The analytics repository (AnalyticsLogger, vh.AnalyticsHandle) as DownloadViewModel receives it.
 */
public interface PreferenceRepository {
}
