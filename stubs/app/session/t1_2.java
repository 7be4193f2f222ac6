package app.session;

/** Compose stand-in (foundation/material3/animation): t1_2. */
public class t1_2 {
}
