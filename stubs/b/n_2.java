package b;

import java.util.List;

/**
 * Stands in for AndroidX's ComponentActivity under its shortened name: b0 is its list of
 * configuration-change listeners, the same list that onConfigurationChanged calls and
 * removeConfigurationListener takes from.
 */
public class n_2 extends androidx.activity.ComponentActivity {
    public final List b0 = configurationListeners;
}
