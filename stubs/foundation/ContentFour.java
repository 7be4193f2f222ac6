package foundation;

/** Compose foundation stand-in for BorderStroke under a renamed name (only passed on). */
public class ContentFour {
}
