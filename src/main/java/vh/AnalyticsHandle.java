package vh;

/** The analytics repository as the view models receive it (AnalyticsLogger). */
public interface AnalyticsHandle extends data.PreferenceRepository {
}
