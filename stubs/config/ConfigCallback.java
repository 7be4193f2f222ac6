package config;

/** Provider stand-in: gives the value it stands for. */
public interface ConfigCallback {
    Object get();
}
