package o5;

import java.util.HashMap;
import java.util.Map;

/** Stands in for a connection's configuration: the registry of pending tasks by session id. */
public final class Config {
    /** Pending tasks by session id. */
    public static final class Registry {
        public final Map entries = new HashMap();
    }

    public final Registry registry = new Registry();
}
