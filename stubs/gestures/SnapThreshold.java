package gestures;

/** Compose stand-in (foundation/material3/animation): SnapThreshold. */
public interface SnapThreshold {
}
