package p0;

/** Compose stand-in (foundation/material3/animation): g1_2. */
public class g1_2 {
}
