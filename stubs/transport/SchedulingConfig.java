package transport;

/** Firebase/Play services stand-in (SchedulingConfig), with only the members the app calls. */
public class SchedulingConfig {
}
