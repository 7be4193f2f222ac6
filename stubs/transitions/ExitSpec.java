package transitions;

/** Compose stand-in (foundation/material3/animation): ExitSpec. */
public class ExitSpec {
}
