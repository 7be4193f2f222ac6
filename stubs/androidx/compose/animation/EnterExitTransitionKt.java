package androidx.compose.animation;

/** Compose stand-in (foundation/material3/animation): EnterExitTransitionKt. */
public class EnterExitTransitionKt {
}
