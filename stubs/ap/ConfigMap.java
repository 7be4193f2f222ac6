package ap;

/** Firebase/Play services stand-in (ConfigMap), with only the members the app calls. */
public class ConfigMap {
}
