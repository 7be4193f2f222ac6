package app.session;

/** Compose animation stand-in (renamed marker interface of the animation core). */
public interface n1_2 {
}
