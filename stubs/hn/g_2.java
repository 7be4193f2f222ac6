package hn;

/** OkHttp stand-in for CertificatePinner: {@code b} is its certificate chain cleaner (null when none). */
public class g_2 {
    public final ChainCleaner b;

    public g_2(ChainCleaner cleaner) {
        b = cleaner;
    }
}
