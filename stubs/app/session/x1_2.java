package app.session;

/** Compose stand-in (foundation/material3/animation): x1_2. */
public class x1_2 {
}
