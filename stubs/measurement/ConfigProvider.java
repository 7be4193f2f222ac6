package measurement;

/** Firebase/Play services stand-in (ConfigProvider), with only the members the app calls. */
public interface ConfigProvider {
}
