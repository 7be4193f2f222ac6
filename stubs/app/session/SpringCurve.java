package app.session;

/** Compose animation stand-in: a curve handed to a fling animation (SpringCurve). */
public class SpringCurve {
}
