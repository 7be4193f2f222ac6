package un;

import okio.BufferedSource;

/**
 * Stands in for Okio's BufferedSource under its shortened name.
 */
public interface k_2 extends BufferedSource {
    /** readIntLe. */
    default int G() throws java.io.IOException {
        return readIntLe();
    }
}
