package transport;

/** Firebase/Play services stand-in (ConfigValue), with only the members the app calls. */
public class ConfigValue {
}
