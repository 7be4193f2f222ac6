package app.session;

/** Compose animation stand-in: a curve handed to a fling animation (SpringDecayCurve). */
public class SpringDecayCurve {
}
