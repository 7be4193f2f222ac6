package transport;

import java.util.Map;

/** Datatransport SchedulerConfig stand-in: a clock and the config of each priority. */
public class SchedulingConfig {
    public final Object clock;
    public final Map configs;

    public SchedulingConfig(Object clock, Map configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
