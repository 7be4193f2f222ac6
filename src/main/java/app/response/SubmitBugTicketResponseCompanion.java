/*
 * Provides the single SubmitBugTicketResponseSerializer instance for SubmitBugTicketResponse.
 */
package app.response;

import an.KSerializer;

public final class SubmitBugTicketResponseCompanion {
    public final KSerializer serializer() {
        return SubmitBugTicketResponseSerializer.instance;
    }
}
