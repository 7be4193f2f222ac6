package hn;

import java.security.cert.Certificate;
import java.util.List;

/** OkHttp stand-in for Handshake: {@code a()} = the peer's certificates. */
public class o_2 {
    private final List<Certificate> peerCertificates;

    public o_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}
