package app.foundation;

/** Compose stand-in (foundation/material3/animation): DeferredAction. */
public class DeferredAction {
}
