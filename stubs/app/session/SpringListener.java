package app.session;

/** Compose animation stand-in for Animations: gives the float spec of each vector channel. */
public interface SpringListener {
    SpringModel getSpec(int index);
}
