package androidx.compose.animation;

/** Compose stand-in (foundation/material3/animation): a_2. */
public class a_2 {
}
