package v6;

/** Protobuf extension registry stand-in. */
public final class l_2 {
    public static final Object c = new Object();
}
