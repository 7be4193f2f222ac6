package p0;

/** Compose stand-in (foundation/material3/animation): i1_2. */
public class i1_2 {
}
