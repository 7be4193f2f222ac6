package interaction;

/** Compose foundation stand-in for MutableInteractionSource (see fcore.InteractionSource). */
public interface MutableInteractions extends Interactions, InteractionSink {
}
