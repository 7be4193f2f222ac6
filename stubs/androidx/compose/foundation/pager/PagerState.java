package androidx.compose.foundation.pager;

/** Compose stand-in (foundation/material3/animation): PagerState. */
public class PagerState {
}
