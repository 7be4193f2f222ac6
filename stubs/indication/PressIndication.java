package indication;

/** Compose stand-in (foundation/material3/animation): PressIndication. */
public class PressIndication {
}
