package rf;

/** Firebase internals stand-in (Remote Config component), a type the app only passes on. */
public class i_2 {
    private final Config config = new Config();

    /** The Remote Config instance of this component. */
    public Config a() {
        return config;
    }

    /** Remote Config: i is its rollouts subscription handler. */
    public static final class Config {
        public final k.g_2 i = new k.g_2();
    }
}
