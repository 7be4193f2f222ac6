/*
 * Mutable builder whose fields are set directly, except registrationStatus, whose setter rejects
 * null at once with a NullPointerException. build checks the three required fields, then passes
 * all seven, in constructor order, to PersistedInstallationEntry. The id, tokens and error may
 * stay null.
 */
package builder;

import firebase.installations.PersistedInstallationEntry;
import firebase.installations.RegistrationStatus;

/**
 * Builds a PersistedInstallationEntry field by field; build refuses an entry without a
 * registration status or without its two times set.
 */
public final class PersistedInstallationEntryBuilder {
    public String firebaseInstallationId;
    public RegistrationStatus registrationStatus;
    public String authToken;
    public String refreshToken;
    public Long expiresInSecs;
    public Long tokenCreationEpochInSecs;
    public String fisError;

    public final PersistedInstallationEntryBuilder setRegistrationStatus(RegistrationStatus registrationStatus) {
        if (registrationStatus == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.registrationStatus = registrationStatus;
        return this;
    }

    public final PersistedInstallationEntry build() {
        // Each missing name is appended with a leading space. With both times unset, the message
        // reads "Missing required properties: expiresInSecs tokenCreationEpochInSecs".
        String missing = "";
        if (registrationStatus == null) {
            missing = " registrationStatus";
        }
        if (expiresInSecs == null) {
            missing = missing + " expiresInSecs";
        }
        if (tokenCreationEpochInSecs == null) {
            missing = missing + " tokenCreationEpochInSecs";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new PersistedInstallationEntry(firebaseInstallationId, registrationStatus, authToken, refreshToken,
                expiresInSecs, tokenCreationEpochInSecs, fisError);
    }
}
