package wc;

import java.util.HashMap;

/** Remote Config personalization state stand-in: analytics provider and logged-choice cache. */
public class ExperimentHolder {
    public Object provider;
    public final Object cache = new HashMap<String, String>();
}
