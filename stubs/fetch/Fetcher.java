package fetch;

/** Remote Config fetch stand-in: loads the values to hold. */
public interface Fetcher {
    Object fetch();
}
