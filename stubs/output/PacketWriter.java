package output;

/** Stands in for a socket emitter: sends a named event with its arguments. */
public interface PacketWriter {
    void emit(String event, Object... args);
}
