package app.transcript;

/**
 * An event of the transcript screen: GetSessions or GetTranscript.
 */
public abstract class SessionAction {
}
