package interaction;

/** Compose foundation stand-in: the emitting side of a MutableInteractionSource. */
public interface InteractionSink {
    /** Hands one interaction (press, release, cancel...) to the source's listeners. */
    boolean tryEmit(Object interaction);
}
