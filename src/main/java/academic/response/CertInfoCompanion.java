/*
 * Returns the shared TranscriptCertInfoSerializer instance used to convert CertInfo values.
 */
package academic.response;

import an.KSerializer;

public final class CertInfoCompanion {

    public final KSerializer serializer() {
        return TranscriptCertInfoSerializer.INSTANCE;
    }
}
