package app.session;

/** Compose animation stand-in for LinearEasing under a renamed name (the fraction unchanged); no member is called. */
public final class EasingCurve {
}
