package vh;

/** The profile content repository as the view models receive it (ContentDataSource). */
public interface ProgressRepository extends data.StorageRepository, data.LocalSettingsData {
}
