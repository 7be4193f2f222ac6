package up;

/** SLF4J Logger under its shortened name, with its level checks under their short names. */
public interface b_2 extends org.slf4j.Logger {
    default boolean x() {
        return isTraceEnabled();
    }

    default boolean d() {
        return isDebugEnabled();
    }

    default boolean u() {
        return isInfoEnabled();
    }

    default boolean c() {
        return isWarnEnabled();
    }

    default boolean p() {
        return isErrorEnabled();
    }
}
