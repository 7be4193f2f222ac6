/*
 * The five registration states an installation entry can be in.
 */
package firebase.installations;

public enum RegistrationStatus {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR;

    private RegistrationStatus() {
    }
}
