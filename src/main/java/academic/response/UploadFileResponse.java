/*
 * Holds an optional url and path string pair, each kept only when its presence bit is set.
 * Equality, hashing and the text form cover both fields.
 */
package academic.response;

@an.h_2
public final class UploadFileResponse {
    public final String url;
    public final String path;

    public static final UploadFileResponseCompanion Companion = new UploadFileResponseCompanion();

    /**
     * Bit value 1 keeps url and bit value 2 keeps path. For example, bitMask 1 leaves path null
     * even when a path was passed.
     */
    public UploadFileResponse(int bitMask, String url, String path) {
        if ((bitMask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((bitMask & 2) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadFileResponse)) {
            return false;
        }
        UploadFileResponse other = (UploadFileResponse) obj;
        // url is checked first; path decides the result only when the url values matched.
        if (!gm.k_2.d(this.url, other.url)) {
            return false;
        }
        if (gm.k_2.d(this.path, other.path)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is h(url) * 31 + h(path), with null counting as 0, so a null url and a null
        // path hash to 0.
        int urlHash;
        int pathHash = 0;

        if (url == null) {
            urlHash = 0;
        } else {
            urlHash = url.hashCode();
        }
        int result = urlHash * 31;
        String path = this.path;
        if (path != null) {
            pathHash = path.hashCode();
        }

        return result + pathHash;
    }

    @Override
    public final String toString() {
        return "UploadFileResponse(url=" + this.url + ", path=" + this.path + ')';
    }
}
