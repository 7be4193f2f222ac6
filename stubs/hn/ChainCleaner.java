package hn;

import java.security.cert.Certificate;
import java.util.List;

/** OkHttp stand-in for CertificateChainCleaner with its arguments as (hostname, chain); hands on to OkHttp's cleaner. */
public class ChainCleaner {
    private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public ChainCleaner(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    public List<Certificate> u(String hostname, List<? extends Certificate> chain) {
        try {
            return cleaner.clean(new java.util.ArrayList<Certificate>(chain), hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            // An unverified chain surfaces here as an unchecked IllegalStateException, not
            // OkHttp's SSLPeerUnverifiedException.
            throw new IllegalStateException(e);
        }
    }
}
