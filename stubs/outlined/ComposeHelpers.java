package outlined;

/** Compose stand-in (foundation/material3/animation): ComposeHelpers. */
public class ComposeHelpers {
}
