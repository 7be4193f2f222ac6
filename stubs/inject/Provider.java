package inject;

/** javax.inject Provider stand-in: gives an instance. */
public interface Provider {
    Object get();
}
