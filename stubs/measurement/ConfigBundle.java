package measurement;

/** Firebase/Play services stand-in (ConfigBundle), with only the members the app calls. */
public class ConfigBundle {
}
