package config;

/** Firebase/Play services stand-in (FetchSettings), with only the members the app calls. */
public class FetchSettings {
}
