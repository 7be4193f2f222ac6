package p0;

/** Compose stand-in (foundation/material3/animation): t0_2. */
public class t0_2 {
}
