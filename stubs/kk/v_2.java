package kk;

/**
 * Holds a shortened Ktor plugin logger (io.ktor.client.plugins.HttpCallValidator) as SLF4J gives it.
 */
public final class v_2 {
    public static final up.b_2 a = cn.Bridge.wrap(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpCallValidator"), up.b_2.class);

    private v_2() {
    }
}
