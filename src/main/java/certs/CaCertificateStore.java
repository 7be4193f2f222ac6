/*
 * Indexes CA certificates by subject name so that it can find which stored CA signed a given
 * certificate. The constructor groups certificates into insertion-ordered sets keyed by subject.
 * findIssuer takes the set whose subject matches the certificate's issuer name and returns the
 * first entry whose public key verifies the certificate's signature. The hash comes from that map
 * alone.
 */
package certs;

import gm.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertificateStore implements CertificateIssuerFinder {
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuersBySubject;

    /**
     * Creates a new CA certificate store from the given certificates.
     *
     * @param caCerts the CA certificates
     */
    public CaCertificateStore(X509Certificate... caCerts) {
        Intrinsics.j(caCerts, "caCerts");
        LinkedHashMap issuersBySubject = new LinkedHashMap();

        // Several CAs can share a subject name, so each subject maps to a set; an equal
        // certificate passed twice is kept once.
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectName = caCert.getSubjectX500Principal();
            Intrinsics.i(subjectName, "caCert.subjectX500Principal");
            Object subjectIssuers = (Set) issuersBySubject.get(subjectName);
            if (subjectIssuers == null) {
                subjectIssuers = new LinkedHashSet();
                issuersBySubject.put(subjectName, subjectIssuers);
            }

            ((Set) subjectIssuers).add(caCert);
        }

        // With no certificates the map is empty and findIssuer always returns null.
        this.issuersBySubject = issuersBySubject;
    }

    /**
     * @return the CA certificate that issued a given certificate, or `null` if none was found
     */
    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuerDN = cert.getIssuerX500Principal();
        Set issuers;
        // A matching name is not enough: each candidate with that subject is checked by signature,
        // in insertion order.
        if ((issuers = this.issuersBySubject.get(issuerDN)) != null) {
            Iterator iterator = issuers.iterator();

            while (iterator.hasNext()) {
                Object candidate;
                X509Certificate ca = (X509Certificate)(candidate = iterator.next());

                try {
                    // Any exception from verify, such as a key mismatch, a bad signature or an
                    // unsupported algorithm, rejects only this candidate and moves on to the next.
                    cert.verify(((X509Certificate)ca).getPublicKey());
                } catch (java.lang.Exception e) {
                    continue;
                }

                return (X509Certificate)candidate;
            }

            // Reached when candidates existed but none verified.
            return null;
        }

        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            return other instanceof CaCertificateStore ? Intrinsics.d(((CaCertificateStore)other).issuersBySubject, this.issuersBySubject) : false;
        }
    }

    @Override
    public final int hashCode() {
        return this.issuersBySubject.hashCode();
    }
}
