package config;

/** Firebase/Play services stand-in (ConfigCallback), with only the members the app calls. */
public interface ConfigCallback {
}
