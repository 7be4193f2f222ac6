package motion;

/** Compose stand-in (foundation/material3/animation): TransitionHolder. */
public class TransitionHolder {
}
