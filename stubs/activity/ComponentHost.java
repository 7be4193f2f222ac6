package activity;

/**
 * The configuration-listener side of AndroidX's ComponentActivity (OnConfigurationChangedProvider).
 */
public interface ComponentHost {
    /**
     * AndroidX's provider also has an add method, which this stub lacks.
     */
    void removeConfigurationListener(Object listener);
}
