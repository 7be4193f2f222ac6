package data;

/**
 * The profile content repository (ContentDataSource, vh.ProgressRepository) as the discussion view
 * model (app.discussion2.AcademyViewModel) receives it.
 */
public interface LocalSettingsData {
}
