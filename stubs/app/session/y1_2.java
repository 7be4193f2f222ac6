package app.session;

/** Compose stand-in (foundation/material3/animation): y1_2. */
public class y1_2 {
}
