package un;

/** Okio's BufferedSource.inputStream() under a shortened name. */
public class h_2 extends java.io.FilterInputStream {
    public h_2(okio.BufferedSource source, int kind) {
        super(source.inputStream());
    }
}
