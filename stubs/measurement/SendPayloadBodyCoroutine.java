package measurement;

/** Measurement service stand-in: the log configuration it writes with. */
public interface SendPayloadBodyCoroutine {
    ConfigBundle getConfig();
}
