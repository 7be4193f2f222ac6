package app.session;

/** Compose stand-in (foundation/material3/animation): p1_2. */
public class p1_2 {
}
