package config;

/** Firebase/Play services stand-in (OverrideProvider), with only the members the app calls. */
public interface OverrideProvider {
}
