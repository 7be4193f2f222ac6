/*
 * Immutable value holding one installation's stored state: its id, registration status, auth and
 * refresh tokens, the token lifetime and creation time in seconds, and an error text. toBuilder
 * copies every field into a new PersistedInstallationEntryBuilder, so callers can derive a changed
 * entry without touching this one. equals, hashCode and toString all cover the same seven fields,
 * and the string fields are compared null-safely.
 */
package firebase.installations;

import builder.PersistedInstallationEntryBuilder;

public final class PersistedInstallationEntry {
    public static final int ZERO = 0;
    public final long expiresInSecs;
    public final String fisError;
    public final String firebaseInstallationId;
    public final String authToken;
    public final String refreshToken;
    public final RegistrationStatus registrationStatus;
    public final long tokenCreationEpochInSecs;

    /**
     * Stores each argument as given, with no validation.
     */
    public PersistedInstallationEntry(String firebaseInstallationId,
            RegistrationStatus registrationStatus, String authToken, String refreshToken,
            long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    static {
        PersistedInstallationEntryBuilder builder = new PersistedInstallationEntryBuilder();
        builder.tokenCreationEpochInSecs = 0L;
        builder.setRegistrationStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.build();
    }

    /**
     * Fills a fresh builder with all seven fields; later changes to the builder cannot reach this
     * entry, whose fields are final.
     */
    public final PersistedInstallationEntryBuilder toBuilder() {
        PersistedInstallationEntryBuilder builder = new PersistedInstallationEntryBuilder();
        builder.firebaseInstallationId = this.firebaseInstallationId;
        builder.registrationStatus = this.registrationStatus;
        builder.authToken = this.authToken;
        builder.refreshToken = this.refreshToken;
        builder.expiresInSecs = this.expiresInSecs;
        builder.tokenCreationEpochInSecs = this.tokenCreationEpochInSecs;
        builder.fisError = this.fisError;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returned only when every field matches; it is set to false on any mismatch below.
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedInstallationEntry) {
            PersistedInstallationEntry entry = (PersistedInstallationEntry) obj;
            String id = this.firebaseInstallationId;
            // Checks run in the order id, status, auth token, refresh token, the two long values,
            // then fisError; a null string matches only null.
            if (id == null ? entry.firebaseInstallationId == null
                    : id.equals(entry.firebaseInstallationId)) {
                RegistrationStatus otherStatus = entry.registrationStatus;
                // The status is compared with equals, which for enum constants means the same
                // constant.
                if (this.registrationStatus.equals(otherStatus)) {
                    String otherAuthToken = entry.authToken;
                    String authToken = this.authToken;
                    if (authToken == null ? otherAuthToken == null : authToken.equals(otherAuthToken)) {
                        String otherRefreshToken = entry.refreshToken;
                        String refreshToken = this.refreshToken;
                        if ((refreshToken == null ? otherRefreshToken == null : refreshToken.equals(otherRefreshToken))
                                && this.expiresInSecs == entry.expiresInSecs
                                && this.tokenCreationEpochInSecs == entry.tokenCreationEpochInSecs) {
                            String otherFisError = entry.fisError;
                            String fisError = this.fisError;
                            if (fisError == null ? otherFisError == null : fisError.equals(otherFisError)) {
                                return equal;
                            }
                        }
                    }
                }
            }
            equal = false;
            return equal;
        }
        // Objects of any other type, and null, never equal an entry.
        return false;
    }

    @Override
    public final int hashCode() {
        String id = this.firebaseInstallationId;
        int fisErrorHash = 0;
        // Each field's hash is XORed into the running value, which is then multiplied by 1000003.
        // Example: with a null id the first step is (0 ^ 1000003) * 1000003, and the status hash
        // is XORed into that.
        int statusHash = (((((id == null ? 0 : id.hashCode()) ^ 1000003) * 1000003)
                ^ this.registrationStatus.hashCode()) * 1000003);
        String authToken = this.authToken;
        int authHash = (statusHash ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
        String refreshToken = this.refreshToken;
        int refreshHash = (authHash ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
        // Long fields fold to int as (int) (v ^ (v >>> 32)), the same value Long.hashCode gives;
        // e.g. expires = 3600 contributes 3600.
        long expires = this.expiresInSecs;
        long created = this.tokenCreationEpochInSecs;
        String fisError = this.fisError;
        if (fisError != null) {
            fisErrorHash = fisError.hashCode();
        }
        // fisError's hash is XORed in last, with no multiply after it, and null contributes 0.
        return fisErrorHash ^ ((((refreshHash ^ (((int) (expires ^ (expires >>> 32))))) * 1000003) ^ ((int) (created ^ (created
                >>> 32)))) * 1000003);
    }

    @Override
    public final String toString() {
        // Lists all seven fields, both tokens included, as
        // PersistedInstallationEntry{firebaseInstallationId=..., ..., fisError=...}.
        String prefix = "PersistedInstallationEntry{firebaseInstallationId=";
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(this.firebaseInstallationId);
        sb.append(", registrationStatus=");
        sb.append(this.registrationStatus);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresInSecs=");
        sb.append(this.expiresInSecs);
        sb.append(", tokenCreationEpochInSecs=");
        sb.append(this.tokenCreationEpochInSecs);
        sb.append(", fisError=");
        sb.append(this.fisError);
        sb.append("}");
        return sb.toString();
    }
}
