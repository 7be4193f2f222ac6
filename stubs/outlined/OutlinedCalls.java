package outlined;

/** Compose stand-in (foundation/material3/animation): OutlinedCalls. */
public class OutlinedCalls {
}
