/*
 * Returns the static INSTANCE of UploadFileResponseSerializer, reached through
 * UploadFileResponse.Companion.
 */
package academic.response;

public final class UploadFileResponseCompanion {
    public final an.b_2 serializer() {
        return UploadFileResponseSerializer.INSTANCE;
    }
}
