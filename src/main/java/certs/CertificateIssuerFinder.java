/*
 * Looks up the certificate that issued a given X509 certificate.
 */
package certs;

import java.security.cert.X509Certificate;

public interface CertificateIssuerFinder {
    X509Certificate findIssuer(X509Certificate cert);
}
