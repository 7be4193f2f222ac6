package textfield;

/** Compose stand-in (foundation/material3/animation): HandleStateUpdater. */
public class HandleStateUpdater {
}
