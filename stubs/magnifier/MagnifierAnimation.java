package magnifier;

/** Compose stand-in (foundation/material3/animation): MagnifierAnimation. */
public class MagnifierAnimation {
}
