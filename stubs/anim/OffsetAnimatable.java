package anim;

/** Compose stand-in (foundation/material3/animation): OffsetAnimatable. */
public class OffsetAnimatable {
}
