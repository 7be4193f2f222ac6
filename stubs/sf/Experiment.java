package sf;

/** Remote Config container stand-in: personalization metadata and config values. */
public class Experiment {
    public ap.ConfigMap metadata = new ap.ConfigMap();
    public ap.ConfigMap configs = new ap.ConfigMap();
}
