package graphics;

/** Compose UI stand-in for Shape under a renamed name (only passed on). */
public interface ContentSeven {
}
